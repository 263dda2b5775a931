/*
 * Wraps a DOM element as a node that inherits from CX and adds string access to three optional
 * child elements, Item, Type and LongName. Every accessor finds children by local name, with a
 * null namespace and the same leading argument 0. Each family therefore follows one pattern: count
 * and presence checks, indexed reads, a cursor walk, and remove, append, insert and replace by
 * position, with values converted through SchemaString. adjustPrefix and setXsiType act on the
 * wrapped element itself.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_33_CONTENT extends com.melnelor.ADT_A01.hl7.CX {

	/**
	 * Each constructor passes its argument to the superclass unchanged. This one takes another
	 * NK1_33_CONTENT, and the next two wrap an existing DOM Node or start from a DOM Document.
	 */
	public NK1_33_CONTENT(NK1_33_CONTENT node) {
		super(node);
	}

	public NK1_33_CONTENT(Node node) {
		super(node);
	}

	public NK1_33_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Forwards a jalnolix document, namespace URI, prefix and element name as given; none of them
	 * is checked here.
	 */
	public NK1_33_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false. Only after that does it call the CX version.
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
		// Running the superclass method last means the three local families are handled first;
		// removing this call would skip whatever CX.adjustPrefix does for this node.
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:NK1.33.CONTENT in the XML Schema instance namespace. The cast requires
	 * domNode to be an Element, and any other node type raises ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.33.CONTENT");
	}

	/**
	 * Declared bounds of zero and one for Item. addItem and insertItemAt do not consult them, so
	 * two addItem calls leave two Item children and getItemCount then returns 2.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children from the DOM on every call; no count is cached in this class.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Only constructs an empty SchemaString, which stays detached until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at index, reads its text and wraps it in a new SchemaString. The
	 * index is not range-checked in this class.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception {

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Item", index)));
	}

	/**
	 * For a cursor walk, start here, read with getItemValueAtCursor while the cursor is non-null,
	 * then step with getAdvancedItemCursor. A null start means there is no Item child, which is
	 * the same test adjustPrefix uses to stop.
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
	 * A null cursor, as returned after the last Item, is rejected with XmlException "Out of range"
	 * instead of being read.
	 */
	public com.jalnolix.types.SchemaString
			getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only position within the declared maximum of one.
	 */
	public com.jalnolix.types.SchemaString getItem()
			throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes by position; removeItem below is the index-0 form.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned, so callers must handle
	 * a null node. Otherwise the string form becomes a new Item child and that node is returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string in SchemaString first, so the isNull rule above also decides this path.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check, so value.toString() is always written at the given
	 * position.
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
	 * Overwrites the Item at index with value.toString(), also without an isNull check.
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
	 * Type repeats the Item pattern: the same bounds of zero and one, and the same unchecked add
	 * and insert paths.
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
	 * Refuses a null cursor with the same "Out of range" XmlException as the Item cursor.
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
	 * Returns null without touching the tree when the value reports isNull.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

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
	 * LongName is the third family visited by adjustPrefix; its bounds and accessors mirror Item
	 * and Type.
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
	 * Read only with cursors from getStartingLongNameCursor or getAdvancedLongNameCursor; a null
	 * cursor throws.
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
	 * Appends after any existing LongName. To stay within the declared maximum of one, check
	 * hasLongName first or use replaceLongNameAt(value, 0).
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
	 * Replaces by position. Index 0 is the LongName that getLongName reads.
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
