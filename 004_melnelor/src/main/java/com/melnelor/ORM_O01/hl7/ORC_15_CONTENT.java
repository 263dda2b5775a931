package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an ORC.15 element, built on TS. It carries the same three optional text children,
 * Item, Type and LongName, each declared 0..1 and read live from the DOM.
 */
public class ORC_15_CONTENT extends TS {

    public ORC_15_CONTENT(ORC_15_CONTENT node) {
        super(node);
    }

    public ORC_15_CONTENT(Node node) {
        super(node);
    }

    public ORC_15_CONTENT(Document doc) {
        super(doc);
    }

    public ORC_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

//
// XSI type
//

public void adjustPrefix() {
    // The three fields are adjusted here first. super.adjustPrefix follows at the end and handles
    // the TS children.
    for (Node tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
        // false treats each node as a plain text field without xsi:type.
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
	// Runs after this class's fields, so the base-class children are adjusted last.
	super.adjustPrefix();
}
    public void setXsiType()
    {
        // This cast fails with ClassCastException when the wrapped node is not an Element.
        Element el = (Element) domNode;
        // "xsi" and "hl7" are fixed prefix strings. The document must bind them, or the attribute
        // will not resolve to the intended type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.15.CONTENT");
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
        // A live DOM count, not capped by getItemMaxCount. Repeated addItem calls can push it past
        // 1.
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
        // No range check here. An index past the last Item has no node to read.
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
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Get value of current Item
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Reaching past the last Item yields a null cursor. That cursor is reported here as "Out
        // of range".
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
        // Null input yields a null return and no new element.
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
        // Unlike addItem, this writes even a null value.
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
        // Check hasType before reading index 0.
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
        // A null cursor becomes XmlException "Out of range".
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
        // Null input is dropped and null is returned.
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
        // No null guard. The element is always inserted.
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
        // An index beyond the existing LongName children has no node to read.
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
        // Rejects a null cursor before reading.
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
        // A null value adds nothing and returns null.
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
        // Writes the element even for a null value.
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
