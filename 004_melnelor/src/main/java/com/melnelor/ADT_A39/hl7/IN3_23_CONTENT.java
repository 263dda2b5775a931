/*
 * Wraps one XML element whose own value is read as IS and whose Item, Type and LongName child
 * elements each get the same set of count, read, cursor, add, insert, replace and remove methods.
 * Every accessor forwards to the inherited DOM helpers with a fixed child name, so the three
 * groups share only the wrapped domNode and differ only in that name. To walk a group, a caller
 * takes getStarting...Cursor, reads each node with get...ValueAtCursor and steps with
 * getAdvanced...Cursor until it gets null. adjustPrefix visits all three groups, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN3_23_CONTENT extends Node {

	/**
	 * All four constructors only forward to the base Node constructor; none of them creates Item,
	 * Type or LongName children.
	 */
	public IN3_23_CONTENT(IN3_23_CONTENT node) {
		super(node);
	}

	public IN3_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN3_23_CONTENT(Document doc) {
		super(doc);
	}

	public IN3_23_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
		super(doc, namespace, prefix, localName);
	}

	/**
	 * Passes the wrapped domNode itself to getDomNodeValue, unlike the child getters below, which
	 * pass a located child, and wraps the result in IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's value, so any SchemaType is accepted; a null
	 * reference throws NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, which it calls directly.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the groups in a fixed order, Item then Type then LongName, and calls
	 * internalAdjustPrefix on every matching child; a group with no children is skipped because
	 * its first cursor is already null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.23.CONTENT");
	}

	/**
	 * Item may occur zero or one time; these bounds are only reported, and addItem and
	 * insertItemAt do not consult them.
	 */
	static public int getItemMinCount() {
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the Item children in the live DOM, so the result changes after each add, insert
		// or remove.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the document; nothing is added until it
	 * is passed to addItem.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Locates the index-th Item child and wraps its value; getItem calls this with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk: read the returned node with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the walk yields after the last Item, raises XmlException
		// instead of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * removeItem forwards index 0 here.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString ItemValue) {
		// A SchemaString that reports isNull adds nothing and returns null, so callers must check
		// the result; otherwise the new Item node is returned.
		if (ItemValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", ItemValue.toString());

	}

	public org.w3c.dom.Node addItem(String ItemValue) throws Exception {
		// Wraps the raw string first, so the isNull check in the overload above decides whether
		// anything is appended.
		return addItem(new SchemaString(ItemValue));
	}

	public void insertItemAt(SchemaString ItemValue, int index) {
		// Unlike addItem, insert and replace do not check isNull and write toString() of whatever
		// value they are given.
		insertDomChildAt(0, null, "Item", index, ItemValue.toString());
	}

	public void insertItemAt(String ItemValue, int index) throws Exception {
		insertItemAt(new SchemaString(ItemValue), index);
	}

	public void replaceItemAt(SchemaString ItemValue, int index) {
		replaceDomChildAt(0, null, "Item", index, ItemValue.toString());
	}

	public void replaceItemAt(String ItemValue, int index) throws Exception {
		replaceItemAt(new SchemaString(ItemValue), index);
	}

	/**
	 * Type repeats the Item pattern under the child name Type, with the same zero-to-one bounds
	 * that are reported but not enforced.
	 */
	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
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
		// getType calls this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws the same "Out of range" XmlException as the Item reader when the cursor is null.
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

	public org.w3c.dom.Node addType(SchemaString TypeValue) {
		// Leaves the DOM untouched and returns null when TypeValue reports isNull.
		if (TypeValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", TypeValue.toString());

	}

	public org.w3c.dom.Node addType(String TypeValue) throws Exception {
		return addType(new SchemaString(TypeValue));
	}

	public void insertTypeAt(SchemaString TypeValue, int index) {
		// No isNull check here, as with insertItemAt.
		insertDomChildAt(0, null, "Type", index, TypeValue.toString());
	}

	public void insertTypeAt(String TypeValue, int index) throws Exception {
		insertTypeAt(new SchemaString(TypeValue), index);
	}

	public void replaceTypeAt(SchemaString TypeValue, int index) {
		replaceDomChildAt(0, null, "Type", index, TypeValue.toString());
	}

	public void replaceTypeAt(String TypeValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(TypeValue), index);
	}

	/**
	 * LongName follows the same pattern a third time, again with bounds of zero to one.
	 */
	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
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
		// getLongName calls this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, reached after the last LongName, raises XmlException.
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

	public org.w3c.dom.Node addLongName(SchemaString LongNameValue) {
		// Returns null without appending when LongNameValue reports isNull; otherwise it returns
		// the appended node.
		if (LongNameValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", LongNameValue.toString());

	}

	public org.w3c.dom.Node addLongName(String LongNameValue) throws Exception {
		return addLongName(new SchemaString(LongNameValue));
	}

	public void insertLongNameAt(SchemaString LongNameValue, int index) {
		insertDomChildAt(0, null, "LongName", index, LongNameValue.toString());
	}

	public void insertLongNameAt(String LongNameValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(LongNameValue), index);
	}

	public void replaceLongNameAt(SchemaString LongNameValue, int index) {
		// Overwrites the value of the index-th LongName child with toString() of the argument,
		// with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, LongNameValue.toString());
	}

	public void replaceLongNameAt(String LongNameValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(LongNameValue), index);
	}

}
