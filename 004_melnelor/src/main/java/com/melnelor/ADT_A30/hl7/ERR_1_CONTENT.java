/*
 * Wraps one DOM element and gives typed access to three optional, unqualified text children: Item,
 * Type and LongName. Each child is read and written as a SchemaString, and each child name gets
 * the same set of accessors. These are static min and max counts, count and presence checks, and
 * indexed get, insert, replace and remove. There is also a cursor walk that starts at the first
 * match and steps until null, and an add that appends only non-null values. Edits go straight to
 * the wrapped DOM node through helpers inherited from ELD.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ERR_1_CONTENT extends ELD
{

    public ERR_1_CONTENT(ERR_1_CONTENT node)
    {
        super(node);
    }

    public ERR_1_CONTENT(Node node)
    {
        super(node);
    }

    public ERR_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits each Item, then each Type, then each LongName child, and passes it to
     * internalAdjustPrefix with false. These children are matched with a null namespace.
     */
    public void adjustPrefix()
    {
        Node tmpNode = getDomFirstChild(0, null, "Item");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // Runs only after the three child loops, so the inherited prefix handling is applied last.
        super.adjustPrefix();
    }

    /**
     * Marks the element with xsi:type hl7:ERR.1.CONTENT in the XML Schema instance namespace. The
     * cast requires the wrapped node to be an Element, otherwise a ClassCastException is thrown.
     */
    public void setXsiType()
    {
        Element el = ((Element)domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
    }

    /**
     * Item may be absent (0) or present once (1). These are plain static values, so a caller that
     * needs the limit checks getItemCount itself.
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
     * Counts only unqualified Item children of the wrapped element. With one Item present this
     * returns 1.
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
     * Returns a fresh empty SchemaString that is not part of the document. It becomes an Item
     * child only when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Picks the child at a zero-based position counted among Item children only, reads its text
     * and wraps it in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, step with getAdvancedItemCursor, and stop at null. For two Item
     * children the sequence is first, second, then null.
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
     * A null cursor marks the end of a walk, so it raises an XmlException with the message Out of
     * range instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only position the maximum count of one allows.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes just the Item at position 0, not every Item child.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A null SchemaString adds nothing and returns null. Otherwise its text becomes a new Item
     * child appended after any existing ones, and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null, "Item", value.toString());
    }

    /**
     * Wraps the raw string and defers to the SchemaString overload, so the same isNull check
     * decides whether anything is appended.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Places a new Item child holding the value's text at the given position among Item children.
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
     * Puts the value's text in place of the Item child at that position.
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
     * Type, like Item, allows zero or one occurrence.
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

    /**
     * Reads the Type child at the given position among Type children and wraps its text in a new
     * SchemaString.
     */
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
     * Null cursor means the Type walk is over, reported as Out of range.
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
        // Only the first Type child is removed.
        removeTypeAt(0);
    }

    /**
     * A null value is skipped and null is returned. A non-null value is appended as a new Type
     * child.
     */
    public org.w3c.dom.Node addType(SchemaString value) 
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null, "Type", value.toString());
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
     * LongName is optional and single-valued, with bounds 0 and 1.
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

    /**
     * Indexed read of a LongName child's text, counting LongName children only.
     */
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
     * Throws Out of range once the LongName cursor has run past the last match.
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
        // Removes the LongName at position 0 only.
        removeLongNameAt(0);
    }

    /**
     * Appends a LongName child only for a non-null value. Returns null when nothing was added.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) 
    {
        if (value.isNull())
            return null;
        return appendDomChild(0,null, "LongName", value.toString());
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
     * Puts the value's text in place of the LongName at that position. The String overload below
     * wraps first and then delegates here.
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
