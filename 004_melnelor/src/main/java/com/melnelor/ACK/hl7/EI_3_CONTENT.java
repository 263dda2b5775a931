/*
 * Wraps one DOM element as an EI.3.CONTENT node, with its own text read back as ST and two
 * optional text children, Type and LongName. Each child name gets the same family of count, read,
 * cursor, add, insert, replace and remove calls, all passing the child name with the same leading
 * 0 and null arguments to helpers inherited from Node. Cursor reads start with getStarting…Cursor
 * and continue with getAdvanced…Cursor until null comes back.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class EI_3_CONTENT extends Node
{
	public EI_3_CONTENT(EI_3_CONTENT node)
	{
		super(node);
	}
	public EI_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public EI_3_CONTENT(Document doc)
	{
		super(doc);
	}
	public EI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new ST from this element's own text on each call; child text is not included.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as this element's own text, so a null value throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on each Type child and then on each LongName child.
	 * Each loop stops when getDomNextChild returns null, so an absent child name costs nothing.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild( 0, null,"Type" );
		while( tmpNode != null ) 
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null,"Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null,"LongName" );
		while( tmpNode != null ) 
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null,"LongName", tmpNode );
		}

	}

	// marks this element with its schema type via xsi:type
	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a QName string, so the hl7 prefix must be declared where this element sits
		// for the xsi:type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:EI.3.CONTENT");
	}
	// 
	// 	Type
	// 
	static public int getTypeMinCount()
	{
		// Type has a minimum of 0 and, per getTypeMaxCount, a maximum of 1; these constants are
		// not read by the add or insert methods here.
		return 0;
	}
	static public int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the index-th Type child's text in a new SchemaString; getType uses index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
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
		// Throws XmlException "Out of range" for the null cursor that ends a walk, instead of
		// reading a value.
		if( curNode == null ) throw new XmlException("Out of range");
			return new com.jalnolix.types.SchemaString (getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type",index); 
	}
	public void removeType()
	{
		// Removes just the first Type child, through index 0.
		removeTypeAt( 0);
	}
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{
		// An isNull() value adds no Type child and returns null in place of a node, so callers
		// must check the result.
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at the given index without the isNull check made by addType.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString (value), index );
	}
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString (value), index );
	}

	// 
	// 	LongName
	// 
	static public int getLongNameMinCount()
	{
		return 0;
	}
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		// Counts LongName children with the same lookup arguments as every other LongName
		// accessor.
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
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
		// Rejects a null cursor with XmlException "Out of range".
		if( curNode == null ) throw new XmlException("Out of range");
			return new com.jalnolix.types.SchemaString (getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName",index); 
	}
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
	{
		// Skips the append when isNull() is true and returns null; otherwise it returns the new
		// LongName node.
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString (value), index );
	}
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName text at the given position, with no isNull check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString (value), index );
	}

}
