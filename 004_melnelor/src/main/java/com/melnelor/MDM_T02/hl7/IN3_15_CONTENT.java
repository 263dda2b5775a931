/*
 * Wraps one XML element whose own text is read as an ST and written from any SchemaType, and whose
 * optional children Item, Type and LongName are read and edited as strings. Each child group
 * passes its own element name to the same DOM helpers inherited from com.jalnolix.xml.Node, so the
 * three groups behave alike. String overloads wrap their argument in a SchemaString first, and
 * getters wrap the node's text the same way.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN3_15_CONTENT extends com.jalnolix.xml.Node
{
	public IN3_15_CONTENT( IN3_15_CONTENT node )
	{
		super( node );
	}
	public IN3_15_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public IN3_15_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public IN3_15_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Reads the text of this element itself rather than of a child, and builds a new ST from it on
	 * every call.
	 */
	public ST getValue( )
	{
		return new ST( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString( ) );
	}

	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, calling
	 * internalAdjustPrefix with false on each. Each step asks for the next sibling with the same
	 * name, so children with other names are passed over.
	 */
	public void adjustPrefix( )
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType( )
	{
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
		// The attribute value is a fixed string with the prefix hl7 written literally, whatever
		// prefix the document binds to that namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.15.CONTENT" );
	}

	/**
	 * Item is optional: the minimum is 0 and the maximum 1, returned as constants. The add and
	 * insert methods below do not read these bounds.
	 */
	public static int getItemMinCount( ) 
	{
		return 0;
	}

	public static int getItemMaxCount( ) 
	{
		return 1;
	}

	public int getItemCount( ) 
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem( ) 
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a fresh, empty SchemaString that is not attached to the element; nothing is stored
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem( ) 
	{
		return new SchemaString( );
	}

	/**
	 * Locates the Item child at index and wraps its text in a new SchemaString; what happens for
	 * an index with no matching child is left to getDomChildAt.
	 */
	public SchemaString getItemAt( int index ) throws Exception 
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Starts a cursor walk: pass each node to getAdvancedItemCursor and stop when it returns null,
	 * because getItemValueAtCursor throws on null. With two Item children the cursor goes first,
	 * second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so it is reported as out of
		// range instead of being read.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem( ) throws Exception 
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index ) 
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem( ) 
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node  addItem( SchemaString value ) 
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it as a node.
		if ( (value.isNull()) ) return null;
		return appendDomChild( 0, null, "Item", value.toString( ) );
	}

	/**
	 * The String is wrapped first, which may throw, and the result then passes through the same
	 * isNull check.
	 */
	public org.w3c.dom.Node  addItem( String value ) throws Exception 
	{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * There is no isNull check here, unlike addItem: value.toString() is inserted whatever the
	 * state of value.
	 */
	public void insertItemAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Item", index, value.toString( ) );
	}

	public void insertItemAt( String value, int index ) throws Exception 
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString( ) );
	}

	public void replaceItemAt( String value, int index ) throws Exception 
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type follows the same rules as Item, with Type as the element name in every helper call: it
	 * is optional, allows at most one, and null values are skipped by addType.
	 */
	public static int getTypeMinCount( ) 
	{
		return 0;
	}

	public static int getTypeMaxCount( ) 
	{
		return 1;
	}

	public int getTypeCount( ) 
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType( ) 
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType( ) 
	{
		return new SchemaString( );
	}

	public SchemaString getTypeAt( int index ) throws Exception 
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType( ) throws Exception 
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ) 
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType( ) 
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node  addType( SchemaString value ) 
	{
		if ( (value.isNull()) ) return null;
		return appendDomChild( 0, null, "Type", value.toString( ) );
	}

	public org.w3c.dom.Node  addType( String value ) throws Exception 
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Type", index, value.toString( ) );
	}

	public void insertTypeAt( String value, int index ) throws Exception 
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString( ) );
	}

	public void replaceTypeAt( String value, int index ) throws Exception 
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	public static int getLongNameMinCount( ) 
	{
		return 0;
	}

	public static int getLongNameMaxCount( ) 
	{
		return 1;
	}

	public int getLongNameCount( ) 
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName( ) 
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName( ) 
	{
		return new SchemaString( );
	}

	public SchemaString getLongNameAt( int index ) throws Exception 
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, so a loop built on getAdvancedLongNameCursor must
	 * test for null before reading.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName( ) throws Exception 
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ) 
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName( ) 
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node  addLongName( SchemaString value ) 
	{
		if ( (value.isNull()) ) return null;
		return appendDomChild( 0, null, "LongName", value.toString( ) );
	}

	public org.w3c.dom.Node  addLongName( String value ) throws Exception 
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString( ) );
	}

	public void insertLongNameAt( String value, int index ) throws Exception 
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString( ) );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception 
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
