/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its HD.1,
 * HD.2 and HD.3 child elements, each handed out through the matching HD_n_CONTENT wrapper. Every
 * accessor calls an inherited DOM helper with flag 1, the HL7 namespace and the child's local
 * name, so counts, cursors, index reads and edits all see the same set of children. New children
 * are made by newHD_n as detached elements and placed with addHD_n, insertHD_nAt or replaceHD_nAt.
 * adjustPrefix walks the three groups in order and passes each child to its wrapper.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD extends Node {
    public HD(HD node) {
        super(node);
    }

    public HD(org.w3c.dom.Node node) {
        super(node);
    }

    public HD(Document doc) {
        super(doc);
    }

    public HD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {
        // Flag 1 with the HL7 namespace selects the HD.1 children; every HD.1 accessor below
        // passes the same three arguments, and changing them in one place only would make
        // adjustPrefix, counts and cursors disagree.
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
        while (tmpNode != null) {
            // The HD.1 element's own prefix is adjusted first with true, then its wrapper recurses
            // into the Type and LongName children, which it adjusts with false.
            internalAdjustPrefix(tmpNode, true);
            (new HD_1_CONTENT(tmpNode)).adjustPrefix();
            // The next HD.1 is found relative to the node just handled, and the loop ends when the
            // lookup returns null after the last one.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode);
        }
        // Groups are handled in the fixed order HD.1, HD.2, HD.3; an absent group skips its loop
        // because the first lookup already returns null.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new HD_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new HD_3_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an Element, such as a
        // text node.
        Element el = (Element)domNode;
        // The value uses the hl7 prefix literally, so that prefix must be bound to the HL7
        // namespace in the document for the type name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");
    }

    /**
     * The bounds 0 and 1 are constants only; no method in this class reads them, so calling
     * addHD_1 twice leaves two HD.1 children and getHD_1Count then returns 2.
     */
    public static int getHD_1MinCount() {
        return 0;
    }

    public static int getHD_1MaxCount() {
        return 1;
    }

    public int getHD_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
    }

    public boolean hasHD_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
    }

    public HD_1_CONTENT newHD_1() {
        // The element is created in this node's owner document but not attached; pass the result
        // to addHD_1, insertHD_1At or replaceHD_1At to place it.
        return new HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
    }

    public HD_1_CONTENT getHD_1At(int index) throws Exception {
        return new HD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index)));
    }

    /**
     * Iterate by taking this cursor, stopping on null, reading with getHD_1ValueAtCursor and
     * stepping with getAdvancedHD_1Cursor; with no HD.1 child the start is null and the loop body
     * never runs.
     */
    public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
    }

    public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
    }

    public HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of iteration, so reading past the last child raises
        // XmlException instead of wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new HD_1_CONTENT(curNode);
    }

    /**
     * Reads index 0, the only slot the maximum of 1 permits; check hasHD_1 first when the child
     * may be absent.
     */
    public HD_1_CONTENT getHD_1() throws Exception {
        return getHD_1At(0);
    }

    public void removeHD_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
    }

    public void removeHD_1() {
        removeHD_1At(0);
    }

    public org.w3c.dom.Node addHD_1(HD_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
    }

    public void insertHD_1At(HD_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
    }

    public void replaceHD_1At(HD_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
    }



    /**
     * The HD.2 accessors mirror the HD.1 ones with only the local name and wrapper type changed;
     * keep the groups in step when editing one.
     */
    public static int getHD_2MinCount() {
        return 0;
    }

    public static int getHD_2MaxCount() {
        return 1;
    }

    public int getHD_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
    }

    public boolean hasHD_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
    }

    public HD_2_CONTENT newHD_2() {
        return new HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
    }

    public HD_2_CONTENT getHD_2At(int index) throws Exception {
        return new HD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index)));
    }

    public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
    }

    public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
    }

    public HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new HD_2_CONTENT(curNode);
    }

    public HD_2_CONTENT getHD_2() throws Exception {
        return getHD_2At(0);
    }

    public void removeHD_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
    }

    public void removeHD_2() {
        removeHD_2At(0);
    }

    public org.w3c.dom.Node addHD_2(HD_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
    }

    public void insertHD_2At(HD_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
    }

    public void replaceHD_2At(HD_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
    }



    /**
     * Same constant bounds as the other two groups, likewise unread by the add and insert methods.
     */
    public static int getHD_3MinCount() {
        return 0;
    }

    public static int getHD_3MaxCount() {
        return 1;
    }

    public int getHD_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
    }

    public boolean hasHD_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
    }

    public HD_3_CONTENT newHD_3() {
        return new HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
    }

    public HD_3_CONTENT getHD_3At(int index) throws Exception {
        return new HD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index)));
    }

    public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
    }

    public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
    }

    /**
     * As for the other groups, a null cursor means iteration has ended and yields XmlException.
     */
    public HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new HD_3_CONTENT(curNode);
    }

    public HD_3_CONTENT getHD_3() throws Exception {
        return getHD_3At(0);
    }

    public void removeHD_3At(int index) {
        // The index goes through the same flag, namespace and HD.3 filter as getHD_3Count, so
        // valid indexes run from 0 to that count minus 1.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
    }

    public void removeHD_3() {
        removeHD_3At(0);
    }

    public org.w3c.dom.Node addHD_3(HD_3_CONTENT value) {
        // newHD_3 builds a suitable element in this node's owner document before it is appended
        // here.
        return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
    }

    public void insertHD_3At(HD_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
    }

    public void replaceHD_3At(HD_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
    }

}
