/*
 * Lets callers handle one DOM element's Item, Type and LongName children as SchemaString values,
 * on top of the behaviour inherited from TS. Each accessor calls an inherited DOM helper with 0,
 * null and the child's name, so the three groups work identically apart from that name. Stored
 * text is the value's toString; read values are new SchemaString wrappers around getDomNodeValue.
 * The class declares no fields; its state is the wrapped node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Constructors simply forward to TS, so copying, wrapping and creating behave as the superclass
 * defines.
 */
public class ROL_5_CONTENT
	extends TS
{
	public ROL_5_CONTENT( ROL_5_CONTENT node){ // copy
		super( node );
	}
	
	public ROL_5_CONTENT( Node node){ // internal
		super( node );
	}

	public ROL_5_CONTENT( Document doc ){ // create
		super( doc );
	}

	public ROL_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ){ // create
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Calls internalAdjustPrefix with false for every Item child, then every Type, then every
	 * LongName, and only then runs TS's adjustPrefix; each loop ends once getDomNextChild returns
	 * null.
	 */
	public void adjustPrefix(){
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * If the wrapped node is not an element the cast throws ClassCastException; otherwise xsi:type
	 * in the XML Schema instance namespace becomes hl7:ROL.5.CONTENT, replacing any earlier value.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.5.CONTENT" );
	}

	/* Item */

	public static int getItemMinCount(){ return 0; }
	/**
	 * These limits are not checked by addItem or insertItemAt, so holding to one Item is up to the
	 * caller, who can test hasItem first.
	 */
	public static int getItemMaxCount(){ return 1; }

	public int getItemCount(){
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem(){
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem(){
		return new SchemaString();
	}

	/**
	 * Locates the Item at index with getDomChildAt and wraps its text; getItem reads, and
	 * removeItem removes, index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Iterate by starting here, reading with getItemValueAtCursor, stepping with
	 * getAdvancedItemCursor and stopping at null, the pattern adjustPrefix follows.
	 */
	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		// Reading a null cursor, after the last Item or when none exists, throws XmlException.
		if ( curNode == null) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index ){
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem(){
		removeItemAt( 0 );
	}

	public Node addItem( SchemaString value ){
		// With isNull true no child is appended and null is returned, so callers must handle a
		// null result; otherwise the new node is returned.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * Neither this nor replaceItemAt checks isNull; the toString text is stored as it is.
	 */
	public void insertItemAt( SchemaString value, int index ){
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index ){
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception{
		replaceItemAt( new SchemaString( value ), index );
	}

	/* Type */

	public static int getTypeMinCount(){ return 0; }
	/**
	 * Type has the same 0 to 1 limits as Item, also unenforced by the add methods.
	 */
	public static int getTypeMaxCount(){ return 1; }

	public int getTypeCount(){
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType(){
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType(){
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if ( curNode == null) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ){
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType(){
		removeTypeAt( 0 );
	}

	public Node addType( SchemaString value ){
		// A null value adds no Type child and returns null, as for Item.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType( String value ) throws Exception{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index ){
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index ){
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/* LongName */

	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }

	public int getLongNameCount(){
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName(){
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName(){
		return new SchemaString();
	}

	/**
	 * Reads by position like getItemAt; getLongName asks for index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if ( curNode == null) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ){
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName(){
		removeLongNameAt( 0 );
	}

	public Node addLongName( SchemaString value ){
		// A null value leaves the element as it was and returns null.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName( String value ) throws Exception{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index ){
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ){
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * All String overloads wrap the text in a new SchemaString and call the SchemaString version
	 * with the same index.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception{
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
