/*
 * Wraps one DOM element and exposes its own text plus two optional string children, Type and
 * LongName, each allowed zero or one time by the static bounds. Each child accessor passes the
 * child's local name, with a null namespace, to the inherited Node helpers, so reads and writes go
 * straight to the underlying DOM tree. Values cross the boundary as SchemaString: reads wrap the
 * node text, and writes store toString(). Children can be reached by index, or by a cursor that
 * starts at the first match and is advanced until it comes back null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element whose optional Type and LongName children are read and
 * written as strings through the com.jalnolix.xml.Node helpers.
 */
public class OCD_1_CONTENT extends Node {

    public OCD_1_CONTENT(OCD_1_CONTENT node) {
        super(node);
    }

    public OCD_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OCD_1_CONTENT(Document doc) {
        super(doc);
    }

    public OCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue() {
        // Reads the text of this element itself, not of any child, and wraps it in a new IS on
        // each call; use setValue to change the element.
        return (new IS(getDomNodeValue(this.domNode)));
    }

    public void setValue(SchemaType value) {
        // Stores value.toString() as this element's text; a null value throws NullPointerException
        // before the DOM is touched.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Delegates to setValue, so both entry points write the same text.
        setValue(value);
    }

    public void adjustPrefix() {
        // Visits every Type child, then every LongName child, and calls internalAdjustPrefix with
        // false on each; the next node is fetched from the current one, so each loop stops when
        // getDomNextChild returns null.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast assumes the wrapped node is an Element, and any other node kind throws
        // ClassCastException. The attribute goes in the XML Schema instance namespace as xsi:type
        // with value hl7:OCD.1.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.1.CONTENT");
    }

    public static int getTypeMinCount () {
        // Static schema bounds: Type may be absent or appear once. No method here reads them, so a
        // caller that wants at most one Type should test hasType or getTypeCount before addType.
        return 0;
    }

    public static int getTypeMaxCount () {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        // Returns a detached empty value; nothing reaches the DOM until it is passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, read with getTypeValueAtCursor, then call getAdvancedTypeCursor
     * until it yields null. For example, with one Type child the first cursor is that node and the
     * next advance returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended or no Type exists; it is rejected with
        // XmlException rather than read.
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        // Shorthand for index 0, the only slot the max count of 1 allows.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and returns null in place of the new node, so callers
        // must check the result before using it.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, there is no isNull check here; whatever value.toString() returns is
        // written at the given index.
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

    public static int getLongNameMinCount () {
        // Same zero-or-one bounds as Type, applied to LongName and likewise not checked by the add
        // or insert methods.
        return 0;
    }

    public static int getLongNameMaxCount () {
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
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Same guard as addType: a null SchemaString returns null and leaves the DOM unchanged.
        if (value.isNull()) {
            return null;
        }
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
        // Overwrites the LongName at index with value.toString(), again without the isNull check
        // that addLongName makes.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
