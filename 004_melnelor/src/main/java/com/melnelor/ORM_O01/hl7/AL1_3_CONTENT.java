/*
 * Wraps an AL1.3 content element as a CE node and gives typed access to three optional child
 * elements: Item, Type and LongName. Each child kind has the same set of methods, all of which
 * pass the element name to inherited DOM helpers. Values go in as SchemaString or String and come
 * out as new SchemaString wrappers around the child's node value. Reading works either by position
 * or by cursor: start a cursor, read the value at it, then advance it until it becomes null. No
 * field is declared here, so all state lives in the wrapped DOM node held by the base class.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Custom element: Content of AL1.3/CE
 */
@SuppressWarnings("unused")
public class AL1_3_CONTENT extends CE {

    /**
     * Every constructor only hands its argument to the matching CE constructor and adds no setup
     * of its own.
     */
    public AL1_3_CONTENT(AL1_3_CONTENT node) {
        super(node);
    }

    public AL1_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public AL1_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public AL1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Runs internalAdjustPrefix on each Item, then each Type, then each LongName child, and only
     * then calls the CE version, so the children are handled before the inherited prefix logic
     * runs.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node child;

        for (child = getDomFirstChild(0, null, "Item"); child != null; child = getDomNextChild(0, null, "Item", child))
            internalAdjustPrefix(child, false);

        for (child = getDomFirstChild(0, null, "Type"); child != null; child = getDomNextChild(0, null, "Type", child))
            internalAdjustPrefix(child, false);

        for (child = getDomFirstChild(0, null, "LongName"); child != null; child = getDomNextChild(0, null, "LongName", child))
            internalAdjustPrefix(child, false);

        super.adjustPrefix();
    }

    /**
     * Casts domNode to an Element, so calling this on a node that is not an element throws
     * ClassCastException. The attribute is written in the XML Schema instance namespace.
     */
    public void setXsiType() {
        ((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.3.CONTENT");
    }

    /**
     * The minimum and maximum counts are fixed schema bounds (0 and 1). Nothing in this class
     * checks them before adding or inserting, so getItemCount can report more than the maximum.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children of the wrapped node at the moment of the call.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached SchemaString and does not touch the DOM. Pass it to addItem, insertItemAt
     * or replaceItemAt to store it.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the Item child at the given position and wraps its node value in a new
     * SchemaString. The value is a copy, so changing the result does not change the document.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk. Use it as `for (c = getStartingItemCursor(); c != null; c =
     * getAdvancedItemCursor(c))` and read each value with getItemValueAtCursor(c). A null start
     * means there are no Item children.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the start or advance methods return past the last child, is
     * rejected with XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for position 0, the only position the 0..1 bound allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString that reports isNull adds nothing and returns null. Otherwise the value's
     * toString text becomes a new appended Item child, which is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the String in a SchemaString first, so the isNull check in the SchemaString overload
     * decides whether anything is appended.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception {
            return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

    /**
     * The Type methods mirror the Item methods exactly, using the element name "Type".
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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

    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
            return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
     * The LongName methods again follow the Item pattern, with the same bounds of 0 and 1.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads position 0, the same index that removeLongName targets.
     */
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
     * A null value is skipped and returns null, so a caller can tell "nothing added" from a new
     * node.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
            return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    /**
     * Converts the String and delegates, so a replacement goes through the same path as the
     * SchemaString overload.
     */
    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
