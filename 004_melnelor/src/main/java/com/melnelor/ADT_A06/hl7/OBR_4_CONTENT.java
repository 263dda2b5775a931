/*
 * Wraps an XML element and gives typed access to three optional text children named Item, Type and
 * LongName, on top of what it inherits from CE. Every accessor goes through the inherited DOM
 * helpers with the same leading 0, a null namespace and the child's local name, so each kind of
 * child is read and written the same way. Values go in and out as SchemaString, and each String
 * overload only wraps its argument first. Children can be read by index, or by a cursor walk: take
 * the starting cursor, read the value at it, and advance until the cursor comes back null.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The class declares no fields; its only state is the inherited domNode, so the four constructors
 * just pass their arguments up unchanged.
 */
public class OBR_4_CONTENT extends com.melnelor.ADT_A06.hl7.CE {

    public OBR_4_CONTENT(OBR_4_CONTENT node)
    {
        super(node);
    }

    public OBR_4_CONTENT(Node node)
    {
        super(node);
    }
    public OBR_4_CONTENT(Document doc)
    {
        super(doc);
    }
    public OBR_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Finds the Item child at the given position among the Item children and turns its text into a
     * SchemaString; getItem is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    /**
     * Takes a cursor from getStartingItemCursor or an earlier advance and returns the next Item
     * sibling, or null once none remain; the loops in adjustPrefix rely on that null to stop.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means there was no Item or the walk ran past the last one, so it is
        // reported as an XmlException and never handed to getDomNodeValue.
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
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so callers must check the returned
        // node; the String overload reaches the same check after wrapping. This method does not
        // consult getItemMaxCount.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check here; value.toString() is passed on to
        // insertDomChildAt with the given index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Same shape as insertItemAt: no isNull check, and value.toString() goes to
        // replaceDomChildAt for the Item at index.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type children get the same set of accessors as Item, differing only in the local name passed
     * to the helpers.
     */
    public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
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
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName children follow the same pattern again, with "LongName" as the local name.
     */
    public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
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
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Visits every Item, then every Type, then every LongName child using the cursor pattern and
     * calls internalAdjustPrefix with false on each; CE's own adjustPrefix runs only after these
     * three groups.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other node type fails with
        // ClassCastException before the attribute is set.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace with the value hl7:OBR.4.CONTENT;
        // under DOM rules this replaces any xsi:type already on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.4.CONTENT");
    }




    /**
     * These static bounds of 0 and 1 mark Item as optional and single; they are only reported, and
     * none of the mutators above read them.
     */
    public static int getItemMinCount() { return 0;}
    public static int getItemMaxCount() { return 1;}
    /**
     * Counts the Item children actually present, which a caller can compare with getItemMaxCount
     * before adding another.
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
     * Returns a fresh SchemaString that is not attached to the tree; it becomes an Item only once
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Type has the same 0 and 1 bounds, and they are not enforced by addType either.
     */
    public static int getTypeMinCount() { return 0;}
    public static int getTypeMaxCount() { return 1;}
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
    /**
     * LongName has the same 0 and 1 bounds, reported but not enforced.
     */
    public static int getLongNameMinCount() { return 0;}
    public static int getLongNameMaxCount() { return 1;}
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
}
