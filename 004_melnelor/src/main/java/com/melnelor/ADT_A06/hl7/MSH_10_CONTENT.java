/*
 * Wraps one DOM element of the HL7 MSH.10 content type: the element's own text is read as an ST
 * value and written from any SchemaType's string form. It may hold three kinds of child element,
 * Item, Type and LongName, each with a declared count of 0 to 1. Each kind gets the same set of
 * accessors for counting, reading by index or cursor, appending, inserting, replacing and
 * removing, all delegating to base helpers with 0, null and the child's local name. Reading with a
 * cursor means starting, reading, advancing and stopping on null. adjustPrefix walks the children
 * in the order Item, Type, LongName, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_10_CONTENT extends com.jalnolix.xml.Node
{

    public MSH_10_CONTENT(MSH_10_CONTENT node)
    {
        super(node);
    }

    public MSH_10_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSH_10_CONTENT(Document doc)
    {
        super(doc);
    }

    public MSH_10_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    }

    public com.melnelor.ADT_A06.hl7.ST getValue()
    {
        // Reads the element's text and wraps it in a new ST; nothing in the DOM changes.
        return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores the string form of value as the element's text; a null value throws a
        // NullPointerException when toString is called.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType val)
    {
        // A second name for setValue with identical effect.
        setValue(val);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Three passes over the children, Item then Type then LongName, each calling
        // internalAdjustPrefix with false on every matching child. Only children present at this
        // moment are visited, so call it once the content is final.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // Moving to the next sibling with the same name; a null result ends this pass and the
            // next child name is tried.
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

    public void setXsiType()
    {
        // Casting to Element throws ClassCastException for a non-element node. The xsi:type value
        // uses the hl7 prefix, which a schema-aware reader can resolve only if that prefix is
        // bound in the document.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSH.10.CONTENT");
    }

// Item
        static public int getItemMinCount()
    {
        // The bounds 0 and 1 are static and are not checked by any add or insert method here, so a
        // caller wanting at most one Item should test hasItem first.
        return 0;
    }

    static public int getItemMaxCount()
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

    public com.jalnolix.types.SchemaString newItem()
    {
        // Produces a value detached from the document; it is written only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the index-th Item child and converts its text to a SchemaString; getItem simply
        // asks for index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starting point for a cursor loop: read with getItemValueAtCursor, then advance with
        // getAdvancedItemCursor, and stop when the node is null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the Item children; reading it throws XmlException with
        // the message "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Always targets the first Item child, index 0.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
    {
        // A null SchemaString is skipped: no child is appended and null is returned instead of the
        // new node.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        // The String overload wraps the text and delegates, so the null check above still applies.
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // No isNull check is made on insert or replace; the value's toString result is passed to
        // the base helper as it is.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

// Type
        static public int getTypeMinCount()
    {
        // Same static bounds as Item, likewise not enforced by the add or insert methods.
        return 0;
    }

    static public int getTypeMaxCount()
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Index-based read of a Type child; getType uses index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last Type child, where the cursor is null, throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
    {
        // Appends only when the value is not null; otherwise returns null and leaves the element
        // unchanged.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // Inserts the string form at the given index without the null check that addType makes.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

// LongName
        static public int getLongNameMinCount()
    {
        // LongName follows the same bounds and accessor pattern as Item and Type, with LongName as
        // the local name.
        return 0;
    }

    static public int getLongNameMaxCount()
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same stop-on-null rule: the loop must end before a null cursor is read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        if (newValue.isNull()) return null;
        // Null values append nothing and yield null, as for the other two child groups.
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
