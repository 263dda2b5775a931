/*
 * Wraps one XML element of type UB1.23.CONTENT, whose own text is read back as an ST, and manages
 * three optional string-valued child kinds: Item, Type and LongName. Each child kind gets the same
 * set of accessors: static schema bounds, count and presence tests, indexed get, insert, replace
 * and remove, an append that drops null values, and a cursor walk over matching children. Every
 * read and write goes through the inherited Node helpers acting on domNode, so wrappers built over
 * the same DOM element share one state. Cursor reads need a node from the starting or advanced
 * cursor methods, and a null cursor marks the end of the walk.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_23_CONTENT extends Node {
    public UB1_23_CONTENT(UB1_23_CONTENT node) { super(node); }

    public UB1_23_CONTENT(org.w3c.dom.Node node) { super(node); }

    public UB1_23_CONTENT(Document doc) { super(doc); }

    public UB1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


    /**
     * Reads the element's own value, not a child's, and hands the raw text to ST; the Item, Type
     * and LongName values are reached only through their own getters.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's own value, so value must be non-null; assign below
     * just forwards here.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }


    /**
     * Walks the Item children, then Type, then LongName, and runs internalAdjustPrefix on each
     * with false; a kind with no children gets a null first cursor, so its loop body never runs.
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
     * The cast needs domNode to be an Element, otherwise a ClassCastException is thrown; the
     * attribute goes into the XML Schema instance namespace as xsi:type with the value
     * hl7:UB1.23.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.23.CONTENT");
    }

    /**
     * The Item bounds are 0 to 1, but addItem and insertItemAt do not consult them: after two
     * addItem calls getItemCount returns 2, so callers keeping the bound should test hasItem
     * first.
     */
    public static int getItemMinCount() { return 0; }

    public static int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    /**
     * Returns a detached SchemaString; nothing enters the tree until it is passed to addItem,
     * insertItemAt or replaceItemAt.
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
     * For a cursor walk, start with getStartingItemCursor, step with getAdvancedItemCursor and
     * stop when the cursor is null; passing that null here throws XmlException rather than
     * returning an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, matching the at-most-one bound; whatever happens when no Item exists comes
     * from getItemAt.
     */
    public SchemaString getItem() throws Exception {return getItemAt(0); }

    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    public void removeItem() { removeItemAt(0); }

    /**
     * A null SchemaString is skipped and null is returned instead of a node, so the caller can
     * tell nothing was appended; the String overload wraps its argument and follows the same rule.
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
     * Unlike addItem, this has no isNull check, so the value's toString() is written whatever it
     * holds; replaceItemAt below does the same.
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
     * Type repeats the Item pattern: bounds 0 to 1, not enforced on add or insert, with index 0 as
     * the single-child shortcut.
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
     * A null cursor from getAdvancedTypeCursor means there are no more Type children, and reading
     * it here throws XmlException.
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
     * A null value appends nothing and is reported by a null return, while insertTypeAt and
     * replaceTypeAt write without that check.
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
     * LongName repeats the same pattern under its own element name, with a minimum of 0 and a
     * maximum of 1, and the maximum is not checked on append.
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
     * A null cursor throws XmlException, so test the cursor for null before reading rather than
     * relying on this method to end the loop.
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
     * A null SchemaString is dropped with a null return; the String overload below wraps its text
     * first, so it follows the same rule.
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
