/*
 * Wraps an OBR.5.CONTENT element directly on the library Node type. It exposes the element's own
 * value as an ID and keeps three optional string children, Item, Type and LongName, in the DOM
 * tree. All reads and writes go straight through to the wrapped node, with no cached state. Each
 * child name has matching accessors: count bounds, count and presence checks, index-based get,
 * remove, insert and replace, a null-skipping append, and a cursor walk that runs from the
 * starting cursor through the advance method until null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class OBR_5_CONTENT extends Node {
	public OBR_5_CONTENT(OBR_5_CONTENT node) { 
		super(node); 
	}

	public OBR_5_CONTENT(org.w3c.dom.Node node) { 
		super(node); 
	}

	public OBR_5_CONTENT(org.w3c.dom.Document doc) { 
		super(doc); 
	}
	
	public OBR_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, 
			String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's own value rather than a child's and wraps it in a new ID.
	 */
	public ID getValue() { 
		return new ID(getDomNodeValue(domNode)); 
	}

	/**
	 * Writes value.toString() into the element itself; a null value throws NullPointerException at
	 * that call.
	 */
	public void setValue(SchemaType value) { 
		setDomNodeValue(domNode, value.toString()); 
	}

	
	/**
	 * Does nothing beyond setValue, so the two can be used interchangeably.
	 */
	public void assign(SchemaType value) { 
   		setValue(value); 
	}
	
	/**
	 * Runs internalAdjustPrefix with false on every Item, Type and LongName child in that order;
	 * after the three loops this method makes no call to a parent adjustPrefix.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);			
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);			
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);			
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	/**
	 * Sets xsi:type to hl7:OBR.5.CONTENT in the XML Schema instance namespace; the wrapped node
	 * must be an Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OBR.5.CONTENT");

	}
	
	/**
	 * Zero or one Item is allowed, but adding and inserting do not check this, so getItemCount is
	 * the way to stay within it.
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
	 * Gives an empty SchemaString that becomes part of the tree only when handed to an add, insert
	 * or replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Takes the Item child at index and copies its string value into a new SchemaString.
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
	 * Rejects a null cursor with XmlException "Out of range"; null is what the advance method
	 * yields once the Items run out.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Same as getItemAt(0), the single Item the bound allows.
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
	
	/**
	 * A SchemaString with isNull true appends nothing and yields null; any other value yields the
	 * new Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Writes the value's string form at index with no isNull check, unlike addItem.
	 */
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
	 * Type has the same optional, at-most-one bound, again unchecked by the add and insert
	 * methods.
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

	/**
	 * A null cursor ends a Type walk; passing it here throws XmlException instead of reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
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
	
	/**
	 * Skips null values and returns null for them, so the result must be checked before use.
	 */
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
	 * LongName is optional and limited to one occurrence by these bounds.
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
		if (curNode == null) throw new XmlException("Out of range");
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
	
	/**
	 * Appends a LongName only for a value whose isNull is false; otherwise returns null and leaves
	 * the tree as it was.
	 */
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

	/**
	 * Overwrites the LongName at index; a null SchemaString is written through its toString rather
	 * than skipped.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

   
}
