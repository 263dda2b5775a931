/*
 * Wraps an XML element, as a direct subclass of the library Node, whose own text is its value and
 * which may also carry Type and LongName child elements. getValue passes that text to the IS
 * constructor, and setValue and assign store any SchemaType's toString form in the node. Children
 * of either kind can be read by index or walked with a cursor: start, advance until null, and read
 * each node on the way, since reading a null cursor throws. adjustPrefix fixes the prefixes of
 * both child kinds, and setXsiType stamps the element with the EI.2.CONTENT schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_2_CONTENT extends Node
{
	public EI_2_CONTENT( EI_2_CONTENT node )
	{
		super( node );
	}

 	public EI_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public EI_2_CONTENT( Document doc )
	{
		super( doc );
	}

	public EI_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	/**
	 * Reads the text of the wrapped node itself and hands it to the IS constructor; children are
	 * not consulted.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode ));
	}
	
	/**
	 * Writes value.toString() into the node. Passing null throws NullPointerException before the
	 * node is touched.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}
	
	/**
	 * Identical in effect to setValue.
	 */
	public void assign( SchemaType value )
	{
		setValue( value );
	}
	
	
	/**
	 * Fixes the prefix of each Type child and then each LongName child with a false flag. There is
	 * no super call, so nothing beyond these children is passed on from here.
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
		
		// A non-Element wrapped node makes this cast throw ClassCastException.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace. The value's hl7 prefix must be
		// declared in the document for readers to resolve it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.2.CONTENT" );
		
	}

	/**
	 * Static bounds of 0 and 1 for Type children, which no method here reads.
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
	 * Zero-based: getType relies on index 0 being the first Type child.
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
	 * Moves from curNode to the following Type child. A null result ends the walk, as in the loop
	 * in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the end would mean reading null, so XmlException "Out of range" is thrown
		// instead.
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
		// When isNull is true, nothing is appended and null comes back; callers can use that to
		// tell that no child was made.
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
	 * Inserts the toString text at index without the isNull check that addType applies.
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
	 * Replaces the Type child at index with the toString text. No isNull test is made, just as in
	 * insert.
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
		// The null cursor at the end of a LongName walk throws here rather than being read.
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
		// Same isNull rule as addType: nothing is added and null is returned.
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
