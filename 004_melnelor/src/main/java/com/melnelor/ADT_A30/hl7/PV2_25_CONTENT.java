/*
 * Gives typed access to one XML element: its own text can be read into an IS or overwritten, and
 * it may hold Item, Type and LongName children, each handled as a SchemaString. Every child method
 * forwards the child name to inherited DOM helpers, so all reads and edits go straight to the
 * document and share no state beyond domNode. A position is zero-based and counted only among
 * children of the same name, so inserting or removing one renumbers those after it.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reports each child kind as optional and single, but these bounds are never enforced by the edit
 * methods; only the document holds the real counts.
 */
public class PV2_25_CONTENT extends Node {
    /**
     * Each constructor just forwards to the superclass, which supplies the domNode field used
     * throughout.
     */
    public PV2_25_CONTENT(PV2_25_CONTENT node) {
        super(node);
    }
    
    public PV2_25_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public PV2_25_CONTENT(Document doc) {
        super(doc);
    }
    
    public PV2_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Takes the value of this element, not of a child, and wraps it in a new IS each time it is
     * called.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the element's own value; a null argument fails with
     * NullPointerException and nothing changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value) {
        setValue(value);
    }
    
    /**
     * Calls internalAdjustPrefix with false on all Item children first, then on all Type, then on
     * all LongName; a loop whose first lookup returns null does nothing.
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
     * domNode must be an Element or the cast throws ClassCastException; the attribute xsi:type is
     * set in the XML Schema instance namespace to hl7:PV2.25.CONTENT.
     */
    public void setXsiType() {
        // Set the attribute on the node
        org.w3c.dom.Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:PV2.25.CONTENT");
    }
    
    /**
     * Item may appear zero or one time; addItem does not check this, so test getItemCount first to
     * keep the bound.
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
     * Gives an empty SchemaString not yet attached to the document; it takes effect only when
     * passed to an add, insert or replace method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    /**
     * Index 0 is the first Item; for Items "x" and "y", getItemAt(1) returns a SchemaString
     * holding "y".
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index
                )));
    }
    
    /**
     * Returns the first Item node, or null when no Item exists, which ends a walk before it
     * starts.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Returns the Item following curNode, or null after the last; Items A and B give the sequence
     * A, B, null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Reading at a null cursor throws XmlException with "Out of range"; check the cursor
        // against null before each read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    /**
     * Items after index move down by one, so the next Item then sits at the same index.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    /**
     * Null-state values are dropped: the document is untouched and the method returns null, which
     * a caller must not treat as an error.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        // The new Item goes after existing ones, and the returned node works as a cursor for
        // getItemValueAtCursor.
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    
    /**
     * There is no isNull check as in addItem; value.toString() is inserted at the zero-based index
     * whatever state value is in.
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
     * Type follows the Item pattern exactly, using the child name Type, with zero-based indexes
     * and null-terminated cursors.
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
        // A null Type cursor throws XmlException, as for Item.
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
        // A null-state value produces no Type and a null return.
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
     * Replaces the Type at index with value.toString(), with no isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName uses the same pattern once more, under the child name LongName.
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
        // Guards against reading past the last LongName by throwing XmlException.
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
        // A null-state value leaves LongName children unchanged and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    /**
     * Inserts value.toString() at the zero-based index with no isNull check, unlike addLongName.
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
