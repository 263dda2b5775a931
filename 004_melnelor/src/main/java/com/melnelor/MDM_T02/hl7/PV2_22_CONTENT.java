/*
 * Wraps an XML element whose own text is read as an ID and which may hold child elements named
 * Item, Type, Table and LongName, each read and written as a SchemaString. Every accessor
 * delegates to the inherited DOM helpers, keyed by the child's local name. The element in domNode
 * is therefore the only state, and each edit goes straight into the DOM. Each child name gets the
 * same set: static min and max counts, count and presence checks, indexed get, remove, insert and
 * replace, an append that skips null values, and a cursor pair for walking matching children in
 * order. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_22_CONTENT extends Node {


    /**
     * Each constructor hands its argument straight to the Node superclass; the four-argument form
     * is the one that takes a namespace URI, prefix and local name.
     */
    public PV2_22_CONTENT(PV2_22_CONTENT node)
    {
        super(node);
    }

    public PV2_22_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV2_22_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    
    /**
     * Reads the element's own text through getDomNodeValue and wraps it in a new ID on every call;
     * writing goes back through setValue.
     */
    public ID getValue() 
    {
        return new ID(getDomNodeValue(this.domNode));
    }

    
    /**
     * Stores value.toString() as the element's text, so the element holds whatever the SchemaType
     * prints; a null reference fails with NullPointerException before anything is written.
     */
    public void setValue(SchemaType value) 
    {
        setDomNodeValue(this.domNode, value.toString());
    }
    
    /**
     * Same effect as setValue, with no extra checks of its own.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }


    /**
     * Visits every child named Item, then Type, Table and LongName, passing each to
     * internalAdjustPrefix with false; each loop advances with getDomNextChild from the current
     * node and ends when that yields null, so a name with no children is passed over.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast assumes domNode is an Element; an attribute or text node would throw
     * ClassCastException. The xsi:type attribute is set in the XML Schema instance namespace with
     * an hl7-prefixed value naming this content type.
     */
    public void setXsiType()
    {    
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.22.CONTENT");
    }
    
    

    /**
     * Schema bounds for Item are optional and at most one. They are reported only; no add, insert
     * or replace method here checks them.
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
     * Counts Item children through getDomChildCount on each call; nothing is cached in this class.
     */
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

    /**
     * Finds the Item at the given position with getDomChildAt and copies its text into a fresh
     * SchemaString; position 0 is the first Item, which is what getItem asks for.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Turns the null end-of-walk cursor into an XmlException reading Out of range instead of
     * passing null to getDomNodeValue. A walk runs c = getStartingItemCursor(), then while c is
     * not null reads getItemValueAtCursor(c) and sets c = getAdvancedItemCursor(c); with one Item
     * it reads once and stops.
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

    /**
     * Always targets position 0, the first Item.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }


    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so a null return tells
     * the caller nothing was appended; otherwise the node created by appendDomChild is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Converts the string and delegates, so the isNull rule above applies to the SchemaString
     * built from it.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
	    return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check: value.toString() is passed to insertDomChildAt for
     * the given position whatever the value holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Hands the position and value.toString() to replaceDomChildAt; like insertItemAt it does not
     * test isNull.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
       replaceItemAt(new SchemaString(value), index);
    }

    

    /**
     * Type carries the same zero-to-one bounds as Item and the same accessor pattern, with Type as
     * the child name in every DOM call.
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

    /**
     * Same guard as the Item cursor: a null cursor raises XmlException rather than being read.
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
     * Null-valued SchemaStrings are skipped with a null return, exactly as for Item.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if(value.isNull())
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
     * Table is likewise optional with at most one occurrence, and these values are not consulted
     * by the mutators below.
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

    /**
     * Reaching the end of the Table walk gives a null cursor, which this method rejects with
     * XmlException.
     */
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
     * Returns null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if(value.isNull())
            return null;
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

    /**
     * No isNull test here, so a null-valued SchemaString is written as whatever its toString()
     * returns.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
       replaceTableAt(new SchemaString(value), index);
    }

    

    /**
     * LongName bounds are zero and one, again as static values only.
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

    /**
     * Rejects a null cursor with XmlException; pair it with getStartingLongNameCursor and
     * getAdvancedLongNameCursor.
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
     * The append is skipped, with a null return, when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if(value.isNull())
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

    /**
     * Overwrites by position through replaceDomChildAt without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the string in a SchemaString, then replaces through the method above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
       replaceLongNameAt(new SchemaString(value), index);
    }
}
