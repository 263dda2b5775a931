/*
 * Wraps a DOM node typed as hl7:CTI.3.CONTENT. Its child set and accessors match those of
 * CTI_2_CONTENT: optional Item, Type and LongName text children, each read and written as a
 * SchemaString. All lookups pass 0 and a null namespace to the inherited helpers, so children are
 * matched by bare local name in document order. CTI_CONTENT wraps each CTI.3 child in this class
 * and calls its adjustPrefix, which handles the three child kinds and then defers to the
 * superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Declares no fields of its own; reads and writes go straight to the inherited domNode.
 */
public class CTI_3_CONTENT extends com.melnelor.ADT_A30.hl7.CE {

/**
 * The constructors only forward to the matching superclass constructors; this one accepts another
 * CTI_3_CONTENT.
 */
public CTI_3_CONTENT(CTI_3_CONTENT node) {
	super(node);
}


public CTI_3_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public CTI_3_CONTENT(Document doc) {
	super(doc);
}

public CTI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

/**
 * Passes false to internalAdjustPrefix for each Item, then each Type, then each LongName child,
 * and calls super.adjustPrefix only after those loops.
 */
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;
	// The loop ends on the null that getDomNextChild returns after the last match.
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
 * domNode must be an element for this cast to succeed. The attribute is written in the XML Schema
 * instance namespace under the literal xsi prefix.
 */
public void setXsiType() {
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.3.CONTENT");
}

/**
 * Item may occur 0 or 1 times; these values are only reported, and addItem does not consult them.
 */
public static int getItemMinCount() {
	return 0;
}

public static int getItemMaxCount() {
	return 1;
}

/**
 * Counts the Item children now present; getItem reads index 0, so check this count or hasItem
 * first.
 */
public int getItemCount() {
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * The new SchemaString is empty and detached; it affects nothing until it is added, inserted or
 * used in a replace.
 */
public com.jalnolix.types.SchemaString newItem() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Index 0 is the first Item child in document order; its text value is wrapped and returned.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Start a walk here, then read with getItemValueAtCursor and step with getAdvancedItemCursor until
 * the cursor is null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * Example: with no Item child, the starting cursor is already null, so a read without checking it
 * throws XmlException at once.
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

public void removeItemAt(int index) {
	removeDomChildAt(0, null, "Item", index);
}

public void removeItem() {
	removeItemAt(0);
}
/**
 * Returns null without changing the DOM when value.isNull() is true; otherwise appends
 * value.toString() as the last Item.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
}

/**
 * The string is wrapped first, so the isNull rule of the other overload applies.
 */
public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
	return addItem(new com.jalnolix.types.SchemaString(value));
}

/**
 * Unlike addItem, this writes value.toString() at index with no isNull check.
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

/**
 * Type is optional with at most one occurrence; the bounds are reported, not checked.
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
 * The null cursor that ends a walk over Type children is rejected with XmlException.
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
 * A value whose isNull() is true is skipped, and null is returned instead of a node.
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
 * LongName shares the same 0 to 1 bounds, which are not enforced here.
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
 * Reading past the last LongName, where the cursor is null, throws XmlException.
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
 * Skips the append on an isNull value; the insert and replace forms below have no such check.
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
 * Replaces the index-th LongName child, counting only LongName children.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

}
