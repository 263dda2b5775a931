/*
 * Wraps one XML element of type UB1.2.CONTENT, whose own text is read back as an NM, alongside
 * optional Item, Type and LongName child elements that each carry a string. All three child kinds
 * share one accessor scheme: static 0-to-1 bounds, counting and presence tests, indexed access and
 * edits, a null-skipping append and a forward cursor. State lives only in the DOM tree behind
 * domNode and is reached through the inherited Node helpers. Cursor loops must start from the
 * starting cursor, advance until null, and read only non-null positions.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_2_CONTENT extends Node {
    public UB1_2_CONTENT(UB1_2_CONTENT node) { super(node); }

    public UB1_2_CONTENT(org.w3c.dom.Node node) { super(node); }

    public UB1_2_CONTENT(Document doc) { super(doc); }

    public UB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


    /**
     * The element's own text goes to NM as it stands, so nothing here parses or checks it; the
     * child elements are not included.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() onto the element itself, so a null value cannot be passed; assign is
     * a plain alias for this.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }


    /**
     * Applies internalAdjustPrefix with false to every Item, then every Type, then every LongName
     * child; the order follows the three loops, and an absent kind is skipped because its first
     * cursor is null.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * domNode must be an Element for the cast to succeed; the xsi:type attribute in the XML Schema
     * instance namespace is set to hl7:UB1.2.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.2.CONTENT");
    }

    /**
     * Bounds of 0 to 1 for Item are reported only: appending twice gives getItemCount 2, so check
     * hasItem before addItem to keep one child.
     */
    public static int getItemMinCount() { return 0; }

    public static int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    /**
     * The new SchemaString is not attached to this element until it is handed to one of the add,
     * insert or replace methods.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

    /**
     * A null cursor means the walk has ended; reading it throws XmlException("Out of range")
     * instead of yielding a value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {return getItemAt(0); }

    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    public void removeItem() { removeItemAt(0); }

    /**
     * A null SchemaString adds nothing and makes this return null, which lets callers tell a
     * skipped append from a real one.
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
     * There is no null check here, unlike addItem, so the value's toString() is inserted as given;
     * replaceItemAt is the same.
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
     * Type mirrors Item: bounds 0 to 1 that are not enforced, index-based edits, and getType
     * reading index 0.
     */
    public static int getTypeMinCount() { return 0; }

    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

    /**
     * A cursor that has run past the last Type child is null, and reading it throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    public void removeType() { removeTypeAt(0); }

    /**
     * A null value is dropped and signalled by returning null, but insertTypeAt and replaceTypeAt
     * write it unchecked.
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

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName follows the same layout with its own element name, allowing at most one child by
     * schema but not by code.
     */
    public static int getLongNameMinCount() { return 0; }

    public static int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

    /**
     * Read only positions from getStartingLongNameCursor or getAdvancedLongNameCursor that are
     * non-null, because a null position throws.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {return getLongNameAt(0); }

    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * Skips a null value and returns null; the String overload wraps its argument and then behaves
     * the same way.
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

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
