/*
 * Wraps a DOM element typed OBX.16.CONTENT and exposes three optional string-valued children named
 * Item, Type and LongName through one repeated set of accessors. For each name there are count and
 * presence tests, indexed get, insert, replace and remove, an append that skips null values, and a
 * cursor walk returning the raw DOM nodes. Reads build a SchemaString from node text; writes store
 * value.toString(). adjustPrefix covers the three child names and then defers to the superclass,
 * while setXsiType stamps the wrapped element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_16_CONTENT extends XCN
{
	public OBX_16_CONTENT(OBX_16_CONTENT node)
	{
		super(node);
	}

	public OBX_16_CONTENT(Node node)
	{
		super(node);
	}

	public OBX_16_CONTENT(Document doc)
	{
		super(doc);
	}

	public OBX_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName with
	 * internalAdjustPrefix(node, false), and finishes with the inherited adjustPrefix; without
	 * that last call the superclass pass never runs.
	 */
	public void adjustPrefix()
	{
		{
			for (Node tmpNode = getDomFirstChild(0,null,"Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0,null,"Item",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0,null,"Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0,null,"LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	/**
	 * Needs domNode to be an Element, since the cast throws ClassCastException otherwise; it sets
	 * xsi:type in the XML Schema instance namespace to hl7:OBX.16.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.16.CONTENT");
	}

	/**
	 * Item may appear zero or one time; these constants are for callers, and no Item method here
	 * consults them.
	 */
	public static int getItemMinCount()
		{ return 0;}

	public static int getItemMaxCount()
		{ return 1;}

	public int getItemCount()
		{ return getDomChildCount(0, null, "Item"); }

	public boolean hasItem()
		{ return hasDomChild(0, null, "Item"); } 

	public SchemaString newItem()
		{ return new SchemaString(); }

	/**
	 * Index counts only Item children, starting at 0; the node's text is read and wrapped in a
	 * fresh SchemaString, and with at most one Item, 0 is the only valid position in a conforming
	 * element.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Cursor usage: take this node, read it with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop when null comes back, as the loops in adjustPrefix do.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

	/**
	 * Throws XmlException("Out of range") for the null that marks the end of a walk, so test the
	 * cursor before reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	 * If value.isNull() holds, no child is created and null is returned, so check the result
	 * before using it; otherwise a new Item child holds value.toString().
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Delegates after wrapping, so the isNull rule applies to the wrapped string.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, in contrast to addItem; value.toString() is inserted at index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type repeats the Item rules: zero to one occurrence, with the same indexed and cursor
	 * accessors keyed on the name Type.
	 */
	public static int getTypeMinCount()
		{ return 0;}

	public static int getTypeMaxCount()
		{ return 1;}

	public int getTypeCount()
		{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType()
		{ return hasDomChild(0, null, "Type"); } 

	public SchemaString newType()
		{ return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

	/**
	 * As with Item, a null cursor is refused with XmlException("Out of range").
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	 * Skips an isNull value and returns null, the same contract as addItem.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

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
	 * LongName carries the same bounds and accessor rules, keyed on the child name LongName.
	 */
	public static int getLongNameMinCount()
		{ return 0;}

	public static int getLongNameMaxCount()
		{ return 1;}

	public int getLongNameCount()
		{ return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName()
		{ return hasDomChild(0, null, "LongName"); } 

	public SchemaString newLongName()
		{ return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

	/**
	 * A null cursor past the last LongName raises XmlException rather than being read.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	 * Returns null and leaves the DOM unchanged when value.isNull() is true.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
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

	/**
	 * Replaces the LongName child at index with value.toString() and, like every replace method
	 * here, does not check isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
