/*
 * Wraps a DOM element as an IN2.52.CONTENT value built on XPN and adds typed access to three
 * optional child elements named Item, Type and LongName. Every accessor calls the inherited
 * getDomChild family with the same arguments 0 and null, so the three groups differ only in the
 * element name they pass. Reads wrap a child's text in a SchemaString. Writes turn a SchemaString
 * into text with toString and then append, insert or replace the child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_52_CONTENT extends XPN
{
	/**
	 * Each constructor only forwards to the matching XPN constructor; the wrapped node is the
	 * inherited domNode used by setXsiType.
	 */
	public IN2_52_CONTENT( IN2_52_CONTENT node ) {
		super( node );
	}
	public IN2_52_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}
	public IN2_52_CONTENT( Document doc ) {
		super( doc );
	}
	public IN2_52_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, ending each walk when getDomNextChild gives null, and only then lets XPN adjust its
	 * own children.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix( tmpNode, false );
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.52.CONTENT");
	}

	/**
	 * Item may occur zero or one times, but these bounds are only reported: no add or insert
	 * method here checks them, so callers compare getItemCount against getItemMaxCount themselves.
	 */
	public static int getItemMinCount()
	{
	  return 0;
	}

	public static int getItemMaxCount()
	{
	  return 1;
	}

	public int getItemCount()
	{
	  return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
	  return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a fresh empty SchemaString; the element is unchanged until the value is passed to
	 * addItem or insertItemAt.
	 */
	public SchemaString newItem()
	{
			return new SchemaString();
	}

	/**
	 * Positions count from 0, so getItemAt(0) reads the first Item's text, which is exactly what
	 * getItem does.
	 */
	public SchemaString getItemAt( int index )    throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Walk Items by starting here, stepping with getAdvancedItemCursor and reading with
	 * getItemValueAtCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, reached past the last Item or at once when there is none, raises
		// XmlException rather than reading.
		if ( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem()
	  throws Exception
	{
	  return getItemAt( 0 );
	}


	public void removeItemAt( int index )
	{
	   removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
	   removeItemAt( 0 );
	}

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null instead of a node; the
	 * String overload goes through this same check.
	 */
	public org.w3c.dom.Node addItem( SchemaString value ) 
	{
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * Unlike addItem, insertItemAt and replaceItemAt skip the isNull check and write
	 * value.toString() as is.
	 */
	public void insertItemAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}
	/**
	 * Type follows Item's scheme exactly: zero to one occurrences, position 0 for the single-value
	 * calls, and a null cursor ending the walk.
	 */
	public static int getTypeMinCount()
	{
	  return 0;
	}

	public static int getTypeMaxCount()
	{
	  return 1;
	}

	public int getTypeCount()
	{
	  return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
	  return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
			return new SchemaString();
	}

	public SchemaString getTypeAt( int index )    throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType()
	  throws Exception
	{
	  return getTypeAt( 0 );
	}


	public void removeTypeAt( int index )
	{
	   removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
	   removeTypeAt( 0 );
	}

	/**
	 * As with addItem, a null SchemaString adds no Type and yields null.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) 
	{
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}
	/**
	 * LongName repeats the same scheme under its own element name, also bounded zero to one and
	 * likewise unchecked on add.
	 */
	public static int getLongNameMinCount()
	{
	  return 0;
	}

	public static int getLongNameMaxCount()
	{
	  return 1;
	}

	public int getLongNameCount()
	{
	  return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
	  return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
			return new SchemaString();
	}

	public SchemaString getLongNameAt( int index )    throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName()
	  throws Exception
	{
	  return getLongNameAt( 0 );
	}


	public void removeLongNameAt( int index )
	{
	   removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
	   removeLongNameAt( 0 );
	}

	/**
	 * A null value appends no LongName and returns null.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) 
	{
		if ( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
