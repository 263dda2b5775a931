/*
 * Wraps one XML element of the PV2.18 content type and gives typed access to its own text and to
 * three optional child elements, Item, Type and LongName. Every accessor goes straight to the DOM
 * through inherited helpers such as getDomChildAt and appendDomChild, and the class declares no
 * fields of its own, so each read builds a fresh SchemaString or IS from the current text. Each
 * child name gets the same set of calls: counts, index access, a cursor walk that ends on null,
 * and add, insert, replace and remove by position. adjustPrefix and setXsiType act on the element
 * as a whole.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_18_CONTENT extends com.jalnolix.xml.Node {
    public PV2_18_CONTENT(PV2_18_CONTENT source) {
        super(source);
    }

    /**
     * Wraps an existing DOM node; setXsiType later casts it to Element, so pass an element node if
     * that call will be used.
     */
    public PV2_18_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    public PV2_18_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_18_CONTENT(com.jalnolix.xml.Document doc, String ns, String tag, String prefix) {
        super(doc, ns, tag, prefix);
    }

    /**
     * Reads the element's text on every call and wraps it in a new IS; nothing is cached, so a
     * later setValue is seen by the next getValue.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType, not only IS: the stored text is whatever s.toString() yields, and a
     * null s throws NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType s) {
        setDomNodeValue(domNode, s.toString());
    }

    /**
     * Only delegates to setValue, so overriding setValue changes assign too.
     */
    public void assign(com.jalnolix.types.SchemaType s) {
        setValue(s);
    }

    /**
     * Visits every Item, then every Type, then every LongName child and passes each to
     * internalAdjustPrefix with false; each loop advances from the node just handled and ends on
     * null, so an absent child name means zero passes.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value
        // hl7:PV2.18.CONTENT; a second call rewrites the same attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.18.CONTENT");
    }

    /**
     * Schema bounds for Item are 0 to 1, but they are only reported: addItem and insertItemAt do
     * not read them, so a caller keeping the limit must check getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children present now; after two addItem calls it returns 2 even though
     * getItemMaxCount is 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached empty SchemaString; nothing enters the document until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Index counts Item children only, and getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
     * and stop on null, which is also the start value when no Item exists.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The parameter hides the inherited domNode field, so the text comes from the passed cursor,
     * not from this element; a null cursor, as at the end of a walk, raises XmlException instead
     * of reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes whichever Item is at position 0; within the 0-to-1 bound that is the only one.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A value whose isNull() is true is skipped and null is returned, so callers must check the
     * result; otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * The String overloads only wrap the text in a SchemaString and delegate, but they declare
     * throws Exception, so callers must handle it.
     */
    public org.w3c.dom.Node addItem(String newValueStr) throws Exception {
        return addItem(new SchemaString(newValueStr));
    }

    /**
     * Unlike addItem, no isNull() check is made; the value's toString() is written at the given
     * position as is.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValueStr, int index) throws Exception {
        insertItemAt(new SchemaString(newValueStr), index);
    }

    /**
     * Overwrites the text of the Item at index, also without an isNull() check.
     */
    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValueStr, int index) throws Exception {
        replaceItemAt(new SchemaString(newValueStr), index);
    }

    /**
     * Type has the same 0-to-1 bounds and the same calls as Item, differing only in the child name
     * passed to the DOM helpers.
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

    /**
     * Same cursor rule as for Item: the parameter shadows the field, and a null cursor throws
     * rather than giving an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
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

    /**
     * A null-state value adds nothing and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValueStr) throws Exception {
        return addType(new SchemaString(newValueStr));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValueStr, int index) throws Exception {
        insertTypeAt(new SchemaString(newValueStr), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValueStr, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValueStr), index);
    }

    /**
     * LongName repeats the pattern with the same unenforced 0-to-1 bounds.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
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

    /**
     * As with Item and Type, only the add call filters null-state values; insertLongNameAt and
     * replaceLongNameAt write toString() regardless.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValueStr) throws Exception {
        return addLongName(new SchemaString(newValueStr));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValueStr, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValueStr), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValueStr, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValueStr), index);
    }

}
