/*
 * Wraps one XML element, held in the inherited domNode, that carries its own text plus up to four
 * optional child elements named Item, Type, Table and LongName. getValue and setValue handle the
 * element's own text. Each child name has an identical set of operations: static bounds, count and
 * presence tests, index reads, a cursor walk, and add, insert, replace and remove. All of them
 * pass the child name, with the same fixed leading arguments, to inherited DOM helpers, so the
 * element tree is the only state and any change is visible to the next call. adjustPrefix must
 * list every child name to reach it, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PV1_14_CONTENT extends Node {
	/**
	 * Builds a wrapper from another PV1_14_CONTENT through the base class.
	 */
	public PV1_14_CONTENT(PV1_14_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node so its own text and its four kinds of children can be accessed.
	 */
	public PV1_14_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_14_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Forwards document, namespace URI, prefix and name unchanged to the base constructor.
	 */
	public PV1_14_CONTENT(com.jalnolix.xml.Document doc, String nsuri,
			String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Returns this element's own text as IS; child values are read through the per-child getters
	 * instead.
	 */
	public com.melnelor.ADT_A39.hl7.IS getValue() {
		return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores v.toString(), so the text form of any SchemaType is written; a null v throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType v) {
		setDomNodeValue(domNode, v.toString());
	}

	/**
	 * Has exactly the effect of setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType v) {
		setValue(v);
	}

	/**
	 * Four loops, in the order Item, Type, Table, LongName, call internalAdjustPrefix with false
	 * on each matching child; a child kind missing from this list keeps its prefix untouched.
	 */
	public void adjustPrefix() {

		// Each loop advances from the current node until the helper returns null, so a missing
		// child kind costs no calls.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * The cast to Element throws ClassCastException for a non-element node; the value written is
	 * hl7:PV1.14.CONTENT, in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV1.14.CONTENT");
	}

	/**
	 * Item is optional with at most one; these static values are informational, since addItem and
	 * insertItemAt do not check them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts only children matching the name Item; Type, Table and LongName are counted
	 * separately.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null,
				"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Item",
						index)));
	}

	/**
	 * Start a walk here, read each node through getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, or found none, and is reported as
	 * XmlException instead of an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item",
				index);
	}

	/**
	 * Removes index 0, the first Item.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Returns null without touching the tree when v.isNull() is true; otherwise appends a new last
	 * Item with v's text and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"Item", v.toString());
	}

	public org.w3c.dom.Node addItem(String v) throws Exception {
		return addItem(new SchemaString(v));
	}

	/**
	 * Writes v.toString() at the given position with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString v, int index) {
		insertDomChildAt(0, null, "Item",
				index, v.toString());
	}

	public void insertItemAt(String v, int index) throws Exception {
		insertItemAt(new SchemaString(v), index);
	}

	/**
	 * Overwrites the Item at the given index with v's text, leaving the other children in place.
	 */
	public void replaceItemAt(SchemaString v, int index) {
		replaceDomChildAt(0, null, "Item",
				index, v.toString());
	}

	public void replaceItemAt(String v, int index) throws Exception {
		replaceItemAt(new SchemaString(v), index);
	}

	/**
	 * Type follows the Item pattern exactly, with only the child name changed.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null,
				"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type",
						index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first Type.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type",
				index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString is skipped and null returned, as for Item.
	 */
	public org.w3c.dom.Node addType(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", v.toString());
	}

	public org.w3c.dom.Node addType(String v) throws Exception {
		return addType(new SchemaString(v));
	}

	public void insertTypeAt(SchemaString v, int index) {
		insertDomChildAt(0, null, "Type",
				index, v.toString());
	}

	public void insertTypeAt(String v, int index) throws Exception {
		insertTypeAt(new SchemaString(v), index);
	}

	public void replaceTypeAt(SchemaString v, int index) {
		replaceDomChildAt(0, null, "Type",
				index, v.toString());
	}

	public void replaceTypeAt(String v, int index) throws Exception {
		replaceTypeAt(new SchemaString(v), index);
	}

	/**
	 * Table is the child kind this class adds over the three-child variant; it is optional with at
	 * most one, and is handled like Item.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null,
				"Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * getTableAt(0) is the first Table; the found node's text is wrapped in a fresh SchemaString.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Table",
						index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Table", curNode);
	}

	/**
	 * Throws XmlException when the Table walk has run out of nodes and passes null.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table",
				index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Appends a Table only when v.isNull() is false and returns the new node, otherwise null.
	 */
	public org.w3c.dom.Node addTable(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"Table", v.toString());
	}

	public org.w3c.dom.Node addTable(String v) throws Exception {
		return addTable(new SchemaString(v));
	}

	/**
	 * Inserts v's text at the given Table position with no isNull check.
	 */
	public void insertTableAt(SchemaString v, int index) {
		insertDomChildAt(0, null, "Table",
				index, v.toString());
	}

	public void insertTableAt(String v, int index) throws Exception {
		insertTableAt(new SchemaString(v), index);
	}

	public void replaceTableAt(SchemaString v, int index) {
		replaceDomChildAt(0, null, "Table",
				index, v.toString());
	}

	public void replaceTableAt(String v, int index) throws Exception {
		replaceTableAt(new SchemaString(v), index);
	}

	/**
	 * LongName repeats the same bounds and operations as the other three child kinds.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first LongName.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Skips a null-valued SchemaString and returns null; otherwise appends a new LongName and
	 * returns it.
	 */
	public org.w3c.dom.Node addLongName(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", v.toString());
	}

	public org.w3c.dom.Node addLongName(String v) throws Exception {
		return addLongName(new SchemaString(v));
	}

	public void insertLongNameAt(SchemaString v, int index) {
		insertDomChildAt(0, null,
				"LongName", index, v.toString());
	}

	public void insertLongNameAt(String v, int index) throws Exception {
		insertLongNameAt(new SchemaString(v), index);
	}

	/**
	 * Overwrites the LongName at the given index with v.toString().
	 */
	public void replaceLongNameAt(SchemaString v, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, v.toString());
	}

	public void replaceLongNameAt(String v, int index) throws Exception {
		replaceLongNameAt(new SchemaString(v), index);
	}

}
