/*
 * Wraps a DOM element as a node derived from CE and adds string-valued access to three optional
 * child elements, Item, Type and LongName. Each family is found by local name with a null
 * namespace. It supports counting, presence tests, indexed and cursor reads, and positional
 * remove, append, insert and replace, converting values through SchemaString. adjustPrefix handles
 * the three local families before deferring to CE, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_35_CONTENT extends com.melnelor.ADT_A01.hl7.CE {

	/**
	 * Each constructor forwards its argument to CE unchanged. This one accepts another
	 * NK1_35_CONTENT, and the next two accept a DOM Node or a DOM Document.
	 */
	public NK1_35_CONTENT(NK1_35_CONTENT node) {
		super(node);
	}

	public NK1_35_CONTENT(Node node) {
		super(node);
	}

	public NK1_35_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes a jalnolix document, namespace URI, prefix and element name to CE without checking
	 * any of them.
	 */
	public NK1_35_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every Item, Type and LongName child, in that order, through internalAdjustPrefix
	 * with false, then calls the CE version.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null; tmpNode = this.getDomNextChild(0, null,
						"LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Without this call, whatever CE.adjustPrefix does would be skipped for this node.
		super.adjustPrefix();
	}

	/**
	 * The cast assumes domNode is an Element. The attribute is set in the XML Schema instance
	 * namespace under the xsi prefix.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.35.CONTENT");
	}

	/**
	 * Item is declared optional with at most one occurrence. These numbers are only reported;
	 * appending does not check them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children from the live DOM; the result is not cached.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates an empty, unattached SchemaString; nothing is added to the element.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Item child at index, reads its text and returns it as a new SchemaString. getItem
	 * uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception {

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node or null. Pair it with getAdvancedItemCursor until null, reading
	 * each node with getItemValueAtCursor.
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
	 * Guards against reading past the end: a null cursor throws XmlException with "Out of range".
	 */
	public com.jalnolix.types.SchemaString
			getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the only Item within the declared maximum.
	 */
	public com.jalnolix.types.SchemaString getItem()
			throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Returns null and leaves the element unchanged when value.isNull() is true. Otherwise it
	 * appends and returns the new Item node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Goes through SchemaString, so the same isNull rule decides whether anything is added.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index; unlike addItem, it does not test isNull.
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
	 * Replaces the Item at index with value.toString(), again without an isNull test.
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
	 * Type bounds mirror Item: minimum zero, maximum one, not enforced on add or insert.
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
	 * Reads the Type child at index; getType is the index-0 form.
	 */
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
	 * A null Type cursor is refused with "Out of range".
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
	 * A null-valued Type is not written, and the method returns null in that case.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull test here, so an inserted Type always gets value.toString().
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
	 * LongName bounds are zero to one, like the other two families.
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

	/**
	 * Reads the LongName child at index; there is no bounds check in this class.
	 */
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
	 * Throws XmlException "Out of range" when the cursor is null.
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
	 * Skips values reporting isNull and returns null; otherwise appends a LongName child and
	 * returns it.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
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

	/**
	 * replaceLongNameAt(value, 0) updates the LongName that getLongName reads.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {

		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Converts the String to SchemaString first and delegates to the overload above.
	 */
	public void replaceLongNameAt(String value, int index)
			throws Exception {

		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
