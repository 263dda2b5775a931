/*
 * Wraps one XML element that carries its own text value, read as ST and written from any
 * SchemaType, and also gives access to three optional child elements named Item, Type and LongName
 * as SchemaString text. Child accessors pass 0, null and the child's name to the DOM helpers
 * inherited from the library Node base class, so the three groups differ only in that name.
 * Children can be read by index or walked with a cursor from the starting method through the
 * advance method until it returns null. adjustPrefix handles the three child groups and setXsiType
 * marks the element as hl7:OBX.13.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The base class is the library Node imported above, so every DOM node in this class is spelled
 * org.w3c.dom.Node to avoid the name clash.
 */
public class OBX_13_CONTENT extends Node
{
    /**
     * Constructors forward to the base class unchanged; no fields are declared here, so the
     * wrapped domNode holds all state.
     */
    public OBX_13_CONTENT(OBX_13_CONTENT node)
    {
        super(node);
    }

    public OBX_13_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBX_13_CONTENT(Document doc)
    {
        super(doc);
    }

    public OBX_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new ST from the node value of the element itself, not of any child, on each call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's own value; assign below is a plain alias for this.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the Item, Type and LongName children in that order and passes each to
     * internalAdjustPrefix with false; no superclass adjustPrefix is called afterward.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Throws ClassCastException if domNode is not an Element; otherwise sets xsi:type in the XML
     * Schema instance namespace.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.13.CONTENT");
    }

// Item accessor methods

    
    public static int getItemMinCount()
    {
        // Constant bounds 0 and 1; no add or insert method here reads them.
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
    

    /**
     * The returned SchemaString is detached until handed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    

    /**
     * Finds the Item child at index and wraps its node value; changes to the tree go through
     * replaceItemAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    

    /**
     * Cursor walk over Item children: begin here, read with getItemValueAtCursor, advance with
     * getAdvancedItemCursor until it returns null, as adjustPrefix does.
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
        // Guards against reading past the last Item by throwing XmlException "Out of range" for a
        // null cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }
    

    /**
     * Reads the first Item through getItemAt(0); removeItem likewise removes index 0.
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
     * When value.isNull() is true nothing is appended and the method returns null, so callers must
     * check before using the node.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    

    /**
     * Wraps the String and delegates; the throws Exception clause is what the SchemaString
     * overload lacks.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    

    /**
     * Inserts value.toString() at index with no isNull check, unlike addItem.
     */
    public void insertItemAt(SchemaString value, int index)
    {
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
        // Type is also bounded by constants 0 and 1 that nothing here checks.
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
        // Same null-cursor guard as for Item.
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
     * Skips a null value and returns null, as addItem does.
     */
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
    

    /**
     * Replaces the Type at index with value.toString(); no isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    

// LongName accessor methods

    
    public static int getLongNameMinCount()
    {
        // Constant bounds again, unread by the add and insert methods.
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
        // A null cursor throws XmlException here too.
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
     * Returns null without touching the element when the value is null.
     */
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
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    

    /**
     * Declares throws Exception, unlike the SchemaString form it calls.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
