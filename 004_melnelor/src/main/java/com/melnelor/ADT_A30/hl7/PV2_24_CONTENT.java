/*
 * Wraps one XML element so that its own text can be read or replaced, and so that it can hold
 * three kinds of child element, Item, Type and LongName, each read as a SchemaString. Every child
 * operation passes the child's name to an inherited DOM helper, so counting, indexed access,
 * cursor walks, appends, inserts, replacements and removals all act on the live document and keep
 * no other state. An index is the zero-based position among children of that name at the time of
 * the call, so an insert or removal shifts the later ones.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each child kind is reported below as optional and single (min 0, max 1); the add and insert
 * methods do not read these numbers, so actual counts come only from the document.
 */
public class PV2_24_CONTENT extends Node {
    /**
     * All four constructors only forward to the superclass; domNode, which every method below
     * reads, is inherited from there.
     */
    public PV2_24_CONTENT(PV2_24_CONTENT node) {
        super(node);
    }
    
    public PV2_24_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public PV2_24_CONTENT(Document doc) {
        super(doc);
    }
    
    public PV2_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the value of the wrapped element itself, not of any child, and builds a fresh IS from
     * it on every call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's own value; passing a null reference throws
     * NullPointerException before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates to setValue, so both names write the element's value in the same way.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }
    
    /**
     * Visits every Item child, then every Type child, then every LongName child, and calls
     * internalAdjustPrefix with false on each; a kind with no children ends its loop at once
     * because the first cursor is null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    
    /**
     * The cast means a wrapper around a non-element node throws ClassCastException; the attribute
     * goes into the XML Schema instance namespace as xsi:type with the value hl7:PV2.24.CONTENT.
     */
    public void setXsiType() {
        // Set the attribute on the node
        org.w3c.dom.Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:PV2.24.CONTENT");
    }
    
    /**
     * Bounds for Item are zero or one; a caller that wants to keep them should check getItemCount
     * before addItem, because addItem appends however many Items already exist.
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
    
    /**
     * Returns a detached SchemaString; nothing reaches the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    /**
     * Looks the child up by position among Item children only, then wraps its value; with Items
     * "a" and "b", index 1 gives "b".
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index
                )));
    }
    
    /**
     * Starts a cursor walk by returning the first Item node, or null when there is none, which is
     * the end signal that the adjustPrefix loops also test.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Moves to the next Item after curNode and gives null past the last one; with Items A and B
     * the walk is A, then B, then null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // A null cursor means the walk has run past the end, so reading it throws XmlException
        // rather than returning an empty value; test for null before each read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    /**
     * Removing shifts later Items down one place, so calling this twice with index 0 drops the
     * first two.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A SchemaString in its null state is skipped: nothing is appended and null comes back, so
        // a null return here does not mean failure.
        if (value.isNull())
            return null;
        // Appends after any existing Items and returns the new node, which can be used directly as
        // a cursor for getItemValueAtCursor.
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, this makes no isNull check, so value.toString() is always written at the
     * given zero-based position.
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
    
    /**
     * Type mirrors Item method for method under the child name Type, with the same zero-based
     * indexing, null-ended cursors and null-state rule in addType.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index
                )));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Past-the-end Type cursor: throws XmlException just as the Item version does.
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
        // A null-state value leaves the document unchanged and yields null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    
    /**
     * No isNull check here; value.toString() replaces the value of the Type at index.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName repeats the same pattern under the child name LongName.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index
                )));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Stops a reader that has run past the last LongName, instead of returning an empty value.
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
        // A null-state value adds no LongName and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    /**
     * Writes value.toString() without an isNull check, unlike addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
