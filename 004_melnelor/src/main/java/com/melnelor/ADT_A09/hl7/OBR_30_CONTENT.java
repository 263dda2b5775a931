/*
 * Wraps an XML element that carries its own text value as well as four optional text children:
 * Item, Type, Table and LongName. getValue and setValue work on the text of the wrapped node
 * itself, and hand it out typed as ID. Each child group has count, indexed, cursor, add, insert,
 * replace and remove methods, and all of them pass the child name to DOM helpers inherited from
 * the library Node class. Reads wrap a child's text in a SchemaString, and writes store a
 * SchemaString's toString text. A cursor walk starts from the starting cursor, reads with the
 * value-at-cursor method, and advances until the cursor comes back null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_30_CONTENT extends Node {

    /**
     * The four constructors only forward their arguments to the library Node class; no fields are
     * added here.
     */
    public OBR_30_CONTENT(OBR_30_CONTENT node) {
        super(node);
    }

    public OBR_30_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBR_30_CONTENT(Document doc) {
        super(doc);
    }

    public OBR_30_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

            /**
             * Reads the text of the wrapped node itself, not of a child, and wraps it in an ID.
             */
            public ID getValue() {
                return new ID(getDomNodeValue(domNode));
            }
            /**
             * Writes value.toString() as the wrapped node's text. Any SchemaType is accepted
             * because only its string form is stored.
             */
            public void setValue(com.jalnolix.types.SchemaType value) {
                setDomNodeValue(domNode, value.toString());
            }
            /**
             * Same effect as setValue, under the name assign.
             */
            public void assign(com.jalnolix.types.SchemaType value) {setValue(value);}

        /**
         * Runs internalAdjustPrefix with false on each Item, then Type, then Table, then LongName
         * child. No superclass adjustPrefix is called afterward, so these four loops are all the
         * work this method does.
         */
        public void adjustPrefix() {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        /**
         * Casts the wrapped node to Element, so a non-element node throws ClassCastException.
         * setAttributeNS then sets xsi:type in the XML Schema instance namespace, overwriting any
         * earlier value.
         */
        public void setXsiType() {
            Element el = (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.30.CONTENT");
        }

    /**
     * Item may occur zero or one time. These are static constants, and no method in this class
     * consults them before appending or inserting.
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
     * Returns an empty SchemaString and does not touch the element.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text. getItem calls this with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begin a walk here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Passing the null that ends a walk, or that the start gives when no Item exists, throws
     * XmlException with the message Out of range.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    /**
     * If value.isNull() is true, nothing is appended and null is returned. Otherwise the new Item
     * child holding value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string in a SchemaString, then follows the same null rule.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Insert and replace do no isNull check; they always write value.toString() at the given
     * index.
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
     * Type follows the Item pattern: zero or one occurrence, null values are skipped on add, and
     * the cursor ends at null.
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

    /**
     * Same Out of range guard, for a Type cursor.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    /**
     * Returns null without adding when the SchemaString is null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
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
     * Table is the child group this class has beyond OBR_2_CONTENT. It keeps the same rules: zero
     * or one occurrence by these constants, indexed and cursor reads, and add skips null values.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Table child; getTable reads index 0.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * A null Table cursor throws XmlException with the message Out of range.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Returns null and leaves the element unchanged for a null SchemaString; otherwise appends a
     * Table child.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    /**
     * Writes value.toString() at the given Table position with no null check.
     */
    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName repeats the same zero-to-one pattern.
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

    /**
     * Throws on a null cursor rather than returning an empty value, so a walk must stop before
     * reading past the last child.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    /**
     * Returns null for a null SchemaString, so callers that use the returned node must check it
     * first.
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
     * Overwrites the text of the index-th LongName child with value.toString(), without the isNull
     * check that add makes.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
