/*
 * Wraps one DOM element holding PID.14 content, layered on XTN, and manages three optional text
 * children named Item, Type and LongName. Each name has a matching set of accessors: bounds of 0
 * and 1, a count and presence test, indexed get, remove, insert and replace, a null-skipping
 * append, and a cursor walk that ends on null. Reads build a new SchemaString from the child's
 * node value, and writes pass value.toString() to inherited DOM helpers. adjustPrefix covers the
 * three child lists and then defers to XTN; setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents the hl7:PID.14.CONTENT type, derived from XTN.
 */
public class PID_14_CONTENT extends XTN {
    /**
     * Copies from another PID_14_CONTENT by delegating entirely to XTN.
     */
    public PID_14_CONTENT(PID_14_CONTENT node) {
        super(node);
    }

    /**
     * The node is later cast to Element by setXsiType, so it has to be an element node for that
     * call to work.
     */
    public PID_14_CONTENT(Node node) {
        super(node);
    }

    /**
     * Delegates to XTN with a plain DOM document.
     */
    public PID_14_CONTENT(Document doc) {
        super(doc);
    }

    public PID_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks Item, then Type, then LongName children, calling internalAdjustPrefix with false on
     * each, and ends with the inherited adjustPrefix.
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

        // Without this call the XTN children would be skipped; it comes after this class's three
        // lists.
        super.adjustPrefix();
    }

    /**
     * Sets the xsi:type attribute to the fixed text "hl7:PID.14.CONTENT" in the XML Schema
     * instance namespace.
     */
    @Override
    public void setXsiType() {
        // The cast fails with ClassCastException if domNode is not an Element.
        Element el = (Element) domNode;
        el.setAttributeNS(
                "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.14.CONTENT");
    }

    /**
     * Item bounds are 0 and 1; nothing in this class reads them before appending or inserting.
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

    /**
     * True when at least one Item child exists, so an Item can be read with getItem without going
     * past the end.
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the node value of the Item at the index in a new SchemaString; index 0 is the first
     * Item.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Returns the Item following curNode, or null after the last one, which ends a walk begun with
     * getStartingItemCursor.
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Rejects a null cursor with XmlException "Out of range" rather than reading it.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes index 0, the single Item the bounds allow.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null value leaves the element unchanged and returns null; a non-null value is appended and
     * its new node returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at the index; there is no isNull check here, unlike addItem.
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

    /**
     * Wraps the text in a SchemaString before replacing, which is why this overload declares
     * Exception.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type may occur 0 or 1 times; the bound is only reported.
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

    /**
     * Lets callers check before getType, which reads index 0.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Moves from curNode to the next Type, giving null after the last.
     */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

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
     * Null values add nothing; the returned node is null in that case.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;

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

    /**
     * Replaces the Type at the index with value.toString(), with no null check.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName bounds are likewise 0 and 1, reported only.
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

    /**
     * Index 0 is the first LongName; getLongName reads that position.
     */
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
     * Throws XmlException on a null cursor instead of reading past the last LongName.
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
     * Returns null and adds nothing when the value is null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at the index without a null check.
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

    /**
     * The String form wraps its text in a SchemaString first and then replaces through the
     * overload above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
