/*
 * Wraps one DOM element whose own text is read and written as an ID value, with up to three kinds
 * of optional string children: Type, Table and LongName. Every kind has a matching accessor set on
 * the inherited DOM helpers: counts, presence, indexed get, insert, replace and remove, append,
 * and a node cursor. All calls for a kind pass the same 0, null and element-name arguments, so
 * they address the same children. adjustPrefix walks Type, then Table, then LongName, and
 * setXsiType stamps the schema type name on the element itself.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Adds no fields; all state is the inherited domNode, shared by every accessor below.
 */
public class XAD_7_CONTENT extends com.jalnolix.xml.Node {


    /**
     * Each of the four constructors passes its argument unchanged to the base class: a wrapper, a
     * DOM node, a DOM document, or a document with namespace, prefix and local name.
     */
    public XAD_7_CONTENT(XAD_7_CONTENT refNode) {
        super(refNode);
    }

    public XAD_7_CONTENT(org.w3c.dom.Node refNode) {
        super(refNode);
    }

    public XAD_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XAD_7_CONTENT(com.jalnolix.xml.Document doc, String namespace,
            String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }

    /**
     * Only the element's own text is read here; the child values come from getType, getTable and
     * getLongName.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }
    public void setValue(com.jalnolix.types.SchemaType value) {
        // value.toString() runs first, so a null value throws NullPointerException and leaves the
        // DOM untouched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has the same effect as setValue, with no extra work.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    
// walk through the child elements and adjust their namespace prefixes
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;
        // The three loops run in a fixed order, Type, Table, LongName, and each passes false to
        // internalAdjustPrefix.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // The Table walk sits between the other two, so the children are handled in the order the
        // accessors are declared.
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is anything other than an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets or replaces xsi:type in the XML Schema instance namespace; the hl7 prefix in the
        // value is literal text and relies on a matching declaration elsewhere in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.7.CONTENT"); }


    /**
     * Type bounds are zero or one. They are only reported: addType and insertTypeAt append without
     * reading them, so callers check hasType first to keep a single Type.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    /**
     * The returned SchemaString is detached; it reaches the document only through add, insert or
     * replace.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    /**
     * The cursor protocol is to start here, read each node with getTypeValueAtCursor and advance
     * until null. With one Type child the walk gives that node, then null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Past the end, or with no Type at all, the cursor is null and this throws XmlException
        // instead of reading.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type) {
        // A null SchemaString appends nothing and returns null, so a null return means no child
        // was added.
        if (type.isNull())
            return null;
        return appendDomChild(0, null, "Type", type.toString());
    }

    public org.w3c.dom.Node addType(String type) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(type));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString type, int index) {
        // No isNull check here: the toString text of the value is written whatever it holds.
        insertDomChildAt(0, null, "Type", index, type.toString());
    }

    public void insertTypeAt(String type, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index) {
        replaceDomChildAt(0, null, "Type", index, type.toString());
    }
    public void replaceTypeAt(String type, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
    }


    /**
     * Table follows the same rules as Type: zero or one occurrence, bounds not checked on add or
     * insert.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    /**
     * Detached until added, as with newType.
     */
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    /**
     * Returns the first Table child or null; the same start, read and advance loop applies, ending
     * on null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is reported as an "Out of range" XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString table) {
        // A null table value adds nothing and gives a null return instead of a node.
        if (table.isNull())
            return null;
        return appendDomChild(0, null, "Table", table.toString());
    }

    public org.w3c.dom.Node addTable(String table) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(table));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString table, int index) {
        // Unlike addTable, the value is written without an isNull check.
        insertDomChildAt(0, null, "Table", index, table.toString());
    }

    public void insertTableAt(String table, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(table), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString table, int index) {
        // Overwrites the index-th Table child with table.toString(), with no isNull check.
        replaceDomChildAt(0, null, "Table", index, table.toString());
    }
    public void replaceTableAt(String table, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(table), index);
    }


    /**
     * LongName has the same zero-or-one bounds, and add does not enforce them either.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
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
        return getDomNextChild(0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The same null-cursor guard as for Type and Table.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName) {
        // A null longName is skipped and null returned, matching addType and addTable.
        if (longName.isNull())
            return null;
        return appendDomChild(0, null, "LongName", longName.toString());
    }

    public org.w3c.dom.Node addLongName(String longName) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(longName));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index) {
        // No isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, longName.toString());
    }

    public void insertLongNameAt(String longName, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index) {
        // Replaces the index-th LongName child's text with longName.toString(), with no null
        // check.
        replaceDomChildAt(0, null, "LongName", index, longName.toString());
    }
    public void replaceLongNameAt(String longName, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
    }

}
