/*
 * Extends CE with accessors for three string child elements, Item, Type and LongName, and writes
 * its own xsi:type value. The accessors pass the child name to inherited DOM helpers, so all state
 * lives in the wrapped domNode and every change goes straight to the tree. Each name gets static
 * bounds, count and presence checks, indexed get, insert, replace and remove, append, and a cursor
 * walk in document order. adjustPrefix handles these three names and then passes control to CE.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

public class IN2_36_CONTENT extends com.melnelor.ORM_O01.hl7.CE {

	public IN2_36_CONTENT(IN2_36_CONTENT node) {
		super(node);
	}

	public IN2_36_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_36_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_36_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the Item, Type and LongName children first, each loop ending when getDomNextChild
	 * returns null. It then calls super.adjustPrefix, so CE's own adjustment runs afterwards;
	 * without that call, whatever CE adjusts would be left as it is.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element. Writes xsi:type in the XML
	 * Schema instance namespace with the value hl7:IN2.36.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:IN2.36.CONTENT");
	}

	/**
	 * Bounds for Item are zero and one, returned only. addItem and insertItemAt do not read them,
	 * so the caller keeps the count at one or fewer.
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Item children, so 0 is the first Item whatever precedes it.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this
				.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk: take the start cursor, read with getItemValueAtCursor, and advance until null. With
	 * one Item, the start gives it and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading at a null cursor throws XmlException "Out of range" instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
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

	/**
	 * An isNull value appends nothing and returns null; otherwise the new Item node holding
	 * value.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string, then applies the same isNull check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts at the index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws Exception {
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws Exception {
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type members mirror the Item ones with the child name Type, bounds zero and one.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this
				.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Null cursor gives XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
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

	/**
	 * Skips an isNull value and returns null, otherwise appends a Type child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName members mirror the Item ones with the child name LongName, bounds zero and one.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this
				.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Null cursor gives XmlException "Out of range", as for Item and Type.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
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

	/**
	 * Returns null without changing the tree for an isNull value, otherwise the appended LongName
	 * node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th LongName's text with value.toString() and no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
