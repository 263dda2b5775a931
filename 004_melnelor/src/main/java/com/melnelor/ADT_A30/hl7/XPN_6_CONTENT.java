/*
 * Gives typed access to one XML element held in the inherited domNode: its own text is exposed as
 * an IS value. Its Type, Table and LongName children, each declared optional with at most one
 * occurrence, are exposed as SchemaString values. Every child operation hands a fixed element
 * name, a null namespace and a leading 0 to a helper inherited from com.jalnolix.xml.Node, so the
 * DOM tree holds the data and the class keeps no fields of its own. Children are reached either by
 * zero-based index or by a cursor walk that begins at the first matching child and ends when null
 * comes back.
 */
package com.melnelor.ADT_A30.hl7;

public class XPN_6_CONTENT extends com.jalnolix.xml.Node {
    public XPN_6_CONTENT(XPN_6_CONTENT node) {
        super(node);
    }

    public XPN_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XPN_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XPN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's text through getDomNodeValue and wraps it in a new IS on each
     * call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text. The parameter is the broad SchemaType, so the
     * IS type returned by getValue is not enforced when writing.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Walks the Type, then the Table, then the LongName children, calling internalAdjustPrefix
     * with false on each. Every step asks for the child that follows the current node, so the node
     * just handled is the starting point of the next lookup.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    /**
     * Marks the element with an xsi:type of hl7:XPN.6.CONTENT in the XML Schema instance
     * namespace. The cast throws ClassCastException if domNode is not an Element. The hl7 prefix
     * in the value resolves only where the document binds it.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.6.CONTENT");
    }

    /**
     * The declared bounds for Type are 0 and 1. They are returned for callers to check, and no add
     * or insert method in this class consults them.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Counts the Type children actually present, which can exceed getTypeMaxCount when the input
     * was not validated.
     */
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
     * Index 0 is the first Type child. The text read from that child is wrapped in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Hand back the node from the previous start or advance call. With one Type child, start
     * returns it and the first advance returns null, which is the end marker the loops in
     * adjustPrefix stop on.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading at a null cursor, meaning past the last child, raises an XmlException with the
        // message Out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only position the declared 0..1 bound allows.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Indexes count only the Type children present at the time of the call. After one is removed,
     * the later ones move down by one, so removing in a loop with a rising index skips elements.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A SchemaString whose isNull() is true produces no child, and the method returns null in
     * place of the appended node; callers must test the result.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Puts value.toString() as a new Type child at the given zero-based position among the
     * existing Type children.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the Type child at the given zero-based index.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Table is also declared optional with at most one occurrence. Its methods repeat the Type
     * pattern under the element name Table.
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
     * The Table child at the zero-based index is read and its text wrapped in a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * Returns the Table child after curNode, or null once the last one has been passed.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the Table walk, so reading it throws an XmlException.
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

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        // Values whose isNull() is true are dropped without touching the tree, and null is
        // returned.
        if (value.isNull())
            return null;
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
     * LongName has the same 0..1 declared bounds, again only reported and not enforced by the add
     * or insert methods.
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
     * Throws XmlException for a null cursor, the value the advance call gives after the last
     * LongName child.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    /**
     * Returns null, and leaves the tree unchanged, when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
