/*
 * Wraps one DOM element whose own text is read as an IS and whose optional string children are
 * named Item, Type and LongName. All methods work through the inherited domNode and base Node
 * helpers, so nothing is cached in the wrapper. Each child name gets index access (get, insert,
 * replace, remove), an append that ignores null values, and a cursor walk. The walk begins with
 * getStartingXCursor, advances with getAdvancedXCursor until null comes back, and reads each node
 * via getXValueAtCursor.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields; the wrapped DOM node carries all data read or written below.
 */
public class PV1_28_CONTENT extends Node
{
    // Constructor
    public PV1_28_CONTENT(PV1_28_CONTENT node) { super(node); }

    // Constructor (internal)
    public PV1_28_CONTENT(org.w3c.dom.Node node) { super(node); }

    // Constructor
    public PV1_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

    // Constructor
    public PV1_28_CONTENT(Document doc) { super(doc); }

    // Read element content as IS
    public IS getValue()
    {
        // Reads the text of this element itself, not a child's, and passes it to the IS
        // constructor.
        return new IS(getDomNodeValue(domNode));
    }

    // Set element content
    public void setValue(SchemaType value)
    {
        // Only value.toString() reaches the DOM, so any SchemaType may be passed; null throws
        // NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }

    // Assign element content
    public void assign(SchemaType value)
    {
        // Delegates to setValue with no extra work.
        setValue(value);
    }

    // Adjust namespace prefix
    public void adjustPrefix()
    {
        {
            // Three scoped loops, one per child name, each visiting every matching child in turn
            // until getDomNextChild returns null.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (null != tmpNode)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null,
                    "Item", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (null != tmpNode)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null,
                    "Type", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (null != tmpNode)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null,
                    "LongName", tmpNode);
            }
        }
    }

    // Set the 'type' attribute to reflect anonymous class
    public void setXsiType()
    {
        Element el = (Element) domNode;
        // domNode must be an Element for the cast to succeed; the fixed xsi:type value
        // hl7:PV1.28.CONTENT is written in the XML Schema instance namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.28.CONTENT");
    }

    // Element Item (str)

    public static int getItemMinCount()
    {
        // Item bounds are zero to one, but no method here checks them before adding or inserting.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counted afresh from the DOM, so appending twice yields 2 despite the maximum of 1.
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

    public SchemaString getItemAt(int index)  throws Exception
    {
        // Index is zero-based; getItem below reads index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        // A null result means no Item exists, so the walk ends immediately.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Reading past the end of the walk, where the cursor is null, raises XmlException rather
        // than reading a missing node.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()  throws Exception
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

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString leaves the DOM unchanged and returns null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)  throws Exception
    {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check here, unlike addItem; toString() is inserted as is at the given index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the Item at the index, again without a null check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Element Type (str)

    public static int getTypeMinCount()
    {
        // Type uses the same unchecked zero-to-one bounds as Item.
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

    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // The null that ends the Type walk is turned into an XmlException here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()  throws Exception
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
        // Skips null values and returns null, so the caller gets no node back.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)  throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    // Element LongName (str)

    public static int getLongNameMinCount()
    {
        // LongName bounds mirror Item and Type and are likewise only reported.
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

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        // Reached only with a non-null cursor, so the node's text is read directly.
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()  throws Exception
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // Null values are dropped with a null return; insertLongNameAt and replaceLongNameAt have
        // no such check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the LongName at the index; the String overload wraps its argument first.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
