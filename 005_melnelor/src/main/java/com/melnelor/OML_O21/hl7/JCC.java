/*
 * Wraps a DOM element that may hold three composite children, JCC.1, JCC.2 and JCC.3, all in the
 * urn:hl7-org:v2xml namespace, and gives each the same accessors: bounds, count, presence, a
 * factory, indexed get, a cursor walk, remove, append, insert and replace. Children are handed out
 * as content wrappers around their DOM nodes, not as text. adjustPrefix walks the three groups and
 * hands each child on to its own content wrapper. JCC_1_CONTENT and JCC_2_CONTENT come from the
 * ORU_R01 package by import, while JCC_3_CONTENT resolves from this package.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.JCC_1_CONTENT;
import com.melnelor.ORU_R01.hl7.JCC_2_CONTENT;

public class JCC extends Node {
    /**
     * Constructors only forward to Node; the accessors then work on the inherited domNode.
     */
    public JCC(JCC node) {
        super(node);
    }

    public JCC(org.w3c.dom.Node node) {
        super(node);
    }

    public JCC(Document doc) {
        super(doc);
    }

    public JCC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
               String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Runs the groups in the order JCC.1, JCC.2, JCC.3; for each child, internalAdjustPrefix runs
     * on the child with true before the wrapper's adjustPrefix reaches below it.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new JCC_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new JCC_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new JCC_3_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * The cast fails with ClassCastException on a non-Element node; the hl7 prefix in the value
     * must be bound in the document to resolve.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
    }

    //
    // Element JCC.1
    //

    public static int getJCC_1MinCount() {
        // Bounds 0 and 1 make JCC.1 optional and single; they are only reported, and neither
        // addJCC_1 nor insertJCC_1At reads them.
        return 0;
    }

    public static int getJCC_1MaxCount() {
        return 1;
    }

    public int getJCC_1Count() {
        // Children are matched by the namespace and local name passed here, the same pair every
        // JCC.1 accessor uses.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
    }

    public boolean hasJCC_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
    }

    public JCC_1_CONTENT newJCC_1() {
        // Creates the element through this node's owner document, so it belongs to the same
        // document as the tree it will join; it stays unattached until passed to addJCC_1,
        // insertJCC_1At or replaceJCC_1At.
        return new JCC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.1"));
    }

    public JCC_1_CONTENT getJCC_1At(int index) throws Exception {
        // Wraps the child node found at index in a JCC_1_CONTENT; getJCC_1 uses index 0.
        return new JCC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index));
    }

    public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
    }

    public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode);
    }

    public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor ends the walk and is rejected with XmlException rather than wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new JCC_1_CONTENT(curNode);
    }

    public JCC_1_CONTENT getJCC_1() throws Exception { return getJCC_1At(0); }

    public void removeJCC_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);
    }

    public void removeJCC_1() { removeJCC_1At(0); }

    public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT jCC_1) {
        // Returns the node that appendDomElement places under the JCC.1 name; unlike the text
        // adders in INV_9_CONTENT, there is no isNull check.
        return appendDomElement("urn:hl7-org:v2xml", "JCC.1", jCC_1);
    }

    public void insertJCC_1At(JCC_1_CONTENT jCC_1, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, jCC_1);
    }

    public void replaceJCC_1At(JCC_1_CONTENT jCC_1, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, jCC_1);
    }

    //
    // Element JCC.2
    //

    public static int getJCC_2MinCount() {
        // JCC.2 shares the JCC.1 rules: optional, single, with bounds only reported.
        return 0;
    }

    public static int getJCC_2MaxCount() {
        return 1;
    }

    public int getJCC_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
    }

    public boolean hasJCC_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
    }

    public JCC_2_CONTENT newJCC_2() {
        // Built in the owner document like newJCC_1, and left unattached until added.
        return new JCC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.2"));
    }

    public JCC_2_CONTENT getJCC_2At(int index) throws Exception {
        return new JCC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index));
    }

    public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
    }

    public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode);
    }

    public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected here as it is for JCC.1.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new JCC_2_CONTENT(curNode);
    }

    public JCC_2_CONTENT getJCC_2() throws Exception { return getJCC_2At(0); }

    public void removeJCC_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);
    }

    public void removeJCC_2() { removeJCC_2At(0); }

    public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT jCC_2) {
        return appendDomElement("urn:hl7-org:v2xml", "JCC.2", jCC_2);
    }

    public void insertJCC_2At(JCC_2_CONTENT jCC_2, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, jCC_2);
    }

    public void replaceJCC_2At(JCC_2_CONTENT jCC_2, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, jCC_2);
    }

    //
    // Element JCC.3
    //

    public static int getJCC_3MinCount() {
        // JCC.3 is optional and single too; its wrapper type is the one taken from this package.
        return 0;
    }

    public static int getJCC_3MaxCount() {
        return 1;
    }

    public int getJCC_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.3");
    }

    public boolean hasJCC_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.3");
    }

    public JCC_3_CONTENT newJCC_3() {
        // Returns an unattached JCC.3 element from the owner document; add, insert or replace it
        // to place it.
        return new JCC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.3"));
    }

    public JCC_3_CONTENT getJCC_3At(int index) throws Exception {
        return new JCC_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.3", index));
    }

    public org.w3c.dom.Node getStartingJCC_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.3");
    }

    public org.w3c.dom.Node getAdvancedJCC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.3", curNode);
    }

    public JCC_3_CONTENT getJCC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null ends the JCC.3 walk and is rejected, not wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new JCC_3_CONTENT(curNode);
    }

    public JCC_3_CONTENT getJCC_3() throws Exception { return getJCC_3At(0); }

    public void removeJCC_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.3", index);
    }

    public void removeJCC_3() { removeJCC_3At(0); }

    public org.w3c.dom.Node addJCC_3(JCC_3_CONTENT jCC_3) {
        return appendDomElement("urn:hl7-org:v2xml", "JCC.3", jCC_3);
    }

    public void insertJCC_3At(JCC_3_CONTENT jCC_3, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "JCC.3", index, jCC_3);
    }

    public void replaceJCC_3At(JCC_3_CONTENT jCC_3, int index) {
        // Puts jCC_3 in place of the JCC.3 child at index through replaceDomElementAt.
        replaceDomElementAt("urn:hl7-org:v2xml", "JCC.3", index, jCC_3);
    }


}
