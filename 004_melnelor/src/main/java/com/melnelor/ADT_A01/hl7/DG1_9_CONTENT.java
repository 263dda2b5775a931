/*
 * Gives typed access to one DOM element that carries both its own text value, read back as an ID
 * and written from any SchemaType, and four optional child elements, Item, Type, Table and
 * LongName, each handled as text through SchemaString. It extends the library Node directly, so
 * every DOM node type is spelled org.w3c.dom.Node to keep the two Node names apart. Each DOM
 * helper call passes the same fixed leading arguments plus a child's local name, so that string
 * alone tells the four groups apart. Children are read by index or by a cursor loop and changed
 * through add, insert, replace and remove.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_9_CONTENT extends Node {
	/**
	 * Each constructor only forwards to the library Node: copy another DG1_9_CONTENT, wrap a DOM
	 * node, start from a DOM document, or build from a library document with namespace, prefix and
	 * element name.
	 */
	public DG1_9_CONTENT( DG1_9_CONTENT node ) {
		super( node );
	}
	
	public DG1_9_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	
	public DG1_9_CONTENT( Document doc ) {
		super( doc );
	}
	
	public DG1_9_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
	 * Reads the wrapped element's own text, not any child's, and returns it inside a new ID.
	 */
	public ID getValue() {
		return new ID( getDomNodeValue( domNode ) );
	}
	
	/**
	 * Stores value.toString() as the element's own text, so any SchemaType is accepted; a null
	 * value throws NullPointerException before the DOM is touched, and assign below only delegates
	 * here.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}
	
	public void assign( SchemaType value ) {
		setValue( value );
	}
	
	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, then Table, then LongName
	 * child, each loop moving to the next match until the lookup returns null.
	 */
	public void adjustPrefix() {
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
	}
	
	/**
	 * Sets xsi:type to hl7:DG1.9.CONTENT in the XML Schema instance namespace; the cast requires
	 * domNode to be an Element, otherwise ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.9.CONTENT" );
	}
	
	// Item
	
	public static int getItemMinCount() {
		return 0;
	}
	
	/**
	 * Item may be absent or appear once; addItem and insertItemAt do not consult these bounds, so
	 * keeping to one Item is up to the caller, for example by testing hasItem first.
	 */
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
	 * Only creates a detached empty SchemaString; the element is unchanged until the value goes
	 * through addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	public SchemaString getItemAt( int index ) throws Exception {
		// Looks up the index-th Item child, reads its text and copies it into a new SchemaString;
		// getItem is this call with index 0.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	
	/**
	 * Cursor walk over Item children: begin here, read each node with getItemValueAtCursor, move
	 * on with getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Null marks the end of a cursor walk, so reading there throws XmlException with "Out of
		// range" instead of reaching getDomNodeValue.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}
	
	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}
	
	public void removeItem() {
		removeItemAt( 0 );
	}
	
	public org.w3c.dom.Node addItem( SchemaString value ) {
		// When value.isNull() is true nothing is appended and null is returned, so callers must
		// check the result; otherwise an Item with value.toString() as text is appended and that
		// node returned.
		if ( value.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public org.w3c.dom.Node addItem( String value ) throws Exception {
		// Example: addItem("A") builds SchemaString A, which is not null, so the SchemaString
		// overload appends one Item whose text is A.
		return addItem( new SchemaString( value ) );
	}
	
	public void insertItemAt( SchemaString value, int index ) {
		// No isNull check, unlike addItem: value.toString() is written at the index as it is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt( new SchemaString( value ), index );
	}
	
	public void replaceItemAt( SchemaString value, int index ) {
		// Sets the index-th Item's text to value.toString(); like insertItemAt it has no isNull
		// check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt( String value, int index ) throws Exception {
		replaceItemAt( new SchemaString( value ), index );
	}
	
	////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		// Type repeats the Item members, differing only in the child name handed to the DOM
		// helpers.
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		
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
		if ( value.isNull() )
			return null;
		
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
	
	// Table
	
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		// Table is also optional and at most once; this group has no counterpart in DG1_8_CONTENT,
		// and adjustPrefix visits it between Type and LongName.
		return 1;
	}
	
	public int getTableCount() {
		return getDomChildCount( 0, null, "Table" );
	}
	
	public boolean hasTable() {
		return hasDomChild( 0, null, "Table" );
	}
	
	public SchemaString newTable() {
		return new SchemaString();
	}
	
	public SchemaString getTableAt( int index ) throws Exception {
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	
	public SchemaString getTable() throws Exception {
		// Reads index 0, which under the at-most-one bound is the only Table.
		return getTableAt( 0 );
	}
	
	public void removeTableAt( int index ) {
		removeDomChildAt( 0, null, "Table", index );
	}
	
	public void removeTable() {
		removeTableAt( 0 );
	}
	
	public org.w3c.dom.Node addTable( SchemaString value ) {
		// As with Item, a null SchemaString appends no Table and the method returns null.
		if ( value.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Table", value.toString() );
	}
	
	public org.w3c.dom.Node addTable( String value ) throws Exception {
		return addTable( new SchemaString( value ) );
	}
	
	public void insertTableAt( SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}
	
	public void insertTableAt( String value, int index ) throws Exception {
		insertTableAt( new SchemaString( value ), index );
	}
	
	public void replaceTableAt( SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}
	
	public void replaceTableAt( String value, int index ) throws Exception {
		replaceTableAt( new SchemaString( value ), index );
	}
	
	// LongName
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		// LongName, last of the four groups, again mirrors Item apart from the child name.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		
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
		// A null value yields no LongName child and a null return, matching the other add methods.
		if ( value.isNull() )
			return null;
		
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName( String value ) throws Exception {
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
