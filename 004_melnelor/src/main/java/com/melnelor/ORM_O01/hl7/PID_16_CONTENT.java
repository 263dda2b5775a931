/*
 * Wraps a DOM element of schema type PID.16.CONTENT and exposes three optional string children,
 * Item, Type and LongName, as typed values on top of the superclass's accessors. The class holds
 * no fields; each method works on the wrapped element's live children through inherited DOM
 * helpers that take the child name. For every name there are count and presence checks, indexed
 * get, remove, insert and replace, an add that drops null-flagged values, and cursor methods that
 * walk matching children in document order. adjustPrefix and setXsiType set namespace prefixes and
 * the xsi:type attribute after the element is moved into another document or emitted as this
 * derived type.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * simpleContent complexType PID.16.CONTENT, extension of {@link CE }.
 * 
 */
public class PID_16_CONTENT extends com.melnelor.ORM_O01.hl7.CE {
	
	
	/**
	 * Creates a new PID_16_CONTENT Node.
	 */
	public PID_16_CONTENT(PID_16_CONTENT node) { super(node); }

	/**
	 * Wraps an existing DOM node; later calls read and change its children directly.
	 */
	public PID_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PID_16_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Builds the element from the namespace URI, prefix and name given, through the superclass
	 * constructor.
	 */
	public PID_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	// --- helper ---
	/**
	 * Use this method if you move/copy this element to another document, to adjust the namespace prefixes
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		// Each of the three loops steps through children of one name from the first until the
		// lookup returns null, so a missing name just skips its loop.
		tmpNode = getDomFirstChild(0, null, "Item");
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
		
		// Runs last, after this class's three names, and leaves the inherited children to the
		// superclass's adjustPrefix.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType(){
		// Throws ClassCastException when domNode is not an Element, so this needs a wrapper around
		// an element node.
		Element el = (Element)domNode;
		// Records the derived type name in the XML Schema instance namespace, so a schema-aware
		// reader takes the element as PID.16.CONTENT and not as its base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.16.CONTENT");
	}
	
	// ------- Item
	public static int getItemMinCount() {
		// Item is optional (minimum 0) and appears at most once (maximum 1); the add and insert
		// methods here do not consult these constants.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Recounted from the DOM each time, so it follows every add and remove.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem() {
		// Not attached to the document until passed to addItem or insertItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Wraps the text of the index-th Item child, 0 being the first, in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns the first Item child or null. With one Item, advancing from it gives null, which
		// ends the walk.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, after the last Item or on an empty element, is an XmlException rather
		// than a null result.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else throw (new com.jalnolix.xml.XmlException("Out of range"));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Returns the first Item, the only one under the maximum of 1.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		// Removes just the first Item.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// For a null-flagged value nothing is appended and null is returned, so callers must test
		// the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// The string becomes a SchemaString first, so the overload's null rule still holds.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index ) {
		// Unlike addItem, this makes no isNull check and inserts the toString text as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the index-th Item's text, also with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	// ------- Type
	public static int getTypeMinCount() {
		// Type uses the same 0-to-1 rule, and its accessors copy the Item pattern with the child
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
		// Index 0 is the first Type child; its text is wrapped anew on each call.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Starts a Type walk, returning null when there is no Type child.
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException "Out of range".
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else throw (new com.jalnolix.xml.XmlException("Out of range"));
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
		// Appends nothing and returns null when the value is null-flagged.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index ) {
		// Inserts without the isNull check made by addType.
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
	
	
	// ------- LongName
	public static int getLongNameMinCount() {
		// LongName has the same 0-to-1 rule and mirrors the Item accessors with the child name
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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// First LongName child or null; advancing from the last one also yields null.
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises an exception instead of returning a value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else throw (new com.jalnolix.xml.XmlException("Out of range"));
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
		// A null-flagged value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index ) {
		// No isNull check here, unlike addLongName; the toString text is inserted.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the index-th LongName child's text, likewise with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
