/*
 * Wraps one XML element directly on the library's Node base and gives it two kinds of content. The
 * first is its own text, read back as an ID and written from any SchemaType. The second is three
 * optional text children, Item, Type and LongName, each handled by the same pattern: static limits
 * of 0 and 1, count and presence, indexed read, remove, insert and replace, a null-skipping append
 * and a cursor walk. All methods work on the element in the inherited domNode. Because the simple
 * name Node means the library class here, every DOM node is written out as org.w3c.dom.Node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_5_CONTENT extends Node
{
	public OBR_5_CONTENT( OBR_5_CONTENT node )
	{
		super( node );
	}

	public OBR_5_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public OBR_5_CONTENT( Document doc )
	{
		super( doc );
	}

	public OBR_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the element's own text and wraps it in a new ID on each call, so the result is a
	 * snapshot, not a live view.
	 */
	public ID getValue()
	{
		return new ID( getDomNodeValue( domNode ));
	}

	/**
	 * Stores value.toString() as the element's own text. A null reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * assign only routes through setValue, so both write in the same way.
	 */
	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, Type and LongName child, in that order.
	 * The method ends after the three loops and makes no base class adjustPrefix call.
	 */
	public void adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)this.domNode;
		// Replaces any existing xsi:type in the XML Schema instance namespace with this type name.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.5.CONTENT" );
	}

	/**
	 * Item is optional (minimum 0) and single (maximum 1). No method in this class checks these
	 * limits before adding.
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
	 * The new SchemaString is not attached to the element until it is passed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index-th Item's text is copied into a new SchemaString, so later edits to the DOM do not
	 * show in an earlier result.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Cursor walk: begin here, move on with getAdvancedItemCursor, and stop when it returns null.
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
		// Guards against reading past the end of a cursor walk; the null case becomes an
		// XmlException.
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ));
	}

	/**
	 * Reads index 0, the single Item that the maximum count allows.
	 */
	public SchemaString getItem() throws Exception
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

	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// A null SchemaString is skipped and null comes back in place of a node.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Converts the text and delegates, so the null skip above still applies.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// This has no isNull check, unlike addItem, so toString output is inserted whatever it is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		// Overwrites the index-th Item's text in place, without the null check that addItem makes.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type uses the same limits and access pattern as Item.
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

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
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
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception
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
	 * Same null skip as addItem: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * LongName follows the same limits and pattern as Item and Type.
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

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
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
		// A null cursor throws rather than yielding a value.
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		// Appends a LongName child with the value's text and returns the created DOM node.
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	/**
	 * Rewrites the index-th LongName's text with value.toString(); no null filtering happens here.
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Converts the String and delegates to the SchemaString overload.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
