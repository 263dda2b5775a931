/*
 * Wraps one DOM element as a typed node whose own text is returned as an ID, with three optional
 * string children below it: Type, Table and LongName. Each child kind has the same set of
 * operations: a count, a presence check, indexed get, insert, replace and remove, and a cursor
 * walk where the start call gives the first match and each advance gives the next one, ending at
 * null. All lookups pass 0 and a null namespace with the local name. The child kinds are
 * independent: changing one never moves the indexes of another, because each index is looked up by
 * its own name.
 */
package com.melnelor.ADT_A39.hl7;

public class XCN_10_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Copies another wrapper of this class; the other three constructors wrap an existing DOM node
     * or a document, or build a new element from namespace URI, prefix and name through the base
     * class.
     */
    public XCN_10_CONTENT(XCN_10_CONTENT node) {
        super(node);
    }

    public XCN_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XCN_10_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XCN_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ID getValue() {
        // The value is this element's own text, wrapped in an ID; children such as Type are read
        // through their own getters.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Accepts any schema type and stores its toString() form; a null value throws
        // NullPointerException before anything is written.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // Handles children in three passes, Type then Table then LongName; within each pass the
        // next lookup starts from tmpNode, so the loop stops once no later match exists.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets the xsi-prefixed type attribute in the XML Schema instance namespace to a fixed
        // value naming this content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.10.CONTENT");
    }

    // Cardinality and accessor methods for Type


    public static int getTypeMinCount() {
        // Type is optional and single; the bounds are constants only, and addType appends even
        // when a Type child exists.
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
        // Gives an empty value not yet in the document; it is stored only once passed to addType
        // or insertTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Cursor walk: start here, read with getTypeValueAtCursor, advance by passing the current
        // node, stop at null; with no Type child the first call already returns null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null means the walk has passed the last Type child, so this throws rather than returning
        // an empty value.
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        // A null value returns null and adds nothing, so the result must be checked before use.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    // Cardinality and accessor methods for Table


    public static int getTableMinCount() {
        // Table has the same 0 to 1 bounds as Type, and these too are only reported.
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
        // Returns a detached empty value for building a Table entry before adding it.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // The Table walk follows the same start, read, advance order as the Type walk and ends at
        // null.
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException on a null cursor, the point where the Table walk has run out of
        // children.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        // Reads index 0, the first Table child.
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) {
        // Returns null without touching the DOM when the value is null; otherwise it returns the
        // new Table node.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newValue) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newValue, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newValue, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    // Cardinality and accessor methods for LongName


    public static int getLongNameMinCount() {
        // LongName has the same bounds and methods as Type and Table, acting only on LongName
        // children.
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Signals the end of the LongName walk by throwing XmlException instead of returning an
        // empty string.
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
        // Removes the child at index 0, the same one getLongName reads.
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        // A null value adds nothing and gives back null rather than a node.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
}
