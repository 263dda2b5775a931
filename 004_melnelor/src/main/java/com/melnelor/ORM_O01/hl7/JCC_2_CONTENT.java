/*
 * Wraps one DOM element whose own text is a simple value and which may also hold child elements
 * named Type and LongName, each read and written as a SchemaString. Every accessor works on the
 * inherited domNode field through the Node superclass helpers, so a change made by one method is
 * seen at once by all the others. Each child kind can be reached by index, through the At methods,
 * or walked with a cursor: take the starting cursor, read its value, advance, and stop once the
 * cursor is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * The four constructors only pass their argument to the Node superclass: an existing wrapper, a
 * raw DOM node, a DOM document, or a library document together with the namespace, prefix and name
 * of a new element.
 */
public class JCC_2_CONTENT extends Node {

    public JCC_2_CONTENT (JCC_2_CONTENT node) {
        super(node);
    }

    public JCC_2_CONTENT (org.w3c.dom.Node node) {
        super(node);
    }

    public JCC_2_CONTENT (org.w3c.dom.Document doc) {
        super (doc);
    }

    public JCC_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)

{
        super (doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the text of this element itself, not of a child, and wraps it in a new IS on each
     * call.
     */
    public com.melnelor.ORM_O01.hl7.IS getValue() {
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's own text; a null value throws NullPointerException
     * on that call before the DOM is changed.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }




    /**
     * Visits every Type child first and then every LongName child, passing each one to the
     * inherited internalAdjustPrefix with false. Each loop advances from the node it has just
     * handled and ends when getDomNextChild returns null.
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

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; a wrapper built on any other kind of DOM
        // node throws ClassCastException here. The attribute is set in the XML Schema instance
        // namespace and names this element's schema type.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
    }

        /*          Type of this element is builtin type          */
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Builds a new SchemaString from the text of the Type child that getDomChildAt returns for
        // this index; getType and removeType both use index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException "Out of range". With one Type child, the starting
        // cursor is read once and advancing then gives null, so a loop must test for null before
        // it reads again.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull is true appends nothing and makes the method return null
        // rather than a node, so a caller must check the result before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType, this method has no isNull check and writes value.toString() as it
        // stands.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

        /*          Type of this element is builtin type          */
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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // LongName children follow the same pattern as Type children and are selected by their own
        // name, so the indexes of the two kinds never mix.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Like addType, a null SchemaString appends no LongName child and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
