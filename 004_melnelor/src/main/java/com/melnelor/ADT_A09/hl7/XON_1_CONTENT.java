/*
 * Wraps one DOM element as a typed accessor: its own text is read as an ST and written from the
 * string form of any SchemaType. Its optional Type and LongName children are counted, read,
 * appended, inserted, replaced and removed by name through the inherited getDom, appendDom,
 * insertDomChildAt, replaceDomChildAt and removeDomChildAt helpers, using the same leading
 * arguments each time. A child can be reached by index, or by a cursor that starts at the first
 * match and advances until it becomes null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_1_CONTENT extends com.jalnolix.xml.Node {
public XON_1_CONTENT(XON_1_CONTENT node) {
super(node);
}

public XON_1_CONTENT(org.w3c.dom.Node node) {
super(node);
}

public XON_1_CONTENT(Document doc) { super(doc); }

public XON_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}

public ST getValue() {
	// A new ST is built from the element's current text on each call.
	return new ST(getDomNodeValue(domNode));
}

public void setValue(SchemaType value) {
	// A null value throws NullPointerException before the DOM is touched.
	setDomNodeValue(domNode, value.toString());
}

public void assign(SchemaType value)
{
	setValue(value);
}

/**
 * Every Type child is handled first and every LongName child second, each passed to
 * internalAdjustPrefix with false. A loop ends when getDomNextChild returns null, so with neither
 * child present no call is made.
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
	// The cast above throws ClassCastException when domNode is not an element. Setting the
	// attribute in the XML Schema instance namespace replaces any earlier xsi:type on this
	// element.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.1.CONTENT");
}

// Type element
public static int getTypeMinCount() {
	// The bounds 0 and 1 are static and no method in this class reads them. A caller keeping to
	// them compares getTypeCount with getTypeMaxCount before calling addType.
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
 * getType passes 0, so index 0 is the first Type child.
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
 * A null cursor, which is what advancing past the last Type child yields, throws XmlException
 * instead of being read. With one Type child: start returns it, one advance returns null, and
 * reading that null throws.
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
	// A SchemaString whose isNull is true is skipped and null is returned, so callers must check
	// the result before using it as a node.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception {
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString newValue, int index) {
	// Unlike addType, this does not test isNull and writes whatever newValue.toString() returns.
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
	// A null-state value is dropped here exactly as in addType, and null is returned.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception {
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString newValue, int index) {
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
