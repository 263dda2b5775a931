/*
 * Presents one DOM element as a typed node whose own text is read back as an NM and written from
 * the string form of any SchemaType. Its optional Type and LongName children are each handled by
 * index or by cursor through inherited DOM helpers that receive the child name, so both children
 * follow one pattern. A cursor walk takes the starting cursor, reads with the value-at-cursor
 * method, and advances until the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_3_CONTENT extends com.jalnolix.xml.Node {
public XON_3_CONTENT(XON_3_CONTENT node) {
super(node);
}

public XON_3_CONTENT(org.w3c.dom.Node node) {
super(node);
}

public XON_3_CONTENT(Document doc) { super(doc); }

public XON_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}

public NM getValue() {
	// A fresh NM is made from the element's text on every call.
	return new NM(getDomNodeValue(domNode));
}

public void setValue(SchemaType value) {
	// A null value throws NullPointerException before any write.
	setDomNodeValue(domNode, value.toString());
}

public void assign(SchemaType value)
{
	setValue(value);
}

/**
 * All Type children are adjusted first and all LongName children second, each through
 * internalAdjustPrefix with false. Each loop ends once getDomNextChild returns null.
 */
public void adjustPrefix() {
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
	}
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
}

public void setXsiType()
{
	// Initialize xsi:type with default value
	Element el = (Element) domNode;
	// The cast above throws ClassCastException if domNode is not an element. Setting the
	// namespaced attribute again replaces the earlier value.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.3.CONTENT");
}

// Type element
public static int getTypeMinCount() {
	// These static bounds are not read by any method here. To stay within a maximum of 1, a caller
	// checks getTypeCount before calling addType.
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
 * getType uses index 0, so index 0 is the first Type child.
 */
public SchemaString getTypeAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * The null check turns a cursor that has run past the last Type child into an XmlException. With
 * one child: start, read, advance to null, and a further read throws.
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw (new XmlException("Out of range"));
	return new SchemaString(getDomNodeValue(curNode));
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

public org.w3c.dom.Node addType(SchemaString value) {
	// A null-state SchemaString is not appended, and null is returned instead of a node.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception {
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString newValue, int index) {
	// Without an isNull check, insertion writes whatever newValue.toString() returns.
	insertDomChildAt(0, null, "Type", index, newValue.toString());
}

public void insertTypeAt(String newValue, int index) throws Exception {
	insertTypeAt(new SchemaString(newValue), index);
}

public void replaceTypeAt(SchemaString newValue, int index) {
	replaceDomChildAt(0, null, "Type", index, newValue.toString());
}

public void replaceTypeAt(String newValue, int index) throws Exception  {
	replaceTypeAt(new SchemaString(newValue), index);
}

// LongName element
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

public SchemaString getLongNameAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw (new XmlException("Out of range"));
	return new SchemaString(getDomNodeValue(curNode));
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

public org.w3c.dom.Node addLongName(SchemaString value) {
	// Mirrors addType: a null-state value returns null and nothing is added.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception {
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString newValue, int index) {
	// Like insertTypeAt, this skips the isNull test that addLongName makes.
	insertDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void insertLongNameAt(String newValue, int index) throws Exception {
	insertLongNameAt(new SchemaString(newValue), index);
}

public void replaceLongNameAt(SchemaString newValue, int index) {
	replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void replaceLongNameAt(String newValue, int index) throws Exception  {
	replaceLongNameAt(new SchemaString(newValue), index);
}

}
