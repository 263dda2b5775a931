/*
 * Wraps an XML element, as a direct subclass of the library Node, whose own text is its value and
 * which can also hold Type and LongName child elements. getValue passes that text to the ST
 * constructor, while setValue and assign write any SchemaType's toString form back into the node.
 * The Type and LongName accessors work either by index or by cursor: start a walk, advance until
 * the cursor is null, and read at each step, where reading a null cursor throws. adjustPrefix
 * fixes the prefixes of both child kinds, and setXsiType marks the element with the EI.1.CONTENT
 * schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_1_CONTENT extends Node
{
	public EI_1_CONTENT( EI_1_CONTENT node )
	{
		super( node );
	}

 	public EI_1_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public EI_1_CONTENT( Document doc )
	{
		super( doc );
	}

	public EI_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	/**
	 * Reads the wrapped node's own value, not a child's, and hands that text to the ST
	 * constructor.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue( domNode ));
	}
	
	/**
	 * Stores value.toString() as the node's value. A null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}
	
	/**
	 * Same effect as setValue, with no extra checks.
	 */
	public void assign( SchemaType value )
	{
		setValue( value );
	}
	
	
	/**
	 * Walks the Type children, then the LongName children, fixing each prefix with a false flag.
	 * Unlike EIP_2_CONTENT it makes no super call, so only these two child kinds are passed on
	 * here.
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
		
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace. The hl7 prefix inside the value
		// resolves only where the document declares it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.1.CONTENT" );
		
	}

	/**
	 * Fixed bounds of 0 and 1 for Type children; nothing in this class consults them.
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
	 * Index 0 is the first Type child, which is why getType passes 0.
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
	 * Steps from curNode to the next Type child. Feed it the node from getStartingTypeCursor or
	 * from a previous step, and stop at null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The null that ends a walk is not readable, so it raises XmlException "Out of range".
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
		// A value whose isNull is true creates no child and returns null; otherwise the appended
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
	 * No isNull test here, unlike addType: the toString text is inserted at index as it is.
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
	 * Overwrites the Type child at index with the value's toString text. Like insert, it does not
	 * test isNull.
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

	/**
	 * Same end-of-walk guard as the Type cursor read.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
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
	
	/**
	 * A value whose isNull is true leaves the element without a new LongName child and returns
	 * null.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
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
