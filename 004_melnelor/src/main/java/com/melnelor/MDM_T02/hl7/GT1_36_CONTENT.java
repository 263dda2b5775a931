/*
 * Wraps one DOM element as a CE-derived node with three optional text children named Item, Type
 * and LongName, and gives each of them the same set of accessors: bounds, count and presence
 * checks, indexed read, remove, insert, replace, append and a cursor walk. Every accessor passes
 * the child name to inherited DOM helpers with 0 and null as the first two arguments, so the
 * element's children are the only state and the class has no fields of its own. String overloads
 * wrap their text in a SchemaString and forward.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_36_CONTENT extends CE
{
    /**
     * Visits every Item, then every Type, then every LongName child, passing each to
     * internalAdjustPrefix with false. Only after that does the CE version run, so this class's
     * own children are handled before the inherited ones; each loop stops when getDomNextChild
     * yields null.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
            internalAdjustPrefix (tmpNode, false);

        for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
            internalAdjustPrefix (tmpNode, false);

        for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
            internalAdjustPrefix (tmpNode, false);

        super.adjustPrefix();
    }

    public GT1_36_CONTENT (GT1_36_CONTENT node)
    {
        super(node);
    }

    public GT1_36_CONTENT (Node node)
    {
        super(node);
    }

    public GT1_36_CONTENT(Document doc)
    {
        super(doc);
    }

    public GT1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Casts domNode to Element, so a wrapper around a node that is not an element throws
     * ClassCastException here. The attribute is set in the XML Schema instance namespace as
     * xsi:type with the value hl7:GT1.36.CONTENT, and calling this again just sets the same value.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.36.CONTENT");
    }

    /**
     * Item is optional and may occur at most once. These bounds are only reported, since addItem,
     * insertItemAt and replaceItemAt do not read them, so a caller that must keep the limit checks
     * hasItem or getItemCount first.
     */
    static public int getItemMinCount()
    {
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount (0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild (0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to the element; it reaches the DOM only when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Reads the text of the Item child at index and wraps it. getItem passes 0 for the first
     * child, so indices start at zero.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begins a cursor walk: read each node with getItemValueAtCursor and step with
     * getAdvancedItemCursor until the cursor comes back null, the same loop that adjustPrefix
     * uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what ends the walk, is rejected with XmlException rather than read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt (0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt (0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true appends nothing and returns null, so the result must
     * be null-checked. Otherwise the toString() text goes in as a new Item child.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check; the value's toString() text goes to
     * insertDomChildAt at the given index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt (new SchemaString(value), index);
    }


    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt (new SchemaString(value), index);
    }


    /**
     * Type has the same bounds as Item, zero to one, and addType, insertTypeAt and replaceTypeAt
     * do not read them either.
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
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild (0, null, "Type");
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
        return getDomFirstChild (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "Type", curNode);
    }

    /**
     * The same null-cursor rule applies as for Item: the null that ends a Type walk raises
     * XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt (0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Null handling matches addItem: an isNull() value adds no Type child and yields null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt (new SchemaString(value), index);
    }


    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt (new SchemaString(value), index);
    }


    /**
     * LongName also allows zero or one occurrence, and the add, insert and replace methods report
     * these bounds without reading them.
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
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild (0, null, "LongName");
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
        return getDomFirstChild (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "LongName", curNode);
    }

    /**
     * A null cursor raises XmlException, so test the result of getAdvancedLongNameCursor before
     * reading it.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt (0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * An isNull() value adds no LongName child and returns null; any other value has its text
     * appended.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt (new SchemaString(value), index);
    }


    /**
     * Overwrites the LongName at index with the toString() text, again with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt (new SchemaString(value), index);
    }

}
