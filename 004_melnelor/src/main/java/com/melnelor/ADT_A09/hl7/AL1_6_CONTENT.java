/*
 * Wraps an XML element whose class extends DT and adds three optional child elements, Item, Type
 * and LongName, each stored as SchemaString text. The accessors give count and presence checks,
 * indexed get, insert, replace and remove, an append that skips null values, and a cursor walk
 * over same-named children. adjustPrefix handles the three children here and then calls DT's
 * adjustPrefix. setXsiType overrides the inherited method to stamp this type's name. Every call
 * works on the live DOM.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * In this file Node is imported from org.w3c.dom, so every Node in a signature here is a plain DOM
 * node.
 */
public class AL1_6_CONTENT extends DT
{
    /**
     * The constructors only forward to DT's matching constructors. The four forms take a wrapper
     * of this class, a DOM node, a DOM document, or a library document with namespace URI, prefix
     * and local name.
     */
    public AL1_6_CONTENT(AL1_6_CONTENT node)
    {
        super(node);
    }

    public AL1_6_CONTENT(Node node)
    {
        super(node);
    }

    public AL1_6_CONTENT(Document doc)
    {
        super(doc);
    }

    public AL1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the Item, Type and LongName children first, in that order, then calls
     * super.adjustPrefix() so DT's version still runs. Without that last call, only these three
     * child kinds would be handled by this override.
     */
    @Override
    public void adjustPrefix()
    {
        {
            Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        {
            Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

        super.adjustPrefix();
    }


    @Override
    public void setXsiType()
    {
        // Requires the wrapped node to be an element, because any other node kind makes the cast
        // throw ClassCastException.
        Element el = (Element) domNode;
        // super.setXsiType() is not called, so only this value is written here. setAttributeNS
        // replaces any earlier xsi:type on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.6.CONTENT");
    }

    //
    //********************
    // Item property
    //********************
    //

    public static int getItemMinCount()
    {
        // The constant bounds for Item are 0 and 1. The add and insert methods do not consult
        // them, so keeping to one Item is up to the caller.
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
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index counts Item children only, starting at 0. For an element holding Type, Item,
        // Item, index 1 selects the second Item.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor marks the end of a walk, and passing it here throws XmlException instead of
     * reading a missing node.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if(curNode == null)
        {
            throw new XmlException("Out of range");
        }
        else
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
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
     * Skips values whose isNull() is true and returns null, so the returned node may be null even
     * when no exception occurs.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the index-th Item's text with value.toString(). Unlike addItem, this method makes
     * no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    //
    //********************
    // Type property
    //********************
    //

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
    /**
     * A typical walk is for (Node c = getStartingTypeCursor(); c != null; c =
     * getAdvancedTypeCursor(c)), reading each value with getTypeValueAtCursor(c).
     */
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if(curNode == null)
        {
            throw new XmlException("Out of range");
        }
        else
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
    /**
     * Shorthand for getTypeAt(0), the first Type child. removeType likewise removes index 0.
     */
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
    public Node addType(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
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

    //
    //********************
    // LongName property
    //********************
    //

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
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if(curNode == null)
        {
            throw new XmlException("Out of range");
        }
        else
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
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
     * Returns the new DOM node from appendDomChild. When value.isNull() is true it returns null
     * without touching the tree.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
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
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
     * Wraps the String in a new SchemaString and forwards, so it behaves exactly like the
     * SchemaString overload above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
