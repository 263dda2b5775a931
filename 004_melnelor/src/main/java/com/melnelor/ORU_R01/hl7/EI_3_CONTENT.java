/*
 * Wraps an XML element, as a direct subclass of the library Node, that stores a value in its own
 * text and can hold Type and LongName child elements. getValue passes that text to the ST
 * constructor, and setValue and assign write any SchemaType's toString form back into it. Both
 * child kinds are reachable by index or by a cursor walk that starts, advances until null and
 * reads at each step, since reading a null cursor throws. adjustPrefix fixes the prefixes of both
 * child kinds, and setXsiType marks the element with the EI.3.CONTENT schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_3_CONTENT extends Node
{
	public EI_3_CONTENT( EI_3_CONTENT node )
	{
		super( node );
	}

 	public EI_3_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public EI_3_CONTENT( Document doc )
	{
		super( doc );
	}

	public EI_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	/**
	 * Takes the wrapped node's own value, not a child's, and passes it to the ST constructor.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue( domNode ));
	}
	
	/**
	 * Stores value.toString() in the node. A null value fails with NullPointerException before any
	 * write.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}
	
	/**
	 * Delegates to setValue, with no extra checks.
	 */
	public void assign( SchemaType value )
	{
		setValue( value );
	}
	
	
	/**
	 * Adjusts the prefixes of the Type children, then the LongName children, each with a false
	 * flag. There is no super call, unlike EIP_2_CONTENT.
	 */
	public void adjustPrefix()
	{
		
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
	}
	
	public void setXsiType()
	{
		
		// Throws ClassCastException unless the wrapped node is an Element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace. The hl7 prefix in the value only
		// resolves where the document declares it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.3.CONTENT" );
		
	}

	/**
	 * Bounds of 0 and 1 for Type children, reported statically; the methods here do not check
	 * them.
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
	
	/**
	 * Zero-based, with index 0 being the first Type child that getType returns.
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Advances from curNode to the next Type child. Loop until it returns null, as adjustPrefix
	 * does.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the walk and raises XmlException instead of being read.
		if ( curNode == null )
			 throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt ( 0 );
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
		// A value whose isNull is true produces no child and a null return; otherwise the appended
		// node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	/**
	 * The toString text is placed at index with no isNull test, unlike addType.
	 */
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	/**
	 * Overwrites the Type child at index with the toString text; like insert, it performs no
	 * isNull test.
	 */
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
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
		// Guards the LongName walk's end the same way: a null cursor throws.
		if ( curNode == null )
			 throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt ( 0 );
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
		// A value whose isNull is true adds no LongName child and returns null.
		if (value.isNull())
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
