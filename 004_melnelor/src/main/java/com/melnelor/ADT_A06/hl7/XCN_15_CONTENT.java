/*
 * Presents one DOM element that carries a text value of its own alongside three optional string
 * children, Type, Table and LongName, each declared to occur at most once. getValue reads the
 * element's own text into an ID, while setValue and assign write any SchemaType's toString() back
 * to it. The child accessors forward to DOM helpers inherited from the library Node base class,
 * keyed by local name, and return SchemaString wrappers. The class declares no fields, so the
 * wrapped DOM node is its only state. Children are read by index, or by a cursor that starts at
 * the first match, advances from the current node, and ends at null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_15_CONTENT extends Node {
    /**
     * The Copy Constructor
     * 
     * @param node    The XCN_15_CONTENT object from which to construct this object.
     */
    public XCN_15_CONTENT(XCN_15_CONTENT node) {
        super(node);
    }

    /**
     * The Constructor 
     * 
     * @param node    The DOM node from which to construct this object.
     */
    public XCN_15_CONTENT(org.w3c.dom.Node node) {
        // The parameter is spelled org.w3c.dom.Node because the simple name Node in this file
        // refers to the imported library base class.
        super(node);
    }

    /**
     * The Constructor 
     * 
     * @param doc    The document from which to construct this object.
     */
    public XCN_15_CONTENT(Document doc) {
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
    public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the value of this node
     */
    public ID getValue() {
        // Reads the text of the wrapped element itself, not of any child, and wraps it in a new ID
        // on each call.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of this node
     * 
     * @param value  Value to set
     */
    public void setValue(SchemaType value) {
        // A null value throws NullPointerException on toString() before anything is written.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assigns a value to this type
     */
    public void assign(SchemaType value) {
        // Equivalent to setValue; it adds no conversion or checks of its own.
        setValue(value);
    }

    /*
     * Overrides the adjustPrefix method of Node
     * Sets the correct namespace and prefix for the element and its children in document order
     */
    public void adjustPrefix() {
        {
            // Children are handled by name group in a fixed order: Type, then Table, then
            // LongName. Each loop runs until the next lookup returns null, and no call to the base
            // class's adjustPrefix follows.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Table", tmpNode);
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
        // The cast requires the wrapped node to be an element; any other DOM node type throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Replaces any earlier xsi:type in the XML Schema instance namespace, so repeated calls
        // leave one attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
    }

    //get/set/has/new Type
    public static int getTypeMinCount() {
        // Fixed bounds 0 and 1 are returned as constants; no method in this class reads them.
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
        // A null cursor, which advancing past the last Type child returns, becomes an XmlException
        // rather than an empty value.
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
        // A null SchemaString appends nothing and returns null; callers must check the result
        // before using it as a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, this skips the isNull check and passes the value's toString() on
        // directly.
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

    //get/set/has/new Table
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        // Counts only children named Table, separate from the Type and LongName groups.
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        // Index 0 reads the first Table child; getTable below delegates here with that index.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        // Advances from curNode to the next Table child; a null result marks the end, which the
        // adjustPrefix loops rely on.
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException for a null cursor instead of returning an empty SchemaString.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value) {
        // Null input appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        // Writes the value's string form into the index-th Table child with no isNull check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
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
        // Same guard as for Type and Table: a null cursor ends in an XmlException.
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
        // A null value leaves the element unchanged and returns null.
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
        // Like insertLongNameAt, this writes the value's toString() without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
