/*
 * Wraps a DOM element of the IN2.7 content type, extending XPN with three optional string children
 * named Item, Type and LongName. Each child name gets the same accessors: bounds, count and
 * presence checks, indexed read, remove, insert and replace, an append that skips null-flagged
 * values, and a cursor walk. The class keeps no state beyond the wrapped node, so every accessor
 * works on the live DOM tree. adjustPrefix walks all three child kinds before deferring to XPN,
 * and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_7_CONTENT extends XPN {
	public IN2_7_CONTENT(IN2_7_CONTENT node) {
		super(node);
	}

	public IN2_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_7_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, each loop ending when no next sibling of that name exists. It finishes with XPN's
	 * adjustPrefix, so whatever the base class adjusts is still covered.
	 */
	public void adjustPrefix() {
		// adjust prefixes of the child elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// The cast requires the wrapped node to be an element; any other node kind fails with
		// ClassCastException before the attribute is set. The attribute is xsi:type in the XML
		// Schema instance namespace, with the value hl7:IN2.7.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.7.CONTENT");
	}

	/**
	 * Zero and one mark Item as optional and single. The add and insert methods below do not
	 * consult these bounds, so a caller that needs at most one Item checks hasItem() first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Read from the DOM on each call rather than cached.
	 */
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() { 
		return hasDomChild(0, null, "Item"); 
	}
	/**
	 * Produces a detached empty value. Nothing enters the DOM until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { 
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the index-th Item child, with 0 as the first, and returns its text as a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item node, or null when there is none. Pair it with getAdvancedItemCursor
	 * and stop at null, the same way adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end of the walk, so reading it raises XmlException "Out of range"
		// instead of returning a value.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the only Item permitted by the bound of one.
	 */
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
		// Returns null without adding a child when the value is null-flagged, so the return value
		// must be checked. Otherwise it adds an Item child holding the value's text and returns
		// the new node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Converts the string first so that it goes through the same null-flag check.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) { 
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { 
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { 
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors the Item accessors above exactly, with the same bounds, under the child name
	 * Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		if (value.isNull()) return null;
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
	/**
	 * LongName is the third copy of the pattern. It shares the wrapped element with Item and Type
	 * and differs only in the child name given to the DOM helpers.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new SchemaString(value), index);
	}
}
