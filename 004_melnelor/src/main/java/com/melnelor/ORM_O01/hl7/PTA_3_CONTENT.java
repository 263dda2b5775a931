/*
 * Wraps one DOM element as a content node whose own text is read back through getValue, and which
 * may hold one Type and one LongName child, each stored as a string. No fields are declared here;
 * every method works on the inherited domNode through the Node DOM helpers, so reads and edits act
 * on the live tree. Type and LongName share one pattern of count, presence, indexed access, cursor
 * walk, append, insert, replace and remove.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PTA_3_CONTENT extends Node
{
	public PTA_3_CONTENT( PTA_3_CONTENT node )
	{
		super( node );
	}
	public PTA_3_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	public PTA_3_CONTENT( Document doc )
	{
		super(doc);
	}
	public PTA_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the text of the wrapped element itself, separate from its Type and LongName children.
	 */
	public NM getValue()
	{
		return new NM( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as the element text; passing null throws NullPointerException.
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
	 * Hands each Type child and then each LongName child to internalAdjustPrefix with false,
	 * moving on from the node just handled until no further match is found.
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
	 * Throws ClassCastException unless domNode is an Element; the attribute uses the XML Schema
	 * instance namespace under the fixed name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.3.CONTENT");
	}

	/**
	 * Type may be absent (minimum 0) and may appear at most once (maximum 1).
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
	 * Start of a Type cursor walk: null means no Type child; otherwise pass each node to
	 * getAdvancedTypeCursor until null comes back.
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
	 * A null cursor ends the walk, so reading it throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Uses index 0, the only position under the maximum count of 1.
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
	 * Returns null and appends nothing when value is null; otherwise returns the new Type node.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		return value.isNull() ? null : appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Wraps the string as SchemaString so the null check of the overload above still applies.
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

	/**
	 * The LongName group below follows the Type group, with the same bounds of 0 and 1.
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
	 * Throws XmlException "Out of range" for a null cursor, so stop when getAdvancedLongNameCursor
	 * yields null.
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
	 * A null value appends nothing and yields null; otherwise the appended LongName node is
	 * returned.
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
