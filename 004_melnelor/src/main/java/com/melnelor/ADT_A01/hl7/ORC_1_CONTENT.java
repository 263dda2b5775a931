/*
 * Wraps one XML element and gives typed access to its own text and to four kinds of child element,
 * Item, Type, Table and LongName, each read and written as a SchemaString. Every accessor passes
 * the same child name to an inherited DOM helper, so the four groups differ only in that string.
 * Children are read by index, as in getItemAt, or by a cursor walk: start with
 * getStartingItemCursor, advance with getAdvancedItemCursor and stop at null. setXsiType stamps
 * the element with its schema type name, and adjustPrefix visits every child of the four names.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The element's own text is read as an ID, while its children are read as plain strings; both
 * views act on the same inherited domNode.
 */
public class ORC_1_CONTENT extends Node {
	/**
	 * Each constructor hands its argument straight to the matching Node constructor and adds no
	 * state of its own.
	 */
	public ORC_1_CONTENT(ORC_1_CONTENT node) {
		super(node);
	}

	public ORC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ORC_1_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_1_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Reads the text of domNode and wraps it in a new ID on each call; to change the text, pass a
	 * value to setValue.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes val.toString() as the element's text, so a null val throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Delegates to setValue with no extra step, so both names have the same effect.
	 */
	public void assign(SchemaType val) {
		setValue(val);
	}

	/**
	 * Walks each of the four child names in turn, from the first match until the next-child helper
	 * returns null, and calls internalAdjustPrefix with false on every node found. The loops share
	 * nothing but the helper calls, so their order (Item, Type, Table, LongName) only sets the
	 * order in which nodes are visited.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Item"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "Item", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Type"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "Type", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Table"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "Table", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "LongName"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "LongName", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException if the wrapper was built on a
	 * non-element node. It then sets xsi:type in the XML Schema instance namespace to
	 * hl7:ORC.1.CONTENT, replacing any earlier value.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "ORC.1.CONTENT");
	}

	/**
	 * Schema bounds for Item are at least zero and at most one. Nothing in this class reads them,
	 * so a caller who must respect the limit compares getItemCount with getItemMaxCount before
	 * adding.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children as they stand in the tree; the add and insert methods do not cap
	 * this at getItemMaxCount.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached, empty SchemaString. Nothing is added to the tree until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the Item child at index and wraps its text in a new SchemaString; getItem passes 0, so
	 * index 0 is the first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk by returning the first Item child, or null when there is none, which is
	 * the end test the loops in adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the next Item sibling after curNode, or null past the last one. Read each node with
	 * getItemValueAtCursor before advancing.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has run off the end, so this throws XmlException "Out of range"
	 * instead of reading. Any other node has its text wrapped as a SchemaString.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the Item child at index; removeItem passes 0 and so drops the first one.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must test the
	 * result before using it. Otherwise a new Item child carrying item.toString() is appended and
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the String in a SchemaString, so the isNull test above applies to it too.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem, this does not test isNull; it writes item.toString() at index whatever the
	 * item's state.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	/**
	 * Overwrites the Item child at index with item.toString(), again without an isNull test.
	 */
	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * The Type group repeats the Item pattern member for member, with bounds of zero to one, and
	 * differs only in the child name passed to the helpers.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Follows the same rule as Item cursors: a null node throws XmlException rather than yielding
	 * an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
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
	 * An isNull SchemaString returns null and leaves the element without a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", item.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception {
		return addType(new SchemaString(item));
	}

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

	/**
	 * The Table group uses the same bounds and pattern. Within this class, only adjustPrefix
	 * handles Table together with the other groups.
	 */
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

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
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

	public org.w3c.dom.Node addTable(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Table", item.toString());
	}

	public org.w3c.dom.Node addTable(String item) throws Exception {
		return addTable(new SchemaString(item));
	}

	public void insertTableAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Table", index, item.toString());
	}

	public void insertTableAt(String item, int index) throws Exception {
		insertTableAt(new SchemaString(item), index);
	}

	public void replaceTableAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}

	public void replaceTableAt(String item, int index) throws Exception {
		replaceTableAt(new SchemaString(item), index);
	}

	/**
	 * LongName is the last of the four groups and follows the same pattern, with bounds of zero to
	 * one.
	 */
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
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
	 * As with the other add methods, an isNull SchemaString returns null and leaves the element
	 * unchanged.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index);
	}

	/**
	 * Writes item.toString() over the LongName at index; to change the single allowed LongName,
	 * pass index 0.
	 */
	public void replaceLongNameAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}
}
