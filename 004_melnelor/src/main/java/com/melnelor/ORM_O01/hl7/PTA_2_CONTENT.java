/*
 * Wraps one DOM element as a content node holding its own text value and at most one Type and one
 * LongName child, both string valued. The wrapped domNode is the only state, and each getter,
 * setter, cursor and edit call passes straight to the inherited Node helpers, so changes show up
 * in the live DOM at once. The Type and LongName members form two parallel groups with identical
 * behaviour; adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PTA_2_CONTENT extends Node
{
	public PTA_2_CONTENT( PTA_2_CONTENT node )
	{
		super( node );
	}
	public PTA_2_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	public PTA_2_CONTENT( Document doc )
	{
		super(doc);
	}
	public PTA_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Takes the text of the wrapped element itself, not of a Type or LongName child.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode ) );
	}

	/**
	 * Writes value.toString() as the element text, so a null value throws NullPointerException.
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
	 * Runs internalAdjustPrefix with false over all Type children first and then all LongName
	 * children, each loop advancing from the node just handled until no later match is found.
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
	 * The cast needs domNode to be an Element, else ClassCastException; xsi:type is written with
	 * that fixed prefix in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.2.CONTENT");
	}

	/**
	 * Schema occurrence bounds for Type: 0 means optional, 1 means at most one.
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
	 * Returns the first Type child or null; feed each non-null result to getAdvancedTypeCursor
	 * until it returns null.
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
	 * Rejects a null cursor with XmlException "Out of range" rather than reading past the last
	 * child.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Same as getTypeAt(0), the single slot the maximum count permits.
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
	 * Skips the append and returns null for a null SchemaString; callers must check for null
	 * before using the returned node.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		return value.isNull() ? null : appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Converts the string to SchemaString and reuses the overload above, including its null check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	/**
	 * Places value.toString() as a Type child at the given index.
	 */
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * LongName bounds match the Type bounds: optional and at most one.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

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
	 * A null cursor throws XmlException "Out of range"; non-null cursors read that child's text.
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
	 * Appends a LongName child only when value is not null, returning the new node, or null when
	 * nothing was added.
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
