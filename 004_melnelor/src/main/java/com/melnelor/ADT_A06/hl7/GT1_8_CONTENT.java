/*
 * Wraps one DOM element (through TS) and gives typed access to three optional text children, Item,
 * Type and LongName, each served by the same set of accessors. The accessors call base-class
 * helpers with the child's local name: reads wrap the child's text in a SchemaString, and writes
 * pass a SchemaString's toString text down to append, insert or replace a child. Children can be
 * read by index or by a cursor walk that starts with getStarting...Cursor, steps with
 * getAdvanced...Cursor and ends at null. adjustPrefix and setXsiType act on the element's markup
 * rather than its values.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// GT1.8
public class GT1_8_CONTENT extends TS {
    public GT1_8_CONTENT(GT1_8_CONTENT node) {
        super(node);
    }
    public GT1_8_CONTENT(Node node) {
        super(node);
    }
    public GT1_8_CONTENT(Document doc) {
        super(doc);
    }
    /**
     * Creates a new element in the given library document, passing namespace, prefix and local
     * name straight on to TS.
     */
    public GT1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Runs internalAdjustPrefix over each Item child, then each Type, then each LongName, always
     * with the false flag, and only after that calls TS's adjustPrefix. Each loop stops when
     * getDomNextChild returns null, so a missing group is skipped.
     */
    public void adjustPrefix() {
        for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    /**
     * Sets xsi:type to hl7:GT1.8.CONTENT in the XML Schema instance namespace. The cast means
     * domNode must be an Element, or a ClassCastException is thrown. The hl7 prefix is written
     * literally into the value, so it only resolves where that prefix is declared.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.8.CONTENT");
    }

    // Item
    public static int getItemMinCount() {
        // The bounds are constants: zero means Item may be absent, and getItemMaxCount gives one.
        // No method in this class consults them before adding.
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    /**
     * Counts the Item children actually present in the tree, not the schema bound.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the element. It has no effect on the
     * tree until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Finds the index-th Item child and wraps its text. getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild( 0, null, "Item" );
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor throws XmlException. getAdvancedItemCursor returns null after the last Item,
     * so test the cursor before reading: with one Item A, start gives A, advance(A) gives null,
     * and reading null throws.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }
    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }
    /**
     * Removes the first Item child, the only one the bounds allow.
     */
    public void removeItem() {
        this.removeItemAt(0);
    }
    /**
     * When value.isNull() this returns null and leaves the tree unchanged. Otherwise it appends an
     * Item child holding value.toString() and returns that new node.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem there is no isNull test here, so value.toString() is inserted whatever it
     * holds.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the index-th Item child's text with value.toString(), again without an isNull
     * test.
     */
    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() {
        // Type uses the same bounds, zero to one, and mirrors the Item accessors under the local
        // name Type.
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
        return this.getDomFirstChild( 0, null, "Type" );
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }
    /**
     * Throws XmlException on a null cursor, just as the Item cursor reader does.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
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
    /**
     * A null SchemaString gives a null return and no new Type child. insertTypeAt and
     * replaceTypeAt skip that test.
     */
    public Node addType(SchemaString value) {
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

    // LongName
    public static int getLongNameMinCount() {
        // LongName follows the same pattern. It is the last group adjustPrefix visits before
        // handing over to TS.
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
        return this.getDomFirstChild( 0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }
    /**
     * Reading past the end, where getAdvancedLongNameCursor has returned null, throws
     * XmlException.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if(curNode == null)
            throw new XmlException("Out of range");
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
    /**
     * Returns null without appending when value.isNull(). Otherwise it returns the appended
     * LongName node.
     */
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
     * Replaces the index-th LongName child's text with value.toString() and does not test isNull.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
