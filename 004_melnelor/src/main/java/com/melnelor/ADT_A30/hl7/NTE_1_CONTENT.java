/*
 * Wraps an XML element of schema type hl7:NTE.1.CONTENT. The element's own text is read through
 * getValue and written through setValue. It can also hold three string-valued child elements named
 * Item, Type and LongName, each handled by a parallel set of count, read, cursor, add, insert,
 * replace and remove methods. Every set passes the same leading 0, a null namespace and the
 * child's local name to the base Node helpers, so they all act on the one wrapped domNode. Cursor
 * methods let callers walk same-named children in document order without using indexes.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class NTE_1_CONTENT extends com.jalnolix.xml.Node {
	public NTE_1_CONTENT(NTE_1_CONTENT node) {
		super(node);
	}
	public NTE_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public NTE_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NTE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the wrapped element's own text through getDomNodeValue and builds a fresh SI from that
	 * string on every call; writing back needs setValue.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype is accepted; a null
	 * value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Has exactly the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false; each loop ends when getDomNextChild yields null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,  "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,  "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * Casts domNode to Element, so a wrapper bound to a non-element node fails here with
	 * ClassCastException; the attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.1.CONTENT");
	}
	/**
	 * Declared bounds for Item are zero to one occurrence. Only these accessors report them:
	 * addItem and insertItemAt never consult them, so getItemCount can return more than 1.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null,  "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null,  "Item");
	}
	/**
	 * Returns a detached SchemaString; nothing appears in the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Finds the Item child at index via getDomChildAt and wraps its text; getItem is this call
	 * with index 0, so index 0 is the first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,  "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Item", curNode );
	}
	/**
	 * A null cursor raises XmlException "Out of range". A typical walk is c =
	 * getStartingItemCursor(), then while c is not null read getItemValueAtCursor(c) and set c =
	 * getAdvancedItemCursor(c); adjustPrefix uses the same loop shape.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,  "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A value whose isNull() is true adds nothing and returns null. Otherwise a new Item child
	 * holding value.toString() is appended and returned; for example, addItem("abc") yields an
	 * Item with text abc.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this has no isNull check, so value.toString() is always written at the given
	 * position.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}		public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the Item child at index with value.toString(), also without an isNull check.
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors Item exactly: the same zero-to-one bounds, the same helper calls and the same
	 * null-value rules, with only the local name changed.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount(0, null,  "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null,  "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,  "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,  "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Returns null without touching the DOM when value.isNull() is true, just as addItem does.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}		public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern and is the last child kind that adjustPrefix visits.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount(0, null,  "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null,  "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,  "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,  "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * A null-flagged value is skipped here, but insertLongNameAt and replaceLongNameAt write it
	 * anyway.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}		public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
