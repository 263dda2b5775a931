/*
 * Wraps one DOM element whose own text is the element's value, read back as an IS, and which may
 * also hold child elements named Type, Table and LongName, each carrying a plain string. Every
 * child accessor goes through the inherited getDom* helpers with the same 0 and null leading
 * arguments, so a child is found by its local name alone. Each child group follows one pattern:
 * count, presence test, indexed read, cursor walk, append, insert, replace and remove. The only
 * state is the wrapped domNode held by the base Node. adjustPrefix and setXsiType act on the tree
 * already built, so they are meant for use after the children have been added.
 */
package com.melnelor.ORU_R01.hl7;

public class XON_7_CONTENT extends com.jalnolix.xml.Node {
    /**
     * All four constructors hand their argument straight to the base Node: a wrapper of this same
     * class, an existing W3C DOM node, a DOM document, or a library document together with the
     * namespace, prefix and name for the element.
     */
    public XON_7_CONTENT(XON_7_CONTENT node) {
        super(node);
    }

    public XON_7_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XON_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XON_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's own text through getDomNodeValue and wraps it in a new IS on
     * each call, so changing the returned object does not write back to the DOM.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Any SchemaType is accepted and only its toString() result is stored as the element's text,
     * so the value's own type is not kept in the tree.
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
     * Runs internalAdjustPrefix with false over every Type child, then every Table child, then
     * every LongName child, one group at a time in that order.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Type");
            while (_tmpNode != null) {
                internalAdjustPrefix(_tmpNode, false);
                // The next child is looked up from the node just adjusted, and a null result ends
                // the loop; the other two groups walk their children the same way.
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
     * The cast assumes the wrapped node is an Element; any other DOM node type fails here with a
     * ClassCastException. The attribute is set in the XML Schema instance namespace, with the
     * fixed qualified name used as its value.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
    }

    /**
     * Type may be absent, so zero Type children is valid; together with getTypeMaxCount this gives
     * the range 0 to 1 that callers can check against getTypeCount.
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
     * Finds the Type child at the given position and copies its text into a new SchemaString;
     * getType is the same call with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Starts a Type cursor walk: take this node, read it with getTypeValueAtCursor, then step with
     * getAdvancedTypeCursor until it returns null. With two Type children the walk yields the
     * first node, then the second, then null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor means the walk has ended, so reading it throws XmlException with "Out of
     * range" and does not return an empty value.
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
     * removeType is this call with index 0, so it drops the first Type child.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A SchemaString that reports isNull adds nothing and returns null. Otherwise its text goes
     * into a new Type child after the existing ones, and the new DOM node is returned.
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
     * Unlike addType, there is no isNull check here: the value's toString() is written at the
     * given position.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Writes the value's text in place of the Type child at the given index, so the number of Type
     * children stays the same.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Table methods below repeat the Type pattern exactly, with the child name Table and the
     * same bounds of 0 and 1.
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

    /**
     * The text is copied into a new SchemaString, so changing the result does not change the Table
     * node.
     */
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
     * As with addType, a null SchemaString appends nothing and returns null.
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
     * The LongName methods again follow the Type pattern, with the child name LongName.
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
     * Throws for a null cursor, which is the value getAdvancedLongNameCursor gives after the last
     * LongName child.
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
     * A null SchemaString is skipped and null is returned; any other value is appended after the
     * last LongName child.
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
     * The count of LongName children is unchanged by this call; only the text at that index is
     * replaced.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
