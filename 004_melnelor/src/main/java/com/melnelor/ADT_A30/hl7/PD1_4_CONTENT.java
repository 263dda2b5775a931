/*
 * Wraps a DOM element whose xsi:type is PD1.4.CONTENT and adds typed access to three optional
 * child elements, Item, Type and LongName, on top of what XCN already provides. Each child name
 * gets the same set of methods: schema bounds, a count and presence check, index-based and
 * cursor-based reads that wrap the child's text in a SchemaString, and add, insert, replace and
 * remove calls. The class declares no fields of its own, so every read and write goes through the
 * base class's DOM helpers on the wrapped node.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_4_CONTENT extends XCN {
            
    public PD1_4_CONTENT(PD1_4_CONTENT node) {
        super(node);
    }
    
    public PD1_4_CONTENT(Node node) { super(node); }
    
    public PD1_4_CONTENT(Document doc) { super(doc); }
    
    public PD1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
        
    
    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix. It then lets XCN handle the children it defines; without the
     * super call, those inherited children would keep their old prefixes.
     */
    @Override
    public void adjustPrefix() {
        // getDomNextChild returns null after the last matching child, which ends the loop, so an
        // element with no Item children goes straight on to the Type loop.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other node kind fails here with
        // ClassCastException.
        Element el = (Element)domNode;
        // The attribute value is a prefixed QName, so it only resolves if the hl7 prefix is bound
        // to the schema's namespace in the output document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.4.CONTENT");
    }
              
    
    // Item
    public static int getItemMinCount() { return 0;}
    /**
     * The schema allows zero or one Item. These bounds are only reported to callers; nothing in
     * this class checks them before adding.
     */
    public static int getItemMaxCount() {return 1;}
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Reads the text of the index-th Item child. Index 0 is the first child, as getItem shows.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * To iterate, start with this cursor, read each node with getItemValueAtCursor, and advance
     * with getAdvancedItemCursor until it returns null. With a single Item, the start is that node
     * and the first advance gives null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode) ;
    }
    /**
     * Null is the end marker produced by the cursor methods, so reading past the end raises
     * XmlException instead of wrapping a missing node.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A null SchemaString appends nothing and returns null, so optional values can be passed
     * without a prior check. Otherwise the newly appended node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item",  value.toString());
    }    
    /**
     * The String overloads only wrap the text in a SchemaString and delegate, so they behave the
     * same as the SchemaString versions.
     */
    public Node addItem(String value) throws Exception {
        return addItem( new SchemaString(value));
    }        
    /**
     * Writes value.toString() at the given position without the isNull check that addItem makes.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    // Type
    public static int getTypeMinCount() { return 0;}
    /**
     * The Type methods follow the same contract as the Item methods above, applied to children
     * named Type.
     */
    public static int getTypeMaxCount() {return 1;}
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode) ;
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    public Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type",  value.toString());
    }    
    public Node addType(String value) throws Exception {
        return addType( new SchemaString(value));
    }        
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    // LongName
    public static int getLongNameMinCount() { return 0;}
    /**
     * The LongName methods follow the Item pattern, applied to children named LongName.
     */
    public static int getLongNameMaxCount() {return 1;}
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode) ;
    }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName",  value.toString());
    }    
    public Node addLongName(String value) throws Exception {
        return addLongName( new SchemaString(value));
    }        
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }    
    
}
