/*
 * Wraps one DOM element whose own text is its value and which may also hold Type and LongName text
 * children. getValue and setValue read and write the wrapped node's text through the base Node
 * helpers. The Type and LongName accessors address children by local name, with 0 and a null
 * namespace. Both child groups share one pattern: counts, indexed get, remove, insert and replace,
 * append, and a cursor walk, all acting directly on the wrapped domNode.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_10_CONTENT extends Node
{

	public NDL_10_CONTENT(NDL_10_CONTENT node) {
		super(node);
	}
	
	public NDL_10_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public NDL_10_CONTENT(Document doc) {
		super(doc);
	}

	public NDL_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Each call reads the wrapped node's text and returns a new IS.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode));
	}

	/**
	 * Accepts any SchemaType and stores only its toString() text.
	 */
	public void setValue( SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}

	public void assign( SchemaType value)
	{
		setValue( value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Type child, then every LongName child; no
	 * base adjustPrefix call follows.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.10.CONTENT");
	}
	
	/**
	 * The 0-to-1 bound is only returned; addType does not check it.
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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Index is zero-based, since getType reads index 0.
	 */
	public SchemaString getTypeAt(int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * A null cursor, such as the start cursor with no Type child, throws XmlException. With one
	 * Type child, one read succeeds and the next advance gives null.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType(  )
	{
		removeTypeAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value  )
	{
		if( value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}
	public org.w3c.dom.Node addType(String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert and replace have no isNull guard and write toString() directly.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(  0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(  0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value), index);
	}
	
	/**
	 * LongName follows the same pattern as Type under its own local name.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName(  )
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value  )
	{
		if( value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}
	public org.w3c.dom.Node addLongName(String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(  0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(  0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value), index);
	}
	
}
