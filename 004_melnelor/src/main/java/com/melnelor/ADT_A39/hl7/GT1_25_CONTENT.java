/*
 * Wraps a DOM element on the library Node base and gives it both a value of its own and four
 * string-valued child kinds: Item, Type, Table and LongName, each declared 0 to 1. The element's
 * own value is read as an ID and written from any SchemaType through its toString(). Each child
 * kind has the same accessor set: bounds, count, presence, indexed get, insert, replace and
 * remove, append, and a forward cursor. Child reads build a fresh SchemaString from the node
 * value, and writes pass the SchemaString's toString(). All of this goes through the inherited DOM
 * helpers with 0 and null as the first two arguments, and the only state used is the inherited
 * domNode.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because it extends the library's Node, the short name Node refers to that class throughout this
 * file, so the DOM node type has to be written in full as org.w3c.dom.Node everywhere.
 */
public class GT1_25_CONTENT extends Node {
    /**
     * Each constructor forwards unchanged to the base class: a wrapper to copy, a DOM node, a DOM
     * Document, or a library Document with a URI, prefix and name.
     */
    public GT1_25_CONTENT(GT1_25_CONTENT node) {
        super(node);
    }

    public GT1_25_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_25_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_25_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
        super(doc, uri, prefix, name);
    }

    public ID getValue()
    {
        // Reads the wrapped element's own node value, not a child's, and wraps it in a new ID on
        // every call.
        return new ID(getDomNodeValue(domNode));
    }
    public void setValue(SchemaType value)
    {
        // Accepts any SchemaType but stores only its toString() form; a null value throws
        // NullPointerException at that call before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value)
    {
        // A plain alias for setValue that adds no checks or conversion.
        setValue(value);
    }
    public void adjustPrefix() {
        // Runs internalAdjustPrefix with false over every Item, Type, Table and LongName child, in
        // that order; unlike GT1_24_CONTENT it does not go on to call a base-class version
        // afterwards.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element; any existing xsi:type
        // attribute is overwritten.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.25.CONTENT");
    }

    static public int getItemMinCount()
    {
        return 0;
    }
    static public int getItemMaxCount()
    {
        // Fixed bounds reported to callers; appending or inserting here never checks getItemCount
        // against them.
        return 1;
    }
    public int getItemCount()
    {
        return getDomChildCount(0,null,"Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0,null,"Item");
    }
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // The returned SchemaString is detached from the document, so edits to it need
        // replaceItemAt to take effect.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    }
    /**
     * Iterate by starting here, passing each node back to getAdvancedItemCursor, and stopping on
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"Item",pCurNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        // A null cursor, reached once iteration passes the last Item, raises XmlException instead
        // of returning an empty value.
        if (pCurNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(pCurNode));
    }
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0,null,"Item", index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // An isNull item leaves the element unchanged and yields null instead of a node.
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"Item",item.toString());
    }
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        // Wraps the text in a SchemaString (hence the declared Exception) and delegates to the
        // SchemaString overload.
        return addItem(new SchemaString(item));
    }
    public void insertItemAt(SchemaString item, int index)
    {
        // There is no isNull guard here or in replaceItemAt, so the item's toString() is always
        // written.
        insertDomChildAt(0,null,"Item",index,item.toString());
    }
    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }
    public void replaceItemAt(SchemaString item, int index)
    {
        replaceDomChildAt(0,null,"Item",index,item.toString());
    }
    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }
    /**
     * Type copies the Item accessors exactly, varying only the child name.
     */
    static public int getTypeMinCount()
    {
        return 0;
    }
    static public int getTypeMaxCount()
    {
        return 1;
    }
    public int getTypeCount()
    {
        return getDomChildCount(0,null,"Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0,null,"Type");
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"Type",pCurNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        if (pCurNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(pCurNode));
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0,null,"Type", index);
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString item)
    {
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"Type",item.toString());
    }
    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType(new SchemaString(item));
    }
    public void insertTypeAt(SchemaString item, int index)
    {
        insertDomChildAt(0,null,"Type",index,item.toString());
    }
    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt(new SchemaString(item), index);
    }
    public void replaceTypeAt(SchemaString item, int index)
    {
        replaceDomChildAt(0,null,"Type",index,item.toString());
    }
    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(item), index);
    }
    /**
     * Table is the child kind that GT1_24_CONTENT does not have; its bounds, cursor and null
     * handling behave as Item's do.
     */
    static public int getTableMinCount()
    {
        return 0;
    }
    static public int getTableMaxCount()
    {
        return 1;
    }
    public int getTableCount()
    {
        return getDomChildCount(0,null,"Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0,null,"Table");
    }
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"Table",pCurNode);
    }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        // Reading past the last Table child through a null cursor raises XmlException.
        if (pCurNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(pCurNode));
    }
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0,null,"Table", index);
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    public org.w3c.dom.Node addTable(SchemaString item)
    {
        // As with Item and Type, an isNull Table value is skipped and the method returns null.
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"Table",item.toString());
    }
    public org.w3c.dom.Node addTable(String item) throws Exception
    {
        return addTable(new SchemaString(item));
    }
    public void insertTableAt(SchemaString item, int index)
    {
        insertDomChildAt(0,null,"Table",index,item.toString());
    }
    public void insertTableAt(String item, int index) throws Exception
    {
        insertTableAt(new SchemaString(item), index);
    }
    public void replaceTableAt(SchemaString item, int index)
    {
        replaceDomChildAt(0,null,"Table",index,item.toString());
    }
    public void replaceTableAt(String item, int index) throws Exception
    {
        replaceTableAt(new SchemaString(item), index);
    }
    /**
     * LongName is the fourth copy of the pattern, so edits to shared behaviour have to be made in
     * each of the four groups.
     */
    static public int getLongNameMinCount()
    {
        return 0;
    }
    static public int getLongNameMaxCount()
    {
        return 1;
    }
    public int getLongNameCount()
    {
        return getDomChildCount(0,null,"LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0,null,"LongName");
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,null,"LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"LongName",pCurNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pCurNode) throws Exception
    {
        if (pCurNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(pCurNode));
    }
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0,null,"LongName", index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(SchemaString item)
    {
        // Returns null without appending when the value isNull; otherwise it returns the node that
        // appendDomChild gives back.
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"LongName",item.toString());
    }
    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString item, int index)
    {
        insertDomChildAt(0,null,"LongName",index,item.toString());
    }
    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(item), index);
    }
    public void replaceLongNameAt(SchemaString item, int index)
    {
        // Writes toString() at the given index with no isNull check, just as replaceItemAt,
        // replaceTypeAt and replaceTableAt do.
        replaceDomChildAt(0,null,"LongName",index,item.toString());
    }
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(item), index);
    }
}
