/*
 * Holds one DOM element whose own value is read through the ID constructor and which carries up to
 * three kinds of optional string children: Type, Table and LongName. All reads and writes go
 * straight to the tree via Node's helpers, with a null namespace and the child's local name, so
 * the wrapped node is the only state. Children are written by add, insert or replace and read by
 * index or by cursor. adjustPrefix walks all three child lists, and setXsiType marks the element
 * as hl7:PT.2.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT_2_CONTENT extends Node {

    /**
     * Every constructor passes its arguments as they are to the corresponding Node constructor,
     * which decides how the node is wrapped or built.
     */
    public PT_2_CONTENT(PT_2_CONTENT node) {
        super(node);
    }

    public PT_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PT_2_CONTENT(Document doc) {
        super(doc);
    }

    public PT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Uses the wrapped node's own value, not a child's, as the argument to the ID constructor.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() into the node, so any SchemaType works; a null argument throws
     * NullPointerException and leaves the node unchanged.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue with nothing added.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Order is every Type child, then every Table, then every LongName, each passed to
     * internalAdjustPrefix with false; absent children mean that loop does nothing.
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
     * Throws ClassCastException if the wrapped node is not an Element; otherwise sets xsi:type in
     * the XML Schema instance namespace to hl7:PT.2.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
    }

    /**
     * Min 0 and max 1 describe an optional single Type, but no method here enforces them, so
     * callers check hasType or getTypeCount before adding a second one.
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
     * The new SchemaString is detached; it only lands in the tree through addType, insertTypeAt or
     * replaceTypeAt.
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
     * Pair with getStartingTypeCursor and getAdvancedTypeCursor, stopping when the cursor becomes
     * null; passing null here throws XmlException instead of reading.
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
     * An isNull value leaves the tree untouched and returns null, so the result needs a null
     * check; otherwise the appended Type child gets value.toString().
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return (appendDomChild(0, null, "Type", value.toString()));
    }

    /**
     * Converting to SchemaString first applies the same isNull check as the other overload.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * No isNull check, unlike addType, so value.toString() is inserted as it stands.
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
     * Table has the same 0 and 1 bounds, and addTable and insertTableAt likewise ignore them.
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
     * A walk that advances past the last Table gets null, and reading that null here throws
     * XmlException.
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
     * Returns null without appending when value isNull, as addType does.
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
     * Null cursors throw here as for the other two children.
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
     * Overwrites in place; there is no isNull check as in addLongName.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
