/*
 * Wraps one DOM element whose own text is read back as an NM and written from any SchemaType, and
 * which may hold a "Type" and a "LongName" child element, each read and written as SchemaString.
 * No fields are declared: getValue, setValue and all child operations act on the inherited domNode
 * through the DOM helpers of the library Node. Type and LongName each get static min and max
 * counts, count and presence checks, indexed get, insert, replace and remove, append, and a cursor
 * trio for stepping through matching children. adjustPrefix walks both child kinds, and setXsiType
 * sets the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_3_CONTENT extends Node {

    public XON_3_CONTENT(XON_3_CONTENT node) {
        super(node);
    }

    public XON_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XON_3_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * The namespace URI, prefix and name go unchanged to the Node constructor.
     */
    public XON_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public NM getValue() {
        // Parses nothing itself: the element's current text is handed to a new NM on each call.
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Stores only value.toString(), so any SchemaType is accepted, not just NM.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Same effect as setValue.
        setValue(value);
    }

    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Visits every Type child before any LongName child; each loop ends when getDomNextChild
        // returns null.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    // Sets "xsi:type" attribute 
    public void setXsiType() {

        // Fails with ClassCastException when domNode is not an Element.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.3.CONTENT");

    }

    /* Returns the minimum number of "Type" children */
    public static int getTypeMinCount() {
        return 0;
    }

    /* Returns the maximum number of "Type" children */
    public static int getTypeMaxCount() {
        // This limit is reported only; addType and insertTypeAt append or insert without checking
        // it.
        return 1;
    }

    /* Returns the number of "Type" children */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        // Detached value: it does not appear in the document until passed to an add, insert or
        // replace call.
        return new SchemaString();
    }

    /* Returns the indexed "Type" child */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // With Type children A and B, the walk goes A, then B via getAdvancedTypeCursor(A), then
        // null via getAdvancedTypeCursor(B).
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException for a null cursor, the value that marks the end of the walk.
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
        // An isNull value is not written; null is returned, so callers must not assume a node came
        // back.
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
        // No isNull check here, unlike addType.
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
        // Reported only; the LongName add and insert methods do not enforce it.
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
        // Starts the LongName walk; null comes back when there is none, and after the last one on
        // advance.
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
        // A null-valued SchemaString adds no LongName and returns null.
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
        // Writes value's toString text over the LongName at index, with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
