/*
 * Wraps a DOM element as a typed XML node, letting callers read and write the element's own text
 * and manage two optional string children named "Type" and "LongName". Every child accessor passes
 * the child name with a null namespace to the inherited DOM helpers, so child-list work is done in
 * the superclass. Reading a child's text yields a new SchemaString each time. To walk the
 * children, callers get a starting cursor and advance it until null, reading each value in
 * between. adjustPrefix and setXsiType fix up the element's prefixes and its xsi:type before
 * output.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CCD_1_CONTENT extends Node {
    
    public CCD_1_CONTENT(CCD_1_CONTENT node) {
        super(node);
    }
    
    public CCD_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public CCD_1_CONTENT(Document doc) {
        super(doc);
    }
    
    public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a new ID from the current text of the wrapped node on every call, so edits to the
     * returned object do not reach the DOM.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores only its toString() text as the node's value.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value) {
        setValue(value);
    }
    
    /**
     * Walks every "Type" child and then every "LongName" child, not just the first of each, so
     * extra children beyond the max count of 1 are adjusted too.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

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
    
    /**
     * The cast requires the wrapped node to be an Element, so a node of any other kind makes this
     * throw ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace and names this type, so a reader
        // can tell which type the element holds.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
    }

    // Methods for Type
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

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * The index counts only "Type" children, so index 0 is the first Type even when other children
     * come before it.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor means the walk has ended: with one Type child, the starting cursor returns it,
     * advancing returns null, and reading that null throws "Out of range", so callers must test
     * for null before reading.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, the single Type the schema allows.
     */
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
     * A SchemaString that reports isNull adds nothing and returns null. Otherwise the new child
     * node is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * Unlike addType, this has no isNull check and writes the value's toString() text as it is.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the existing child at the index rather than adding a new one, so the
     * count stays the same.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // Methods for LongName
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

    /**
     * Same index rules as getTypeAt, counted among "LongName" children only.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Throws "Out of range" on the null that getAdvancedLongNameCursor returns after the last
     * LongName, so test the cursor first.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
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

    /**
     * Returns null without touching the DOM when the value is null, else returns the appended
     * LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    /**
     * Writes value.toString() at the index with no isNull check, unlike addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
