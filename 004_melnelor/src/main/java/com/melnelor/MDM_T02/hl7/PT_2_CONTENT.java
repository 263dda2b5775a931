/*
 * Wraps one DOM element of the PT.2.CONTENT type, exposing its own text as an ID plus three
 * optional string children: Type, Table and LongName. For each child name, the methods form one
 * group: bounds constants, count and presence, zero-based get, insert, replace and remove, append
 * with a null-value skip, and a cursor walk. All groups read and write the shared domNode from the
 * base class. They match children by local name, with a null namespace and kind 0, so a group's
 * indexes, counts and cursors all see the same children in document order.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class PT_2_CONTENT extends com.jalnolix.xml.Node {
	public PT_2_CONTENT(PT_2_CONTENT node) {
		super(node);
	}

	public PT_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PT_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PT_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Builds a new ID from this element's own text each time it is called. Changes must go through
	 * setValue or assign.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value fails with
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix(node, false) to each matching child, in three passes: Type,
	 * then Table, then LongName. The next sibling is looked up from the node just adjusted, and
	 * each pass ends on null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0 /* fixed_kind */, null /* nsURI */,
				"Type" /* name */);
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0 /* fixed_kind */, null /* nsURI */,
					"Type" /* name */, tmpNode);
		}
		tmpNode = getDomFirstChild(0 /* fixed_kind */, null /* nsURI */,
				"Table" /* name */);
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0 /* fixed_kind */, null /* nsURI */,
					"Table" /* name */, tmpNode);
		}
		tmpNode = getDomFirstChild(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */);
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0 /* fixed_kind */, null /* nsURI */,
					"LongName" /* name */, tmpNode);
		}
	}

	public void setXsiType() {
		// domNode must be an Element for this cast to succeed. Otherwise ClassCastException is
		// thrown.
		Element el = (Element) domNode;
		// Uses the XML Schema instance namespace with the prefixed name xsi:type, giving the value
		// hl7:PT.2.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PT.2.CONTENT");
	}

	/**
	 * Bounds for Type are 0 and 1. They are constants for callers; no method in this class
	 * enforces them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Uses the same name filter as every other Type method, so a count of 2 means that getTypeAt
	 * accepts indexes 0 and 1.
	 */
	public int getTypeCount() {
		return getDomChildCount(0 /* fixed_kind */, null /* nsURI */,
				"Type" /* name */);
	}

	public boolean hasType() {
		return hasDomChild(0 /* fixed_kind */, null /* nsURI */, "Type" /* name */);
	}

	/**
	 * Creates an empty SchemaString that is not yet attached. Pass it to addType or insertTypeAt
	 * to store it.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Type child at the zero-based index and wraps it in a SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0 /* fixed_kind */,
						null /* nsURI */, "Type" /* name */, index)));
	}

	/**
	 * Returns the first Type child, or null if there is none. Use it to start a walk with
	 * getAdvancedTypeCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0 /* fixed_kind */, null /* nsURI */,
				"Type" /* name */);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0 /* fixed_kind */, null /* nsURI */,
				"Type" /* name */, curNode);
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range". Otherwise it wraps that node's text.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first Type child, through getTypeAt.
	 */
	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0 /* fixed_kind */, null /* nsURI */, "Type" /* name */,
				index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Skips values that report isNull and returns null without changing the tree. Otherwise it
	 * appends a Type child and returns it.
	 */
	public org.w3c.dom.Node addType(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0 /* fixed_kind */, null /* nsURI */, "Type" /*
																		 * name
																		 */,
				value.toString());
	}

	public org.w3c.dom.Node addType(String value)
			throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Has no isNull check, unlike addType, so value.toString() is always written at the index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0 /* fixed_kind */, null /* nsURI */, "Type" /* name */,
				index, value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Changes the text of the existing Type child at the index. The number of children stays the
	 * same.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0 /* fixed_kind */, null /* nsURI */, "Type" /* name */,
				index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table allows 0 or 1 occurrences by these constants, and no method here checks them.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0 /* fixed_kind */, null /* nsURI */,
				"Table" /* name */);
	}

	public boolean hasTable() {
		return hasDomChild(0 /* fixed_kind */, null /* nsURI */, "Table" /* name */);
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Table child. Children with other names are not counted.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0 /* fixed_kind */,
						null /* nsURI */, "Table" /* name */, index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0 /* fixed_kind */, null /* nsURI */,
				"Table" /* name */);
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0 /* fixed_kind */, null /* nsURI */,
				"Table" /* name */, curNode);
	}

	/**
	 * A cursor that ran past the last Table child is null, and passing it here throws XmlException
	 * "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable()
			throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0 /* fixed_kind */, null /* nsURI */, "Table" /* name */,
				index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null and adds nothing when the value reports isNull. Otherwise it returns the new
	 * Table node.
	 */
	public org.w3c.dom.Node addTable(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0 /* fixed_kind */, null /* nsURI */, "Table" /*
																		 * name
																		 */,
				value.toString());
	}

	public org.w3c.dom.Node addTable(String value)
			throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes value.toString() at the index, with no isNull check.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0 /* fixed_kind */, null /* nsURI */, "Table" /* name */,
				index, value.toString());
	}

	public void insertTableAt(String value, int index)
			throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0 /* fixed_kind */, null /* nsURI */, "Table" /* name */,
				index, value.toString());
	}

	public void replaceTableAt(String value, int index)
			throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName bounds are likewise 0 and 1, as constants only.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */);
	}

	public boolean hasLongName() {
		return hasDomChild(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */);
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(
			int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0 /* fixed_kind */,
						null /* nsURI */, "LongName" /* name */, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */, curNode);
	}

	/**
	 * The cursor must come from the LongName start or advance methods and must not be null, or
	 * XmlException is thrown.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */, index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child unless the value reports isNull, in which case it returns null.
	 */
	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0 /* fixed_kind */, null /* nsURI */,
				"LongName" /* name */, value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0 /* fixed_kind */, null /* nsURI */, "LongName" /*
																			 * name
																			 */,
				index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites only the text of the LongName child at that index. The node's position is
	 * unchanged.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0 /* fixed_kind */, null /* nsURI */, "LongName" /*
																			 * name
																			 */,
				index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
