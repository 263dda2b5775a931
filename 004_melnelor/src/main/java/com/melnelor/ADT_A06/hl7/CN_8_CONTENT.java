/*
 * Wraps an XML element of HL7 CN.8 content type, reading and writing its own text through the
 * inherited DOM helpers and managing two optional child elements, Type and LongName. Each child
 * name gets the same set of accessors: bounds, count and presence checks, indexed get, insert,
 * replace and remove, an append that skips null values, and a start/advance/read cursor for
 * walking every occurrence in order. All reads and writes go straight to the wrapped DOM node
 * rather than to fields of this class.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors hand the source node or document straight to Node and create no Type or
 * LongName children.
 */
public class CN_8_CONTENT extends Node {
    public CN_8_CONTENT(CN_8_CONTENT node) {
        super(node);
    }

    public CN_8_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public CN_8_CONTENT(Document doc) {
        super(doc);
    }

    public CN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Takes the wrapped node's text and builds an IS from it; any checking is whatever IS's
     * constructor does.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text, so any SchemaType is accepted here, not only IS.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra handling.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Type child first, then every LongName child, passing false to
     * internalAdjustPrefix for each; children with other names are not visited.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast means a wrapper whose node is not an Element fails with ClassCastException. The
     * attribute goes in the XML Schema instance namespace under the literal prefix xsi, with value
     * hl7:CN.8.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.8.CONTENT");
    }

    /**
     * Type may occur zero or one time; the add, insert and replace methods below do not consult
     * these bounds, so callers who need the limit check getTypeCount first.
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
     * Returns a detached, empty SchemaString; nothing reaches the document until it is passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
     * and stop at null; a null from this method means there is no Type child.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * The null cursor that the walk yields past the last child raises XmlException rather than
     * giving an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }

    /**
     * Reads index 0; how a missing child is reported is left to getDomChildAt.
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
     * A null SchemaString adds nothing and returns null, so optional values can be passed
     * unchecked; otherwise the appended node is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType there is no isNull check; the value's toString result is written as is.
     */
    public void insertTypeAt(SchemaString value, int index) {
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

    /**
     * LongName likewise allows zero or one occurrence, and the mutators below do not check it.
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
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Same contract as getTypeValueAtCursor: a null cursor throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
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
     * Null values are skipped and give a null return, as in addType.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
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

    /**
     * No isNull check here either, matching insertLongNameAt.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
