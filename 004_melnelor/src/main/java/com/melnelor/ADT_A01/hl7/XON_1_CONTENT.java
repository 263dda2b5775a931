/*
 * Wraps one DOM element whose own text is read back as an ST and written from any SchemaType, and
 * which may hold a "Type" and a "LongName" child element, both read and written as SchemaString.
 * The class declares no fields, so every call works on the inherited domNode through the DOM
 * helpers of the library Node. Each child name gets the same set of calls: static min and max
 * counts, count and presence checks, indexed get, insert, replace and remove, append, and a cursor
 * trio for walking matching children in order. adjustPrefix passes every Type and LongName child
 * to internalAdjustPrefix, and setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_1_CONTENT extends Node {

    public XON_1_CONTENT(XON_1_CONTENT node) {
        super(node);
    }

    public XON_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XON_1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Passes the namespace URI, prefix and element name straight to the Node constructor, which
     * decides how the element is created in the given document.
     */
    public XON_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ST getValue() {
        // Builds a new ST from the element's current text on every call, so later edits to the DOM
        // do not change an ST already returned.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Accepts any SchemaType, not only ST, and stores just its toString text; a later getValue
        // rebuilds an ST from that text.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Same effect as setValue, kept as a second entry point.
        setValue(value);
    }

    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Both loops end when getDomNextChild returns null. All Type children are visited before
        // any LongName child, and each child is handed to internalAdjustPrefix with false.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    // Sets "xsi:type" attribute 
    public void setXsiType() {

        // The cast throws ClassCastException if domNode is not an Element, for example when the
        // instance wraps a text or document node.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.1.CONTENT");

    }

    /* Returns the minimum number of "Type" children */
    public static int getTypeMinCount() {
        return 0;
    }

    /* Returns the maximum number of "Type" children */
    public static int getTypeMaxCount() {
        // Only reports the limit: addType and insertTypeAt do not consult it, so a caller that
        // must keep at most one Type should check getTypeCount or hasType first.
        return 1;
    }

    /* Returns the number of "Type" children */
    public int getTypeCount() {
        // Counts the children actually present, so the result can be higher than getTypeMaxCount
        // if the document already holds extra Type elements.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        // Creates a detached SchemaString; nothing reaches the DOM until it is passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    /* Returns the indexed "Type" child */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Start of a cursor walk. With children T1 and T2, this returns T1,
        // getAdvancedTypeCursor(T1) returns T2, and getAdvancedTypeCursor(T2) returns null, which
        // ends the walk.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has moved past the last Type, so reading it is reported as
        // out of range instead of being passed on to getDomNodeValue.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /* Returns the first "Type" child */
    public SchemaString getType() throws Exception {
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
        // A SchemaString that reports isNull adds nothing, and the caller gets null instead of a
        // node, so the return value must be checked before it is used.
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
        // Unlike addType, there is no isNull check here; the value's toString text is inserted as
        // is.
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

    /**
     * Walks LongName children the same way the Type cursor walks Type children, ending in null
     * after the last one.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
        // Same rule as addType: a null-valued SchemaString is skipped and null is returned.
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
        // Writes the value's toString text into the LongName at index without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
