/*
 * Wraps one DOM element whose own text is exposed as an ID and which may hold three kinds of child
 * elements, Type, Table and LongName, each found by local name with a null namespace. The
 * element's text goes through getValue and setValue. Each child kind has its own family of count,
 * indexed read, cursor read, add, insert, replace and remove methods that forward to inherited DOM
 * helpers, differing only in the element name string. Values pass as SchemaString text.
 * adjustPrefix and the cursor methods both walk the children one kind at a time in document order.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_7_CONTENT extends Node {
	public XAD_7_CONTENT(XAD_7_CONTENT node) {
		super(node);
	}

	public XAD_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XAD_7_CONTENT(Document doc) {
		super(doc);
	}

	public XAD_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name)
	 {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own text into an ID; child values are reached only through the
	 * Type, Table and LongName accessors.
	 */
	public ID getValue() {
		return (new ID(getDomNodeValue(domNode)));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits all Type children, then all Table children, then all LongName children, passing each
	 * to internalAdjustPrefix; each loop gets the next same-named sibling from the node it just
	 * handled and ends when that lookup yields null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Throws ClassCastException if the wrapped node is not an Element; otherwise sets xsi:type in
	 * the XML Schema instance namespace to the fixed name hl7:XAD.7.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.7.CONTENT");
	}

   	/**
   	 * The 0 to 1 bounds are constants only and are not checked by addType or insertTypeAt, so a
   	 * caller must test hasType or getTypeCount to keep at most one Type child.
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
	 * Returns a new empty SchemaString that is not yet part of the tree; pass it to addType,
	 * insertTypeAt or replaceTypeAt to store it.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	/**
	 * Start of a cursor walk over Type children: null here means none exist; otherwise read with
	 * getTypeValueAtCursor and advance with getAdvancedTypeCursor until null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "Type", curNode));
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk, so reading it is reported as out of range
		// rather than read from a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Equivalent to getTypeAt(0), the first Type child in document order.
	 */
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
	 * When value.isNull() is true, nothing is appended and null is returned, so callers must
	 * handle a null result; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addType, so the value's string form is inserted
	 * unconditionally.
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
  	 * Table follows the same pattern as Type under the element name Table: bounds of 0 and 1
  	 * returned as constants, unchecked by the add and insert methods.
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

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))));
	}

	/**
	 * Returns the first Table child, or null when there is none; feed the result to
	 * getTableValueAtCursor and getAdvancedTableCursor to walk the rest.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return (getDomFirstChild(0, null, "Table"));
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "Table", curNode));
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last Table child is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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

	/**
	 * A null-valued SchemaString adds no Table child and yields null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts without the isNull check that addTable makes.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

  	/**
  	 * LongName repeats the same accessor pattern under the element name LongName, with the same
  	 * unchecked 0 to 1 bounds.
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "LongName", curNode));
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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
	 * As with Type and Table, a SchemaString whose isNull is true adds nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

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
