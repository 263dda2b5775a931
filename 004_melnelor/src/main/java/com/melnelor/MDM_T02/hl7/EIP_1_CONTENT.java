/*
 * Extends EI's component accessors with two string-valued children, Type and LongName. An EIP.1
 * element thus exposes EI.1 to EI.4 through the inherited methods and these two through its own.
 * Unlike the EI components, Type and LongName are looked up with kind 0 and no namespace. Their
 * values pass through SchemaString: reads wrap getDomNodeValue and writes store value.toString().
 * adjustPrefix and setXsiType override EI's versions so this subclass's children and type name are
 * handled.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

public class EIP_1_CONTENT extends EI
{
	public EIP_1_CONTENT( EIP_1_CONTENT node )
	{
		super( node );
	}

	public EIP_1_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public EIP_1_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public EIP_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix()
	{
		// Type and LongName nodes are adjusted with false and have no wrapper to recurse into;
		// super.adjustPrefix then handles EI.1 to EI.4.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Because this overrides EI's version, calling setXsiType on this object writes
		// hl7:EIP.1.CONTENT instead of hl7:EI.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.1.CONTENT" );
	}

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
	 * Returns a SchemaString from its no-argument constructor, not tied to the DOM, unlike newEI_1
	 * which creates an element. Set its value and pass it to addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the Type child's text through getDomNodeValue and wraps it; getType reads index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );

		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}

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
	 * A value whose isNull() is true adds nothing and returns null, so a null return means no Type
	 * child was added.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * The String overload wraps the value in a SchemaString and reuses the typed method, so it
	 * gets the same isNull check.
	 */
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * Insert and replace store value.toString() at the index directly; only addType consults
	 * isNull.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * LongName repeats the Type pattern: optional, single, kind 0, no namespace, its text read and
	 * written through SchemaString.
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
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );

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
	 * Same rule as addType: an isNull value is skipped and null returned.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

}
