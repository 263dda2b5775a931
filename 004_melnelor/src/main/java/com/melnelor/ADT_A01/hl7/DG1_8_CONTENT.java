/*
 * Gives typed access to the optional Item, Type and LongName child elements of one DOM element,
 * reading and writing each as text through SchemaString values on top of the CE base class. Every
 * DOM helper call here passes the same fixed leading arguments plus a child's local name, so that
 * string alone separates the three groups. Children are read by index or by a cursor loop and
 * changed through add, insert, replace and remove, while adjustPrefix and setXsiType act on
 * prefixes and the type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_8_CONTENT extends CE {
	/**
	 * Constructors only forward to CE: copy another DG1_8_CONTENT, wrap a DOM node, start from a
	 * DOM document, or build from a library document with namespace, prefix and element name.
	 */
	public DG1_8_CONTENT( DG1_8_CONTENT node ) {
		super( node );
	}
	
	public DG1_8_CONTENT( Node node ) {
		super( node );
	}
	
	public DG1_8_CONTENT( Document doc ) {
		super( doc );
	}
	
	public DG1_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, then LongName child, each
	 * loop ending when the next lookup returns null, and calls CE's adjustPrefix only after all
	 * three groups are done.
	 */
	public void adjustPrefix() {
		for( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
		for( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
		for( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
			internalAdjustPrefix( tmpNode, false );
		}
		
		super.adjustPrefix();
	}
	
	/**
	 * Sets xsi:type to hl7:DG1.8.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT" );
	}
	
	// Item
	
	public static int getItemMinCount() {
		return 0;
	}
	
	/**
	 * Item may be absent or appear once, but addItem and insertItemAt do not read these bounds, so
	 * a caller keeping to one Item checks hasItem first.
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
	 * Returns a detached empty SchemaString; the tree changes only when it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	public SchemaString getItemAt( int index ) throws Exception {
		// Reads the text of the index-th Item child and copies it into a new SchemaString; getItem
		// is this call with index 0.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor and
	 * stop at null, the same pattern adjustPrefix uses.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor means the walk is past the last Item, so reading it raises XmlException
		// rather than passing null on to getDomNodeValue.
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
	
	public Node addItem( SchemaString value ) {
		// A SchemaString whose isNull is true adds nothing and returns null, so the returned node
		// must be null-checked; otherwise an Item child with value.toString() as its text is
		// appended and returned.
		if ( value.isNull() )
			return null;
		
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public Node addItem( String value ) throws Exception {
		// Example: addItem("X") wraps X in a SchemaString that is not null, so one Item child with
		// text X is appended.
		return addItem( new SchemaString( value ) );
	}
	
	public void insertItemAt( SchemaString value, int index ) {
		// There is no isNull check here, unlike addItem, so whatever value.toString() yields is
		// written at the given index.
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
	
	////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////
	public static int getTypeMinCount() {
		return 0;
	}
	
	/**
	 * Type and LongName below repeat the Item members exactly, differing only in the child name
	 * passed to the DOM helpers.
	 */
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
	
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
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
	
	public Node addType( SchemaString value ) {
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
	
	// LongName
	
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
	
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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
	
	public Node addLongName( SchemaString value ) {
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
