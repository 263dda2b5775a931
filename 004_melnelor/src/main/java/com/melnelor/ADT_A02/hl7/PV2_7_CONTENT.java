/*
 * Wraps one HL7 ADT_A02 XML element and gives typed access to the element's own text and to three
 * optional string children: Item, Type and LongName. Each accessor passes the child's local name,
 * with a null namespace, to the DOM helpers inherited from Node. The wrapped domNode is therefore
 * the only state, and every read or edit goes straight to the document. Children can be read by
 * index or walked with a cursor: get the starting cursor, read it, advance it, and stop when it
 * turns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike the PV2_8 and PV2_9 wrappers, this class extends Node directly, so its text value is
 * handled by getValue and setValue below.
 */
public class PV2_7_CONTENT extends Node {

	public PV2_7_CONTENT(PV2_7_CONTENT node) {
		super(node);
	}

	public PV2_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_7_CONTENT(Document doc) {
		super(doc);
	}

	public PV2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. A missing child kind simply skips its loop. No
     * superclass adjustPrefix is called here, unlike the TS-based wrappers.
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
        // The cast requires the wrapped node to be an Element; any other DOM node kind makes this
        // throw ClassCastException.
        Element el = (Element)domNode;
        // The attribute is set in the XML Schema instance namespace under the qualified name
        // xsi:type, so the stored type name goes into the output with the xsi prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.7.CONTENT");
    }


// _get/set
	public IS getValue() {
		// Builds a new IS from the element's current text on every call. Changing the returned
		// object does not touch the document; use setValue to write.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and stored as its toString text, so a null value throws
		// NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

    // Item

	static public int getItemMinCount() {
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

	/**
	 * The returned SchemaString is detached. It reaches the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the Item child at the given position and copies its text into a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * With two Item children, this returns the first. Advancing from the first gives the second,
	 * and advancing from the second gives null, which ends a walk like the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, from walking past the last Item or starting with none, is rejected with
		// XmlException rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		// Reads position 0; hasItem tells beforehand whether such a child exists.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString that reports isNull adds nothing, and the caller gets null instead of a
		// node.
		if (value.isNull())
			return null;
		// The returned node is the one created by appendDomChild, so the caller can keep it as a
		// cursor.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, so whatever toString yields is written at
		// the index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item at index; the count stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

    // Type

	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Type repeats the Item pattern exactly, with the local name Type and the same 0 to 1 bounds,
	 * which are likewise not enforced on add.
	 */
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
		// Same guard as for Item: reading at a cursor that has already run off the end throws
		// instead of returning a value.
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
		// A null-valued SchemaString again returns null without touching the document.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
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

	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * LongName follows the same scheme; count, presence, index access and cursor all search for
	 * the local name LongName.
	 */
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
		// Returns null for an isNull value; otherwise a new LongName child is appended and
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the text in place and, like insertLongNameAt, skips the isNull check that
		// addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
