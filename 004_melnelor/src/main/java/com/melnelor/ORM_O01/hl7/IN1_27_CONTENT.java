/*
 * Wraps one DOM element as a typed node whose own value is read as an IS, and whose optional child
 * elements Item, Type, Table and LongName each hold a plain string. Every child accessor passes
 * the same (0, null, name) arguments to the inherited Node helpers, so the four groups differ only
 * in the element name they match. Children are read either by index (getXAt, where getX means
 * index 0) or by a cursor loop: getStartingXCursor, then getXValueAtCursor, then
 * getAdvancedXCursor until it yields null. adjustPrefix and setXsiType change the wrapped element
 * in place.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or writes through the inherited domNode.
 */
public class IN1_27_CONTENT extends Node {
    public IN1_27_CONTENT(IN1_27_CONTENT node) {
        super(node);
    }

    public IN1_27_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_27_CONTENT(Document doc) {
        super(doc);
    }

    public IN1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                          String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a fresh IS from the node's current value on each call; changes reach the DOM only
     * through setValue.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString(), so any SchemaType is accepted, not only IS; a null argument throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has exactly the effect of setValue, to which it delegates.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Item child first, then every Type, Table and LongName child, passing each one
     * to internalAdjustPrefix with false; children with any other name are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each loop walks the siblings with one name, starting from the first match and stepping
        // from the current node until the lookup yields null; with two Item children,
        // internalAdjustPrefix runs twice here.
        for (tmpNode = getDomFirstChild(0, null,
                "Item"); tmpNode != null; tmpNode =
                     getDomNextChild(0, null,
                             "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null,
                "Type"); tmpNode != null; tmpNode =
                     getDomNextChild(0, null,
                             "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null,
                "Table"); tmpNode != null; tmpNode =
                     getDomNextChild(0, null,
                             "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast throws ClassCastException if domNode is not an Element; the attribute is set with
     * the qualified name xsi:type in the XML Schema instance namespace.
     */
    public void setXsiType() {
        // Set xsi:type
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.27.CONTENT");
    }

    /**
     * The schema bounds for Item are 0 and 1, but they are only reported: nothing in this class
     * checks them, so calling addItem twice leaves two Item children and getItemCount then returns
     * 2.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null,
                "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null,
                "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to anything; the DOM changes only when it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the Item child at the given index (getItem uses 0 for the first) and copies its value
     * into a new SchemaString; this method itself does no range check.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,
                null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none, which ends a cursor loop at once;
     * with one Item, this returns it, one read follows, and getAdvancedItemCursor then gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null,
                "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
                "Item", curNode);
    }

    /**
     * A null cursor is what a finished loop holds, so reading after the loop ends raises
     * XmlException("Out of range") rather than returning an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * Index-based removal; removeItem below always removes the first Item.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item",
                index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A value whose isNull() is true adds nothing and returns null, so a caller must check the
     * returned node before using it.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "Item", value.toString());
    }

    /**
     * Wrapping the raw string first gives it the same isNull check as the SchemaString overload.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check: the value's toString() is written as is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
                "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Also skips the isNull check, so a null-state SchemaString is written as its toString() text
     * instead of being ignored.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
                "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * Type repeats the Item accessor set exactly, changing only the element name, including the 0
     * to 1 bounds that nothing here enforces.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null,
                "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null,
                "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,
                null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null,
                "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
                "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type",
                index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
                "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
                "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * Table follows the same pattern as Item and Type, and is the one group that the sibling
     * content classes may lack.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null,
                "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null,
                "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,
                null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null,
                "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
                "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table",
                index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Returns null without touching the DOM when the value reports isNull().
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
                "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
                "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }


    /**
     * LongName closes the set with the same accessors and unenforced bounds of 0 and 1.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0,
                null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
     * As with the other add methods, a null-state value is silently dropped and null is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() with no isNull check, matching the other replace methods.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
