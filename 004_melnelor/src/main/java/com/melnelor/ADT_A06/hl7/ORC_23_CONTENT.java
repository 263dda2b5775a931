/*
 * Wraps a DOM element typed hl7:ORC.23.CONTENT, derived from XTN, and adds accessors for three
 * string children, Item, Type and LongName, each with bounds 0 and 1. The class declares no
 * fields, and all reads and writes go through inherited DOM helpers that take the child's element
 * name. SchemaString carries values in and out, with String overloads that wrap the text first.
 * Callers either index children from 0 or walk them with a cursor that starts at the first child,
 * advances until null and is read with ValueAtCursor.
 */
package com.melnelor.ADT_A06.hl7;

public class ORC_23_CONTENT extends com.melnelor.ADT_A06.hl7.XTN
{
	/**
	 * Copy constructor; each constructor here hands its arguments straight to XTN and adds
	 * nothing.
	 */
	public ORC_23_CONTENT( ORC_23_CONTENT node )
	{
		super( node );
	}

	public ORC_23_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public ORC_23_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * Creates a new element in the given document with the supplied namespace URI, prefix and
	 * local name through XTN.
	 */
	public ORC_23_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}


		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.23.CONTENT" );
	}

	/**
	 * Static bounds for Item, 0 and 1; nothing in the add or insert path reads them, so a caller
	 * keeping to the maximum checks getItemCount first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Re-counts Item children on each call rather than caching, so it reflects adds and removes
	 * made through this wrapper.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Builds an empty SchemaString without touching the element; storing it takes a separate
	 * addItem call.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 selects the first Item, which getItem uses; each call wraps the node value in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Returns the Item after curNode, or null once the last one has been passed, the same loop
	 * shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, reached at the end of the walk or at once on an element with no Item, throws
	 * XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return (com.jalnolix.types.SchemaString)getItemAt( 0 );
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
	 * When value.isNull() is true nothing is appended and null comes back; otherwise a child
	 * carrying value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the String first, so the typed overload's isNull rule decides whether a child is
	 * added.
	 */
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * Has no isNull branch and no return value, unlike addItem; value.toString() is inserted at
	 * index.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}


	/**
	 * Type copies the Item pattern with the name "Type": static bounds 0 and 1, index and cursor
	 * reads, and add skipping isNull values.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws the same "Out of range" XmlException as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return (com.jalnolix.types.SchemaString)getTypeAt( 0 );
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
	 * Returns null without appending when the value reports isNull.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}


	/**
	 * LongName follows the same scheme as the other two groups, bounded 0 to 1.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Stop the walk before reading; passing the null that ends it throws XmlException "Out of
	 * range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return (com.jalnolix.types.SchemaString)getLongNameAt( 0 );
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
	 * An isNull value adds nothing and returns null, the same as the Item and Type versions.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * Overwrites the LongName at index with value.toString(), without the isNull check addLongName
	 * applies.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}


}
