/*
 * Wraps one RI.2 element. Its text reads back as an ST value and can be set from any SchemaType.
 * Optional Type and LongName children, matched with a null namespace, each appear as a
 * SchemaString. Both child names share one pattern of count, index, cursor and mutator methods,
 * each resolving by name against the inherited domNode. The class keeps no fields of its own.
 * RI.adjustPrefix calls adjustPrefix here once per RI.2 child it walks.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class RI_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors just hand their arguments to com.jalnolix.xml.Node. RI uses the
	 * DOM-node form around its RI.2 children and around elements from newRI_2.
	 */
	public RI_2_CONTENT(RI_2_CONTENT n)
	{
		super(n);
	}
	
	public RI_2_CONTENT( org.w3c.dom.Node n )
	{
		super(n);
	}

	public RI_2_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public RI_2_CONTENT( com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName )
	{
		super( jalnolixDoc, namespaceURI, prefix, localName );
	}

	public ST getValue()
	{
		// Each call reads the current text of domNode, so the result tracks any setValue made in
		// between.
		return new ST( getDomNodeValue( domNode ));
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Stores value.toString() as the node text. Passing null fails with NullPointerException
		// before the node changes.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		// Same effect as setValue, under the name assign.
		setValue( value );
	}

	public void adjustPrefix()
	{
		// Each Type child, then each LongName child, goes through internalAdjustPrefix with false.
		// The loops end when getDomNextChild returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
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

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Sets xsi:type to hl7:RI.2.CONTENT. The cast requires domNode to be an Element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.2.CONTENT" );
	}

	// Attribute Type Type
	public static int getTypeMinCount()
	{
		// Static bounds of zero and one. The add and insert methods below never consult them.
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

	public com.jalnolix.types.SchemaString newType()
	{
		// A fresh, detached SchemaString. It reaches the tree only through addType, insertTypeAt
		// or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index )  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index  ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return  getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the last Type yields a null cursor, reported as XmlException.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return  new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	// Accessor Type
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	// Mutators Type
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// If value.isNull() is true, nothing is appended and the caller gets null instead of the
		// new node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		// The string overload wraps first, so the isNull skip applies to it too.
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addType, no isNull test runs, so the text of value.toString() is inserted as is.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Also skips the isNull test and writes value.toString() over the Type at index.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	// Attribute LongName LongName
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

	public com.jalnolix.types.SchemaString getLongNameAt( int index )  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index  ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return  getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return  new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	// Accessor LongName
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	// Mutators LongName
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		// Removes index 0; later LongName children are left in place.
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Same isNull skip as addType.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

}
