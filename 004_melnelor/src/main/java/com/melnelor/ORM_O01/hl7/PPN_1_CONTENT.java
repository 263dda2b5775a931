/*
 * Wraps an XML element whose own text is read as an ST and written from any SchemaType, with two
 * optional SchemaString children, Type and LongName. Each child kind is reached by passing its
 * element name to the inherited DOM helpers, either by index or by a cursor that starts with
 * getStarting...Cursor and advances until null. Adding a value whose isNull() is true appends
 * nothing and returns null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PPN_1_CONTENT extends Node {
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

	public PPN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Creates a fresh ST from the node's current text on every call; the tree changes only through
	 * setValue or assign.
	 */
	public ST getValue ()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored as its toString() text.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Handles every Type child and then every LongName child with internalAdjustPrefix, taking the
	 * next same-named sibling after each one so the loop stops at null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null , "Type" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "Type", tmpNode );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null , "LongName" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "LongName", tmpNode );
		}
	}

	/**
	 * The cast needs the wrapped node to be an Element; sets xsi:type in the XML Schema instance
	 * namespace to the hl7 PPN.1.CONTENT name.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.1.CONTENT");
	}


	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// The bound of one is only reported; addType and insertTypeAt below do not check it.
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0,  null , "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0,  null , "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null , "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0,  null , "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null , "Type", curNode );
	}

	/**
	 * A null cursor, as returned after the last Type child, raises XmlException with "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0,  null , "Type", index );
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true is skipped and null is returned; otherwise the new
	 * Type node holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null , "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0,  null , "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the Type child at the given index with value.toString(); there is no isNull check
	 * here, unlike addType.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0,  null , "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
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
		return getDomChildCount( 0,  null , "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0,  null , "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Reads the LongName at the given index; getLongName() asks for index 0, so check
	 * hasLongName() first when it may be absent.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null , "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0,  null , "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null , "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0,  null , "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Same skip rule as addType for null-valued input.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null , "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0,  null , "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0,  null , "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
