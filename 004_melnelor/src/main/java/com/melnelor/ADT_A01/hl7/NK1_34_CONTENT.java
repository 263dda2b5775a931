/*
 * Wraps a DOM element as a com.jalnolix.xml.Node that carries its own text value, read back as IS.
 * The element also has three optional children, Item, Type and LongName, handled as SchemaString
 * text. The element's own text goes through getValue, setValue and assign. Each child family
 * offers count, presence, indexed read, cursor walk and positional remove, append, insert and
 * replace, all matched by local name with a null namespace. adjustPrefix covers only the three
 * child families, and setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_34_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors forward to the superclass unchanged: a copy source, an existing DOM
	 * Node, a DOM Document, or a jalnolix document with namespace, prefix and name.
	 */
	public NK1_34_CONTENT(NK1_34_CONTENT node) {
		super(node);
	}

	public NK1_34_CONTENT(Node node) {
		super(node);
	}

	public NK1_34_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_34_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in a new IS on every
	 * call.
	 */
	public com.melnelor.ADT_A01.hl7.IS getValue() {
		return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this node's text. Any SchemaType is accepted, not only IS.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both methods write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {

		setValue(value);
	}

	/**
	 * Walks Item, then Type, then LongName children, calling internalAdjustPrefix(node, false) on
	 * each. These loops are the whole of the work; no superclass adjustPrefix is invoked here.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null; tmpNode = this.getDomNextChild(0, null,
						"Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null; tmpNode = this.getDomNextChild(0, null,
						"LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Writes xsi:type = hl7:NK1.34.CONTENT in the XML Schema instance namespace. domNode must be
	 * an Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.34.CONTENT");
	}

	/**
	 * Schema bounds for Item: optional, at most one. Nothing in the add or insert methods enforces
	 * the upper bound.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Recounted from the DOM each time, so two addItem calls in a row give 2 here.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached, empty SchemaString for the caller to fill and then pass to addItem.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Item child at index; no range check is done in this class.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception {

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Item", index)));
	}

	/**
	 * Starting point for a loop over Item children. A null result means there are none.
	 */
	public Node getStartingItemCursor()
			throws Exception {

		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode)
			throws Exception {

		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, so end the loop once
	 * getAdvancedItemCursor returns null.
	 */
	public com.jalnolix.types.SchemaString
			getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0 only. A second Item added through addItem is reachable only through
	 * getItemAt(1) or the cursor.
	 */
	public com.jalnolix.types.SchemaString getItem()
			throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes by position; removeItem is the index-0 shortcut.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Values whose isNull() is true are skipped and null is returned instead of a node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overload converts first, so its result is decided by the same isNull check.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes value.toString() at index, without the isNull check that addItem applies.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value,
			int index) {

		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
			throws Exception {

		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the text at index; like insertItemAt, it has no null-value check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value,
			int index) {

		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
			throws Exception {

		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type shares Item's layout: bounds of zero and one, DOM-backed count and presence, and the
	 * same accessors.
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
			throws Exception {

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()
			throws Exception {

		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode)
			throws Exception {

		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor gives XmlException "Out of range", as for Item.
	 */
	public com.jalnolix.types.SchemaString
			getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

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
	 * Skips values reporting isNull and returns null rather than appending an empty Type.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check on this path; the string form is inserted as is.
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
	 * LongName bounds are again zero and one, and they are not enforced when appending.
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
				getDomNodeValue(getDomChildAt(
						0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()
			throws Exception {

		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode)
			throws Exception {

		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Null cursors are rejected with "Out of range".
	 */
	public com.jalnolix.types.SchemaString
			getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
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
	 * Appends a LongName after any existing ones unless the value isNull, in which case null is
	 * returned.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts at the given index with no null-value check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {

		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {

		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at index. replaceLongNameAt(value, 0) changes the one read by
	 * getLongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {

		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {

		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
