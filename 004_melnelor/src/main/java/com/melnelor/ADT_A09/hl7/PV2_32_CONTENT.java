/*
 * Wraps one DOM element whose xsi:type is hl7:PV2.32.CONTENT. It exposes the element's own text
 * and four optional string children named Item, Type, Table and LongName. Each child name has the
 * same accessor set: bounds constants, count and presence checks, indexed get, insert, replace and
 * remove, an append, and a cursor walk. All of them go through the inherited domNode and the base
 * class's DOM helpers, keyed only by the child's local name, so the DOM tree is the only shared
 * state. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A09.hl7;

public class PV2_32_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor just forwards to the base Node constructor, so domNode is set by the
	 * superclass and this class holds no fields of its own.
	 */
	public PV2_32_CONTENT(PV2_32_CONTENT node) {
		super(node);
	}

	public PV2_32_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_32_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_32_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in a new ID on each call.
	 */
	public com.melnelor.ADT_A09.hl7.ID getValue() {
		return new com.melnelor.ADT_A09.hl7.ID(this.getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text; a null value fails with NullPointerException
	 * before any DOM change.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Calls setValue, so both methods have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits Item, Type, Table and LongName children in that order, each through a first/next loop
	 * that ends when the next-child helper returns null, and calls internalAdjustPrefix(node,
	 * false) on every node it visits.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null,
				"Item");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0, null,
				"Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0, null,
				"Table");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0, null,
				"LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// This cast throws ClassCastException if the wrapped node is not an element. The attribute
		// goes in the XML Schema instance namespace with the qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV2.32.CONTENT");
	}

	// begin Item

	public static int getItemMinCount() {
		// These constants say Item may be absent and allow at most one; no method in this class
		// consults them.
		return 0;

	}

	public static int getItemMaxCount() {
		return 1;

	}

	/**
	 * For example, with two Item children this returns 2, and getItemAt(0) and getItemAt(1) read
	 * them in turn. Every lookup passes the same 0 and null arguments, so counts, indexes and
	 * cursors agree.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null,
				"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null,
				"Item");
	}

	/**
	 * The returned SchemaString is not attached to the DOM until it is handed to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws java.lang.Exception {
		// The index counts only Item children, from 0, and the found node's text is copied into a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
			throws java.lang.Exception {
		// A cursor walk starts here and advances with getAdvancedItemCursor; a null node marks the
		// end, just as in the adjustPrefix loops.
		return getDomFirstChild(0, null,
				"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor, including the one reached after the last Item, raises XmlException "Out
		// of range" instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null,
				"Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// An isNull value skips the append and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value)
			throws java.lang.Exception {
		// Wraps the string and delegates, so the isNull rule above also applies to plain strings.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value,
			int index) {
		// No isNull check is made here; value.toString() is inserted at the given position among
		// Item children.
		insertDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end Item

	// begin Type

	public static int getTypeMinCount() {
		// Type uses the same bounds as Item: it may be absent, with at most one.
		return 0;

	}

	public static int getTypeMaxCount() {
		return 1;

	}

	public int getTypeCount() {
		return getDomChildCount(0, null,
				"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null,
				"Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws java.lang.Exception {
		// Reads the Type child at the given index, counting only Type nodes from 0.
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
				"Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Follows the same null-skip rule as addItem: the DOM is left unchanged and null is
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value)
			throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end Type

	// begin Table

	public static int getTableMinCount() {
		// Table is bounded like the other children: zero means it may be absent, and the max-count
		// constant allows one.
		return 0;

	}

	public static int getTableMaxCount() {
		return 1;

	}

	public int getTableCount() {
		// Table lookups use the local name Table with the same 0 and null arguments, so these
		// accessors and the Table loop in adjustPrefix see the same nodes.
		return getDomChildCount(0, null,
				"Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null,
				"Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index)
			throws java.lang.Exception {
		// Copies the text of the Table child at the given index, counted from 0, into a new
		// SchemaString; getTable asks for index 0.
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null,
				"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Throws "Out of range" when the cursor is null, which is the value getAdvancedTableCursor
		// gives after the last Table.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null,
				"Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// An isNull Table value appends nothing and makes this return null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value)
			throws java.lang.Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value,
			int index) {
		// The value's toString() result is inserted at the given index among Table children
		// without an isNull check.
		insertDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value,
			int index) {
		// Hands the index and value.toString() to replaceDomChildAt for the Table children.
		replaceDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end Table

	// begin LongName

	public static int getLongNameMinCount() {
		return 0;

	}

	public static int getLongNameMaxCount() {
		return 1;

	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws java.lang.Exception {
		// Index 0 is the first LongName and is what getLongName reads; the text is copied into a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws java.lang.Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		// Skips an isNull value with a null return, as the other add methods do.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(
			com.jalnolix.types.SchemaString value, int index) {
		// Passes the index and value.toString() to replaceDomChildAt, again without an isNull
		// check.
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// end LongName

}
