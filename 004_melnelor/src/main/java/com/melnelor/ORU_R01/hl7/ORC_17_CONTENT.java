/*
 * Gives typed access to the Item, Type and LongName child elements of the wrapped DOM element,
 * reading and writing each one as a SchemaString made from or turned into that child's text. Every
 * accessor goes through the inherited DOM helpers with a null namespace and the child's local
 * name, so all state lives in domNode rather than in fields here. Children can be read by index,
 * or walked with a cursor: take the starting cursor, read it with the value-at-cursor method, then
 * advance until the cursor is null. adjustPrefix hands each of these children to
 * internalAdjustPrefix before the superclass runs its own pass, and setXsiType writes the xsi:type
 * attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_17_CONTENT extends CE {
    /**
     * All four constructors pass their arguments unchanged to the superclass, which sets up
     * domNode; this class declares no fields, so copying or rewrapping carries no extra state.
     */
    public ORC_17_CONTENT(ORC_17_CONTENT node) {
        super(node);
    }

    public ORC_17_CONTENT(Node node) {
        super(node);
    }

    public ORC_17_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public ORC_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks the Item, Type and LongName children in that order and hands each to
     * internalAdjustPrefix with false; a name with no children skips its loop because the first
     * lookup already returns null.
     */
    public void adjustPrefix() {
        {
            Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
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
        // Runs only after the three child loops, so the superclass pass sees children that this
        // method has already handled.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // domNode must be an Element here; any other node type makes this cast throw
        // ClassCastException.
        Element el = (Element)domNode;
        // Setting the same namespaced attribute again replaces the old value, so repeated calls
        // leave a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.17.CONTENT");
    }

    /**
     * The bounds 0 and 1 are constants for callers to check against; addItem and insertItemAt do
     * not read them, so keeping to one Item is up to the caller.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the matching children in the DOM on every call, so edits made through any method here
     * show up at once; with two Item children it returns 2.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Builds a SchemaString with no argument and does not attach it; nothing reaches the element
     * until it is passed to addItem or insertItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the Item child at index, where 0 is the first, and wraps the text read by
     * getDomNodeValue; with Items "A" and "B", index 1 yields "B".
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Moves from curNode to the next Item child; null marks the end, so a start, read, advance
     * loop visits each Item once.
     */
    public Node getAdvancedItemCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws java.lang.Exception {
        // A null cursor means the walk has ended or found no Item, and reading it raises
        // XmlException rather than passing null on.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item, which is also the only one the bounds above allow.
     */
    public SchemaString getItem() throws java.lang.Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item; when there is only one Item, this leaves the element with none.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so the Item count stays the same
        // and callers must check the returned node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw string and goes through the SchemaString overload, so its null check applies
     * here as well.
     */
    public Node addItem(String value) throws java.lang.Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check; value.toString() goes straight into a new child
     * placed at index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws java.lang.Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the Item at index, again without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws java.lang.Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type follows the same pattern as Item, with fixed bounds of 0 and 1 and accessors that work
     * on children named Type.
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
     * Here index counts only the children looked up under the name Type; index 0 is the first Type
     * child.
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
        // Rejects a finished or empty Type walk with XmlException instead of reading a null node.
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
        // Skips null values and returns null without touching the element.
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
     * Overwrites the Type at index with value.toString(); a null SchemaString is not filtered out
     * here.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws java.lang.Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName has the same fixed bounds of 0 and 1, and it is handled by the same kind of
     * accessors.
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
     * Reads the LongName child at index through getDomNodeValue and wraps the text in a new
     * SchemaString.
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
        // A null cursor ends the LongName walk, and reading it raises XmlException.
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
        // A null value adds no LongName and returns null.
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
     * Replaces the LongName at index with value.toString(), with no null check first.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws java.lang.Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
