/*
 * Wraps one DOM element and gives typed read and edit access to four optional text children, Item,
 * Type, Table and LongName, plus the element's own text through getValue and setValue. Every child
 * accessor passes the same (0, null, name) arguments to the inherited Node helpers, so counts,
 * indexes, cursors and edits all work on one set of children per name. Values cross the boundary
 * as SchemaString, built from a child's text on read and turned into text with toString on write.
 * adjustPrefix walks all four child kinds, and setXsiType stamps a fixed xsi:type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_15_CONTENT extends Node {

	/**
	 * Each constructor passes its arguments unchanged to Node: an existing wrapper, a raw DOM
	 * node, a DOM document, or a library document with namespace, prefix and element name.
	 */
	public MSH_15_CONTENT(MSH_15_CONTENT node) {
		super(node);
	}
	
	public MSH_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_15_CONTENT(Document doc) {
		super(doc);
	}
	
	public MSH_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text into a new ID; setValue writes back whatever toString
	 * of the given SchemaType yields, so any schema type is accepted without a type check.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	
	public void assign(SchemaType value) { setValue(value); }
	
	/**
	 * Visits Item, Type, Table and LongName children in that order, passing each to
	 * internalAdjustPrefix with false; each loop stops when the next-child lookup yields null, so
	 * a kind with no children runs no iterations.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Adjust prefix for children nodes of type Item
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Adjust prefix for children nodes of type Type
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Adjust prefix for children nodes of type Table
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Adjust prefix for children nodes of type LongName
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast means a wrapper over a non-element node fails here with ClassCastException; the
	 * value names a type with the hl7 prefix, which must be declared in the document to resolve.
	 */
	public void setXsiType() {
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.15.CONTENT");
	}		
	
	// 
    // Item
    //
		
	
	public static int getItemMinCount() {
		// Item may appear zero or one time; these bounds are only reported, and the add and insert
		// methods below do not read them, so a caller that must keep the limit checks getItemCount
		// first.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString not attached to any node; nothing reaches the document until it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
		
	/**
	 * Finds the Item child at the given index with the shared selector and wraps its text; index 0
	 * is the first match, which getItem relies on.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, move with
	 * getAdvancedItemCursor until it gives null; with two Item children that is first, second,
	 * then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as left after advancing past the last Item, raises XmlException "Out of
	 * range" instead of yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shortcut for index 0, the only position used when the maximum of one Item is kept.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString creates nothing and returns null instead of a node, so callers must
	 * check the result before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no null test here; the value's toString text goes straight to the
	 * new child at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	// 
    // Type
    //
		
	
	public static int getTypeMinCount() {
		// Type repeats the Item pattern under its own child name: reported 0..1 bounds, index and
		// cursor access, and an add that skips null values.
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
	
	public SchemaString newType() {
		return new SchemaString();
	}
		
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	// 
    // Table
    //
		
	
	public static int getTableMinCount() {
		// Table follows the same pattern; only the child name string differs from the Item
		// members, so a change to one section usually belongs in all four.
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
		if (curNode == null) throw new XmlException("Out of range");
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
	
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	
	// 
    // LongName
    //
		
	
	public static int getLongNameMinCount() {
		// LongName is the last optional text child, again limited to zero or one only by these
		// reported bounds.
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
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces the LongName at index with value.toString(); the String overload below builds the
	 * SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
