/*
 * Wraps an element in the urn:hl7-org:v2xml namespace that has two optional children, MO.1 and
 * MO.2, each reached through its own wrapper type. Each child name gets static min and max counts
 * (0 and 1) and the same count, lookup, cursor, create, add, insert, replace and remove methods
 * that MFI_CONTENT provides. adjustPrefix visits every MO.1 and then every MO.2, descending into
 * each child, and setXsiType sets the schema-instance type to hl7:MO.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MO extends Node {
    public MO(MO node) {
        super(node);
    }

    public MO(org.w3c.dom.Node node) {
        super(node);
    }
    public MO(Document doc) {
        super(doc);
    }
    public MO(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Each matching child goes through internalAdjustPrefix before its wrapper walks that child's
     * own sub-elements; all MO.1 children come before any MO.2.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MO_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MO_2_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType() {
        // Assumes the wrapped node is an Element; any other node type makes the cast throw
        // ClassCastException.
        Element el = (Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
    }

    // Element MO_1[0 - 1]

    public static int getMO_1MinCount() {
        // Both children are optional, so an MO with neither child still meets these limits;
        // nothing in this class reads the constants.
        return 0;
    }

    public static int getMO_1MaxCount() {
        return 1;
    }

    public int getMO_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.1");
    }

    public boolean hasMO_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MO.1");
    }

    public MO_1_CONTENT newMO_1() {
        // Builds a detached element in the owner document; it counts as a child only after
        // addMO_1, insertMO_1At or replaceMO_1At places it.
        return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));
    }

    public MO_1_CONTENT getMO_1At(int index) throws Exception {
        return new MO_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index));
    }

    public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
    }

    public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", curNode);
    }

    public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, past the end or with no MO.1 present, throws XmlException instead of
        // yielding a wrapper around null.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new MO_1_CONTENT(curNode);
    }

    public MO_1_CONTENT getMO_1() throws Exception {
        return getMO_1At(0);
    }

    public void removeMO_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index);
    }

    public void removeMO_1() {
        // Removes only index 0, and should follow a hasMO_1 check because MO.1 may be absent.
        removeMO_1At(0);
    }

    public org.w3c.dom.Node addMO_1(MO_1_CONTENT value)
    {
        // No max-count check, so calling this while hasMO_1 is already true leaves two MO.1
        // children.
        return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);
    }

    public void insertMO_1At(MO_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
    }

    public void replaceMO_1At(MO_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
    }

    // Element MO_2[0 - 1]

    public static int getMO_2MinCount() {
        // MO.2 is optional and single like MO.1; its methods differ only in the child name they
        // pass.
        return 0;
    }

    public static int getMO_2MaxCount() {
        return 1;
    }

    public int getMO_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.2");
    }

    public boolean hasMO_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MO.2");
    }

    public MO_2_CONTENT newMO_2() {
        // The new element has no parent until it is passed to one of the add, insert or replace
        // methods.
        return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));
    }

    public MO_2_CONTENT getMO_2At(int index) throws Exception {
        return new MO_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index));
    }

    public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
    }

    public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", curNode);
    }

    public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The same null guard as the MO.1 cursor, so a cursor loop tests for null before reading.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new MO_2_CONTENT(curNode);
    }

    public MO_2_CONTENT getMO_2() throws Exception {
        return getMO_2At(0);
    }

    public void removeMO_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index);
    }

    public void removeMO_2() {
        // Removes only the first MO.2; check hasMO_2 first, since the child may be missing.
        removeMO_2At(0);
    }

    public org.w3c.dom.Node addMO_2(MO_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);
    }

    public void insertMO_2At(MO_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
    }

    public void replaceMO_2At(MO_2_CONTENT value, int index)
    {
        // The base call takes the index before the value, the reverse of this method's parameter
        // order.
        replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
    }

}
