/*
 * Wraps one DOM element and manages its optional Type and LongName children, each read and written
 * as SchemaString text through the DOM child helpers inherited from CE, which are keyed by local
 * name with 0 and a null namespace. Both child names get the same set of accessors: static bounds,
 * count and presence tests, indexed get, insert, replace and remove, append, and a cursor walk. In
 * the cursor walk the starting cursor is advanced until it comes back null. Calls that take no
 * index act on position 0. adjustPrefix covers both child names and then passes on to CE.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID_2_CONTENT extends CE
{
	/*
		Copy constructor
	*/
	public VID_2_CONTENT ( VID_2_CONTENT node )
	{
		super ( node );
	}

	/*
		Wraps an existing DOM node
	*/
	public VID_2_CONTENT ( org.w3c.dom.Node node )
	{
		super ( node );
	}

	/*
		 Document root XML element node constructor
	*/
	public VID_2_CONTENT ( Document doc )
	{
		super ( doc );
	}

	/*
		 Creates a new element in the given document
	*/
	public VID_2_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super ( doc, namespaceURI, prefix, localName );
	}

	/**
	 * Runs internalAdjustPrefix with false on each Type child and then on each LongName child.
	 * Only after both loops does the CE superclass run its own pass. Each step fetches the next
	 * sibling of the node just handled.
	 */
	public void adjustPrefix ( )
	{	    
		org.w3c.dom.Node tmpNode = null;
		for ( tmpNode = getDomFirstChild ( 0, null, "Type" );
			tmpNode != null;
			tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix ( tmpNode, false );
		}

		for ( tmpNode = getDomFirstChild ( 0, null, "LongName" );
			tmpNode != null;
			tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix ( tmpNode, false );
		}

		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built around a non-element DOM node throws
	 * ClassCastException here. The attribute is set in the XML Schema instance namespace and names
	 * the HL7 type VID.2.CONTENT.
	 */
	public void setXsiType ( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.2.CONTENT" );
	}

	/**
	 * Type may be absent (0) and may appear at most once (1).
	 */
	public static int getTypeMinCount ( ) 
	{
		return 0;
	}

	public static int getTypeMaxCount ( ) 
	{
		return 1;
	}

	public int getTypeCount ( ) 
	{
		return getDomChildCount ( 0, null, "Type" );
	}

	public boolean hasType ( ) 
	{
		return hasDomChild ( 0, null, "Type" );
	}

	public SchemaString newType ( )
	{
		return new SchemaString ( );
	}

	/**
	 * Fetches the Type child at the zero-based index and wraps its text in a new SchemaString on
	 * each call.
	 */
	public SchemaString getTypeAt ( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue( getDomChildAt ( 0, null, "Type", index ) ) );
	}

	/**
	 * Start of a cursor walk: pass each node to getAdvancedTypeCursor until it returns null, and
	 * read each one with getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has run past the last Type child. Reading it throws
		// XmlException instead of passing null to getDomNodeValue.
		if ( curNode == null )
			throw new XmlException ( "Out of range" );
		return new SchemaString ( getDomNodeValue ( curNode ) );
	}

	/**
	 * Shortcut for index 0, the single Type that the bounds allow.
	 */
	public SchemaString getType ( ) throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt ( int index )
	{
		removeDomChildAt ( 0, null, "Type", index );
	}

	public void removeType ( )
	{
		removeTypeAt (0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must test the
	 * result. Otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addType ( SchemaString value )
	{
		if ( value.isNull ( ) )
			return null;

		return appendDomChild( 0, null, "Type", value.toString ( ) );
	}

	/**
	 * Wraps the text in a SchemaString first, so it shares the isNull skip above.
	 */
	public org.w3c.dom.Node addType ( String value ) throws Exception
	{
		return addType ( new SchemaString ( value ) );
	}


	/**
	 * Unlike addType, no isNull test is made here; the text of value.toString() is placed at the
	 * given index among the Type children.
	 */
	public void insertTypeAt ( SchemaString value, int index )
	{
		insertDomChildAt ( 0, null, "Type", index, value.toString ( ) );
	}

	public void insertTypeAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		insertTypeAt ( value, index );
	}

	/**
	 * Hands the index and value.toString() to replaceDomChildAt, scoped to Type children only.
	 */
	public void replaceTypeAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "Type", index, value.toString () );
	}

	public void replaceTypeAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		replaceTypeAt ( value, index );
	}



	/**
	 * LongName has the same bounds as Type: absent (0) or at most one (1).
	 */
	public static int getLongNameMinCount ( ) 
	{
		return 0;
	}

	public static int getLongNameMaxCount ( ) 
	{
		return 1;
	}

	public int getLongNameCount ( ) 
	{
		return getDomChildCount ( 0, null, "LongName" );
	}

	public boolean hasLongName ( ) 
	{
		return hasDomChild ( 0, null, "LongName" );
	}

	public SchemaString newLongName ( )
	{
		return new SchemaString ( );
	}

	/**
	 * Fetches the LongName child at the zero-based index and wraps its text; getLongName uses
	 * index 0.
	 */
	public SchemaString getLongNameAt ( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue( getDomChildAt ( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	/**
	 * Reads one LongName node reached by the cursor walk.
	 */
	public SchemaString getLongNameValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null marks the end of the LongName walk and is rejected with XmlException.
		if ( curNode == null )
			throw new XmlException ( "Out of range" );
		return new SchemaString ( getDomNodeValue ( curNode ) );
	}

	public SchemaString getLongName ( ) throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt ( int index )
	{
		removeDomChildAt ( 0, null, "LongName", index );
	}

	public void removeLongName ( )
	{
		removeLongNameAt (0);
	}

	/**
	 * An isNull value adds no LongName and returns null instead of a node.
	 */
	public org.w3c.dom.Node addLongName ( SchemaString value )
	{
		if ( value.isNull ( ) )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString ( ) );
	}

	public org.w3c.dom.Node addLongName ( String value ) throws Exception
	{
		return addLongName ( new SchemaString ( value ) );
	}


	/**
	 * No isNull test is made here, unlike addLongName.
	 */
	public void insertLongNameAt ( SchemaString value, int index )
	{
		insertDomChildAt ( 0, null, "LongName", index, value.toString ( ) );
	}

	public void insertLongNameAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		insertLongNameAt ( value, index );
	}

	public void replaceLongNameAt ( SchemaString value, int index )
	{
		replaceDomChildAt ( 0, null, "LongName", index, value.toString () );
	}

	public void replaceLongNameAt ( String valueString, int index ) throws Exception
	{
		SchemaString value = new SchemaString ( valueString );
		replaceLongNameAt ( value, index );
	}



}
