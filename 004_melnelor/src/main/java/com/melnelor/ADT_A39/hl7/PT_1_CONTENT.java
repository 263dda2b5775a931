/*
 * Wraps one DOM element whose own value is read back through the ID constructor, and which may
 * hold three optional child elements, Type, Table and LongName, each carrying a string. Every
 * accessor reaches the tree through helpers inherited from Node, passing the child's local name
 * with a null namespace, and this class keeps no state of its own beyond the wrapped node. Values
 * enter through add, insert or replace and come out through indexed get or a cursor walk.
 * adjustPrefix visits all three child lists, and setXsiType tags the element as hl7:PT.1.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT_1_CONTENT extends Node {

    /**
     * Each constructor forwards its arguments unchanged to the matching Node constructor, so how
     * the wrapped node is found or created is decided there.
     */
    public PT_1_CONTENT(PT_1_CONTENT node) {
        super(node);
    }

    public PT_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PT_1_CONTENT(Document doc) {
        super(doc);
    }

    public PT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the value of the wrapped node itself, not of any child, and hands it to the ID
     * constructor.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's value, so any SchemaType subtype is accepted; a null
     * argument throws NullPointerException before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same write as setValue, with no extra checks.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Type child, then every Table, then every LongName, and passes each to
     * internalAdjustPrefix with false; a name with no children just gives an empty loop.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element; the attribute goes
     * into the XML Schema instance namespace as xsi:type with value hl7:PT.1.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.1.CONTENT");
    }

    /**
     * Bounds 0 and 1 mark Type as optional and single; nothing in this class consults them, so a
     * caller wanting at most one Type checks hasType or getTypeCount before adding.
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

    /**
     * Returns a fresh SchemaString that nothing here attaches; it reaches the tree only when
     * passed to addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return (getDomFirstChild(0, null, "Type"));
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return (getDomNextChild(0, null, "Type", curNode));
    }

    /**
     * Cursor walk: start with getStartingTypeCursor, read with this method, step with
     * getAdvancedTypeCursor until it returns null; a null cursor here throws XmlException rather
     * than reading.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new XmlException("Out of range"));
        }
        return (new SchemaString(getDomNodeValue(curNode)));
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

    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so the returned node must
     * be null-checked; otherwise the new Type child holds value.toString().
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return (appendDomChild(0, null, "Type", value.toString()));
    }

    /**
     * Wrapping the raw string first routes it through the same isNull check.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType there is no isNull check here, so value.toString() is written whatever its
     * state.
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
     * Same 0 and 1 bounds for Table, likewise not checked by addTable or insertTableAt.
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

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return (getDomFirstChild(0, null, "Table"));
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return (getDomNextChild(0, null, "Table", curNode));
    }

    /**
     * Throws XmlException on a null cursor, which is what a walk that steps past the last Table
     * reaches.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new XmlException("Out of range"));
        }
        return (new SchemaString(getDomNodeValue(curNode)));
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
     * Skips isNull values and returns null, matching addType.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return (appendDomChild(0, null, "Table", value.toString()));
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return (getDomFirstChild(0, null, "LongName"));
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return (getDomNextChild(0, null, "LongName", curNode));
    }

    /**
     * A null cursor throws here, just as for Type and Table.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new XmlException("Out of range"));
        }
        return (new SchemaString(getDomNodeValue(curNode)));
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
        if (value.isNull()) {
            return null;
        }
        return (appendDomChild(0, null, "LongName", value.toString()));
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
     * Replaces in place without the isNull check that addLongName makes.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
