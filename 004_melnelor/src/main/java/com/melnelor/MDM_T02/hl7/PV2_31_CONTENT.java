/*
 * Wraps one element of an HL7 XML document as a typed node whose own text is read back as an IS
 * value and written from the string form of any SchemaType. Under that element it manages three
 * optional text-only child elements: Item, Type and LongName. Each kind has the same set of count,
 * index, cursor, add, insert, replace and remove methods, all of which pass the child's local name
 * and a null namespace to the inherited DOM helpers. Values go in and come out as SchemaString,
 * and the String overloads only wrap their argument before delegating. A cursor walk starts with
 * the getStarting...Cursor method, advances with getAdvanced...Cursor until that returns null, and
 * reads each step with the matching ...ValueAtCursor method.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_31_CONTENT extends Node {

	/**
	 * There are four ways to build the base Node: from another instance of this class, from an
	 * existing DOM node, from a DOM Document, or from a jalnolix Document together with a
	 * namespace URI, prefix and name.
	 */
	public PV2_31_CONTENT(PV2_31_CONTENT node) {
		super(node);
	}

	public PV2_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_31_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped domNode itself rather than of a named child and passes it to
	 * the IS constructor, so each call returns a new object.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}


	/**
	 * Stores value.toString() as the wrapped node's text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Delegates to setValue, so assign and setValue behave the same.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}


	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false; a kind with no children is skipped because its first
	 * cursor is already null.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}


	public void setXsiType()
	{
		// The cast requires domNode to be an Element, otherwise it throws ClassCastException;
		// setAttributeNS then writes xsi:type in the XML Schema instance namespace with the value
		// hl7:PV2.31.CONTENT, replacing any earlier xsi:type on that element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.31.CONTENT");
	}

	// Item 

	static public int getItemMinCount() {
		// Item may be absent (minimum 0), and getItemMaxCount reports at most one; these are fixed
		// values for callers to check.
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

	public SchemaString getItemAt(int index) throws Exception {
		// Finds the Item child by its position among Item children only and wraps its text in a
		// new SchemaString; getItem is the same call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what getAdvancedItemCursor returns once it is past the last
		// Item, is rejected with XmlException before any text is read, so callers should test the
		// cursor before reading.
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

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString that reports isNull appends nothing and returns null, so a null result
		// tells the caller that no child was added.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception {
		// Wraps the string first so that the isNull check above decides whether anything is
		// appended.
		return addItem(new SchemaString(stringValue));
	}


	public void insertItemAt(SchemaString value, int index) {
		// The index counts only Item children, so other child kinds in between do not shift the
		// position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception {
		insertItemAt(new SchemaString(stringValue), index);
	}


	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception {
		replaceItemAt(new SchemaString(stringValue), index);
	}


	// Type 

	static public int getTypeMinCount() {
		// Type follows the same 0-to-1 bounds and the same accessor pattern as Item, using the
		// child name Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same rule as the Item cursor: a null cursor raises XmlException.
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
		// As with Item, a SchemaString that reports isNull appends no Type and the method returns
		// null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception {
		return addType(new SchemaString(stringValue));
	}


	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception {
		insertTypeAt(new SchemaString(stringValue), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(stringValue), index);
	}


	// LongName 

	static public int getLongNameMinCount() {
		// LongName is the last of the three child kinds and has the same bounds and methods;
		// adjustPrefix visits it after Item and Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the LongName walk and throws XmlException here instead of
		// returning a value.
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A SchemaString that reports isNull leaves the element unchanged and returns null instead
		// of a new LongName node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception {
		return addLongName(new SchemaString(stringValue));
	}


	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(stringValue), index);
	}


	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(stringValue), index);
	}


}
