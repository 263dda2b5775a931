/*
 * Maps an element to typed Type and LongName text children, layered over the CE base class. Each
 * child name gets min/max bounds of 0 and 1, a count, a presence check, a factory for an
 * unattached value, indexed access, and a cursor trio for walking every match in order. The only
 * state is the inherited domNode, reached through the base class's DOM helper calls. adjustPrefix
 * walks both child families before calling CE's version, and setXsiType records hl7:TQ.11.CONTENT
 * as the element's schema type. Overloads taking String convert to SchemaString and forward.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;

import org.w3c.dom.Element;

public class TQ_11_CONTENT extends CE {
    public TQ_11_CONTENT(TQ_11_CONTENT node) {
        super(node);
    }

    public TQ_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TQ_11_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TQ_11_CONTENT(Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Prefix adjustment order is all Type children, then all LongName children, then the CE base
     * class. internalAdjustPrefix is called with false for every child visited.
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
         super.adjustPrefix();
    }

    /**
     * Throws ClassCastException unless domNode is an Element. The attribute is written
     * namespace-qualified under the XML Schema instance URI, with a prefixed type name that
     * depends on an hl7 namespace binding.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.11.CONTENT");
    }

    /**
     * Static schema bounds, 0 and 1. The add and insert methods below do not check them.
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
     * Creates an empty, unattached value; it reaches the document only through addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Reads the 0-based index-th Type child and copies its text into a new SchemaString. getType
     * is this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * For one Type child the walk gives that node, then null from getAdvancedTypeCursor. Stop on
     * null rather than passing it to getTypeValueAtCursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Reading at a null cursor throws XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    /**
     * When isNull is true, this returns null without touching the tree. Callers get a node back
     * only when text was actually appended.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    /**
     * Inserts at index without the isNull guard that addType has, and returns no node.
     */
    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type",  index,newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Rewrites the text of the Type child already at index instead of adding one.
     */
    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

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
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Behaves like addType, but for LongName children: a null value returns null and adds nothing.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName",  index,newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
