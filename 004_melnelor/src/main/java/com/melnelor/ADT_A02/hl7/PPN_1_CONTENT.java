/*
 * Wraps an XML element whose own text is read as an ST and which may hold an optional "Type" child
 * and an optional "LongName" child, each a text element handled as SchemaString. The value
 * accessors act on the wrapped node's text. The child accessors act on its named children through
 * the inherited DOM helpers, with indexed and cursor views over the same children in document
 * order. adjustPrefix walks both child names, and setXsiType tags the element with its schema type
 * name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PPN_1_CONTENT extends Node
{

	public PPN_1_CONTENT(PPN_1_CONTENT node)
	{
		super(node);
	}

	public PPN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PPN_1_CONTENT(Document doc)
	{
		super(doc);
	}
	public PPN_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name );
	}

	/**
	 * On each call this builds a new ST from the wrapped node's own text, not from a child.
	 */
	public  ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * This writes value.toString() as the node's text, so any SchemaType is accepted. assign
	 * forwards here.
	 */
	public  void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) 
	{
		setValue( value );
	}

	/**
	 * Type children are fixed first, then LongName children, each by advancing from the previous
	 * match until null. The inherited adjustPrefix is not called here.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be a DOM Element, or ClassCastException is thrown.
		// The attribute is set in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.1.CONTENT" );
	}

	/**
	 * The bounds for Type are 0 and 1, optional and at most once. They are static reports that
	 * addType and insertTypeAt never check.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, as returned after the last Type, throws XmlException, so a loop must test the
	 * cursor for null before calling this.
	 */
	public  SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue(curNode));
	}
	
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
	 * An isNull value appends nothing and returns null. Otherwise a new Type child with the
	 * value's text is added.
	 */
	public  org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType( new SchemaString(value) );
	}

	/**
	 * Unlike addType, this writes the value's text without an isNull check.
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

	/**
	 * LongName shares the 0 and 1 bounds and the whole accessor pattern with Type; only the
	 * element name differs.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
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
	 * This throws XmlException on the null cursor that ends a LongName walk.
	 */
	public  SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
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
	 * The rule is the same as in addType: an isNull value adds no LongName and returns null.
	 */
	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName( new SchemaString(value) );
	}

	public  void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception 
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	/**
	 * The LongName at index gets value.toString() as its text, with no isNull check, as in
	 * insertLongNameAt.
	 */
	public  void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception 
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
