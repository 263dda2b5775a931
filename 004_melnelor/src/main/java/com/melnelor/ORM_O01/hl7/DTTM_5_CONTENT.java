/*
 * Wraps one DOM element and exposes its own text plus two kinds of named child elements, Type and
 * LongName, as strings. Each child kind gets the same accessors: count and presence tests, indexed
 * read, cursor walking, and add, insert, replace and remove by position. All of them forward to
 * the inherited Node helpers with the child's local name. The element's own text is read and
 * written through domNode, the node every method shares.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTTM_5_CONTENT extends Node {


    /**
     * The constructors either copy another wrapper, wrap an existing DOM node, start from a DOM
     * document, or build a named element in the given library document with the supplied namespace
     * URI and prefix.
     */
    public DTTM_5_CONTENT(DTTM_5_CONTENT node) {super(node);}

    public DTTM_5_CONTENT(org.w3c.dom.Node node) {super(node);}

    public DTTM_5_CONTENT(Document doc) {super(doc);}

    public DTTM_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

    /**
     * Reads the text of the wrapped element itself, not of any child, and passes it to the ST
     * constructor.
     */
    public ST getValue() {return new ST(getDomNodeValue(domNode));}

    /**
     * Writes value.toString() as the element's text, so a null value throws NullPointerException
     * before anything changes.
     */
    public void setValue(SchemaType value) {setDomNodeValue(domNode, value.toString());}

    public void assign(SchemaType value) {setValue(value);}

    /**
     * Visits every Type child first and then every LongName child, passing each to
     * internalAdjustPrefix with false. Each loop ends when the next-child lookup gives null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element, for example a
        // text node.
        Element el = (Element)domNode;
        // Sets xsi:type to "hl7:DTTM.5.CONTENT" in the XML Schema instance namespace, with the xsi
        // prefix written literally into the qualified name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.5.CONTENT");
    }

    /**
     * These zero-to-one bounds for Type are only reported; the add and insert methods below do not
     * consult them.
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
     * Looks up the index-th Type child and wraps its text. getType calls this with index 0, so it
     * reads the first Type.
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
     * A null cursor, the value that ends the walk in adjustPrefix, throws XmlException "Out of
     * range" instead of being read.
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
     * When the value reports isNull, nothing is appended and null is returned in place of a node,
     * so callers must check the result.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, insert and replace make no isNull check; the value's toString text is
     * written at the given position.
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
     * LongName has the same zero-to-one bounds as Type, and they are likewise only reported.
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
     * This is the same null-cursor guard as for Type: a null node throws XmlException rather than
     * being read.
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
     * A value whose isNull is true adds no LongName child and yields null.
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
