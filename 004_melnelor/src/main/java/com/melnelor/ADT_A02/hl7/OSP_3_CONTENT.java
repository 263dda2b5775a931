/*
 * Wraps one XML element whose optional "Type" and "LongName" children each hold a text value,
 * adding typed accessors on top of the DOM helpers inherited from DT. Every accessor passes 0 and
 * a null namespace to those helpers, so reads and edits go straight to the wrapped node's children
 * with no cached state. Values go in and out as SchemaString, built from or written as the child's
 * text. Children can be walked with a cursor: get the starting node, then advance until null,
 * reading each node's value on the way.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_3_CONTENT extends DT {

    public OSP_3_CONTENT(OSP_3_CONTENT node) {
        super(node);
    }

    public OSP_3_CONTENT(Node node) {
        super(node);
    }

    public OSP_3_CONTENT(Document doc) {
        super(doc);
    }

    public OSP_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes every "Type" child and then every "LongName" child to internalAdjustPrefix with
     * false. It then calls the superclass so that children handled by DT are adjusted too.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Casts domNode to Element, so the wrapped node must be an element. It sets xsi:type in the
     * XML Schema instance namespace to "hl7:OSP.3.CONTENT".
     */
    @Override
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.3.CONTENT");
    }

    /**
     * Schema bounds for "Type" are returned as constants, 0 to 1. getTypeCount reports how many
     * children are actually present.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Finds the index-th "Type" child and wraps its text in a new SchemaString. getType is this
     * call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Returns the next "Type" sibling after curNode, or null once the last one has been passed,
     * which ends a cursor loop.
     */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor means the walk ran past the end. Reading it throws XmlException "Out of range"
     * instead of returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (null == curNode)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result. Otherwise it appends a "Type" child holding value.toString() and returns that node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Hands position i and the value's text to insertDomChildAt. Unlike addType, it does not test
     * isNull first.
     */
    public void insertTypeAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Type", i, value.toString());
    }

    public void insertTypeAt(String value, int i) throws Exception {
        insertTypeAt(new SchemaString(value), i);
    }

    /**
     * Overwrites the i-th "Type" child with the value's text through replaceDomChildAt. It does
     * not test isNull either.
     */
    public void replaceTypeAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Type", i, value.toString());
    }

    public void replaceTypeAt(String value, int i) throws Exception {
        replaceTypeAt(new SchemaString(value), i);
    }

    /**
     * "LongName" uses the same bounds, 0 to 1, and the same accessor pattern as "Type".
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException "Out of range" when the cursor is null, so a loop must test the cursor
     * before reading it.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (null == curNode)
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
     * A null SchemaString returns null and leaves the element unchanged. Otherwise the new
     * "LongName" child is appended and returned.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void insertLongNameAt(String value, int i) throws Exception {
        insertLongNameAt(new SchemaString(value), i);
    }

    public void replaceLongNameAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void replaceLongNameAt(String value, int i) throws Exception {
        replaceLongNameAt(new SchemaString(value), i);
    }

}
