/*
 * Wraps one DOM element, held by the Node base class as domNode, whose own text is read as an ST
 * and written from the string form of any SchemaType. It may hold three kinds of named child,
 * Item, Type and LongName, each served by the same set of methods that count, read, walk, append,
 * insert, replace and remove those children as SchemaString text. All reads and writes go straight
 * to the DOM, so the methods share no state beyond domNode and see each other's changes at once.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only forward their argument to Node; the class adds no fields, so all state
 * lives in the wrapped DOM element.
 */
public class MSH_2_CONTENT extends Node {
    public MSH_2_CONTENT(MSH_2_CONTENT node) {
        super(node);
    }

    public MSH_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_2_CONTENT(Document doc) {
        super(doc);
    }

    public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's text afresh on each call and returns it wrapped in a new ST.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text; a null value throws NullPointerException
     * before anything changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Visits Item, Type and LongName children in that order and hands each one to
     * internalAdjustPrefix with false; no Table group exists here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        // The loop stops once getDomNextChild returns null, so an absent group costs no call.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }



    /**
     * Throws ClassCastException if domNode is not an Element; the xsi:type value uses the hl7
     * prefix, so that prefix must be bound where the element sits for a schema processor to
     * resolve it.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");
    }

    // Array manipulation

    public static int getItemMinCount() { return 0; }
    /**
     * Minimum 0 and maximum 1 make Item an optional single child, which getItem and removeItem
     * address as index 0.
     */
    public static int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    public SchemaString newItem() { return new SchemaString(); }

    /**
     * The index counts only Item children, starting at 0, and the text comes back in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start the walk here and feed each returned node to getAdvancedItemCursor; with one Item
     * child the calls give that child and then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    /**
     * Reading at a null cursor, the value that ends the walk, throws XmlException instead of
     * returning a value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { return getItemAt( 0 ); }

    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    public void removeItem() { removeItemAt(0); }

    /**
     * If value.isNull() is true nothing is appended and null is returned; otherwise the new Item
     * node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

    /**
     * Insert and replace return nothing and write value.toString() with no isNull check, unlike
     * addItem.
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

    public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

    // Array manipulation

    public static int getTypeMinCount() { return 0; }
    /**
     * Type has the same bounds as Item, so getType and removeType use index 0.
     */
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { return new SchemaString(); }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    /**
     * A null cursor raises XmlException, so test the node from getAdvancedTypeCursor before
     * reading it.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception { return getTypeAt( 0 ); }

    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    public void removeType() { removeTypeAt(0); }

    /**
     * Returns null and leaves the DOM untouched for a null value, else the created Type node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    // Array manipulation

    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is also optional with at most one occurrence.
     */
    public static int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public SchemaString newLongName() { return new SchemaString(); }

    /**
     * Counts from 0 among LongName children only and wraps the text in a new SchemaString.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if( curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }

    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * A null value yields null with no change; otherwise the new LongName node is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

    /**
     * Converts the String to a SchemaString, then writes its toString() over the LongName child at
     * index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
