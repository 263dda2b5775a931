/*
 * Wraps one XML element of schema type hl7:UB2.7.CONTENT and gives typed access to three optional
 * child elements, Item, Type and LongName, whose text travels as SchemaString values. Every
 * accessor forwards to a helper inherited through OCD1, passing the same fixed lookup arguments
 * plus the child's local name, so the three groups behave alike. Values are read by index or
 * walked with a cursor that starts at the first match and advances until null. adjustPrefix visits
 * all three child groups before handing on to OCD1, and setXsiType stamps the element's type.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB2_7_CONTENT extends com.melnelor.ADT_A01.hl7.OCD1 {
	
	// Constructors
	public UB2_7_CONTENT(UB2_7_CONTENT node) {
		// Each constructor only forwards to the OCD1 constructor of the same shape: copy another
		// wrapper, wrap a DOM node, wrap a document, or build a new element from namespace URI,
		// prefix and name.
		super(node);
	}
	public UB2_7_CONTENT(Node node) {
		super(node);
	}
	public UB2_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public UB2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	@Override
	public void adjustPrefix() {
		// Visits every Item child, then every Type child, then every LongName child; each loop
		// starts at the first match and steps forward until the helper returns null, passing false
		// to internalAdjustPrefix each time.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	// The OCD1 pass runs after this class's own children; dropping this call would skip whatever
	// adjustment OCD1 performs.
	super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace as hl7:UB2.7.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.7.CONTENT");
	}
	
	// Element Item
	public static int getItemMinCount() {
		// The bounds are static so they can be read without an instance; no method in this class
		// reads them, and addItem appends without checking the current count.
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Nothing is cached in this class, so each call asks the helper again.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem() {
		// Returns a fresh value that is not in the document until passed to addItem, insertItemAt
		// or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Finds the Item child at index, reads its node value and wraps it; with a maximum of one,
		// index 0 is the usual argument.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Cursor walk: start here, pass each returned node to getAdvancedItemCursor, and stop on
		// null, as the adjustPrefix loops do.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk, so reading it throws XmlException with the
		// message Out of range; test for null first.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must not assume a node
		// comes back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the string and then takes the same path, including the isNull test.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
			// Unlike addItem there is no isNull test; value.toString() is inserted at index as it
			// is.
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
 
	// Element Type
	public static int getTypeMinCount() {
		// Type mirrors the Item group, with the same 0 to 1 bounds and the same index and null
		// handling; only the child name passed to the helpers differs.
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
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Same guard as addItem: a null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
			insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
 
	// Element LongName
	public static int getLongNameMinCount() {
		// LongName follows the same pattern as Item and Type.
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
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As with the other cursors, a null node throws XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() over the LongName at index, with no isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
