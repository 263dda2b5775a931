/*
 * Gives typed access to one DOM element's own text and to its optional Type and LongName children,
 * each stored as a SchemaString and located by local name through inherited DOM helpers. All reads
 * go to the live tree, so indexes, counts and cursors shift whenever a child is added, inserted or
 * removed. Traversal uses a cursor that starts at the first matching child and advances until
 * null; adjustPrefix runs that loop over Type, then LongName, and then calls the superclass.
 * setXsiType records the schema type on the element, and the final four methods append other child
 * nodes by numeric kind code.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_3_CONTENT extends TX {
    /**
     * Copy constructor; this class holds no fields, so all copied state belongs to the superclass.
     */
    public SPS_3_CONTENT(SPS_3_CONTENT node) {
        super(node);
    }

    public SPS_3_CONTENT(Node node) {
        super(node);
    }

    public SPS_3_CONTENT(Document doc) {
        super(doc);
    }

    public SPS_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each call reads the node's text again and wraps it in a fresh SchemaString, so later DOM
     * edits show up on the next call.
     */
    public SchemaString getValue() {
        return new SchemaString(getDomNodeValue(domNode));
    }

    /**
     * The argument's toString() runs first, so a null value fails with NullPointerException before
     * the node text is touched.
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
            // Type children are handed to internalAdjustPrefix with false before any LongName
            // child, and the superclass call comes last, after both lists are done.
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
        // Only an Element can take this cast; any other kind of domNode throws ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the value hl7:SPS.3.CONTENT;
        // an existing xsi:type on the element is overwritten.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.3.CONTENT");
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
     * The new value is not attached to the tree; it only lands in the DOM once passed to addType,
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
     * Walk Type children with getStartingTypeCursor, this reader and getAdvancedTypeCursor; given
     * Type children A and B, the reads return A then B, and the next advance gives null.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Reading a null cursor, which is past the last Type, throws XmlException instead of
        // returning a value.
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
     * When value.isNull() is true, the method appends nothing and returns null, so the returned
     * Node can be null.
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
     * Stores value.toString() at position index; no isNull check is made here, unlike addType.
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
     * LongName mirrors Type member for member: bounds 0 and 1, getLongName and removeLongName
     * using index 0, a cursor reader that throws XmlException on null, and addLongName returning
     * null for an isNull value.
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
     * The leading code picks the kind of child appended, with a null name and value as content; a
     * null value throws NullPointerException at toString().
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
     * This variant also passes name; a null in either argument throws NullPointerException before
     * the append.
     */
    public void addProcessingInstruction(String name, String value) throws Exception {
        appendDomChild(5, null, name.toString(), value.toString());
    }
}
