/*
 * Wraps a DOM element of the IN2.72 content type, adding three optional string children named
 * Item, Type and LongName to what CE already offers. Each child name gets the same set of
 * accessors: bounds, count and presence checks, indexed read, remove, insert and replace, an
 * append that skips null-flagged values, and a cursor walk. The class holds no fields of its own,
 * so every call reads or writes the wrapped DOM tree directly. adjustPrefix and setXsiType act on
 * the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_72_CONTENT extends CE {
	public IN2_72_CONTENT(IN2_72_CONTENT node) {
		super(node);
	}

	public IN2_72_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_72_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_72_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child; each loop stops when getDomNextChild returns null. It then runs CE's adjustPrefix, so
	 * the base class's own handling still happens after these three names are done.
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
		// The cast only succeeds when the wrapped node is an element, so a wrapper around any
		// other node kind throws ClassCastException here. The attribute goes into the XML Schema
		// instance namespace as xsi:type with the value hl7:IN2.72.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.72.CONTENT");
	}

	/**
	 * Schema bounds of zero and one mean Item is optional and single. addItem and insertItemAt do
	 * not read these values, so a caller that must keep to one checks getItemCount() == 0 before
	 * adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counted from the DOM on every call, so it always matches the current children.
	 */
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() { 
		return hasDomChild(0, null, "Item"); 
	}
	/**
	 * Returns an empty SchemaString and leaves the DOM alone. The value becomes a child only when
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { 
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its text in a new SchemaString; index 0 is the
		// first Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until it returns null. adjustPrefix uses the same stop rule.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last Item, so it raises XmlException "Out
		// of range" and does not try to read a value.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		// Shorthand for the first Item, which under the bound of one is the only one.
		return getItemAt(0);
	}
	public void removeItemAt(int index) { 
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { 
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null-flagged value adds nothing and returns null, so callers must check the result
		// before using it. Otherwise the value's text becomes a new Item child and that node is
		// returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the plain string first so that it passes through the same null check.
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
	 * Type repeats the Item pattern exactly, with the same bounds and accessors, under the child
	 * name Type.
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
	 * LongName is the third use of the pattern. All three share the one wrapped element and differ
	 * only in the child name passed to the DOM helpers.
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
