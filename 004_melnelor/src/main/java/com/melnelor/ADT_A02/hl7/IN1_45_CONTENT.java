/*
 * Holds one XML element whose own text is read as an ST and set from any SchemaType, plus optional
 * Item, Type and LongName children that each get the same family of count, read, cursor, add,
 * insert, replace and remove methods. The class declares no fields, so every call works directly
 * on the DOM node kept by the inherited Node. Each child lookup passes the child's local name with
 * the same fixed arguments 0 and null. The String overloads only wrap their argument in a
 * SchemaString and delegate to the SchemaString versions.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

public class IN1_45_CONTENT extends Node {
	
	// Child elements Item, Type and LongName, each optional and occurring at most once.
	
public IN1_45_CONTENT(IN1_45_CONTENT node) {
	super(node);
	

}

public IN1_45_CONTENT(org.w3c.dom.Node node) {
	super(node);
	

}

public IN1_45_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
	

}

public IN1_45_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
	super(doc, namespaceURI, prefix, name);
	
}

/**
 * Reads the text of this element itself, not of any child, and wraps it in a new ST.
 */
public com.melnelor.ADT_A02.hl7.ST getValue() {
    return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
}

/**
 * Writes value.toString() as the element's own text; a null value throws NullPointerException
 * before the tree is touched.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
}

/**
 * Delegates to setValue with no extra step, so both names have the same effect.
 */
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
}

/**
 * Walks all Item children, then all Type children, then all LongName children, passing each to
 * internalAdjustPrefix with false; each loop stops when the next-child lookup returns null, so an
 * absent child simply skips its block.
 */
public void adjustPrefix() {
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
}

public void setXsiType()
{
	// The cast throws ClassCastException when the wrapped node is not an Element.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// The value hl7:IN1.45.CONTENT is written as given; no declaration for the hl7 prefix is added
	// here.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.45.CONTENT");
}

public static int getItemMinCount() {
	return 0;
}

/**
 * These bounds are only reported; addItem and insertItemAt below do not read them.
 */
public static int getItemMaxCount() {
	return 1;
}

/**
 * Counts the Item children present in the tree at call time, independent of the bounds above.
 */
public int getItemCount() {
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * Returns a new SchemaString not attached to this element; it changes nothing until passed to
 * addItem, insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Finds the index-th Item child and wraps its text; within the schema bound of 0 to 1, index 0 is
 * the only position that can hold an Item.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Starts a cursor walk: feed the result to getAdvancedItemCursor for each next Item and stop on
 * null, the same pattern adjustPrefix uses.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	return getDomFirstChild(0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Item", curNode );
}

/**
 * The null check turns a read past the last cursor position into an XmlException with the message
 * Out of range.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

/**
 * A value whose isNull is true returns null and leaves the tree unchanged; otherwise the appended
 * child node is returned.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
	return addItem(new com.jalnolix.types.SchemaString(value));
}

/**
 * Unlike addItem there is no isNull check here, so value.toString() is written whatever state
 * value is in.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(java.lang.String value, int index) throws Exception {
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(java.lang.String value, int index) throws Exception {
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}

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

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode );
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

/**
 * Follows the addItem rule: a null-state value leaves the tree as it is and returns null.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
	return addType(new com.jalnolix.types.SchemaString(value));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(java.lang.String value, int index) throws Exception {
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(java.lang.String value, int index) throws Exception {
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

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

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode );
}

public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

/**
 * Reads index 0 through getLongNameAt, the only position the bound of 1 allows.
 */
public com.jalnolix.types.SchemaString getLongName() throws Exception {
	return getLongNameAt(0);
}

public void removeLongNameAt(int index) {
	removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName() {
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
	return addLongName(new com.jalnolix.types.SchemaString(value));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(java.lang.String value, int index) throws Exception {
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Overwrites the LongName child at index with value.toString(); as with the insert methods, isNull
 * is not consulted.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}



}
