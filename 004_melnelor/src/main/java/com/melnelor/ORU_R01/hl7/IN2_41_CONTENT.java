/*
 * Wraps one element of the CE kind and gives typed access to three optional text children, Item,
 * Type and LongName, each read and written as a SchemaString. The three child names share one set
 * of operations: count and presence checks, indexed get, remove, insert and replace, an append
 * that skips null values, and a cursor walk that starts at the first child and stops at null.
 * adjustPrefix visits every child of the three names before the parent class runs its own step,
 * and setXsiType marks the wrapped element with its xsi:type.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_41_CONTENT extends CE
{
	/**
	 * All four constructors only forward their arguments to CE; the copy form takes another
	 * IN2_41_CONTENT, and the last form passes a document together with a namespace URI, prefix
	 * and name.
	 */
	public IN2_41_CONTENT(IN2_41_CONTENT node) {
		super(node);
	}		
		
	public IN2_41_CONTENT(Node node) {
		super(node);
	}
		
	public IN2_41_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
		
	public IN2_41_CONTENT(com.jalnolix.xml.Document doc, String nmURI, String prefix, String name)
	{
		super(doc, nmURI, prefix, name);
	}
	

	/**
	 * Handles every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each; each loop ends when getDomNextChild returns null, and the parent's
	 * adjustPrefix runs only after all three loops.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode = null;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node type throws ClassCastException
		// before the attribute is set.
		Element el = (Element)domNode;
		// setAttributeNS in the XML Schema instance namespace writes the qualified name xsi:type
		// with the fixed value hl7:IN2.41.CONTENT, replacing any xsi:type already on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.41.CONTENT");
	}
	
	//
	// Item accessor methods
	//
	
	public static int getItemMinCount() {
		// Item may be absent (minimum 0) and appears at most once (getItemMaxCount returns 1); the
		// add and insert methods below do not read these bounds, so a caller that must keep a
		// single Item checks hasItem or getItemCount first.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Looks up the Item at the zero-based index, reads its node value and wraps that text in a
		// new SchemaString; to change the stored text, call replaceItemAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception {
			// Start of a cursor walk: read each node with getItemValueAtCursor and step with
			// getAdvancedItemCursor until the cursor is null, the same pattern adjustPrefix uses.
			return getDomFirstChild(0, null, "Item");
	}
		
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
		
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means there was no Item or the walk went past the last one, so reading it
		// throws XmlException with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
		
	public void removeItem() {
		removeItemAt(0);
	}
		
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// An isNull value adds nothing and returns null, so callers check the returned node;
		// otherwise the value's toString text goes to appendDomChild and the node it gives back is
		// returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		// String overloads wrap the text in a SchemaString and delegate, so the null check and
		// text conversion live only in the SchemaString forms.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem there is no isNull check: the value's toString text is inserted at the
		// index as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	//
	// Type accessor methods
	//
	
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type");
	}
		
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
		
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Stepping past the last Type leaves a null cursor, and reading that throws Out of range,
		// so test the cursor before each read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
		
	public void removeType() {
		removeTypeAt(0);
	}
		
	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString creates no Type element and yields null; any other value is appended
		// through appendDomChild.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	//
	// LongName accessor methods
	//
	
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName");
	}
		
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
		
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException for a null cursor, which is also what getStartingLongNameCursor
		// gives when no LongName child exists, as the adjustPrefix loop relies on.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
		
	public void removeLongName() {
		removeLongNameAt(0);
	}
		
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the LongName at the index with the value's text; the String overload below
		// wraps its argument first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
