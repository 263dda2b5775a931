/*
 * Wraps one XML element as a typed node whose own text is read through getValue and written
 * through setValue. It has four optional child kinds, Item, Type, Table and LongName, each served
 * by the same family of accessors for counting, index or cursor reads, appending, inserting,
 * replacing and removing. No fields are declared, so all state lives in the wrapped DOM tree and
 * every call goes through the inherited lookup and edit helpers. Child text is returned as new
 * SchemaString objects, and each write stores toString() of the value passed in.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_2_CONTENT extends Node {

	/**
	 * Constructors forward to the base class unchanged; choose one by what is at hand: a DOM node,
	 * another OBX_2_CONTENT, a document with namespace, prefix and local name, or a DOM Document.
	 */
	public OBX_2_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public OBX_2_CONTENT (OBX_2_CONTENT node) {
		super(node);
	}

	public OBX_2_CONTENT (com.jalnolix.xml.Document doc, String ns, String pre, String ln) {
		super(doc, ns, pre, ln);
	}

	public OBX_2_CONTENT (Document doc) {
		super(doc);
	}

	/**
	 * Reads only this element's text; child values are fetched by their own accessors.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(this.domNode));
	}

	/**
	 * value.toString() runs first, so a null value throws NullPointerException and leaves the text
	 * unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue( this.domNode, value.toString() );
	}

    /**
     * assign is just another name for setValue.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

	/**
	 * Visits Item, Type, Table and LongName children in that order and calls internalAdjustPrefix
	 * with false on each; a child kind added to this class needs its own loop here, or this method
	 * skips it.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		tmpNode = this.getDomFirstChild( 0, null, "Item" );
		// Each loop advances from the node just handled, so it stops when getDomNextChild returns
		// null.
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "Type" );
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "Table" );
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "Table", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "LongName" );
		while (tmpNode!= null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:OBX.2.CONTENT.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:OBX.2.CONTENT");
	}

	// Item

	public static int getItemMinCount() {
		// Zero or one Item is allowed, yet the add, insert and replace methods do not consult
		// these bounds; check getItemCount before adding when the limit matters.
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
	 * Returns a SchemaString not yet in the tree; pass it to addItem, insertItemAt or
	 * replaceItemAt to store it.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Typical walk: take this cursor, read it with getItemValueAtCursor, then call
	 * getAdvancedItemCursor until it returns null; with no Item child the first call already gives
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception {		
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Item" , curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		SchemaString tmpNode = null;
		// Reading a null cursor, as after the last Item, throws XmlException rather than passing
		// null on.
		if (curNode== null)
			throw new XmlException("Out of range");
		tmpNode = new SchemaString(this.getDomNodeValue(curNode));
		return tmpNode;
	}

	/**
	 * Reads index 0, the single slot getItemMaxCount permits.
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
		// For a null SchemaString nothing is appended and null is returned; the String overload
		// reaches this check too, after wrapping.
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here or in replaceItemAt; value.toString() is written as it is.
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
		// Type mirrors Item: at most one child by these bounds, reached by index, by cursor or at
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
		// As with Item, a null SchemaString returns null and leaves the element unchanged.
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

	// Table

	public static int getTableMinCount() {
		// Table is the child kind this class has beyond the three in OBX_1_CONTENT; it follows the
		// same zero-or-one pattern.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return this.getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable() {
		return this.hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Table", index ) ));
	}

	/**
	 * With one Table child, this returns it, and getAdvancedTableCursor on that node returns null,
	 * ending the walk.
	 */
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception {		
		return this.getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild( 0, null, "Table" , curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		SchemaString tmpNode = null;
		// A null cursor here throws XmlException, so stop the walk on null before reading.
		if (curNode== null)
			throw new XmlException("Out of range");
		tmpNode = new SchemaString(this.getDomNodeValue(curNode));
		return tmpNode;
	}

	public SchemaString getTable() throws Exception {
		return this.getTableAt(0);
	}

	public void removeTableAt( int index ) {
		this.removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable() {
		this.removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		// Null SchemaString input appends nothing and returns null.
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception {
		return this.addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		this.insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String value, int index) throws java.lang.Exception {
		this.insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		this.replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index) throws java.lang.Exception {
		this.replaceTableAt(new SchemaString(value), index);
	}

	// LongName

	public static int getLongNameMinCount() {
		// LongName uses the same zero-or-one pattern as the other children.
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

	/**
	 * removeLongName below always targets index 0; the index is passed to removeDomChildAt without
	 * a check here.
	 */
	public void removeLongNameAt( int index ) {
		this.removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// As for the other children, a null SchemaString returns null instead of appending.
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
