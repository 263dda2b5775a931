/*
 * Wraps one DOM element typed through the parent CE and provides matching accessors for three
 * optional text children: Item, Type and LongName. For each child, callers can count it or check
 * for it, read it by index or by cursor, and append, insert, replace or remove it by position. The
 * class holds no fields, so each method works on the wrapped node through an inherited DOM helper
 * called with 0, null and the child's local name. Read values are wrapped in SchemaString, and
 * written values come from SchemaString.toString().
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class GT1_30_CONTENT extends com.melnelor.MDM_T02.hl7.CE {
	// Constructor
	public GT1_30_CONTENT(com.melnelor.MDM_T02.hl7.GT1_30_CONTENT node) {
		super(node);
	}

	public GT1_30_CONTENT(Node node) {
		super(node);
	}

	public GT1_30_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public GT1_30_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String strNamespaceURI, java.lang.String strPrefix,
			java.lang.String strName) {
		super(doc, strNamespaceURI, strPrefix, strName);
	}

	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Walks the children with that name from first to next until the helper returns null, so
		// the body never runs when there are none.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The parent's adjustPrefix is called only after all three child groups have been
		// processed.
		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:GT1.30.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:GT1.30.CONTENT");
	}

	// Element Item
	public static int getItemMinCount() {
		// Constant schema bounds, 0 to 1; the add and insert methods here do not check them.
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

	public SchemaString newItem() {
		// The returned SchemaString is not attached to the document until it is passed to add,
		// insert or replace.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Gets the Item child at the given index and wraps its text; getItem() uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	/**
	 * Cursor use: start with this node, read it through getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until it returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Raises XmlException "Out of range" for a null cursor, which happens with no Items or
		// after the last one.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int idx) {
		removeDomChildAt(0, null, "Item", idx);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString item) {
		// If isNull() is true, nothing is appended and the method returns null instead of a node.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(java.lang.String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index) {
		// Inserts item.toString() at the index and, unlike addItem, does not check isNull.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(java.lang.String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(java.lang.String item, int index)
			throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

	// Item
	// Element Type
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
		// True when at least one Type child exists; getTypeCount gives the number.
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor throws XmlException instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int idx) {
		removeDomChildAt(0, null, "Type", idx);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString type) {
		// Returns null and adds nothing for a null-valued SchemaString.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(java.lang.String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		// Has no isNull check; type.toString() is inserted at the index.
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(java.lang.String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(java.lang.String type, int index)
			throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}

	// Type
	// Element LongName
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
		// Presence only; getLongNameCount gives the count.
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
				index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Throws XmlException "Out of range" on a null cursor.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int idx) {
		removeDomChildAt(0, null, "LongName", idx);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString longName) {
		// Skips the append and returns null when longName reports isNull().
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(java.lang.String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		// Inserts longName.toString() without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(java.lang.String longName, int index)
			throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index) {
		// Overwrites the LongName text at the index through replaceDomChildAt.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(java.lang.String longName, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}

	// LongName
}
