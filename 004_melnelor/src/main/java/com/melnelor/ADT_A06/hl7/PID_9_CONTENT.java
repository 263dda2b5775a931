/*
 * Wraps a DOM element as a typed accessor for three optional child elements, Item, Type and
 * LongName, adding them to what the XPN base class already handles. Each child name gets the same
 * set of members: static occurrence bounds, count and presence checks, indexed get, insert,
 * replace and remove, and cursor iteration where a start call returns the first matching node and
 * an advance call takes the previous node. Values are read by wrapping a node's value in a
 * SchemaString and written as that SchemaString's toString text. adjustPrefix visits this class's
 * children before the base does its own, and setXsiType stamps the schema type name onto the
 * wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every constructor only forwards its argument to the matching XPN constructor, so wrapping an
 * existing node, copying another wrapper or creating a new named element all follow the base class
 * rules.
 */
public class PID_9_CONTENT extends com.melnelor.ADT_A06.hl7.XPN  {
    public PID_9_CONTENT(PID_9_CONTENT node) {
        super(node);
    }
    
    public PID_9_CONTENT(Node node) {
        super(node);
    }
    
    public PID_9_CONTENT(Document doc) {
        super(doc);
    }
    
    public PID_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Each block walks every child of one name with the same first/next pair the public cursors
     * use, stopping when the next call yields null, and hands each node to internalAdjustPrefix
     * with false.
     */
    @Override
    public void adjustPrefix() {
        {for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
              tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        }
        
        {for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        }
        
        {for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        }
        
        // Runs after the three loops, so the base class adjusts its own children only once these
        // have been handled.
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType() {
        // The cast needs domNode to be an Element; any other node kind makes it throw
        // ClassCastException.
        Element el = (Element)domNode;
        
        // The qualified name carries the xsi prefix, bound here to the XML Schema instance
        // namespace, and the value names this class's schema type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.9.CONTENT");
    }
    
    /**
     * Static bounds say Item may be absent or appear once, which is why getItem and removeItem
     * work on index 0.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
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
     * Reads the Item at position index counted among Item children only, so Type or LongName
     * siblings do not shift the index.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Iterate by calling this once, then getItemValueAtCursor and getAdvancedItemCursor until the
     * cursor is null, as adjustPrefix does.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor marks the end of iteration, so reading it is reported as out of range
        // instead of being passed on.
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
    
    public Node addItem(SchemaString _item) {
        // A null SchemaString adds nothing and returns null, leaving the document unchanged, so
        // callers must check the returned node before using it.
        if (_item.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", _item.toString());
    }
    
    /**
     * The String overloads wrap the text in a SchemaString first, so any failure from that
     * constructor surfaces through their throws Exception clause.
     */
    public Node addItem(String _item) throws Exception {
        return addItem(new SchemaString(_item));
    }
    
    /**
     * Unlike addItem, this writes the toString text without checking isNull first.
     */
    public void insertItemAt(SchemaString _item, int index) {
        insertDomChildAt(0, null, "Item", index, _item.toString());
    }
    
    public void insertItemAt(String _item, int index) throws Exception {
        insertItemAt(new SchemaString(_item), index);
    }
    
    /**
     * Overwrites the text of the Item at index among Item children, keeping its position.
     */
    public void replaceItemAt(SchemaString _item, int index) {
        replaceDomChildAt(0, null, "Item", index, _item.toString());
    }
    
    public void replaceItemAt(String _item, int index) throws Exception {
        replaceItemAt(new SchemaString(_item), index);
    }
    
    /**
     * Type mirrors Item exactly, with the same bounds of 0 and 1 and the same index-0 shortcuts.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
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
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Same end-of-cursor rule as for Item: a null node throws rather than being read.
     */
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
    
    /**
     * A null SchemaString returns null without appending a Type node.
     */
    public Node addType(SchemaString _type) {
        if (_type.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", _type.toString());
    }
    
    public Node addType(String _type) throws Exception {
        return addType(new SchemaString(_type));
    }
    
    public void insertTypeAt(SchemaString _type, int index) {
        insertDomChildAt(0, null, "Type", index, _type.toString());
    }
    
    public void insertTypeAt(String _type, int index) throws Exception {
        insertTypeAt(new SchemaString(_type), index);
    }
    
    public void replaceTypeAt(SchemaString _type, int index) {
        replaceDomChildAt(0, null, "Type", index, _type.toString());
    }
    
    public void replaceTypeAt(String _type, int index) throws Exception {
        replaceTypeAt(new SchemaString(_type), index);
    }
    
    /**
     * LongName uses the same 0 to 1 bounds and the same access pattern as Item and Type.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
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
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * A null cursor means the LongName iteration has ended, so it throws out of range.
     */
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
    
    /**
     * Skips a null SchemaString and returns null; otherwise the appended LongName node is
     * returned.
     */
    public Node addLongName(SchemaString _longName) {
        if (_longName.isNull())
            return null;
        
        return appendDomChild(0, null, "LongName", _longName.toString());
    }
    
    public Node addLongName(String _longName) throws Exception {
        return addLongName(new SchemaString(_longName));
    }
    
    public void insertLongNameAt(SchemaString _longName, int index) {
        insertDomChildAt(0, null, "LongName", index, _longName.toString());
    }
    
    public void insertLongNameAt(String _longName, int index) throws Exception {
        insertLongNameAt(new SchemaString(_longName), index);
    }
    
    public void replaceLongNameAt(SchemaString _longName, int index) {
        replaceDomChildAt(0, null, "LongName", index, _longName.toString());
    }
    
    /**
     * Converts the String to a SchemaString and overwrites the LongName at index with its text.
     */
    public void replaceLongNameAt(String _longName, int index) throws Exception {
        replaceLongNameAt(new SchemaString(_longName), index);
    }
}
