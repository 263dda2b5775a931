/*
 * Binds a single DOM element, typed through CX, and exposes three optional text children, Item,
 * Type and LongName, through the same set of accessors for each. There are no fields: every method
 * reads or changes the wrapped node through an inherited DOM helper, passing 0, null and the
 * child's local name. Values go out as SchemaString objects built from node text, and come in as
 * the text from SchemaString.toString(). adjustPrefix goes through each child group before calling
 * the parent's version, and setXsiType marks the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class GT1_2_CONTENT extends com.melnelor.MDM_T02.hl7.CX {
	// Constructor
	public GT1_2_CONTENT(com.melnelor.MDM_T02.hl7.GT1_2_CONTENT node) {
		super(node);
	}

	public GT1_2_CONTENT(Node node) {
		super(node);
	}

	public GT1_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public GT1_2_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String strNamespaceURI, java.lang.String strPrefix,
			java.lang.String strName) {
		super(doc, strNamespaceURI, strPrefix, strName);
	}

	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// The loop follows a first-then-next pattern from the current node and ends when the
		// helper returns null, so a group with no children does no work.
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

		// Runs after the child groups, so the parent's prefix handling comes last.
		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {
		// The cast to Element throws ClassCastException if domNode is a node of another type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type = hl7:GT1.2.CONTENT in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:GT1.2.CONTENT");
	}

	// Element Item
	public static int getItemMinCount() {
		// Fixed schema bounds of 0 to 1; the add and insert methods here do not read them.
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
		// Creates a detached SchemaString; the DOM is unchanged until the value is passed to add,
		// insert or replace.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Reads the Item child at the given index; getItem() passes 0, so it reads the first one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	/**
	 * Cursor walk: call getStartingItemCursor once, read each node with getItemValueAtCursor, and
	 * advance with getAdvancedItemCursor until null comes back.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, with no Items present or the end already reached, throws XmlException
		// "Out of range".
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
		// Returns null without touching the DOM when the SchemaString reports isNull().
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(java.lang.String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index) {
		// Has no isNull check, unlike addItem: item.toString() is inserted as it is.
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
		// Reports presence only; getTypeCount returns how many Type children exist.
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
		// A null cursor throws XmlException instead of reading a value.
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
		// A null-valued type adds nothing and returns null.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(java.lang.String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		// The string from type.toString() is inserted at the index with no isNull check.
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
		// Presence check only, for the exact number use getLongNameCount.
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
		// Throws XmlException "Out of range" when the cursor is null.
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
		// When isNull() is true, the method returns null and appends nothing.
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(java.lang.String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		// Inserts longName.toString() at the index without the isNull check that addLongName
		// makes.
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(java.lang.String longName, int index)
			throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index) {
		// Replaces the text of the LongName at the index through replaceDomChildAt.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(java.lang.String longName, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}

	// LongName
}
