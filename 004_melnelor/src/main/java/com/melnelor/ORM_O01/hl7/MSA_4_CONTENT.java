/*
 * Wraps one DOM element whose own text is read as an NM value and which may hold Item, Type and
 * LongName child elements, each with count, read, cursor, add, insert, replace and remove methods.
 * Each DOM helper call for these children passes 0, null and the element name to the inherited
 * Node helpers, so the three groups differ only in that name. Child values go in and out as
 * SchemaString text, while adjustPrefix and setXsiType act on the wrapped domNode itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Complex type MSA.4.CONTENT.
 */
public class MSA_4_CONTENT extends Node
{
    /**
     * The four constructors only pass their argument to the matching Node constructor; this class
     * declares no fields of its own to set up.
     */
    public MSA_4_CONTENT(MSA_4_CONTENT node)
    {
        super(node);
    }

    public MSA_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSA_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MSA_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * A new NM is built on each call from the element's current text, so changes made later
     * through setValue are not reflected in an NM already returned.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(domNode));
    }
    public void setValue(com.jalnolix.types.SchemaType value) {
        // The value is stored as its toString() text, so any SchemaType subtype is accepted and
        // its type is not kept in the DOM.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    /**
     * Each of the three loops starts at the first child of one name and steps through its siblings
     * of that name until null, passing each to internalAdjustPrefix with false.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
           internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           internalAdjustPrefix(tmpNode, false);
    }


    public void setXsiType() {
      // The cast assumes domNode is an Element; wrapping any other DOM node kind makes this throw
      // ClassCastException.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MSA.4.CONTENT");

    }

    /**
     * These static bounds are only reported to callers: the add and insert methods below do not
     * consult them.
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
     * With the bounds 0 and 1 this is normally 0 or 1, but it counts whatever Item children are
     * actually present in the DOM.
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
     * Returns an empty SchemaString that is not attached to the DOM; it becomes part of the
     * document only after being passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // The element located by getDomChildAt for this index is read as text and wrapped in a
        // fresh SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of a cursor walk: pass the node to getAdvancedItemCursor to move on, and stop when
     * null comes back.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk is past the last Item, so reading it throws XmlException
        // with "Out of range" rather than returning a value; test for null before each read.
        if (curNode == null) 
            throw new XmlException("Out of range");
        else 
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, matching the single Item that getItemMaxCount allows.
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

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null-valued SchemaString leaves the DOM untouched and yields null, so callers must
        // check the returned node before using it.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String is first wrapped in a SchemaString and then follows the same isNull check and
     * append as the overload above.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check is made here, unlike addItem; the value's toString() text is written as
        // given.
        insertDomChildAt(0, null, "Item", index,  value.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Replaces the Item at this index with the value's text; like insertItemAt, it has no
        // isNull check.
        replaceDomChildAt(0, null, "Item", index,  value.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }

    /**
     * The Type methods from here on repeat the Item pattern above, differing only in the child
     * element name "Type".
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
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException("Out of range");
        else 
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
        // As with addItem, a null value adds no Type child and returns null.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index,  value.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index,  value.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
     * The LongName methods repeat the same pattern with the child element name "LongName".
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
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor after the last LongName throws XmlException "Out of range".
        if (curNode == null) 
            throw new XmlException("Out of range");
        else 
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-valued SchemaString adds no LongName child and returns null instead of a node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index,  value.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index,  value.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
