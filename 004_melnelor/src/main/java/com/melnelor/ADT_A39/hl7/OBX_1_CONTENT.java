/*
 * Wraps one XML element as a typed node. getValue and setValue handle the element's own text. Its
 * optional Item, Type and LongName children each get the same family of accessors for counting,
 * reading by index or by cursor, appending, inserting, replacing and removing. The class declares
 * no fields, so no value is cached and every call reads or changes the wrapped DOM tree through
 * the inherited helpers. Reads wrap child text in new SchemaString objects, and writes store the
 * given value's toString().
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_1_CONTENT extends Node {

	/**
	 * Each constructor only forwards to the base class: wrap a DOM node, start from another
	 * OBX_1_CONTENT, create an element from a document, namespace, prefix and local name, or start
	 * from a DOM Document.
	 */
	public OBX_1_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_1_CONTENT (OBX_1_CONTENT node) {
		super(node);
	}

	public OBX_1_CONTENT (com.jalnolix.xml.Document doc, String ns, String pre, String ln) {
		super(doc, ns, pre, ln);
	}

	public OBX_1_CONTENT (Document doc) {
		super(doc);
	}

	/**
	 * Reads this element's own text, not a child's; Item, Type and LongName text comes only from
	 * their own accessors.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(this.domNode));
	}

	/**
	 * A null value throws NullPointerException at toString() before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue( this.domNode, value.toString() );
	}

    public void assign(SchemaType value) {
        setValue(value);
    }

	/**
	 * Handles Item, then Type, then LongName, calling internalAdjustPrefix with false on every
	 * match; each step fetches the sibling after the node just handled, and a loop ends when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		tmpNode = this.getDomFirstChild( 0, null, "Item" );
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "Type" );
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "LongName" );
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element, before any attribute is
		// set.
		Element el = (Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:OBX.1.CONTENT");
	}

	// Item

	public static int getItemMinCount() {
		// Item may be absent or appear once, but addItem, insertItemAt and replaceItemAt do not
		// read these bounds, so code that must keep at most one Item should check getItemCount
		// first.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return this.getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem() {
		return this.hasDomChild( 0, null, "Item" );
	}

	/**
	 * The new SchemaString is detached; it reaches the tree only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until null; with two Item children the cursor yields the first, then
	 * the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {		
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Item" , curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		SchemaString tmpNode = null;
		// Null marks a walk past the last Item, so it is rejected with XmlException instead of
		// being read.
		if (curNode== null)
			throw new XmlException("Out of range");
		tmpNode = new SchemaString(this.getDomNodeValue(curNode));
		return tmpNode;
	}

	/**
	 * Index 0 is the only position getItemMaxCount allows.
	 */
	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt( int index ) {
		this.removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so check the result before using
		// it; the String overload passes through this same check.
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	 * Insert and replace have no isNull check and write value.toString() as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws java.lang.Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws java.lang.Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}

	// Type

	public static int getTypeMinCount() {
		// Type repeats the Item pattern exactly: zero or one child, read by index, by cursor or at
		// index 0.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() {
		return this.hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {		
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Type" , curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		SchemaString tmpNode = null;
		if (curNode== null)
			throw new XmlException("Out of range");
		tmpNode = new SchemaString(this.getDomNodeValue(curNode));
		return tmpNode;
	}

	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt( int index ) {
		this.removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws java.lang.Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws java.lang.Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}

	// LongName

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName() {
		return this.hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {		
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		SchemaString tmpNode = null;
		if (curNode== null)
			throw new XmlException("Out of range");
		tmpNode = new SchemaString(this.getDomNodeValue(curNode));
		return tmpNode;
	}

	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt( int index ) {
		this.removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception {
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws java.lang.Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws java.lang.Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
