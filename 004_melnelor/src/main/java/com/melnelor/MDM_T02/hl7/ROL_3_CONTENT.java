/*
 * Wraps one DOM element so that its Item, Type and LongName children can be counted, read, added,
 * inserted, replaced and removed as SchemaString values, on top of what CE provides. Every
 * accessor forwards to inherited DOM helpers, passing 0, null and the child name, so the three
 * groups differ only in that string. Values are written as their toString text and read back by
 * wrapping getDomNodeValue in a new SchemaString. The class holds no fields of its own; all state
 * lives in the wrapped node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor only hands its argument to CE, so copying, wrapping an existing node and
 * creating a new element work as in the superclass.
 */
public class ROL_3_CONTENT
	extends CE
{
	public ROL_3_CONTENT( ROL_3_CONTENT node){ // copy
		super( node );
	}
	
	public ROL_3_CONTENT( Node node){ // internal
		super( node );
	}

	public ROL_3_CONTENT( Document doc ){ // create
		super( doc );
	}

	public ROL_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ){ // create
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and only afterwards calls CE's adjustPrefix; each loop ends when getDomNextChild
	 * returns null.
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
	 * The cast fails with ClassCastException if the wrapped node is not an element; setAttributeNS
	 * in the XML Schema instance namespace replaces any earlier xsi:type value with
	 * hl7:ROL.3.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.3.CONTENT" );
	}

	/* Item */

	public static int getItemMinCount(){ return 0; }
	/**
	 * Neither addItem nor insertItemAt reads these bounds, so keeping at most one Item is left to
	 * the caller, for example by checking hasItem first.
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
	 * Finds the Item at index with getDomChildAt and wraps its text; getItem is this call with
	 * index 0, and removeItem likewise calls removeItemAt with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor and stop at null, the same loop adjustPrefix uses.
	 */
	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		// A null cursor means the walk has passed the last Item or found none, so it is reported
		// as XmlException rather than read.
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
		// When isNull is true nothing is appended and null is returned, so callers must allow a
		// null result; otherwise the new child node comes back.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * No isNull check is made here or in replaceItemAt; the toString text is written as given.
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
	 * Same 0 to 1 bounds as Item, likewise left for the caller to keep.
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
		// As with addItem, a null SchemaString adds no Type child and yields null.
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
	 * Reads by position like getItemAt; getLongName passes index 0.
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
		// A null value leaves the element unchanged and returns null.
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
	 * Like every String overload here, wraps the text in a new SchemaString and passes it to the
	 * SchemaString version with the same index.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception{
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
