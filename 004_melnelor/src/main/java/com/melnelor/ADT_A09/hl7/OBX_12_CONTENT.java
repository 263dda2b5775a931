/*
 * Wraps one XML element as a TS-derived value with three optional child kinds, Item, Type and
 * LongName, each read and written as plain string text. Every accessor for a kind passes the same
 * (0, null, name) selector to the inherited DOM helpers, so counting, indexed reads, cursor walks,
 * inserts and removals all see the same set of children. A cursor walk starts at the first child
 * of a kind and advances until null; adjustPrefix uses the same walk. setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

public class OBX_12_CONTENT extends com.melnelor.ADT_A09.hl7.TS {
	/**
	 * Each constructor passes its argument unchanged to TS: a copy of another OBX_12_CONTENT, an
	 * existing DOM node, a DOM document, or a new element built from a namespace URI, prefix and
	 * local name.
	 */
	public OBX_12_CONTENT(OBX_12_CONTENT node) {
		super(node);
	}

	public OBX_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_12_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OBX_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, and only then calls the TS version. An absent kind gives a null first cursor, so its
	 * loop does nothing.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null,
					"Item"); tmpDomNode != null; tmpDomNode = getDomNextChild(0,
					null, "Item", tmpDomNode)) {
				internalAdjustPrefix(tmpDomNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null,
					"Type"); tmpDomNode != null; tmpDomNode = getDomNextChild(0,
					null, "Type", tmpDomNode)) {
				internalAdjustPrefix(tmpDomNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null,
					"LongName"); tmpDomNode != null; tmpDomNode = getDomNextChild(
					0, null, "LongName", tmpDomNode)) {
				internalAdjustPrefix(tmpDomNode, false);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast needs the wrapped node to be a DOM Element, or a ClassCastException is thrown.
		// The attribute goes in the XML Schema instance namespace, and setting it again replaces
		// the earlier value.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OBX.12.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() {
		// The Item bounds are zero to one occurrence. Nothing in this class checks them, so add
		// and insert can still create a second Item; a caller that needs the bound must check
		// getItemCount first.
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
	 * Returns a fresh SchemaString that is not attached to the document; nothing is written until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the index-th Item child, counted from 0 among Item children only, and
	 * wraps it in a new SchemaString; getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A cursor is the DOM node itself: start with getStartingItemCursor and advance with
	 * getAdvancedItemCursor until null. Passing that null end marker here throws XmlException
	 * instead of reading a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()
			throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Appends an Item holding value.toString() and returns the new node. If isNull() is true,
	 * nothing is written and null is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)
			throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, the insert and replace forms make no isNull check and write value.toString()
	 * as given. The String overloads wrap their text in a SchemaString and delegate here.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
			throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
			throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount() {
		// Type follows the Item pattern exactly, with its own zero-to-one bounds that are also
		// unchecked; only the child name differs.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A Type whose isNull() is true is skipped and null returned, so a null result means nothing
	 * was appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
			throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount() {
		// LongName repeats the same pattern and bounds; getLongNameValueAtCursor also throws
		// XmlException on the null end marker.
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
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * As with Item and Type, a null-valued LongName is not appended and the call returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
