/*
 * Gives typed access to the two optional children, OCD1.1 and OCD1.2 in the urn:hl7-org:v2xml
 * namespace, of the DOM element it wraps. Each child is read by index or through a node cursor and
 * comes back wrapped as OCD1_1_CONTENT or OCD1_2_CONTENT. The same wrapper types are accepted by
 * the append, insert and replace calls, which edit this element's children directly. adjustPrefix
 * passes over both child lists and lets each child wrapper continue into its own content.
 */
package com.melnelor.MDM_T02.hl7;

public class OCD1 extends com.jalnolix.xml.Node {
    public OCD1(OCD1 node) {
        super(node);
    }

    public OCD1(org.w3c.dom.Node node) {
        super(node);
    }

    public OCD1(org.w3c.dom.Document doc) {
        super(doc);
    }

    public OCD1(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs two passes, first over all OCD1.1 children and then over all OCD1.2 children. Each
     * child gets internalAdjustPrefix with true, followed by a call to its wrapper's adjustPrefix,
     * so nested content is reached in the same pass.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new OCD1_1_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new OCD1_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", tmpNode);
        }
    }

    public void setXsiType() {
        // The cast to Element fails with ClassCastException if domNode is any other kind of node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value hl7:OCD1 is written as plain text under the xsi:type name; this method
        // declares no prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1");
    }

    // OCD1.1 property Information
    public static int getOCD1_1MinCount() {
        return 0;
    }

    /**
     * OCD1.1 may appear zero times or once by these bounds. Neither addOCD1_1 nor insertOCD1_1At
     * reads them, so the caller keeps the limit by checking getOCD1_1Count.
     */
    public static int getOCD1_1MaxCount() {
        return 1;
    }

    public int getOCD1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.1");
    }

    public boolean hasOCD1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.1");
    }

    /**
     * Only creates the element in the owner document. It is not attached until addOCD1_1,
     * insertOCD1_1At or replaceOCD1_1At receives it.
     */
    public OCD1_1_CONTENT newOCD1_1() {
        return new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.1"));
    }

    public OCD1_1_CONTENT getOCD1_1At(int index) throws Exception {
        return new OCD1_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index)));
    }

    /**
     * Start of a cursor loop. Advance with getAdvancedOCD1_1Cursor until it returns null, and read
     * each step with getOCD1_1ValueAtCursor, which rejects null with XmlException.
     */
    public org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
    }

    public org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", curNode);
    }

    public OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OCD1_1_CONTENT(curNode);
    }

    /**
     * Same as getOCD1_1At(0); check hasOCD1_1 first if the child can be missing.
     */
    public OCD1_1_CONTENT getOCD1_1() throws Exception {
        return getOCD1_1At(0);
    }

    public void removeOCD1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
    }

    /**
     * Removes only the first OCD1.1; any later ones stay.
     */
    public void removeOCD1_1() {
        removeOCD1_1At(0);
    }

    public org.w3c.dom.Node addOCD1_1(OCD1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OCD1.1", value);
    }

    public void insertOCD1_1At(OCD1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
    }

    public void replaceOCD1_1At(OCD1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
    }

    // OCD1.2 property Information
    public static int getOCD1_2MinCount() {
        return 0;
    }

    /**
     * OCD1.2 carries the same unchecked 0 to 1 bounds as OCD1.1.
     */
    public static int getOCD1_2MaxCount() {
        return 1;
    }

    public int getOCD1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.2");
    }

    public boolean hasOCD1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.2");
    }

    /**
     * Detached until it is given to one of the OCD1.2 add, insert or replace calls.
     */
    public OCD1_2_CONTENT newOCD1_2() {
        return new OCD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.2"));
    }

    public OCD1_2_CONTENT getOCD1_2At(int index) throws Exception {
        return new OCD1_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index)));
    }

    public org.w3c.dom.Node getStartingOCD1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
    }

    public org.w3c.dom.Node getAdvancedOCD1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", curNode);
    }

    /**
     * Throws on a null cursor, which is what getAdvancedOCD1_2Cursor returns once it has passed
     * the last OCD1.2.
     */
    public OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode== null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new OCD1_2_CONTENT(curNode);
    }

    public OCD1_2_CONTENT getOCD1_2() throws Exception {
        return getOCD1_2At(0);
    }

    public void removeOCD1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index);
    }

    public void removeOCD1_2() {
        removeOCD1_2At(0);
    }

    /**
     * Returns the node that appendDomElement gives back; nothing here checks the one-item bound.
     */
    public org.w3c.dom.Node addOCD1_2(OCD1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OCD1.2", value);
    }

    public void insertOCD1_2At(OCD1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
    }

    public void replaceOCD1_2At(OCD1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
    }
}
