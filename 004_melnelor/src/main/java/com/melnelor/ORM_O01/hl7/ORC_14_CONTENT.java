package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an ORC.14 element, built on XTN. Item, Type and LongName are optional text children,
 * each declared 0..1. Every accessor reads the DOM directly, so nothing is cached between calls.
 */
public class ORC_14_CONTENT extends XTN {

    public ORC_14_CONTENT(ORC_14_CONTENT node) {
        super(node);
    }

    public ORC_14_CONTENT(Node node) {
        super(node);
    }

    public ORC_14_CONTENT(Document doc) {
        super(doc);
    }

    public ORC_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

//
// XSI type
//

public void adjustPrefix() {
    // Each text child gets its prefix adjusted before the base-class pass runs. Item, Type and
    // LongName nodes therefore carry the right prefix when super.adjustPrefix walks the remaining
    // children.
    for (Node tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
        // The false flag passes plain text nodes with no xsi:type handling. These children hold
        // only a SchemaString value.
        internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
	// The base class runs last, so its own children are adjusted after this class's three fields.
	super.adjustPrefix();
}
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element. Built from a non-element Node, this
        // line throws ClassCastException.
        Element el = (Element) domNode;
        // The prefix "xsi" is written literally, and the "hl7:" in the value is never checked
        // against the document. Both prefixes must resolve to the matching namespaces where the
        // XML is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.14.CONTENT");
    }

//
// 0..1 elements
//

    // Item - SchemaString

    /**
     *  Minimum number of Item elements
     */
    public static int getItemMinCount() {
        return 0;
    }

    /**
     *  Maximum number of Item elements
     */
    public static int getItemMaxCount() {
        return 1;
    }

    /**
     *  Number of Item elements
     */
    public int getItemCount() {
        // The count comes from the live DOM and can exceed getItemMaxCount. addItem never checks
        // the limit, so two appends give a count of 2.
        return getDomChildCount(0, null, "Item");
    }
    
    /**
     *  Does this object contain Item elements?
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     *  Create a new Item element
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
        
    /**
     *  Get Item element at index
     */
    public SchemaString getItemAt(int index) throws Exception {
        // Index 0 is the first Item child. With no such child, the lookup has no node to read, so
        // check hasItem first.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Get starting node of Item sequence
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Get node of next Item
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        // Returns the following Item sibling after curNode, or null at the end of the sequence, so
        // the loop in adjustPrefix stops.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Get value of current Item
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A cursor walked past the last Item is null. Reading it gives an XmlException rather than
        // an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
           
    /**
     *  Get first Item element
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    
    /**
     *  Remove Item element at index
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
  
    /**
     *  Remove first Item element
     */
    public void removeItem() {
        removeItemAt(0);
    }
  
  
    /**
     * Append Item element
     */
    public Node addItem(SchemaString value) {
        // A null SchemaString adds no element and returns null. Callers must handle a null Node,
        // unlike the insert and replace paths, which always write value.toString().
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
  
    /**
     * Append Item element as string
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
  
    /**
     * Insert Item element at position index
     */
    public void insertItemAt(SchemaString value, int index) {
        // Writes the element even when value is null. It is not guarded like addItem.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
  
    /**
     * Insert Item element as string at position index
     */
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
  
    /**
     * Replace Item element at position index
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
  
    /**
     * Replace Item element as string at position index
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
  
  
    
    // Type - SchemaString

    /**
     *  Minimum number of Type elements
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     *  Maximum number of Type elements
     */
    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     *  Number of Type elements
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    
    /**
     *  Does this object contain Type elements?
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     *  Create a new Type element
     */
    public SchemaString newType() {
        return new SchemaString();
    }
        
    /**
     *  Get Type element at index
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // Same rule as getItemAt. Index 0 on an absent Type has no node to read.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Get starting node of Type sequence
     */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Get node of next Type
     */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Get value of current Type
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor, for example past the last Type, raises "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
           
    /**
     *  Get first Type element
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    
    /**
     *  Remove Type element at index
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
  
    /**
     *  Remove first Type element
     */
    public void removeType() {
        removeTypeAt(0);
    }
  
  
    /**
     * Append Type element
     */
    public Node addType(SchemaString value) {
        // A null value is skipped and null is returned, so no empty Type element is created.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
  
    /**
     * Append Type element as string
     */
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
  
    /**
     * Insert Type element at position index
     */
    public void insertTypeAt(SchemaString value, int index) {
        // Not null-guarded. A null SchemaString still produces an element from its toString.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
  
    /**
     * Insert Type element as string at position index
     */
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
  
    /**
     * Replace Type element at position index
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
  
    /**
     * Replace Type element as string at position index
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
  
  
    
    // LongName - SchemaString

    /**
     *  Minimum number of LongName elements
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     *  Maximum number of LongName elements
     */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /**
     *  Number of LongName elements
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    
    /**
     *  Does this object contain LongName elements?
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     *  Create a new LongName element
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }
        
    /**
     *  Get LongName element at index
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // Index 0 on an absent LongName has no node to read. Use hasLongName or getLongNameCount
        // first.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Get starting node of LongName sequence
     */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Get node of next LongName
     */
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Get value of current LongName
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // A null cursor is rejected before any DOM read.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
           
    /**
     *  Get first LongName element
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    
    /**
     *  Remove LongName element at index
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
  
    /**
     *  Remove first LongName element
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }
  
  
    /**
     * Append LongName element
     */
    public Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null, so an append does not always give a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
  
    /**
     * Append LongName element as string
     */
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
  
    /**
     * Insert LongName element at position index
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // Writes the element unconditionally, even for a null value.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
  
    /**
     * Insert LongName element as string at position index
     */
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
  
    /**
     * Replace LongName element at position index
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
  
    /**
     * Replace LongName element as string at position index
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
  
  
  
}
