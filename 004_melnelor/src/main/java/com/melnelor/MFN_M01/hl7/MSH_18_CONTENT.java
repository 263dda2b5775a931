/*
 * Wraps one XML element whose own text is read and written as a single value, and which may hold
 * four kinds of string-valued child elements: Item, Type, Table and LongName. Every child accessor
 * passes 0, a null namespace and the child's local name to inherited DOM helpers, so the four
 * groups behave alike and differ only in that name. Children are reached either by a 0-based index
 * within one name or by a cursor walk of start, advance and read-at-cursor calls, where a null
 * cursor marks the end. adjustPrefix walks all four groups, and setXsiType stamps a fixed schema
 * type onto the element itself.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_18_CONTENT extends Node {
	
	public MSH_18_CONTENT(MSH_18_CONTENT node) {
		super(node);
	}
	public MSH_18_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MSH_18_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * The only constructor here that names a new element: the namespace URI, prefix and name are
	 * all forwarded to the base class.
	 */
	public MSH_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each call reads the element's current text through getDomNodeValue and builds a new ID from
	 * it, so a later setValue is seen by the next call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode)); 
	}
	
	/**
	 * The value's toString() text replaces the element's own text; a null argument throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}
	
	/**
	 * Delegates straight to setValue, with no extra conversion.
	 */
	public void assign(SchemaType value) {
		// Any suitably typed node can be assigned here
		setValue(value);
	}
	/**
	 * Adjusts children in the fixed order Item, Type, Table, LongName, calling
	 * internalAdjustPrefix with false on each. Every loop begins with getDomFirstChild and ends
	 * when getDomNextChild returns null, so a group with no children adds no work.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Adjust Item
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust Type
		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust Table
		for (tmpNode = getDomFirstChild(0, null, "Table"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust LongName
		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType() {
		Element elem = (Element)domNode;
		// domNode is cast to Element first, so a non-element node throws ClassCastException before
		// the attribute is set; the xsi:type value is the fixed name hl7:MSH.18.CONTENT in the XML
		// Schema instance namespace.
		elem.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.18.CONTENT");
	}
	
	
	// Elem Item
	
	public static int getItemMinCount() {
		// Static bounds of 0 and 1 mark Item as optional and single, but addItem and insertItemAt
		// append without consulting them, so more than one Item can be written unless the caller
		// checks getItemCount.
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
	 * Returns a fresh SchemaString that is not attached to the tree; it appears in the element
	 * only after it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();	
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item among Item children only, so other child names do not shift
		// the index; getItem uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Starts a cursor walk at the first Item, or returns null when there is none. With three
		// Items, one start and two advances reach the last Item, and a third advance returns null.
		return getDomFirstChild(0, null, "Item"); 
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException "Out of range" for a null cursor instead of reading from it.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString that reports isNull is not appended and the method returns null;
		// otherwise the new last Item node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value)); 
	}
	public void insertItemAt(SchemaString value, int index) {
		// No isNull check here, unlike addItem, so value.toString() is inserted at index
		// unchanged.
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
	// Elem Type
	
	public static int getTypeMinCount() {
		// Type has the same optional single-child bounds as Item, with the same helpers under the
		// name Type.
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
		// A null Type cursor, the value after the last Type, makes this throw instead of reading.
		if (null == curNode)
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
	// Elem Table
	
	public static int getTableMinCount() {
		// Table is the one child group that MSH_17_CONTENT lacks; its accessors otherwise match
		// Item and Type exactly.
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
		// Reads the index-th Table child and copies its text into a new SchemaString; getTable is
		// this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		// Returns the first Table node or null, and getAdvancedTableCursor moves to the next Table
		// until null ends the walk.
		return getDomFirstChild(0, null, "Table"); 
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Refuses a null cursor with XmlException "Out of range".
		if (null == curNode)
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
		// Removes only the first Table, the same as removeTableAt(0).
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value appends nothing and returns null; any other value becomes a new last Table
		// child holding its text.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString()); 
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value)); 
	}
	public void insertTableAt(SchemaString value, int index) {
		// Inserts value.toString() at index without the isNull check that addTable makes.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		// Overwrites the existing Table at index with the value's text, also without an isNull
		// check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	// Elem LongName
	
	public static int getLongNameMinCount() {
		// LongName repeats the same optional single-child bounds under the name LongName.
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
		// Reading at a null LongName cursor throws instead of returning an empty value.
		if (null == curNode)
			throw new XmlException("Out of range");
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
		// Returns null for a null value, leaving the element unchanged; otherwise it returns the
		// appended LongName node.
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
		// Replaces the LongName text at index with value.toString(); unlike addLongName, there is
		// no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
