/*
 * Wraps one DOM element and gives typed access to its own text and to four optional string
 * children, Item, Type, Table and LongName. Every getter reads the live DOM through the inherited
 * domNode on each call and wraps the text in a new object, so the class holds no copy of the data.
 * Each child name gets the same set of methods: count, presence test, indexed read, cursor walk,
 * append, insert, replace and remove. A cursor walk starts with the getStarting…Cursor method and
 * passes each returned node to the getAdvanced…Cursor method until it returns null. The static
 * min/max methods only report the schema bounds; no method in this class reads them.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_25_CONTENT extends com.jalnolix.xml.Node {
	///////////////////////////////////////////////////////////////////////////
	// Constructors
	//

	public IN1_25_CONTENT(IN1_25_CONTENT node) {
		super(node);
	}
	public IN1_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN1_25_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_25_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	///////////////////////////////////////////////////////////////////////////
	// Value accessors
	//

	public ID getValue() {
		// Reads the element's own text, not a child's, and wraps it in a new ID on every call.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString(), so a null argument throws NullPointerException before the DOM
		// is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		// Same as setValue; gives callers a generic way to assign from any SchemaType.
		setValue(value);
	}

	///////////////////////////////////////////////////////////////////////////
	// Operations
	//

	public void adjustPrefix() {
		{
			// Runs internalAdjustPrefix over every child of each of the four names in turn: Item,
			// then Type, then Table, then LongName. Unlike IN1_26_CONTENT, this version does not
			// call super.adjustPrefix().
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast throws ClassCastException when domNode is not an Element. The hl7 prefix is
		// written literally into the attribute value, so it only resolves where the document binds
		// that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.25.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// Children accessors
	//

	public static int getItemMinCount() {
		// Item may be absent (0) or present once (getItemMaxCount returns 1); addItem and
		// insertItemAt do not check getItemCount against these bounds.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public  int getItemCount() {
		// Returns 0 when no Item child exists; getItem and getItemAt(0) need this count to be at
		// least 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, zero-based, in document order; the child's text is
		// wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Pass the node returned by the previous call; a null result ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A cursor loop must test for null before reading, because reading a null cursor raises
		// XmlException("Out of range") rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// Reads the first Item only, even if more than one was appended.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		// Later Item children move down one index after removal.
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue) {
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
		// handle a null node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		// Wraps the raw string first, so it goes through the same isNull() check as the
		// SchemaString overload.
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index) {
		// Unlike addItem, there is no isNull() check here; the value's toString() is written as
		// is.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		// Overwrites the value of the Item at the given index in place instead of adding a node.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type follows the same 0..1 bounds and accessor pattern as Item, keyed by the child name
	 * "Type".
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public  int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the first Type child, whatever Item or Table children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString newValue) {
		// A null-valued SchemaString is skipped, and null is returned, exactly as in addItem.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Table has the same 0..1 bounds and accessor pattern, keyed by "Table"; IN1_26_CONTENT has no
	 * Table accessors.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public  int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The same null guard as the other cursor readers.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addTable(SchemaString newValue) {
		// Appends a new Table child whose text is newValue.toString(), unless the value reports
		// isNull().
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName has the same 0..1 bounds and accessor pattern, keyed by "LongName".
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public  int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException("Out of range") for a null cursor, so check the result of the
		// advance call first.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		// Removes index 0 only; call it repeatedly while hasLongName() is true to clear all
		// LongName children.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		// No isNull() check here, so a null-valued SchemaString is inserted as its toString()
		// text.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		// Wraps the string and then replaces the LongName at the given index, like the other
		// String overloads.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
