/*
 * Gives typed access to a DOM element's optional Item, Type and LongName text children, each
 * bounded to at most one occurrence. Reads go through getDomChildAt by index or through a
 * first/next cursor pair. Writes append, insert, replace or remove the named child, taking
 * SchemaString or plain String. Each method hard-codes its child name, so the three groups differ
 * only in that literal. adjustPrefix visits the children before delegating upward, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The superclass supplies domNode and every getDom and DomChild helper used below; this class adds
 * only the three child names.
 */
public class ORC_15_CONTENT extends TS {
    // Constructor
    public ORC_15_CONTENT (ORC_15_CONTENT node) { super(node); }
    // Constructor
    public ORC_15_CONTENT (Node node) { super(node); }
    // Constructor
    public ORC_15_CONTENT (Document doc) { super(doc); }
    // Element constructor with namespace, prefix and name
    public ORC_15_CONTENT (com.jalnolix.xml.Document doc, String name_space, String prefix, String name) { super(doc, name_space, prefix, name); }


    // Overridden to adjust the prefix of the child elements
    @Override
    public void adjustPrefix() {
        // Reused by the three loops; each getDomFirstChild call replaces whatever the previous
        // loop left.
        Node tmpNode;
        
        // No Item child means getDomFirstChild gives null and the loop is skipped; otherwise
        // getDomNextChild walks from the node just handled until it returns null.
        tmpNode = getDomFirstChild(0, null, new String(("Item")));
        for (;tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, new String(("Item")), tmpNode);
        }
        
        tmpNode = getDomFirstChild(0, null, new String(("Type")));
        for (;tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, new String(("Type")), tmpNode);
        }
        
        tmpNode = getDomFirstChild(0, null, new String(("LongName")));
        for (;tmpNode != null;) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, new String(("LongName")), tmpNode);
        }
        // Called only after Item, Type and LongName have all been adjusted, so the parent step
        // sees its children already handled.
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType() {
        // domNode must be an Element for this cast, and the attribute is set with the XML Schema
        // instance namespace and the xsi prefix.
        Element el = (Element)domNode;
        // The hl7 prefix in the value is resolved against in-scope namespace declarations when a
        // schema-aware reader interprets xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.15.CONTENT");
    }
        
    // Accessors for Item
    public static int getItemMinCount() {
        return 0;
    }
    
    /**
     * These static bounds are not consulted by addItem or insertItemAt, so a second Item can be
     * written unless the caller checks getItemCount first.
     */
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        return getDomChildCount(0, null, new String(("Item")));
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, new String(("Item")));
    }
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception {
        // Reads the Item at index through getDomChildAt and wraps its node value in a fresh
        // SchemaString on each call.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, new String(("Item")), index)));
    }
    
    public Node getStartingItemCursor() throws Exception {
        // A walk ends when this or getAdvancedItemCursor returns null, the same stop condition the
        // adjustPrefix loops use.
        return getDomFirstChild(0, null, new String(("Item")));
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, new String(("Item")), curNode);
    }
    
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Passing the null that ends a walk raises XmlException with the message "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        // Index 0 is the only position the maximum of 1 allows.
        return getItemAt(0);
    }
    
    // Accessors for Type
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        // The Type group repeats the Item group line for line with the name "Type".
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, new String(("Type")));
    }
    
    public boolean hasType() {
        return hasDomChild(0, null, new String(("Type")));
    }
    public SchemaString newType() {
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, new String(("Type")), index)));
    }
    
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, new String(("Type")));
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, new String(("Type")), curNode);
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    // Accessors for LongName
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        // LongName keeps the same bounds; all its accessors pass the literal "LongName".
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, new String(("LongName")));
    }
    
    public boolean hasLongName() {
        return hasDomChild(0, null, new String(("LongName")));
    }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, new String(("LongName")), index)));
    }
    
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, new String(("LongName")));
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, new String(("LongName")), curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, new String(("Item")), index);
    }
    
    public void removeItem() {
        // Targets index 0, the single Item slot the bounds permit.
        removeItemAt(0);
    }
    
    public Node addItem(SchemaString value) {
        // A null-flagged SchemaString appends nothing and gives back null rather than a Node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, new String(("Item")), value.toString());
    }
    
    public Node addItem(String value) throws Exception {
        // Declares Exception because building the SchemaString from text comes first.
        return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index) {
        // There is no isNull() guard here, unlike addItem, so value.toString() is inserted as it
        // stands.
        insertDomChildAt(0, null, new String(("Item")), index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index) {
        // Replaces the text of the Item at index with value.toString(), also without an isNull()
        // check.
        replaceDomChildAt(0, null, new String(("Item")), index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, new String(("Type")), index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    public Node addType(SchemaString value) {
        if (value.isNull()) return null;
        // Same rule as addItem: a value reporting isNull() appends no Type and returns null.
        return appendDomChild(0, null, new String(("Type")), value.toString());
    }
    
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, new String(("Type")), index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, new String(("Type")), index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, new String(("LongName")), index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        // The new LongName is appended after any existing ones; under the maximum of 1 that means
        // only when hasLongName is false.
        return appendDomChild(0, null, new String(("LongName")), value.toString());
    }
    
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, new String(("LongName")), index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, new String(("LongName")), index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
    
}
