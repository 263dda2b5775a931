/*
 * Gives typed access to the Item, Type and LongName children of one XML element, added on top of
 * the members inherited from XCN. Each child name has static schema bounds, count and presence
 * checks, indexed and cursor reads returning SchemaString, and add, insert, replace and remove
 * operations, all routed to the inherited DOM helpers by local name. The element tree in domNode
 * is the only state, so every read sees the latest writes.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class TXA_23_CONTENT extends XCN {
    /**
     * All four constructors forward their argument unchanged to the XCN constructor of the same
     * shape.
     */
    public TXA_23_CONTENT(TXA_23_CONTENT node) {
        super(node);
    }

    public TXA_23_CONTENT(Node node) {
        super(node);
    }

    public TXA_23_CONTENT(Document doc) {
        super(doc);
    }

    public TXA_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each Item, Type and LongName child goes through internalAdjustPrefix first. The call to the
     * superclass comes last so that the children XCN defines are also covered.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // This cast fails with ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // Marks the element with an xsi:type in the XML Schema instance namespace, so readers can
        // tell this derived type from its base.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.23.CONTENT");
    }

    /**
     * Zero to one Item child is allowed. The add and insert calls below do not check these values,
     * so callers must compare against getItemCount themselves.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * The new value is not part of the document until it is passed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the Item child at this index and wraps its current node value in a fresh
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A walk starts here and advances with getAdvancedItemCursor until null. For example, with one
     * Item the start gives that node and the first advance gives null.
     */
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading at a null cursor, past the last child, throws XmlException instead of yielding an
     * empty string.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Uses index 0, the single position the schema bounds permit.
     */
    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        this.removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // Null values are skipped: no child is appended and the method returns null rather than a
        // node.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }

    /**
     * No null check is made here, unlike addItem, so value.toString() is always written at the
     * given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of the Item at this index, also without testing the value for null.
     */
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type accessors mirror the Item ones with the local name Type, including the zero-to-one
     * bounds and the null handling in addType.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        this.removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // A null value leaves the element unchanged and returns null.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName accessors follow the same pattern, with every DOM call keyed on the local name
     * LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException when the cursor is null, which ends a LongName walk that has gone past
     * its last child.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() over the LongName at this index; unlike addLongName there is no null
     * test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }


}
