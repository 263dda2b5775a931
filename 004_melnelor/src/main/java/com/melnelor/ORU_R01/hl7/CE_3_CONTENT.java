/*
 * Wraps one XML element whose own text is handled as an ST value and which may carry Type and
 * LongName child elements, each bounded 0 to 1. The class holds no fields; all access goes through
 * the inherited domNode and the DOM helpers of com.jalnolix.xml.Node, keyed by child name.
 * Children are reached by index, or by a cursor walk: starting cursor, read while non-null,
 * advance.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class CE_3_CONTENT extends com.jalnolix.xml.Node
{
    public CE_3_CONTENT(CE_3_CONTENT node)
    {
        super(node);

    }

    public CE_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

public  CE_3_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}


public  CE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}
/**
 * Returns the wrapped element's own text as ST; setValue and assign write value.toString() into
 * that same text, whatever SchemaType subtype is passed.
 */
public com.melnelor.ORU_R01.hl7.ST getValue() {
	return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));
}
public void setValue(com.jalnolix.types.SchemaType value) {
	setDomNodeValue(domNode, value.toString());
}
public void assign(com.jalnolix.types.SchemaType value) {
			setValue(value);
}
/**
 * Runs internalAdjustPrefix with false over each Type child and then over each LongName child, in
 * that order.
 */
public void adjustPrefix() {
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
}
/**
 * Only works when domNode is an Element; the cast fails with ClassCastException otherwise. The
 * xsi:type value here is hl7:CE.3.CONTENT.
 */
public void setXsiType() {
	Element el = (Element)domNode;
	
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.3.CONTENT");
}
/**
 * Constant bounds 0 and 1 for Type; no method below checks getTypeCount against them, so that
 * check belongs to the caller.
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
/**
 * Index 0 is the first Type child; getType and removeType delegate here and to removeTypeAt with
 * that index.
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
/**
 * The starting cursor is the first Type child or null when none exists; each advance returns the
 * next Type child or null at the end.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type" );
}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode );
}
/**
 * Reading at a null cursor throws XmlException with the message Out of range instead of returning
 * a value.
 */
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
 * When value.isNull() is true no child is appended and null comes back, so callers must treat a
 * null result as nothing added.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}
public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new com.jalnolix.types.SchemaString(value));
}
/**
 * Insert and replace skip the isNull test and write value.toString() at the index among Type
 * children.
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
 * LongName mirrors Type exactly, with the child name LongName and bounds 0 to 1.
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
	return getDomFirstChild(0, null, "LongName" );
}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode );
}
/**
 * A null LongName cursor, reached after the last child, throws XmlException here, so check the
 * cursor before each read.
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
/**
 * A null SchemaString yields no LongName child and a null return; otherwise the new child node is
 * returned.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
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
 * Writes value.toString() over the LongName child at index; no isNull check is made here.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}
public void replaceLongNameAt(String value, int index) throws Exception {
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}
}
