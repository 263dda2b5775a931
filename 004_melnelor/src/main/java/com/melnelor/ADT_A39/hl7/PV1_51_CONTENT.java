/*
 * Wraps one XML element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as a SchemaString. Every child
 * accessor passes the element name, together with the fixed arguments 0 and null, to DOM helpers
 * inherited from Node that find, count, append, insert, replace or remove matching children of
 * domNode. Children can be read by index or walked with a cursor: take the starting cursor, read
 * it, advance it, and stop when the cursor is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The element's own text goes through getValue and setValue. The four accessor groups below repeat
 * one pattern and differ only in the child element name they pass.
 */
public class PV1_51_CONTENT extends Node {

	/**
	 * Each constructor only hands its argument on to the Node base. No child element is created or
	 * checked here.
	 */
	public PV1_51_CONTENT(PV1_51_CONTENT instance) {
		super(instance);
	}

	public PV1_51_CONTENT(org.w3c.dom.Node instance) {
		super(instance);
	}

	public PV1_51_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Takes a namespace URI, prefix and name along with the document, and passes all four
	 * unchanged to the Node base.
	 */
	public PV1_51_CONTENT(com.jalnolix.xml.Document instance, String namespaceURI,
						  String prefix, String name) {
		super(instance, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of domNode itself, not of any child, and builds a new IS from it on each
	 * call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the text of domNode. A null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so the two methods behave identically.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}


	/**
	 * Visits every Item, then Type, then Table, then LongName child and runs internalAdjustPrefix
	 * with false on each one. A group with no children is skipped: its first-child lookup returns
	 * null, so that loop body never runs.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Casts domNode to Element, so it throws ClassCastException when the wrapped node is not an
	 * element. Otherwise it sets xsi:type in the XML Schema instance namespace to
	 * hl7:PV1.51.CONTENT, replacing any earlier value of that attribute.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount() {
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
	 * Builds a SchemaString with no argument and attaches nothing to the DOM.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text. getItem calls this with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item"); // pointer to the first
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item",
							   curNode); // pointer to the next
		// after curNode
	}

	/**
	 * A null cursor marks the end of a walk and throws XmlException instead of being read. For
	 * example, with one Item the starting cursor is that node and advancing it gives null, so a
	 * loop must test for null before calling this.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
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

	/**
	 * A SchemaString reporting isNull adds nothing and returns null. Otherwise the method returns
	 * the appended Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the plain string and delegates, so the same isNull check applies.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem, this has no isNull check: whatever item.toString() returns is written at the
	 * given index.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Also skips the isNull check and writes item.toString() into the index-th Item.
	 */
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index,
						  item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}


	// Type accessor methods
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type"); // pointer to the first
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",
							   curNode); // pointer to the next
		// after curNode
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	public org.w3c.dom.Node addType(SchemaString type) {
		if (type.isNull())
			return null;

		return appendDomChild(0, null, "Type", type.toString());
	}

	public org.w3c.dom.Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index,
						  type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}


	// Table accessor methods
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"Table",
				index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table"); // pointer to the first
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table",
							   curNode); // pointer to the next
		// after curNode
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

	public org.w3c.dom.Node addTable(SchemaString table) {
		if (table.isNull())
			return null;

		return appendDomChild(0, null, "Table", table.toString());
	}

	public org.w3c.dom.Node addTable(String table) throws Exception {
		return addTable(new SchemaString(table));
	}

	public void insertTableAt(SchemaString table, int index) {
		insertDomChildAt(0, null, "Table", index, table.toString());
	}

	public void insertTableAt(String table, int index) throws Exception {
		insertTableAt(new SchemaString(table), index);
	}

	public void replaceTableAt(SchemaString table, int index) {
		replaceDomChildAt(0, null, "Table", index,
						  table.toString());
	}

	public void replaceTableAt(String table, int index) throws Exception {
		replaceTableAt(new SchemaString(table), index);
	}


	// LongName accessor methods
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"LongName",
				index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName"); // pointer to the first
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",
							   curNode); // pointer to the next
		// after curNode
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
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

	public org.w3c.dom.Node addLongName(SchemaString longName) {
		if (longName.isNull())
			return null;

		return appendDomChild(0, null, "LongName",
							  longName.toString());
	}

	public org.w3c.dom.Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index,
						 longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index) {
		replaceDomChildAt(0, null, "LongName", index,
						  longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}

}
