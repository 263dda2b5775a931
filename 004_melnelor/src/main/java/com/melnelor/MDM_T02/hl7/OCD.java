/*
 * Wraps one DOM element and gives typed access to its two optional children, named OCD.1 and
 * OCD.2, in the urn:hl7-org:v2xml namespace. Both children get the same set of members: bounds,
 * count and presence checks, reads by index or by cursor that wrap the found node in OCD_1_CONTENT
 * or OCD_2_CONTENT, and append, insert, replace and remove calls on this element's children.
 * adjustPrefix walks both child lists and hands each child on to its wrapper's own adjustPrefix.
 */
package com.melnelor.MDM_T02.hl7;

public class OCD extends com.jalnolix.xml.Node {
    public OCD(OCD node) {
        super(node);
    }

    public OCD(org.w3c.dom.Node node) {
        super(node);
    }

    public OCD(org.w3c.dom.Document doc) {
        super(doc);
    }

    public OCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Handles every OCD.1 child before any OCD.2 child. Each child first goes through
     * internalAdjustPrefix and then through its wrapper's adjustPrefix, so the subtree below it is
     * covered too. Each loop stops once getDomNextChild returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new OCD_1_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new OCD_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", tmpNode);
        }
    }

    public void setXsiType() {
        // Needs domNode to be an Element, or the cast throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD");
    }

    // OCD.1 property Information
    public static int getOCD_1MinCount() {
        return 0;
    }

    /**
     * Bounds of 0 and 1 make OCD.1 optional and single, but they are only reported. addOCD_1 and
     * insertOCD_1At append without consulting them, so check getOCD_1Count before adding.
     */
    public static int getOCD_1MaxCount() {
        return 1;
    }

    public int getOCD_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.1");
    }

    public boolean hasOCD_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.1");
    }

    /**
     * The new element belongs to the owner document but is detached. It enters the tree only when
     * it is passed to addOCD_1, insertOCD_1At or replaceOCD_1At.
     */
    public OCD_1_CONTENT newOCD_1() {
        return new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.1"));
    }

    public OCD_1_CONTENT getOCD_1At(int index) throws Exception {
        return new OCD_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index)));
    }

    /**
     * Cursor walk: begin here, step with getAdvancedOCD_1Cursor and stop on null. A null cursor
     * given to getOCD_1ValueAtCursor throws XmlException.
     */
    public org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
    }

    public org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
    }

    public OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OCD_1_CONTENT(curNode);
    }

    /**
     * Reads index 0, so call hasOCD_1 first when the child may be absent.
     */
    public OCD_1_CONTENT getOCD_1() throws Exception {
        return getOCD_1At(0);
    }

    public void removeOCD_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
    }

    public void removeOCD_1() {
        removeOCD_1At(0);
    }

    public org.w3c.dom.Node addOCD_1(OCD_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value);
    }

    public void insertOCD_1At(OCD_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
    }

    /**
     * Puts value at the given index in place of the existing OCD.1, instead of adding one more.
     */
    public void replaceOCD_1At(OCD_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
    }

    // OCD.2 property Information
    public static int getOCD_2MinCount() {
        return 0;
    }

    public static int getOCD_2MaxCount() {
        return 1;
    }

    public int getOCD_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.2");
    }

    public boolean hasOCD_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.2");
    }

    /**
     * Stays detached, like newOCD_1, until it is added or used in a replace.
     */
    public OCD_2_CONTENT newOCD_2() {
        return new OCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.2"));
    }

    public OCD_2_CONTENT getOCD_2At(int index) throws Exception {
        return new OCD_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index)));
    }

    public org.w3c.dom.Node getStartingOCD_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
    }

    public org.w3c.dom.Node getAdvancedOCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", curNode);
    }

    public OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OCD_2_CONTENT(curNode);
    }

    /**
     * Reads index 0; check hasOCD_2 first when OCD.2 may be absent.
     */
    public OCD_2_CONTENT getOCD_2() throws Exception {
        return getOCD_2At(0);
    }

    public void removeOCD_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
    }

    public void removeOCD_2() {
        removeOCD_2At(0);
    }

    public org.w3c.dom.Node addOCD_2(OCD_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OCD.2", value);
    }

    public void insertOCD_2At(OCD_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
    }

    public void replaceOCD_2At(OCD_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
    }
}
