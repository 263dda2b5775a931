/*
 * Wraps one DOM element as a GT1.40.CONTENT node, exposing the node's own text plus four optional
 * string children named Item, Type, Table and LongName. Each child name gets the same set of
 * methods: static bounds, count and presence checks, indexed reads, a cursor walk, and append,
 * insert, replace and remove, all built on the inherited DOM helpers and acting on the wrapped
 * domNode. Child values are carried as SchemaString and written through toString(). The String
 * overloads only wrap their argument and then delegate. A cursor walk starts with
 * getStarting...Cursor and advances with getAdvanced...Cursor until it gets null, reading values
 * only while the cursor is non-null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

public class GT1_40_CONTENT extends com.jalnolix.xml.Node {
	public GT1_40_CONTENT(GT1_40_CONTENT node) {
		super(node);
	}

	public GT1_40_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_40_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element in doc, passing the namespace URI, prefix and local name unchanged to
	 * the base constructor.
	 */
	public GT1_40_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * A new IS is built on every call from the node's current text, so it reflects whatever
	 * setValue last wrote.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Passes straight to setValue, so any override of setValue also changes this method.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child in that order, and passes
	 * each to internalAdjustPrefix with false. The next child of a name is always found relative
	 * to the current one.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,
				"Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast means the wrapped node must be an Element, otherwise ClassCastException is thrown.
	 * The attribute is set in the XML Schema instance namespace as xsi:type with the value
	 * hl7:GT1.40.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:GT1.40.CONTENT");
	}

	/**
	 * Fixed bounds of 0 and 1 for Item children; no method in this class reads them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * No count is kept in this class; each call asks the DOM helper again, so the result reflects
	 * adds and removes made since the last call.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Only builds a SchemaString; nothing reaches the node until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at index, where 0 is the first one as getItem shows, and wraps that
	 * child's text in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * Start of a cursor walk: pass the returned node to getAdvancedItemCursor to move on, and stop
	 * at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * The null check matters because the walk ends with a null cursor; passing that null here
	 * throws XmlException "Out of range" instead of reading a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the first Item child.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is added and null is returned, so callers must check
	 * the returned node. Otherwise the text from toString() is appended as an Item child and that
	 * new node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value
				.toString());

	}

	/**
	 * Wraps the String and then passes through the isNull check of the SchemaString overload.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value)
			throws java.lang.Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here: whatever value.toString() returns is written
	 * at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value
				.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Also skips the isNull check and writes value.toString() over the Item child at index.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value
				.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern exactly, with bounds 0 and 1 that nothing in this class reads.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, reached when the Type walk ends, throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A value with isNull() true adds no Type child and returns null. Otherwise the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value
				.toString());

	}

	public org.w3c.dom.Node addType(java.lang.String value)
			throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * There is no isNull check, so toString() output is inserted at index as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value
				.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value
				.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table is the one child name that GT1_41_CONTENT does not handle. Its bounds are also 0 and
	 * 1.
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
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for the null cursor that ends a Table walk.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Skips values whose isNull() is true and returns null for them, while insertTableAt and
	 * replaceTableAt write any value.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value
				.toString());

	}

	public org.w3c.dom.Node addTable(java.lang.String value)
			throws java.lang.Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value
				.toString());
	}

	public void insertTableAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value
				.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName repeats the same pattern with bounds 0 and 1, and it is the last group visited by
	 * adjustPrefix.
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
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	/**
	 * Throws XmlException "Out of range" on null, so stop the LongName walk before reading past
	 * its end.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws java.lang.Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * For a value with isNull() true, returns null without touching the DOM. Otherwise it appends
	 * a LongName child and returns it.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value
				.toString());

	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName child at index with value.toString() without checking isNull.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
