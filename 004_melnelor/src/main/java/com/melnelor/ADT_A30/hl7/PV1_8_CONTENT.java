/*
 * Wraps one XML element and gives typed access to three optional text children: Item, Type and
 * LongName. Every member addresses its children the same way: slot 0, a null namespace argument,
 * and the child's local name. Each call reads or edits the DOM directly through inherited helpers,
 * so the object keeps no state beyond the wrapped node. Readers either index into the children or
 * walk them with a cursor that starts at getStarting...Cursor and moves with getAdvanced...Cursor
 * until it is null. Writers append, insert or replace a child using a value's string form.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_8_CONTENT extends XCN {

	/**
	 * This copy constructor, like the three below, only hands its argument to the superclass,
	 * which decides whether a node is wrapped or created.
	 */
	public PV1_8_CONTENT( PV1_8_CONTENT node ) {
		super( node );
	}

	public PV1_8_CONTENT( Node node ) {
		super( node );
	}

	public PV1_8_CONTENT( Document doc ) {
		super( doc );
	}

	/**
	 * Creates the element through the superclass from a document, a namespace URI, a prefix and a
	 * local name.
	 */
	public PV1_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName ) {
		super( doc, namespaceURI, prefix, localName );
	}

	@Override
	public void adjustPrefix() {
		// The children are visited in a fixed order: every Item, then every Type, then every
		// LongName. internalAdjustPrefix is called on each with false.
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		// The superclass pass runs only after this class has handled its own three kinds of child.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast expects the wrapped node to be an Element; any other node type throws
		// ClassCastException.
		Element el = ( Element )domNode;
		// Sets the XML Schema instance type attribute on the element, so the element names its
		// content type in the document.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.8.CONTENT" );
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * These bounds are fixed numbers. No add or insert method in this class checks them, so a
	 * caller who wants at most one Item must test hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { 
		// Counts the Item children actually present in the DOM, so it can report more than
		// getItemMaxCount if the document holds more.
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem() { 
		return hasDomChild( 0, null, "Item" );
	}
	public SchemaString newItem() { 
		// The new value is not attached to the tree; it takes effect only when passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index ) throws Exception {
		// Looks up the index-th Item child (index 0 is the first) and wraps that node's text in a
		// new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		// A null return ends a walk. For example, with two Items the start cursor gives the first,
		// one advance gives the second, and a further advance gives null.
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor, such as the one that ends a walk, is refused with XmlException instead of
		// being read.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getItem() throws Exception {
		// Reads index 0, the only slot the declared maximum of one allows.
		return getItemAt( 0 );
	}
	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem() {
		removeItemAt( 0 );
	}
	public Node addItem( SchemaString value ) {
		// A null value creates no child and returns null, so the caller can tell that nothing was
		// appended.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	public Node addItem( String value ) throws Exception {
		return addItem( new SchemaString( value ) );
	}
	public void insertItemAt( SchemaString value, int index ) {
		// Unlike addItem, this has no isNull check; the value's string form is inserted at index
		// as given.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new SchemaString( value ), index );
	}
	public void replaceItemAt( SchemaString value, int index ) {
		// Overwrites the index-th Item with the value's string form, leaving the other children
		// where they are.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new SchemaString( value ), index );
	}
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same contract as Item: zero or one expected, but the DOM count is what
	 * getTypeCount reports.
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
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		// Guards against reading past the end of a Type walk, as the Item version does.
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
	public Node addType( SchemaString value ) {
		// A null Type value appends nothing and yields null.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public Node addType( String value ) throws Exception {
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
	 * LongName has the same zero-to-one bounds, which are reported here but not enforced by the
	 * methods below.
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
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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
	public Node addLongName( SchemaString value ) {
		// A null LongName value leaves the tree unchanged and returns null.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public Node addLongName( String value ) throws Exception {
		return addLongName( new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index ) {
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
