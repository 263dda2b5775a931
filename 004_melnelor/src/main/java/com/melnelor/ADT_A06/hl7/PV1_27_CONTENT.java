/*
 * Wraps one DOM element whose own text is read as an NM and whose optional string children are
 * named Item, Type and LongName. Every accessor passes the inherited domNode to helpers from the
 * base Node class, so all state lives in the DOM tree. Each child group has the same set of
 * accessors: index-based get, insert, replace and remove, an append that skips null values, and a
 * cursor walk. The cursor walk starts with getStartingXCursor, passes each returned node to
 * getAdvancedXCursor until it yields null, and reads each node with getXValueAtCursor.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every member below reads or writes through the inherited domNode.
 */
public class PV1_27_CONTENT extends Node
{
    // Constructor
    public PV1_27_CONTENT(PV1_27_CONTENT node) { super(node); }

    // Constructor (internal)
    public PV1_27_CONTENT(org.w3c.dom.Node node) { super(node); }

    // Constructor
    public PV1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

    // Constructor
    public PV1_27_CONTENT(Document doc) { super(doc); }

    // Read element content as NM
    public NM getValue()
    {
        // The text of the wrapped element itself, not of any child, is handed to the NM
        // constructor.
        return new NM(getDomNodeValue(domNode));
    }

    // Set element content
    public void setValue(SchemaType value)
    {
        // Any SchemaType is accepted and only its toString() form is stored; a null value throws
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    // Assign element content
    public void assign(SchemaType value)
    {
        // Forwards to setValue, so the two behave identically.
        setValue(value);
    }

    // Adjust namespace prefix
    public void adjustPrefix()
    {
        {
            // Each of the three blocks walks every child of one name, not just the first, and
            // keeps its own tmpNode in scope; a walk ends when getDomNextChild returns null for
            // the current node.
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
        // The cast requires domNode to be an Element, else a ClassCastException is thrown; the
        // attribute goes in the XML Schema instance namespace with the fixed value
        // hl7:PV1.27.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.27.CONTENT");
    }

    // Element Item (str)

    public static int getItemMinCount()
    {
        // Schema bounds for Item are zero to one, but they are only reported: none of the add or
        // insert methods below consult them.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // The count is taken from the live children on each call, so it can exceed getItemMaxCount
        // after repeated appends.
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
        // Index 0 is the first Item, as getItem relies on.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        // Start of the cursor walk; a null result means there is no Item at all.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor, which is what the walk yields after the last Item, is rejected with an
        // XmlException instead of being read.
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
        // A null SchemaString adds nothing and returns null, so callers must check the result;
        // with no count check a second call appends a second Item.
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
        // Unlike addItem there is no isNull check; the value's toString() is written at the given
        // position.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of an existing Item, with the same lack of a null check as
        // insertItemAt.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Element Type (str)

    public static int getTypeMinCount()
    {
        // Type follows the same layout and bounds as Item, again reported but never enforced.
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
        // Same guard as for Item: passing the null that ends the Type walk raises XmlException.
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
        // A null value is skipped and null returned, leaving the Type children unchanged.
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
        // LongName repeats the Item pattern with zero-to-one bounds that the add methods ignore.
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
        // Null values are dropped here and null returned; the insert and replace methods below
        // write toString() without this check.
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
        // Replaces the LongName at the index; the String overload below first wraps its argument
        // in a SchemaString.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
