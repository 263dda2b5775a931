/*
 * Wraps an XML element of schema type hl7:IN2.18.CONTENT. The element carries its own text value,
 * read back as an ID, and up to four optional child elements, Item, Type, Table and LongName, each
 * handled as SchemaString text. The class derives directly from the library Node class, so
 * getValue, setValue and assign work on the wrapped element's own text. All child accessors read
 * or change the live DOM through inherited helpers. Each child kind offers the same bounds, count,
 * indexed get, insert, replace, remove, append and cursor-walk methods. Prefix adjustment visits
 * the four kinds in a fixed order.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every child lookup passes the same 0 and null before the local name, so the four child kinds
 * differ only by that name.
 */
public class IN2_18_CONTENT extends Node{

    public IN2_18_CONTENT(IN2_18_CONTENT node)
    {
        super(node);
    }

    /**
     * The parameter is spelled org.w3c.dom.Node because the simple name Node in this file refers
     * to the imported library base class.
     */
    public IN2_18_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN2_18_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's text with getDomNodeValue and returns it wrapped in a new ID.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores only value.toString() as the element's text. The ID type
     * that getValue returns is therefore not required on write.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates unchanged to setValue, so both paths store the same text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix on each Item, then each Type, then each Table, then each LongName
     * child, stepping from each node to the next until null. For an element holding two Table
     * children and nothing else, the helper runs twice, both times in the Table loop.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,  null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,  null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,  null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,  null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,  null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * Casting domNode means a wrapper around a non-element node fails here with
     * ClassCastException. xsi:type is set in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.18.CONTENT" );
    }

    /**
     * Item may be absent (0) or present once (1). These values are only reported, and the add and
     * insert methods below do not consult them.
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
        return getDomChildCount(0,  null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0,  null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text in a new SchemaString. Out-of-range
     * behaviour comes from getDomChildAt.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "Item"   , index)));
    }

    /**
     * The cursor is the DOM node itself. Advance it with getAdvancedItemCursor and stop on null;
     * reading a null cursor throws.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0,  null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,  null, "Item", curNode );
    }

    /**
     * A null cursor, after the last Item or when there is none, is turned into XmlException "Out
     * of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException ( "Out of range" );
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0,  null, "Item"   , index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A SchemaString reporting isNull() appends nothing and returns null. Any other value is
     * appended as a new Item whose text is value.toString().
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,  null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)  throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check; the text placed at index is whatever
     * value.toString() gives.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0,  null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,  null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type mirrors the Item methods one for one, with the local name Type.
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
        return getDomChildCount(0,  null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0,  null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "Type"   , index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,  null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,  null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException ( "Out of range" );
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0,  null, "Type"   , index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,  null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)  throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0,  null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,  null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Table is the child kind this class has that IN2_17_CONTENT does not. It is handled like Item
     * under the local name Table, and adjustPrefix visits it between Type and LongName.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0,  null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0,  null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Wraps the index-th Table's text in a SchemaString; getTable is this call with index 0.
     */
    public SchemaString getTableAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "Table"   , index)));
    }

    /**
     * With two Table children, the walk yields the first, then the second, then null. The max
     * count of 1 plays no part while reading.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0,  null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,  null, "Table", curNode );
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException ( "Out of range" );
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable()  throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0,  null, "Table"   , index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * If isNull() is true, no Table is appended and null is returned. Otherwise value.toString()
     * becomes the new Table's text.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,  null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value)  throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0,  null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index)  throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Table's text with value.toString(); the String overload wraps its
     * argument first and so declares Exception.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,  null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)  throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName mirrors Item in the same way, using the local name LongName.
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
        return getDomChildCount(0,  null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0,  null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,  null, "LongName"   , index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,  null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,  null, "LongName", curNode );
    }

    /**
     * As for the other three kinds, a null cursor stops here with XmlException rather than
     * reaching getDomNodeValue.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException ( "Out of range" );
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0,  null, "LongName"   , index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,  null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0,  null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() over the index-th LongName's text; the String overload below reaches
     * this through a new SchemaString.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,  null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
