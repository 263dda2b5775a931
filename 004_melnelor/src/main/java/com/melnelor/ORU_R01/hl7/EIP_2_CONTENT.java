/*
 * Wraps an XML element as a subclass of EI and adds access to its Type and LongName child
 * elements, each reached through the base class's DOM helpers with the same 0 and null arguments.
 * Callers read a child by index through getTypeAt or getLongNameAt, or walk the children with a
 * starting cursor, an advancing cursor and a read at each cursor, stopping when the cursor becomes
 * null. Writes go through add, insert and replace, whose String overloads first wrap the text in a
 * SchemaString. adjustPrefix and setXsiType prepare the element for output by fixing child
 * prefixes and stamping a schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EIP_2_CONTENT extends EI
{
	public EIP_2_CONTENT( EIP_2_CONTENT node )
	{
		super( node );
	}

 	public EIP_2_CONTENT( Node node )
	{
		super( node );
	}

	public EIP_2_CONTENT( Document doc )
	{
		super( doc );
	}

	public EIP_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	
	
	/**
	 * Fixes the prefix of every Type child, then every LongName child, each with a false flag, and
	 * only then calls the EI version. Dropping that super call would skip whatever the EI version
	 * adjusts.
	 */
	public void adjustPrefix()
	{
		
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		
		super.adjustPrefix();
		
	}
	
	public void setXsiType()
	{
		
		// The cast throws ClassCastException if the wrapped node is not an Element, so call this
		// only on element-backed instances.
		Element el = (Element) domNode;
		// Uses the XML Schema instance namespace with a literal xsi prefix. The value names the
		// type with an hl7 prefix, which a reader can resolve only if that prefix is declared in
		// the document.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.2.CONTENT" );
		
	}

	/**
	 * Static bounds of 0 and 1 for Type children, reported for callers; no method in this class
	 * reads them.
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
	
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	/**
	 * Begins a cursor walk over Type children. Pass each result to getAdvancedTypeCursor to step;
	 * a null result ends the walk, as in the loop in adjustPrefix.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor marks the end of a walk, so it is rejected with XmlException rather than
		// read; test the cursor for null before each read.
		if ( curNode == null )
			 throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * Shortcut for the first Type child, at index 0.
	 */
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
	
	public Node addType( SchemaString value )
	{
		// A SchemaString whose isNull is true adds nothing and returns null, so a null result
		// means no child was created.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	/**
	 * Unlike addType, this makes no isNull check: the value's toString text is inserted at the
	 * given position as it is.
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Same guard as getTypeValueAtCursor: the end-of-walk null cursor throws instead of being
	 * read.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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
	 * Mirrors addType: a value whose isNull is true yields null and creates no LongName child.
	 */
	public Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
		else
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

	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
