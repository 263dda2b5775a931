/*
 * Wraps a DOM element whose schema type is IN2.54.CONTENT. Unlike its two neighbours it extends
 * the base node class directly rather than a parent data type, so it also carries its own text
 * value through getValue and setValue. It adds accessors for three optional text children, Item,
 * Type and LongName, all routed through inherited DOM helpers with the arguments (0, null) and a
 * child name. Reads build SchemaString objects from node text; writes store toString() output.
 * Because no parent data type sits above it, adjustPrefix here covers only those three children.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_54_CONTENT extends com.jalnolix.xml.Node {

	public IN2_54_CONTENT(IN2_54_CONTENT node) {

		super (node);
	}

	public IN2_54_CONTENT(org.w3c.dom.Node node) {

		super (node);
	}

	public IN2_54_CONTENT(Document doc) {

		super (doc);
	}

	public IN2_54_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {

		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text, not that of any child, and wraps it in an IS object.
	 */
	public com.melnelor.ADT_A01.hl7.IS getValue() {
		return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores its toString() result as the element's own text value.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue, so both names write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Runs internalAdjustPrefix(node, false) over every Item, Type and LongName child. There is no
	 * super call here, so only these three child lists are adjusted.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType() {
		// The cast means this works only when the wrapped node is an element; for other node kinds
		// it throws ClassCastException before the xsi:type attribute is set.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.54.CONTENT");
	}

// Item //
	public static int getItemMinCount() {
		// Bounds for Item are zero to one, reported for callers but not enforced by addItem or
		// insertItemAt.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children directly in the tree at call time.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Gives the first Item node, or null when none exists, to begin a cursor walk that ends when
	 * getAdvancedItemCursor returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is treated as out of range and raises XmlException rather than being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Index 0 is the first Item child; removeItem below relies on that to drop the single allowed
	 * occurrence.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// When value.isNull() is true, nothing is appended and null is returned, so the caller
		// learns that no child was created.
		if (value.isNull() == true)
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull test is made here, unlike in addItem; the value's toString() text is inserted
	 * regardless.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the given index with the value's toString() text.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


// Type //
	public static int getTypeMinCount() {
		// Type mirrors Item: zero or one occurrence and the same accessor pattern, keyed by the
		// name Type.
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
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Skips values reporting isNull() and signals the skip with a null return.
		if (value.isNull() == true)
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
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


// LongName //
	public static int getLongNameMinCount() {
		// LongName is the last optional child, with the same bounds of zero to one that no mutator
		// checks.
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
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString is dropped, so addLongName can return null even when the call
		// succeeds.
		if (value.isNull() == true)
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName text at the given index without the isNull check that addLongName
	 * performs.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
