/*
 * Wraps one XML element whose own text is read as an IS value and which may hold three kinds of
 * child element, Type, Table and LongName, each handled as SchemaString text. No fields are
 * declared; every operation reaches the document through inherited helpers working on domNode.
 * Each child name has the same operations: count, presence test, indexed get, remove, append,
 * insert and replace, plus a first/next cursor pair. Callers walk children by taking the starting
 * cursor, reading values at it and advancing until the cursor is null.
 */
package com.melnelor.ORM_O01.hl7;

public class XON_2_CONTENT extends com.jalnolix.xml.Node {

    // constructors
    public XON_2_CONTENT(XON_2_CONTENT node)
        { super(node); }
    public XON_2_CONTENT(org.w3c.dom.Node node)
        { super(node); }
    public XON_2_CONTENT(org.w3c.dom.Document doc)
        { super(doc); }
    public XON_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
        { super(doc, namespaceURI, prefix, name); }

    // -- The IS class is located in: com.melnelor.ORM_O01.hl7.IS --

    public IS getValue()  { return new IS(getDomNodeValue(domNode)); }

    /**
     * Writes value.toString() as the element's text; any SchemaType subtype works, and a null
     * argument fails with NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)  { setDomNodeValue(domNode, value.toString()); }

    /**
     * Plain delegate to setValue.
     */
    public void assign (com.jalnolix.types.SchemaType value)  { setValue(value); }

    /**
     * Runs internalAdjustPrefix over all Type children, then all Table children, then all LongName
     * children; each loop reuses tmpNode and stops when getDomNextChild returns null.
     */
    public void adjustPrefix()  {
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        // The Table loop starts fresh from getDomFirstChild, so it does not depend on where the
        // Type walk left tmpNode.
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
     * Sets xsi:type in the XML Schema instance namespace on the wrapped node; if that node is not
     * an Element the cast throws ClassCastException.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.2.CONTENT");
    }


    // methods for Type
    public static int getTypeMinCount()  { return 0; }
    /**
     * These bounds are constants only: addType and insertTypeAt do not consult them, so keeping to
     * a single Type is up to the caller, for example by testing hasType before adding.
     */
    public static int getTypeMaxCount()  { return 1; }
    public int getTypeCount()  {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType()  {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType()  { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the text of the index-th Type child found by getDomChildAt; getType is this with index
     * 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    /**
     * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedTypeCursor
     * hands back after the last Type child, so loops must test for null before calling this.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)  {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType()  {
        removeTypeAt(0);
    }
    /**
     * Returns null without touching the document when value.isNull() is true; otherwise it returns
     * the newly appended Type node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * No isNull guard here, unlike addType; whatever value.toString() yields is inserted at index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // methods for Table
    public static int getTableMinCount()  { return 0; }
    /**
     * Table also allows 0 to 1 occurrences by these constants, and as with Type nothing in the add
     * or insert path checks them.
     */
    public static int getTableMaxCount()  { return 1; }
    public int getTableCount()  {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable()  {
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable()  { return new com.jalnolix.types.SchemaString(); }
    /**
     * Index 0 picks the first Table child; getTable below delegates here with 0.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }
    /**
     * Pass the node last returned by the starting cursor or a previous advance; a null result
     * means no further Table child.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }
    /**
     * A null cursor raises XmlException "Out of range" rather than yielding an empty SchemaString.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    public void removeTableAt(int index)  {
        removeDomChildAt(0, null, "Table", index);
    }
    /**
     * Removes only the first Table child, through removeTableAt(0).
     */
    public void removeTable()  {
        removeTableAt(0);
    }
    /**
     * A null-valued SchemaString appends no Table child and the method returns null, so callers
     * should check the result.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)  {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    /**
     * Wraps the raw string in a SchemaString and takes the same path as the overload above, null
     * check included.
     */
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Replaces the index-th Table child's text with value.toString(); there is no isNull check on
     * this path.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // methods for LongName
    public static int getLongNameMinCount()  { return 0; }
    public static int getLongNameMaxCount()  { return 1; }
    public int getLongNameCount()  {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()  {
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName()  { return new com.jalnolix.types.SchemaString(); }
    /**
     * Same indexed lookup as for Type and Table, applied to LongName children.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    /**
     * Raises XmlException "Out of range" when given the null that ends a cursor walk.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)  {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName()  {
        removeLongNameAt(0);
    }
    /**
     * A SchemaString whose isNull() is true adds no LongName child; the null return tells the
     * caller nothing was appended.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Overwrites the LongName at index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
