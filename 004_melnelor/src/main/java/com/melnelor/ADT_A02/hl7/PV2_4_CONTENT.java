/*
 * Wraps an XML element that can carry three optional text children named Item, Type and LongName,
 * each read and written as a SchemaString through the inherited DOM helpers. A child can be read
 * by zero-based index, or walked with a cursor: take the starting cursor, read it with the
 * value-at-cursor method, then advance until the cursor comes back null. Every add, insert,
 * replace and remove works directly on the wrapped DOM tree, so all wrappers over the same node
 * see the change. adjustPrefix walks the three child groups in turn and then hands over to CE,
 * while setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor passes its argument unchanged to CE, so the wrapped node is set up entirely by
 * the superclass.
 */
public class PV2_4_CONTENT extends CE {
    public PV2_4_CONTENT(PV2_4_CONTENT node) {
        super(node);
    }

    public PV2_4_CONTENT(Node node) {
        super(node);
    }

    public PV2_4_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix. Each loop asks for the next sibling relative to the current
     * node, so a node must still be in the tree when the step after it runs. If no child has a
     * given name, the first lookup yields null and that loop does nothing.
     */
    public void adjustPrefix() {
        Node tmpNode;
    
        
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        
        
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        
        
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        // Runs after the three local loops, so the superclass's own adjustment comes last.
        super.adjustPrefix();
    }
    
    /**
     * The cast requires the wrapped node to be an Element; any other node kind raises
     * ClassCastException. The attribute is set in the XML Schema instance namespace under the
     * qualified name xsi:type, and by DOM rules it replaces an earlier attribute with the same
     * namespace and local name.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.4.CONTENT");
    }
    

    // Methods for Item
    public static int getItemMinCount() { return 0; }
    /**
     * The declared bounds are 0 and 1, but addItem and insertItemAt never read them, so a caller
     * that must respect the bound should check getItemCount first.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return  hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Reads the text of the index-th Item child, counting from 0; getItem is this call with index
     * 0.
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
     * Example: with two Item children, the starting cursor is the first child, advancing once
     * gives the second, and advancing again gives null; passing that null here throws XmlException
     * instead of returning an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception { return getItemAt(0); }
    /**
     * removeItem calls this with index 0, so it always removes the first Item child.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A null SchemaString adds nothing and returns null, so the return value shows whether a child
     * was created; otherwise the new child is appended and returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())  return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the text in a SchemaString and forwards it, so the null check above still applies.
     */
    public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
    /**
     * Neither this method nor replaceItemAt has the isNull check, so the value's toString result
     * is always written.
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

    // Methods for Type
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return  hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    /**
     * Type children use the same indexed, cursor and edit pattern as the Item group, with the same
     * 0 and 1 bounds.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    /**
     * Returns null and leaves the tree untouched when the value is null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())  return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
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

    // Methods for LongName
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return  hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    /**
     * LongName children follow the same pattern; getLongName and removeLongName both act on index
     * 0.
     */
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
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    /**
     * A null value creates no LongName child; the String overload below reaches this same check.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())  return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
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
