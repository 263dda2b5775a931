/*
 * Wraps one XML element and exposes its text plus three optional child elements, Item, Type and
 * LongName, each read and written as SchemaString text through the base Node's DOM helpers. Every
 * property follows the same pattern: count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor API for walking same-named children.
 * Nothing is cached, so each call queries the live DOM and sees edits made through any other
 * accessor. adjustPrefix and setXsiType act on the wrapped element and its three child kinds.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Within this class the simple name Node means the com.jalnolix.xml base type, which is why DOM
 * nodes are written as org.w3c.dom.Node throughout.
 */
public class AL1_5_CONTENT extends Node {
    /**
     * Each constructor only forwards to the matching base constructor. The four forms take another
     * wrapper of this class, a DOM node, a DOM document, or a library document plus namespace URI,
     * prefix and local name.
     */
    public AL1_5_CONTENT(AL1_5_CONTENT node)
    {
        super(node);
    }

    public AL1_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public AL1_5_CONTENT(Document doc)
    {
        super(doc);
    }

    public AL1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's text on every call and returns it in a new ST. No field holds the
     * value, so the result reflects the DOM at the moment of the call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node text, so any SchemaType works. A null value throws
     * NullPointerException before the DOM changes.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so the two can be used interchangeably.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. Each loop looks up the next same-named sibling from
     * the node it just handled, so that node must still be in the tree when getDomNextChild runs.
     */
    public void adjustPrefix()
    {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }


    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element, such as a text
        // or document node.
        Element el = (Element) domNode;
        // setAttributeNS replaces any xsi:type already on the element, so calling this twice still
        // leaves a single attribute holding this value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.5.CONTENT");
    }

    //
    //********************
    // Item property
    //********************
    //

    public static int getItemMinCount()
    {
        // The min and max counts are the constants 0 and 1 for Item. addItem and insertItemAt do
        // not read them, so a caller that needs the limit must check getItemCount first.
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
        // Fetches the index-th Item child and wraps its text. Indexes start at 0 and count Item
        // children only. getItem is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * To walk Item children, start with getStartingItemCursor, read with this method, and advance
     * with getAdvancedItemCursor until it returns null. For two Item children that gives two
     * reads. Reading with the null cursor throws XmlException.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * A value whose isNull() is true is not written, and the method returns null, so callers must
     * check the result before using it as a node.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem, the insert and replace forms write value.toString() without an isNull check.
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
        if(curNode == null)
        {
            throw new XmlException("Out of range");
        }
        else
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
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
     * As with addItem, a SchemaString whose isNull() is true adds nothing and returns null. The
     * String overload below wraps its argument first, so what it does depends on the SchemaString
     * it builds.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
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
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * Throws XmlException when the cursor has run past the last LongName child, rather than
     * reading a null node.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * Returns the appended DOM node, which the caller can keep and pass to
     * getAdvancedLongNameCursor.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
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
    /**
     * String overloads such as this one only wrap the text in a new SchemaString and forward, so
     * they follow the same rules as the SchemaString forms.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
