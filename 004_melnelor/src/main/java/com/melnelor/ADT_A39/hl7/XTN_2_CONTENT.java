/*
 * Wraps one XML element whose own text is read with getValue and written with setValue, with
 * optional Type, Table and LongName child elements holding plain text. Each of the three groups
 * has the same set of accessors: inherited DOM helpers, called with the child name, a fixed 0 and
 * a null namespace argument, count, test, read by index, append, insert, replace, remove and walk
 * the matching children. Static methods report zero to one allowed per group, and adjustPrefix and
 * setXsiType act on the whole element.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Holds no state of its own; everything goes through the inherited domNode.
 */
public class XTN_2_CONTENT extends com.jalnolix.xml.Node
{

public XTN_2_CONTENT(XTN_2_CONTENT node) { super(node); }
public XTN_2_CONTENT(org.w3c.dom.Node node) { super(node); }
public XTN_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
public XTN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }
/**
 * Passes this element's text to the ID constructor, whereas setValue stores the toString() form of
 * any SchemaType.
 */
public ID getValue() { return new ID(getDomNodeValue(domNode)); }
public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
/**
 * Delegates to setValue without further checks.
 */
public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

/**
 * Processes every Type child, then every Table child, then every LongName child in turn, passing
 * each to internalAdjustPrefix with false. Each loop stops at the null that getDomNextChild
 * returns after the last match.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	for (tmpNode = getDomFirstChild(0, null, "Type");
		tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "Table");
		tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "LongName");
		tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
}

public void setXsiType() {
	// Casting to Element throws ClassCastException when domNode is some other kind of node.
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	// The attribute lives in the XML Schema instance namespace; its prefixed value needs an hl7
	// prefix bound in scope to resolve.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.2.CONTENT");
}

/**
 * Reported only: neither addType nor insertTypeAt checks them, so a second Type can be appended
 * unless the caller checks getTypeCount first.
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

/**
 * Builds a detached value and leaves the DOM unchanged until the value is passed to an add, insert
 * or replace method.
 */
public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Looks up the Type child at index by name and wraps its text; getType passes 0.
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

/**
 * Begin a walk here and advance with getAdvancedTypeCursor. With two Type children the walk gives
 * the first node, then the second, then null, and null ends the walk.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	// Turns the null end-of-walk cursor into an XmlException.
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
	// Removes the first Type child only.
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	// An isNull value appends nothing and returns null; otherwise the new child node is returned.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}

/**
 * Declared to throw Exception, unlike the SchemaString overload, and then follows the same isNull
 * rule.
 */
public org.w3c.dom.Node addType(String value) throws Exception {
	return addType(new com.jalnolix.types.SchemaString(value));
}

/**
 * No isNull check here, unlike addType; value.toString() is inserted as given.
 */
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

/**
 * Same bounds as Type, and addTable does not enforce them.
 */
public static int getTableMinCount() {
	return 0;
}

public static int getTableMaxCount() {
	return 1;
}

public int getTableCount() {
	return getDomChildCount(0, null, "Table");
}

public boolean hasTable() {
	return hasDomChild(0, null, "Table");
}

public com.jalnolix.types.SchemaString newTable() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Table accessors repeat the Type pattern with only the child name changed.
 */
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}

public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	return getDomFirstChild(0, null, "Table");
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Table", curNode);
}

/**
 * Throws XmlException on a null cursor past the last Table.
 */
public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getTable() throws Exception {
	return getTableAt(0);
}

public void removeTableAt(int index) {
	removeDomChildAt(0, null, "Table", index);
}

public void removeTable() {
	removeTableAt(0);
}

public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
	// Skips the append and returns null for an isNull value.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception {
	return addTable(new com.jalnolix.types.SchemaString(value));
}

public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Table", index, value.toString());
}

public void insertTableAt(String value, int index) throws Exception {
	insertTableAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Writes value.toString() at index with no isNull check, as insertTableAt does.
 */
public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Table", index, value.toString());
}

public void replaceTableAt(String value, int index) throws Exception {
	replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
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

/**
 * Reads the LongName at index; getLongName uses 0.
 */
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * Throws XmlException on a null cursor past the last LongName.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	// An isNull value leaves the element unchanged and yields null.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception {
	return addLongName(new com.jalnolix.types.SchemaString(value));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception {
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Overwrites the LongName text at index; there is no isNull check.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

}
