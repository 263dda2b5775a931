/*
 * Wraps a DOM element as a TS subtype and gives it three string-valued child kinds, Item, Type and
 * LongName, each declared with counts from 0 to 1. All three are reached through the same set of
 * accessors: static bounds, count and presence checks, indexed get, insert, replace and remove,
 * append, and a forward cursor. Every read builds a new SchemaString from the child's node value.
 * Every write passes on the SchemaString's toString(). All DOM work goes through the inherited
 * helpers, called with 0 and null as the first two arguments each time, and the class keeps no
 * state of its own.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Subclass of TS that overrides only two of its methods: adjustPrefix, which it extends, and
 * setXsiType, which it replaces.
 */
public class GT1_24_CONTENT extends TS {
    /**
     * Each of the four constructors hands its argument straight to TS: another wrapper to copy, an
     * existing DOM node, a DOM Document, or a library Document together with a namespace URI,
     * prefix and name.
     */
    public GT1_24_CONTENT(GT1_24_CONTENT node) {
        super(node);
    }

    public GT1_24_CONTENT(Node node) {
        super(node);
    }

    public GT1_24_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_24_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
        super(doc, uri, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element, and any other node kind throws
        // ClassCastException; setAttributeNS in the XML Schema instance namespace replaces any
        // xsi:type attribute already present.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.24.CONTENT");
    }

    static public int getItemMinCount()
    {
        return 0;
    }
    /**
     * The 0..1 bounds are fixed constants for callers to read; the add, insert and replace methods
     * in this class do not consult them.
     */
    static public int getItemMaxCount()
    {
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
    /**
     * Each call returns a new SchemaString built from the child's text, so changing the result
     * leaves the document as it was; replaceItemAt is the way to write a value back.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    }
    /**
     * Walk children by starting here and feeding each returned node back into
     * getAdvancedItemCursor until it returns null; adjustPrefix uses the same loop.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Item");
    }
    public Node getAdvancedItemCursor(Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"Item",pCurNode);
    }
    public SchemaString getItemValueAtCursor(Node pCurNode) throws Exception
    {
        // A null cursor means the walk has gone past the last Item, and it is rejected with
        // XmlException instead of being read, so test for null before asking for the value.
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
    public Node addItem(SchemaString item)
    {
        // An isNull value appends nothing and returns null, so a null return tells the caller that
        // no node was added.
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"Item",item.toString());
    }
    /**
     * The String overloads only wrap the text in a SchemaString, which is why they declare
     * Exception, and then take the same path as the SchemaString versions.
     */
    public Node addItem(String item) throws Exception
    {
        return addItem(new SchemaString(item));
    }
    /**
     * Unlike addItem, neither this method nor replaceItemAt checks isNull; the item's toString()
     * is written whatever it holds.
     */
    public void insertItemAt(SchemaString item, int index)
    {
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
     * Type mirrors the Item accessors one for one, differing only in the child name passed to the
     * helpers.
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
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Type");
    }
    public Node getAdvancedTypeCursor(Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"Type",pCurNode);
    }
    public SchemaString getTypeValueAtCursor(Node pCurNode) throws Exception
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
    public Node addType(SchemaString item)
    {
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"Type",item.toString());
    }
    public Node addType(String item) throws Exception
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
     * LongName repeats the same pattern a third time, so a change to one child kind usually has to
     * be made in all three.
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
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,null,"LongName");
    }
    public Node getAdvancedLongNameCursor(Node pCurNode) throws Exception
    {
        return getDomNextChild(0,null,"LongName",pCurNode);
    }
    public SchemaString getLongNameValueAtCursor(Node pCurNode) throws Exception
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
    public Node addLongName(SchemaString item)
    {
        if (item.isNull())
            return null;
        return appendDomChild(0,null,"LongName",item.toString());
    }
    public Node addLongName(String item) throws Exception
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
        replaceDomChildAt(0,null,"LongName",index,item.toString());
    }
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(item), index);
    }
}
