/*
 * Wraps a DOM element whose own text is read as an ID. Its optional child elements named Item,
 * Type, Table and LongName each get the same set of count, indexed read, cursor, add, insert,
 * replace and remove methods. Every child accessor calls a helper inherited from Node with the
 * arguments 0 and null plus the child's name, and converts between SchemaString and the child's
 * text. The element's own text and its children both belong to the inherited domNode, so setValue
 * and the child methods act on one shared element. adjustPrefix runs over the four child groups,
 * and setXsiType marks the element with a schema-instance type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_22_CONTENT extends Node
{

    public PV2_22_CONTENT(PV2_22_CONTENT node)
    {
        super(node);
    }

    public PV2_22_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV2_22_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new ID from the element's current own text on every call, so the result reflects
     * the document at the moment of the call; changes go back through setValue or assign.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores the string form of any SchemaType as the element's own text. A null argument fails
     * with a NullPointerException at toString before anything is written.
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
     * Visits the children of each group in the order Item, Type, Table, LongName and hands every
     * match to internalAdjustPrefix with false. A group with no children never enters its loop.
     */
    public void adjustPrefix()
    {
            org.w3c.dom.Node tmpNode;

            // The successor is looked up from the node just processed, so the same variable serves
            // as both the current child and the cursor for the next lookup.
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
            tmpNode = getDomFirstChild(0, null, "Table");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Table", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
    }

    public void setXsiType()
    {
            // The cast throws ClassCastException when the wrapped node is not an Element, so call
            // this only on a wrapper around an element.
            Element el = (Element)domNode;
            // setAttributeNS replaces an existing attribute with the same namespace and local
            // name, so repeated calls leave a single xsi:type attribute.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.22.CONTENT");
    }

    /**
     * Schema bounds for Item are zero or one occurrence. addItem and insertItemAt do not consult
     * these values, so a caller that wants to stay within them compares getItemCount with
     * getItemMaxCount before adding.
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
     * Counts the Item children. getItem reads index 0, so it relies on this count being at least
     * 1.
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
     * Returns a new SchemaString not linked to the element. Nothing reaches the document until it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
       return new SchemaString();
    }

    /**
     * Reads the text of the Item child at the given position and wraps it in a new SchemaString;
     * changes go back through replaceItemAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor iteration starts here, reads with getItemValueAtCursor and advances with
     * getAdvancedItemCursor, stopping when the cursor is null. A null start means no Item child
     * was found.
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
         // A null cursor, as reached at the end of iteration, raises XmlException instead of being
         // passed on to getDomNodeValue.
         if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the only position the maximum count of 1 allows.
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
     * A SchemaString that reports isNull appends nothing and yields null, so callers must check
     * the returned node. Otherwise the new Item child carrying the value's text is returned.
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
     * Unlike addItem there is no isNull check, so a null-state SchemaString is written as whatever
     * its toString returns.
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
     * Overwrites the Item at the given position with the value's text, again without an isNull
     * check.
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
     * Type uses the same contract as Item: zero or one occurrence, with limits that addType and
     * insertTypeAt do not enforce.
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         // Throws XmlException for a null cursor, so a loop must test the cursor for null before
         // reading through it.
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

    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
       return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
         if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Appends nothing and returns null for an isNull value. insertTableAt and replaceTableAt write
     * the value's text without that check.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
         return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
            insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
            replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName, the last child group, follows the same bounds, null handling and cursor protocol
     * as the other groups.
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
     * Returns null for an isNull value, otherwise the appended LongName node.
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
     * Overwrites the LongName at the given position. A null value argument fails at toString with
     * a NullPointerException.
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
