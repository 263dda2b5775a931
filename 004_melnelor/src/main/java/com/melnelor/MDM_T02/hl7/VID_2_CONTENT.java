/*
 * Extends CE for the VID.2 element, overriding adjustPrefix and setXsiType. It declares its own
 * accessors for unqualified Type and LongName children, with at most one of each. The accessors
 * follow the same pattern as VID_1_CONTENT. Counts and index or cursor reads wrap the child's text
 * in SchemaString. add, insert, replace and remove pass text to base-class helpers.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_2_CONTENT extends CE
{
	public VID_2_CONTENT( VID_2_CONTENT node )
	{
		super( node );
	}
	public VID_2_CONTENT( Node node )
	{
		super( node );
	}
	public VID_2_CONTENT( Document doc )
	{
		super( doc );
	}
	public VID_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Handles Type and LongName children with the false flag first, then hands on to the inherited
	 * adjustPrefix.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		super.adjustPrefix();
	}

	/**
	 * Replaces the inherited xsi:type with hl7:VID.2.CONTENT, using the same Element cast as the
	 * other setXsiType methods.
	 */
	@Override
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.2.CONTENT" );

	}



	/**
	 * Bounds of zero and one, reported only; the add and insert methods for Type do not check
	 * them.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType() 
	{ 
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * Returns a detached SchemaString; no Type child exists until it is passed to addType.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}


	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor ends Type iteration and is rejected with XmlException.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(  getDomNodeValue(curNode) );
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
	 * A SchemaString whose isNull is true is skipped: nothing is appended and null is returned.
	 */
	public Node addType( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	
	/**
	 * No isNull check here, unlike addType; value.toString() is inserted as is.
	 */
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
	 * LongName bounds are zero and one, only reported, as for Type.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Same null-cursor rule as getTypeValueAtCursor.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if ( curNode == null ) throw new XmlException( "Out of range" );
		return new SchemaString(  getDomNodeValue(curNode) );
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

	
	/**
	 * For a SchemaString whose isNull is true, this returns null and adds no LongName child.
	 */
	public Node addLongName( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception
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
	 * Writes value.toString() over the LongName at the given index, with no isNull check.
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}




}
