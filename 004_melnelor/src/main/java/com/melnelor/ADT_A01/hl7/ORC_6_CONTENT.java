/*
 * Wraps one XML element of type hl7:ORC.6.CONTENT. It exposes the element's own text plus four
 * optional child elements, Item, Type, Table and LongName, each read and written as SchemaString
 * text. Every accessor calls the inherited DOM helpers on domNode, so changes go straight into the
 * DOM tree and are seen by any other wrapper over the same node. The four child groups repeat one
 * pattern: count and presence checks, indexed get, insert, replace and remove, an append that
 * skips null values, and a cursor pair for walking children in document order.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all data lives in the inherited domNode.
 */
public class ORC_6_CONTENT extends Node
{
    public ORC_6_CONTENT(com.melnelor.ADT_A01.hl7.ORC_6_CONTENT node)
    {
        super(node);
    }

    public ORC_6_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ORC_6_CONTENT(Document doc)
    {
        super(doc);
    }

    public ORC_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's text and wraps it in a new ID on every call, so callers get the typed
     * value rather than a raw string.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores its toString() form; a null value throws
     * NullPointerException at that call.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has the same effect as setValue, so both names write the element text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the child groups in the fixed order Item, Type, Table, LongName and passes every
     * matching child to internalAdjustPrefix with false. Each next node is fetched from the
     * current one, and a loop ends when the helper returns null. If no child has that name, the
     * loop body never runs.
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
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    /**
     * domNode must be an Element, or the cast throws ClassCastException. The attribute goes into
     * the XML Schema instance namespace under the qualified name xsi:type, so the serialized
     * element names its schema type explicitly.
     */
    public void setXsiType()
    {
            Element el = (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.6.CONTENT");
    }


    /*
     * Item
     */
    public static int getItemMinCount()
    {
        // Item is optional and allowed at most once. These bounds are returned as constants for
        // callers; the add and insert methods here do not consult them.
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
     * Returns a detached, empty SchemaString. Nothing is added to the tree until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * The index counts only Item children, starting from 0. The child's text is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));

    }

    /**
     * To walk the children, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null. With two Item children, the start gives the
     * first, one advance gives the second, and the next advance gives null.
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
     * A null cursor, which is what the walk yields after the last child, is rejected with
     * XmlException "Out of range" instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only position the maximum of 1 allows.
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
     * A null SchemaString adds nothing and returns null, so callers must check the result before
     * using it. Otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The plain string is wrapped in a SchemaString and sent through the same null check.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check: value.toString() is written as given at position
     * index among the Item children.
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
        // Type uses the same bounds and methods as Item; only the child name passed to each helper
        // differs.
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
     * Rejects a null cursor, so the Type walk must stop when getAdvancedTypeCursor returns null.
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
     * A null value appends nothing and returns null instead of a node.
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
        // Overwrites the Type child at index with value.toString(); no null check is made.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    /*
     * Table
     */
    public static int getTableMinCount()
    {
        // Table follows the same pattern, optional with at most one child.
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

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));

    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode);
    }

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
     * Same null guard as addItem: a null value returns null and leaves the tree unchanged.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException "Out of range".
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
     * Wraps the plain string and delegates to the SchemaString overload, which writes its
     * toString() at index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
