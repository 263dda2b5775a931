/*
 * Wraps one DOM element and reads and edits its three optional text children, Item, Type and
 * LongName. Every accessor passes the same 0, null and child-name literal to an inherited DOM
 * helper, so renaming a child means editing each method in that child's group. Values move as
 * SchemaString, and String overloads wrap the text before delegating. Children can be read by
 * index, or by a cursor: take the starting node, read it with the value-at-cursor method, and
 * advance until the cursor is null. adjustPrefix and setXsiType act on the element itself rather
 * than on one child's value.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Only the Item, Type and LongName children are handled here; the rest comes from the superclass,
 * whose adjustPrefix runs after the child loops below.
 */
public class ORC_14_CONTENT extends XTN {
    // Constructor
    public ORC_14_CONTENT (ORC_14_CONTENT node) { super(node); }
    // Constructor
    public ORC_14_CONTENT (Node node) { super(node); }
    // Constructor
    public ORC_14_CONTENT (Document doc) { super(doc); }
    // Element constructor with namespace, prefix and name
    public ORC_14_CONTENT (com.jalnolix.xml.Document doc, String name_space, String prefix, String name) { super(doc, name_space, prefix, name); }


    // Overridden to adjust the prefix of the child elements
    @Override
    public void adjustPrefix() {
        // One cursor variable serves all three loops, and each loop resets it with
        // getDomFirstChild.
        Node tmpNode;
        
        // The loop starts at the first Item and steps with getDomNextChild from the node just
        // handled; a null result ends it, so with no Item child the body never runs.
        tmpNode = getDomFirstChild(0, null, new String(("Item")));
        for (;tmpNode != null;) {
            // Every matching child of all three names is passed with the same false flag.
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
        // The superclass handling comes last, after this class's three child names have been
        // visited.
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType() {
        // The cast requires domNode to be an Element; the attribute goes in the XML Schema
        // instance namespace under the qualified name xsi:type.
        Element el = (Element)domNode;
        // The value is a QName, so under XML Schema rules its hl7 prefix must resolve to a
        // namespace in scope at this element for a schema-aware reader to find the type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.14.CONTENT");
    }
        
    // Accessors for Item
    public static int getItemMinCount() {
        // A minimum of 0 and a maximum of 1 mean Item may be absent or appear once; the add and
        // insert methods below never read these bounds, so keeping to them is up to the caller.
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        // With a maximum of 1, a count above 1 means the document holds more Items than the
        // declared bound.
        return getDomChildCount(0, null, new String(("Item")));
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, new String(("Item")));
    }
    public SchemaString newItem() {
        // The new value is not attached to the document; nothing changes until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception {
        // getDomChildAt locates the Item at index and its node value is wrapped in a new
        // SchemaString; getItem uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, new String(("Item")), index)));
    }
    
    public Node getStartingItemCursor() throws Exception {
        // Start of a cursor walk: read each node with getItemValueAtCursor and step with
        // getAdvancedItemCursor, stopping at null as adjustPrefix does.
        return getDomFirstChild(0, null, new String(("Item")));
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, new String(("Item")), curNode);
    }
    
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor, the value that ends a walk, raises XmlException instead of being read.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    // Accessors for Type
    public static int getTypeMinCount() {
        // Type has the same 0-to-1 bounds as Item, and its accessors mirror the Item ones with
        // only the child name changed.
        return 0;
    }
    
    public static int getTypeMaxCount() {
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
        // LongName follows the same 0-to-1 bounds and the same index and cursor pattern.
        return 0;
    }
    
    public static int getLongNameMaxCount() {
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
        // Removes index 0, which under the maximum of 1 is the only Item.
        removeItemAt(0);
    }
    
    public Node addItem(SchemaString value) {
        // A value whose isNull() is true adds nothing and returns null, so check the returned Node
        // before using it; otherwise the new Item holds value.toString().
        if (value.isNull()) return null;
        return appendDomChild(0, null, new String(("Item")), value.toString());
    }
    
    public Node addItem(String value) throws Exception {
        // Unlike the SchemaString overload, this one declares Exception because it first builds a
        // SchemaString from the text.
        return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index) {
        // There is no isNull() check here as there is in addItem, so value.toString() is written
        // whatever isNull() reports.
        insertDomChildAt(0, null, new String(("Item")), index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index) {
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
        // As with addItem, a null-flagged value yields null and appends no Type.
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
        // The returned Node is the appended LongName child, or null when the value reports
        // isNull().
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
