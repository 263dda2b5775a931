/*
 * Wraps one XML element whose own text is read as an ID and written from any SchemaType, and which
 * carries optional Type, Table and LongName children. Each child group is handled the same way:
 * static min and max counts of 0 and 1, a count and presence test, index access, a null-terminated
 * cursor walk, and append, insert, replace and remove by position. All of these forward to
 * inherited DOM helpers with the child name. The constructors only pass their arguments to the
 * superclass. adjustPrefix walks the three child groups in turn, and setXsiType records the
 * element's schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_15_CONTENT extends Node
{
	public XCN_15_CONTENT(XCN_15_CONTENT node)
	{
		super(node);
	}

	public XCN_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XCN_15_CONTENT(Document doc)
	{
		super(doc);
	}

	public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it in a new ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString() as this element's text; a null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// assign is a plain alias: it delegates to setValue with no extra checks.
		setValue(value);
	}


    public void adjustPrefix()
    {


		// Type, Table and LongName children are adjusted in that order, each by
		// internalAdjustPrefix with false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); 
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);


		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); 
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);


		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); 
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);


    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // Needs domNode to be an Element for the cast; the xsi:type attribute goes in the XML
        // Schema instance namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
    }



// Type

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at index and turns its text into a new SchemaString; getType passes
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws Out of range for a null cursor, which is what getAdvancedTypeCursor returns after
		// the last Type child.
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-marked SchemaString adds no child and yields null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull test here, unlike addType: the text of value.toString() goes in at index
		// unchanged.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}


// Table

	static public int getTableMinCount()
	{
		return 0;
	}

	static public int getTableMaxCount()
	{
		// Table, like Type, may appear zero or one time.
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass the node last returned; a null result means no further Table child.
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading after the Table walk has ended throws XmlException here.
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		// Passes index 0, the same position removeTable uses.
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null-marked value appends no Table child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString(value) );
	}

	public void insertTableAt(SchemaString value, int index)
	{
		// Writes value.toString() without the isNull test used by addTable.
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString(value), index );
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString(value), index );
	}


// LongName

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		// Reached only for a non-null cursor; the LongName text is wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// The returned node is the appended LongName child, or null when value is null-marked.
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String and defers to insertLongNameAt(SchemaString, int).
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String and defers to the SchemaString replace at the same index.
		replaceLongNameAt( new SchemaString(value), index );
	}


}
