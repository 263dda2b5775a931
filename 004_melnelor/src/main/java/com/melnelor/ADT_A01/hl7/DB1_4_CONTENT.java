/*
 * Wraps one DOM node as the DB1.4 content type. The node's own text is read back as an ID and can
 * be written from any schema value. It also carries four optional child fields, Item, Type, Table
 * and LongName, and each field gets the same count, read, cursor, add, insert, replace and remove
 * methods, which pass that field's local name to the inherited DOM helpers. Every method acts on
 * the wrapped domNode, so one of the constructors must bind a node first. The static min and max
 * counts give 0 and 1 for each field, but no method here reads them.
 */
package com.melnelor.ADT_A01.hl7;

public class DB1_4_CONTENT extends com.jalnolix.xml.Node {

    public DB1_4_CONTENT(DB1_4_CONTENT node) {
        super(node);
    }
    public DB1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DB1_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
        super(doc, namespace, prefix, localname);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it as an ID.
     */
    public com.melnelor.ADT_A01.hl7.ID getValue() {
        return new com.melnelor.ADT_A01.hl7.ID(getDomNodeValue(domNode));
    }

    /**
     * Stores the value's toString() form as the node's text, so any SchemaType is accepted and
     * nothing checks it against ID here. A null argument throws NullPointerException at the
     * toString call.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both names write the node's text in the same way.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Passes every child of each of the four field kinds to internalAdjustPrefix with false, in
     * the order Item, Type, Table, LongName. Children beyond the max count of 1 are visited too.
     * When a kind is absent, its first lookup gives null and that loop ends at once.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;


        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast requires domNode to be an Element, or a ClassCastException is thrown. The attribute
     * goes in the XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
    }
    /**
     * Schema bounds for Item: optional, at most one. The add and insert methods below do not
     * consult them, so callers must keep to the limit themselves.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts all Item children, so a result above getItemMaxCount means the node breaks the bound
     * of 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The fresh SchemaString is not attached to the node. It only reaches the DOM when passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text. Index 0 is the first child, which
     * getItem relies on.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, pass each node to getAdvancedItemCursor, and stop when it returns
     * null. A null start means there is no Item child.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as at the end of a walk, raises XmlException "Out of range" instead of
     * building a value from null.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads only the first Item child, through index 0.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item, so with two Items present, one remains afterwards.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null SchemaString adds nothing and returns null, leaving the node unchanged. Otherwise a
     * new Item child holding the value's text is appended and returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;else return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string in a SchemaString and then follows the same null check and append path.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check here: the value's toString() text is inserted at
     * index as is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {;
    insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the Item at index with the value's text. Like insertItemAt, it skips the isNull
     * test that addItem makes.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {;
    replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Type field repeats the Item pattern exactly, passing "Type" as the local name to every
     * DOM helper. Its bounds are again 0 and 1.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Returns null without touching the DOM when the value is null, so callers must check the
     * returned node before using it.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;else return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {;
    insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {;
    replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Table field repeats the same pattern with the local name "Table". Of the two content
     * types, only DB1.4 has it.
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

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Same null rule as the other add methods: a null value yields a null return and no new Table
     * child.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;else return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {;
    insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {;
    replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The LongName field repeats the same pattern with the local name "LongName", again bounded at
     * 0 and 1.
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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws on a null cursor, so a cursor loop must test for null before calling this.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Appends a LongName child only for a non-null value. A second call appends another child,
     * since the max count of 1 is not checked.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;else return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {;
    insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {;
    replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
