/*
 * Wraps one XML element whose own text is read as IS and whose optional child elements Item, Type,
 * Table and LongName each hold a SchemaString. Every child accessor calls the inherited Node DOM
 * helpers with the same lookup arguments and a literal child name, so reads, cursors, removals and
 * writes for one name all work on the same sibling list. Reads build new objects from element
 * text, writes store toString() of the given value, and walks start at a cursor and advance until
 * null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class IN1_21_CONTENT extends Node {
	public IN1_21_CONTENT(IN1_21_CONTENT node) {
		super(node);
	}
	public IN1_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN1_21_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new IS from the node's text on every call; the IS receives only that string, so
	 * editing it leaves the tree unchanged until setValue is called.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null argument fails with NullPointerException
	 * before the tree is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType dataItem) {
		setValue(dataItem);
	}
	/**
	 * Runs internalAdjustPrefix with false on every Item, Type, Table and LongName child, one name
	 * after another; a child name not listed in one of these blocks is left as it is.
	 */
	public void adjustPrefix() {
		{
			// Each loop asks for the next sibling of the same name after the current node and
			// stops when the helper returns null, so it reaches every match, not just the first.
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Table", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
	}

	/**
	 * Casts the wrapped node to Element, so a node of any other DOM kind raises
	 * ClassCastException; the attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.21.CONTENT");
	}
	/**
	 * Static bounds 0 and 1 mark Item as optional and single; no method in this class reads them,
	 * so they inform callers but do not limit addItem or insertItemAt.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	/**
	 * Counts the Item children actually present; after two addItem calls with non-null values this
	 * returns 2 even though getItemMaxCount returns 1.
	 */
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Finds the Item child at the given position among Item siblings only and wraps its text;
	 * getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
	 * and stop when a cursor comes back null, as the adjustPrefix loops do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	/**
	 * Removes the Item child at index among Item siblings; removeItem drops index 0, the first
	 * one.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item",  index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using it as a node; otherwise the appended element is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}
	/**
	 * Unlike addItem there is no isNull check here: the text from toString() is written whatever
	 * it is.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type",  index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Null-valued input is skipped and reported by a null return; insertTypeAt and replaceTypeAt
	 * write without that check.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	/**
	 * Table uses the same optional-single bounds; it is the third block in adjustPrefix, so
	 * renaming it means changing that block as well.
	 */
	public static int getTableMinCount() {
		return 0;
	}
	public static int getTableMaxCount() {
		return 1;
	}
	public int getTableCount() {
		return getDomChildCount( 0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild( 0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table",  index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * Skips null-valued input and returns null; otherwise appends a Table element carrying
	 * newValue.toString().
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "Table", newValue.toString());
	}
	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new SchemaString(newValue));
	}
	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Table", index, newValue.toString());
	}
	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt(new SchemaString(newValue), index);
	}
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Table", index, newValue.toString());
	}
	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new SchemaString(newValue), index);
	}
	/**
	 * LongName has the same bounds and methods; it is walked by the last adjustPrefix block.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursorNode) throws Exception {
		if (cursorNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(cursorNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName",  index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Returns null without appending when newValue.isNull() is true, so a count taken afterwards
	 * is unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if ( newValue.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Replaces by position with no isNull check, writing newValue.toString() into the LongName at
	 * index.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
