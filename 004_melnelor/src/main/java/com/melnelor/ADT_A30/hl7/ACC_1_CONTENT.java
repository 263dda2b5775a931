/*
 * Typed wrapper over a DOM element that adds three optional string children, Item, Type and
 * LongName, on top of what TS already offers. Each child kind gets the same accessors: static
 * bounds, count and presence checks, indexed get, insert, replace and remove, and a cursor pair
 * for walking matches in document order. Values go in and out as SchemaString built from or
 * written to the child's text. adjustPrefix fixes these children before handing off to TS, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ACC_1_CONTENT extends com.melnelor.ADT_A30.hl7.TS {
    /**
     * The four constructors only forward to TS: wrap an existing instance or DOM node, bind to a
     * document, or create a new element from namespace, prefix and name.
     */
    public ACC_1_CONTENT(ACC_1_CONTENT node) {
        super(node);
    }

    public ACC_1_CONTENT(Node node) {
        super(node);
    }

    public ACC_1_CONTENT(Document doc) {
        super(doc);
    }

    public ACC_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        Node tmpNode;
        // Uses the same first/next walk as the public cursors and passes every Item child to
        // internalAdjustPrefix with false.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Called after this type's own children, so the TS part of the element is adjusted last.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException unless the wrapped node is an element.
        Element el = (Element) domNode;
        // The attribute sits in the XML Schema instance namespace, and the QName's hl7 prefix
        // resolves through a declaration such as the one ADT_A30Doc adds.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.1.CONTENT");
    }

    // Item


    static public int getItemMinCount() {
        // Static schema bounds for Item: optional, at most one; getItemCount can be checked
        // against them.
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts the Item children present now, so 0 means the optional Item is absent.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Returns a detached SchemaString; nothing reaches the DOM until it is passed to addItem
        // or insertItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Finds the index-th Item child and wraps its text; index 0 is the first Item in document
        // order.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor
     * until it returns null; with one Item the first advance already returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk passed the last Item, so reading it throws XmlException
        // instead of returning a value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null, so check the result before using it;
        // otherwise a new Item holding the value's text is appended after existing ones.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        // Wraps the string in SchemaString and takes the same path as the SchemaString overload.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Places a new Item at position index among the existing Item children, with the value's
        // toString text.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of an existing Item rather than adding one.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type


    static public int getTypeMinCount() {
        // Type repeats the Item pattern, keyed on child name Type.
        return 0;
    }

    static public int getTypeMaxCount() {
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException once the cursor runs past the last Type.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value adds no Type and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName


    static public int getLongNameMinCount() {
        // LongName repeats the Item pattern with the same bound of at most one.
        return 0;
    }

    static public int getLongNameMaxCount() {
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException once the cursor runs past the last LongName.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds no LongName and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
