/*
 * Wraps one DOM element, reading its own text back as an ID, and manages three child element
 * names, Item, Type and LongName, through one repeated set of SchemaString operations. For each
 * name a caller can count and test for children, get, insert, replace or remove by position,
 * append, or walk the children with a cursor that is advanced until it becomes null. Each child
 * call hands the fixed arguments 0 and null plus the local name to helpers of the Node base class.
 * Nothing is cached, so every call works on the live DOM.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PID_31_CONTENT extends Node {

	public PID_31_CONTENT(PID_31_CONTENT node) {
		super(node);
	}

	public PID_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_31_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Forwards the document, namespace URI, prefix and name to the Node base class to create the
	 * element; the other constructors wrap an existing wrapper, DOM node or document.
	 */
	public PID_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * A new ID is built from the element's text on every call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * The element's text becomes value.toString(); assign simply calls this.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Each for loop starts at the first child with the given name, calls internalAdjustPrefix with
	 * false, and steps to the next child of that name until the lookup gives null; Item is handled
	 * first, then Type, then LongName.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast requires domNode to be an Element before the xsi:type attribute is set to
		// hl7:PID.31.CONTENT in the XML Schema instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.31.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() {
		// Fixed lower bound 0 here and upper bound 1 below; the actual number present comes from
		// getItemCount.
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
	 * A fresh SchemaString not yet tied to any node; passing it to addItem, insertItemAt or
	 * replaceItemAt puts its text into the DOM.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Copies the text of the Item child at position index; getItem reads position 0.
	 */
	public SchemaString getItemAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which marks the end of a walk, throws an XmlException, so callers should
	 * check it before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Leaves the DOM untouched and returns null for a null-marked value; otherwise it appends an
	 * Item child with the value's text and returns that node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", (value.toString()));
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull test here, unlike addItem; the text goes in at position index.
	 */
	public void insertItemAt(SchemaString  value, int index) {
		insertDomChildAt(0, null, "Item", index, (value.toString()));
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString  value, int index) {
		replaceDomChildAt(0, null, "Item", index, (value.toString()));
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new SchemaString(value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * The Type methods repeat the Item pattern with only the local name changed.
	 */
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

	public SchemaString getTypeAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Reading past the last Type child through a null cursor throws instead of giving back an
	 * empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Callers keeping the returned node must allow for null, which comes back when the value is
	 * null-marked.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", (value.toString()));
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString  value, int index) {
		insertDomChildAt(0, null, "Type", index, (value.toString()));
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString  value, int index) {
		replaceDomChildAt(0, null, "Type", index, (value.toString()));
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * The LongName bounds are the same fixed 0 and 1 as Item and Type.
	 */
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

	public SchemaString getLongNameAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Guards the end of the LongName walk in the same way as the other cursors.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null-marked value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", (value.toString()));
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString  value, int index) {
		insertDomChildAt(0, null, "LongName", index, (value.toString()));
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName child at position index with no isNull test; the String overload
	 * below wraps its input and delegates here.
	 */
	public void replaceLongNameAt(SchemaString  value, int index) {
		replaceDomChildAt(0, null, "LongName", index, (value.toString()));
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString(value), index);
	}

}
