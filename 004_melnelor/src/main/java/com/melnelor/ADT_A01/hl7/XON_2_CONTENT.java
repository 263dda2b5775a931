/*
 * Wraps one DOM element whose own text is read back as an IS and written from any SchemaType, and
 * which may hold a "Type", a "Table" and a "LongName" child, each read and written as
 * SchemaString. No fields are declared; every operation works on the inherited domNode through the
 * DOM helpers of the library Node. Each of the three child names gets the same calls: static min
 * and max counts, count and presence checks, indexed get, insert, replace and remove, append, and
 * a cursor start, advance and read trio. adjustPrefix visits the three child kinds in a fixed
 * order, and setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node, so domNode and the getDom, setDom, appendDom and removeDom helpers
 * used throughout come from the base class.
 */
public class XON_2_CONTENT extends Node {

    public XON_2_CONTENT(XON_2_CONTENT node) {
        super(node);
    }

    public XON_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XON_2_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Hands the namespace URI, prefix and element name to the Node constructor without checking
     * them here.
     */
    public XON_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue() {
        // Rebuilds an IS from the element's text on each call; the returned object is not tied to
        // later DOM changes.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Any SchemaType is accepted and only its toString text is kept, so the type of the value
        // passed in is not recorded on the element.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Same effect as setValue.
        setValue(value);
    }

    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // The loops run in document order per name: every Type child first, then every Table
        // child, then every LongName child, each passed to internalAdjustPrefix with false. A loop
        // stops when getDomNextChild returns null.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    // Sets "xsi:type" attribute 
    public void setXsiType() {

        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.2.CONTENT");

    }

    /* Returns the minimum number of "Type" children */
    public static int getTypeMinCount() {
        return 0;
    }

    /* Returns the maximum number of "Type" children */
    public static int getTypeMaxCount() {
        // Only reported: the add and insert methods do not read this limit, so keeping a single
        // Type is up to the caller.
        return 1;
    }

    /* Returns the number of "Type" children */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a detached SchemaString that is not part of the document until handed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /* Returns the indexed "Type" child */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // With Type children A and B, this returns A, getAdvancedTypeCursor(A) gives B, and
        // getAdvancedTypeCursor(B) gives null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading at a null cursor, which the advance call returns past the last Type, raises
        // XmlException instead of reading a missing node.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /* Returns the first "Type" child */
    public SchemaString getType() throws Exception {
        // Index 0, so this reads the first Type child in document order.
        return getTypeAt(0);
    }

    /* Removes the indexed "Type" child */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /* Removes the first "Type" child */
    public void removeType() {
        removeTypeAt(0);
    }

    /* Appends the specified "Type" child */
    public org.w3c.dom.Node addType(SchemaString value) {
        // A SchemaString reporting isNull is dropped and null is returned in place of the new
        // node.
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /* Inserts the specified "Type" child */
    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check, unlike addType; the toString text of value is inserted at index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /* Replaces the indexed "Type" child */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /* Returns the minimum number of "Table" children */
    public static int getTableMinCount() {
        return 0;
    }

    /* Returns the maximum number of "Table" children */
    public static int getTableMaxCount() {
        // Like the other limits, this maximum is reported and not enforced by addTable or
        // insertTableAt.
        return 1;
    }

    /* Returns the number of "Table" children */
    public int getTableCount() {
        // Reflects the Table children present in the DOM, so it may exceed getTableMaxCount when
        // the source document holds more.
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        // The new SchemaString is detached until passed to addTable, insertTableAt or
        // replaceTableAt.
        return new SchemaString();
    }

    /* Returns the indexed "Table" child */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // Begins a walk over Table children; each getAdvancedTableCursor call moves to the next
        // Table and returns null after the last one.
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, reached after the last Table, is reported as out of range.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /* Returns the first "Table" child */
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    /* Removes the indexed "Table" child */
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    /* Removes the first "Table" child */
    public void removeTable() {
        // Removes the Table at index 0, the first in document order.
        removeTableAt(0);
    }

    /* Appends the specified "Table" child */
    public org.w3c.dom.Node addTable(SchemaString value) {
        // Skips a value whose isNull is true and returns null, so no empty Table element is
        // appended.
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    /* Inserts the specified "Table" child */
    public void insertTableAt(SchemaString value, int index) {
        // Inserts value.toString() at index with no isNull check.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    /* Replaces the indexed "Table" child */
    public void replaceTableAt(SchemaString value, int index) {
        // Overwrites the Table at index with the toString text of value, again without an isNull
        // check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
    /* Returns the minimum number of "LongName" children */

    public static int getLongNameMinCount() {
        return 0;
    }

    /* Returns the maximum number of "LongName" children */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /* Returns the number of "LongName" children */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    /* Returns the indexed "LongName" child */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        // Starts the LongName walk; advancing past the last LongName yields null.
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the read so a cursor that has run off the end raises XmlException.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /* Returns the first "LongName" child */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /* Removes the indexed "LongName" child */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /* Removes the first "LongName" child */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /* Appends the specified "LongName" child */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Same null rule as addType and addTable: nothing is appended and null is returned.
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /* Inserts the specified "LongName" child */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /* Replaces the indexed "LongName" child */
    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces the LongName at index with value's toString text; there is no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
