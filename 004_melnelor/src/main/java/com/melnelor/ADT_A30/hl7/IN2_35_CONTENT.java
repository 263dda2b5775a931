/*
 * Wraps one DOM element as a typed record holding up to four optional text children, Item, Type,
 * Table and LongName, plus a text value of its own. Every accessor delegates to helpers inherited
 * from Node, keyed by the child's local name, so this object keeps no state besides the wrapped
 * domNode. Reads wrap node text in SchemaString or IS, and writes store value.toString() into the
 * DOM. Children are reached either by index or by a cursor walk: get the starting cursor, read at
 * the cursor, then advance until the cursor is null. adjustPrefix and setXsiType are separate
 * steps the caller runs on a built tree.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class IN2_35_CONTENT extends Node {
	/**
	 * The four constructors only forward their argument to Node, so how a wrapper is bound to its
	 * DOM node is decided there and not in this class.
	 */
	public IN2_35_CONTENT(IN2_35_CONTENT node) {
		super(node);
	}
	public IN2_35_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_35_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN2_35_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new IS from the wrapped node's own text on every call, so changes made later
	 * through setValue are not reflected in an IS obtained earlier.
	 */
	public com.melnelor.ADT_A30.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores the string form of any SchemaType, not only IS, as the node's text; a null value
	 * throws NullPointerException at value.toString() before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it only forwards the value.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Visits every Item, Type, Table and LongName child in that order and passes each one to
	 * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null. This
	 * class does not call super.adjustPrefix(), so only these four child names are visited here.
	 */
	public void adjustPrefix() {
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Casts domNode to Element, which throws ClassCastException if the wrapped node is not an
	 * element. It then sets xsi:type in the XML Schema instance namespace to the fixed value
	 * hl7:IN2.35.CONTENT, replacing any earlier value of that attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.35.CONTENT");
	}

	/**
	 * Static bounds of zero to one Item child, reported to callers; the add and insert methods
	 * below do not read them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Both count and presence are computed live from the DOM on each call, so they track edits
	 * made through any other wrapper of the same node.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an empty SchemaString that is not attached to the DOM; nothing appears in the tree
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Looks up the Item child at index among Item children only, then wraps its text in a new
	 * SchemaString; with one Item present, index 0 is the only position this method is used with
	 * through getItem.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk, for example: node = getStartingItemCursor(); while node != null, read
	 * getItemValueAtCursor(node), then node = getAdvancedItemCursor(node). Null means no Item
	 * child is left.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, meaning the walk has ended or there were no Item children, is rejected with
	 * an XmlException before any read, so callers must test for null before calling.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single Item that the count bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	/**
	 * Removes by position among Item children only; removeItem removes the first one.
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so a null return means
	 * no child was created. Otherwise the text is appended as a new Item child, and that child
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first, so the isNull check above decides whether a child is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem, this does not check isNull and writes value.toString() at the given position
	 * whatever the value holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces the text of the Item child at index; it also skips the isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The Type members repeat the Item pattern exactly, with "Type" as the child name: bounds of
	 * zero to one, index and cursor reads, add that skips null values, and insert and replace that
	 * do not check for null.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The Table members follow the same pattern under the child name "Table"; Table is the one
	 * child that this class handles and its sibling class does not.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The LongName members follow the same pattern under the child name "LongName", with bounds of
	 * zero to one.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null without changing the DOM when value.isNull() is true; otherwise it returns the
	 * LongName child it appended.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
