/*
 * Wraps one DOM element whose own text is parsed as an ST value and which may carry optional Type
 * and LongName children holding SchemaString text. The base Node class receives the wrapped node
 * or document from the constructors and keeps the domNode that all accessors act on. For each
 * child name there is the same set of count, positional, cursor, append, insert, replace and
 * remove methods, each one calling a base-class DOM helper. setXsiType marks the element as
 * hl7:OSD.4.CONTENT, and adjustPrefix runs the base prefix adjustment on each child.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

public class OSD_4_CONTENT extends Node {
    public OSD_4_CONTENT(OSD_4_CONTENT node) {
        super(node);
    }

    public OSD_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OSD_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Passes a namespace URI, prefix and name to the base class instead of an existing node.
     */
    public OSD_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a fresh ST from the current element text on each call; edits to that ST do not reach
     * the DOM until they go through setValue.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(this.domNode));
    }

    /**
     * Stores the string form of any SchemaType, so the value passed decides what later getValue
     * calls parse as ST.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Type children are visited before LongName children; each visit calls internalAdjustPrefix
     * with false, and a loop ends when the next-child lookup returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    /**
     * Throws ClassCastException if domNode is not an Element; the attribute value is the qualified
     * type name hl7:OSD.4.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.4.CONTENT");
    }


    /**
     * Type is optional and single, but appendDomChild in addType is not limited by these
     * constants.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }


    /**
     * Finds the Type child at the given index and wraps its text; getType passes 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * A null start cursor means there is no Type child; advance with getAdvancedTypeCursor until
     * it returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Refuses a null cursor with XmlException("Out of range") rather than reading past the last
     * Type child.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    /**
     * Skips null values: the DOM stays unchanged and the caller gets null instead of a node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }


    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the Type child at index with value.toString(); unlike addType, there is no isNull
     * check.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * LongName has the same zero-to-one bounds as Type, and they are not checked here either.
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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    /**
     * Null LongName values are dropped and null is returned, in the same way as addType.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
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
