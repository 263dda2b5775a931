/*
 * Wraps one XML element and adds typed access to three optional child elements, Item, Type and
 * LongName, alongside what the XCN base class provides. Each call resolves children by name on the
 * live DOM through inherited helpers, so the class keeps no copy of the data. Every group offers
 * the same operations: static bounds, count and presence, indexed get, insert, replace and remove,
 * and a cursor walk. The walk begins with the starting-cursor method, steps with the advancing
 * method and finishes when that returns null. Values pass as SchemaString and are written as their
 * string form.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_5_CONTENT extends XCN {

    /**
     * Copy constructor; it and the three constructors below pass their arguments directly to the
     * XCN base class.
     */
    public TXA_5_CONTENT(TXA_5_CONTENT node) {
        super(node);
    }

    public TXA_5_CONTENT(Node node) {
        super(node);
    }

    public TXA_5_CONTENT(Document adoptTo) {
        super(adoptTo);
    }

    public TXA_5_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
        super(doc, ns, prefix, localName);
    }

    /* Adjust prefixes of the Item, Type and LongName child nodes */
    public void adjustPrefix() {

        // Item children are visited first, then Type, then LongName, each with the same first and
        // next calls the cursor methods use; false is passed unchanged to the inherited helper.
        for (Node tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }


        // The base class adjusts its own parts only after these three child groups are done.
        super.adjustPrefix();
    }

    /* Set xsi:type for this element */
    public void setXsiType() {
        // Casting to Element means the wrapped node must be an element, or a ClassCastException is
        // thrown.
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:TXA.5.CONTENT, declaring the
        // element's type on the element itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.5.CONTENT");

    }

    /**
     * Static bounds for Item: zero occurrences are allowed, and at most one.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    /**
     * The count is taken from the tree on every call and reflects any add or remove immediately.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The returned SchemaString stays detached until it is passed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the Item child at the given index, with 0 as the first, and wraps its node value.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "Item", index)
                ));
    }

    /**
     * Begin a cursor walk here, feed each node to getAdvancedItemCursor to get the next, and stop
     * on null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading past the last Item, or from an empty walk, means a null cursor, which is turned into
     * an "Out of range" XmlException.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single slot the maximum of one permits.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Delegates to removeItemAt with index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * When the value isNull, no Item is created and null is returned, so the result must be
     * checked; otherwise the appended node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * This and the other String overloads wrap the text in a SchemaString and call the typed
     * method.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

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
     * Type mirrors Item exactly, with the same zero-to-one bounds; only the child name given to
     * the DOM helpers differs.
     */
    static public int getTypeMinCount() {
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
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "Type", index)
                ));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null Type cursor is refused with "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * An isNull value leaves the tree unchanged and returns null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * LongName follows the same pattern and bounds as Item and Type.
     */
    static public int getLongNameMinCount() {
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

    /**
     * Index 0 is the first LongName; getLongName below reads that one.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "LongName", index)
                ));
    }

    /**
     * The LongName walk goes from this node through getAdvancedLongNameCursor until it returns
     * null.
     */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor is rejected before any read is attempted.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * No LongName is appended for an isNull value, and null is returned in that case.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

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
