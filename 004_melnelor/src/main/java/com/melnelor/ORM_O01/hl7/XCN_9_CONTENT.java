/*
 * Wraps a DOM element holding XCN.9 content as a subtype of HD, and adds typed access to two
 * optional child elements, "Type" and "LongName". Each reads and writes child text through
 * inherited DOM helpers keyed by element name, turning it into or out of SchemaString. Items can
 * be reached by zero-based index, or walked with a cursor: take the starting cursor, read with the
 * value-at-cursor method, and advance until the cursor becomes null. adjustPrefix handles the two
 * child kinds first, then hands off to HD.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_9_CONTENT extends HD
{
	public XCN_9_CONTENT( XCN_9_CONTENT node ) { super( node ); }

	public XCN_9_CONTENT( Node node ) { super( node ); }

	public XCN_9_CONTENT( Document doc )
	{
		super( doc );
	}

	public XCN_9_CONTENT( com.jalnolix.xml.Document doc,
	                      String namespaceURI,
	                      String prefix,
	                      String localName )
	{
		super( doc, namespaceURI, prefix, localName );
	}

	/**
	 * Adjusts every "Type" child and then every "LongName" child, then calls HD's adjustPrefix so
	 * the inherited part of the element gets the same treatment.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for ( tmpNode = getDomFirstChild( 0,
		                                  null, "Type" );
		      tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null, "Type",
		                                 tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for ( tmpNode = getDomFirstChild( 0,
		                                  null, "LongName" );
		      tmpNode != null;
		      tmpNode = getDomNextChild( 0,
		                                 null, "LongName",
		                                 tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so the wrapped node must be an element. It records the schema type
	 * in the XML Schema instance namespace so a reader can tell this HD subtype apart.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type",
				"hl7:XCN.9.CONTENT" );
	}

	/**
	 * The schema allows zero or one Type, but these limits are only reported here; none of the
	 * add, insert or replace methods below consult them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount( 0,
		                         null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0,
		                    null, "Type" );
	}

	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Index is zero-based among "Type" children only, so index 0 is the first Type even if other
	 * children come before it.
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(
				getDomNodeValue(
						getDomChildAt(
								0,
								null, "Type",
								index ) ) );
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(
				0,
				null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild(
				0,
				null, "Type",
				curNode );
	}

	/**
	 * A null cursor, which the advance method yields after the last Type, is rejected with "Out of
	 * range" rather than read.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString(
				getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt(
				0,
				null, "Type",
				index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	/**
	 * A value whose isNull is true appends nothing and returns null, so callers that use the
	 * returned node must check it. Otherwise the toString text becomes the new child's content.
	 */
	public Node addType( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(
				0,
				null, "Type",
				value.toString() );
	}

	/**
	 * Wraps the String first, so the same isNull check applies.
	 */
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	/**
	 * Writes the value's toString text at the given position with no isNull check, unlike addType.
	 */
	public void insertTypeAt( SchemaString value,
	                          int index )
	{
		insertDomChildAt(
				0,
				null, "Type",
				index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	/**
	 * Overwrites the text of the index-th Type using toString, again without consulting isNull.
	 */
	public void replaceTypeAt( SchemaString value,
	                           int index )
	{
		replaceDomChildAt(
				0,
				null, "Type",
				index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * LongName follows the same pattern as Type: the same limits, zero-based indexing, cursor walk
	 * and null handling.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount( 0,
		                         null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0,
		                    null, "LongName" );
	}

	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(
				getDomNodeValue(
						getDomChildAt(
								0,
								null, "LongName",
								index ) ) );
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(
				0,
				null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild(
				0,
				null, "LongName",
				curNode );
	}

	/**
	 * As with Type, a null cursor marks the end of the walk and cannot be read.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString(
				getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt(
				0,
				null, "LongName",
				index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	/**
	 * A null-flagged value returns null and adds no LongName child.
	 */
	public Node addLongName( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(
				0,
				null, "LongName",
				value.toString() );
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value,
	                              int index )
	{
		insertDomChildAt(
				0,
				null, "LongName",
				index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value,
	                               int index )
	{
		replaceDomChildAt(
				0,
				null, "LongName",
				index, value.toString() );
	}

	/**
	 * Converting the String here keeps the replacement logic in the SchemaString overload.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
