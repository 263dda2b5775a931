/*
 * Wraps one XML element of type hl7:IN1.22.CONTENT and edits it through the inherited jalnolix
 * Node DOM helpers acting on domNode. The element's own text is read back as an ST and written
 * from the string form of any SchemaType. Three child element groups, Item, Type and LongName,
 * each get the same accessor set: count, presence test, indexed get, cursor walk, remove, append,
 * insert and replace, with children matched by element name. There is no Table group here, so
 * adjustPrefix visits only those three groups before setXsiType is used to mark the element's
 * schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN1_22_CONTENT extends Node
{
    public IN1_22_CONTENT(IN1_22_CONTENT node)
    {
        // constructs a IN1_22_CONTENT object as a copy of another IN1_22_CONTENT instance
        super(node);
    }
    
    /**
     * Wraps an existing DOM node, so every accessor below reads and changes the children of that
     * node.
     */
    public IN1_22_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public IN1_22_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public IN1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Builds a new ST from the element's text on each call; changes are stored only through
     * setValue.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's text; a null value throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Only delegates to setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Visits Item, then Type, then LongName, calling internalAdjustPrefix on each child; each loop
     * ends when the next lookup returns null, so an empty group costs one lookup.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }
    
    /**
     * Throws ClassCastException if domNode is not an Element; otherwise it sets xsi:type in the
     * XML Schema instance namespace to the literal hl7:IN1.22.CONTENT.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
    }
    
    
    /**
     * The schema allows 0 to 1 Item children, but addItem and insertItemAt do not read these
     * limits, so callers must compare getItemCount with getItemMaxCount themselves.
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
        return hasDomChild(0, null, "Item");
    }
    
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * index counts Item children only, and getItem reads index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * A walk starts here, moves on with getAdvancedItemCursor and ends at null.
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
     * A null cursor past the last Item raises XmlException "Out of range".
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
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * A value whose isNull is true is dropped and null is returned; otherwise an Item child with
     * value.toString() is appended, so a second addItem gives getItemCount 2.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * No isNull test, unlike addItem; value.toString() is written as given.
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
    
    
    
    /**
     * Type limits are 0 to 1 and are reported only; adding does not check them.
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
     * A null cursor past the last Type raises XmlException "Out of range".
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
     * Returns null with no DOM change for a value whose isNull is true; otherwise it appends a
     * Type child.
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
    
    /**
     * No isNull test; value.toString() is inserted as given.
     */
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
     * LongName limits are 0 to 1, reported here and not checked on add or insert.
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
     * A null cursor past the last LongName raises XmlException "Out of range".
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
     * Skips a value whose isNull is true by returning null; otherwise it appends a LongName child
     * with value.toString().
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
    
    /**
     * No isNull test; the LongName at index receives value.toString().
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
