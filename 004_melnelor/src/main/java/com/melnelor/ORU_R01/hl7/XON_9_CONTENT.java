/*
 * Wraps one DOM element whose own text is the element's value, returned as an ID, and which may
 * also carry string child elements named Type, Table and LongName. The child accessors all go
 * through the inherited getDom* helpers with the same 0 and null leading arguments, so children
 * are matched by local name. Each group has count, presence test, indexed read, cursor walk,
 * append, insert, replace and remove methods built the same way. The wrapped domNode from the base
 * Node is the only state. adjustPrefix and setXsiType work on the tree as it stands when they are
 * called.
 */
package com.melnelor.ORU_R01.hl7;

public class XON_9_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Every constructor forwards its argument unchanged to the base Node: an existing wrapper of
     * this class, a W3C DOM node, a DOM document, or a library document plus namespace, prefix and
     * name.
     */
    public XON_9_CONTENT(XON_9_CONTENT node) {
        super(node);
    }

    public XON_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XON_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XON_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a fresh ID from the element's current text on every call, so the result is a separate
     * copy and not a live view.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(this.domNode));
    }

    /**
     * Stores only value.toString() as the element's text, so any SchemaType is accepted, and
     * reading it back through getValue always produces an ID.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Same effect as setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Passes every Type child, then every Table child, then every LongName child to
     * internalAdjustPrefix with false, handling each group in turn.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Type");
            while (_tmpNode != null) {
                internalAdjustPrefix(_tmpNode, false);
                // The next child is found relative to the one just adjusted, and the loop stops
                // when the helper returns null.
                _tmpNode = getDomNextChild(0, null, "Type", _tmpNode);
            }
        }
        {
            org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Table");
            while (_tmpNode != null) {
                internalAdjustPrefix(_tmpNode, false);
                _tmpNode = getDomNextChild(0, null, "Table", _tmpNode);
            }
        }
        {
            org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "LongName");
            while (_tmpNode != null) {
                internalAdjustPrefix(_tmpNode, false);
                _tmpNode = getDomNextChild(0, null, "LongName", _tmpNode);
            }
        }
    }

    /**
     * Needs the wrapped node to be an Element, or the cast throws ClassCastException. The
     * attribute goes into the XML Schema instance namespace with this class's fixed type name.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.9.CONTENT");
    }

    /**
     * Type is optional and its bounds are 0 and 1, for callers to compare with getTypeCount.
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

    /**
     * Looks up the Type child at the given position and wraps a copy of its text in a new
     * SchemaString; getType calls this with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walks start here: read each node with getTypeValueAtCursor and step with
     * getAdvancedTypeCursor until it returns null. With one Type child the walk yields that node
     * and then null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException with "Out of range" for a null cursor, which is what marks the end of a
     * walk.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * removeType calls this with index 0 and so removes the first Type child.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A null SchemaString is ignored and null returned. Otherwise its text becomes a new Type
     * child after the existing ones, and the new node is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check is made here; the value's toString() is inserted at the given position as
     * is.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Swaps the text of the Type child at the given index without changing how many Type children
     * there are.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Table methods below copy the Type pattern with the child name Table and the same bounds
     * of 0 and 1.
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

    /**
     * A null cursor, given after the last Table child, throws here and is not read as an empty
     * string.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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
     * As with addType, a null value adds nothing and returns null.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The LongName methods again repeat the Type pattern, with the child name LongName.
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
     * Throws XmlException for a null cursor, which getAdvancedLongNameCursor returns once the
     * LongName children are used up.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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
     * A null SchemaString appends nothing and returns null; any other value is added as the last
     * LongName child.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the text at the given LongName index, so the number of LongName children stays the
     * same.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
