/*
 * Wraps one XML element whose own text is read as an ID and which may also carry optional Type,
 * Table and LongName text children, each handled as a SchemaString. getValue and setValue act on
 * the element's text. Each child name gets the same family of accessors for counting, indexed
 * reading, cursor walking, appending, inserting, replacing and removing, all delegated to the
 * inherited DOM helpers with the child's local name. Because org.w3c.dom.Node and the library Node
 * share a simple name, DOM nodes are written fully qualified throughout. adjustPrefix visits only
 * the three named child lists.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// XCN.15.CONTENT

public class XCN_15_CONTENT extends Node {


    // Cursor ctor	
    public XCN_15_CONTENT(XCN_15_CONTENT node)	
    {	
        super(node);	
    }	
    public XCN_15_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XCN_15_CONTENT(Document doc) {
        super(doc);
    }

    public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ID getValue() {
        // Reads the text of the wrapped node itself, not of any child, and builds a new ID from it
        // on every call.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Stores value.toString() as the node's text, so any SchemaType is accepted, not only ID;
        // a null value throws NullPointerException at the toString call.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Alias for setValue with identical behaviour.
        setValue(value);
    }

    // recursively adjust temporary prefix created for elements during 
    // construction to its actual prefix (if any)
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        // Each loop walks one child list with the first/next cursor pair until it returns null and
        // calls internalAdjustPrefix with false on every match; an absent child makes its loop run
        // zero times.
        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Last of the three lists; nothing runs after it, so children under any other name keep
        // their prefixes.
        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    // set xsi:type of this element
    public void setXsiType() {

        // The cast requires an Element; any other DOM node type throws ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace, replacing any earlier value on
        // this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
    }


    //Type
    public static int getTypeMinCount() {
        // Static schema bounds: Type may appear zero or one time.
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

    /**
     * Returns an empty SchemaString that stays detached until passed to addType, insertTypeAt or
     * replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Wraps the text of the index-th Type child in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Ends a cursor walk: getStartingTypeCursor, then getAdvancedTypeCursor until null, reading
     * here in between; a null cursor throws XmlException rather than returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the only slot the 0..1 bounds allow.
     */
    public SchemaString getType() throws Exception {
        return  getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes the child at index 0, which under the 0..1 bounds is the only Type child.
     */
    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {

        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());

    }
    /**
     * Wraps the text in a SchemaString and then takes the SchemaString path, including its null
     * handling.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    /**
     * No isNull check here, unlike addType; value.toString() is inserted as is at the given index.
     */
    public void insertTypeAt(SchemaString value, int index) {

        insertDomChildAt(0, null, "Type", index, value.toString());

    }
    public void  insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the index-th Type child's text with value.toString(); like insertTypeAt it has no
     * null check.
     */
    public void replaceTypeAt(SchemaString value, int index) {

        replaceDomChildAt(0, null, "Type", index, value.toString());

    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

//Table
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Reading at a null Table cursor throws XmlException, so a walk must stop once
     * getAdvancedTableCursor returns null.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return  getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value) {

        // A null value leaves the element unchanged and yields null.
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
    public void  insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt(SchemaString value, int index) {

        replaceDomChildAt(0, null, "Table", index, value.toString());

    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

//LongName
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
     * A null LongName cursor throws XmlException instead of returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return  getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {

        // A null value appends nothing and yields null.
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
    public void  insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index) {

        replaceDomChildAt(0, null, "LongName", index, value.toString());

    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }



}
