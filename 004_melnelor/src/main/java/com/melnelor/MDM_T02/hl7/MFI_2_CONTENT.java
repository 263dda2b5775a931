/*
 * Wraps one XML element and reads and edits its optional child elements Item, Type and LongName as
 * text values. Each child name has the same set of calls: count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk. Every accessor passes the child name with
 * 0 and null to the inherited DOM helpers, so the three groups differ only in that name.
 * adjustPrefix visits the children of all three names before calling the superclass version, and
 * setXsiType marks the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFI_2_CONTENT extends HD {
	/**
	 * All four constructors pass their arguments straight to the superclass and add no state of
	 * their own.
	 */
	public MFI_2_CONTENT(MFI_2_CONTENT node) {
		super(node);
	}
	public MFI_2_CONTENT(Node node) {
		super(node);
	}
	public MFI_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MFI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks Item, then Type, then LongName children, each from the first match through the next
	 * until the helper returns null, and passes every node to internalAdjustPrefix; the superclass
	 * call runs only after all three loops.
	 */
	public void adjustPrefix() {

		Node tmpNode = getDomFirstChild(0,null,"Item");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item", tmpNode);
		}


		tmpNode = getDomFirstChild(0,null,"Type");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type", tmpNode);
		}


		tmpNode = getDomFirstChild(0,null,"LongName");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
		}

		
		
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; the attribute uses the qualified
		// name xsi:type, so the value written is always hl7:MFI.2.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.2.CONTENT");
	}

	/**
	 * Item is optional and may appear at most once; the add and insert methods here never read
	 * these bounds, so a caller keeping to the limit compares getItemCount with getItemMaxCount
	 * before adding.
	 */
	public static int getItemMinCount() {		return 0;
	}

	public static int getItemMaxCount() {		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null,"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null,"Item");
	}

	/**
	 * Returns an empty value that is not attached to the document; it becomes a child only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Item child, counting from 0; with one Item present,
	 * getItemAt(0) returns its text.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}
	
	/**
	 * A walk starts here, advances with getAdvancedItemCursor until that returns null, and reads
	 * each step with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null that ends a walk is rejected here with an XmlException, so a loop must test for
		// null before reading.
		if (curNode == null)
			throw new XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * getItem and removeItem act on index 0, the only Item the maximum count allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null,"Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A value whose isNull() is true adds nothing and yields null, so callers must check the
		// returned node; otherwise the new child holds the value's toString text.
		if(value.isNull())
			return null;
		return appendDomChild(0, null,"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, insert and replace make no isNull check and write whatever toString returns.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"Item", index , value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString( value ), index );
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index );
	}
	

	/**
	 * Type and LongName follow the same pattern as Item, each optional with at most one
	 * occurrence.
	 */
	public static int getTypeMinCount() {		return 0;
	}

	public static int getTypeMaxCount() {		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null,"Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"Type", index , value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString( value ), index );
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index );
	}
	

	public static int getLongNameMinCount() {		return 0;
	}

	public static int getLongNameMaxCount() {		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"LongName", index , value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString( value ), index );
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index );
	}
	
}
