/*
 * Wraps one DOM element as DG1.19 content, built on TS, and gives three optional text children,
 * Item, Type and LongName, the same set of count, read, cursor, add, insert, replace and remove
 * methods. Every accessor passes 0, null and the child's local name to the inherited DOM helpers,
 * so the wrapped element in domNode is the only state the methods share. Reading by cursor takes
 * getStarting…Cursor first, then getAdvanced…Cursor until it yields null. adjustPrefix walks the
 * three child kinds before handing over to TS.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_19_CONTENT extends TS {

    /**
     * Copy constructor: the other wrapper goes straight to TS, which decides whether the DOM node
     * is shared or copied.
     */
    public DG1_19_CONTENT(DG1_19_CONTENT node) {
        super(node);
    }

    public DG1_19_CONTENT(Node node) {
        super(node);
    }

    public DG1_19_CONTENT(Document doc) {
        super(doc);
    }

    public DG1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
     * child, and calls TS.adjustPrefix only after that, so the parent's step runs once the
     * children are done.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast throws ClassCastException if domNode is not an Element, for example a wrapper
        // built on a text node.
        Element el = (Element) domNode;

        // Writes xsi:type in the XML Schema instance namespace; the value is a QName, so a
        // namespace declaration for the hl7 prefix has to be in scope where the document is read
        // for the type to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.19.CONTENT");
    }

    // Item accessor methods
    public static int getItemMinCount() {
        // Item is optional (minimum 0) and single (maximum 1); these are fixed numbers that the
        // add and insert methods below do not read, so a caller keeps the limit by comparing
        // getItemCount() with getItemMaxCount() before adding.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children actually present: a valid instance gives 0 or 1, but a document
     * holding two Items reports 2.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Index is 0-based, so getItemAt(0) reads the first Item's text; to change the stored text use
     * replaceItemAt rather than editing the result.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // cursor support
    public Node getStartingItemCursor() throws Exception {
        // Start of a cursor walk: pass each node to getAdvancedItemCursor to reach the next Item
        // and stop on null; with no Item present the walk ends immediately.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor, as left after the last Item, becomes an XmlException instead of reaching
        // getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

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

    public Node addItem(SchemaString value) {
        // A SchemaString whose isNull() is true adds nothing and returns null rather than a node,
        // so callers must check the result; a null reference throws NullPointerException here.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check here, unlike addItem: whatever toString() gives is written at index.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th Item in place, keeping its position; the value's
     * toString() is stored unchecked.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


    // Type accessor methods
    public static int getTypeMinCount() {
        // Type methods mirror the Item ones with "Type" as the child name; for example getType()
        // and getTypeAt(0) both read the first Type.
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

    // cursor support
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

    public Node addType(SchemaString value) {
        // Same rule as addItem: an isNull value leaves the document unchanged and yields null.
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

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    // LongName accessor methods
    public static int getLongNameMinCount() {
        // LongName methods follow the same pattern with "LongName" as the child name and the same
        // 0 to 1 bounds.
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

    // cursor support
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Reaching the end of a LongName walk and reading again lands here and throws rather than
        // returning an empty value.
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

    public Node addLongName(SchemaString value) {
        // An isNull value creates no LongName element and returns null.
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
     * Like insertLongNameAt, no isNull check, so the value's toString() is written even when the
     * value is unset.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
