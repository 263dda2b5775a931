/*
 * Gives name-based, typed access to the Item, Type and LongName children of one wrapped DOM
 * element of the IN1.5 content type, built on XAD. Reads turn a child's node value into a
 * SchemaString, and writes turn a SchemaString back into text with toString. Both go through
 * inherited DOM helpers keyed by the child's name, so the element holds all state. adjustPrefix
 * visits this type's children before deferring to XAD, and setXsiType stamps the element with its
 * schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_5_CONTENT extends XAD {
    public IN1_5_CONTENT(IN1_5_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; every constructor here forwards its arguments to XAD unchanged.
     */
    public IN1_5_CONTENT(Node node) {
        super(node);
    }

    public IN1_5_CONTENT(Document doc) {
        super(doc);
    }

    public IN1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs three loops in a fixed order, Item, then Type, then LongName, and passes each matching
     * child to internalAdjustPrefix with false. super.adjustPrefix runs last, after all three
     * groups.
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
     * The element is expected to be an Element, since the cast would fail otherwise. The xsi
     * prefix is written literally together with the standard XML Schema instance namespace URI.
     */
    @Override
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.5.CONTENT");
    }


    /**
     * Item bounds are 0 and 1. They are constants, and nothing in this class compares a count
     * against them.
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

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Zero-based index into the Item children; the value is read from the node found by
     * getDomChildAt and wrapped in a SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Places the new Item by index among existing Item children. Unlike addItem, there is no
     * isNull test, so the toString text is written as it is.
     */
    public void insertItemAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Each String overload wraps its argument in a new SchemaString and delegates. Any conversion
     * behaviour therefore comes from SchemaString's String constructor.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type shares the 0 to 1 bounds of Item.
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

    /**
     * A walk over Type starts here and goes through getAdvancedTypeCursor until that returns null.
     * With no Type child, this already returns null and the walk has no steps.
     */
    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor is refused with XmlException rather than being read.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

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
     * A value whose isNull is true leaves the element unchanged and returns null. Otherwise the
     * new Type node is returned.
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

    /**
     * Counted fresh from the DOM each time; no value is cached.
     */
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

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Reads index 0. With no LongName child the result rests on getDomChildAt, so test hasLongName
     * first when absence is possible.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * removeLongNameAt(0) on an element holding one LongName leaves getLongNameCount at 0 and
     * hasLongName false.
     */
    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Returns null without touching the DOM when isNull is true, so the return value doubles as a
     * did-it-append signal.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the index-th LongName's text with toString of the value; no isNull test guards this
     * write.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
