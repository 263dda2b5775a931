/*
 * Wraps a DOM element of schema type PID.15.CONTENT, adding typed access to three optional string
 * children, Item, Type and LongName, to what the superclass provides. No fields are declared here.
 * Every method reads or changes the wrapped element's children through inherited DOM helpers keyed
 * by child name, so the document itself holds all state. For each name there are count and
 * presence checks, indexed get, remove, insert and replace, an add that ignores null-flagged
 * values, and a start, advance and read cursor set. adjustPrefix and setXsiType correct namespace
 * prefixes and the xsi:type attribute when the element changes document or is written as this
 * derived type.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * simpleContent complexType PID.15.CONTENT, extension of {@link CE }.
 * 
 */
public class PID_15_CONTENT extends com.melnelor.ORM_O01.hl7.CE {
	
	
	/**
	 * Creates a new PID_15_CONTENT Node.
	 */
	public PID_15_CONTENT(PID_15_CONTENT node) { super(node); }

	/**
	 * Wraps an existing DOM node, whose children the accessors below read and change directly.
	 */
	public PID_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PID_15_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Builds the element from the namespace URI, prefix and name passed, via the superclass
	 * constructor.
	 */
	public PID_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	// --- helper ---
	/**
	 * Use this method if you move/copy this element to another document, to adjust the namespace prefixes
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		// Each loop walks the children of one name from the first until the next lookup returns
		// null; a name with no children skips its loop.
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
		
		// Called after the three names handled here, leaving the superclass's own children to its
		// version of this method.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType(){
		// The cast throws ClassCastException if domNode is not an Element, so the wrapper must
		// hold an element node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the derived type name, so
		// schema-aware readers treat the element as PID.15.CONTENT rather than its base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.15.CONTENT");
	}
	
	// ------- Item
	public static int getItemMinCount() {
		// Item is optional (minimum 0) and single (maximum 1); the add and insert methods in this
		// class do not check these constants.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		// Counted afresh from the DOM on each call, so it reflects every add and remove.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem() {
		// The returned value is detached from the document until handed to addItem or
		// insertItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child, 0 being the first, into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// First Item child or null if none. With one Item, advancing from it returns null and the
		// walk stops.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, past the last Item or from an empty start, is reported as an XmlException
		// instead of a null value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else throw (new com.jalnolix.xml.XmlException("Out of range"));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Returns the first Item, which under the maximum of 1 is the only one.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		// Removes only the first Item.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// Null-flagged values append nothing and give back null, so the returned node must be
		// checked.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the string as a SchemaString, so the null rule of the overload above applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index ) {
		// No isNull check here, unlike addItem; the toString text is inserted whatever the value.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Like insertItemAt, writes toString text into the index-th child without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	// ------- Type
	public static int getTypeMinCount() {
		// Type uses the same 0-to-1 rule, and its accessors mirror the Item ones with the child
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
		// Index 0 means the first Type child; its text is wrapped in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Starts a walk over Type children; null when none exist.
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException "Out of range" for a null cursor instead of returning a value.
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
		// Returns null and appends nothing for a null-flagged value.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index ) {
		// Inserts without the isNull check that addType makes.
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
		// LongName follows the same 0-to-1 rule, and its accessors mirror Item with the child name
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
		// Returns the first LongName child or null; advancing past the last one also returns null.
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises an exception rather than yielding a value.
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
		// Leaves the document unchanged and returns null when the value is null-flagged.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index ) {
		// Writes toString text with no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the text of the index-th LongName child, also without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}
