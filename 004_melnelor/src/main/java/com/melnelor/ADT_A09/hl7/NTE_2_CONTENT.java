/*
 * Gives typed access to one XML element holding NTE.2 content. Its own text is read through ID and
 * written from the string form of any SchemaType. It has four optional child groups, Item, Type,
 * Table and LongName. Each group has count, read, cursor, add, insert, replace and remove methods
 * that call the inherited DOM helpers with that group's element name. The class declares no
 * fields, so every call reads or changes the inherited domNode. Cursor walks, including those in
 * adjustPrefix, begin at the first matching child and advance until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only forward to Node, which decides whether an existing DOM node is wrapped or
 * a new element is created from the namespace, prefix and name.
 */
public class NTE_2_CONTENT extends Node
{
	public NTE_2_CONTENT(NTE_2_CONTENT node)
	{
		super(node);
	}
	
	public NTE_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NTE_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public NTE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes the wrapped node's own text to the ID constructor; child elements play no part.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * value.toString() becomes the node's text, so a null value throws NullPointerException and
	 * nothing is changed.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Forwards to setValue, so both entry points store the same string.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Adjusts prefixes group by group in the fixed order Item, Type, Table, LongName, passing
	 * every child of each group to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		{
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
		}
	}

	/**
	 * domNode must be an Element or the cast throws ClassCastException; the xsi:type attribute set
	 * in the XML Schema instance namespace carries hl7:NTE.2.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		{
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.2.CONTENT");		}
	}

	/**
	 * Each group reports a minimum of 0 and a maximum of 1, but nothing in this class consults
	 * these values when adding or inserting.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The new SchemaString is detached and has no effect on the element until it is passed to an
	 * add, insert or replace call.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at position index into a new SchemaString; getItem uses
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To start a walk, take this cursor, read it with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until the result is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item"); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode); 
	}

	/**
	 * A null cursor, which is what the walk yields past the last Item, throws XmlException instead
	 * of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true appends nothing and returns null; otherwise the appended node
	 * is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string in a SchemaString and uses the overload above, including its isNull check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String v) throws Exception
	{
		return addItem(new SchemaString(v));
	}

	/**
	 * Insert skips the isNull check that add makes and stores value.toString() directly.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(java.lang.String v, int index) throws Exception
	{
		insertItemAt(new SchemaString(v), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(java.lang.String v, int index) throws Exception
	{
		replaceItemAt(new SchemaString(v), index);
	}

	/**
	 * The Type group mirrors the Item group and differs only in the element name Type.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type"); 
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode); 
	}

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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String v) throws Exception
	{
		return addType(new SchemaString(v));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String v, int index) throws Exception
	{
		insertTypeAt(new SchemaString(v), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String v, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(v), index);
	}

	/**
	 * The Table group has no counterpart in NTE_1_CONTENT but works like the others, keyed on the
	 * element name Table.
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

	/**
	 * Finds the Table child at position index and returns its text as a SchemaString; getTable
	 * asks for index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table"); 
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode); 
	}

	/**
	 * With one Table child, the starting cursor reads it, the advanced cursor is null, and reading
	 * that null throws XmlException.
	 */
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
	 * A null-valued SchemaString leaves the element unchanged and gives back null, so callers must
	 * check before using the returned node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(java.lang.String v) throws Exception
	{
		return addTable(new SchemaString(v));
	}

	/**
	 * Inserts value.toString() at position index without the isNull test that addTable makes.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(java.lang.String v, int index) throws Exception
	{
		insertTableAt(new SchemaString(v), index);
	}

	/**
	 * Replaces the text of the Table at position index, with no isNull test.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(java.lang.String v, int index) throws Exception
	{
		replaceTableAt(new SchemaString(v), index);
	}

	/**
	 * The LongName group closes the class with the same pattern, keyed on the element name
	 * LongName.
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
		return getDomFirstChild(0, null, "LongName"); 
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode); 
	}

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

	/**
	 * Removes only the first LongName, at index 0.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null and appends nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String v) throws Exception
	{
		return addLongName(new SchemaString(v));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String v, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(v), index);
	}

	/**
	 * Overwrites the LongName at position index with value.toString(), without the isNull guard
	 * that addLongName has.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String v, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(v), index);
	}

}
