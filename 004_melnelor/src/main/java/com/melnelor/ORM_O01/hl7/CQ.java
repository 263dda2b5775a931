/*
 * Wraps a DOM node whose children CQ.1 and CQ.2 are elements in the urn:hl7-org:v2xml namespace,
 * found with kind 1. Each child is returned as its content wrapper, not as a string, and adds,
 * inserts and replaces take wrappers too. adjustPrefix passes each child with true and then
 * recurses into the child's own adjustPrefix, so the whole subtree is visited.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CQ extends Node {
    /**
     * The constructors forward to the library Node: copy from a wrapper, wrap a DOM node or
     * document, or name a new node by namespace, prefix and name.
     */
    public CQ(CQ node) {
        super(node);
    }

    public CQ(org.w3c.dom.Node node) {
        super(node);
    }

    public CQ(Document doc) {
        super(doc);
    }

    public CQ(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {
        // Each CQ.1 child goes to internalAdjustPrefix with true, then is wrapped in CQ_1_CONTENT
        // so its own children are handled too.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);	
            new CQ_1_CONTENT(tmpNode).adjustPrefix();	
        }	
        // CQ.2 gets the same two-step treatment through CQ_2_CONTENT after all CQ.1 children are
        // done.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);	
            new CQ_2_CONTENT(tmpNode).adjustPrefix();	
        }	
    }

    public void setXsiType() {
        // The cast needs domNode to be an Element.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
        
    }

    /**
     * CQ.1 is optional and appears at most once; appendDomElement is called without checking these
     * bounds.
     */
    public static int getCQ_1MinCount() {
        return 0;
    }

    public static int getCQ_1MaxCount() {
        return 1;
    }

    public int getCQ_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.1");
    }

    public boolean hasCQ_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.1");
    }

    /**
     * Creates the CQ.1 element from this node's owner document but leaves it detached; attach it
     * with addCQ_1, insertCQ_1At or replaceCQ_1At.
     */
    public CQ_1_CONTENT newCQ_1() {
        return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
    }

    /**
     * Returns a new wrapper around the CQ.1 element at index; the element is wrapped, not copied
     * into a string.
     */
    public CQ_1_CONTENT getCQ_1At(int index) throws Exception {
        return new CQ_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index));
    }

    public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
    }

    public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode);
    }

    public CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor ends iteration, so reading it throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CQ_1_CONTENT(curNode);
    }

    public CQ_1_CONTENT getCQ_1() throws Exception{
        return getCQ_1At(0);
    }

    public void removeCQ_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
    }

    public void removeCQ_1() {
        removeCQ_1At(0);
    }

    /**
     * Hands the wrapper to appendDomElement under the CQ.1 name in the v2xml namespace and returns
     * the node it gives back.
     */
    public org.w3c.dom.Node addCQ_1(CQ_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CQ.1", value);
    }

    public void insertCQ_1At(CQ_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);;
    }

    public void replaceCQ_1At(CQ_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
    }

    /**
     * CQ.2 is also optional and appears at most once.
     */
    public static int getCQ_2MinCount() {
        return 0;
    }

    public static int getCQ_2MaxCount() {
        return 1;
    }

    public int getCQ_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.2");
    }

    public boolean hasCQ_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.2");
    }

    /**
     * Detached CQ.2 element built from the owner document; it is not yet a child.
     */
    public CQ_2_CONTENT newCQ_2() {
        return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
    }

    public CQ_2_CONTENT getCQ_2At(int index) throws Exception {
        return new CQ_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index));
    }

    public org.w3c.dom.Node getStartingCQ_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2");
    }

    public org.w3c.dom.Node getAdvancedCQ_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", curNode);
    }

    /**
     * Throws XmlException on a null cursor, the end marker of CQ.2 iteration.
     */
    public CQ_2_CONTENT getCQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CQ_2_CONTENT(curNode);
    }

    public CQ_2_CONTENT getCQ_2() throws Exception{
        return getCQ_2At(0);
    }

    public void removeCQ_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
    }

    public void removeCQ_2() {
        removeCQ_2At(0);
    }

    /**
     * Appends the wrapper as a CQ.2 element in the v2xml namespace and returns the resulting node.
     */
    public org.w3c.dom.Node addCQ_2(CQ_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CQ.2", value);
    }

    public void insertCQ_2At(CQ_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);;
    }

    /**
     * Replaces the CQ.2 element at index with the given wrapper, under the same name and
     * namespace.
     */
    public void replaceCQ_2At(CQ_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
    }
}
