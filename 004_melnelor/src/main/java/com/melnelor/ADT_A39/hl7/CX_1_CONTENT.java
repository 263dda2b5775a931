/*
 * Wraps the CX.1 element of a CX composite and exposes two things: the element's own text, read as
 * an ST and written from any SchemaType's string form, and two optional child fields, Type and
 * LongName. These fields are found with flag 0 and a null namespace, not with flag 1 and the hl7
 * namespace that CX uses. Both fields get the same family of bound, count, read, cursor, append,
 * insert, replace and remove methods, all working on domNode through the inherited Node helpers.
 * Field values travel as SchemaString text, never as wrapper objects.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Like CX, declares no fields; CX.adjustPrefix and CX.getCX_1At build one over an existing element
 * through the org.w3c.dom.Node constructor.
 */
public class CX_1_CONTENT extends Node {
    public CX_1_CONTENT(CX_1_CONTENT node) {
        super(node);
    }
    public CX_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public CX_1_CONTENT(Document doc) {
        super(doc);
    }
    public CX_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Builds a new ST from the element's current text on every call.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text; a null value throws NullPointerException at
     * that call before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Forwards to setValue unchanged.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }
    /**
     * Adjusts prefixes on Type and then LongName children with the false flag, where CX passes
     * true for its parts. Unlike CX it does not recurse, as these fields hold plain text.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0,null,"Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0,null,"Type",tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
        }
    }
    /**
     * Same cast rule as in CX, here with the type value hl7:CX.1.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.1.CONTENT");
    }
    /**
     * Type may occur 0 or 1 times; addType does not enforce the upper bound.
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

    /**
     * Returns a fresh SchemaString, not a DOM node; nothing is added until it is passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Reads the text of the Type child at the index, 0 being the first, into a new SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor means the walk is over and is refused with XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue(curNode) );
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
        // A null SchemaString is skipped: nothing is appended and null is returned, so callers
        // must allow a null result.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType( new SchemaString(value));
    }

    /**
     * Writes value.toString() with no isNull test, unlike addType.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index ) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index ) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName mirrors Type in every method; only the tag name differs.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString( getDomNodeValue(curNode) );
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
        // Same rule as addType: an isNull value adds no LongName and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index ) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index ) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
