/*
 * Wraps an hl7 EVN.2.CONTENT XML element and gives typed access to its three optional string
 * children, Item, Type and LongName. Each child name gets the same set of count, read, cursor,
 * add, insert, replace and remove methods, all of which delegate to DOM helpers inherited from TS.
 * Values go in and come out as SchemaString, and the String overloads only wrap their argument and
 * call the SchemaString form. adjustPrefix walks all three child lists before handing over to the
 * base class, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_2_CONTENT extends TS
{

	/**
	 * Each constructor passes its argument unchanged to TS; this class declares no fields, so all
	 * state lives in what TS keeps, such as domNode.
	 */
	public EVN_2_CONTENT( EVN_2_CONTENT nodeRef ) {
		super( nodeRef );
	}

	public EVN_2_CONTENT( Node n ) {
		super( n );
	}

	public EVN_2_CONTENT( Document doc ) {
		super( doc );
	}

	public EVN_2_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String tag ) {
		super( doc, ns, prefix, tag );
	}

	/**
	 * Walks every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each; when a list is empty, getDomFirstChild yields null
	 * and that loop body never runs.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(  tmpNode, false );

		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(  tmpNode, false );

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(  tmpNode, false );

		// The base class runs last, after the three child lists have been processed.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace; setAttributeNS replaces an
		// existing attribute of that name, so repeated calls leave one attribute.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:EVN.2.CONTENT" );
	}

  // item
	public static int getItemMinCount() {
		// Zero means Item may be absent.
		return 0;
	}

	/**
	 * The limit of one is only reported; addItem and insertItemAt never consult it, so a caller
	 * that must respect it compares getItemCount against this value first.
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
	 * Returns a fresh empty SchemaString; nothing enters the DOM until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child through getDomChildAt and wraps its text; getItem is
		// exactly getItemAt(0).
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Cursor use: start with getStartingItemCursor, read here, move with getAdvancedItemCursor
		// until the cursor is null; a null cursor throws XmlException "Out of range" rather than
		// being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem( SchemaString value )
	{
		// A null SchemaString appends nothing and returns null, so the returned node must be
		// checked before use.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String value ) throws Exception
	{
		return addItem(new SchemaString( value ));
	}

	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so both overloads insert the same element.
	 */
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new SchemaString( value ), index);
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString( value ), index);
	}
  // type
	public static int getTypeMinCount() {
		// Type follows the same bounds as Item: absent or present once.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's text the same way getItemAt reads Item; getType reads
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A cursor advanced past the last Type child is null and is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType( SchemaString value )
	{
		// As with Item, a null value adds no Type element and yields null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception
	{
		return addType(new SchemaString( value ));
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new SchemaString( value ), index);
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString( value ), index);
	}
  // long_name
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		// Reported only; addLongName does not check it.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child's text; getLongName reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Same null-cursor rule as the other two children.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName( SchemaString value )
	{
		// A null value adds no LongName element and yields null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName(new SchemaString( value ));
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString( value ), index);
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Overwrites the value of the index-th LongName child through replaceDomChildAt; the
		// String overload below wraps and delegates.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString( value ), index);
	}
}
