/*
 * Presents one DOM element whose own text is read back as an ST and written from any SchemaType's
 * string form, together with two optional string children, Type and LongName, each declared to
 * occur at most once. The child accessors forward to DOM helpers inherited from the library Node
 * base class, keyed by local name. The class declares no fields, so the wrapped DOM node holds all
 * state. A child can be read by index or walked with a cursor: start at the first match, advance
 * from the current node, and stop at null. adjustPrefix touches only these two child groups.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_1_CONTENT extends Node {
    /**
     * The Copy Constructor
     * 
     * @param node    The XCN_1_CONTENT object from which to construct this object.
     */
    public XCN_1_CONTENT(XCN_1_CONTENT node) {
        super(node);
    }

    /**
     * The Constructor 
     * 
     * @param node    The DOM node from which to construct this object.
     */
    public XCN_1_CONTENT(org.w3c.dom.Node node) {
        // Takes a W3C DOM node; the full name is needed because Node alone means the imported
        // library base class in this file.
        super(node);
    }

    /**
     * The Constructor 
     * 
     * @param doc    The document from which to construct this object.
     */
    public XCN_1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * The Constructor 
     * 
     * @param doc    The document containing this object
     * @param namespaceURI The namespace URI
     * @param prefix The prefix to use
     * @param name   The name of the node
     */
    public XCN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the value of this node
     */
    public ST getValue() {
        // Reads the wrapped element's own text, not a child's, and wraps it in a new ST on every
        // call.
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of this node
     * 
     * @param value  Value to set
     */
    public void setValue(SchemaType value) {
        // A null argument throws NullPointerException at toString() before the node is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assigns a value to this type
     */
    public void assign(SchemaType value) {
        // Same effect as setValue; no extra conversion happens.
        setValue(value);
    }

    /*
     * Overrides the adjustPrefix method of Node
     * Sets the correct namespace and prefix for the element and its children in document order
     */
    public void adjustPrefix() {
        {
            // All Type children are handled before any LongName child, each loop advancing from
            // the node just processed until the lookup yields null. The base class's adjustPrefix
            // is not called afterwards.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    /*
     * Overrides the setXsiType method of Node
     * Sets the xsi:type attribute to type of this element
     */
    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an element.
        Element el = (Element) domNode;
        // setAttributeNS replaces an earlier xsi:type in the same namespace, so repeated calls
        // leave a single attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.1.CONTENT");
    }

    //get/set/has/new Type
    public static int getTypeMinCount() {
        // Constant bounds 0 and 1; no method in this class reads them.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Fetches the index-th Type child and wraps its text; getType is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, as returned after the last Type child, raises XmlException instead of
        // yielding an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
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

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so check the result before using
        // it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, there is no isNull check: the value's toString() is written as is.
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

    //get/set/has/new LongName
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same null-cursor guard as for Type.
        if (curNode == null)
            throw new XmlException("Out of range");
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
        // Null input leaves the element unchanged and returns null.
        if (value.isNull())
            return null;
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
        // Overwrites the index-th LongName child with the value's string form, again without an
        // isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
