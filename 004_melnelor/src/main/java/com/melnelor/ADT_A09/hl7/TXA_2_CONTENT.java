/*
 * Wraps one XML element and gives typed access to its own text and to four optional string
 * children named Item, Type, Table and LongName. Each accessor hands the work to helpers inherited
 * from com.jalnolix.xml.Node, passing the same fixed leading arguments plus the child's local
 * name. All four groups therefore share one pattern: count, test, read by index or by cursor,
 * append, insert, replace and remove. Child values travel as SchemaString text. A cursor is a
 * plain DOM node that the caller starts, advances and reads until it becomes null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class TXA_2_CONTENT extends com.jalnolix.xml.Node {

    public TXA_2_CONTENT(TXA_2_CONTENT node) {
        super(node);
    }

    public TXA_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TXA_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TXA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and returns it wrapped as
     * IS.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's own text; a null value throws NullPointerException
     * before the document is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, with no extra conversion or checks.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix with false on every child of each group, in the fixed order Item,
     * Type, Table, LongName. Each loop is the same start-then-advance walk that the public cursor
     * methods expose, and it stops when the next node is null.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other DOM node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:TXA.2.CONTENT; a second call replaces the same attribute instead of adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.2.CONTENT");
    }

    /**
     * Item may occur zero or one time. Nothing in this class enforces these bounds, so a caller
     * that must keep a single Item compares getItemCount with getItemMaxCount before calling
     * addItem or insertItemAt.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts Item children in the live document, so the result moves with every add, insert or
     * remove.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached anywhere; the document changes only when it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Looks up the Item child at the zero-based index and wraps its text; what happens for an
     * index at or past getItemCount is decided by getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, then step with
     * getAdvancedItemCursor until it returns null. With two Items the cursors are the first node,
     * the second node, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, returned when no Item exists or after the last one, is rejected with
        // XmlException rather than read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single Item the schema bounds allow.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item, index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A SchemaString whose isNull is true appends nothing and makes this return null, so
        // callers check the result before using the node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Converts the plain string to SchemaString first, then takes the same null check as the
     * overload above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // There is no isNull check here, unlike addItem: the value is inserted at the index
        // whatever isNull reports.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the Item at index; like insertItemAt, it writes the value even
        // when isNull is true.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type has the same zero-to-one bounds as Item, likewise reported and not enforced.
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Type cursors follow the Item pattern: start here, advance with getAdvancedTypeCursor, stop
     * at null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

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

    public org.w3c.dom.Node addType(SchemaString value) {
        // Null-state SchemaString values are skipped and yield null, the same rule addItem
        // applies.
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
     * Table bounds are zero or one, and the Table add and insert methods do not check them.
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

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards against reading past the last Table, where getAdvancedTableCursor returns null.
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

    public org.w3c.dom.Node addTable(SchemaString value) {
        // Returns null without touching the document when the value is in the null state.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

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
     * LongName bounds are zero or one, the same as the other three groups.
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

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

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

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // An isNull value returns null and leaves the LongName children unchanged.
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

    public void replaceLongNameAt(SchemaString value, int index) {
        // Writes the new text into the LongName child at index, with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * The String overload wraps the text as SchemaString before replacing.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
