/*
 * Wraps one DOM element and presents its own text and its Type and LongName children as strings.
 * The two child kinds share a single pattern of accessors, each forwarding to an inherited Node
 * helper with the child's local name. Those accessors cover counting, presence tests, reading by
 * index or cursor, and positional add, insert, replace and remove. All of them operate on domNode,
 * the wrapped node held by the base class.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTTM_7_CONTENT extends Node {


    /**
     * The constructors cover copying a wrapper, wrapping a DOM node, starting from a DOM document,
     * and creating a named element in a library document with the given namespace URI and prefix.
     */
    public DTTM_7_CONTENT(DTTM_7_CONTENT node) {super(node);}

    public DTTM_7_CONTENT(org.w3c.dom.Node node) {super(node);}

    public DTTM_7_CONTENT(Document doc) {super(doc);}

    public DTTM_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

    /**
     * Uses the wrapped element's own text, ignoring its child elements, as the argument to the ST
     * constructor.
     */
    public ST getValue() {return new ST(getDomNodeValue(domNode));}

    /**
     * Puts value.toString() into the element's text; passing null throws NullPointerException
     * before any write.
     */
    public void setValue(SchemaType value) {setDomNodeValue(domNode, value.toString());}

    public void assign(SchemaType value) {setValue(value);}

    /**
     * The first loop handles every Type child and the second every LongName child, each passed to
     * internalAdjustPrefix with false. A loop finishes when the next-child lookup returns null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // A ClassCastException comes from this cast when the wrapped node is not an element.
        Element el = (Element)domNode;
        // The xsi:type value "hl7:DTTM.7.CONTENT" goes into the XML Schema instance namespace,
        // with the xsi prefix spelled out in the attribute name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.7.CONTENT");
    }

    /**
     * Zero-to-one limits for Type are returned here, but addType and insertTypeAt never compare
     * against them.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Type child. getType passes 0, so it returns the first one's
     * text.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Guards the cursor read: null, the value that ends the adjustPrefix walk, throws XmlException
     * "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        else return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * No Type child is appended for an isNull value; the method returns null instead of a node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * No isNull check is made here or in replaceTypeAt, unlike addType; the toString text goes to
     * the given position.
     */
    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName carries the same zero-to-one limits as Type, also only reported and not enforced
     * here.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null LongName cursor is rejected with XmlException instead of being read.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        else return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * An isNull value leaves the children untouched and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
