/*
 * Wraps one DOM element built on TS and exposes three optional text children, Item, Type and
 * LongName, each through the same family of count, read, cursor, add, insert, replace and remove
 * methods that forward to inherited DOM helpers. Every read wraps a child's text in a new
 * SchemaString. Every write passes a SchemaString's toString() text to the DOM. Iteration is
 * cursor based and ends when a cursor comes back null. adjustPrefix processes the three child
 * lists and then defers to TS, and setXsiType tags the element with its xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class IN3_7_CONTENT extends com.melnelor.ORM_O01.hl7.TS {
    /**
     * Each constructor forwards its arguments untouched to TS: a copy source, a DOM node, a DOM
     * document, or a jalnolix document plus namespace URI, prefix and local name.
     */
    public IN3_7_CONTENT(IN3_7_CONTENT node) {
        super(node);
    }

    public IN3_7_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN3_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN3_7_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }

    /**
     * Order is fixed: all Item children, then all Type, then all LongName go through
     * internalAdjustPrefix, and TS's adjustPrefix runs last; leaving out the super call would skip
     * the base adjustment entirely.
     */
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // A null from getDomNextChild stops the walk, so when there is no Item child the body
        // never runs.
        for (tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Casting domNode to Element throws ClassCastException for a non-element node; setAttributeNS
     * overwrites an existing xsi:type in the XML Schema instance namespace.
     */
    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.7.CONTENT");
    }

    //
    // Child element Item
    //
    public static int getItemMinCount() { return 0; }
    /**
     * The 0-to-1 bounds for Item are returned as constants; no add or insert method here checks
     * getItemCount against them.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Creates a detached empty SchemaString; nothing is written until it is handed to addItem or
     * insertItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Begin a walk here, read each node with getItemValueAtCursor and move with
     * getAdvancedItemCursor until null comes back.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor, from an empty list or from stepping past the last Item, raises XmlException
     * rather than being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * An isNull value is not appended and the method returns null, so the result must be checked;
     * otherwise value.toString() is passed to appendDomChild.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception  {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * No isNull test, unlike addItem; value.toString() goes directly to insertDomChildAt at index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //
    // Child element Type
    //
    public static int getTypeMinCount() { return 0; }
    /**
     * Type is bounded 0 to 1 only by these returned constants; addType and insertTypeAt do not
     * read them.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Fetches the index-th Type child and wraps its text in a new SchemaString each call;
     * getType() uses index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * Null cursors are rejected with XmlException, so test the cursor after each advance before
     * reading.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    /**
     * A null-valued SchemaString produces no child and a null return; otherwise its toString()
     * goes to appendDomChild.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception  {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Skips the isNull guard that addType applies; value.toString() is inserted as is.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //
    // Child element LongName
    //
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * Raises XmlException for a null cursor; a LongName loop should stop once
     * getAdvancedLongNameCursor returns null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    /**
     * When value.isNull() is true the DOM is left unchanged and null is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception  {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Writes value.toString() with no isNull check; index selects which LongName child is
     * replaced.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
