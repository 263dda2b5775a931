/*
 * Wraps one DOM element and exposes its own text value plus four optional text children named
 * Item, Type, Table and LongName. Each child name gets the same set of methods: count and presence
 * checks, indexed read, cursor walking, append, insert, replace and remove. All of them delegate
 * to DOM helpers inherited from Node, passing the same fixed arguments 0 and null plus the child
 * name. Values go in and out as SchemaString and are stored as their toString text. adjustPrefix
 * and setXsiType touch only this element and children with those four names.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EVN_4_CONTENT extends Node {
    /**
     * The four constructors forward straight to Node: one copies another wrapper, one wraps an
     * existing DOM node, and two work from a document.
     */
    public EVN_4_CONTENT(EVN_4_CONTENT node)
    {
        super(node);
    }

    public EVN_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public EVN_4_CONTENT(Document doc)
    {
        super(doc);
    }

    public EVN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in IS; a new wrapper
     * is built on every call.
     */
    public IS getValue(){
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text, so a null value throws NullPointerException
     * before the DOM is touched; assign below does the same.
     */
    public void setValue(SchemaType value){
        super.setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) { setValue (value); }
    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
     * LongName child, in that order; children with any other name are not visited.
     */
    public void adjustPrefix()
    {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
            tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
            
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
            tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
            
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
            tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
            
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
            tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
            
    }

    public void setXsiType() {
        // The cast needs domNode to be an Element; a wrapper around a text or attribute node would
        // throw ClassCastException here.
        Element el = (Element) domNode;
        // xsi:type is set in the XML Schema instance namespace, and its value is a prefixed name,
        // so the hl7 prefix must be bound in the document for the name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.4.CONTENT");
    }

    /**
     * The schema bounds for Item are 0 and 1, but addItem and insertItemAt do not consult them, so
     * a caller that keeps at most one Item should check hasItem first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    /**
     * Nothing is cached in this class; each count or presence check asks the DOM helpers again.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    /**
     * Returns a detached value that joins the document only when it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() { 
        return new SchemaString(); 
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index counts Item children only: with children Type, Item, Item, index 1 is the
        // second Item.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the children, start here, read each node with getItemValueAtCursor and step with
     * getAdvancedItemCursor until null comes back; with no Item children the first call already
     * returns null.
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
        // A null cursor means the walk has gone past the last Item, so it is rejected with
        // XmlException instead of being handed to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, which fits the schema maximum of one Item.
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
     * A null SchemaString appends nothing and returns null, so callers must check the result;
     * otherwise the new child holds value.toString() and is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * The String overloads wrap the text in a SchemaString and then take the same path, which is
     * why they declare Exception.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    { 
        return addItem(new SchemaString(value)); 
    }
    /**
     * Unlike addItem, insert and replace write value.toString() without an isNull check, so a null
     * SchemaString is still written as its toString text.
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
     * Type, Table and LongName repeat the Item pattern exactly, differing only in the child name
     * passed to the helpers, so a change to one set usually belongs in all four.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { 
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

    /**
     * The same null-cursor guard as for Item: stepping past the last Type child yields null, which
     * is refused here.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A null Type value is skipped and null is returned, as with addItem.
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
     * Table has the same bounds as the other children; the add and insert methods below do not
     * enforce them.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }

    public SchemaString newTable() { 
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

    /**
     * Table cursors follow the same loop: start, read, advance, and stop at null.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A null Table value appends nothing and returns null.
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
     * LongName is the last of the four names and is also the last one visited by adjustPrefix.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public SchemaString newLongName() { 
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

    /**
     * Throws XmlException on a null cursor, so check the advanced cursor for null before reading
     * it.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * A null LongName value is skipped; any other value is appended after the existing LongName
     * children.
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
     * Replace writes value.toString() without an isNull check, in the same way as insert.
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
