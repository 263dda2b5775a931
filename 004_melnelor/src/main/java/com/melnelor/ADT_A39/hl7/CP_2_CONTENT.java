/*
 * Gives typed access to one DOM element whose own text is read as an ID and whose optional child
 * elements Type, Table and LongName each hold one string. The class declares no fields; every read
 * and write goes through the base Node helpers acting on the wrapped domNode. Each child name gets
 * the same set of bounds, count, read, cursor, add, insert, replace and remove methods.
 * adjustPrefix and setXsiType act on the element itself and its three kinds of child.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class CP_2_CONTENT extends com.jalnolix.xml.Node
{
	//	Constructors
	//
	public CP_2_CONTENT( CP_2_CONTENT node )
	{
		super( node );
	}
	public CP_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public CP_2_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public CP_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	//	Value Accessor
	//
	public ID getValue()
	{
		// The element's own text is wrapped in a new ID on every call, built from the string
		// alone, so changing the returned object does not change the tree until it is passed back
		// to setValue.
		return new ID( getDomNodeValue( domNode ) );
	}
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Any SchemaType is accepted and only its toString() text is stored; a null value throws
		// NullPointerException here.
		setDomNodeValue( domNode, value.toString() );
	}
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}


	//	Prefix Adjuster
	//
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode; 
		
		// Each loop visits every child of one name, from the first until getDomNextChild returns
		// null, passing false to internalAdjustPrefix. A name with no children just skips its
		// loop.
		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		for ( tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}


	//	xsi:type setter
	//
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind fails here with
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
		// The attribute goes in the XML Schema instance namespace with the fixed value
		// hl7:CP.2.CONTENT. Calling this again replaces that attribute rather than adding a second
		// one.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.2.CONTENT" );
	}


	//	Element Type
	//
	public static int getTypeMinCount()
	{
		// These bounds are only returned to callers; no method in this class compares getTypeCount
		// against them.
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
		// Returns an empty SchemaString that is tied to no node; the element only changes when a
		// value is passed to addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception
	{
		// index counts Type children alone, starting at 0, so other children between them do not
		// shift it.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Cursor walk: start here, step with getAdvancedTypeCursor and read with
		// getTypeValueAtCursor. With one Type child the start returns that node and the first
		// advance returns null.
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, as returned past the last Type child or when there is none, becomes an
		// XmlException instead of being read.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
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
	public org.w3c.dom.Node addType( SchemaString value )
	{
		// A value whose isNull() is true adds nothing and returns null, so callers must check the
		// result; otherwise the new Type node is returned.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		// The String overload wraps the text first and is declared to throw Exception, which the
		// SchemaString overload is not.
		return addType( new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{
		// Unlike addType there is no isNull check: value.toString() is written at index as given.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		// Overwrites the Type child at index with value's toString() text; the child count stays
		// the same.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}


	//	Element Table
	//
	public static int getTableMinCount()
	{
		return 0;
	}
	public static int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		// Table follows the same rules as Type: every call below passes the name Table, so indexes
		// and cursors count Table children only.
		return getDomChildCount( 0, null, "Table" );
	}
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Past the last Table child the cursor is null and this throws.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}
	public void removeTable()
	{
		removeTableAt( 0 );
	}
	public org.w3c.dom.Node addTable( SchemaString value )
	{
		// As with Type, a value whose isNull() is true appends nothing and returns null.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Table", value.toString() );
	}
	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString( value ) );
	}
	public void insertTableAt( SchemaString value, int index )
	{
		// Written without an isNull check, unlike addTable.
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString( value ), index );
	}
	public void replaceTableAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString( value ), index );
	}


	//	Element LongName
	//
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
		// LongName uses the same pattern, bounded 0 to 1 by the static methods above, which are
		// not consulted here.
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
		// A null cursor from stepping past the last LongName child ends in an XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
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
		// Returns null and leaves the element unchanged when value.isNull() is true.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index )
	{
		// No isNull check, so even a value that addLongName would refuse is written.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
