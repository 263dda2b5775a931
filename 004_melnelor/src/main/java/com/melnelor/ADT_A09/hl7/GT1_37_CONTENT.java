/*
 * Wraps one DOM element and exposes its own text value plus four optional string children, Item,
 * Type, Table and LongName, each with the same set of accessors. Every accessor reads or writes
 * through the base class's DOM helpers on the wrapped node, so the element tree is the only state
 * and the class keeps no fields of its own. Children are reached either by index or by a cursor
 * walk: take the starting cursor, read it with the value-at-cursor method, then advance until the
 * cursor is null. adjustPrefix and setXsiType deal only with naming: the first visits every child
 * of the four kinds, the second stamps an xsi:type attribute on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_37_CONTENT extends Node
{

    /**
     * The four constructors only forward to the base class: wrap another wrapper of this type,
     * wrap an existing DOM node, start from a DOM Document, or create an element with the given
     * namespace URI, prefix and local name in a library Document.
     */
    public GT1_37_CONTENT(GT1_37_CONTENT node)
    {
        super(node);
    }

    public GT1_37_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public GT1_37_CONTENT(Document doc)
    {
        super(doc);
    }

    public GT1_37_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
                          java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text with getDomNodeValue and builds a new IS from that string on
     * every call, so the result holds only the text; changing it leaves the element alone until it
     * is written back with setValue.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element text, so any SchemaType is accepted, not only IS; a
     * null value throws NullPointerException before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both entry points write the same text.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the four child kinds in turn with the first/next helpers and hands every matching node
     * to internalAdjustPrefix with false; the element itself is not passed, only its children.
     */
    public void adjustPrefix()
    {
        // One cursor variable serves all four loops; each loop restarts it from getDomFirstChild,
        // so nothing carries over between child kinds.
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast requires the wrapped DOM node to be an Element; any other node kind throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // setAttributeNS binds the xsi prefix to the XML Schema instance namespace, and it
        // replaces an attribute with the same namespace and local name, so calling this twice
        // leaves a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.37.CONTENT");
    }

    /**
     * Fixed schema bounds for Item, zero to one; addItem and insertItemAt do not read them, so a
     * caller keeping to one Item checks hasItem or getItemCount before adding.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Counts Item children as they are at call time, so the result can exceed getItemMaxCount if
     * several Items were appended.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the tree; it reaches the element only
     * when passed to addItem, insertItemAt or replaceItemAt, and addItem skips it if it is still
     * null then.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Reads the text of the index-th Item child and wraps it; index 0 is the first Item, which is
     * what getItem reads.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of a cursor walk over Item children, null when there are none; pass each non-null node
     * to getItemValueAtCursor and then to getAdvancedItemCursor until that returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has run past the last Item or found none, so it is rejected
     * with XmlException rather than read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws java.lang.Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item, the same one getItem returns.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A null SchemaString adds nothing and returns null, so optional values can be passed straight
     * through; otherwise the text is appended as a new Item child and that DOM node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString, then applies the isNull check above to the wrapped value.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check here; value.toString() is inserted at the given
     * index as it stands.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th Item with value.toString(), also without an isNull
     * check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type repeats the Item accessor set with the same zero-to-one bounds; only the child name
     * passed to the DOM helpers differs.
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

    public SchemaString getTypeAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * As with Item, a null cursor throws XmlException instead of reading past the last Type.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws java.lang.Exception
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
     * Null values are skipped and yield null; anything else is appended as a new Type child.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Table follows the same pattern, bounds zero to one.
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

    public SchemaString getTableAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Throws on a null cursor, which is what getAdvancedTableCursor returns after the last Table.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws java.lang.Exception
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
     * Skips a null value and returns null; otherwise appends the text as a Table child and returns
     * the new node.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName is the last child kind with the same accessors and zero-to-one bounds.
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

    public SchemaString getLongNameAt(int index) throws java.lang.Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Rejects a null cursor with XmlException, ending a LongName walk the same way as the other
     * three kinds.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws java.lang.Exception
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
     * Returns null without touching the tree for a null value; otherwise appends a LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
    {
        return addLongName(new SchemaString(value));
    }

    /**
     * Writes value.toString() at the index with no isNull check, unlike addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the string and defers to the SchemaString overload of replaceLongNameAt.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
