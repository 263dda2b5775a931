/*
 * Wraps one XML element so callers can read or replace the element's own text as an ST value. It
 * also manages three optional child elements, Item, Type and LongName, each holding plain text.
 * Every accessor names its child by local name with a null namespace and hands it to an inherited
 * helper, so all reads and edits act on the DOM node held in domNode. Cursor methods offer a
 * second way through a child group besides indexed access: take a starting cursor, read through
 * it, and advance until it becomes null.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IN2_13_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds this wrapper from another one of the same type by passing it straight to the base
	 * constructor.
	 */
	public IN2_13_CONTENT(IN2_13_CONTENT node) {
		super(node);
	}
	
	public IN2_13_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN2_13_CONTENT(Document doc) {
		super(doc);
	}
	public IN2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	

	// Return the text content of this leaf element.
	public ST getValue() { return new ST(getDomNodeValue(domNode)); } 

	/**
	 * Stores value.toString() as the text of this element itself, so any SchemaType is accepted,
	 * not only ST; a null value fails on the toString call with a NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so any change made there applies here as well.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Item, Type and LongName child in that order and passes each to
	 * internalAdjustPrefix with false. Each loop ends when the next-child lookup returns null, so
	 * an absent group is simply skipped.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
			}
		}
	}
		
	/**
	 * The cast requires domNode to be an Element, otherwise a ClassCastException is thrown. The
	 * attribute is set in the XML Schema instance namespace with its qualified name written out
	 * directly.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.13.CONTENT");
	}
	
	// Element IN2_13_CONTENT/Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Both bounds are fixed constants, and nothing in this class reads them, so no method here
	 * stops a second Item from being appended.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts matching children at call time, so the result reflects edits made through the add,
	 * insert and remove methods.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a fresh SchemaString that is not attached to the document; it only reaches the
	 * element when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString(); 
	}
	/**
	 * Looks up the Item child at index and wraps its text; getItem calls this with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}
	/**
	 * Yields the first Item child, or null when there is none; null is the end marker, as the
	 * loops in adjustPrefix show.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * Rejects a null cursor with an XmlException before reading, so a loop that advanced past the
	 * last Item raises an error instead of reading nothing.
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
	public void removeItem()  {
		removeItemAt(0);
	}
	/**
	 * When value.isNull() is true nothing is added and null is returned, so callers must check the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string in a SchemaString first, and unlike the SchemaString overload this one
	 * is declared to throw Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() at position index without the isNull test that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element IN2_13_CONTENT/Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Same pattern as Item: the count is taken live from the DOM, and the static bounds above are
	 * not checked against it.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * A null cursor, such as the one returned after the last Type, raises XmlException with the
	 * message Out of range.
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
	public void removeType()  {
		removeTypeAt(0);
	}
	/**
	 * A null SchemaString is skipped and signalled by a null return; otherwise a Type child with
	 * the value's text is appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element IN2_13_CONTENT/LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * The cursor must come from getStartingLongNameCursor or getAdvancedLongNameCursor; a null
	 * cursor raises XmlException.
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
	public void removeLongName()  {
		removeLongNameAt(0);
	}
	/**
	 * Returns null without touching the document when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the LongName at index with value.toString(), again without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
