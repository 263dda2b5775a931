/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, alongside the inherited accessors. Each accessor family passes the same (0, null,
 * name) arguments to the inherited DOM helpers, so counts, cursors, reads and edits for one name
 * all address the same children with the same index numbering. Values go in and out as
 * SchemaString: reads wrap a child's text, and writes store a value's string form.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_17_CONTENT extends XAD {
    /**
     * Copy constructor that hands the other wrapper straight to the parent; this class declares no
     * fields, so there is nothing of its own to copy.
     */
    public GT1_17_CONTENT(GT1_17_CONTENT node) {
        super(node);
    }

    public GT1_17_CONTENT(Node node) {
        super(node);
    }

    public GT1_17_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
                          String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Fixes the prefix of each Item, Type and LongName child in document order, then calls the
     * parent so inherited children are handled too. A child name added to this class needs its own
     * loop here, or its prefix is left as it is.
     */
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The wrapped node must be an Element; any other node kind makes this cast throw
        // ClassCastException.
        Element el = (Element) this.domNode;
        // Sets xsi:type in the XML Schema instance namespace to the hl7-prefixed type name. A
        // schema processor can resolve that name only if the hl7 prefix is bound where this
        // element sits.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.17.CONTENT");
    }

    public static int getItemMinCount() {
        return 0;
    }

    /**
     * At most one Item is allowed. The bound is only reported here, so callers keep it by
     * comparing getItemCount() with this value before calling addItem.
     */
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
     * Returns a fresh value that is not attached to the DOM; nothing is stored until it is passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the index-th Item child, reads its text and wraps it in a new SchemaString. getItem is
     * this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts cursor iteration and returns null when there is no Item child. Advancing past the
     * last child also yields null, the same end test adjustPrefix relies on.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means iteration ran past the end, so reading it throws XmlException instead of
     * giving an empty value. Example: with one Item child, start returns that node, advancing
     * returns null, and passing that null here throws.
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

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null value appends nothing and returns null, so callers can tell that no node was created;
     * otherwise the new child node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", (value.toString()));
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, (value.toString()));
    }

    public void insertItemAt(String value, int index)
            throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Writes the value's string form at the index-th Item child, using the same numbering as
     * getItemAt.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, (value.toString()));
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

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

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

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
     * Same null rule as addItem: a null value leaves the DOM untouched and returns null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", (value.toString()));
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, (value.toString()));
    }

    public void insertTypeAt(String value, int index)
            throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, (value.toString()));
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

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

    /**
     * Removes the first LongName child, which is the one getLongName reads.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A null value adds no LongName and returns null; otherwise the appended node is returned.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", (value.toString()));
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, (value.toString()));
    }

    public void insertLongNameAt(String value, int index)
            throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, (value.toString()));
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
