/*
 * Wraps an XML element that carries its own text value, read as ST and written from any
 * SchemaType, and the optional child elements Item, Type and LongName, each handled as
 * SchemaString text. The child accessors pass 0, null and the child's local name to the DOM
 * helpers inherited from com.jalnolix.xml.Node, which gives each child the same operations: count
 * and test, read by index or cursor, append, insert, replace and remove. A cursor walk must start
 * with the starting cursor, read with the value-at-cursor call and advance until it gets null.
 * adjustPrefix visits the three child groups, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TXA_16_CONTENT extends Node
{
	public TXA_16_CONTENT(TXA_16_CONTENT node)
    {
        super( node);
	}

	public TXA_16_CONTENT(org.w3c.dom.Node node)
    {
        super( node );
	}

	public TXA_16_CONTENT(org.w3c.dom.Document doc)
    {
        super( doc );
	}

	public TXA_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
		super( doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the text of domNode itself, not of a child, and wraps it in a new ST on each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this node's own text; a null value throws NullPointerException at
	 * that toString call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
    /**
     * assign only delegates to setValue, so both calls store the same text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

	/**
	 * Visits Item, Type and LongName children in that order, each loop ending when the next-child
	 * helper returns null, and calls internalAdjustPrefix(node, false) on each; unlike
	 * TXA_15_CONTENT, no superclass adjustPrefix is called after the loops.
	 */
	public void adjustPrefix()
	{
		
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode,false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode,false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode,false);
        }

	}

	public void setXsiType()
	{
		// domNode must be an Element, or the cast throws ClassCastException; setAttributeNS in the
		// XML Schema instance namespace replaces any xsi:type attribute already present.
		Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.16.CONTENT");
	}

    /**
     * The 0 and 1 bounds are constants that ignore the document, and neither addItem nor
     * insertItemAt reads them, so a caller that wants at most one Item must check getItemCount
     * first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Fetches the indexed Item child and wraps its text in a new SchemaString; getItem and
     * removeItem both pass index 0, and nothing here checks the index, so out-of-range handling is
     * left to getDomChildAt and getDomNodeValue.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
    }

    /**
     * Starts a cursor walk: read the returned node with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop at null, as the adjustPrefix loops do.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item" ,curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws  Exception
    {
        // A null cursor, as reached after the last Item, raises XmlException "Out of range" before
        // getDomNodeValue is called.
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
        removeDomChildAt(0, null, "Item" ,index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A value whose isNull is true appends nothing and yields null; otherwise its text is
        // appended as a new Item and the new node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item" ,value.toString());
    }
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check is made here, unlike addItem, so the value's toString text goes to
        // insertDomChildAt as it is.
        insertDomChildAt(0, null, "Item" ,index, value.toString());
    }
    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item" ,index, value.toString());
    }
    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }
    /**
     * Type follows the Item pattern under the local name Type: the same 0 and 1 bounds, the same
     * cursor walk, and an isNull guard only on add.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type" ,curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws  Exception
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
        removeDomChildAt(0, null, "Type" ,index);
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // With an isNull value, addType returns null and leaves the element unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type" ,value.toString());
    }
    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type" ,index, value.toString());
    }
    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type" ,index, value.toString());
    }
    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    /**
     * LongName repeats the pattern once more under the local name LongName, again with bounds that
     * no add or insert method enforces.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName" ,curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws  Exception
    {
        // Rejects a null cursor with XmlException "Out of range", so a LongName walk must end as
        // soon as getAdvancedLongNameCursor returns null.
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
        removeDomChildAt(0, null, "LongName" ,index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // An isNull value is skipped and null is returned; any other value's text is appended as a
        // new LongName node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName" ,value.toString());
    }
    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName" ,index, value.toString());
    }
    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // As with the other replace and insert methods, the value's toString text is written with
        // no isNull check.
        replaceDomChildAt(0, null, "LongName" ,index, value.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
}
