/*
 * Wraps one DOM element holding ORC.18.CONTENT data on top of the CE base, and exposes three text
 * children, Item, Type and LongName, through matching accessor sets. Each accessor reads or writes
 * the wrapped DOM directly through inherited helpers, so the element tree is the only state, and
 * any other wrapper of the same node sees changes at once. Values come back wrapped in
 * SchemaString and go in as value.toString(). Children can be reached by zero-based index or
 * walked with a cursor whose end is null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no fields; all four constructors pass their argument straight to CE.
 */
public class ORC_18_CONTENT extends CE {
	

	public  ORC_18_CONTENT (ORC_18_CONTENT node) {
		super(node);	
	}
	

	public  ORC_18_CONTENT (Node node) {
		super(node);	
	}
	

	public  ORC_18_CONTENT(Document doc) {
		super(doc);
	}

	
	public ORC_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	


	/**
	 * Walks every Item, Type and LongName child in document order, calls internalAdjustPrefix on
	 * each with false, and only then runs super.adjustPrefix; a child kind added to this class
	 * needs its own loop here or its prefix stays untouched.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
		
	}

	/**
	 * domNode must be an element for the cast to hold; the attribute sits in the standard XML
	 * Schema instance namespace and names the type hl7:ORC.18.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.18.CONTENT");
		
	}

	
	/**
	 * Item may be missing (0) and occurs at most once (1); addItem and insertItemAt do not consult
	 * these bounds, so callers check getItemCount themselves.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts in the live DOM on every call, so it reflects edits made through any wrapper.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * The index is zero-based among Item children only; a preceding Type or LongName does not
	 * shift it.
	 */
	public SchemaString  getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Gives the first Item node or null if there is none; a walk reads with getItemValueAtCursor
	 * and steps with getAdvancedItemCursor until null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which the cursor methods return past the last Item, raises XmlException "Out
	 * of range", so a walk must stop at null before reading.
	 */
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the only Item the maximum of 1 permits.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A null SchemaString is skipped and null returned; otherwise the Item is appended after
	 * existing ones and the new node returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem; value.toString() is inserted at that position
	 * among Item children.
	 */
	public void insertItemAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	
	/**
	 * Type is optional and occurs at most once, with the same bounds as Item.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * Counts the index only over Type children.
	 */
	public SchemaString  getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, the end marker of a Type walk.
	 */
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Leaves the DOM alone and returns null for a null value.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Skips the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	
	/**
	 * LongName is optional and occurs at most once.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	/**
	 * Indexes only LongName children, so other child kinds never shift the position.
	 */
	public SchemaString  getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Once the walk has passed the last LongName the cursor is null, and reading it raises
	 * XmlException.
	 */
	public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null value appends nothing and yields null; otherwise the new node follows existing
	 * LongName children.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Writes value.toString() with no isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
