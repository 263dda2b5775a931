/*
 * Wraps one XML element through the library's Node base, exposing its own text as an ST and its
 * optional Type and LongName child elements as SchemaString values. Every child accessor hands a
 * fixed element name, an index and the same 0 and null leading arguments to base-class DOM
 * helpers, so the class declares no fields and all state lives in the shared domNode tree.
 * Children are read by index or walked with a cursor: take the starting cursor, read it with the
 * value-at-cursor method and advance until null. setXsiType marks the element with the
 * hl7:FN.2.CONTENT schema type.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import com.melnelor.ORU_R01.hl7.ST;

public class FN_2_CONTENT extends Node
{

	public FN_2_CONTENT( FN_2_CONTENT node )
	{
		super( node );
	}

	public FN_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public FN_2_CONTENT( Document doc )
	{
		super( doc );
	}

	public FN_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Builds a fresh ST from the element's current text on each call; changes are written back
	 * through setValue.
	 */
	public ST getValue( )
	{
		return new ST( getDomNodeValue( domNode ));
	}

	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Handles every Type child before any LongName child, passing false each time; each next node
	 * is found from the one just handled, so the walk follows document order.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		
	}
	public void setXsiType( )
	{
    	// The cast needs domNode to be an Element; a wrapper built over another kind of node
    	// throws ClassCastException here.
    	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    	el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FN.2.CONTENT" );
	}
	// Type getters and setters

	public static int getTypeMinCount()
	{
		// Type is optional and at most one; these bounds are returned as constants for callers to
		// check.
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


	public SchemaString getTypeAt( int index )  throws Exception
	{
		// The index counts only Type children, starting at 0, and the child's text is copied into
		// a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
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
		// A null cursor, as returned once no Type child remains, raises XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
		// A SchemaString whose isNull() is true adds nothing and returns null, so the returned
		// node must be checked before use.
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );

	}


	public org.w3c.dom.Node addType( String value )  throws Exception
	{
		return addType( new SchemaString( value ) );
	}


	public void insertTypeAt( SchemaString value, int index )
	{
		// There is no isNull check here: the value's toString() text is inserted at index among
		// the Type children as given.
		insertDomChildAt( 0, null, "Type", index, value.toString() );

	}


	public void insertTypeAt( String value, int index )  throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}


	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );

	}


	public void replaceTypeAt( String value, int index )  throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}



	// LongName getters and setters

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


	public SchemaString getLongNameAt( int index )  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}


	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}


	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Ends a finished LongName walk: a null cursor raises XmlException rather than being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
		if( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );

	}


	public org.w3c.dom.Node addLongName( String value )  throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}


	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );

	}


	public void insertLongNameAt( String value, int index )  throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}


	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Overwrites the text of the LongName child at index, counted as in getLongNameAt.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );

	}


	public void replaceLongNameAt( String value, int index )  throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
