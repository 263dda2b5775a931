/*
 * Wraps an XML element typed IN2.55.CONTENT and gives typed access to its three text children:
 * Item, Type and LongName. Every accessor reads or edits the DOM through helpers inherited from
 * DT, and matches children by local name with a null namespace, so the DOM holds all the state.
 * Values can be read by index, or by a cursor: get the starting node, read it, advance it, and
 * stop when the cursor is null. adjustPrefix and setXsiType act on whatever children exist at the
 * moment they are called.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_55_CONTENT extends DT {
	/**
	 * Each constructor passes its argument straight to DT; the last one forwards the document
	 * together with the namespace URI, prefix and local name.
	 */
	public IN2_55_CONTENT(IN2_55_CONTENT node) { super(node); }
	public IN2_55_CONTENT(Node node) { super(node); }
	public IN2_55_CONTENT(Document doc) { super(doc); }
	public IN2_55_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefixName, String localName) { super(doc, namespaceURI, prefixName, localName); }

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only then on the element through super. A child added after this call is
	 * not touched by it.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element; the value written is
		// "hl7:" joined with the type name, which gives "hl7:IN2.55.CONTENT".
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "IN2.55.CONTENT");
	}

	// Element Item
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
	 * Finds the Item child at the given position and wraps its text value in a new SchemaString;
	 * getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start with this node, pass it to getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until that returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// instead of building a value.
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
	 * Returns the appended node, or null when item.isNull() and no child is added, so the result
	 * tells the caller which case happened.
	 */
	public Node addItem(SchemaString item) {
		// Do not append, if the object has no content
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem there is no isNull check here, so item.toString() is written whatever the
	 * state of item.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Overwrites the value at the given position. Each String overload of add, insert and replace
	 * wraps its text in a SchemaString and then defers to the SchemaString version.
	 */
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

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
		// Rejects a cursor that has run past the last Type.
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

	/**
	 * Returns null and appends nothing when item.isNull(); otherwise it returns the new Type node.
	 */
	public Node addType(SchemaString item) {
		// Do not append, if the object has no content
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public Node addType(String item) throws Exception {
		return addType(new SchemaString(item));
	}

	/**
	 * No isNull check, so any value's toString result is inserted.
	 */
	public void insertTypeAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new SchemaString(item), index);
	}

	public void replaceTypeAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new SchemaString(item), index);
	}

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
		// A null cursor marks the end of the LongName walk and raises XmlException.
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

	/**
	 * Returns null and leaves the DOM unchanged when item.isNull().
	 */
	public Node addLongName(SchemaString item) {
		// Do not append, if the object has no content
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item));
	}

	/**
	 * Insert and replace write item.toString() without the isNull test that addLongName applies.
	 */
	public void insertLongNameAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index);
	}

	public void replaceLongNameAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}
}
