/*
 * Wraps an XML element that has its own text value, read back as an ID, and optional "Type",
 * "Table" and "LongName" child elements, each a text element handled as SchemaString. getValue and
 * setValue work on the text of the wrapped node itself. Every child name gets the same accessors:
 * static min/max counts, count and presence checks, indexed get, insert, replace, remove, append,
 * and a start/advance cursor pair with a value reader. Indexed and cursor access both go through
 * the inherited DOM helpers keyed by element name, so they see the same children in document
 * order. adjustPrefix walks all three child names.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PPN_16_CONTENT extends Node
{

	public PPN_16_CONTENT(PPN_16_CONTENT node)
	{
		super(node);
	}

	public PPN_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PPN_16_CONTENT(Document doc)
	{
		super(doc);
	}
	public PPN_16_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name );
	}

	/**
	 * On each call this builds a new ID from the current text of the wrapped node itself, not from
	 * any child element.
	 */
	public  ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * The node's text becomes value.toString(), so any SchemaType is accepted, not only ID. assign
	 * simply forwards here.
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
	 * This visits Type, then Table, then LongName children, each by advancing from the previous
	 * match until null. The inherited adjustPrefix is not called, so only these three child names
	 * are adjusted.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be a DOM Element, and any other node kind throws
		// ClassCastException. The attribute goes in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.16.CONTENT" );
	}

	/**
	 * The bounds for Type are 0 and 1: the child is optional and appears at most once. The add and
	 * insert methods do not consult these values.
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
	 * This closes a cursor loop: a null cursor, as returned once the advance passes the last Type,
	 * throws XmlException rather than reading a value.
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
	 * An isNull value appends nothing and returns null, so the caller must check the result before
	 * using the node.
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
	 * This has no isNull check, unlike addType, so the value's text is inserted as it is.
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
	 * Table has the same 0 and 1 bounds and the same accessor pattern as Type, with only the
	 * element name changed. Renaming it means changing every "Table" literal here and in
	 * adjustPrefix.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * The index counts Table children only, so index 0 gives the same value as getTable.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * A null cursor, reached after the last Table, throws XmlException instead of reading a value.
	 */
	public  SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public  SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public  void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public  void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * As with addType, an isNull value adds no Table and returns null.
	 */
	public  org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws Exception 
	{
		return addTable( new SchemaString(value) );
	}

	public  void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception 
	{
		insertTableAt( new SchemaString(value), index );
	}

	public  void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception 
	{
		replaceTableAt( new SchemaString(value), index );
	}

	/**
	 * The LongName bounds are also 0 and 1, reported statically and not enforced by the mutators.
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
	 * This throws XmlException on a null cursor, which marks the end of a LongName walk.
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
	 * An isNull value adds no LongName and returns null. Otherwise a new LongName child with the
	 * value's text is appended.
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
	 * The LongName at index gets value.toString() as its text; like insertLongNameAt, this does
	 * not check isNull.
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
