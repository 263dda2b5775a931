/*
 * Wraps one XML element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as SchemaString text. The class
 * declares no fields of its own: every read and write goes through domNode and helpers inherited
 * from com.jalnolix.xml.Node, with the child's local name passed as a string. Each child group has
 * the same set of operations: counts, indexed reads, a cursor walk from a first child to each next
 * one, and add, insert, replace and remove. adjustPrefix walks the same three groups in the order
 * Item, Type, LongName.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Child names appear only as string literals with a null second argument, so renaming a child
 * means editing every literal of its group, including its loop in adjustPrefix.
 */
public class PV2_18_CONTENT extends com.jalnolix.xml.Node {
/************************************************************************/
/*                                                                      */
/* Constructors                                                         */
/*                                                                      */
/************************************************************************/
    public PV2_18_CONTENT(PV2_18_CONTENT node) { super (node); }
    /**
     * Wraps an existing DOM node; the constructor above builds a wrapper from another instance of
     * this class through the base copy constructor.
     */
    public PV2_18_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_18_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_18_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String nsURI, String prefix, String name) { super(jalnolixDoc, nsURI, prefix, name); }
    /**
     * Builds a new IS from the wrapped node's own text on every call.
     */
    public IS getValue() { return new IS(getDomNodeValue(domNode)); }
    /**
     * Stores value.toString(), so any SchemaType is accepted; a null value throws
     * NullPointerException before setDomNodeValue is reached, and assign below forwards here
     * unchanged.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }


/************************************************************************/
/*                                                                      */
/* Assignment (operator =) methods                                      */
/*                                                                      */
/************************************************************************/

    public void assign(com.jalnolix.types.SchemaType _val) { setValue(_val); }

/************************************************************************/
/*                                                                      */
/* Prefix handling methods                                              */
/*                                                                      */
/************************************************************************/

    public void adjustPrefix()
    {
        // Each loop starts at the first matching child and follows getDomNextChild until it yields
        // null, calling internalAdjustPrefix with false on every Item, then Type, then LongName
        // child; a child name left out of these loops is not visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }


/************************************************************************/
/*                                                                      */
/* Manage Item child element(s)                                          */
/*                                                                      */
/************************************************************************/
    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value
        // hl7:PV2.18.CONTENT; the hl7 prefix itself is not declared by this method.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.18.CONTENT");
    }
    public static int getItemMinCount() { return 0; }
    /**
     * Item may occur zero or one time; these bounds are only reported, and no method in this class
     * reads them before appending.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() 
    { 
        // Counts Item children; in a document that keeps the bounds above the result is 0 or 1.
        return getDomChildCount(0, null, "Item"); 
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem()
    {
        // Returns a new SchemaString made with no argument; nothing reaches the DOM until it is
        // passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Finds the Item child at index and copies its text into a new SchemaString; getItem
        // passes 0 to read the first one.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // First Item child, or null when there is none; the adjustPrefix loop relies on null
        // ending such a walk.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns the Item after curNode, or null after the last; a typical walk is for (n =
        // getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n))
        // getItemValueAtCursor(n).
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as returned once a walk has passed the last Item, throws XmlException
        // with the message Out of range rather than reading a missing node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        // Removes index 0; with at most one Item this empties the group.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A SchemaString whose isNull() is true appends nothing and returns null, so callers must
        // check the returned node for null.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        // For addItem("A") the text is wrapped as new SchemaString("A") and passed to the overload
        // above, so the same isNull() rule applies.
        return addItem(new SchemaString(item));
    }
    public void insertItemAt(SchemaString item, int index)
    {
        // Inserts item.toString() as an Item child at index; the String overload below wraps its
        // argument first.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }
    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }
    public void replaceItemAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }
    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }

/************************************************************************/
/*                                                                      */
/* Manage Type child element(s)                                          */
/*                                                                      */
/************************************************************************/
    public static int getTypeMinCount() { return 0; }
    /**
     * Type has the same 0 to 1 bounds as Item, likewise only reported.
     */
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
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-walk guard as for Item: a null cursor throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType()  throws Exception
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
    public org.w3c.dom.Node addType(SchemaString item)
    {
        // As with addItem, an isNull() value is skipped and null is returned.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Type", item.toString());
    }
    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType(new SchemaString(item));
    }
    public void insertTypeAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Type", index, item.toString());
    }
    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt(new SchemaString(item), index);
    }
    public void replaceTypeAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }
    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(item), index);
    }

/************************************************************************/
/*                                                                      */
/* Manage LongName child element(s)                                          */
/*                                                                      */
/************************************************************************/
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
        // Throws XmlException on a null cursor, so check for null before reading.
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName()  throws Exception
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
    public org.w3c.dom.Node addLongName(SchemaString item)
    {
        // A LongName whose isNull() is true is not appended; null comes back instead of a node.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }
    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }
    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(item), index);
    }
    public void replaceLongNameAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        // Wraps the string in a SchemaString and replaces the LongName at index through the
        // overload above.
        replaceLongNameAt(new SchemaString(item), index);
    }

}
