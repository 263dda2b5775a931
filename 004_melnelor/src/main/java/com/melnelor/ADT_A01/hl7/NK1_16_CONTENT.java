/*
 * Extends TS with optional Item, Type and LongName child elements. Each is reached through count,
 * read, cursor, add, insert, replace and remove methods that call the inherited getDom* helpers on
 * domNode and keep no state of their own. Unlike NK1_15_CONTENT, it declares no getValue or
 * setValue and no Table group. adjustPrefix covers its own three groups and then hands on to
 * super.adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

public class NK1_16_CONTENT extends com.melnelor.ADT_A01.hl7.TS {
	public NK1_16_CONTENT(NK1_16_CONTENT node) {
		super(node);
	}

	public NK1_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NK1_16_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the three own child groups first and then calls super.adjustPrefix, so the parent
	 * class's adjustment still runs; dropping that call would skip it.
	 */
	public void adjustPrefix() {
		// Each loop passes every child of one name to internalAdjustPrefix with false and stops
		// when getDomNextChild returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Tags the element as hl7:NK1.15.CONTENT's sibling type hl7:NK1.16.CONTENT via the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.16.CONTENT");
	}
	/**
	 * Declared bounds of zero to one Item; addItem and insertItemAt do not check them, so callers
	 * test hasItem first when the limit matters.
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

	/**
	 * The new SchemaString is detached until passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the index-th Item child, counting from 0 among Item children only.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, returned after the last Item child, is rejected with XmlException.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	 * Returns null without touching the DOM when value.isNull() is true; otherwise returns the
	 * newly appended Item node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check is made before inserting, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The Type and LongName groups repeat the Item pattern and differ only in the element name
	 * given to the getDom* helpers.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor throws XmlException rather than being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	 * Drops an isNull value and returns null; otherwise appends a Type child and returns it.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th Type child without changing how many there are.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName is optional too, with at most one child declared.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Refuses a null cursor with XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	 * Adds nothing and returns null for an isNull value; otherwise returns the appended LongName
	 * node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Rewrites an existing LongName child's text in place; the index counts LongName children from
	 * 0.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
