/*
 * Gives typed access to one DOM element: getValue reads its own text as an ST, and three accessor
 * groups manage child elements named Item, Type and LongName, with no Table group. Each child
 * method hands the inherited DOM helpers the same 0 and null arguments and the child's local name,
 * so all state lives in the wrapped node. Values move as SchemaString text, cursor walks end when
 * advance returns null, and adjustPrefix goes over the three groups in turn.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class MSH_2_CONTENT extends com.jalnolix.xml.Node {
    
    // Constructor(s)
    public MSH_2_CONTENT (MSH_2_CONTENT baseNode) { super(baseNode); }
    
    /**
     * Wraps an existing DOM node; reads and writes below all go through it.
     */
    public MSH_2_CONTENT(org.w3c.dom.Node domNode) { super(domNode); }
    
    public MSH_2_CONTENT(org.w3c.dom.Document xmlDoc) {
        super(xmlDoc);
    }
    
    /**
     * Makes a new element from namespace URI, prefix and local name, handed to the base
     * constructor unchanged.
     */
    public  MSH_2_CONTENT(com.jalnolix.xml.Document jalnolixXmlDoc, String namespaceURI, String prefix, String localName) {
        super(jalnolixXmlDoc, namespaceURI, prefix, localName);
    }
    
    /**
     * Builds a new ST from the node's current text on each call, so edits made through setValue
     * are seen right away.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Writes attrValue's string form as the node text; a null argument throws NullPointerException
     * at toString.
     */
    public void setValue(com.jalnolix.types.SchemaType attrValue) {
        setDomNodeValue(domNode, attrValue.toString());
    }
    
    public void assign(com.jalnolix.types.SchemaType attrValue) {
        setValue(attrValue);
    }
    
    /**
     * Fixed Item bounds of 0 and 1, separate from getItemCount, which counts the children really
     * present.
     */
    public static int getItemMinCount() { return 0; };
    public static int getItemMaxCount() { return 1; };
    public int getItemCount() { return getDomChildCount(0, null, "Item"); };
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Gives back an empty value without touching the tree; only the add, insert and replace
     * methods attach it.
     */
    public SchemaString newItem() { return new SchemaString(); };
    /**
     * Reads the Item at a zero-based index, where index 0 is what getItem returns.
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
     * A null cursor, reached after the last Item, raises XmlException rather than returning an
     * empty string.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception { 
        return getItemAt(0); 
    }
    
    /**
     * Later Items shift down one index after a removal, so removing several by index is done from
     * the highest index down.
     */
    public void removeItemAt(int index) { 
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() { removeItemAt(0); }

    
    /**
     * Returns the new Item node, or null without changing the tree when the value is null.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }
    public org.w3c.dom.Node addItem(String newValue) throws Exception { 
        return addItem(new SchemaString(newValue)); 
    }
    /**
     * Unlike addItem, no isNull test: the string form is inserted at index as it is.
     */
    public void insertItemAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }
    /**
     * Replaces the index-th Item's text, also without an isNull test.
     */
    public void replaceItemAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }
    
    /**
     * Type children mirror the Item methods, differing only in the local name.
     */
    public static int getTypeMinCount() { return 0; };
    public static int getTypeMaxCount() { return 1; };
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); };
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); };
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    
    /**
     * Start of a Type cursor walk; null here means no Type child exists.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception { 
        return getTypeAt(0); 
    }
    
    public void removeTypeAt(int index) { 
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() { removeTypeAt(0); }

    
    /**
     * A null value returns null and adds no Type child.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    public org.w3c.dom.Node addType(String newValue) throws Exception { 
        return addType(new SchemaString(newValue)); 
    }
    public void insertTypeAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }
    public void replaceTypeAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    
    /**
     * LongName children mirror the Item methods under their own local name.
     */
    public static int getLongNameMinCount() { return 0; };
    public static int getLongNameMaxCount() { return 1; };
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); };
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); };
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception { 
        return getLongNameAt(0); 
    }
    
    public void removeLongNameAt(int index) { 
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() { removeLongNameAt(0); }

    
    /**
     * A null value returns null and adds no LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    public org.w3c.dom.Node addLongName(String newValue) throws Exception { 
        return addLongName(new SchemaString(newValue)); 
    }
    public void insertLongNameAt(SchemaString newValue, int index) { 
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }
    public void replaceLongNameAt(SchemaString newValue, int index) { 
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
    
    /**
     * Sets the xsi:type attribute, in the XML Schema instance namespace, to this content type's
     * name; a wrapped node that is not an Element makes the cast throw ClassCastException.
     */
    public void setXsiType() {
        ((org.w3c.dom.Element)(domNode)).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");
    }
    
    /**
     * Calls internalAdjustPrefix with false on every Item, Type and LongName child in that order,
     * each loop using the first and next cursor steps and stopping at null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
    }

}
