/*
 * Wraps a DOM element typed OBX.15.CONTENT and gives typed access to three optional child elements
 * named Item, Type and LongName, each holding one string. Every child name gets the same accessor
 * family: count and presence tests, indexed get, insert, replace and remove, an append that drops
 * null values, and a cursor walk over the raw DOM nodes. Values cross as SchemaString, built from
 * node text on read and written back with toString. adjustPrefix and setXsiType act on the wrapped
 * node, handling these three child names before handing on to the superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_15_CONTENT extends CE
{
	public OBX_15_CONTENT(OBX_15_CONTENT node)
	{
		super(node);
	}

	public OBX_15_CONTENT(Node node)
	{
		super(node);
	}

	public OBX_15_CONTENT(Document doc)
	{
		super(doc);
	}

	public OBX_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and only then calls the inherited adjustPrefix so the superclass gets its own pass;
	 * dropping that call would leave whatever it adjusts untouched.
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
	 * Casts the wrapped node to Element, so a wrapper built on a non-element node throws
	 * ClassCastException here; the attribute goes into the XML Schema instance namespace with the
	 * value hl7:OBX.15.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.15.CONTENT");
	}

	/**
	 * Schema bounds for Item are zero to one occurrence; they are reported to callers, and the
	 * other Item methods here do not read them.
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
	 * Finds the Item child at the zero-based position index among Item children and wraps its text
	 * in a new SchemaString; with a maximum of one, 0 is the only position a conforming element
	 * has.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Start of a cursor walk: read each node with getItemValueAtCursor and step with
     * getAdvancedItemCursor, stopping at null, the same loop shape adjustPrefix uses.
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
	 * The null that ends a walk is rejected with XmlException("Out of range") rather than read, so
	 * a loop must test for null before calling this.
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
	 * A value whose isNull is true adds nothing and returns null, so callers using the returned
	 * node must check it; otherwise value.toString() becomes the text of a new Item child.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string and delegates, so the isNull check above applies to the wrapped
	 * value.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull test here, unlike addItem; value.toString() is written at position index
	 * as given.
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
	 * Type follows the Item pattern exactly: zero to one occurrence, indexed and cursor access
	 * keyed on the child name Type.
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
	 * Same rule as for Item: a null cursor raises XmlException("Out of range").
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
	 * An isNull value is dropped and null is returned, matching addItem.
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
	 * LongName uses the same bounds and rules as Item and Type, keyed on the child name LongName.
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
	 * A null cursor, meaning the walk has passed the last LongName, raises XmlException instead of
	 * being read.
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
	 * Returns null without touching the DOM when value.isNull() is true.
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
	 * Overwrites the LongName child at index with value.toString(); like the other replace methods
	 * it does not test isNull first.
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
