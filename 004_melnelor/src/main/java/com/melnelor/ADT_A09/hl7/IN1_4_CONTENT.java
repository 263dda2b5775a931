/*
 * Gives typed access to three optional child elements, Item, Type and LongName, of one wrapped DOM
 * element of the IN1.4 content type, on top of what XON provides. Every accessor finds children
 * through inherited helpers such as getDomFirstChild, getDomNextChild and getDomChildAt. Each call
 * passes the same 0 and null arguments plus the child's name. The DOM tree is therefore the only
 * state, and the class keeps no fields of its own. Reads wrap a child's node value in a
 * SchemaString, and writes store the SchemaString's toString text.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_4_CONTENT extends XON {
    /**
     * Copy constructor; all four constructors only forward their arguments to XON and do no work
     * of their own.
     */
    public IN1_4_CONTENT(IN1_4_CONTENT node) {
        super(node);
    }

    public IN1_4_CONTENT(Node node) {
        super(node);
    }

    public IN1_4_CONTENT(Document doc) {
        super(doc);
    }

    public IN1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item, then every Type, then every LongName child and hands each to
     * internalAdjustPrefix with false. Only after that does the base class do its part, so this
     * type's children are handled first. A group with no children gets null from getDomFirstChild,
     * and its loop body never runs.
     */
    @Override
    public void adjustPrefix() {

        {
            for (Node tmpNode = this.getDomFirstChild(0, null, "Item");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = this.getDomFirstChild(0, null, "Type");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = this.getDomFirstChild(0, null, "LongName");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        super.adjustPrefix();
    }


    /**
     * The cast assumes domNode is an Element; any other node type fails with ClassCastException
     * before any attribute is set. The attribute sits in the standard XML Schema instance
     * namespace, and under DOM rules it replaces any earlier xsi:type on the same element.
     */
    @Override
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.4.CONTENT");
    }


    /**
     * Item may be absent and may appear at most once. These bounds are plain constants: addItem
     * and insertItemAt never compare a count against them, so a caller that must keep the limit
     * checks hasItem or getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Recomputed from the DOM on every call, so it reflects each add and remove at once.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child. An index past the last child is passed straight to
     * getDomChildAt, and whatever that does decides the outcome; hence the throws Exception.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A cursor walk starts here, reads each node with getItemValueAtCursor and moves on with
     * getAdvancedItemCursor until that returns null. With one Item present, the start gives that
     * node and the first advance gives null, which ends the walk.
     */
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk ran past the end, so it is rejected with XmlException instead
     * of reaching getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * removeItem removes index 0. With one Item present, getItemCount drops from 1 to 0 and
     * hasItem turns false.
     */
    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * When isNull is true, nothing is added and null is returned, so callers must check the result
     * before using it as a node. Otherwise the toString text becomes a new Item child, and that
     * node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type has the same bounds as Item: optional, at most one.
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
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only Type allowed by the bounds.
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Same null rule as addItem: a SchemaString whose isNull is true appends no Type and yields
     * null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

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
     * A null cursor is refused here just as in the Item and Type walks.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Unlike addLongName, no isNull test is made, so the toString text is written at the given
     * index whatever the value holds.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th LongName's value with toString of the new value, again with no
     * isNull test.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
