/*
 * Wraps an element with two optional children, TS.1 and TS.2, both in the urn:hl7-org:v2xml
 * namespace, and hands each one out as a TS_1_CONTENT or TS_2_CONTENT wrapper built over the same
 * DOM node. Edits made through a child wrapper therefore land in the shared tree. New children are
 * created detached by newTS_1 or newTS_2, filled through the wrapper, and then passed to the add,
 * insert or replace methods. adjustPrefix recurses by adjusting each child element and then
 * calling that child wrapper's own adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TS extends Node {

    public TS(TS node) {
        super(node);
    }

    public TS(org.w3c.dom.Node node) {
        super(node);
    }

    public TS(Document doc) {
        super(doc);
    }

    public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every TS.1 before every TS.2. Each child element is adjusted with true, unlike the
     * false used inside the content classes, and only then is its wrapper asked to adjust its own
     * children. One TS.1 and one TS.2 give four steps: TS.1 element, TS.1 contents, TS.2 element,
     * TS.2 contents.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new TS_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new TS_2_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * domNode must be an Element or the cast throws ClassCastException; the hl7 prefix in the
     * written QName must be declared in scope for a schema-aware reader.
     */
    public void setXsiType() {

        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");

    }

    /**
     * The bounds 0 and 1 give TS.1 as optional and single; addTS_1 and insertTS_1At do not consult
     * them.
     */
    public static int getTS_1MinCount() {
        return 0;
    }

    public static int getTS_1MaxCount() {
        return 1;
    }

    public int getTS_1Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
    }

    public boolean hasTS_1() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
    }

    /**
     * createElementNS on the owner document makes a TS.1 element in the v2xml namespace with no
     * parent, so it stays outside the tree until it is given to addTS_1, insertTS_1At or
     * replaceTS_1At.
     */
    public TS_1_CONTENT newTS_1() {
        return new TS_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
    }

    /**
     * Each call builds a new wrapper over the selected child, so two calls with the same index
     * edit the same element.
     */
    public TS_1_CONTENT getTS_1At(int index) throws Exception {
        return new TS_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index));
    }

    public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
    }

    public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode);
    }

    /**
     * A null cursor, returned by the advance call after the last TS.1, raises XmlException rather
     * than producing a wrapper over null.
     */
    public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new TS_1_CONTENT(curNode);
    }

    public TS_1_CONTENT getTS_1() throws Exception {
        return this.getTS_1At(0);
    }

    public void removeTS_1At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
    }

    public void removeTS_1() {

        this.removeTS_1At(0);
    }

    /**
     * Takes the whole wrapper rather than a string, because TS.1 holds child elements; unlike the
     * string adders, no null-value check is made.
     */
    public org.w3c.dom.Node addTS_1(TS_1_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
    }

    public void insertTS_1At(TS_1_CONTENT value, int index) {

        this.insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
    }

    public void replaceTS_1At(TS_1_CONTENT value, int index) {

        this.replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
    }

    /**
     * The TS.2 members repeat the TS.1 pattern, using TS_2_CONTENT and the TS.2 name.
     */
    public static int getTS_2MinCount() {
        return 0;
    }

    public static int getTS_2MaxCount() {
        return 1;
    }

    public int getTS_2Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
    }

    public boolean hasTS_2() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
    }

    /**
     * Creates a detached TS.2 element in the v2xml namespace, ready to be filled and then passed
     * to addTS_2, insertTS_2At or replaceTS_2At.
     */
    public TS_2_CONTENT newTS_2() {
        return new TS_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
    }

    public TS_2_CONTENT getTS_2At(int index) throws Exception {
        return new TS_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index));
    }

    public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
    }

    public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode);
    }

    public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new TS_2_CONTENT(curNode);
    }

    public TS_2_CONTENT getTS_2() throws Exception {
        return this.getTS_2At(0);
    }

    public void removeTS_2At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
    }

    public void removeTS_2() {

        this.removeTS_2At(0);
    }

    public org.w3c.dom.Node addTS_2(TS_2_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
    }

    public void insertTS_2At(TS_2_CONTENT value, int index) {

        this.insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
    }

    /**
     * The index counts only TS.2 children; index 0 is the one that getTS_2 reads.
     */
    public void replaceTS_2At(TS_2_CONTENT value, int index) {

        this.replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
    }

}
