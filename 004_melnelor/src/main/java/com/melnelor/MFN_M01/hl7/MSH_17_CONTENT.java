/*
 * Wraps one XML element whose own text is read and written as a whole value, and which may hold
 * Item, Type and LongName child elements that each carry plain string text. Every child accessor
 * forwards to an inherited DOM helper with the same first argument 0, a null namespace and the
 * child's local name, so the three groups differ only in that name. Callers either index children
 * directly, counting from 0 within one name, or walk them with a start cursor, an advance cursor
 * and a value-at-cursor read.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_17_CONTENT extends Node {
	
	public MSH_17_CONTENT(MSH_17_CONTENT node) {
		super(node);
	}
	public MSH_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MSH_17_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * Passes the namespace URI, prefix and name on to the base constructor; it is the only
	 * constructor here that takes an element name.
	 */
	public MSH_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the wrapped element's own text, not a child's, through getDomNodeValue and wraps it in
	 * a new ID on each call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode)); 
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}
	
	/**
	 * Same effect as setValue; the only type check is the SchemaType parameter itself.
	 */
	public void assign(SchemaType value) {
		// Any suitably typed node can be assigned here
		setValue(value);
	}
	/**
	 * Visits every Item child, then every Type, then every LongName, and passes each to
	 * internalAdjustPrefix with false. Each loop starts from getDomFirstChild and stops when
	 * getDomNextChild returns null, so an absent group is simply skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Adjust Item
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust Type
		for (tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust LongName
		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType() {
		Element elem = (Element)domNode;
		// The cast above throws ClassCastException if this wrapper holds a node that is not an
		// element; the attribute goes into the XML Schema instance namespace with the fixed value
		// hl7:MSH.17.CONTENT.
		elem.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.17.CONTENT");
	}
	
	
	// Elem Item
	
	public static int getItemMinCount() {
		// Minimum 0 and maximum 1 describe Item as an optional single child; addItem and
		// insertItemAt do not read these bounds, so a caller that must stay within them checks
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
	public SchemaString newItem() {
		return new SchemaString();	
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child, counting only Item children from 0, and copies its text
		// into a new SchemaString; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns the first Item node, or null if there is none. With two Items, this gives the
		// first, getAdvancedItemCursor gives the second, and one more advance gives null.
		return getDomFirstChild(0, null, "Item"); 
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as returned after the last Item, raises XmlException "Out of range"
		// instead of being read.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		// Removes only the first Item, the same as removeItemAt(0).
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null; otherwise its text becomes a new last
		// Item child, and that new node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Converts through the SchemaString constructor first, so the typed overload's null rule
		// applies to the result.
		return addItem(new SchemaString(value)); 
	}
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, no isNull check is made, so value.toString() is inserted as-is at
		// position index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the existing Item at index, again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// Elem Type
	
	public static int getTypeMinCount() {
		// Type follows the same pattern as Item: optional, at most one, and reached through the
		// child name Type.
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
		// Rejects a null cursor with XmlException, so a loop must stop as soon as
		// getAdvancedTypeCursor returns null.
		if (null == curNode)
			throw new XmlException("Out of range");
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
		// Returns null and leaves the tree unchanged for a null value, so callers cannot treat a
		// null return as a failure to append.
		if (value.isNull())
			return null;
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
	// Elem LongName
	
	public static int getLongNameMinCount() {
		// LongName uses the same bounds and helpers as Item and Type, under the child name
		// LongName.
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
		// Reading past the last LongName cursor throws here instead of returning an empty value.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		// Removes the first LongName only; the remaining LongName children, if any, shift down by
		// one index.
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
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
		// Writes value.toString() over the LongName at index without a null check, unlike
		// addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
