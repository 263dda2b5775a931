/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType, and
 * manages three optional string children: Type, Table and LongName. Each child gets the same set
 * of count, read, cursor, add, insert, replace and remove methods, and all of them delegate to the
 * inherited DOM helpers on the wrapped node. Reads build fresh SchemaString or IS objects from
 * node text each time. The static min and max methods report 0 to 1 per child, but no add or
 * insert method checks them. Cursor walks start from the starting cursor and advance until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class XCN_7_CONTENT extends com.jalnolix.xml.Node {
    public XCN_7_CONTENT(XCN_7_CONTENT copyfrom) {
        super(copyfrom);
    }



    public XCN_7_CONTENT(org.w3c.dom.Node impl) {
        super(impl);
    }

    public XCN_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XCN_7_CONTENT(com.jalnolix.xml.Document doc, String uri, String qname, String prologue) {
        super(doc, uri, qname, prologue);
    }





    /**
     * Reads this node's own text, never a child's, and wraps it in a new IS.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Only value.toString() is stored, so any SchemaType works; a null argument throws
     * NullPointerException before the DOM changes.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }



    public void assign(SchemaType value)
    {
        setValue(value);
    }



    /**
     * Visits Type, then Table, then LongName children, calling internalAdjustPrefix on each one
     * found; a child element left out of these loops keeps its current prefix.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The wrapped node must be an Element or the cast throws ClassCastException; xsi:type is set
     * in the XML Schema instance namespace.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.7.CONTENT");
    }

    /**
     * These counts are informational: addType and insertTypeAt append past one Type without
     * consulting them.
     */
    static public int getTypeMinCount() {
        return 0;

    }

    static public int getTypeMaxCount() {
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

    /**
     * A null result means there is no Type child; keep calling getAdvancedTypeCursor until it also
     * returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, as left after the last Type, raises XmlException "Out of range" instead of
     * reaching getDomNodeValue.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));

    }

    /**
     * Always reads index 0; call hasType first when the child may be absent.
     */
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
     * A SchemaString whose isNull() is true appends nothing and yields null, so the returned node
     * must be checked before use.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());

    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * No isNull check here, unlike addType: a null SchemaString is inserted as its toString()
     * text.
     */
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
     * Table follows the same 0-to-1 range as Type, and nothing in this class enforces it.
     */
    static public int getTableMinCount() {
        return 0;

    }

    static public int getTableMaxCount() {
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

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Start of a Table cursor walk; null means no Table child exists.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, as getTypeValueAtCursor does.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null)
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

    /**
     * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise appends a
     * Table holding value.toString().
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        else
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

    /**
     * Overwrites the Table text at index with value.toString(), with no isNull check.
     */
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName repeats the 0-to-1 range reported for Type and Table.
     */
    static public int getLongNameMinCount() {
        return 0;

    }

    static public int getLongNameMaxCount() {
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
     * A null cursor past the last LongName becomes an XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null)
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

    /**
     * Same isNull rule as addType and addTable: a null value appends nothing and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        else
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

    /**
     * No isNull check; the LongName at index gets value.toString() as its text.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


};
