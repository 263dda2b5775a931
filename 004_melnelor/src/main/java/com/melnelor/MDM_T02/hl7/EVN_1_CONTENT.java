/*
 * Wraps a DOM element that carries its own text value and up to four optional text children
 * without a namespace: Item, Type, Table and LongName. getValue and setValue read and write the
 * element's own text. Each child kind has the same count, read, cursor, append, insert, replace
 * and remove methods, which pass a null namespace to the inherited DOM helpers. adjustPrefix
 * visits the four child kinds in turn and ends there, with no call to a superclass version.
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EVN_1_CONTENT extends Node {

    public EVN_1_CONTENT(EVN_1_CONTENT node)
    {
        super(node);
    }
    public EVN_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    /**
     * Create a new, empty EVN_1_CONTENT
     */
    public EVN_1_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * Create a new, empty EVN_1_CONTENT with a certain DOM structure
     */
    public EVN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public com.melnelor.MDM_T02.hl7.ID getValue()
    {
        // Reads the text of the wrapped element itself, not of any child, and builds a new ID from
        // it. Nothing is cached, so each call reflects the current DOM.
        return (new com.melnelor.MDM_T02.hl7.ID(getDomNodeValue(domNode)));
    }
    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the element's own text. Any SchemaType is accepted, with no
        // check that the text suits the ID that getValue later builds from it.
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Assign a value to this EVN_1_CONTENT
     */
    public void assign(SchemaType value)
    {
        // Lets callers assign through a general SchemaType; it does exactly what setValue does.
        setValue(value);
    }
    /**
     * Adjust namespace prefixes in this tree
     */
    public void adjustPrefix()
    {
        // Each loop walks from the first matching child until getDomNextChild returns null, so an
        // absent kind is skipped. false goes with the null namespace these children use.
        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // LongName is the last kind visited. Unlike ERR_1_CONTENT, there is no
        // super.adjustPrefix() after the loops.
        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapper sits on a non-element node. The
        // attribute uses the standard XML Schema instance namespace.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.1.CONTENT");
    }
    /**
     * Item may occur zero or one time. The bounds are only reported: addItem appends without
     * comparing the current count to them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a detached SchemaString. It is stored only once passed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Counts Item children from 0 and wraps the chosen child's text in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Start of a cursor walk: read with getItemValueAtCursor, advance with getAdvancedItemCursor,
     * and stop at null. This also returns null when no Item exists.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "Item"); 
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "Item", curNode); 
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk passed the last Item or found none, and it is reported as
        // XmlException.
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
        // Removes only the first Item, so any extra Items remain.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check: value.toString() is written as it is.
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
     * Type uses exactly the Item pattern: zero to one child, the same cursor and null rules, and
     * single-child removal.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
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
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "Type"); 
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "Type", curNode); 
    }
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
     * Table is the kind this class has beyond ERR_1_CONTENT. It is handled the same way, as zero
     * or one text child read and written as SchemaString.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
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
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "Table"); 
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "Table", curNode); 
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
        // Removes only the first Table child.
        removeTableAt(0);
    }
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null value adds no Table and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index)
    {
        // Writes value.toString() with no isNull check, unlike addTable.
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
    /**
     * LongName repeats the same pattern, with the same zero-to-one bounds that are reported but
     * not enforced.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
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
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName"); 
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", curNode); 
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException, which marks the end of a LongName walk.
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
        // Removes only the first LongName child.
        removeLongNameAt(0);
    }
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
        // Replaces through the DOM helper with value.toString() and no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
