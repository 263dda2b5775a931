/*
 * Wraps a single XML element and extends the TS base class with typed access to three optional
 * child elements: Item, Type and LongName. Lookups go through inherited DOM helpers by child name
 * on each call, so every read or change hits the live tree and no state is held here. All three
 * groups expose the same set: static bounds, count and presence, indexed get, insert, replace and
 * remove, and a cursor walk. A walk starts from the starting-cursor method, steps with the
 * advancing method and stops on null. Values are exchanged as SchemaString and written as their
 * string form.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_6_CONTENT extends TS {

    /**
     * Copy constructor; all four constructors delegate straight to the base class and add nothing
     * of their own.
     */
    public TXA_6_CONTENT(TXA_6_CONTENT node) {
        super(node);
    }

    public TXA_6_CONTENT(Node node) {
        super(node);
    }

    public TXA_6_CONTENT(Document adoptTo) {
        super(adoptTo);
    }

    public TXA_6_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
        super(doc, ns, prefix, localName);
    }

    /* Adjust prefixes of the Item, Type and LongName child nodes */
    public void adjustPrefix() {

        // The three loops cover Item, then Type, then LongName, using the same first and next
        // calls as the public cursors and passing false through to the inherited helper.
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


        // Base-class parts are adjusted last, once the three child groups have been handled.
        super.adjustPrefix();
    }

    /* Set xsi:type for this element */
    public void setXsiType() {
        // The wrapped node must be an element for this cast to succeed; otherwise
        // ClassCastException is thrown.
        Element el = (Element)domNode;
        // Writes xsi:type, in the XML Schema instance namespace, with the value hl7:TXA.6.CONTENT
        // as the element's declared type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.6.CONTENT");

    }

    /**
     * Item bounds: it may be absent, and it may occur at most once.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    /**
     * Counted live from the tree, so the value shifts right after an add or remove.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Produces a detached SchemaString; nothing reaches the tree until it is handed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the node value of the Item at the given index, where 0 is the first.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "Item", index)
                ));
    }

    /**
     * Cursor walk: take the first Item node here, advance with getAdvancedItemCursor, and end when
     * null is returned.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The null that ends a walk, or starts an empty one, is refused here with an "Out of range"
     * XmlException.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the one slot the maximum of one leaves.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item through removeItemAt with index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * An isNull value means nothing is appended and null comes back, so callers must test the
     * result; otherwise the new node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String overloads in this class just build a SchemaString and forward to the typed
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
     * Type copies the Item pattern with the same bounds; only the child name handed to the DOM
     * helpers changes.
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
     * A null Type cursor raises "Out of range" instead of being read.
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
     * For an isNull value the tree is left as it is and null is returned.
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
     * LongName uses the same pattern and zero-to-one bounds as the other two groups.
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
     * The first LongName is index 0, which getLongName below reads.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "LongName", index)
                ));
    }

    /**
     * Walk LongName children from this node via getAdvancedLongNameCursor until it yields null.
     */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor is rejected before any value is read.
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
     * An isNull value appends no LongName and returns null.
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
