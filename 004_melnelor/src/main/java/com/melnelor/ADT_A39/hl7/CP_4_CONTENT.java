/*
 * Gives typed access to one DOM element whose own text is read as an NM and which may hold a Type
 * and a LongName child, each a string. No fields are declared; reads and writes all act on the
 * wrapped domNode through the base Node helpers. Each child name has matching bounds, count, read,
 * cursor, add, insert, replace and remove methods that differ only in the element name they pass
 * on.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class CP_4_CONTENT extends com.jalnolix.xml.Node
{
	//	Constructors
	//
	public CP_4_CONTENT( CP_4_CONTENT node )
	{
		super( node );
	}
	public CP_4_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public CP_4_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public CP_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	//	Value Accessor
	//
	public NM getValue()
	{
		// Each call wraps the element's current text in a new NM, so the result does not follow
		// later edits to the tree.
		return new NM( getDomNodeValue( domNode ) );
	}
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// The value's toString() text is stored; a null argument throws NullPointerException.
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
		
		// Type children are processed first, then LongName children, each with false passed to
		// internalAdjustPrefix; a loop stops when getDomNextChild returns null.
		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}


	//	xsi:type setter
	//
	public void setXsiType()
	{
		// The cast throws ClassCastException unless the wrapped node is an Element.
		org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
		// Writes xsi:type with value hl7:CP.4.CONTENT in the XML Schema instance namespace,
		// replacing any earlier value of it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.4.CONTENT" );
	}


	//	Element Type
	//
	public static int getTypeMinCount()
	{
		// Constant bounds for callers; the add and insert methods here never compare the count
		// with them.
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
		// The returned value belongs to no node until passed to addType, insertTypeAt or
		// replaceTypeAt.
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception
	{
		// index is zero-based and counts Type children only.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Walk from here with getAdvancedTypeCursor; with no Type child this already returns null.
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, reached past the last Type child, throws XmlException rather than being
		// read.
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
		// Values whose isNull() is true are not appended, and null is returned in their place.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{
		// Unlike addType, any value is written at index, with no isNull check.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		// The Type child at index gets value's text; the number of children is unchanged.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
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
		// LongName follows the Type pattern exactly, with every helper given the name LongName.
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
		// A walk that steps past the last LongName child ends here with an XmlException.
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
		// Returns null without touching the element when value.isNull() is true.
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
		// No isNull check, so values refused by addLongName are still inserted.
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
