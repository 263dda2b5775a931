/*
 * Wraps one DOM element, typed through the parent CX, and gives access to three optional text
 * children named Item, Type and LongName. Each child has the same set of accessors: count and
 * presence checks, reads by index or by cursor, and append, insert, replace and remove by
 * position. The class has no fields, so all state lives in the wrapped DOM node. Every accessor
 * calls an inherited DOM helper with the same 0 and null arguments and the child's local name.
 * Reads wrap a node's text in a SchemaString, and writes store the text from a SchemaString's
 * toString().
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class GT1_29_CONTENT extends com.melnelor.MDM_T02.hl7.CX {
	// Constructor
	public GT1_29_CONTENT(com.melnelor.MDM_T02.hl7.GT1_29_CONTENT node) {
		super(node);
	}

	public GT1_29_CONTENT(Node node) {
		super(node);
	}

	public GT1_29_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public GT1_29_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String strNamespaceURI, java.lang.String strPrefix,
			java.lang.String strName) {
		super(doc, strNamespaceURI, strPrefix, strName);
	}

	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop starts at the first child with that name and moves forward from the current
		// node until the helper returns null, so a group with no children is skipped.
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

		// The three child groups of this class are handled first, and then the parent's own
		// adjustPrefix runs.
		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {
		// The wrapped node must be an Element, because the cast throws ClassCastException for any
		// other node type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets an xsi:type attribute in the XML Schema instance namespace, with the value
		// hl7:GT1.29.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:GT1.29.CONTENT");
	}

	// Element Item
	public static int getItemMinCount() {
		// The bounds are fixed constants (minimum 0, maximum 1); none of the add or insert methods
		// in this class reads them.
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
		// Returns a SchemaString that is not attached to the document; nothing is written until it
		// is passed to an add, insert or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Finds the Item child at the given index and wraps its text; getItem() is this call with
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	/**
	 * To visit each Item, take this starting node, read it with getItemValueAtCursor, then call
	 * getAdvancedItemCursor until it returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, meaning there are no Item children or the cursor has moved past the last
		// one, throws XmlException "Out of range" instead of reading.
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
		// A SchemaString whose isNull() is true appends nothing, and the method returns null
		// instead of a node.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(java.lang.String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index) {
		// Unlike addItem, this method has no isNull check and writes item.toString() straight at
		// the index.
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
		// Reports only whether at least one Type child exists; getTypeCount gives the exact
		// number.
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
		// Passing null, for example the result of advancing past the last Type, throws
		// XmlException instead of reading.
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
		// A null-valued SchemaString returns null and leaves the document unchanged.
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(java.lang.String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		// The value goes in at the index position through insertDomChildAt without an isNull
		// check.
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
		// Only a presence check; use getLongNameCount for the number of children.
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
		// Rejects a null cursor with XmlException "Out of range".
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
		// Returns null and appends nothing when isNull() is true; otherwise it returns the node
		// appendDomChild creates.
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(java.lang.String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		// Writes longName.toString() at the index with no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(java.lang.String longName, int index)
			throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index) {
		// Overwrites the LongName at the index with the given text through replaceDomChildAt.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(java.lang.String longName, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}

	// LongName
}
