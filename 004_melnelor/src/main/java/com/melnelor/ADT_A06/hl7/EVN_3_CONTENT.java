/*
 * Wraps an hl7 EVN.3.CONTENT XML element and exposes its three optional string children, Item,
 * Type and LongName, through identical families of count, read, cursor, add, insert, replace and
 * remove methods. Every accessor calls a DOM helper inherited from TS with the child's element
 * name, converting between text and SchemaString. The String overloads only wrap the text and
 * delegate. adjustPrefix processes the three child lists and then the base class, and setXsiType
 * records the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_3_CONTENT extends TS
{

	/**
	 * All four constructors forward to TS untouched; this class adds no fields.
	 */
	public EVN_3_CONTENT( EVN_3_CONTENT nodeRef ) {
		super( nodeRef );
	}

	public EVN_3_CONTENT( Node n ) {
		super( n );
	}

	public EVN_3_CONTENT( Document doc ) {
		super( doc );
	}

	public EVN_3_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String tag ) {
		super( doc, ns, prefix, tag );
	}

	/**
	 * Visits each Item, Type and LongName child in that order with internalAdjustPrefix(node,
	 * false); an empty list yields a null first child, so its loop does nothing.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(  tmpNode, false );

		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(  tmpNode, false );

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(  tmpNode, false );

		// TS's own adjustPrefix is called only after the three child loops finish.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace; calling again replaces the same
		// attribute rather than adding a second.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:EVN.3.CONTENT" );
	}

  // item
	public static int getItemMinCount() {
		// Item is optional.
		return 0;
	}

	public static int getItemMaxCount() {
		// Returned as a constant; addItem and insertItemAt do not check it, so the caller must
		// compare getItemCount against it to stay within one.
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * An empty SchemaString not yet attached to the element.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Locates the index-th Item child with getDomChildAt and wraps its text value.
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
		// Iterate with getStartingItemCursor and getAdvancedItemCursor until null; passing that
		// null here throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Equivalent to getItemAt(0).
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
		// A null SchemaString adds no Item and returns null instead of a node.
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

	public void insertItemAt( String value, int index ) throws Exception
	{
		// Only wraps the text and calls the SchemaString overload.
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
		// Type is optional and, per the maximum below, single.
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
		// Same lookup as getItemAt, on Type children.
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
		// A null cursor marks the end of the Type children and cannot be read.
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
		// A null value adds no Type and returns null.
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
		// Only reported; addLongName appends regardless.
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
		// Reads the index-th LongName child's text; getLongName uses index 0.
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
		// Same end-of-list rule as Item and Type.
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
		// A null value adds no LongName and returns null.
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
		// Replaces the index-th LongName child's value; the String overload wraps its text and
		// calls this.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString( value ), index);
	}
}
