/*
 * Wraps one XML element of a generated HL7 schema binding. It reads and writes the element's own
 * text as an NM value and manages three optional child elements, Item, Type and LongName, each
 * holding a SchemaString. Every child accessor passes the same arguments (0, null and the local
 * name) to the inherited DOM helpers, so counts, indexes, cursors and edits for one name all
 * address the same sibling set. Children are read either by index through the get...At methods or
 * by cursor: take the starting cursor, read the value at it, then advance until the cursor is
 * null. Children are written through add, insert and replace, which store the value's string form
 * as the child's text.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor hands its argument to the Node base; every method below then works on the
 * inherited domNode.
 */
public class UB1_9_CONTENT  extends Node
{
    public UB1_9_CONTENT(UB1_9_CONTENT node) { super(node); }

    public UB1_9_CONTENT(org.w3c.dom.Node node) { super(node); }

    public UB1_9_CONTENT(Document doc) { super(doc); }

    public UB1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
       super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a fresh NM from the element's own text on each call; to change that text, pass a
     * value to setValue.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    };

    /**
     * Any SchemaType is accepted and stored as its toString form; a null reference fails with
     * NullPointerException before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    };

    /**
     * Has the same effect as setValue.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    } 

    /**
     * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
     * with false on each. The next sibling is looked up from the node just processed, so the walk
     * expects that call to leave the node in place.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");    
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        };

        tmpNode = getDomFirstChild(0, null, "Type");    
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        };

        tmpNode = getDomFirstChild(0, null, "LongName");    
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        };
    }

    /**
     * The cast throws ClassCastException when this wrapper sits on a non-element node such as a
     * document. setAttributeNS in the XML Schema instance namespace replaces any earlier xsi:type
     * on the element.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.9.CONTENT");
    }
    // Item 
    public static int getItemMinCount() { return 0; };

    /**
     * Together with getItemMinCount this gives Item a range of 0 to 1. addItem and insertItemAt do
     * not consult it, so a caller keeping to one Item checks hasItem or getItemCount first.
     */
    public static int getItemMaxCount() { return 1; };

    public int getItemCount() { return getDomChildCount(0, null, "Item"); };

    public boolean hasItem() { return hasDomChild(0, null, "Item"); };

    /**
     * Returns a new SchemaString built with no value and not attached to the document; fill it and
     * pass it to addItem, insertItemAt or replaceItemAt to store it.
     */
    public SchemaString newItem() 
    {
        return new SchemaString();
    };

    /**
     * The index counts only Item children, starting at 0; the chosen child's text is wrapped in a
     * new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception 
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    };

    public org.w3c.dom.Node getStartingItemCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "Item");
    };

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild(0, null, "Item", curNode);
    };

    /**
     * Throws XmlException on a null cursor, which is what ends the advance loop, so loops test the
     * cursor before reading from it.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    };

    /**
     * Shorthand for index 0, the only position the 0 to 1 range allows.
     */
    public SchemaString getItem() throws Exception 
    {
        return getItemAt(0);
    };

    public void removeItemAt(int index) 
    {
        removeDomChildAt(0, null, "Item", index);
    };

    public void removeItem() 
    {
        removeItemAt(0);
    };

    /**
     * A SchemaString whose isNull is true adds no child and returns null; otherwise the new child
     * node is returned and can serve as a cursor.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    };

    public org.w3c.dom.Node addItem(String value) throws Exception 
    {
        return addItem(new SchemaString(value));
    };

    /**
     * Unlike addItem, this makes no isNull check; the value's toString is written whatever it
     * holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    };

    public void insertItemAt(String value, int index) throws Exception 
    {
        insertItemAt(new SchemaString(value), index);
    };

    /**
     * Also skips the isNull check and writes toString into the Item at the given index.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    };

    public void replaceItemAt(String value, int index) throws Exception 
    {
        replaceItemAt(new SchemaString(value), index);
    };
    // Type 
    public static int getTypeMinCount() { return 0; };

    /**
     * Type has the same 0 to 1 range as Item, and the same add and insert paths that do not check
     * it.
     */
    public static int getTypeMaxCount() { return 1; };

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); };

    public boolean hasType() { return hasDomChild(0, null, "Type"); };

    public SchemaString newType() 
    {
        return new SchemaString();
    };

    public SchemaString getTypeAt(int index) throws Exception 
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    };

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "Type");
    };

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild(0, null, "Type", curNode);
    };

    /**
     * As with Item, a null cursor raises XmlException instead of returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    };

    public SchemaString getType() throws Exception 
    {
        return getTypeAt(0);
    };

    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type", index);
    };

    public void removeType() 
    {
        removeTypeAt(0);
    };

    /**
     * An isNull value is dropped and null comes back, so callers that keep the returned node must
     * handle that case.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    };

    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new SchemaString(value));
    };

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    };

    public void insertTypeAt(String value, int index) throws Exception 
    {
        insertTypeAt(new SchemaString(value), index);
    };

    /**
     * Writes value.toString without an isNull check, so pass a populated SchemaString.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    };

    public void replaceTypeAt(String value, int index) throws Exception 
    {
        replaceTypeAt(new SchemaString(value), index);
    };
    // LongName 
    public static int getLongNameMinCount() { return 0; };

    /**
     * LongName is the third child group, and these constants also limit it to 0 to 1.
     */
    public static int getLongNameMaxCount() { return 1; };

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); };

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); };

    public SchemaString newLongName() 
    {
        return new SchemaString();
    };

    public SchemaString getLongNameAt(int index) throws Exception 
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    };

    /**
     * Yields null when there is no LongName child, which ends a cursor loop at once.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "LongName");
    };

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild(0, null, "LongName", curNode);
    };

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    };

    public SchemaString getLongName() throws Exception 
    {
        return getLongNameAt(0);
    };

    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName", index);
    };

    public void removeLongName() 
    {
        removeLongNameAt(0);
    };

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    };

    /**
     * Wraps the string in a SchemaString first; if that SchemaString reports isNull, nothing is
     * appended.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new SchemaString(value));
    };

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    };

    public void insertLongNameAt(String value, int index) throws Exception 
    {
        insertLongNameAt(new SchemaString(value), index);
    };

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    };

    /**
     * Converts the string and delegates to the SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt(new SchemaString(value), index);
    };

}
