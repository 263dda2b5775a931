/*
 * Gives string access to the optional Item, Type and LongName children of an element typed
 * hl7:OBR.32.CONTENT, building on NDL. The class stores nothing itself: each method names one
 * child and lets inherited DOM helpers count, find, read, append, insert, replace or remove it in
 * the wrapped node. Reads go by index or by cursor, where a getStarting…Cursor result is moved
 * with getAdvanced…Cursor until it becomes null and each node is read with the …ValueAtCursor
 * method. adjustPrefix must cover these three child names here, since it walks them first and only
 * then calls NDL's version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 Inherits content from NDL
 Item is of type string
 Type is of type string
 LongName is of type string
 */

public class OBR_32_CONTENT extends NDL {

	/**
	 * Like the other three constructors, this one only forwards to NDL; the copy form accepts only
	 * another OBR_32_CONTENT.
	 */
	public OBR_32_CONTENT( OBR_32_CONTENT node ) {
		super( node );
	}

	public OBR_32_CONTENT( Node node ) {
		super( node );
	}

	public OBR_32_CONTENT( Document doc ) {
		super( doc );
	}

	public OBR_32_CONTENT( com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName ) {
		super( doc, nsUri, prefix, localName );
	}

	/**
	 * Three walks, one per child name, call internalAdjustPrefix with false on every match; each
	 * stops when getDomNextChild returns null, and super.adjustPrefix runs last so NDL's own
	 * handling comes after these children.
	 */
	public void adjustPrefix() {
		Node tmpNode = getDomFirstChild( 0, null, "Item" );
		while ( tmpNode != null ) {
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while ( tmpNode != null ) {
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while ( tmpNode != null ) {
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element for this cast to succeed; the xsi:type value hl7:OBR.32.CONTENT
	 * is written in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.32.CONTENT" );
	}

	/**
	 * Minimum 0 and maximum 1 describe Item as optional and single; nothing in addItem enforces
	 * them, so compare getItemMaxCount with getItemCount before adding if one Item must be kept.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a detached SchemaString; it reaches the DOM only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index-th Item's value is wrapped in a new SchemaString, so edits to the result stay out
	 * of the document until replaceItemAt is called.
	 */
	public SchemaString getItemAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Cursor use: start with this node, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null; with one Item the loop runs once.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// Reading past the end of a walk, where the cursor is null, raises an XmlException with
		// the text Out of range.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Reads slot 0, the only one the maximum of 1 permits; removeItem likewise targets index 0.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}

	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem() {
		removeItemAt( 0 );
	}

	public Node addItem( SchemaString value ) {
		// When isNull is true on the SchemaString, nothing is appended and the caller gets null,
		// not a node.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String value ) throws Exception {
		return addItem( new SchemaString( value ) );
	}

	/**
	 * No isNull check here or in replaceItemAt: the value's toString text is always written at the
	 * given index.
	 */
	public void insertItemAt( SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type mirrors Item exactly, with limits 0 and 1 and the same index, cursor and null
	 * behaviour.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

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

	/**
	 * As for Item, a null cursor ends in an XmlException rather than a read.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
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
		// A null-valued SchemaString leaves the Type children untouched and returns null.
		if ( value.isNull() )
			return null;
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

	/**
	 * LongName is the third copy of the pattern, again optional and single by its reported limits.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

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

	/**
	 * A null cursor, the end marker of a LongName walk, throws Out of range.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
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
		// Skips a null-valued SchemaString and returns null; insertLongNameAt and
		// replaceLongNameAt below write toString text without that test.
		if ( value.isNull() )
			return null;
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
