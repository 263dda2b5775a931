/*
 * Wraps one DOM element as a typed content node whose own text is read and written as IS and
 * SchemaType values, and exposes four optional child elements: Item, Type, Table and LongName.
 * Each child name has the same set of accessors, and every one passes that name with the fixed
 * arguments 0 and null to inherited DOM helpers. The class declares no fields, so children are
 * looked up in the tree on each call. Reading goes by index or by a cursor taken from a
 * getStarting call and moved with getAdvanced until it is null. Writing goes through add, insert,
 * replace and remove, while adjustPrefix and setXsiType adjust the element's naming once it is
 * built.
 */
package com.melnelor.ADT_A01.hl7;

public class IN1_31_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to the base class: from another wrapper, from an existing
	 * DOM node, from a DOM document, or from a document plus namespace, prefix and element name.
	 */
	public IN1_31_CONTENT(IN1_31_CONTENT node) {
		super(node);
	}

	public IN1_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_31_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

// Value

	public IS getValue()
	{
		// Reads this element's own value and wraps it in IS; setValue below writes
		// value.toString() to the same node.
		return new IS(getDomNodeValue(this.domNode));
	}


	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted but only its toString() is stored, so a null value throws
		// NullPointerException here before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {

		// Plain alias for setValue, with no extra checks.
		setValue(value);
	}

	public void adjustPrefix() {
		// Walks every Item child, not only the first, even though the maximum count is 1, and
		// passes each to internalAdjustPrefix with false; a null from getDomNextChild ends the
		// loop, the same end marker the public cursor methods return.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		// The four loops cover the four child names this class exposes, in the order Item, Type,
		// Table, LongName; a child name added to the class needs its own loop here or its prefix
		// is left as it is.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, so call this
		// only on a node that was built as an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Sets xsi:type in the XML Schema instance namespace using the qualified name exactly as
		// written, so for this class the attribute always reads hl7:IN1.31.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT"); 
	}


// Item accessor methods
	public static int getItemMinCount() {
		// A minimum of 0 and a maximum of 1 mark Item as optional and single; these statics only
		// report the bounds, and the add and insert methods below do not read them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts matching children through the inherited helper on every call; the class keeps no
		// count of its own.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// Creates a value only; nothing is added to the element until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index is zero based, so getItemAt(0) is the first Item, which is what getItem relies
		// on.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Moves from the given Item node to the next one; a null return marks the end, as the
		// loops in adjustPrefix rely on.
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, such as the one returned after the last Item, raises XmlException "Out of
		// range" instead of reading a missing node; a full walk is start, read, advance, and
		// repeat while the cursor is not null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Shortcut for the first Item at index 0, which fits the maximum of one.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes index 0, the first Item.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using the node; otherwise the value's string form goes to appendDomChild and the
		// created node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Item",value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the text in a SchemaString and reuses the isNull check above.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here: the value's toString() is written
		// whatever it holds.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the Item at index with the value's string form and, like insertItemAt, skips
		// the isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Type accessor methods
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Type accessors repeat the Item pattern with the child name Type; count, index, cursor
		// and edit calls all pass that name to the same helpers.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last Type cursor throws here, not in getAdvancedTypeCursor, which just
		// returns null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Returns null and appends nothing for a null value, the same as addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Type",value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Table accessor methods
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		// Table accessors follow the same pattern with the child name Table, and adjustPrefix
		// visits these children too.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value adds no Table and returns null; insertTableAt and replaceTableAt below have
		// no such check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"Table",value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

// LongName accessor methods
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// LongName accessors follow the same pattern with the child name LongName; this is the
		// last child that adjustPrefix visits.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,"LongName",value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the LongName at the given zero based index with the value's string form, with
		// no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
