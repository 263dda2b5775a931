/*
 * Wraps one DOM element, held in the inherited domNode, and exposes its text as an ID value plus
 * four optional child elements, Item, Type, Table and LongName, each stored as text and read back
 * as SchemaString. Every child accessor passes a fixed child name to the inherited DOM helpers, so
 * the four groups behave alike and differ only in that name string. Children are reached by index,
 * counted among children of that name only, or by a cursor node taken from the starting-cursor
 * method and advanced until it becomes null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class DB1_4_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to Node, so which DOM node ends up wrapped, and what the copy
	 * constructor shares with the other wrapper, is decided there.
	 */
	public DB1_4_CONTENT(DB1_4_CONTENT node)
	{
		super(node);
	}
	public DB1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DB1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}
	/**
	 * Reads the wrapped node's text on every call and wraps it in a new ID, so nothing is cached
	 * between calls.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores val.toString() as the node's text, so any SchemaType is accepted; a null val throws
	 * NullPointerException at the toString call.
	 */
	public void setValue(SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
	/**
	 * Delegates to setValue, so both entry points stay in step: changing setValue changes assign
	 * as well.
	 */
	public void assign(SchemaType val)
	{
		setValue(val);
	}
	/**
	 * Calls internalAdjustPrefix with false on every child of each of the four names, in the order
	 * Item, Type, Table, LongName; each loop stops when getDomNextChild returns null, and the
	 * wrapped node itself is not passed here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0, null,"Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * Sets xsi:type to hl7:DB1.4.CONTENT in the XML Schema instance namespace, replacing any
	 * earlier value; the cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
	}
	/**
	 * The static bounds report a cardinality of zero or one Item; addItem and insertItemAt do not
	 * read them, so a caller that must keep at most one Item has to check hasItem or getItemCount
	 * first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount(0, null,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Index 0 is the first Item child whatever other children precede it; the result is a new
	 * SchemaString built from that child's text, and changing the DOM takes replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor;
	 * a null cursor means no more Items, e.g. with one Item the first advance already returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode );
	}
	/**
	 * A null cursor, from an empty list or an advance past the last Item, is rejected with
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for index 0, the only position the zero-or-one bound allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item" , index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString that isNull adds nothing and returns null, so callers must check the result;
	 * otherwise the new child holds val.toString() and the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"Item", val.toString());
	}
	/**
	 * Goes through addItem(SchemaString), so it gets the same isNull check.
	 */
	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}
	/**
	 * Unlike addItem there is no isNull check here: val.toString() is written whatever val holds.
	 */
	public void insertItemAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"Item" , index, val.toString());
	}
	public void insertItemAt(String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}
	/**
	 * Overwrites the text of the Item at index, counted among Item children only.
	 */
	public void replaceItemAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"Item" , index, val.toString());
	}
	public void replaceItemAt(String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
	}
	/**
	 * The Type, Table and LongName groups repeat the Item accessors with only the child name
	 * swapped; a change made to one group is not shared by the others.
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
		return getDomChildCount(0, null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which getAdvancedTypeCursor returns after the last
	 * Type.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type" , index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Returns null and leaves the DOM unchanged when val isNull.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"Type", val.toString());
	}
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"Type" , index, val.toString());
	}
	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"Type" , index, val.toString());
	}
	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}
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
		return getDomChildCount(0, null,"Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null,"Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Table", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which getAdvancedTableCursor returns after the last
	 * Table.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null,"Table" , index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * Returns null and leaves the DOM unchanged when val isNull.
	 */
	public org.w3c.dom.Node addTable(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"Table", val.toString());
	}
	public org.w3c.dom.Node addTable(String val) throws Exception
	{
		return addTable(new SchemaString(val));
	}
	public void insertTableAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"Table" , index, val.toString());
	}
	public void insertTableAt(String val, int index) throws Exception
	{
		insertTableAt(new SchemaString(val), index);
	}
	public void replaceTableAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"Table" , index, val.toString());
	}
	public void replaceTableAt(String val, int index) throws Exception
	{
		replaceTableAt(new SchemaString(val), index);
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
		return getDomChildCount(0, null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,"LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which getAdvancedLongNameCursor returns after the
	 * last LongName.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName" , index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Returns null and leaves the DOM unchanged when val isNull; insertLongNameAt and
	 * replaceLongNameAt have no such check.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull())
			return null;
		return appendDomChild(0, null,"LongName", val.toString());
	}
	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null,"LongName" , index, val.toString());
	}
	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}
	/**
	 * Index counts LongName children only, so index 0 is the first LongName even when Item or Type
	 * children come before it.
	 */
	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null,"LongName" , index, val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}
}
