/*
 * Wraps one DOM element, reading and writing its own text and managing two named child kinds, Type
 * and LongName, as strings. Each child kind has an identical accessor family built on inherited
 * Node helpers keyed by the child's local name. The family covers counts, presence, indexed and
 * cursor reads, and positional add, insert, replace and remove. Every method acts on the same
 * wrapped node, domNode.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTTM_8_CONTENT extends Node {


    /**
     * Builds a wrapper by copying another, wrapping a DOM node, starting from a DOM document, or
     * creating a named element in a library document with the supplied namespace URI and prefix.
     */
    public DTTM_8_CONTENT(DTTM_8_CONTENT node) {super(node);}

    public DTTM_8_CONTENT(org.w3c.dom.Node node) {super(node);}

    public DTTM_8_CONTENT(Document doc) {super(doc);}

    public DTTM_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

    /**
     * Only the element's own text is read, not any child's, and it is given to the ST constructor.
     */
    public ST getValue() {return new ST(getDomNodeValue(domNode));}

    /**
     * Sets the element's text to value.toString(), so a null value raises NullPointerException
     * without a write.
     */
    public void setValue(SchemaType value) {setDomNodeValue(domNode, value.toString());}

    public void assign(SchemaType value) {setValue(value);}

    /**
     * Processes Type children before LongName children, each through internalAdjustPrefix with
     * false. Each loop runs until the next-child lookup yields null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType()
    {
        // Throws ClassCastException from this cast if the wrapped node is not an element.
        Element el = (Element)domNode;
        // Assigns xsi:type "hl7:DTTM.8.CONTENT" in the XML Schema instance namespace, giving the
        // xsi prefix directly in the qualified name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.8.CONTENT");
    }

    /**
     * Type is bounded to zero or one occurrence by these values, which the add and insert methods
     * here do not check.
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
     * Returns the text of the Type child at the index. getType asks for index 0, the first Type.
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
     * XmlException "Out of range" is thrown for a null cursor, which is also the value that stops
     * the adjustPrefix walk.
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
     * Appends nothing and returns null when the value's isNull is true, so callers must handle a
     * null node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * In contrast to addType, insert and replace do not test isNull before writing the value's
     * toString text at the index.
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
     * LongName's bounds match Type's, zero to one, and are only reported.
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
     * As with Type, a null LongName cursor throws XmlException and is not read.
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
     * No LongName child results from an isNull value; the return is null.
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
