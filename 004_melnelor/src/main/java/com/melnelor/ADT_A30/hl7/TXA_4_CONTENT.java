/*
 * Wraps one XML element in a DOM tree and gives typed access to three optional child elements
 * named Item, Type and LongName, on top of what the TS base class already provides. Each accessor
 * looks up children by name through the inherited DOM helpers on every call, so reads and writes
 * act on the live tree and nothing is cached. The three groups share one pattern: bounds, count
 * and presence checks, indexed get, insert, replace and remove, and a cursor walk. A cursor walk
 * starts with the starting-cursor method, moves with the advancing method and ends when that
 * returns null. Values go in and out as SchemaString and are written as their string form.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_4_CONTENT extends TS {

    /**
     * Copy constructor; like the three that follow, it hands its argument straight to the base
     * class and adds no state of its own.
     */
    public TXA_4_CONTENT(TXA_4_CONTENT node) {
        super(node);
    }

    public TXA_4_CONTENT(Node node) {
        super(node);
    }

    public TXA_4_CONTENT(Document adoptTo) {
        super(adoptTo);
    }

    public TXA_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
        super(doc, ns, prefix, localName);
    }

    /* Adjust prefixes of the Item, Type and LongName child nodes */
    public void adjustPrefix() {

        // Item children are handled first, then Type, then LongName; each walk uses the same first
        // and next calls that the cursor accessors expose, and passes false through unchanged to
        // the inherited helper.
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


        // Only after its own three child groups does the method let the base class adjust the
        // parts that it defines.
        super.adjustPrefix();
    }

    /* Set xsi:type for this element */
    public void setXsiType() {
        // The cast requires the wrapped node to be an element; a wrapper built around any other
        // kind of node throws ClassCastException here.
        Element el = (Element)domNode;
        // The attribute is placed in the XML Schema instance namespace under the qualified name
        // xsi:type, naming hl7:TXA.4.CONTENT as the element's declared type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.4.CONTENT");

    }

    /**
     * Static schema bounds for Item: a minimum of zero means the child may be missing, and a
     * maximum of one means at most a single occurrence.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children afresh on each call, so the result changes as soon as one is added
     * or removed.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to the tree until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Fetches the Item child at the given index and wraps its node value; index 0 is the first
     * Item.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "Item", index)
                ));
    }

    /**
     * For a cursor walk, call this for the first Item node, then pass each node to
     * getAdvancedItemCursor for the next one, and stop when null comes back.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which the walk yields after the last Item or at once when there is none, is
     * rejected with an "Out of range" XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the only position the maximum of one allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item by delegating with index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * An isNull value adds nothing and returns null, so callers must check the returned node
     * before using it; otherwise the string form is appended as a new Item and its node is
     * returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String overloads here and below only wrap the text in a SchemaString and defer to the
     * typed version.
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
     * Type has the same zero-to-one bounds and the same operations as Item, differing only in the
     * child name passed to the DOM helpers.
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
     * As with Item, a null cursor is rejected with "Out of range" rather than read.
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
     * An isNull value again yields null and leaves the tree unchanged.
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
     * LongName repeats the Item pattern with the same zero-to-one bounds.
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
     * Reads the LongName child at the given index; getLongName below is this with index 0.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString (
                getDomNodeValue(
                        getDomChildAt( 0, null, "LongName", index)
                ));
    }

    /**
     * The LongName cursor walk runs from this node through getAdvancedLongNameCursor until null.
     */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor is rejected with "Out of range" rather than read.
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
     * An isNull value adds no LongName and returns null; otherwise the new node is returned.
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
