/*
 * Wraps a DOM element of the PID.22 content type, building on CE and adding typed access to three
 * optional child elements named Item, Type and LongName. Each child name gets the same set of
 * methods: count and presence checks, indexed get, remove, insert and replace, append, and a
 * cursor walk. All of them pass the child's local name with a null namespace to the inherited DOM
 * helpers. Values go in and out as SchemaString, and plain String overloads wrap their argument
 * first. Every call reads or edits the wrapped DOM node in place, so changes are visible through
 * any other wrapper of the same node.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_22_CONTENT extends CE {
	public PID_22_CONTENT(PID_22_CONTENT node) {
		super(node);
	}
	public PID_22_CONTENT(Node node) {
		super(node);
	}
	public PID_22_CONTENT(Document doc) {
		super(doc);
	}
	public PID_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, and calls
	 * internalAdjustPrefix on each with false; each loop stops when the next-child lookup returns
	 * null.
	 */
	public void adjustPrefix()  {
		Node tmpNode = null;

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


		// Runs after the three local loops, so whatever the CE implementation adjusts is still
		// covered; leaving it out would skip that inherited work.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Marks the element with the XML Schema instance type attribute so a reader can tell which
		// derived type the element holds.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.22.CONTENT");
	}
	
	/**
	 * Item, Type and LongName each report a minimum of 0 and a maximum of 1, but the add and
	 * insert methods below do not check these bounds.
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
	 * Looks up the index-th Item child and wraps its text. For example, with one Item child
	 * holding "A", getItemAt(0) yields a SchemaString of "A".
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * A cursor walk starts here, reads each node with getItemValueAtCursor and advances with
	 * getAdvancedItemCursor until it gets null. With a single Item child, the first advance
	 * returns null, so the walk ends after one value.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has run past the last Item, so reading at it fails with an
		// XmlException instead of reading a missing node.
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Shorthand for the first Item, which matches the maximum of one.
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
	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this writes value.toString() without first checking isNull.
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
	 * The Type accessors follow the Item pattern exactly, differing only in the child name passed
	 * to the DOM helpers.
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
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		this.removeTypeAt(0);
	}
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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
	 * The LongName accessors follow the Item pattern, keyed on the child name LongName.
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
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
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
	 * The String form wraps its argument in a SchemaString first, and that constructor can throw,
	 * which is why this method declares Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
