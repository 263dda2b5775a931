/*
 * Wraps an XML element that has its own text value plus three optional text children named Item,
 * Type and LongName, with the same layout as PV2_5_CONTENT and a different xsi:type value.
 * getValue and setValue handle the element's own text, while each child group is read and edited
 * as a SchemaString by zero-based index or by cursor. A cursor walk takes the starting cursor,
 * reads with the value-at-cursor method, and advances until null. Edits go straight into the
 * wrapped DOM tree, and adjustPrefix walks only the three child groups.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each constructor passes its argument unchanged to the library Node superclass, which holds the
 * wrapped DOM node.
 */
public class PV2_6_CONTENT extends Node {
    public PV2_6_CONTENT(PV2_6_CONTENT node) {
        super(node);
    }

    public PV2_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_6_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the element's own text wrapped in ST; child elements are not read by this method.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text; assign is a plain alias for this method.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }
    /**
     * Walks the Item children, then the Type children, then the LongName children, fetching each
     * next sibling from the current node. When a name has no children, that loop is skipped. No
     * superclass adjustPrefix is called afterwards.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
    
        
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
    }
    
    /**
     * The cast requires an Element node, otherwise ClassCastException is raised. The xsi:type
     * attribute goes into the XML Schema instance namespace, and any existing value with the same
     * namespace and local name is replaced.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.6.CONTENT");
    }
    

    // Methods for Item
    public static int getItemMinCount() { return 0; }
    /**
     * The add and insert methods do not enforce this maximum, so callers should check getItemCount
     * when the limit matters.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return  hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Reads the text of the index-th Item child, counting from 0; getItem passes index 0.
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
     * Rejects a null cursor with XmlException. Example: with two Item children, start and one
     * advance give the two nodes, and a second advance gives null, which must end the loop before
     * this is called.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    /**
     * Removes the first Item child (index 0).
     */
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A null value adds nothing and returns null; otherwise the appended Item node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())  return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Converts the text to a SchemaString, so the null check above also covers this entry point.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
    /**
     * This method and replaceItemAt write value.toString() without the isNull check that addItem
     * makes.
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
     * Type children are handled like Item children, with the same bounds, cursor rules and null
     * handling.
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
     * Returns null and changes nothing when the value is null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())  return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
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
     * LongName children follow the same pattern; index 0 is used by getLongName and
     * removeLongName.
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
     * A null value creates no LongName child, whether it arrives here directly or through the
     * String overload.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())  return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    /**
     * Writes value.toString() over the LongName child at the index without any isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
