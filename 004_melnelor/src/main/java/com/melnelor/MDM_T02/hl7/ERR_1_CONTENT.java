/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, all
 * without a namespace. Each child kind has the same set of methods: count, test, read by index,
 * cursor, append, insert, replace and remove. Each of these passes the child's local name and a
 * null namespace to the inherited DOM helpers, so the wrapper holds no state beyond the element it
 * was built on. Values go in and come out as SchemaString, and the child's content is the value's
 * toString text. adjustPrefix walks the three child kinds and then hands over to the superclass,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ERR_1_CONTENT extends ELD {

    public ERR_1_CONTENT(ERR_1_CONTENT node)
    {
        super(node);
    }
    /**
     * Wraps an existing DOM node; ERR_CONTENT uses this constructor to view each of its ERR.1
     * children.
     */
    public ERR_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    /**
     * Create a new, empty ERR_1_CONTENT
     */
    public ERR_1_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * Create a new, empty ERR_1_CONTENT with a certain DOM structure
     */
    public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Adjust namespace prefixes in this tree
     */
    @Override
    public void adjustPrefix()
    {
        // Each loop starts at the first matching child and advances until getDomNextChild returns
        // null, so a missing child kind just skips its loop. The false flag goes with the null
        // namespace these children use, while ERR_CONTENT passes true for its namespaced ERR.1
        // children.
        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // Runs after the three loops, so the Item, Type and LongName children are handled before
        // the superclass does its own adjustment.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast throws ClassCastException if this wrapper was built on a node that is not an
        // element, such as a text node. The attribute is written in the standard XML Schema
        // instance namespace.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
    }
    /**
     * Item may occur zero or one time. Nothing in this class compares against these bounds, and
     * addItem appends whatever the current count is.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a SchemaString that is not attached to the tree. It reaches the document only when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Picks the index-th Item child, counting from 0, and wraps its text in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor use: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
     * and stop at null. This method also returns null when no Item exists.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "Item"); 
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "Item", curNode); 
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk ran past the last Item or there was none. Reading it raises
        // XmlException rather than passing null to the DOM helper.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception
    {
        // Same as getItemAt(0). The schema allows at most one Item, so index 0 is the only one
        // expected.
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        // Removes only the first Item, so any further Items stay. ERR_CONTENT.removeERR_1, by
        // contrast, loops until none remain.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null. Otherwise the result is the newly
        // appended Item node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the string and then takes the same isNull check as the overload above.
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here: the value's toString text is written as
        // it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        // Like insertItemAt, this writes value.toString() without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type follows exactly the Item pattern: zero to one child, the same cursor and null-cursor
     * rules, and the same single-child removal.
     */
    public static int getTypeMinCount() { return 0; }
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
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "Type"); 
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "Type", curNode); 
    }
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
        // Removes only the first Type child.
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value adds no Type and returns null.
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
     * LongName follows the same pattern again. It is the last of the three kinds that adjustPrefix
     * visits.
     */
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
        return (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName"); 
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", curNode); 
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
        // Removes only the first LongName child.
        removeLongNameAt(0);
    }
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
        // Writes value.toString() with no isNull check, unlike addLongName.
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
