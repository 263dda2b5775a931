/*
 * Wraps an element of type hl7:ORC.7.CONTENT, built on the TQ type it extends, and adds three
 * optional text children, Item, Type and LongName, each read and written as SchemaString. All
 * reads and writes go through the inherited DOM helpers on domNode, so state lives in the DOM tree
 * shared with any other wrapper of the same node. Each child group offers count and presence
 * checks, indexed get, insert, replace and remove, an append that skips null values, and a cursor
 * pair for walking children in order.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; inherited TQ behaviour is reached through super, as adjustPrefix does.
 */
public class ORC_7_CONTENT extends com.melnelor.ADT_A01.hl7.TQ
{
    public ORC_7_CONTENT(ORC_7_CONTENT node)
    {
        super(node);
    }

    public ORC_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ORC_7_CONTENT(Document doc)
    {
        super(doc);
    }

    public ORC_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Handles this class's own children first, in the order Item, Type, LongName. It then calls
     * TQ's adjustPrefix so the inherited content is processed too; without the super call those
     * parts would be left untouched. No Table children are visited here.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }

    /**
     * Writes this class's own type name without calling super. The cast throws ClassCastException
     * if domNode is not an Element.
     */
    public void setXsiType()
    {
            Element el = (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.7.CONTENT");
    }


    /*
     * Item
     */
    public static int getItemMinCount()
    {
        // Item is optional and allowed at most once. These constants are not checked by the add or
        // insert methods below.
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
     * Returns a detached, empty SchemaString that joins the tree only when passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));

    }

    /**
     * To walk the children, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null. With one Item child, the start gives it and the
     * first advance gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range" rather than being read.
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
     * A null SchemaString adds nothing and returns null, so check the result before using it.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check; value.toString() is inserted at position index
     * among the Item children.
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


    /*
     * Type
     */
    public static int getTypeMinCount()
    {
        // Type has the same bounds and methods as Item; only the child name differs.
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
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    /**
     * Rejects a null cursor, so the Type walk must stop once the advance returns null.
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

    /**
     * A null value appends nothing and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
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


    /*
     * LongName
     */
    public static int getLongNameMinCount()
    {
        // LongName follows the same pattern, optional with at most one child.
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
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range".
     */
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
     * A null value appends nothing and returns null. Otherwise the new LongName node is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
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
     * Wraps the string and delegates, so value.toString() replaces the LongName child at index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
