/*
 * Wraps one DOM element and exposes its own text value plus four optional string child elements
 * named Item, Type, Table and LongName. Every accessor passes the child name to helpers inherited
 * from com.jalnolix.xml.Node, so the wrapped domNode is the only state and every read and write
 * goes straight to the tree. Each child name gets the same set of members: static count bounds,
 * count and presence checks, indexed get, insert, replace and remove, append, and a cursor trio
 * that walks matching children in document order. adjustPrefix and setXsiType prepare the element
 * for output.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

public class IN2_35_CONTENT extends com.jalnolix.xml.Node {

	public IN2_35_CONTENT(IN2_35_CONTENT node) {
		super(node);
	}

	public IN2_35_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_35_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_35_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
	 * every call.
	 */
	public com.melnelor.ORM_O01.hl7.IS getValue() {
		return new com.melnelor.ORM_O01.hl7.IS(
				super.getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		super.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child, in that order. Each loop takes the next sibling of the same name from the
	 * node just handled and stops when getDomNextChild returns null.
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
		tmpNode = this.getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast means that calling this on a wrapper around a non-element node throws
	 * ClassCastException. The attribute goes into the XML Schema instance namespace with the
	 * qualified name xsi:type and the value hl7:IN2.35.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:IN2.35.CONTENT");
	}

	/**
	 * Bounds for Item are zero and one, returned as constants. The add and insert methods below do
	 * not read them, so keeping at most one Item is up to the caller, for example by checking
	 * getItemCount first.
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
	 * The index counts only children named Item, so index 0 is the first Item even when other
	 * children come before it.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this
				.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and step with getAdvancedItemCursor
	 * until it returns null. With two Item children, the start gives the first, one advance gives
	 * the second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as left by stepping past the last Item, is rejected with XmlException "Out of
	 * range" rather than read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the first Item.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item, index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true is skipped: nothing is appended and null comes back
	 * instead of a node. Otherwise a new Item holding value.toString() is appended after any
	 * existing ones, and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string, then takes the SchemaString path, including its isNull check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem: value.toString() is inserted at the given index as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws Exception {
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Item's text with value.toString(), again with no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws Exception {
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type has the same zero-to-one bounds as Item and the same unenforced rule. Every Type member
	 * mirrors its Item counterpart with the child name Type.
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
	 * Throws on a null cursor, as the Item version does.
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
	 * Table follows the same pattern, bounds zero and one, with the child name Table.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this
				.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Null cursor gives XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null without touching the tree when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
		return this.addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts without the isNull check that addTable makes.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index)
			throws Exception {
		this.insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)
			throws Exception {
		this.replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName, the last of the four children, follows the same pattern with the child name
	 * LongName and bounds zero and one.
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
	 * Null cursor gives XmlException "Out of range", as for the other names.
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
	 * Skips an isNull value and returns null, otherwise appends a LongName child and returns it.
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
	 * Overwrites the index-th LongName's text with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
