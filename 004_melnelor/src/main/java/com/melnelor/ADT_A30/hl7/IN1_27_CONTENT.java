/*
 * Wraps one DOM element as a typed node with its own text value and four kinds of text children:
 * Item, Type, Table and LongName. Every read and write goes through helpers inherited from
 * com.jalnolix.xml.Node, using the domNode field that class holds, so this class keeps no state of
 * its own. A caller reaches each child kind either by position (getXAt, insertXAt, replaceXAt,
 * removeXAt) or with a cursor that starts, advances and ends at null. adjustPrefix and setXsiType
 * act on the element as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_27_CONTENT extends com.jalnolix.xml.Node
{
    // IN1.27.CONTENT
    
    public IN1_27_CONTENT(IN1_27_CONTENT node)
    {
        // All four constructors only forward to the base class, which holds the domNode field used
        // by every method below; this class adds no fields and no setup of its own.
        super(node);
    }
    
    public IN1_27_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public IN1_27_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public IN1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Builds a new IS on every call from the text getDomNodeValue reads off this element itself,
     * not off any of its children.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Accepts any SchemaType, not only IS, and stores its toString() text as the element's value;
     * a null argument fails with NullPointerException at the toString call before the DOM is
     * touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Visits every Item child, then every Type, Table and LongName child, passing each to the
     * inherited internalAdjustPrefix with false; the element itself is not passed. Each loop stops
     * when the next lookup returns null, so an absent kind costs one lookup.
     */
    public void adjustPrefix()
    {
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
    
    
    public void setXsiType() {
        // The cast assumes domNode is an org.w3c.dom.Element; a wrapper over any other node kind
        // throws ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:IN1.27.CONTENT, overwriting
        // any earlier xsi:type on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.27.CONTENT");
    }
    
    
    // Item accessor methods
    
    public static int getItemMinCount()
    {
        // Item may be absent and the declared maximum is 1, but addItem and insertItemAt call the
        // DOM helpers without consulting these bounds, so a caller keeping one Item must check
        // getItemCount first.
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
    
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception
    {
        // Looks the child up by position among Item children and wraps its text; getItem is this
        // call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Start a cursor here, read with getItemValueAtCursor, advance with getAdvancedItemCursor, and
     * stop when a cursor comes back null, as the loops in adjustPrefix do; with no Item child the
     * first call already gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is what ends a walk, is refused with XmlException "Out of range"
        // rather than read, so the null test must come before each read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        // Removes by position among Item children; removeItem is this call with index 0.
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A SchemaString whose isNull() is true is not written: the DOM is left unchanged and null
        // is returned instead of the new node, so callers using the result must test for null.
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
        // Writes value.toString() at the given position among Item children; this path and
        // replaceItemAt have no isNull test, unlike addItem.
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
    
    
    // Type accessor methods
    
    public static int getTypeMinCount()
    {
        // Type follows the Item rules: 0 or 1 declared, bounds not enforced by addType or
        // insertTypeAt, and the same cursor, index and null handling.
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
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
    
    
    // Table accessor methods
    
    public static int getTableMinCount()
    {
        // Table has the same 0-to-1 bounds and the same accessors as Item and Type; only the child
        // name passed to each helper differs.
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
        return getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
    
    
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        // Appends a Table child only when value is not null; otherwise it returns null with no DOM
        // change.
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
    
    
    // LongName accessor methods
    
    public static int getLongNameMinCount()
    {
        // LongName repeats the same contract under its own child name; it is also the last kind
        // adjustPrefix visits.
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
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
    
    
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        // Returns the node made for the new LongName, or null when value.isNull() is true and
        // nothing was written.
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
        // Same position-based replace as replaceItemAt, applied to LongName children; index 0 is
        // also what getLongName and removeLongName use.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
    
}
