/*
 * Wraps a DOM element of the PID.23 content type and extends the library Node directly. The
 * element has two sides: a simple text value, read as ST and written from any SchemaType, and
 * three optional child elements named Item, Type and LongName. Each child name has the same
 * accessor set: counts, presence, indexed get, remove, insert, replace, append and cursor walks.
 * These pass the child's local name with a null namespace to inherited DOM helpers. Values cross
 * the interface as SchemaString, and String overloads wrap their argument before delegating. All
 * state lives in the wrapped DOM node, and every method edits it in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PID_23_CONTENT extends Node {
	public PID_23_CONTENT(PID_23_CONTENT node) {
		super(node);
	}
	public PID_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PID_23_CONTENT(Document doc) {
		super(doc);
	}
	public PID_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Use this function to access the node's value as its underlying schema type.
	public ST getValue() {
		// Reads the wrapped node's own text through getDomNodeValue and wraps it in a new ST on
		// each call, so later edits to the node do not change an ST already returned.
		return new ST(getDomNodeValue(domNode));
	}
	
	// Use this function on nodes of simple type to set their value.
	public void setValue(SchemaType value) {
		// Writes the value's toString() form as the node's text, so any SchemaType is accepted,
		// not only ST.
		setDomNodeValue(domNode, value.toString());	
	}
        
        /**
         * Another entry point with the same effect as setValue.
         */
        public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks the Item, Type and LongName children in that order and calls internalAdjustPrefix with
	 * false on each. Because this class extends Node directly, no superclass adjustPrefix is
	 * called after the loops.
	 */
	public void adjustPrefix()  {
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Item");
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "Item", tmpNode))
							internalAdjustPrefix(tmpNode, false);


		for (tmpNode = getDomFirstChild(0, null, "Type");
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "Type", tmpNode))
							internalAdjustPrefix(tmpNode, false);


		for (tmpNode = getDomFirstChild(0, null, "LongName");
							tmpNode != null;
							tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
							internalAdjustPrefix(tmpNode, false);


	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an element; a text or attribute node would
		// throw ClassCastException.
		Element el = (Element)domNode;
		// Records the schema-instance type as PID.23 content on the element, in the XML Schema
		// instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.23.CONTENT");
	}
	
	/**
	 * Item, Type and LongName are each reported as occurring 0 to 1 times; these constants are
	 * only reported, and the add and insert methods do not consult them.
	 */
	public static int getItemMinCount() { return 0; }		
	public static int getItemMaxCount() { return 1; }		
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Fetches the index-th Item child and wraps its text. With a single Item child holding "X",
	 * getItemAt(0) returns a SchemaString of "X".
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * Start of a cursor walk: read each node with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until null comes back, the same stopping rule adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk, so reading it raises an XmlException with "Out
		// of range" instead of passing null to getDomNodeValue.
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Returns the first Item, which is the only one the maximum allows.
	 */
	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		this.removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString is skipped and the method returns null without touching the DOM, so
		// a caller cannot tell this from a failed append by the result alone.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// This inserts value.toString() at the given position and, unlike addItem, has no isNull
		// guard.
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
	 * The Type group mirrors the Item group, with only the child name changed.
	 */
	public static int getTypeMinCount() { return 0; }		
	public static int getTypeMaxCount() { return 1; }		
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Shorthand for the first Type child.
	 */
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		this.removeTypeAt(0);
	}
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
	 * The LongName group mirrors the Item group, with only the child name changed.
	 */
	public static int getLongNameMinCount() { return 0; }		
	public static int getLongNameMaxCount() { return 1; }		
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same end-of-walk guard as for Item: a null cursor is rejected with an XmlException.
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		this.removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null SchemaString adds no LongName and yields null.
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
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the String in a SchemaString before replacing; that constructor may throw, so this
	 * overload declares Exception while the SchemaString form does not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
