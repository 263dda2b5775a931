/*
 * Gives typed access to one XML element that carries a text value of its own plus four optional
 * child elements, Item, Type, Table and LongName, each read and written as a SchemaString. All
 * state is the wrapped DOM node held by the base class, and every method reads or edits that node
 * or its children in place. Each child name gets the same set of operations: counts, index access,
 * append, insert, replace, remove, and a cursor walk that goes first, then next, until a null
 * cursor comes back.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Extends the library's XML node wrapper, whose domNode field and getDom/setDom helpers do all the
 * DOM work in this class.
 */
public class IN2_66_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Wraps an existing DOM node; each of the four constructors hands its arguments to the
	 * matching base-class constructor and adds no state of its own.
	 */
	public IN2_66_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Creates the element from a namespace URI, prefix and local name inside the given document.
	 */
	public IN2_66_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	public IN2_66_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_66_CONTENT(IN2_66_CONTENT node) {
		super(node);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and passes it to the ID
	 * constructor, building a new object on each call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType subtype is accepted and
	 * written in its string form.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, to which it simply forwards.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
		return;
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child in that order; children with other names are not visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

/**
 * Writes an xsi:type attribute in the XML Schema instance namespace naming this element's schema
 * type.
 */
public void setXsiType()
{
  // The cast throws ClassCastException if the wrapped node is not an element, such as a text or
  // document node.
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.66.CONTENT");
}


	// Item accessor methods
	public static int getItemMinCount() {
		// The minimum and maximum counts are fixed at 0 and 1, but the add and insert methods
		// below never read them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Returns 0 when no Item child is present.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh empty SchemaString without touching the DOM; it is stored only once passed
	 * to addItem or insertItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Locates the Item child at a zero-based index and wraps its text in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * For a cursor walk, start here, read each node with getItemValueAtCursor, move with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException
	 * with the text Out of range.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Item, index 0.
	 */
	public SchemaString getItem() throws Exception{
		return getItemAt(0);
	}

	/**
	 * Uses the same zero-based index as getItemAt; removeItem removes index 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString is skipped, nothing is appended and null is returned instead of the
		// new node, so callers must check the result.
		if ( value.isNull() )
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Converts the text to a SchemaString first; exceptions from that conversion pass through to
	 * the caller.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; value.toString() is written at the given
	 * index.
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

	// Type accessor methods
	public static int getTypeMinCount() {
		// The Type, Table and LongName groups repeat the Item pattern, differing only in the child
		// name passed to the DOM helpers.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0 );
	}

	/**
	 * As with addItem, a null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if ( value.isNull() )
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

	// Table accessor methods
	public static int getTableMinCount() {
		// Table is also declared optional and single, 0 to 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception{
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt( 0 );
	}

	/**
	 * A null value is ignored and null is returned rather than a node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if ( value.isNull() )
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws; a non-null one is read as given, without checking that it is a
	 * LongName child.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	/**
	 * Returns the appended LongName node, or null when value is null and nothing was added.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if ( value.isNull() )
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
	 * Overwrites the LongName at the index with the string form of value, with no null check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
