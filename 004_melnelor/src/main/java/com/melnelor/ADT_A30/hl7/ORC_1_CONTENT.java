/*
 * Wraps one DOM element and gives access to its own text and to four optional text children named
 * Item, Type, Table and LongName. Each child name gets the same set of methods: bounds, count,
 * presence, indexed read, cursor walk, add, insert, replace and remove. Every accessor passes the
 * child's local name, a null namespace and a leading 0 to helpers inherited from the jalnolix
 * Node, so all four children are stored and found the same way. Values come in as SchemaString or
 * String and go out as SchemaString built from the child's text, while the element's own text is
 * read back as an ID.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORC_1_CONTENT extends Node
{
    public ORC_1_CONTENT(ORC_1_CONTENT node)
    {
        super(node);
    }
    public ORC_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public ORC_1_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * Takes the namespace, prefix and local name of the element to create, unlike the three
     * constructors above, which receive an existing DOM node, wrapper or document.
     */
    public ORC_1_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String name)
    {
        super(jalnolixDocument, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in ID; setValue
     * writes the toString form of any SchemaType, so the value is read back only through ID's
     * string constructor.
     */
    public ID getValue() 
    {
        return new ID(getDomNodeValue(domNode));
    }
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Alias for setValue with the same effect; value must be non-null because toString is called
     * on it.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item, then Type, Table and LongName child, in that order, and passes each to
     * internalAdjustPrefix with false; each loop moves with first/next until the next-child helper
     * returns null. Children with any other name are skipped, so a new child element needs its own
     * loop here.
     */
    public void adjustPrefix()
    {
        
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }
    /**
     * The cast means a wrapper holding a non-element node, such as a Document, throws
     * ClassCastException. The attribute goes into the XML Schema instance namespace under the
     * literal prefix xsi, and its value uses the hl7 prefix, which readers can resolve only if it
     * is bound in the document.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.1.CONTENT");
        
    }

    /**
     * The bounds 0 and 1 are fixed constants that addItem and insertItemAt do not check, so
     * keeping at most one Item is up to the caller.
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
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to the tree; it becomes a child only when
     * passed to addItem or insertItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();        
    }

    /**
     * The index counts only Item children, from 0. An index out of range fails inside
     * getDomChildAt, hence the throws clause.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the children, start here, read each with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop at null; for example, with one Item child the start returns
     * it and the first advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has passed the last Item, so it is rejected with XmlException
     * instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (null == curNode)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only position the maximum count of 1 allows.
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
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result; otherwise the text becomes a new last Item child and its DOM node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the String in SchemaString first, so the isNull check above applies to it too.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, neither this method nor replaceItemAt checks isNull; the value's toString is
     * written whatever it holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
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
     * The Type methods repeat the Item methods exactly under the name Type, with the same bounds,
     * cursor rule and isNull check.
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
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();        
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException on a null cursor, exactly as the Item version does.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (null == curNode)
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
     * A null SchemaString is skipped and null is returned, as in addItem.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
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
     * Table has the same methods again and, like the others, is walked by adjustPrefix.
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
        return this.hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();        
    }

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Null means the walk has passed the last Table, so it throws instead of reading.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (null == curNode)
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
     * Returns null and adds nothing when value.isNull() is true.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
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

    /**
     * The LongName methods follow the same pattern as the first three names.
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
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();        
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (null == curNode)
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
     * A null SchemaString adds no LongName, and the caller gets null back.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the LongName at index, counted among LongName children only, and
     * performs no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
