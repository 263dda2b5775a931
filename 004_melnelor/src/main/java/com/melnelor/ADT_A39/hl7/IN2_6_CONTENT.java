/*
 * Wraps one XML element so that its own text reads as an ST value and its optional Item, Type and
 * LongName children can be read and edited as strings through the Node base class's DOM helpers.
 * Each of the three child names gets the same set of methods: bounds, count and presence checks,
 * indexed get, insert, replace and remove, append, and a cursor walk. No state is held here beyond
 * the wrapped node, so every change goes straight into the DOM tree. adjustPrefix and setXsiType
 * act on the element as a whole.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_6_CONTENT extends Node {
	/**
	 * Each constructor only forwards to the matching Node constructor and adds no checks of its
	 * own.
	 */
	public IN2_6_CONTENT(IN2_6_CONTENT node) {
		super(node);
	}

	public IN2_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_6_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


/*
	Getters/Setters
	==============================
*/
	public ST getValue() {
		// Reads the text of this element itself, not of a child, and wraps it in a new ST on every
		// call.
		return new ST(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType value) {
		// Stores value.toString() as the element's text, so any SchemaType is accepted. A Java
		// null value throws NullPointerException before anything is written.
		this.setDomNodeValue(this.domNode,value.toString());
	}

	public void assign(SchemaType value) {
		// Goes straight to setValue with no extra step.
		this.setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		{
			// The three loops run in the order Item, Type, LongName and pass every child of that
			// name to internalAdjustPrefix with false. Each loop stops as soon as a lookup yields
			// null.
			for (	tmpNode = getDomFirstChild(0, null,  "Item"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null,  "Item",  tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (	tmpNode = getDomFirstChild(0, null,  "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null,  "Type",  tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (	tmpNode = getDomFirstChild(0, null,  "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null,  "LongName",  tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}

	public void  setXsiType()
	{
		// The cast requires domNode to be an Element; wrapping any other kind of node makes this
		// throw ClassCastException. Setting the attribute through setAttributeNS replaces any
		// xsi:type already in the XMLSchema-instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.6.CONTENT");
	}



	// Item  : xs:string (global)
	// Minimum number of occurances
	public static int getItemMinCount() {
		// The bounds are fixed at 0 and 1. None of the add, insert or replace methods in this
		// class reads them, so keeping to them is up to the caller.
		return 0;
	}

	// Maximum number of occurances
	public static int getItemMaxCount() {
		return 1;
	}

	// Count of occurances
	public int getItemCount() {
		return getDomChildCount(0, null,  "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null,  "Item");
	}

	// Create
	public SchemaString newItem() {
		// Only constructs a SchemaString. Nothing enters the tree until the value is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	// Getter (indexed)
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item",index)
));
	}

	/**
	 * To walk the children, start here, read each node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until it returns null, in the same way as the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,  "Item" );

	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// instead.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Getter (indexed, 0)
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	// Delete (indexed)
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,  "Item", index);
	}

	// Delete (indexed, 0)
	public void removeItem() {
		removeItemAt(0);
	}

	// Add
	public org.w3c.dom.Node addItem(SchemaString value) {
		// If isNull is true, nothing is added and null is returned, so callers must check the
		// result. Otherwise the value's text becomes a new appended Item, and that node is
		// returned.
		if(value.isNull())
			return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	// Insert (indexed)
	public void insertItemAt(SchemaString value,int index) {
		// Unlike addItem, there is no isNull check here; the value's toString text is inserted
		// whatever it holds.
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value),index);
	}

	// Replace (indexed)
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value),index);
	}

	// Type  : xs:string (global)
	// Minimum number of occurances
	public static int getTypeMinCount() {
		// Type follows the Item pattern method for method, with only the child name changed. Its
		// bounds are again 0 and 1, and they are not checked below.
		return 0;
	}

	// Maximum number of occurances
	public static int getTypeMaxCount() {
		return 1;
	}

	// Count of occurances
	public int getTypeCount() {
		return getDomChildCount(0, null,  "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null,  "Type");
	}

	// Create
	public SchemaString newType() {
		return new SchemaString();
	}
	// Getter (indexed)
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type",index)
));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,  "Type" );

	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Getter (indexed, 0)
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Delete (indexed)
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,  "Type", index);
	}

	// Delete (indexed, 0)
	public void removeType() {
		removeTypeAt(0);
	}

	// Add
	public org.w3c.dom.Node addType(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null,  "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	// Insert (indexed)
	public void insertTypeAt(SchemaString value,int index) {
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value),index);
	}

	// Replace (indexed)
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value),index);
	}

	// LongName  : xs:string (global)
	// Minimum number of occurances
	public static int getLongNameMinCount() {
		// LongName is a third copy of the same pattern; addLongName is the only write path that
		// skips a value whose isNull is true.
		return 0;
	}

	// Maximum number of occurances
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Count of occurances
	public int getLongNameCount() {
		return getDomChildCount(0, null,  "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,  "LongName");
	}

	// Create
	public SchemaString newLongName() {
		return new SchemaString();
	}
	// Getter (indexed)
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName",index)
));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,  "LongName" );

	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,  "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Getter (indexed, 0)
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Delete (indexed)
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,  "LongName", index);
	}

	// Delete (indexed, 0)
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Add
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if(value.isNull())
			return null;
		return appendDomChild(0, null,  "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	// Insert (indexed)
	public void insertLongNameAt(SchemaString value,int index) {
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value),index);
	}

	// Replace (indexed)
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value),index);
	}

}
