/*
 * Wraps one DOM element as a content node that has its own text value plus up to one Type and one
 * LongName child, each read and written as a string. Every accessor delegates to the inherited
 * Node DOM helpers, so the wrapped domNode is the only state and all reads and writes go straight
 * to the live tree. Type and LongName each get the same set of operations: count and presence
 * checks, indexed get, insert, replace and remove, an append that skips null values, and a cursor
 * pair for walking the children in document order.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PTA_1_CONTENT extends Node
{
	public PTA_1_CONTENT( PTA_1_CONTENT node )
	{
		super( node );
	}
	public PTA_1_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	public PTA_1_CONTENT( Document doc )
	{
		super(doc);
	}
	public PTA_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the text of the wrapped element itself rather than of any child, so it is separate
	 * from getType and getLongName.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as the element text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue( SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; each step asks for the next match after the current node, so a loop ends once no
	 * later child of that name exists.
	 */
	public void adjustPrefix()
	{

		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode )
			) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )
			) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}

	/**
	 * domNode must be an Element or the cast throws ClassCastException; the attribute goes under
	 * the XML Schema instance namespace with the fixed qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT");
	}

	/**
	 * Bounds 0 and 1 mean Type is optional and may occur at most once; the LongName bounds further
	 * down are the same.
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	/**
	 * Cursor walk: start here, pass each result to getAdvancedTypeCursor, and stop when it returns
	 * null; a null start means there is no Type child.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields past the last child, throws XmlException with
	 * message "Out of range" instead of reading.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Reads index 0, the only position the maximum count of 1 allows.
	 */
	public SchemaString getType() throws Exception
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
	 * A null SchemaString appends nothing and returns null, so callers must check the result
	 * before using it; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		return value.isNull() ? null : appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Wraps the raw string and defers to the overload above, so the same null check applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	/**
	 * Overwrites the text of the Type child at index with value.toString().
	 */
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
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

	/**
	 * The LongName accessors mirror the Type ones, differing only in the child name they pass to
	 * the DOM helpers.
	 */
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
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
	 * Throws XmlException "Out of range" on a null cursor, so stop advancing as soon as
	 * getAdvancedLongNameCursor returns null.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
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
	 * Returns null and leaves the tree unchanged when value is null; otherwise returns the
	 * appended LongName node.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		return value.isNull() ? null : appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
