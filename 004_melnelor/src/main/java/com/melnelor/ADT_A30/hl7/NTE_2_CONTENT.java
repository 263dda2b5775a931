/*
 * Wraps an XML element of schema type hl7:NTE.2.CONTENT, whose own text is exposed through
 * getValue as ID and written through setValue. Four string-valued child elements, Item, Type,
 * Table and LongName, each get the same family of count, indexed read, cursor, add, insert,
 * replace and remove methods. Every method passes the same leading 0, a null namespace and the
 * child's local name to the base Node helpers, so all of them share the single wrapped domNode.
 * adjustPrefix walks the four child kinds in that fixed order. setXsiType marks the element with
 * its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class NTE_2_CONTENT extends com.jalnolix.xml.Node {
	public NTE_2_CONTENT(NTE_2_CONTENT node) {
		super(node);
	}
	public NTE_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public NTE_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NTE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new ID from the element's own text each time it is called; changes reach the DOM
	 * only through setValue or assign.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element text; a null argument throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates straight to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Each loop starts from the first child with the given name and advances until getDomNextChild
	 * returns null, handing every node to internalAdjustPrefix with false. The order is Item,
	 * Type, Table, LongName.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * The cast requires domNode to be an Element, otherwise a ClassCastException is thrown; the
	 * attribute goes into the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.2.CONTENT");
	}
	/**
	 * Item may appear zero times or once, but only these accessors report that. Nothing in the add
	 * or insert methods enforces it.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null,  "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null,  "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Takes the Item child at index (0 is the first, as getItem shows) and returns its text as a
	 * new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,  "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Item", curNode );
	}
	/**
	 * Throws XmlException "Out of range" for a null cursor. That is the value a cursor walk ends
	 * on, so reading after the last getAdvancedItemCursor call fails here instead of returning an
	 * empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,  "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * For a value whose isNull() is true, the method returns null and leaves the DOM unchanged.
	 * Otherwise it appends an Item child containing value.toString() and returns it; for example,
	 * addItem("x") on an element with no Item makes getItemCount() return 1.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull guard, so value.toString() is inserted as given at position index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}		public void replaceItemAt(SchemaString value, int index) {
		// Replaces the content of the Item child at index with value.toString(), again without an
		// isNull guard.
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type repeats the Item pattern with the same bounds and helpers under a different local name.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount(0, null,  "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null,  "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,  "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,  "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A null-flagged value is ignored and null is returned, matching addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}		public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table is the child kind that NTE_2_CONTENT adds. It is declared zero to one time and stored
	 * as plain string content like the others.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount(0, null,  "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null,  "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	/**
	 * Reads the Table child at index; getTable calls this with 0.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null,  "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Table", curNode );
	}
	/**
	 * Rejects a null cursor with XmlException "Out of range". Walk with getStartingTableCursor and
	 * getAdvancedTableCursor until the cursor is null.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null,  "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * Skips isNull() values by returning null; otherwise appends a Table child with
	 * value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	/**
	 * Inserts without checking isNull.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}		public void replaceTableAt(SchemaString value, int index) {
		// Overwrites the Table child at index with value.toString().
		replaceDomChildAt(0, null,  "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName is the fourth child kind and the last one adjustPrefix visits; its methods match
	 * Item's.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount(0, null,  "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null,  "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,  "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,  "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Returns null and adds nothing for an isNull() value, while insertLongNameAt and
	 * replaceLongNameAt write such values anyway.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}		public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the content of the LongName child at index; the String overload below wraps its
		// argument in a SchemaString first.
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
