/*
 * Gives typed access to one DOM element's own text and to its Type and LongName child elements,
 * each read and written as a SchemaString through inherited helpers that select children by local
 * name. Nothing is cached: every count, index lookup and cursor step reads the live DOM, so each
 * add, insert or remove changes what later calls see. Children are walked by cursor until null,
 * the same loop adjustPrefix runs over both child lists before it calls the superclass. setXsiType
 * stamps the schema type name, and the last four methods append further child nodes chosen by a
 * numeric kind code.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_2_CONTENT extends TX {
    /**
     * Copies from another instance; this class declares no fields, so whatever is copied lives in
     * the superclass.
     */
    public SPS_2_CONTENT(SPS_2_CONTENT node) {
        super(node);
    }

    public SPS_2_CONTENT(Node node) {
        super(node);
    }

    public SPS_2_CONTENT(Document doc) {
        super(doc);
    }

    public SPS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new SchemaString from the node's current text on each call, so the result reflects
     * the DOM at that moment.
     */
    public SchemaString getValue() {
        return new SchemaString(getDomNodeValue(domNode));
    }

    /**
     * value.toString() is evaluated before the DOM call, so a null value throws
     * NullPointerException and leaves the node unchanged.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    @Override
    public void adjustPrefix() {
        {
            // Every Type child is passed to internalAdjustPrefix with false, then every LongName
            // child, and only after both loops does the superclass version run; each loop stops
            // when getDomNextChild returns null.
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:SPS.2.CONTENT, replacing any
        // xsi:type already on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.2.CONTENT");
    }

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
     * The returned value is detached; nothing reaches the DOM until it is passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Cursor protocol: take getStartingTypeCursor, read here, then advance with
     * getAdvancedTypeCursor; with Type children A and B the walk reads A, then B, then gets null
     * and stops.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the walk is past the last Type, so reading it throws XmlException
        // rather than yielding a value.
        if (curNode == null)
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
     * A SchemaString whose isNull() is true is skipped: nothing is appended and null is returned,
     * so callers must check the returned Node.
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
     * Writes value.toString() at position index without the isNull check that addType makes.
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
     * The LongName members repeat the Type pattern exactly: same 0 to 1 bounds, index-0
     * shorthands, cursor walk that throws XmlException on a null cursor, and the isNull skip in
     * addLongName.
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

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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

    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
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

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

    /**
     * Appends a child of the kind chosen by the leading code, with no name and value as its
     * content; a null value throws NullPointerException at toString().
     */
    public void addTextNode(String value) throws Exception {
        appendDomChild(2, null, null, value.toString());
    }

    public void addComment(String value) throws Exception {
        appendDomChild(4, null, null, value.toString());
    }

    public void addCDataNode(String value) throws Exception {
        appendDomChild(3, null, null, value.toString());
    }

    /**
     * Unlike the three methods above, a name is passed as well; null in either argument throws
     * NullPointerException before anything is appended.
     */
    public void addProcessingInstruction(String name, String value) throws Exception {
        appendDomChild(5, null, name.toString(), value.toString());
    }
}
