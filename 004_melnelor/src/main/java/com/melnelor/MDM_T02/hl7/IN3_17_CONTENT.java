/*
 * Wraps an XML element that keeps everything inherited from CE and adds optional string children
 * Item, Type and LongName. The three groups use the same count, read, cursor and edit methods,
 * which differ only in the element name passed to the inherited DOM helpers. Values cross the
 * boundary as SchemaString, and the String overloads wrap their input first. adjustPrefix
 * processes the three groups and then calls the superclass version; setXsiType does not call up,
 * so it writes only IN3.17.CONTENT as the schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class IN3_17_CONTENT extends CE
{
	public IN3_17_CONTENT( IN3_17_CONTENT node )
	{
		super( node );
	}
	public IN3_17_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public IN3_17_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public IN3_17_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Handles all Item children first, then Type, then LongName, passing each to
	 * internalAdjustPrefix with false; the superclass pass follows.
	 */
	public void adjustPrefix( )
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		super.adjustPrefix();
	}

	public void setXsiType( )
	{
		// A domNode that is not an Element makes this cast throw ClassCastException.
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
		// The hl7 prefix inside the value is literal text, not looked up from the document's
		// namespace bindings.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.17.CONTENT" );
	}

	/**
	 * These bounds are fixed at 0 and 1, and the add methods do not check them; getItemCount gives
	 * the live count to compare against them.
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
	 * The SchemaString is detached and empty until it is handed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem( ) 
	{
		return new SchemaString( );
	}

	/**
	 * Finds the Item at index and wraps its text; an out-of-range index is left to getDomChildAt.
	 */
	public SchemaString getItemAt( int index ) throws Exception 
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Begins a cursor walk; when the cursor is null there is nothing to read, and the walk should
	 * end at once.
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Null is what marks the end of an Item cursor walk, so reading it is refused with
	 * XmlException instead of being passed to getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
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

	/**
	 * Clears only the first Item child.
	 */
	public void removeItem( ) 
	{
		removeItemAt( 0 );
	}

	/**
	 * Skips null values, returning null instead of a node.
	 */
	public org.w3c.dom.Node  addItem( SchemaString value ) 
	{
		if ( (value.isNull()) ) return null;
		return appendDomChild( 0, null, "Item", value.toString( ) );
	}

	/**
	 * Wraps the String first, which may throw, so the declared Exception comes from that step.
	 */
	public org.w3c.dom.Node  addItem( String value ) throws Exception 
	{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * Unlike addItem, there is no isNull check; value.toString() is inserted as it is.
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
	 * Type carries the same rules as Item under the name Type.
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

	/**
	 * Null values are skipped and null is returned, as with addItem.
	 */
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

	/**
	 * LongName is the third optional group, with bounds 0 and 1.
	 */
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
	 * The cursor must be non-null; test the value from getAdvancedLongNameCursor before reading.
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

	/**
	 * There is no isNull check before writing at index.
	 */
	public void replaceLongNameAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString( ) );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception 
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
