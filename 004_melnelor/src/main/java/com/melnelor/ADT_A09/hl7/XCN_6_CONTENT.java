/*
 * Wraps one DOM element whose own text is read as an ST and written from any SchemaType, and
 * manages two optional string children, Type and LongName. Every child operation delegates to the
 * inherited DOM helpers on the wrapped node, and each read builds a fresh value object from node
 * text. The static min and max methods report 0 to 1 per child, but add and insert never consult
 * them, so callers must keep the one-child limit themselves. Children are walked by taking a
 * starting cursor, reading it and advancing until the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class XCN_6_CONTENT extends com.jalnolix.xml.Node {
    public XCN_6_CONTENT(XCN_6_CONTENT copyfrom) {
        super(copyfrom);
    }



    public XCN_6_CONTENT(org.w3c.dom.Node impl) {
        super(impl);
    }

    public XCN_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XCN_6_CONTENT(com.jalnolix.xml.Document doc, String uri, String qname, String prologue) {
        super(doc, uri, qname, prologue);
    }





    /**
     * Reads this node's own text, not a child's; use setValue to change it.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Any SchemaType subtype is accepted because only its toString() text is stored; a null value
     * throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }



    public void assign(SchemaType value)
    {
        setValue(value);
    }



    /**
     * Runs internalAdjustPrefix on every Type child, then on every LongName child, including any
     * extra copies; a new child element needs its own loop here or its prefix is left as it was.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast requires the wrapped node to be an Element, so any other node kind throws
     * ClassCastException; the attribute goes into the XML Schema instance namespace as xsi:type.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.6.CONTENT");
    }

    static public int getTypeMinCount() {
        return 0;

    }

    static public int getTypeMaxCount() {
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

    /**
     * The loop ends on a null cursor, as in adjustPrefix; pass each result to
     * getAdvancedTypeCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, as left after the last Type, becomes an XmlException "Out of range" instead
     * of reaching getDomNodeValue.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * When value.isNull() is true, nothing is appended and null is returned, so callers must check
     * the result; otherwise the new child holds value.toString().
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());

    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, no isNull check is made, so a null SchemaString is written as its toString()
     * text.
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
     * LongName has the same 0-to-1 range as Type, with the same unchecked add and insert.
     */
    static public int getLongNameMinCount() {
        return 0;

    }

    static public int getLongNameMaxCount() {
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
     * Same rule as for Type: reading past the last LongName throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
        if (value.isNull())
            return null;
        else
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

    /**
     * No isNull check; the LongName text at index is overwritten with value.toString().
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


};
