/*
 * Wraps one XML element that carries its own text value, read as an NM and written from any
 * SchemaType, together with three optional text children: Item, Type and LongName. Reading and
 * writing the element's value goes through getDomNodeValue and setDomNodeValue on domNode; the
 * child groups use the inherited DOM helpers with namespace index 0, a null namespace and the
 * child's name. Child values can be read by index or by cursor: start at the first match and
 * advance until null. Unlike the CE and CP based classes, it extends com.jalnolix.xml.Node
 * directly, so adjustPrefix has no superclass part to delegate to.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/**
 * Extends com.jalnolix.xml.Node directly; the constructors forward to it and add no fields.
 */
public class GT1_28_CONTENT extends com.jalnolix.xml.Node
{
        public GT1_28_CONTENT(GT1_28_CONTENT node)
        {
            super(node);
        }

        public GT1_28_CONTENT(org.w3c.dom.Node node)
        {
            super(node);
        }

        public GT1_28_CONTENT(org.w3c.dom.Document doc)
        {
            super(doc);
        }
public GT1_28_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }
/**
 * Wraps the element's current text in a new NM on every call, so changes made later through
 * setValue are not reflected in an NM that was read earlier.
 */
public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }
/**
 * Stores value.toString() as the element's text, so any SchemaType, not only NM, is accepted.
 */
public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
/**
 * Delegates to setValue; the two behave identically.
 */
public void assign(SchemaType value)
    {
        setValue(value);
    }
/**
 * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName child.
 * No super call follows, so only these children are visited.
 */
public void adjustPrefix() 
    {
        org.w3c.dom.Node tmpNode;
        // The loop ends when getDomNextChild returns null after the last Item.
        for (tmpNode = getDomFirstChild(0, null, "Item");
 tmpNode != null;
 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
 tmpNode != null;
 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
 tmpNode != null;
 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }
public void setXsiType() 
    {
        // The cast requires domNode to be an Element; any other node type raises
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type to hl7:GT1.28.CONTENT in the XML Schema instance namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.28.CONTENT");
    }
/**
 * Item may be absent or appear once. These bounds are only reported and are not enforced by
 * addItem or insertItemAt.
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
/**
 * Returns a detached, empty SchemaString; it reaches the document only through an add, insert or
 * replace call.
 */
public SchemaString newItem() 
    {
        return new SchemaString();
    }
public SchemaString getItemAt(int index) throws Exception 
    {
        // The name Item is passed with the index, so index 0 selects the first Item child; its
        // text is wrapped as a SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
/**
 * With no Item present this returns null at once, so a cursor loop runs zero times.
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
 * Reading at a null cursor, reached after the last Item, throws XmlException "Out of range".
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
 * A value that reports isNull is skipped: no Item is appended and the result is null.
 */
public org.w3c.dom.Node addItem(SchemaString value) 
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }
public org.w3c.dom.Node addItem(String value) throws Exception 
    {
        return addItem(new SchemaString(value));
    }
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
        // Overwrites the Item child at the given index with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
public void replaceItemAt(String value, int index) throws Exception 
    {
        replaceItemAt(new SchemaString(value), index);
    }
/**
 * Type may be absent or appear once, and the bound is only reported.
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
 * A null cursor triggers "Out of range".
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
 * An isNull value adds no Type and returns null.
 */
public org.w3c.dom.Node addType(SchemaString value) 
    {
        if (value.isNull())
        {
            return null;
        }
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
 * LongName may be absent or appear once, and the bound is only reported.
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
 * A null cursor triggers "Out of range".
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
 * An isNull value adds no LongName and returns null.
 */
public org.w3c.dom.Node addLongName(SchemaString value) 
    {
        if (value.isNull())
        {
            return null;
        }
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
        // Overwrites the LongName child at the given index with value.toString().
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
