/*
 * Wraps one RI.1 element. Its own text is read back as an IS value and written from any
 * SchemaType. Up to one Type and one LongName child, looked up with a null namespace, are each
 * exposed as a SchemaString. Each child name gets the same set of count, index, cursor and mutator
 * methods. Every method resolves the child by name against the inherited domNode, since the class
 * declares no fields of its own. RI.adjustPrefix calls adjustPrefix here for every RI.1 it visits.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class RI_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to com.jalnolix.xml.Node. RI creates instances through the
	 * DOM-node form, around an existing or a freshly created RI.1 element.
	 */
	public RI_1_CONTENT(RI_1_CONTENT n)
	{
		super(n);
	}
	
	public RI_1_CONTENT( org.w3c.dom.Node n )
	{
		super(n);
	}

	public RI_1_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public RI_1_CONTENT( com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName )
	{
		super( jalnolixDoc, namespaceURI, prefix, localName );
	}

	public IS getValue()
	{
		// The text is read from domNode on every call, so a later setValue shows up in the next
		// getValue.
		return new IS( getDomNodeValue( domNode ));
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Only value.toString() is stored. A null value throws NullPointerException here, before
		// anything is written.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	public void adjustPrefix()
	{
		// Type children get internalAdjustPrefix with false, where RI passes true for its RI.1
		// children. LongName children are then handled the same way.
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
		// Marks this element's schema type as hl7:RI.1.CONTENT. The cast needs domNode to be an
		// Element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.1.CONTENT" );
	}

	// Attribute Type Type
	public static int getTypeMinCount()
	{
		// Static zero-to-one bounds. addType and insertTypeAt do not read them, so a caller checks
		// getTypeCount() first.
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
		// The returned SchemaString is not attached to any node. Whether it gets written later
		// depends on the isNull check in addType.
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
		// Null marks the end of cursor iteration, so it is rejected instead of read.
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
		// A value whose isNull() is true is skipped. No child is appended, and null comes back in
		// place of a node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		// The string is wrapped first, so this overload passes through the same isNull guard.
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// No isNull check happens here; whatever value.toString() returns is inserted at index.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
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
		// Drops the first LongName only.
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Same guard as addType: a null-state value appends nothing and returns null.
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
