/*
 * Wraps one DOM element as a typed view whose own text is read as an ST and written from the
 * string form of any SchemaType. Its optional children Item, Type and LongName each get count,
 * read, cursor, add, insert, replace and remove methods. All child methods reach the DOM through
 * Node helpers called with the child's local name, 0 and null, and the class holds no fields. It
 * has the same shape as IN1_21_CONTENT, except that there is no Table child and the value type is
 * ST.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class IN1_22_CONTENT extends Node {
    public IN1_22_CONTENT(IN1_22_CONTENT node) {
        super(node);
    }

    public IN1_22_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_22_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Returns the value of this node
     * 
     * @return element value
     */
    public ST getValue() {
        // Builds a new ST from the wrapped element's own text each time it is called; changes go
        // back only through setValue or assign.
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of this node
     * 
     * @param value
     *            Specifies the value of the element.
     */
    public void setValue(SchemaType value) {
        // Any SchemaType is stored through its toString form, so the type of the value object is
        // not checked against ST.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assigns another value to this node.
     * 
     * @param value
     *            Specifies the value of the element.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Three loops, Item then Type then LongName, each ending when the child lookup yields
        // null; there is no Table loop, matching the absence of Table accessors here.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",
                tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",
                tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,
                "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // Throws ClassCastException if domNode is not an Element; the written type name is
        // hl7:IN1.22.CONTENT, so this differs from IN1_21_CONTENT only in that QName.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
    }

    /**
     * Reported bounds of 0 and 1 Item; nothing in addItem or insertItemAt enforces the upper one,
     * so check hasItem before adding if one Item must remain the limit.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the text of the Item chosen by index and wraps it in a new SchemaString; getItem
        // is the same call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Pair this with getStartingItemCursor and getAdvancedItemCursor; a null cursor means the walk
     * has passed the last Item, and it raises XmlException.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString newValue) {
        // A null-state SchemaString appends nothing and returns null.
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newStringValue) throws Exception {
        return addItem(new SchemaString(newStringValue));
    }

    public void insertItemAt(SchemaString newValue, int index) {
        // No null-state check here, unlike addItem; the value's toString form is inserted as
        // given.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newStringValue, int index) throws Exception {
        insertItemAt(new SchemaString(newStringValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newStringValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newStringValue), index);
    }

    /**
     * Type follows the Item pattern exactly under the child name Type, with the same 0..1 bounds.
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        // Reached with null once a Type walk has advanced past the last Type, or when
        // getStartingTypeCursor found none.
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString newValue) {
        // Returning null here tells the caller that no Type child was created.
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newStringValue) throws Exception {
        return addType(new SchemaString(newStringValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newStringValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newStringValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newStringValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newStringValue), index);
    }

    /**
     * LongName is the last child group and uses the same pattern and rules as Item.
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

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        // Null cursor guard as for Item and Type; the message is the same "Out of range" text for
        // all three names.
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        // As with Item and Type, a null-state value leaves the element unchanged and yields null.
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newStringValue) throws Exception {
        return addLongName(new SchemaString(newStringValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newStringValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newStringValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newStringValue, int index) throws Exception {
        // The String overload declares Exception while the SchemaString form declares none, so
        // callers of this form must handle it or pass it on.
        replaceLongNameAt(new SchemaString(newStringValue), index);
    }

}
