/*
 * Wraps one DOM element whose own text is read and written through getValue and setValue. Its
 * optional text children Item, Type and LongName each get an identical set of accessors. Every
 * accessor passes the child name, the same kind code 0 and a null namespace to inherited DOM
 * helpers. Reading by cursor takes three calls in order: get the starting cursor, read while it is
 * not null, then advance from the current node. adjustPrefix walks each child group in turn and
 * hands every node to the inherited prefix adjuster.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class ZZZ_1_CONTENT extends com.jalnolix.xml.Node  {

	public ZZZ_1_CONTENT(ZZZ_1_CONTENT node) {
		super(node);
	}

	public ZZZ_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ZZZ_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ZZZ_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Wraps the text read from this element's own node in a new ST on every call.
	 */
	public ST getValue() {
		 return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores its toString() form, so a null argument throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Each group is finished before the next starts, and each next child is looked up from the
	 * node just handled. The flag passed is false here, while ZZZ_CONTENT passes true for its
	 * namespaced ZZZ.1 elements.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	} 

	/**
	 * Casting domNode to Element throws ClassCastException if this wrapper holds a node that is
	 * not an element. The attribute value is a prefixed QName, so readers resolve hl7 against the
	 * namespace bindings in scope on this element.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.1.CONTENT");
	}


	/**
	 * Fixed bounds of 0 and 1, returned without reading the document; getItemCount gives the
	 * number of Item children actually present.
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
	 * Returns a SchemaString that is not attached to anything; nothing enters the document until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the Item child at index, reads its text and wraps it; getItem is this call with index
	 * 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * getStartingItemCursor returns null when there is no Item, and getAdvancedItemCursor returns
	 * null after the last one. That end marker is rejected here with XmlException instead of being
	 * read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is appended and null is returned instead of a node, so
	 * callers must check the result before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())  
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and then takes the same isNull path as the overload above.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, so the value's toString() form is inserted as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type repeats the Item pattern with the child name Type, so a change to the Item accessors
	 * needs the same change here and for LongName.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())  
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName follows the same pattern; addLongName likewise returns null without touching the
	 * document when its value isNull.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())  
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

} // ZZZ_1_CONTENT
