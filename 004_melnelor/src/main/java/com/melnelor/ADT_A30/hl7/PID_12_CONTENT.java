/*
 * Wraps a DOM element that carries its own text, read as IS and written from any SchemaType,
 * together with three text children named Item, Type and LongName that are read and written as
 * SchemaString. It extends com.jalnolix.xml.Node directly and declares no fields, so every call
 * reads or changes the tree through inherited helpers such as getDomNodeValue and getDomChildAt.
 * Children can be read by index, or by a cursor walk that runs from the first match until null.
 * adjustPrefix passes every child of the three lists to internalAdjustPrefix, and setXsiType
 * writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because com.jalnolix.xml.Node is imported, the bare name Node refers to that class here, so
 * every DOM node type is spelled out as org.w3c.dom.Node.
 */
public class PID_12_CONTENT extends Node {


    /**
     * All four constructors hand their argument unchanged to the superclass.
     */
    public PID_12_CONTENT(PID_12_CONTENT node) {
        super(node);
    }

    public PID_12_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PID_12_CONTENT(Document doc) {
        super(doc);
    }

    public PID_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of a child, and wraps it in a new IS.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's own text; a null value throws NullPointerException
     * at the toString call.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so both write the same text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the Item, then Type, then LongName children in three first/next loops, calling
     * internalAdjustPrefix(node, false) on each until the next lookup gives null.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }
    
    public void setXsiType()
    {
        // domNode has to be an Element; any other node kind makes the cast throw
        // ClassCastException.
        Element el = (Element) domNode;
        // The attribute goes into the XML Schema instance namespace as xsi:type, with the fixed
        // value hl7:PID.12.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.12.CONTENT");
    }

/**
 * The Item bounds, zero to one, are returned for callers only; the add and insert methods do not
 * check them.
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
 * The new SchemaString stays detached until it is given to addItem, insertItemAt or replaceItemAt.
 */
public SchemaString newItem()
{
    return new SchemaString();
}
/**
 * Fetches the Item child at index, reads its text with getDomNodeValue and wraps it in a
 * SchemaString.
 */
public SchemaString getItemAt(int index) throws Exception
{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}
/**
 * Start of a cursor walk: read with getItemValueAtCursor, step with getAdvancedItemCursor, and
 * stop on null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
    return getDomFirstChild(0, null, "Item");
}
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
     return  getDomNextChild(0, null, "Item", curNode);
}
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
    // A null cursor marks the end of the walk, so reading it throws XmlException.
    if (curNode == null)
        throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}
/**
 * getItem and removeItem both act on index 0, the only index the maximum allows.
 */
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
 * A null SchemaString returns null without changing the tree; any other value is appended as a new
 * Item child, which is returned.
 */
public org.w3c.dom.Node addItem(SchemaString value)
{
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "Item", value.toString());
}
public org.w3c.dom.Node addItem(String value) throws Exception
{
    return addItem(new SchemaString(value));
}
/**
 * There is no isNull check here, so value.toString() is inserted at index whatever the value
 * holds; replaceItemAt does the same.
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
 * Type repeats the Item members with its own element name and the same unchecked zero-to-one
 * bounds.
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
     return  getDomNextChild(0, null, "Type", curNode);
}
/**
 * A null cursor ends a Type walk and throws XmlException, as for Item.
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
public org.w3c.dom.Node addType(SchemaString value)
{
    if (value.isNull())
        return null;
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
/**
 * LongName is the third copy of the pattern; only the element name passed to the helpers differs.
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
     return  getDomNextChild(0, null, "LongName", curNode);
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
public void removeLongName()
{
    removeLongNameAt(0);
}
/**
 * Returns null and writes nothing for a null value, as addItem and addType do.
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
