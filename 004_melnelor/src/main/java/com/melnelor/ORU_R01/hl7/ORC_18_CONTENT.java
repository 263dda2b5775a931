/*
 * Maps the Item, Type and LongName child elements of the wrapped DOM element to SchemaString
 * values, by index or by cursor. Each accessor calls an inherited DOM helper with a null namespace
 * and the child's local name, so the class keeps no state of its own and works only through
 * domNode. A cursor walk begins at the starting cursor, reads values with the value-at-cursor
 * method and advances until null comes back. adjustPrefix passes these children to
 * internalAdjustPrefix and then calls the superclass version, while setXsiType marks the element
 * with xsi:type hl7:ORC.18.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_18_CONTENT extends CE {
    /**
     * Each constructor forwards straight to the superclass, which sets up domNode; no field is
     * added here.
     */
    public ORC_18_CONTENT(ORC_18_CONTENT node) {
        super(node);
    }

    public ORC_18_CONTENT(Node node) {
        super(node);
    }

    public ORC_18_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public ORC_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Covers Item, then Type, then LongName, giving every matching child to internalAdjustPrefix
     * with false; when a name has no children, its first lookup is null and its loop does not run.
     */
    public void adjustPrefix() {
        {
            Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                // Each step looks for the next sibling after the current node, so every matching
                // child is visited exactly once.
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
        // Called last, so the superclass works on children that have already been passed through
        // the loops above.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast assumes domNode is an Element; otherwise it throws ClassCastException.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.18.CONTENT");
    }

    public static int getItemMinCount() {
        return 0;
    }

    /**
     * These bounds are reported only; the add and insert methods do not consult them.
     */
    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts Item children afresh on each call; after one addItem on an element with no Item, it
     * returns 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The returned SchemaString stays detached until it is handed to addItem or insertItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index is zero-based among the Item children; the text comes from getDomNodeValue and is
     * wrapped in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Returns the Item after curNode, or null once the last one has been passed.
     */
    public Node getAdvancedItemCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws java.lang.Exception {
        // Guards the read so that a loop which runs past the end fails with XmlException instead
        // of reading null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the single Item allowed by the bounds.
     */
    public SchemaString getItem() throws java.lang.Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the Item at index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null value is dropped: nothing is appended and null is returned, so the caller has no
        // node to use.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The string is wrapped first, so the null check in the SchemaString overload still applies.
     */
    public Node addItem(String value) throws java.lang.Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at index, with no isNull check as in addItem.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws java.lang.Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Puts value.toString() in place of the Item at index.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws java.lang.Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type has the same constant bounds of 0 and 1, and they are not enforced here.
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

    /**
     * Selects the Type child at index, zero-based among the Type children only.
     */
    public SchemaString getTypeAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws java.lang.Exception {
        // Reading from a null Type cursor raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws java.lang.Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // Returns null and adds no Type child when the value is null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws java.lang.Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws java.lang.Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Type at index with value.toString(); a null value is not filtered out.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws java.lang.Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName uses the same fixed bounds and the same pattern of accessors as Item and Type.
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

    /**
     * Wraps the text of the LongName child at index; index 0 is the first LongName.
     */
    public SchemaString getLongNameAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws java.lang.Exception {
        // A null cursor means the LongName walk is over, and reading it raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws java.lang.Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // A null value leaves the LongName children unchanged and yields null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws java.lang.Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws java.lang.Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at index with value.toString(), without a null check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws java.lang.Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
