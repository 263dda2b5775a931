/*
 * Wraps one DOM element and gives typed access to its own text and to its Item, Type, Table and
 * LongName child elements. The inherited domNode is the only state, and every accessor passes a
 * child's local name to the inherited DOM helpers. A child group is read in one of two ways. One
 * is by index through get…At. The other is a cursor walk: start with getStarting…Cursor, advance
 * with getAdvanced…Cursor until it returns null, and read each node with get…ValueAtCursor.
 * Writers append, insert, replace or remove by index, and the forms without an index act on index
 * 0.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own, so every method reads or writes the inherited domNode.
 */
public class PD1_2_CONTENT extends com.jalnolix.xml.Node {
	public PD1_2_CONTENT (PD1_2_CONTENT node)
	{
		super (node);
	}

	public PD1_2_CONTENT(Node node) {
		super(node);
	}

	public PD1_2_CONTENT(Document doc) {
		super(doc);
	}

	public PD1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the wrapped node's text on each call and wraps it in a new IS. Nothing is cached, so
	 * the next getValue sees a value written by setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString(), so any SchemaType is written in its text form. A null value
		// throws NullPointerException here.
		setDomNodeValue(domNode,value.toString());
	}

	public void assign(SchemaType arg) {
		// Delegates straight to setValue, so both write the same text.
		setValue(arg);
	}

    /**
     * Runs internalAdjustPrefix on every Item child, then on every Type, Table and LongName child.
     * Each group is walked from its first child through getDomNextChild until null, and all four
     * groups pass the same false flag.
     */
    public void adjustPrefix() {
		Node tmpNode;
			
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		Element el = (Element)domNode;
		// The name carries the xsi prefix in the XML Schema instance namespace. Calling this on an
		// element that already has xsi:type replaces the old value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.2.CONTENT");
	}
	/**
	 * Schema bounds for Item are zero to one, and they are only reported. addItem and insertItemAt
	 * do not consult them, so code that must stay within the limit compares getItemCount with
	 * getItemMaxCount before adding.
	 */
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
	 * Returns a fresh SchemaString that is not attached to the DOM. It only becomes an Item child
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Looks up the index-th Item child and copies its text into a new SchemaString. Index 0 gives
	 * the same result as getItem.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * First step of the cursor walk. Pass the returned node to getAdvancedItemCursor repeatedly
	 * until it returns null, and read each node with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode) throws Exception{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, such as the value returned once the walk passes the last Item, is refused
		// with XmlException instead of being read.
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
	public Node addItem(SchemaString value) {
		// A null-valued SchemaString adds nothing and returns null, so a null return means no
		// child was created. Otherwise the new Item node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this makes no isNull check, so the value's toString() text is written
	 * whatever its state. Nothing is returned.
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
	/**
	 * The Type, Table and LongName groups repeat the Item pattern exactly; only the element name
	 * string differs.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
	public Node addType(SchemaString value) {
		// Follows the same null rule as addItem: a null-valued argument leaves the element
		// unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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
	public Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public Node getAdvancedTableCursor( Node curNode) throws Exception{
		return getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * Follows the same guard as the Item cursor: a null node, reached after the last Table child,
	 * raises XmlException.
	 */
	public SchemaString getTableValueAtCursor(Node curNode) throws Exception {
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
		removeTableAt(0);
	}
	/**
	 * A null-valued argument returns null without touching the DOM, while insertTableAt and
	 * replaceTableAt write whatever text they are given.
	 */
	public Node addTable(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public Node addTable(String value) throws Exception {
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
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode) throws Exception{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
	/**
	 * A null-valued SchemaString adds no LongName child and yields null. Otherwise the appended
	 * node is returned for further use.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Writes value.toString() in place of the index-th LongName child's text, with no isNull
	 * check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
