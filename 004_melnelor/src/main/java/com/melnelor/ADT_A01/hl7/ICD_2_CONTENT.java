/*
 * Wraps one DOM element as a typed view whose own text is read as an ID and whose optional Type
 * and LongName child elements are read and edited as SchemaString values. Every accessor goes
 * through the Node base class helpers on the wrapped domNode. Instances add no fields of their
 * own, so edits land directly in the owning DOM document. Child elements can be reached by index,
 * by single-element shortcuts that use index 0, or by a cursor. The cursor starts with
 * getStarting...Cursor and steps with getAdvanced...Cursor until it returns null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ICD_2_CONTENT extends Node {
    /**
     * Each constructor passes its argument unchanged to the Node base class.
     */
    public ICD_2_CONTENT(ICD_2_CONTENT node) {
        super(node);
    }

    public ICD_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public ICD_2_CONTENT(Document doc) {
        super(doc);
    }

    public ICD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The element's text is wrapped in an ID, whose constructor runs ID.validate; that method has
     * an empty body, so any text is accepted.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Writes value.toString() as the element's text, so a null value fails with a
        // NullPointerException before anything is written.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Delegates to setValue with no extra step.
        setValue(value);
    }

    public void adjustPrefix() {

        // Visits each Type child first and then each LongName child, handing each to
        // internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so an
        // element with neither child does nothing.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if domNode is not an Element.
        Element el = (Element) domNode;

        // Sets xsi:type in the standard XML Schema instance namespace to hl7:ICD.2.CONTENT,
        // replacing any earlier xsi:type value on this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:ICD.2.CONTENT");

    }

    /**
     * The Type bounds of 0 and 1 are only reported; addType, insertTypeAt and replaceTypeAt do not
     * consult them.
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
     * Returns a fresh SchemaString that is not attached to the DOM until passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Looks up the Type child at the given index and wraps its text; getType is this call with
     * index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(
                getDomNodeValue(getDomChildAt(0, null,
                        "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" when the cursor is null, which getAdvancedTypeCursor
     * returns after the last Type child, so test the cursor before reading. Example: with two Type
     * children, the starting cursor gives the first, one advance gives the second, and a second
     * advance gives null.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException(
                    "Out of range");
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
        // A SchemaString whose isNull is true adds no element and returns null; otherwise the
        // newly appended child node is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type",
                    value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, no isNull check is made here, so value.toString() is written as given;
        // replaceTypeAt behaves the same way.
        insertDomChildAt(0, null, "Type", index,
                value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index,
                value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName bounds are likewise only reported and not checked by the add, insert or replace
     * methods.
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
        return new SchemaString(
                getDomNodeValue(getDomChildAt(0, null,
                        "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Same cursor rule as getTypeValueAtCursor: a null cursor throws XmlException instead of
     * returning a value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException(
                    "Out of range");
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
        // Same null handling as addType: an isNull value appends nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName",
                    value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index,
                value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index,
                value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
