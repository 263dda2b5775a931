package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one DLD element in the urn:hl7-org:v2xml namespace, with two optional children
 * DLD.1 and DLD.2, each allowed at most once.
 */
public class DLD extends Node {
    public DLD(DLD node) {
        super(node);
    }

    public DLD(org.w3c.dom.Node node) {
        super(node);
    }

    public DLD(Document doc) {
        super(doc);
    }

    public DLD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {
        // Each DLD.1 child gets its own prefix fixed first, then its content is walked, so nested
        // Type and LongName children are fixed too.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, true);
            new DLD_1_CONTENT(tmpNode).adjustPrefix();
            // The next sibling is looked up from the node just handled, so the loop ends when no
            // further DLD.1 element follows.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode);
        }
        // Runs after the DLD.1 loop; the two loops touch different element names, so their order
        // does not change the result.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2"); tmpNode != null;) {
            internalAdjustPrefix(tmpNode, true);
            new DLD_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode);
        }
    }

    public void setXsiType() {
        Element el = (Element) domNode;
        // Writes xsi:type with the literal hl7 prefix, so the written type only resolves if hl7 is
        // bound to the v2xml namespace where the document is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
    }


    // ELT: DLD.1 start
    public static int getDLD_1MinCount() {
        return 0;
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public static int getDLD_1MaxCount() {
        // The schema limit is one, but the add and insert methods do not check it, so callers must
        // test hasDLD_1 before adding.
        return 1;
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public int getDLD_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public boolean hasDLD_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1");
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public DLD_1_CONTENT newDLD_1() {
        // Creates a detached element in the same owner document; it is not in the tree until it is
        // passed to addDLD_1, insertDLD_1At or replaceDLD_1At.
        return new DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public DLD_1_CONTENT getDLD_1At(int index) throws Exception {
        // Index counts only DLD.1 children, not all child nodes; an index past the end is reported
        // by getDomChildAt, not here.
        return new DLD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index));
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public org.w3c.dom.Node getStartingDLD_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns null once the last DLD.1 has been passed, which is what ends a cursor loop.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has run past the end, so it is turned into an XmlException
        // instead of a wrapper around nothing.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new DLD_1_CONTENT(curNode);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public DLD_1_CONTENT getDLD_1() throws Exception {
        // Same as index 0, so it fails the same way when no DLD.1 is present; use hasDLD_1 to
        // check first.
        return getDLD_1At(0);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public void removeDLD_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public void removeDLD_1() {
        // Removes only the first DLD.1; any extra copies stay in place.
        removeDLD_1At(0);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public org.w3c.dom.Node addDLD_1(DLD_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public void insertDLD_1At(DLD_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
    }

    // ELT: DLD.1 end


    // ELT: DLD.1 start
    public void replaceDLD_1At(DLD_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
    }

    // ELT: DLD.1 end


    // ELT: DLD.2 start
    public static int getDLD_2MinCount() {
        return 0;
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public static int getDLD_2MaxCount() {
        // Like DLD.1, at most one DLD.2 is allowed by the schema, but adding does not enforce it.
        return 1;
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public int getDLD_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public boolean hasDLD_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2");
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public DLD_2_CONTENT newDLD_2() {
        // Detached new element, same as newDLD_1; it must be attached by one of the add, insert or
        // replace methods.
        return new DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public DLD_2_CONTENT getDLD_2At(int index) throws Exception {
        return new DLD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index));
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public org.w3c.dom.Node getStartingDLD_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null is rejected for the same reason as in getDLD_1ValueAtCursor.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new DLD_2_CONTENT(curNode);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public DLD_2_CONTENT getDLD_2() throws Exception {
        // Reads index 0, so an empty DLD.2 fails the same way as getDLD_2At(0).
        return getDLD_2At(0);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public void removeDLD_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public void removeDLD_2() {
        removeDLD_2At(0);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public org.w3c.dom.Node addDLD_2(DLD_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public void insertDLD_2At(DLD_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
    }

    // ELT: DLD.2 end


    // ELT: DLD.2 start
    public void replaceDLD_2At(DLD_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
    }

    // ELT: DLD.2 end
}
