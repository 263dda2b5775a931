/*
 * Gives typed access to a DOM element with up to three text children, Item, Type and LongName.
 * Each child is looked up with no namespace and kind code 0. Each child has the same set of
 * accessors: static bounds, count and presence checks, indexed reads that wrap the node text in a
 * SchemaString, a cursor walk that ends at null, and add, insert, replace and remove by index. The
 * class declares no fields of its own, so every call goes through inherited helpers to the wrapped
 * DOM node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class BLG_3_CONTENT extends CX {
	public BLG_3_CONTENT(BLG_3_CONTENT node) {
		super(node);
	}

	public BLG_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public BLG_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public BLG_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Adjusts prefixes on every Item child, then every Type child, then every LongName child,
	 * passing false to internalAdjustPrefix each time. The superclass version is called last,
	 * after these three loops.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( ( short) 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( ( short) 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( ( short) 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( ( short) 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( ( short) 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( ( short) 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind throws a
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name carries the xsi prefix literally, so the attribute is written as
		// xsi:type in the XML Schema instance namespace with the value hl7:BLG.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.3.CONTENT");
	}

	/**
	 * Item is optional and may occur at most once. These bounds are only reported, for callers to
	 * compare with getItemCount.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( ( short) 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( ( short) 0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to anything; the DOM changes only when it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its text value. getItem passes index 0, which is
		// the only index allowed by the max count of 1.
		return new SchemaString(getDomNodeValue(getDomChildAt( ( short) 0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start with this node, pass each node to getAdvancedItemCursor until it returns
	 * null, and read each value with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( ( short) 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it throws an
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( ( short) 0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString that reports isNull is skipped: nothing is appended and null is returned,
		// so callers must check the result before using it as a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild( ( short) 0, null, "Item", value.toString());
	}

	/**
	 * The String overload wraps the text first, so it follows the same isNull rule as the
	 * SchemaString version.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here; value.toString() is inserted as given.
		insertDomChildAt( ( short) 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Like insertItemAt, this passes value.toString() without an isNull check.
		replaceDomChildAt( ( short) 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	//Type
	public static int getTypeMinCount() {
		// Type follows the same bounds, cursor and add, insert and replace rules as Item above,
		// under the child name Type.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( ( short) 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( ( short) 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( ( short) 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( ( short) 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( ( short) 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// As with addItem, a SchemaString that reports isNull appends nothing and yields null.
		if (value.isNull())
			return null;
		else
			return appendDomChild( ( short) 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( ( short) 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( ( short) 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	//LongName
	public static int getLongNameMinCount() {
		// LongName repeats the Item pattern under the child name LongName: optional, at most one,
		// and the isNull check only in the add method.
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( ( short) 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( ( short) 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( ( short) 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( ( short) 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));

	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( ( short) 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild( ( short) 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( ( short) 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( ( short) 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
