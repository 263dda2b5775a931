/*
 * Wraps one DOM element and exposes two optional string children, Type and LongName, through
 * matching sets of count, read, cursor, append, insert, replace and remove methods that delegate
 * to the inherited Node DOM helpers. The element's own text is read by getValue and written by
 * setValue or assign. adjustPrefix passes each Type child and then each LongName child to
 * internalAdjustPrefix. setXsiType stamps the element with the xsi:type hl7:JCC.2.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every child accessor passes kind 0, a null namespace URI and the child's local name to the
 * inherited helpers, so a method given different arguments would work on a different set of
 * children from its siblings.
 */
public class JCC_2_CONTENT extends Node {
    public JCC_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public JCC_2_CONTENT(Document doc) {
        super(doc);
    }

    public JCC_2_CONTENT(com.jalnolix.xml.Document doc,
        String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    public JCC_2_CONTENT(JCC_2_CONTENT node) {
        super(node);
    }
    /**
     * Reads the text of the wrapped element itself, not of any child, and hands it to the IS
     * constructor.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        setDomNodeValue(domNode,  value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }
    /**
     * Two separate passes, Type first and LongName second, each walking first child then next
     * child until null; a child with any other local name is never passed to internalAdjustPrefix.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        {for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }}

        {for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }}

    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
    }

    /**
     * Schema bounds say Type may be absent or appear once, but no method in this class checks
     * them, so addType and insertTypeAt can still create a second Type child.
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

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // Retrieve the first node of the array Type
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    // Retrieve the next node of the array Type
    // Returns null if there are no more objects
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // Return the value of current node in the array Type
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Type child, and reading it throws
        // instead of yielding an empty value. Example: with one Type child, the starting cursor
        // gives that node, advancing gives null, and passing that null here throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only position the one-element bound allows.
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

    public org.w3c.dom.Node addType(SchemaString value) {
                // A SchemaString whose isNull is true adds nothing and returns null, so callers
                // must check the returned node. insertTypeAt and replaceTypeAt have no such check
                // and write value.toString() directly.
                if (value.isNull()) return null;

        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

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
     * Same zero-or-one bound as Type, also not enforced by addLongName or insertLongNameAt.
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

    // Retrieve the first node of the array LongName
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    // Retrieve the next node of the array LongName
    // Returns null if there are no more objects
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // Return the value of current node in the array LongName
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

    public org.w3c.dom.Node addLongName(SchemaString value) {
                // As in addType, a null SchemaString leaves the element unchanged and yields null.
                if (value.isNull()) return null;

        return appendDomChild( 0, null, "LongName", value.toString());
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

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
