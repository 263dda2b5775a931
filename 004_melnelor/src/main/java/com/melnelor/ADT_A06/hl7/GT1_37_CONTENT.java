/*
 * Wraps one DOM element and gives typed access to its own text value and to four kinds of child
 * elements: Item, Type, Table and LongName. The class has no fields of its own, and all state
 * lives in the inherited domNode. Every read gets a node through the base class's DOM helpers and
 * wraps its text in a new SchemaString. Every write passes a SchemaString's toString() to an
 * append, insert or replace helper. Children can be reached by index or by a cursor. A cursor loop
 * starts with the Starting method, moves on with the Advanced method, and reads with the
 * ValueAtCursor method.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_37_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor only forwards to com.jalnolix.xml.Node, so the wrapped node and document
     * handling are whatever the base class sets up.
     */
    public GT1_37_CONTENT(GT1_37_CONTENT node) {
        super(node);
    }

    public GT1_37_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_37_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public GT1_37_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element, not of any child, and wraps it in IS. The result is a new
     * object each call, so changing it does not write back to the DOM.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as this element's text. A null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Delegates to setValue, so it has the same effect and the same null behaviour.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every child of each kind in the fixed order Item, Type, Table, LongName, and passes
     * each to internalAdjustPrefix with false. Each loop relies on getDomNextChild returning null
     * after the last matching child. A kind with no children is skipped because getDomFirstChild
     * returns null straight away.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild( 0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
        }

    }

    /**
     * Casts domNode to Element, so a wrapper built around a non-element node throws
     * ClassCastException here. The attribute is set in the XMLSchema-instance namespace under the
     * qualified name xsi:type. Its value carries the hl7 prefix literally, so it resolves only
     * where that prefix is declared in scope.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.37.CONTENT");
    }

    /**
     * Item is reported as optional and single, 0 to 1. addItem and insertItemAt do not consult
     * these bounds, so callers that need the limit must compare getItemCount against
     * getItemMaxCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    /**
     * Returns a detached, empty SchemaString that is not added to the tree. It only becomes a
     * child when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index counts only Item children, so other kinds of siblings do not shift it. The node's
     * text is copied into a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * Cursor protocol for Item children. If there are two children A and B, this returns A;
     * getAdvancedItemCursor(A) returns B; getAdvancedItemCursor(B) returns null, which ends the
     * walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has passed the last Item child, so it is rejected with
     * XmlException "Out of range" instead of being handed to getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    /**
     * Shorthand for the first Item child, index 0.
     */
    public SchemaString getItem() throws java.lang.Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true creates no child, and the method returns null instead
     * of a node. insertItemAt and replaceItemAt have no such check and pass value.toString() on
     * unchanged.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw string in a SchemaString and follows the same null-skip path as the typed
     * overload.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type members below mirror the Item members one for one, differing only in the child
     * element name "Type" passed to each DOM helper.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    public SchemaString getType() throws java.lang.Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The Table members repeat the same pattern with the element name "Table", and are also
     * reported as 0 to 1.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount( 0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild( 0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    public SchemaString getTable() throws java.lang.Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt( 0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }

    public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * The LongName members repeat the same pattern with the element name "LongName". They are the
     * last kind visited by adjustPrefix.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    public SchemaString getLongName() throws java.lang.Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
