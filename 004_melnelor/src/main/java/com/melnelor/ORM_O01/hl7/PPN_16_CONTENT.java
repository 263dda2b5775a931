/*
 * Wraps an XML element whose own text is read as an ID and written from any SchemaType, and which
 * can also carry three optional children, Type, Table and LongName, each handled as a
 * SchemaString. The element's value goes through getValue, setValue and assign. Each child kind
 * has the same set of count, index, cursor, add, insert, replace and remove methods, which pass
 * its element name to the inherited DOM helpers. A walk over one kind starts with
 * getStarting...Cursor, steps with getAdvanced...Cursor and ends when the cursor is null; reading
 * a value at a null cursor throws XmlException.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PPN_16_CONTENT extends Node {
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

	public PPN_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Builds a new ID from the wrapped node's current text on each call, so edits to the returned
	 * object reach the tree only if it is passed back to setValue.
	 */
	public ID getValue ()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; any SchemaType is accepted, not just ID, so the
	 * stored text is whatever that type prints.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names have the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix over every Type child, then every Table child, then every LongName
	 * child; each loop fetches the next sibling of the same name after handling the current one.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null , "Type" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "Type", tmpNode );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null , "Table" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "Table", tmpNode );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null , "LongName" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "LongName", tmpNode );
		}
	}

	/**
	 * The cast needs the wrapped node to be an Element; the xsi:type value names PPN.16.CONTENT
	 * with the hl7 prefix.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.16.CONTENT");
	}


	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// The bound of one is only reported here; the add and insert methods below append without
		// checking the count.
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
	 * Throws XmlException when the cursor is null, which is what getAdvancedTypeCursor returns
	 * past the last Type child.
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
	 * Returns null and changes nothing when value.isNull() is true; otherwise appends a Type child
	 * holding value.toString() and returns that node.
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
	/**
	 * Unlike addType, there is no isNull check here; the text from value.toString() is inserted as
	 * given.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0,  null , "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0,  null , "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table has the same zero-or-one bounds as Type.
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
		return getDomChildCount( 0,  null , "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0,  null , "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Table child at the given index; getTable() uses index 0, so check
	 * hasTable() first when none may exist.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null , "Table", index )));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0,  null , "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null , "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0,  null , "Table", index );
	}
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * As with addType, a null-valued SchemaString appends nothing and yields null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null , "Table", value.toString() );
	}
	/**
	 * Wraps the string in a SchemaString and delegates, so the null check of the overload above
	 * applies.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0,  null , "Table", index, value.toString() );
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0,  null , "Table", index, value.toString() );
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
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

	/**
	 * Removes only the LongName at the given index; removeLongName() targets index 0.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0,  null , "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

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
