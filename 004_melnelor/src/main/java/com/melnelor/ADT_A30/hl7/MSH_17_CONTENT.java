/*
 * Wraps one DOM element as a typed node whose own text is read as an ID and whose optional string
 * children Item, Type and LongName each get the same set of accessors. Every accessor calls
 * inherited com.jalnolix.xml.Node helpers keyed by a child's local name, always with the same 0
 * and null leading arguments, so the wrapped domNode is the only state the methods share. Reads
 * turn a child's text into a SchemaString, writes store the toString of a SchemaString, and
 * adjustPrefix and setXsiType work on the element itself.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_17_CONTENT extends com.jalnolix.xml.Node {
	public MSH_17_CONTENT(MSH_17_CONTENT node) {
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSH_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the element's own text, not a child's, and wraps it in ID; setValue writes text back
	 * from the toString of any SchemaType.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign is a plain alias for setValue and does no type check on the incoming SchemaType.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks each child group with the cursor pattern (first child of a name, then the next child
	 * until null) and passes every match to internalAdjustPrefix with false; a child name added to
	 * this class needs its own loop here or it is skipped.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast means a wrapper built over a DOM node that is not an Element fails here with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace, with the value
		// hl7:MSH.17.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:MSH.17.CONTENT");
	}

	// item : xs:string
	static public int getItemMinCount() {
		// Bounds for Item are 0 to 1 occurrences, so a missing Item is within bounds and hasItem
		// returning false is not an error.
		return 0;
	}

	static public int getItemMaxCount() {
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
	 * The index is given to getDomChildAt together with the name Item, so index 0 asks for the
	 * first Item child.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	/**
	 * Start the cursor here, advance it with getAdvancedItemCursor and stop on null; with two Item
	 * children the calls return the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor, the value that ends iteration, is refused with XmlException "Out of
		// range" instead of being read.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addItem(SchemaString newValue) {
		// A SchemaString that reports isNull is dropped: nothing is appended and null is returned,
		// so check the result before using it as a node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		// Wraps the text in a new SchemaString and delegates to the SchemaString overload.
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index) {
		// Unlike addItem, this makes no isNull check; whatever newValue.toString returns is
		// written at index.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	// type : xs:string
	static public int getTypeMinCount() {
		// Type has the same 0 to 1 bounds as Item; its accessors differ only in the child name
		// Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Same null-cursor guard as the Item cursor reader.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString newValue) {
		// Returns null without touching the DOM when newValue isNull.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// longName : xs:string
	static public int getLongNameMinCount() {
		// LongName also has 0 to 1 bounds and mirrors the Item accessors under the child name
		// LongName.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor throws XmlException here rather than being read.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		// An isNull value adds no node and yields null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		// Writes newValue.toString over the LongName at index, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
