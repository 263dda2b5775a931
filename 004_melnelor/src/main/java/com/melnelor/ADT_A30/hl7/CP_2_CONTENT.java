/*
 * Wraps one DOM element whose own text is read as an ID and whose optional children Type, Table
 * and LongName are each read and written as plain strings. All access goes through the inherited
 * domNode and the base class child helpers, and the class declares no fields of its own. Each of
 * the three child groups offers count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor walk for iteration.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

public class CP_2_CONTENT extends Node {
	public CP_2_CONTENT(CP_2_CONTENT node) {
		super(node);
	}

	public CP_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CP_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in a new ID on every call, so the
	 * result reflects the latest setValue.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's own text; any SchemaType is accepted even though
	 * getValue reads the text back as an ID, and a null value fails at the toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks every Type child, then every Table child, then every LongName child with the same
	 * first/next pair the cursor methods use, calling internalAdjustPrefix with false on each; no
	 * other children are visited.
	 */
	public void adjustPrefix() {

		{ // <Type>
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
					"Type"); tmpNode != null; tmpNode = getDomNextChild(0,
					null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		{ // <Table>
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
					"Table"); tmpNode != null; tmpNode = getDomNextChild(0,
					null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
		{ // <LongName>
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
					"LongName"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}
	}

	/**
	 * Sets xsi:type to "hl7:CP.2.CONTENT" in the XML Schema instance namespace; the cast requires
	 * domNode to be an Element, otherwise a ClassCastException is thrown.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:CP.2.CONTENT");
	}

	/**
	 * Schema bounds for Type: optional, at most one. addType and insertTypeAt never consult them,
	 * so getTypeCount can report more than getTypeMaxCount.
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
	 * Returns a fresh empty value; the tree is untouched until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Type, as getType relies on; the text is wrapped in a new SchemaString,
	 * so writing a change back needs replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Iteration starts here: read each node with getTypeValueAtCursor and step with
	 * getAdvancedTypeCursor until it returns null, as the Type loop in adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which is what the walk yields past the last Type, is rejected with
	 * XmlException "Out of range" rather than read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode)
					throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only Type the bounds allow; hasType tells whether one is present.
	 */
	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * When value.isNull() the tree is left unchanged and null is returned; otherwise a Type child
	 * holding value.toString() is appended and its node returned.
	 */
	public org.w3c.dom.Node addType(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string and goes through the overload above, so the same isNull check applies.
	 */
	public org.w3c.dom.Node addType(String value)
			throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check: value.toString() is written into a Type at the
	 * given index whatever it holds.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table has the same optional, at-most-one bounds as Type, and addTable and insertTableAt
	 * likewise do not consult them.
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

	public com.jalnolix.types.SchemaString getTableAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode)
					throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable()
			throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Skips null values with a null return; any other value is appended as a Table child holding
	 * its text.
	 */
	public org.w3c.dom.Node addTable(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value)
			throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index)
			throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index)
			throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is optional with at most one occurrence; nothing in the add or insert methods
	 * enforces this.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when the LongName walk has passed its end and hands in
	 * null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode)
					throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Null values are dropped with a null return; otherwise the text is appended as a LongName
	 * child.
	 */
	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
