/*
 * Wraps a DOM element that carries its own text value and also four optional child elements: Item,
 * Type, Table and LongName. The element's own value is read as IS and written from any SchemaType.
 * Each child is handled as a SchemaString. Every child field gets the same methods: static bounds,
 * count and presence checks, indexed get, a cursor trio for iteration, and add, insert, replace
 * and remove, with shorthand forms fixed at index 0. All reads and writes go through inherited
 * getDom* and DOM-editing helpers, so the element itself holds all state. The DOM node type is
 * written out in full throughout because the short name Node is taken by the imported parent
 * class.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PR1_6_CONTENT extends Node { 

    /**
     * Each constructor passes its argument to the parent unchanged and sets no state of its own.
     */
    public PR1_6_CONTENT(PR1_6_CONTENT node) {
       super(node);
    }

    public PR1_6_CONTENT(org.w3c.dom.Node node) {
       super(node);
    }

    public PR1_6_CONTENT(Document doc) {
       super(doc);
    }

    public PR1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
       super (doc, namespaceURI, prefix, name);
    }

    // Methods to get, set and assign this node's value
    // This node inherits from a simple type
    public IS getValue()
    {
        // Reads this element's own text and wraps it in a new IS on every call, so edits to the
        // result do not reach the DOM; setValue is the way to write.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Any SchemaType is accepted and stored as its toString text; the value goes on this
        // element itself, not on a child.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Delegates to setValue with no further step, so both behave the same.
        setValue(value);
    }


    /**
     * Visits Item, Type, Table and LongName children in that order and calls internalAdjustPrefix
     * with false on each; no parent adjustPrefix is called here, so only children under these four
     * names are visited, and a new child field needs its own loop.
     */
    public void adjustPrefix() {
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element; otherwise xsi:type
     * in the XML Schema instance namespace is set to hl7:PR1.6.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT");
    }

    /**
     * Fixed bounds 0 and 1 mark Item as optional and single; nothing in this class reads them, so
     * the add methods append regardless and callers must keep within them.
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
     * Number of Item children; within the bounds above this is 0 or 1.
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
     * Uses SchemaString's no-argument constructor and leaves the DOM alone until the value is
     * passed to an add, insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Reads the text of the Item at index and wraps it, so the returned SchemaString is detached
     * from the element.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Iteration starts here, reads with getItemValueAtCursor and steps with getAdvancedItemCursor
     * until null; with no Item child this is null at once.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Turns a null cursor into XmlException Out of range, so reading past the last child fails
     * instead of reaching getDomNodeValue with null.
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
     * A value whose isNull is true is dropped and null is returned; otherwise the appended child
     * node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the String in a SchemaString and reuses the path above, null check included.
     */
    public org.w3c.dom.Node addItem(String value)  throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull test here: value.toString() is written as is, and the created node is not handed
     * back.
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
     * Overwrites the Item at index, also without the isNull test.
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
     * Type mirrors Item under the element name Type, with the same 0 to 1 bounds.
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

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same guard as for Item: a null cursor raises XmlException Out of range.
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
     * A value whose isNull is true is skipped, and the skip shows as a null return.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)  throws Exception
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
     * Table has the same shape and the same 0 to 1 bounds as Item and Type; it is the one child
     * field here that PR1_5_CONTENT lacks.
     */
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

    /**
     * Reads the Table child at index as text and wraps it in a new SchemaString.
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException Out of range, as it does for the other fields.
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
     * A value whose isNull is true adds nothing and returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value)  throws Exception
    {
        return addTable(new SchemaString(value));
    }

    /**
     * Writes value.toString() without checking isNull.
     */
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
     * LongName uses the same bounds and methods and is the last of the four loops in adjustPrefix.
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

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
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

    /**
     * Removes the first LongName through index 0.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * A value whose isNull is true returns null and leaves the element unchanged.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)  throws Exception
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
     * Overwrites the LongName at index; the String overload after it converts the text first.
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
