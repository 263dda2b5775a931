/*
 * Gives typed access, beyond what XAD provides, to three optional text children of one DOM
 * element: Item, Type and LongName, each read and written as SchemaString. Every child kind has
 * static zero-to-one bounds, count and presence checks, and indexed get, insert, replace and
 * remove. It also has an append that ignores null values and a node cursor. setXsiType labels the
 * element hl7:ORC.22.CONTENT, and adjustPrefix processes the three child kinds before deferring to
 * the parent.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_22_CONTENT extends XAD {
	// Constructor
	public ORC_22_CONTENT(ORC_22_CONTENT node) {
		// Each constructor only forwards to XAD; this class adds no fields.
		super(node);
	}

	public ORC_22_CONTENT(Node node) {
		super(node);
	}

	public ORC_22_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_22_CONTENT(com.jalnolix.xml.Document doc, String a_namespace, String a_prefix, String a_name) {
		super(doc, a_namespace, a_prefix, a_name);
	}

	public void adjustPrefix() {
		// Item children go first, then Type, then LongName. Every matching node is handed to
		// internalAdjustPrefix with false, and each loop ends when getDomNextChild returns null.
		Node tmpNode = null;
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

		// XAD's adjustPrefix runs last, after all three child kinds.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast assumes domNode is an Element and fails with ClassCastException otherwise.
		// Setting the namespaced xsi:type overwrites any value already there.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.22.CONTENT");
	}

	// Item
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Combines getDomChildAt for the index-th Item with getDomNodeValue and wraps the text in a
	 * new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// With at most one Item allowed, index 0 is the only position within bounds.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A SchemaString reporting isNull leaves the element unchanged and yields null instead of
		// a new node.
		if (value.isNull())
			return (null);
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here; the value's toString() is inserted as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// replaceDomChildAt receives the index and the text; the isNull state of value is not
		// looked at.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// Type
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
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes only the first Type; any further Type children stay.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		// Null values add nothing and return null.
		if (value.isNull())
			return (null);
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		// Converts the text to a SchemaString and reuses the append path with its isNull check.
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
	// LongName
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
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// After the last LongName the advanced cursor is null, and reading it raises XmlException
		// "Out of range".
		if (curNode == null)
			throw (new XmlException("Out of range"));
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

	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return (null);
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Wraps the text and goes through addLongName(SchemaString), so the isNull check applies here
	 * too.
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replace passes value.toString() to replaceDomChildAt without the isNull check that
		// addLongName uses.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
