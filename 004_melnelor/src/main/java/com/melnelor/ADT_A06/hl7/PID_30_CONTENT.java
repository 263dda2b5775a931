/*
 * Wraps one DOM element and gives typed access to its own text and to four optional child
 * elements: Item, Type, Table and LongName. Each child name has the same set of methods: static
 * bounds, count and presence checks, indexed get, remove, insert and replace, a cursor walk that
 * ends on null, and an append that skips null values. Every read and write goes straight through
 * the inherited domNode and the getDom, appendDom, insertDom, replaceDom and removeDom helpers, so
 * this class keeps no state of its own. adjustPrefix and setXsiType act on the same element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class PID_30_CONTENT extends Node {

	/**
	 * Each constructor only forwards its arguments to the matching Node constructor: an existing
	 * wrapper, a DOM node, a DOM document, or a document plus namespace URI, prefix and name.
	 */
	public PID_30_CONTENT(PID_30_CONTENT node) {
		super(node);
	}

	public PID_30_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_30_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PID_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ID from the element's current text on every call, so a later DOM change is only
	 * seen on the next call. Writes go through setValue.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text. A null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates wholly to setValue, so both names behave the same.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	
	
	/**
	 * Visits every child of each known name in the order Item, Type, Table, LongName, and hands
	 * each one to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns
	 * null, the same end signal the public cursor methods give callers.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
		
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace with the literal prefix xsi.
		// Under the DOM rules for setAttributeNS, a second call overwrites the existing attribute
		// rather than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.30.CONTENT"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Schema bounds for Item: it is optional and may appear at most once. The add and insert
	 * methods here do not consult these bounds, so a caller that must respect them compares
	 * getItemCount with getItemMaxCount first.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item" );
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item" );
	}

	/**
	 * Returns an empty SchemaString that is not attached to the DOM. Nothing changes until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child and copies its text into a new SchemaString. getItem is the
	 * same call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start with getStartingItemCursor, read with getItemValueAtCursor, move with
	 * getAdvancedItemCursor, and stop when the cursor is null. This is the same loop adjustPrefix
	 * uses internally.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the walk yields after the last child, raises XmlException
		// "Out of range" instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	/**
	 * Removes the index-th Item child; removeItem is the index-0 form.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString adds nothing and returns null, so a null return means no child was
	 * created. Otherwise the result is the node returned by appendDomChild.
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
	 * Unlike addItem, this has no isNull check: value.toString() is written whatever the value
	 * holds.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the index-th Item child with value.toString(), also with no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * The Type group repeats the Item pattern exactly, changing only the child name passed to the
	 * helpers. Bounds, null handling and cursor rules therefore match Item.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type" );
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type" );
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
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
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
	
	/**
	 * Same null rule as addItem: a null value yields a null return and no Type child.
	 */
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


	/**
	 * Table follows the same pattern and bounds, zero to one, with no enforcement in the add and
	 * insert methods.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() {
		return getDomChildCount(0, null, "Table" );
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table" );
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

	/**
	 * Throws XmlException for a null cursor, which is where a Table walk ends.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range"); //$NON-NLS-1$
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


	/**
	 * LongName is the last group and has the same bounds and method set as the other three.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName" );
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName" );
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
			throw new XmlException("Out of range"); //$NON-NLS-1$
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
	
	/**
	 * Returns null and appends nothing when value isNull. Otherwise it returns the new LongName
	 * node from appendDomChild.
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
	
	/**
	 * Replaces the index-th LongName child's value; unlike addLongName, a null SchemaString is not
	 * filtered out here.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
