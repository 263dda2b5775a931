/*
 * Extends TS and adds accessors for optional Type and LongName child elements, each read and
 * written as a SchemaString through inherited DOM helpers on the wrapped domNode. adjustPrefix
 * handles these two child groups before handing over to the TS version. setXsiType writes this
 * type's own name without calling the TS version. Children are reached by index, by index-0
 * shortcuts, or by a cursor. The cursor starts with getStarting...Cursor, steps with
 * getAdvanced...Cursor and ends at null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ICD_3_CONTENT extends TS {
    /**
     * Each constructor forwards its argument unchanged to TS.
     */
    public ICD_3_CONTENT(ICD_3_CONTENT node) {
        super(node);
    }

    public ICD_3_CONTENT(Node node) {
        super(node);
    }

    public ICD_3_CONTENT(Document doc) {
        super(doc);
    }

    public ICD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {

        for (Node tmpNode = getDomFirstChild(0, null,
                "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null,
                "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast throws ClassCastException when domNode is not an Element.
        Element el = (Element) domNode;

        // Because super.setXsiType is not called, the xsi:type attribute ends up as
        // hl7:ICD.3.CONTENT, replacing any earlier value on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:ICD.3.CONTENT");

    }

    /**
     * The Type bounds of 0 and 1 are only reported; the add, insert and replace methods do not
     * check them.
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
     * Builds a detached SchemaString; nothing reaches the DOM until it is passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(
                getDomNodeValue(getDomChildAt(0, null,
                        "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range". Example: with one Type child, the starting
     * cursor reads fine, one advance yields null, and reading that null throws.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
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

    public Node addType(SchemaString value) {
        // An isNull value appends nothing and returns null; otherwise the new child node is
        // returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check is made before writing, unlike addType; replaceTypeAt also writes
        // value.toString() directly.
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
     * LongName bounds follow the same rule: reported only, not enforced by the mutators here.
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * As with the Type cursor, a null cursor throws rather than returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode)
            throws Exception {
        if (curNode != null)
            return new SchemaString(
                    getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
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

    public Node addLongName(SchemaString value) {
        // Same isNull guard as addType, returning null when nothing is appended.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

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
