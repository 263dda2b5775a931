/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType, and
 * manages two optional string children, Type and LongName. All child access goes through the
 * inherited DOM helpers on the wrapped node, and each read builds new value objects from the
 * current text. The static min and max methods report a range of 0 to 1 per child, which add and
 * insert do not check. To visit children, take the starting cursor and advance it until it returns
 * null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class XCN_8_CONTENT extends com.jalnolix.xml.Node {
    public XCN_8_CONTENT(XCN_8_CONTENT copyfrom) {
        super(copyfrom);
    }



    public XCN_8_CONTENT(org.w3c.dom.Node impl) {
        super(impl);
    }

    public XCN_8_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XCN_8_CONTENT(com.jalnolix.xml.Document doc, String uri, String qname, String prologue) {
        super(doc, uri, qname, prologue);
    }





    /**
     * Wraps this node's own text, not a child's, in a new IS on every call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString(), so any SchemaType subtype is accepted; passing null throws
     * NullPointerException before any DOM change.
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
     * Adjusts the prefix of every Type child and then every LongName child; a child element with
     * no loop here is skipped.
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
     * Casting to Element means a non-element wrapped node throws ClassCastException; the attribute
     * is placed in the XML Schema instance namespace.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.8.CONTENT");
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
     * Returns null when no Type child exists; advance with getAdvancedTypeCursor until it returns
     * null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Reading a null cursor, as left after the last Type, throws XmlException "Out of range".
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
     * Returns null without appending when value.isNull() is true, so callers must not assume a
     * node comes back.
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
     * Skips the isNull check that addType makes, writing value.toString() at index.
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
     * LongName reports the same 0-to-1 range as Type, equally unchecked by add and insert.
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
     * Reading past the last LongName, where the cursor is null, throws XmlException.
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
     * Replaces the LongName text at index with value.toString(); isNull is not checked.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


};
