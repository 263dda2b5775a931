/*
 * Wraps one XML element so callers can read and edit its own text value and its two optional
 * string children, Type and LongName. Every DOM access is delegated to the inherited helper
 * methods of com.jalnolix.xml.Node. Both children get the same set of accessors: count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor trio for walking
 * the children in order. Child values travel as SchemaString and are written into the DOM through
 * toString().
 */
package com.melnelor.OUL_R22.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.ST;

public class RI_2_CONTENT extends com.jalnolix.xml.Node
{
	public RI_2_CONTENT( RI_2_CONTENT node )
	{
		super( node );		
	}

	public RI_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );		
	}

	public RI_2_CONTENT( Document doc )
	{
		super( doc );
	}
	
	/**
	 * Creates a new element in the given document from namespace, prefix and local name, unlike
	 * the other three constructors, which wrap an existing wrapper, node or document.
	 */
	public RI_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );		
	}
	
	/**
	 * Reads the text of this element itself, not of a child, and wraps it in the ST type from the
	 * ORU_R01 package; each call builds a fresh ST from the current DOM value.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue()
	{
		return new com.melnelor.ORU_R01.hl7.ST( getDomNodeValue( this.domNode ) );
	}

	/**
	 * Stores value.toString() as this element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( this.domNode, value.toString() );
	}
	
	/**
	 * Alias for setValue, so both paths write the same text.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}
	
	/**
	 * Visits every Type child, then every LongName child, and each loop stops once getDomNextChild
	 * returns null. These string children are passed false and are not descended into, unlike the
	 * element children in RMC.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
	
	}
	
	/**
	 * Marks the element with xsi:type hl7:RI.2.CONTENT in the XML Schema instance namespace; the
	 * cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) this.domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.2.CONTENT");
	}
	
	/**
	 * Schema cardinality for Type is 0 to 1, but the bounds are only reported: addType and
	 * insertTypeAt add children without checking the count.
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
	
	/**
	 * Returns a detached empty SchemaString, which reaches the DOM only when passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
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
		return  getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * To walk the children, take getStartingTypeCursor, read with this method, advance with
	 * getAdvancedTypeCursor, and stop when the cursor is null. Reading a null cursor throws
	 * XmlException with Out of range rather than returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}
	
	/**
	 * Shorthand for index 0, the only position the 0 to 1 cardinality expects.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using the returned node.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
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
	 * LongName follows the same 0 to 1 pattern and accessor set as Type; only the child name
	 * passed to each DOM helper differs.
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
		return  getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * Same null-cursor rule as getTypeValueAtCursor: a null node throws XmlException instead of
	 * yielding an empty SchemaString.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * Returns null without changing the DOM when the value reports isNull().
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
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
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
		
}
