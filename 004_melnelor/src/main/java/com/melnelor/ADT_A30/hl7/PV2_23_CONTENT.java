/*
 * Adds typed access to optional child elements named Item, Type and LongName on top of the XON
 * node it extends. Each name uses the same pattern of count, indexed read, cursor, add, insert,
 * replace and remove methods. Values pass through SchemaString and are stored as child text via
 * helpers inherited through XON, always called with 0 and null plus the child's name. adjustPrefix
 * processes the three local child groups first and then delegates to XON's version. setXsiType
 * writes this type's own value without calling the superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_23_CONTENT extends XON
{

    public PV2_23_CONTENT(PV2_23_CONTENT node)
    {
        super(node);
    }

    public PV2_23_CONTENT(Node node)
    {
        super(node);
    }

    public PV2_23_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV2_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks the Item, Type and LongName children in that order, passing each one to
     * internalAdjustPrefix with false, and only then calls XON's adjustPrefix.
     */
    public void adjustPrefix()
    {
            Node tmpNode;

            tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        // The superclass call runs last, after the three local groups. Removing it would skip
        // XON's own adjustment entirely.
        super.adjustPrefix();
    }

    /**
     * Writes only this type's value into xsi:type and does not call the superclass.
     */
    public void setXsiType()
    {
            // Throws ClassCastException if the wrapped node is not an Element.
            Element el = (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.23.CONTENT");
    }

    /**
     * Item may occur zero or one time. addItem and insertItemAt do not check these bounds.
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
     * Returns a SchemaString not linked to the element, to fill and pass to addItem, insertItemAt
     * or replaceItemAt.
     */
    public SchemaString newItem()
    {
       return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * The cursor loop starts here, reads with getItemValueAtCursor and advances with
     * getAdvancedItemCursor until the cursor is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
         // A null cursor raises XmlException with the message Out of range.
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
     * An isNull value appends nothing and returns null, so callers test the result before using
     * it.
     */
    public  Node addItem(SchemaString value)
    {
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
         return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check here, so a null-state value is written as its
     * toString text.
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
     * Type has the same zero-or-one bounds as Item, and they are also unenforced.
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

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
         if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, so it needs getTypeCount to be at least 1.
     */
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
     * Returns null and leaves the element unchanged when the value reports isNull.
     */
    public  Node addType(SchemaString value)
    {
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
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
     * LongName follows the same bounds, cursor protocol and null handling as Item and Type.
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
         // Rejects a null cursor with XmlException before any read.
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
     * Returns null for an isNull value, otherwise the newly appended LongName node.
     */
    public  Node addLongName(SchemaString value)
    {
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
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
     * Overwrites the LongName at the given index. A null argument fails with NullPointerException
     * at toString.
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
