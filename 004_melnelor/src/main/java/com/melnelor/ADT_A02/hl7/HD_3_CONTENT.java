/*
 * Wraps one DOM element as a content node whose own text is read back as an ID and written from
 * the string form of any SchemaType, and whose optional unqualified children Type, Table and
 * LongName hold plain strings. Every child accessor passes the same leading 0, a null namespace
 * and the child's local name to the inherited Dom helpers, so the three groups differ only in that
 * name. Children can be read by index or by cursor: take the starting cursor, read it with the
 * value-at-cursor method, advance, and stop once the cursor comes back null. All edits go through
 * the inherited domNode, so they land in the document that node belongs to.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD_3_CONTENT extends Node
{
	public HD_3_CONTENT(HD_3_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node, such as one returned by a cursor method; setXsiType later casts
	 * it to Element, so it should be an element node.
	 */
	public HD_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public HD_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Does no parsing of its own: the node's text from getDomNodeValue goes straight into the ID
	 * constructor, so any format rules belong to ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue, offered as a separate entry point taking the same argument.
	 */
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}
	/**
	 * Visits every Type child, then every Table child, then every LongName child, passing false to
	 * internalAdjustPrefix; these children hold only text, so no nested wrapper's adjustPrefix is
	 * called, unlike ICD.adjustPrefix.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			
		}
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
	 * XML Schema instance namespace under the qualified name xsi:type with the value
	 * hl7:HD.3.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
	}
	/**
	 * Declared bounds of zero and one for Type; callers can compare them with getTypeCount before
	 * adding.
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
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns a fresh SchemaString that is not part of the document; it only becomes a child once
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Wraps the text of the Type child at index in a new SchemaString; getType is this call with
	 * index 0, and removeType likewise removes index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * The null check turns the end-of-iteration marker into an XmlException, so a loop should test
	 * the cursor for null first, as the loops in adjustPrefix do.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using it as a node; otherwise its text becomes a new Type child and that
	 * node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Wraps the string first: addType("X") behaves as addType(new SchemaString("X")), including
	 * the isNull test.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Places value.toString() at index among the Type children; replaceTypeAt below overwrites the
	 * child at index instead of shifting it.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The Table group repeats the Type pattern exactly; only the child name passed to the helpers
	 * changes.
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
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * Same rule as addType: an isNull() value returns null and leaves the document unchanged.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName is the third group, with the same zero-to-one bounds and the same method set.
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
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedLongNameCursor yields after
	 * the last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * An isNull() value returns null without appending; otherwise the appended LongName node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
