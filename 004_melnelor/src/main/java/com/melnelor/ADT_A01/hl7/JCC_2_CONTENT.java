/*
 * Wraps one DOM element whose own text is read back as an IS and whose optional Type and LongName
 * children hold plain strings. It gives typed count, read, add, insert, replace and remove access
 * to each child group on top of the Node base class. Every accessor hands the same fixed leading
 * arguments plus the child name to a base-class DOM helper, so the two groups behave alike and
 * differ only in that name. The cursor methods let a caller walk a group without indexes: take the
 * starting cursor, read it, then advance until it comes back null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JCC_2_CONTENT extends Node {

    public JCC_2_CONTENT(JCC_2_CONTENT node) {
        super(node);
    }
    public JCC_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public JCC_2_CONTENT(Document doc) {
        super(doc);
    }
    public JCC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text held by this element itself, not by any child, and returns it in a new IS
     * built on each call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text; a null value throws NullPointerException
     * before the tree is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only delegates to setValue, so any change to how the text is stored belongs there.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Type child and then every LongName child, each loop advancing from the node it
     * just handled, and passes each one to internalAdjustPrefix with false.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    /**
     * The cast needs domNode to be an Element; any other node kind throws ClassCastException. The
     * attribute goes into the XML Schema instance namespace under the name xsi:type with the value
     * hl7:JCC.2.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS(
            "http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type",
            "hl7:JCC.2.CONTENT");
    }

    /**
     * Static bounds for the Type group, zero or one occurrence; add and insert do not read them.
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
     * Returns a detached SchemaString; it reaches the tree only when passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, which advancing past the last Type yields, throws XmlException with the
     * message Out of range instead of reading anything.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads position 0, so the first Type is the one returned.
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
     * An isNull value appends nothing and returns null; otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Has no isNull check, unlike addType, so value.toString() is written whatever the value
     * holds.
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
     * The LongName group repeats the Type methods with only the child name changed, including the
     * zero-to-one bounds.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * Same rule as addType: an isNull LongName adds no child and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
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

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the text in a new SchemaString and defers to the SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
