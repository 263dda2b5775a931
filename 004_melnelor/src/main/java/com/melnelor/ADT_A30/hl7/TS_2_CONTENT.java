/*
 * Wraps the TS.2 element: its own text is read as an ST and written from any SchemaType, and it
 * may hold Type and LongName string children looked up with a null namespace. Nothing is cached,
 * and each accessor goes through the inherited DOM helpers with the (0, null, name) arguments.
 * Reads therefore see the current tree, and writes change it directly. Children are addressed by
 * index among those with the same name, or walked from a starting cursor that is advanced until it
 * is null. TS reaches this class through getTS_2At and through its own adjustPrefix, which then
 * calls this one.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TS_2_CONTENT extends Node {

    public TS_2_CONTENT(TS_2_CONTENT node) {
        super(node);
    }

    public TS_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TS_2_CONTENT(Document doc) {
        super(doc);
    }

    public TS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each call reads the current text via getDomNodeValue and returns a new ST; writing goes
     * through setValue.
     */
    public ST getValue() {
        return new ST(this.getDomNodeValue(this.domNode));
    }

    /**
     * value.toString() becomes the node's text, so formatting is left to the SchemaType; a null
     * reference throws NullPointerException.
     */
    public void setValue(SchemaType value) {

        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Forwards to setValue, so assign and setValue have the same effect.
     */
    public void assign(SchemaType value) {

        this.setValue(value);
    }

    /**
     * Passes false for every Type child and then for every LongName child. These calls run after
     * TS has already adjusted this element itself with true.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast throws ClassCastException unless domNode is an Element. The hl7 prefix in the
     * written QName must be declared in scope for a schema-aware reader.
     */
    public void setXsiType() {

        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.2.CONTENT");

    }

    /**
     * The bounds 0 and 1 give Type as optional and single. addType does not check them, so calling
     * it twice leaves two Type children.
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
     * The index counts only Type children; with a single Type child, only index 0 selects an
     * existing node.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException on the null that the advance call returns after the last Type child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
     * Returns null without touching the tree when isNull() is true; otherwise it returns the
     * appended node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * Has no isNull check, unlike addType, so the value's toString() is written even for a null
     * SchemaString.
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
     * The LongName members follow the Type pattern, differing only in the child name.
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
     * A null SchemaString adds no LongName and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {

        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces by position among LongName children; any index is passed to replaceDomChildAt
     * unchecked.
     */
    public void replaceLongNameAt(SchemaString value, int index) {

        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
