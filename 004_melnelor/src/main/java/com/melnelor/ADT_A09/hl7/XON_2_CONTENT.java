/*
 * Exposes one DOM element as a typed node: its own text is read as an IS and set from the string
 * form of any SchemaType. It manages three optional children named Type, Table and LongName, each
 * with the same set of count, has, index read, cursor walk, append, insert, replace and remove
 * operations. Every operation passes the child name to an inherited DOM helper with identical
 * leading arguments, so the three children differ only in that name. Cursors start at the first
 * matching child and advance until null, the same ending condition that adjustPrefix relies on.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_2_CONTENT extends com.jalnolix.xml.Node {
public XON_2_CONTENT(XON_2_CONTENT node) {
super(node);
}

public XON_2_CONTENT(org.w3c.dom.Node node) {
super(node);
}

public XON_2_CONTENT(Document doc) { super(doc); }

public XON_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}

public IS getValue() {
	// The element's text is read on each call and wrapped in a newly built IS.
	return new IS(getDomNodeValue(domNode));
}

public void setValue(SchemaType value) {
	// value.toString() becomes the element's text. A null value throws NullPointerException and
	// leaves the DOM unchanged.
	setDomNodeValue(domNode, value.toString());
}

public void assign(SchemaType value)
{
	// Forwards to setValue with no extra work.
	setValue(value);
}

/**
 * Children are processed in the fixed order Type, then Table, then LongName. Each one goes to
 * internalAdjustPrefix with false, and each loop stops when getDomNextChild returns null, so a
 * missing child name costs only one lookup.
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
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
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
	// The cast above fails with ClassCastException for a non-element node. A later call overwrites
	// the same namespaced attribute rather than adding a second one.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.2.CONTENT");
}

// Type element
public static int getTypeMinCount() {
	// No code in this class reads these static bounds. Keeping Type to at most one is the caller's
	// job, for example by checking that getTypeCount is below getTypeMaxCount.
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
 * The returned value is detached and stays out of the DOM until it is passed to addType,
 * insertTypeAt or replaceTypeAt.
 */
public SchemaString newType() {
	return new SchemaString();
}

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
 * A null cursor throws XmlException with the text Out of range.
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
	// When value.isNull() is true nothing is appended and null is returned. Otherwise the new Type
	// node is returned.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception {
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString newValue, int index) {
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

// Table element
public static int getTableMinCount() {
	// Table, like the other two children, has static bounds of 0 and 1 that are only reported. A
	// document holding two Table children still gives getTableCount 2 while getTableMaxCount stays
	// 1.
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

public SchemaString newTable() {
	return new SchemaString();
}

public SchemaString getTableAt(int index) throws Exception {
	// getTable calls this with index 0, so it reads the first Table child.
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}

public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	return getDomFirstChild(0, null, "Table");
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Table", curNode);
}

/**
 * Walk Table children by getting the starting cursor, reading with this method, and advancing
 * until null. Reading after the last advance throws XmlException.
 */
public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw (new XmlException("Out of range"));
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getTable() throws Exception {
	return getTableAt(0);
}

public void removeTableAt(int index) {
	removeDomChildAt(0, null, "Table", index);
}

public void removeTable() {
	removeTableAt(0);
}

public org.w3c.dom.Node addTable(SchemaString value) {
	// A null-state value causes an early return of null, and no Table child is appended.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception {
	return addTable(new SchemaString(value));
}

public void insertTableAt(SchemaString newValue, int index) {
	// No isNull test is made here, so the string form of newValue is written whatever its state.
	insertDomChildAt(0, null, "Table", index, newValue.toString());
}

public void insertTableAt(String newValue, int index) throws Exception {
	insertTableAt(new SchemaString(newValue), index);
}

public void replaceTableAt(SchemaString newValue, int index) {
	// The Table child at the given index is replaced by a node holding newValue.toString().
	replaceDomChildAt(0, null, "Table", index, newValue.toString());
}

public void replaceTableAt(String newValue, int index) throws Exception  {
	replaceTableAt(new SchemaString(newValue), index);
}

// LongName element
public static int getLongNameMinCount() {
	// Like the bounds for Type and Table, these static values are not enforced by addLongName.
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
	// A null-state value is skipped and null is returned, as for Type and Table.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception {
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString newValue, int index) {
	// Unlike addLongName, this has no isNull check.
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
