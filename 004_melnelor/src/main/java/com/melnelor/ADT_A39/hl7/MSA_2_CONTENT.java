/*
 * Wraps one DOM element whose xsi:type is hl7:MSA.2.CONTENT. It reads its own value as an ST and
 * edits three optional child groups: Item, Type and LongName. The code follows the same pattern as
 * MSA_1_CONTENT without the Table group: each method forwards the fixed arguments (0, null) and a
 * child's local name to inherited Node helpers. Reads build SchemaString values from node text,
 * and writes store the given value's toString. Children are reached by index or by a start, read
 * and advance cursor walk that ends at null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only forward to Node; the wrapped node is held in the inherited domNode.
 */
public class MSA_2_CONTENT extends Node {
    
    public MSA_2_CONTENT(MSA_2_CONTENT node) {
        super(node);
    }
    
    public MSA_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public MSA_2_CONTENT(Document doc) {
        super(doc);
    }
    
    public MSA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    /**
     * Reads the wrapped element's own value, not a child's, and wraps it in an ST rather than the
     * ID used by MSA_1_CONTENT.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString(), so a null value throws NullPointerException.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value) { setValue(value); }
    
    /**
     * Handles only Item, Type and LongName, in that order, passing each child to
     * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null.
     */
    public void adjustPrefix() {
        
        org.w3c.dom.Node tmpNode;
        
        tmpNode = getDomFirstChild(0, null, "Item");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while(tmpNode!=null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }
    
    /**
     * Needs domNode to be an Element, or the cast throws. Any existing xsi:type in the XML Schema
     * instance namespace is replaced.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.2.CONTENT");
    }

    /**
     * Fixed schema bounds for Item: at least zero, at most one.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * The new SchemaString is not in the document until it is passed to an add, insert or replace
     * method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
            
    /**
     * Index 0 is the first Item child; getItem delegates here with 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * With one Item child, the start cursor reads it and one advance gives null, which this method
     * turns into XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
            
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item child.
     */
    public void removeItem() {
        removeItemAt(0);
    }
            
    /**
     * Appends nothing and returns null when value.isNull() is true; otherwise it returns the
     * appended node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
            
    /**
     * Converts the text to SchemaString first and then follows the SchemaString path.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
            
    /**
     * Inserts an Item holding value.toString() at the given index among Item children.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Overwrites the index-th Item child's text.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    

    /**
     * Type repeats the Item pattern with only the child name changed.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }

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
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Throws XmlException for a null cursor.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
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
            
    /**
     * Returns null and adds nothing for a value whose isNull() is true.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
            
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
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
    
    

    /**
     * LongName repeats the same pattern; any change to the groups also belongs in adjustPrefix.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }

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
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * A null cursor throws XmlException, so callers should test the cursor before reading.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
            else return new SchemaString(getDomNodeValue(curNode));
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
            
    /**
     * Returns null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
            
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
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
    
    /**
     * Wraps the text in a SchemaString and replaces the index-th LongName child through the
     * SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
