/*
 * Wraps one DOM element as a typed node whose own text is read as an ID and which may hold four
 * string-valued child elements: Item, Type, Table and LongName. Each accessor reaches its children
 * through the base class by passing 0, null and the child name, so counts, reads, cursors and
 * edits for one name all see the same set of nodes. Values enter and leave as SchemaString, and
 * their toString() form is what gets written into the DOM. adjustPrefix and setXsiType work on the
 * element already held in domNode, so the wrapper must point at an element before either is
 * called.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_35_CONTENT extends Node {
	public PV2_35_CONTENT(PV2_35_CONTENT node) {
		super(node);
	}

	public PV2_35_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_35_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Hands the library document, namespace URI, prefix and local name unchanged to the base
	 * constructor; the other three constructors likewise only pass their single argument to the
	 * base class.
	 */
	public PV2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps that string in ID;
	 * setValue and assign write this same text slot.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Writes value.toString(), so any SchemaType subclass is accepted and only its string form
		// reaches the element.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits Item, then Type, then Table, then LongName children; each loop starts at the first
	 * match and advances until getDomNextChild yields null, passing every match to
	 * internalAdjustPrefix with false. A name with no children adds no calls.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
				null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode,false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
				null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode,false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
				null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode,false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
				null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,
				null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode,false);
	}

	public void setXsiType() {
		// The cast throws ClassCastException when domNode is not an Element, for example when the
		// wrapper was built from a Document. The attribute sits in the XML Schema instance
		// namespace, and its value hl7:PV2.35.CONTENT is plain text, so the hl7 prefix only
		// resolves where that prefix is declared in the output.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV2.35.CONTENT");
	}

	/**
	 * Static bounds for Item are 0 and 1 for every instance and need no wrapper to read;
	 * getItemCount reports how many Item children the DOM actually holds.
	 */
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

	/**
	 * Returns a fresh SchemaString that is not attached to the DOM; nothing is written until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the Item child at index among Item children only, so other child names do not
		// shift positions; index 0 is the one getItem reads and removeItem deletes.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: with two Item children A and B, the start gives A, advancing from A gives B,
	 * and advancing from B gives null, the same null end that the loops in adjustPrefix stop on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what advancing past the last Item returns, becomes
		// XmlException("Out of range") here instead of being passed to getDomNodeValue.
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
	 * Returns null with the DOM unchanged when value isNull; otherwise returns the node from
	 * appendDomChild for a new Item holding value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A simple type child can only be added by assigning a value
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item",value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so the isNull rule of the SchemaString
	 * overload decides whether anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check: value.toString() goes straight to insertDomChildAt
	 * at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// A simple type child can only be added by assigning a value
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at index with value.toString(); as with insert, no isNull check runs
	 * first.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// A simple type child can only be set by assigning a value
		replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members repeat the Item pattern with the child name Type; a change to one name's
	 * methods should be mirrored for the others, adjustPrefix included.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A simple type child can only be added by assigning a value
		if (value.isNull())
			return null;
		// Reached only when value is not null, so a null SchemaString never creates an empty Type
		// child.
		return appendDomChild(0, null, "Type",value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// A simple type child can only be added by assigning a value
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		// A simple type child can only be set by assigning a value
		replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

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

	/**
	 * Same null-cursor guard as for Item: a walk from getStartingTableCursor stops on the null
	 * from getAdvancedTableCursor before calling this with it.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addTable(SchemaString value) {
		// A simple type child can only be added by assigning a value
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table",value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		// A simple type child can only be added by assigning a value
		insertDomChildAt(0, null, "Table", index,value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		// A simple type child can only be set by assigning a value
		replaceDomChildAt(0, null, "Table", index,value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName has the same fixed 0 and 1 bounds as the other three children.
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
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first LongName through getLongNameAt(0); when absence is possible, check
	 * hasLongName or getLongNameCount first.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A simple type child can only be added by assigning a value
		if (value.isNull())
			return null;
		// Appends a LongName holding value.toString() only after the isNull test above has passed.
		return appendDomChild(0, null, "LongName",value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// A simple type child can only be added by assigning a value
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// A simple type child can only be set by assigning a value
		replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	/**
	 * Wraps value and delegates to replaceLongNameAt(SchemaString, int), which writes its
	 * toString() over the LongName at index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
