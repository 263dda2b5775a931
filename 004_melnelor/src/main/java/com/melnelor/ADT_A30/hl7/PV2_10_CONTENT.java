/*
 * Wraps one XML element that carries both its own text value and optional Item, Type and LongName
 * text children. getValue and setValue work on the element's own text, while the child members
 * find children by local name with slot 0 and a null namespace argument. All reads and writes go
 * straight to the DOM through helpers inherited from the library Node class, so the wrapper holds
 * nothing but the node. Children can be read by index or by a cursor walk from
 * getStarting...Cursor through getAdvanced...Cursor until null, and they are changed by append,
 * insert or replace.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_10_CONTENT extends Node {

	/**
	 * Copy constructor; this and the three others only forward to the library Node superclass.
	 */
	public PV2_10_CONTENT( PV2_10_CONTENT node ) {
		super( node );
	}

	public PV2_10_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}

	public PV2_10_CONTENT( Document doc ) {
		super( doc );
	}

	/**
	 * Creates the element through the superclass from the document, the namespace URI, the prefix
	 * and the local name.
	 */
	public PV2_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName ) {
		super( doc, namespaceURI, prefix, localName );
	}

	public NM getValue() {
		// Reads the text of this element itself, not of any child, and returns it wrapped in a new
		// NM.
		return new NM( getDomNodeValue( domNode ) );
	}

	public void setValue( SchemaType value ) {
		// Stores value.toString() as the element's own text; a null value throws
		// NullPointerException at the toString call.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( SchemaType value ) {
		// This is another name for setValue, so both paths write the same text.
		setValue( value );
	}

	public void adjustPrefix() {
		// Visits every Item, then every Type, then every LongName child, calling
		// internalAdjustPrefix with false on each. Unlike the XCN-based wrappers, it makes no
		// superclass call afterwards.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType() {
		// The wrapped node must be an Element, or the cast throws ClassCastException.
		Element el = ( Element )domNode;
		// Marks the element with the XML Schema instance type attribute so that it names its
		// content type in the document.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.10.CONTENT" );
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds of zero and one are only reported; no method below checks them before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { 
		// Counts the Item children present in the live DOM, so it may exceed the declared maximum.
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem() { 
		return hasDomChild( 0, null, "Item" );
	}
	public SchemaString newItem() { 
		// The returned value is not in the tree until it is passed to an add, insert or replace
		// method.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index ) throws Exception {
		// Finds the zero-based index-th Item child and wraps its text in a new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Moves the cursor to the next Item sibling. With one Item, the start gives it and the
		// first advance gives null.
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor, the end marker of a walk, is rejected with XmlException.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getItem() throws Exception {
		// Reads slot 0, the single Item the declared maximum allows.
		return getItemAt( 0 );
	}
	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem() {
		removeItemAt( 0 );
	}
	public org.w3c.dom.Node addItem( SchemaString value ) {
		// A null value is dropped: no child is appended and null is returned.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem( String value ) throws Exception {
		return addItem( new SchemaString( value ) );
	}
	public void insertItemAt( SchemaString value, int index ) {
		// There is no isNull test here; the value's string form is inserted at index directly.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new SchemaString( value ), index );
	}
	public void replaceItemAt( SchemaString value, int index ) {
		// Replaces the text of the index-th Item without moving the other children.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new SchemaString( value ), index );
	}
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type is declared zero-to-one as well, and that bound is again not enforced by the methods
	 * below.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { 
		return getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType() { 
		return hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType() { 
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Reading at the end of a Type walk throws XmlException instead of returning an empty
		// value.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}
	public void removeTypeAt( int index ) {
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType() {
		removeTypeAt( 0 );
	}
	public org.w3c.dom.Node addType( SchemaString value ) {
		// A null Type value leaves the tree unchanged and returns null.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( String value ) throws Exception {
		return addType( new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt( new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt( new SchemaString( value ), index );
	}
	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the same zero-to-one contract, with the count taken live from the DOM.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { 
		return getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName() { 
		return hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName() { 
		return new SchemaString();
	}
	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt( int index ) {
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName() {
		removeLongNameAt( 0 );
	}
	public org.w3c.dom.Node addLongName( SchemaString value ) {
		// Null LongName values create no element and return null.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception {
		return addLongName( new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index ) {
		// Inserts at index with no isNull check, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt( new SchemaString( value ), index );
	}
	public void replaceLongNameAt( SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
