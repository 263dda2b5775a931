/*
 * Builds on TX for one DOM element. Its value overrides make getValue and setValue read and write
 * the element's own node value as SchemaString text. It adds Item, Type and LongName text
 * children, with one accessor set per name. The child accessors that touch the DOM pass 0 and a
 * null namespace ahead of the child name, and no fields are declared, so the element holds all
 * state. adjustPrefix visits the three names before TX's version runs, and the last four overrides
 * append text, CDATA, comment and processing-instruction nodes.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ERR_7_CONTENT extends TX {

	/**
	 * The four constructors only pass their argument to TX.
	 */
	public ERR_7_CONTENT(ERR_7_CONTENT node) {
		super(node);
	}

	public ERR_7_CONTENT(Node node) {
		super(node);
	}

	public ERR_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ERR_7_CONTENT(Document doc) {
		super(doc);
	}

	@Override
	public SchemaString getValue() {
		// Each call rereads the element's node value and wraps it in a new SchemaString.
		return new SchemaString(getDomNodeValue(domNode));
	}

	@Override
	public void setValue(SchemaType value) {
		// Stores only value.toString(); a null value throws NullPointerException before the DOM
		// changes.
		setDomNodeValue(domNode, value.toString());
	}

	@Override
	public void assign(SchemaType value) {
		// Routed through setValue so that an override of setValue also governs assign.
		setValue(value);
	}

	@Override
	public void adjustPrefix() {
		// Each loop steps from the node just adjusted to the next one the helper returns, until
		// null, covering Item, Type and LongName in that order.
		for (Node tmpNode = getDomFirstChild(
				0, null, "Item");
				tmpNode != null; tmpNode = getDomNextChild(
						0, null, "Item",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(
				0, null, "Type");
				tmpNode != null; tmpNode = getDomNextChild(
						0, null, "Type",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(
				0, null, "LongName");
				tmpNode != null; tmpNode = getDomNextChild(
						0, null, "LongName",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// TX's adjustPrefix runs last, after the three child names here.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Requires the wrapped node to be an Element; any other kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// setAttributeNS overwrites an earlier xsi:type in that namespace, so repeated calls keep
		// one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:ERR.7.CONTENT");
	}

	// Item accessor methods

	public static int getItemMinCount() {
		// The 0 to 1 bounds, here and for Type and LongName, are only reported; add, insert and
		// replace never consult them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null,
				"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Detached until passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index selects among Item children only; getItem reads index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * Walk: start here, advance with getAdvancedItemCursor until null, and read each stop with
	 * getItemValueAtCursor; check for null first, as reading null throws.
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

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null marks the end of the walk and is refused with XmlException Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item",
				index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value appends nothing and returns null in place of the new node, which the String
		// overload inherits.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check is made here or in replaceItemAt; value.toString() goes in as is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item",
				index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item",
				index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Type accessor methods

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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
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
		// Same end-of-walk guard as the Item cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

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

	public org.w3c.dom.Node addType(SchemaString value) {
		// Same null guard as addItem, applied to Type children.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName accessor methods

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
		// Reads the LongName child at index; getLongName fixes the index at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null LongName value adds nothing and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	// Node kinds: 2 text, 3 CDATA, 4 comment, 5 processing instruction
	@Override
	public void addTextNode(String value) throws Exception {
		// The name argument is null since text has no element name; a null value throws
		// NullPointerException from toString before anything is appended.
		appendDomChild(2, null, null,
				value.toString());
	}

	@Override
	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null,
				value.toString());
	}

	@Override
	public void addCDataNode(String value) throws Exception {
		// CDATA uses the same shape: kind code, null namespace, null name, then the text.
		appendDomChild(3, null, null,
				value.toString());
	}

	@Override
	public void addProcessingInstruction(String name, String value)
			throws Exception {
		// The instruction's target goes in the slot that other calls use for the child name, and
		// its data goes in the value slot; a null name or value throws NullPointerException from
		// toString.
		appendDomChild(5, null,
				name.toString(), value.toString());
	}

}
