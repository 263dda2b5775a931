/*
 * Wraps one XML element, reached through the inherited domNode, whose own text is read as an ID
 * and which may hold four kinds of optional child elements: Item, Type, Table and LongName, each
 * stored as a string. Every child kind gets the same accessors: fixed min and max counts, count
 * and presence tests, zero-based indexed get, insert, replace and remove, an append that skips
 * null values, and a cursor walk. The walk starts with getStarting…Cursor, moves on with
 * getAdvanced…Cursor, and ends when the cursor is null. adjustPrefix visits every child of the
 * four kinds, and setXsiType records the schema type name on the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * PID_24_CONTENT element hl7:PID.24.CONTENT.
 */
public class PID_24_CONTENT extends Node {
/**
 * Create an instance mapped to an existing node.
 */

	public PID_24_CONTENT(PID_24_CONTENT node)
	{
		super(node);
	}

	public PID_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PID_24_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Gives the base class a document, namespace URI, prefix and local name; the other
	 * constructors take only a node, a wrapper or a DOM document.
	 */
	public PID_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue() {
		// Reads the text of domNode itself, not of any child, and wraps it in ID; the child
		// accessors below return SchemaString instead.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString() as the node's own text, so any SchemaType subclass is accepted;
		// a null value throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		// Same effect as setValue, so either name writes the same text.
		setValue(value);
	}

	public void adjustPrefix() {
	
		{
			// Each block walks one child kind from its first match until getDomNextChild gives
			// null, passing false for every node; the kinds are handled in the order Item, Type,
			// Table, LongName.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	public void setXsiType() {
		// The cast needs domNode to be an Element; a wrapper around any other node type fails here
		// with ClassCastException.
		Element el = (Element)domNode;
		// Writes the attribute in the XML Schema instance namespace with the literal prefix xsi,
		// so the serialized element names its own type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.24.CONTENT");
	}
	
	// Methods for Item element
	
	public static int getItemMinCount() {
		// These bounds are static constants, 0 meaning the child may be absent and 1 the upper
		// limit; getItemCount reports how many the tree actually holds.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Uses the same 0, null, "Item" arguments as every other Item accessor, so counts, indexes
		// and cursors all refer to the same set of children.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
		// Returns a fresh SchemaString for the caller to fill and pass to addItem; nothing is
		// attached to the tree here.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
	
		// Picks the index-th Item child, counting from zero, and wraps its text; with two Item
		// children, index 1 reads the second.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// A null result ends the walk, the same test adjustPrefix uses as its loop condition.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Takes the node from the previous step and returns the Item after it, or null once the
		// last one has been passed.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards the end of a walk: asking for a value after the cursor has reached null throws
		// XmlException instead of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getItem() throws Exception {
		// Reads index 0, the only position the max count of 1 allows.
		return getItemAt(0);
	}

	
	public void removeItemAt(int index) {
		// Later Item children move down one position after a removal, so removing several in a
		// loop works by counting down or by repeating index 0.
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers can tell a skipped add
		// from a created node by the result.
		if (value.isNull())
			return null;
		// Appends a new Item with the value's string form as text and returns its DOM node.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the raw string in SchemaString first, so the null check in the other overload
		// applies.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Places the new Item at the given zero-based position among Item children; index 0 puts
		// it before any existing Item, and no node is returned.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Replaces the index-th Item with one carrying the value's string form; other children
		// keep their positions.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	// Methods for Type element
	
	public static int getTypeMinCount() {
		// The Type, Table and LongName groups repeat the Item pattern exactly, differing only in
		// the child name passed to the DOM helpers.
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
		// A null cursor here means the Type walk has already run past its last node.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// As with Item, a null value adds no Type node and the method returns null.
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
	
	
	// Methods for Table element
	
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
		if (curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * As with Item, a null value adds no Table node and the method returns null.
	 */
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
	
	
	// Methods for LongName element
	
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
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getLongName() throws Exception {
		// Reads index 0, the only LongName position the max count of 1 allows.
		return getLongNameAt(0);
	}

	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * As with Item, a null value adds no LongName node and the method returns null.
	 */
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

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		// Converts through SchemaString, so the text reaching replaceDomChildAt is the same as
		// with the SchemaString overload.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
