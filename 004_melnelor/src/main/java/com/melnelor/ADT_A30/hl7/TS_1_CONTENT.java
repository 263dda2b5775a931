/*
 * Extends DTTM with the optional Type and LongName string children that the other content classes
 * also carry; these are looked up with a null namespace and edited in place in the wrapped DOM
 * tree. In this file Node means org.w3c.dom.Node, so cursors and returned nodes are plain DOM
 * nodes. adjustPrefix handles its own two child names and then defers to DTTM. setXsiType replaces
 * the inherited method with the TS.1.CONTENT type name. This class declares no getValue or
 * setValue of its own, so any value access comes from DTTM.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TS_1_CONTENT extends DTTM {

    public TS_1_CONTENT(TS_1_CONTENT node) {
        super(node);
    }

    public TS_1_CONTENT(Node node) {
        super(node);
    }

    public TS_1_CONTENT(Document doc) {
        super(doc);
    }

    public TS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts every Type child and then every LongName child, passing false, and only afterwards
     * runs DTTM's adjustPrefix. Dropping the super call would leave whatever DTTM's version covers
     * unadjusted.
     */
    @Override
    public void adjustPrefix() {

        for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * Does not call super.setXsiType, so only hl7:TS.1.CONTENT is written; the cast throws
     * ClassCastException if domNode is not an Element.
     */
    @Override
    public void setXsiType() {

        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");

    }

    /**
     * The bounds 0 and 1 give Type as optional and single; nothing in addType or insertTypeAt
     * reads them.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * The index counts only Type children; the chosen child's text is copied into a new
     * SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    /**
     * With Type children A and B, the starting cursor gives A, advancing from A gives B, and
     * advancing from B gives null, which ends the loop.
     */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Rejects the null that ends a cursor walk with XmlException, so a read past the last Type
     * child fails loudly.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {

        this.removeTypeAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null instead of a node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * No isNull check is made here or in replaceTypeAt, so value.toString() is written as it
     * stands; a null reference throws NullPointerException.
     */
    public void insertTypeAt(SchemaString value, int index) {

        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {

        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName members mirror the Type members, differing only in the child name passed to the
     * DOM helpers.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {

        this.removeLongNameAt(0);
    }

    /**
     * Follows the same isNull rule as addType: a null SchemaString leaves the tree unchanged and
     * returns null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {

        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces by position among LongName children only; index 0 is the child that getLongName
     * reads.
     */
    public void replaceLongNameAt(SchemaString value, int index) {

        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
