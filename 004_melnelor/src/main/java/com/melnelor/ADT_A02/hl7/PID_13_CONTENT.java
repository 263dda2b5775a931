/*
 * Wraps one DOM element holding PID.13 content and adds typed access to three optional text
 * children, Item, Type and LongName, on top of what XTN provides. Each child name gets the same
 * set of operations: schema bounds, a count, indexed get, remove, insert and replace, an append
 * that skips null values, and a forward cursor. Every read wraps the child's node value in a new
 * SchemaString, and every write hands value.toString() to the inherited DOM helpers. adjustPrefix
 * visits the three child lists before passing control to XTN, and setXsiType stamps the element
 * with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents the hl7:PID.13.CONTENT type, derived from XTN.
 */
public class PID_13_CONTENT extends XTN {
    /**
     * Builds a wrapper from another PID_13_CONTENT; all of the work, including what is shared with
     * the source, happens in the XTN constructor.
     */
    public PID_13_CONTENT(PID_13_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; setXsiType later casts it to Element, so a non-element node
     * fails there with ClassCastException.
     */
    public PID_13_CONTENT(Node node) {
        super(node);
    }

    public PID_13_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates the element through the Jalnolix document, handing namespace, prefix and name
     * unchanged to XTN.
     */
    public PID_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child. Each loop moves on from the current node with getDomNextChild and stops when
     * it returns null.
     */
    @Override
    public void adjustPrefix() {
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Item");
                    tmpNode != null;
                    tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = getDomFirstChild(0, null, "Type");
                    tmpNode != null;
                    tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                    tmpNode != null;
                    tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs after the three loops so the XTN children are handled as well; without it this
        // override would leave them untouched.
        super.adjustPrefix();
    }

    /**
     * Writes xsi:type in the XML Schema instance namespace as the literal text
     * "hl7:PID.13.CONTENT"; the prefix inside that value is not looked up here.
     */
    @Override
    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        el.setAttributeNS(
                "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.13.CONTENT");
    }

    /**
     * Item may occur 0 or 1 times. These bounds are only reported: addItem and insertItemAt append
     * without checking getItemCount.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children; gives 0 when there are none, so an element within the bounds
     * reports 0 or 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh empty SchemaString and leaves the DOM unchanged; it becomes a child only
     * once passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the Item at the index and wraps its node value. To change the stored text, call
     * replaceItemAt rather than editing the result.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a forward walk over Item children; advance with getAdvancedItemCursor until it yields
     * null, as adjustPrefix does, and read each step with getItemValueAtCursor.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the walk reaches after the last Item, is rejected with
     * XmlException instead of being read, so test the cursor before each read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only position the 0-to-1 bound allows.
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
     * A null SchemaString adds nothing and returns null; otherwise the appended child is returned,
     * so a null result means the DOM was not changed.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString first; the declared Exception can come only from that
     * wrapping step, since the SchemaString overload declares none.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check: value.toString() is written whatever the value
     * holds.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Swaps the Item at the index for one carrying value.toString(), also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type has the same 0-to-1 bounds, again reported only and not enforced by addType or
     * insertTypeAt.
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

    /**
     * Index 0 is the first Type child; getType is the shortcut for it.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException on a null cursor, matching the Item cursor.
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
     * Skips null values and returns null in that case, otherwise the new Type node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at the index with no null check.
     */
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
     * LongName follows the same 0-to-1 pattern, reported only.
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException when the cursor has run past the last LongName.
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
     * Returns null without touching the DOM when the value is null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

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

    /**
     * Replaces the LongName at the index; this overload throws nothing, while the String form
     * below can throw while wrapping its text.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
