/*
 * Wraps one XML element of the PV2.19 content type, exposing its own text as an ID and four
 * optional children, Item, Type, Table and LongName, each read and written as SchemaString text.
 * All reads and writes go through inherited DOM helpers keyed by child name, and the class
 * declares no fields, so the element and its children hold all the state. Each child name gets
 * identical count, index, cursor, add, insert, replace and remove calls that differ only in the
 * name string. adjustPrefix walks the four groups in declaration order, and setXsiType stamps the
 * fixed schema type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_19_CONTENT extends com.jalnolix.xml.Node {
    public PV2_19_CONTENT(PV2_19_CONTENT source) {
        super(source);
    }

    /**
     * Wraps an existing DOM node; setXsiType casts it to Element, so a non-element node here makes
     * that call fail.
     */
    public PV2_19_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    public PV2_19_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PV2_19_CONTENT(com.jalnolix.xml.Document doc, String ns, String tag, String prefix) {
        super(doc, ns, tag, prefix);
    }

    /**
     * Builds a new ID from the current text on each call; edits made through setValue show up on
     * the next call.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores s.toString(), so any SchemaType is accepted without a type check, not only an ID.
     */
    public void setValue(com.jalnolix.types.SchemaType s) {
        setDomNodeValue(domNode, s.toString());
    }

    public void assign(com.jalnolix.types.SchemaType s) {
        setValue(s);
    }

    /**
     * Four passes in fixed order, Item, Type, Table, LongName; only children reached through these
     * four names are passed to internalAdjustPrefix, so a new child group needs its own loop here.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The qualified name carries the xsi prefix, and setAttributeNS replaces an existing
        // xsi:type with the same namespace rather than adding a second.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.19.CONTENT");
    }

    /**
     * Bounds 0 and 1 are static and are not checked by the add and insert calls; enforce them by
     * testing getItemCount or hasItem first.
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

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Example: with one Item holding A, getItemAt(0) returns a SchemaString of A; getItem is the
     * same call.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A full walk is for (n = getStartingItemCursor(); n != null; n = getAdvancedItemCursor(n))
     * reading getItemValueAtCursor(n); with no Item child the body never runs.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The parameter shadows the field of the same name, so this reads the cursor node; passing
     * null, as after the last advance, throws XmlException.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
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
     * Null-state values are dropped with a null return, so check the result before using the node.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the text in a SchemaString first; like the other String overloads it declares throws
     * Exception.
     */
    public org.w3c.dom.Node addItem(String newValueStr) throws Exception {
        return addItem(new SchemaString(newValueStr));
    }

    /**
     * No isNull() test here or in replaceItemAt; the value's toString() goes into the document at
     * that index.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValueStr, int index) throws Exception {
        insertItemAt(new SchemaString(newValueStr), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValueStr, int index) throws Exception {
        replaceItemAt(new SchemaString(newValueStr), index);
    }

    /**
     * Type mirrors Item: same bounds, and only addType filters null-state values.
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
     * A null cursor throws XmlException; the text is read from the cursor, not from this element.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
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
     * Returns null without touching the document when newValue.isNull() is true; a null reference
     * instead throws NullPointerException.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValueStr) throws Exception {
        return addType(new SchemaString(newValueStr));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValueStr, int index) throws Exception {
        insertTypeAt(new SchemaString(newValueStr), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValueStr, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValueStr), index);
    }

    /**
     * Table bounds are again 0 to 1 and are not enforced; hasTable or getTableCount is the test to
     * make before adding.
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
     * Index counts Table children only; getTable is the index-0 shortcut.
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
     * Throws on a null cursor, so read before advancing, never after the advance that returned
     * null.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    /**
     * Removes by position among Table children; removeTable removes position 0.
     */
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Returns the appended node, or null when the value is null-state.
     */
    public org.w3c.dom.Node addTable(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newValueStr) throws Exception {
        return addTable(new SchemaString(newValueStr));
    }

    /**
     * Writes toString() at index even for a null-state value, unlike addTable.
     */
    public void insertTableAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newValueStr, int index) throws Exception {
        insertTableAt(new SchemaString(newValueStr), index);
    }

    public void replaceTableAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newValueStr, int index) throws Exception {
        replaceTableAt(new SchemaString(newValueStr), index);
    }

    /**
     * LongName bounds are 0 to 1 and only reported.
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
     * Same cursor rule as the other groups: null throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(domNode));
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
     * Skips null-state values and returns null; otherwise appends a LongName child with the
     * value's text.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValueStr) throws Exception {
        return addLongName(new SchemaString(newValueStr));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValueStr, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValueStr), index);
    }

    /**
     * Replaces the text of the LongName at index without the isNull() filter that addLongName
     * applies.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValueStr, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValueStr), index);
    }

}
