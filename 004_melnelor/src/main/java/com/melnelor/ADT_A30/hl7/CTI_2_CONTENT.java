/*
 * Wraps a DOM node typed as hl7:CTI.2.CONTENT and gives count, read, cursor, add, insert, replace
 * and remove access to its three optional text children Item, Type and LongName, each read and
 * written as a SchemaString. Every accessor works directly on the wrapped node through inherited
 * helpers, always passing 0 and a null namespace, so the children are found by bare local name.
 * CTI_CONTENT wraps each CTI.2 child in this class and calls adjustPrefix on it. Indexed reads and
 * cursor walks follow the same document order of matching children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Adds no fields, so all state lives in the inherited domNode.
 */
public class CTI_2_CONTENT extends com.melnelor.ADT_A30.hl7.CE {

/**
 * Each constructor only forwards its arguments to the matching superclass constructor; this one
 * takes another wrapper of the same class.
 */
public CTI_2_CONTENT(CTI_2_CONTENT node) {
	super(node);
}


public CTI_2_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public CTI_2_CONTENT(Document doc) {
	super(doc);
}

public CTI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

/**
 * Runs internalAdjustPrefix with false over every Item child, then every Type child, then every
 * LongName child. The superclass version is called only after all three loops.
 */
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;
	// The loop stops when getDomNextChild returns null, the same end signal the cursor methods
	// give callers.
	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	super.adjustPrefix();
}

/**
 * The cast means this wrapper must sit on an element; built over a Document node, it throws
 * ClassCastException. The attribute goes in the XML Schema instance namespace with the literal xsi
 * prefix.
 */
public void setXsiType() {
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.2.CONTENT");
}

/**
 * Static bounds of 0 to 1 Item children. No method in this class reads them, and addItem does not
 * compare against them.
 */
public static int getItemMinCount() {
	return 0;
}

public static int getItemMaxCount() {
	return 1;
}

/**
 * Counts the Item children now present; check this or hasItem before getItem, which always reads
 * index 0.
 */
public int getItemCount() {
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * Returns an empty SchemaString that is not attached to the DOM; it changes nothing until passed
 * to addItem, insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Finds the index-th Item child in document order and wraps its text value, so index 0 is the
 * first Item.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * To walk the children, start here, read with getItemValueAtCursor while the cursor is non-null,
 * and step with getAdvancedItemCursor; a null start means there is no Item child.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * Example: with one Item child, the starting cursor is that node and advancing from it gives null.
 * Passing that null here throws XmlException instead of returning an empty value.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	else
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getItem() throws Exception {
	return getItemAt(0);
}

/**
 * The index counts only Item children; removeItem is the index 0 case.
 */
public void removeItemAt(int index) {
	removeDomChildAt(0, null, "Item", index);
}

public void removeItem() {
	removeItemAt(0);
}
/**
 * When value.isNull() is true, nothing is appended and null is returned, so callers can tell a
 * skipped add from a real one. Otherwise value.toString() is appended as a new Item and
 * appendDomChild's result is returned.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
}

/**
 * Wraps the plain string first, so the isNull check in the other overload applies to it as well.
 */
public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
	return addItem(new com.jalnolix.types.SchemaString(value));
}

/**
 * There is no isNull check here, unlike addItem; value.toString() is written at the given index as
 * it is.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(java.lang.String value, int index) throws Exception {
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Overwrites the index-th Item with value.toString(), again with no isNull check.
 */
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(java.lang.String value, int index) throws Exception {
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Type follows the same 0 to 1 bounds as Item, and likewise nothing here enforces them.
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

public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * A null cursor, reached after advancing past the last Type child, throws XmlException.
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	else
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
 * Skips the append and returns null when value.isNull() is true; insertTypeAt and replaceTypeAt
 * write the value without that check.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	else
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

/**
 * LongName is also optional with at most one occurrence, reported only.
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

public com.jalnolix.types.SchemaString newLongName() {
	return new com.jalnolix.types.SchemaString();
}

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
 * Throws on a null cursor, so check the result of getAdvancedLongNameCursor before reading.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	else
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
/**
 * As with Item and Type, a value whose isNull() is true is not appended and null comes back.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	else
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
 * Replaces by position among LongName children only, without an isNull check.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

}
