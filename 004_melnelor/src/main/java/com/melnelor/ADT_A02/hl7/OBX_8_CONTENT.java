/*
 * Wraps one DOM element whose own text is read as ID and whose optional Item, Type, Table and
 * LongName children hold SchemaString text. Every child accessor passes the element name, with the
 * same 0 and null arguments, to inherited DOM helpers, so each group of methods only touches
 * children of that one name. A child can be read by index, where 0 is the first, or by a cursor
 * loop: getStarting…Cursor, then get…ValueAtCursor, then getAdvanced…Cursor until the cursor is
 * null. The static bounds report 0 and 1 for each child, but nothing in this class checks them
 * before adding.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Declares no fields of its own. All state lives in the inherited domNode, which the value
 * accessors read directly and the child accessors search below.
 */
public class OBX_8_CONTENT extends com.jalnolix.xml.Node
{
    public OBX_8_CONTENT(OBX_8_CONTENT node)
    {
        super(node);
    }
    /**
     * Wraps an existing DOM node. Later calls treat it as the parent whose Item, Type, Table and
     * LongName children they search and edit.
     */
    public OBX_8_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBX_8_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBX_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in ID. An element
     * whose text is "X" yields an ID built from "X".
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as this element's own text, so any SchemaType is accepted. A null
     * value throws NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue; it exists so the value can also be set through the assign name.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item, Type, Table and LongName child in that group order and passes each to
     * internalAdjustPrefix with false. Other children are left alone. An element with two Item
     * children and one LongName makes three calls.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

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
            * Adds an xsi:type attribute in the XML Schema instance namespace. domNode must be an
            * Element, otherwise the cast throws ClassCastException.
            */
           public void  setXsiType()
            {
                org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
                el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.8.CONTENT");
            }
    /**
     * Item may be absent (minimum 0) and may appear at most once (maximum 1). Callers must check
     * getItemCount against this themselves, because addItem and insertItemAt do not.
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
     * Counts Item children by name only. With one Item present this returns 1, which is already at
     * getItemMaxCount.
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
     * Creates a SchemaString with the no-argument constructor. It stays detached from the element
     * until passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Finds the Item child at the index and wraps its text. getItem passes 0 for the first, so
     * indexes start at 0. What happens past the last child depends on getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk. With two Item children, this call and one advance return nodes, and
     * the next advance returns null, which ends the loop.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    { 
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, reached after the last Item or when there was none, raises XmlException "Out
     * of range" instead of reading a value.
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

    /**
     * Removes the Item at the zero-based index. removeItem passes 0, which under the bound of one
     * is the only Item.
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Returns the newly appended node. If the value reports isNull, it returns null and leaves the
     * DOM unchanged.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString and defers to addItem, so the same isNull rule applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception        
    {
         return addItem (new SchemaString (value));
    }

    /**
     * Unlike addItem, there is no isNull check here, so value.toString() is written at the index
     * whatever the value holds.
     */
    public void insertItemAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt (new SchemaString (value), index);
    }

    /**
     * Overwrites the Item at the index with value.toString(). Like insertItemAt, it does not
     * consult isNull.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt (new SchemaString (value), index);
    }

    /**
     * The Type methods follow the Item pattern exactly, with bounds 0 and 1 and the same index and
     * cursor rules, applied to children named Type.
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
     * Rejects a null Type cursor with XmlException rather than reading from it.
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
     * Appends nothing and returns null when the value reports isNull.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception        
    {
         return addType (new SchemaString (value));
    }

    /**
     * Writes the text without an isNull check, unlike addType.
     */
    public void insertTypeAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt (new SchemaString (value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt (new SchemaString (value), index);
    }

    /**
     * The Table methods mirror the Item ones for children named Table. adjustPrefix also visits
     * these children.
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
     * A null cursor, meaning the Table walk has ended or never started, throws XmlException "Out
     * of range".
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
     * Appends nothing and returns null when the value reports isNull.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception        
    {
         return addTable (new SchemaString (value));
    }

    /**
     * Writes value.toString() with no isNull check.
     */
    public void insertTableAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt (new SchemaString (value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt (new SchemaString (value), index);
    }

    /**
     * The LongName methods mirror the Item ones: optional, at most one, indexed from 0, walked by
     * cursor until null.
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
     * Rejects a null LongName cursor with XmlException.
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
     * Returns null without touching the DOM when the value reports isNull. Otherwise it returns
     * the appended LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception        
    {
         return addLongName (new SchemaString (value));
    }

    public void insertLongNameAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt (new SchemaString (value), index);
    }

    /**
     * Replaces the LongName at the index with value.toString(). There is no isNull check, unlike
     * addLongName.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt (new SchemaString (value), index);
    }


}
