/*
 * Wraps one XML element that carries its own text value plus optional Item, Type and LongName
 * child elements, each child read and written as a SchemaString. The element's own text is read as
 * an ST through getValue and written through setValue or assign, both of which store the value's
 * toString form. Children are reached by index or by a cursor that starts at the first child of a
 * name and advances until null. Reading a cursor while it is null throws XmlException.
 * adjustPrefix walks the three child kinds, and setXsiType stamps the element with the
 * hl7:MFE.4.CONTENT schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Built directly on the library's Node base rather than TS, so adjustPrefix here stops after its
 * own loops with no further base call.
 */
public class MFE_4_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor passes its argument straight to the Node base: another instance, a DOM
	 * node, a DOM document, or a library document with namespace, prefix and element name.
	 */
	public MFE_4_CONTENT(MFE_4_CONTENT node) {
		super(node);
	}
	public MFE_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFE_4_CONTENT(Document doc) {
		super(doc);
	}
	public MFE_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new ST on each call from the wrapped element's current text value.
	 */
	public com.melnelor.ADT_A30.hl7.ST getValue() {
		return new com.melnelor.ADT_A30.hl7.ST(this.getDomNodeValue(domNode));
	}
	/**
	 * Any SchemaType is accepted and stored as its toString text, so a null argument fails at that
	 * toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue with no extra conversion.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Every Item child is visited first, then every Type child, then every LongName child, each
	 * passed to internalAdjustPrefix with the same false flag.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
	
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
	}
	/**
	 * The cast assumes the wrapped node is an Element; setAttributeNS replaces any earlier
	 * xsi:type in the XML Schema instance namespace with hl7:MFE.4.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:MFE.4.CONTENT");
	}
	
	/**
	 * Static bounds for Item are at least 0 and at most 1 occurrence; the Type and LongName
	 * families report the same pair.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts only direct children named Item through the inherited helper.
	 */
	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString; the DOM is unchanged until the value is passed to an add,
	 * insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Item child at this index and wraps its text value; getItem is this call with index
	 * 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException;
	 * loop by starting with getStartingItemCursor, reading, then calling getAdvancedItemCursor
	 * until it returns null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) {
			throw new XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * When value.isNull() is true nothing is appended and null is returned; otherwise a new Item
	 * child with the value's text is appended at the end and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The String overloads only wrap the text in a SchemaString and delegate, so they follow the
	 * same rules as the SchemaString versions.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
	    return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Insert and replace make no isNull check and always write value.toString() at the given
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
	    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
	    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The Type family mirrors Item, with the element name Type in every helper call.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null Type cursor throws XmlException rather than being read, as with Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) {
			throw new XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * A null SchemaString adds no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
	    return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
	    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
	    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The LongName family mirrors Item, with the element name LongName in every helper call.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null LongName cursor throws XmlException, which marks the end of a cursor walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode) {
			throw new XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * A null SchemaString adds no LongName child and yields null; otherwise the new last LongName
	 * node is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
	    return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
	    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the LongName child at this index with value.toString(); no isNull check is made
	 * here.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
	    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

}
