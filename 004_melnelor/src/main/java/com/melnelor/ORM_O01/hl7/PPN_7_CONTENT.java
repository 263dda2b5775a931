/*
 * Wraps one XML element whose own text is read as an IS and which may hold three optional child
 * elements, Type, Table and LongName, each handled as a SchemaString. Every accessor passes the
 * child element's name to helpers inherited from the jalnolix Node base class, so the three method
 * families match one another except for that name. Each child can be read by index or walked with
 * a cursor: the starting call gives the first match and each advance gives the next, ending in
 * null. adjustPrefix walks all three kinds in turn, and setXsiType marks the element's schema
 * type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PPN_7_CONTENT extends com.jalnolix.xml.Node {

	public PPN_7_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}
	
	public PPN_7_CONTENT( org.w3c.dom.Node domNode ) {
		super( domNode );
	}

	public PPN_7_CONTENT( PPN_7_CONTENT node ) {
		super( node );
	}

	public PPN_7_CONTENT( Document doc ) {
		super( doc );
	}

	/**
	 * Reads the wrapped element's own text, not the text of Type, Table or LongName, and wraps it
	 * in a new IS on every call.
	 */
	public IS getValue() {
		return new IS( getDomNodeValue( domNode ) );
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null argument throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}
	
	/**
	 * Only forwards to setValue, so the two behave the same.
	 */
	public void assign( com.jalnolix.types.SchemaType value ) { setValue( value ); }	


	public void adjustPrefix() {
		// Handles every Type child first, then every Table child, then every LongName child,
		// passing false to internalAdjustPrefix for each node; each loop ends when getDomNextChild
		// returns null.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
	}

	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace with the value hl7:PPN.7.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.7.CONTENT");
	}


	/***********************************************************************
	 * Type - SchemaString
	 */
	public static int getTypeMinCount() {
		// With getTypeMaxCount, this states that Type occurs at most once and may be absent.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Counts the Type children present at call time.
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType() {
		// Returns an unattached SchemaString; nothing enters the DOM until it is added or
		// inserted.
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception {
		// Index 0 is the first Type child; the SchemaString is rebuilt from that node's text, and
		// replaceTypeAt is the way to change the document.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// After the last Type child, getAdvancedTypeCursor yields null, and reading at that null
		// cursor throws XmlException "Out of range".
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception {
		// Shortcut for index 0, so it reads the first Type child.
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType( ) {
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( SchemaString newValue ) {
		// A null-state SchemaString is skipped; nothing is appended and null is returned, so
		// callers must check the result.
		if ( newValue.isNull() ) return null;
		return appendDomChild( 0, null, "Type", newValue.toString() );
	}


	public org.w3c.dom.Node addType(String newValue ) throws Exception {
		// Wraps the string first so the isNull check in the SchemaString overload applies.
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		return addType( val );
	}

	public void insertTypeAt(SchemaString newValue, int index ) {
		// The new Type child lands at position index, with newValue.toString() as its text.
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}

	public void insertTypeAt(String newValue, int index ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		insertTypeAt( val, index );
	}

	public void replaceTypeAt(SchemaString newValue, int index ) {
		// Replaces the text of the Type child at index in place; the child count does not change.
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}

	public void replaceTypeAt(String newValue, int index ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		replaceTypeAt( val, index );
	}


	/***********************************************************************
	 * Table - SchemaString
	 */
	public static int getTableMinCount() {
		// Table, like Type, may occur zero or one time under this element.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		// Reports how many Table children exist at call time.
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable() {
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt( int index ) throws Exception {
		// Reads the Table child at index, counted from 0, into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Throws XmlException "Out of range" once the Table cursor walk has gone past the last
		// Table child and become null.
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getTable() throws Exception {
		return getTableAt( 0 );
	}

	public void removeTableAt( int index ) {
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable( ) {
		// Removes only the first Table child, at index 0.
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( SchemaString newValue ) {
		// Null-state values add no Table child and return null.
		if ( newValue.isNull() ) return null;
		return appendDomChild( 0, null, "Table", newValue.toString() );
	}


	public org.w3c.dom.Node addTable(String newValue ) throws Exception {
		// Routes the raw string through a SchemaString so the null-state check applies.
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		return addTable( val );
	}

	public void insertTableAt(SchemaString newValue, int index ) {
		// Inserts a Table child at position index whose text is newValue.toString().
		insertDomChildAt( 0, null, "Table", index, newValue.toString() );
	}

	public void insertTableAt(String newValue, int index ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		insertTableAt( val, index );
	}

	public void replaceTableAt(SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
	}

	public void replaceTableAt(String newValue, int index ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		replaceTableAt( val, index );
	}


	/***********************************************************************
	 * LongName - SchemaString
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
		// Reads the LongName child at index into a new SchemaString, with index 0 as the first.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null LongName cursor marks the end of the walk and raises XmlException "Out of range".
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName( ) {
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( SchemaString newValue ) {
		// Skips null-state values, in the same way addType and addTable do.
		if ( newValue.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", newValue.toString() );
	}


	public org.w3c.dom.Node addLongName(String newValue ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		return addLongName( val );
	}

	public void insertLongNameAt(SchemaString newValue, int index ) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}

	public void insertLongNameAt(String newValue, int index ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		insertLongNameAt( val, index );
	}

	public void replaceLongNameAt(SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}

	public void replaceLongNameAt(String newValue, int index ) throws Exception {
		com.jalnolix.types.SchemaString val = new com.jalnolix.types.SchemaString( newValue );
		replaceLongNameAt( val, index );
	}


}
