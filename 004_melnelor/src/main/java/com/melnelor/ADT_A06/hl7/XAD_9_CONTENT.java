/*
 * Gives typed access to one HL7 schema element, whose own text is exposed as an IS. It also
 * manages two optional string children, Type and LongName, each limited by its static counts to at
 * most one. Reads go through indexed getters or through cursors that step across matching child
 * nodes. Writes go through add, insert, replace and remove, which all delegate to Node helpers
 * keyed by the child's local name. adjustPrefix must name the same children as the accessors.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_9_CONTENT extends Node {

    //Constructors
    public XAD_9_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    public XAD_9_CONTENT(XAD_9_CONTENT n) {
        super(n);
    }

    public XAD_9_CONTENT(Document doc) {
        super(doc);
    }

    public XAD_9_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) {
        super(doc, uri, prefix, localname);
    }


    /**
     * Each call builds a fresh IS from the node's current text.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Stores the text of value.toString(); type details beyond that string are not kept.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }


    /**
     * Plain alias for setValue, so assigning copies text only.
     */
    public void assign(SchemaType other) {
        setValue(other);
    }

    /**
     * Loops first over Type children and then over LongName children, passing each to
     * internalAdjustPrefix with false. Children with any other name are not visited.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }


    }

    /**
     * Requires the wrapped node to be an Element, or the cast fails at run time. It writes
     * xsi:type in the XML Schema instance namespace with the value hl7:XAD.9.CONTENT.
     */
    public void setXsiType() {
        Element el = ((Element) domNode);

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.9.CONTENT");
    }

//************* Type
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * A reported limit only; add and insert below do not read it.
     */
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
     * Creates a value not yet attached to the DOM; pass it to an add, insert or replace method to
     * store it.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Begin iteration here, advance with getAdvancedTypeCursor, and stop on null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, which is the value a finished walk
     * leaves behind.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single Type the max count permits.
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
     * When value.isNull() is true nothing is appended and null is returned; callers must expect a
     * null node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

     public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
     }

    /**
     * No isNull guard here, unlike addType; the string form is inserted as given.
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

//************* LongName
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

    /**
     * Same null-cursor rule as the Type cursor: reading past the last LongName throws rather than
     * returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
     * A null SchemaString yields a null return and no LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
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
     * Converts the plain string into a SchemaString first, so both overloads store the same text.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
         replaceLongNameAt(new SchemaString(value), index);
    }
}
