/*
 * Wraps an XML element, built on TS, that may hold a "Type" child and a "LongName" child, each a
 * text element read and written as SchemaString. Each child name gets the same accessors: count
 * and presence checks, indexed get, insert, replace and remove, append, and a start/advance cursor
 * pair. Indexed and cursor access both go through the inherited DOM helpers with the same element
 * name, so they see the same children in document order. adjustPrefix fixes the prefix on every
 * Type and LongName child and then runs the TS version.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_15_CONTENT extends TS
{

	public PPN_15_CONTENT(PPN_15_CONTENT node)
	{
		super(node);
	}

	public PPN_15_CONTENT(Node node)
	{
		super(node);
	}
	
	public PPN_15_CONTENT(Document doc)
	{
		super(doc);
	}
	public PPN_15_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name );
	}

	public void adjustPrefix()
	{

		// Each matching child is reached by advancing from the previous match until the helper
		// returns null, the same pair the public cursor methods use. The children are handled
		// before super.adjustPrefix runs for the inherited part.
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be a DOM Element, and any other node kind throws
		// ClassCastException. The attribute is set in the XML Schema instance namespace, so the
		// element states its own type name.
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.15.CONTENT" );
	}

	/**
	 * The schema bounds for Type are 0 and 1: the child is optional and appears at most once.
	 * These are static reports only, because addType never reads them before it appends.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * This ends a cursor walk: once getAdvancedTypeCursor moves past the last Type it returns
	 * null, and passing that null here throws XmlException instead of reading a value.
	 */
	public  SchemaString getTypeValueAtCursor( Node curNode ) throws Exception 
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * This reads only index 0, which covers the single Type the schema allows.
	 */
	public  SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public  void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A value whose isNull is true adds nothing and returns null, so callers must check the
	 * returned node. Otherwise the value's text is appended as a new Type child.
	 */
	public  Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType(String value) throws Exception 
	{
		return addType( new SchemaString(value) );
	}

	/**
	 * Unlike addType, this has no isNull check, so value.toString() is written whatever the value
	 * holds.
	 */
	public  void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception 
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public  void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception 
	{
		replaceTypeAt( new SchemaString(value), index );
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

	public SchemaString getLongNameAt(int index) throws Exception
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

	public  SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception 
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public  SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public  void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public  void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * The null-value rule is the same as in addType: an isNull value appends no LongName and
	 * returns null.
	 */
	public  Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception 
	{
		return addLongName( new SchemaString(value) );
	}

	/**
	 * As with insertTypeAt, the value is written without an isNull check.
	 */
	public  void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception 
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	public  void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception 
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
