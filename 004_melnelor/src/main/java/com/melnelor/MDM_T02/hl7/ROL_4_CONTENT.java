/*
 * Gives one DOM element typed access to its Item, Type and LongName children as SchemaString
 * values, in addition to what XCN supplies. All member methods pass 0, null and a child name to
 * inherited DOM helpers, so the three groups behave alike and differ only in that name. Writes
 * store a value's toString text; reads wrap the node value in a fresh SchemaString. No fields are
 * declared here; everything is kept in the wrapped node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The four constructors add nothing of their own and pass their argument to XCN, so copy, wrap and
 * create follow the superclass.
 */
public class ROL_4_CONTENT
	extends XCN
{
	public ROL_4_CONTENT( ROL_4_CONTENT node){ // copy
		super( node );
	}
	
	public ROL_4_CONTENT( Node node){ // internal
		super( node );
	}

	public ROL_4_CONTENT( Document doc ){ // create
		super( doc );
	}

	public ROL_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ){ // create
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Adjusts every Item child first, then every Type, then every LongName, each with
	 * internalAdjustPrefix and false, before XCN's adjustPrefix runs; a loop stops when
	 * getDomNextChild gives null.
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
	 * Casting throws ClassCastException when the wrapped node is not an element; the xsi:type
	 * attribute in the XML Schema instance namespace is set to hl7:ROL.4.CONTENT, overwriting any
	 * value it had.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.4.CONTENT" );
	}

	/* Item */

	public static int getItemMinCount(){ return 0; }
	/**
	 * addItem and insertItemAt do not consult these limits, so a caller that wants at most one
	 * Item must check hasItem or getItemCount itself.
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
	 * Fetches the Item at index through getDomChildAt and wraps its text; getItem and removeItem
	 * both work on index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * To walk all Item children, begin with this node, read it with getItemValueAtCursor, advance
	 * with getAdvancedItemCursor and stop when null, as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		// A null cursor, past the last Item or with none present, raises XmlException instead of
		// being read.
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
		// A SchemaString with isNull true appends nothing and returns null, so the result may be
		// null; otherwise the appended node is returned.
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * There is no isNull check here or in replaceItemAt; whatever toString gives is written.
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
	 * The Type limits match Item's and are likewise not enforced by the add methods.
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
		// As for Item, a null value adds no Type child and returns null.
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
	 * Reads by position like getItemAt; getLongName uses index 0.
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
		// A null value changes nothing and yields null.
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
	 * Each String overload wraps its text in a new SchemaString and forwards to the SchemaString
	 * version at the same index.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception{
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
