/*
 * Wraps one DOM element in a typed accessor that adds three optional string-valued child lists,
 * Item, Type and LongName, to whatever its base class already exposes. Every list gets the same
 * operations: schema bounds, a count, a presence check, indexed get, insert, replace and remove,
 * and a first/next cursor pair for walking it in document order. All of these go through inherited
 * DOM helpers keyed by the child's local name. Values cross the boundary as SchemaString, and each
 * String overload wraps its argument and delegates. adjustPrefix visits every child in the three
 * lists before deferring to the superclass, and setXsiType stamps the element with its schema type
 * name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_14_CONTENT extends DT {
    /**
     * The constructors only forward to the base class. They copy another wrapper, wrap an existing
     * DOM node or a DOM document, or take a library document with a namespace URI, prefix and
     * element name.
     */
    public GT1_14_CONTENT(GT1_14_CONTENT node) {
        super(node);
    }

    public GT1_14_CONTENT(Node node) {
        super(node);
    }

    public GT1_14_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each loop starts at the first matching child and advances from the node just handled until
     * the helper returns null, so every child of that name is passed to internalAdjustPrefix in
     * document order. The three lists are done first, and the base class's own adjustment runs
     * last.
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

    /**
     * The cast assumes the wrapped node is an Element and throws ClassCastException for any other
     * node kind. The attribute is set in the XML Schema instance namespace with the fixed value
     * hl7:GT1.14.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.14.CONTENT");
    }

    /**
     * Item may be absent or appear once. These bounds are only reported, since addItem and
     * insertItemAt append without reading them, so a caller that wants to stay within one Item
     * checks hasItem or getItemCount first.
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
     * Returns a fresh, empty SchemaString that is not attached to the document. Nothing is written
     * until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index counts only Item children, not siblings of other names. The child's text is read
     * and wrapped in a new SchemaString on each call.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor iteration starts with this call and then feeds each returned node back into
     * getAdvancedItemCursor until null comes back. With two Item children, start gives the first,
     * advancing from it gives the second, and advancing again gives null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has ended, so the method throws XmlException instead of reading
     * a value.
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
     * A null-valued SchemaString appends nothing and returns null, so callers must check the
     * result before using it as a node. Otherwise the returned node is the newly appended Item
     * child.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check here, and the value's string form is written at the
     * given index as is.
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
     * Type has the same zero-to-one bound and the same operations as Item, keyed on the child name
     * Type.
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

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws on a null cursor, just as the Item version does, which marks the end of a Type walk.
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
     * Same null-value rule as addItem: nothing is appended and null is returned.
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
     * LongName follows the same bounds and access pattern as the other two lists.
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
     * Returns null without touching the document when the value is null. Otherwise it returns the
     * appended LongName node.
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

    /**
     * Writes the value's string form into the LongName child at index. The String form below wraps
     * its argument first and lands here.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
