/*
 * Wraps an element with two optional child elements, JCC.1 and JCC.2, both in the
 * urn:hl7-org:v2xml namespace. Each child gets the same count, read, cursor and edit accessors.
 * Reads return content wrappers built over the matching child nodes. The new methods create a
 * namespaced element in the owner document of the wrapped node, but that element stays detached
 * until it is passed to an add, insert or replace method. adjustPrefix goes down into each child
 * through its content wrapper, and setXsiType marks the element's schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JCC extends Node {

    
    public JCC(JCC node) {
        super(node);
    }
    
    public JCC(org.w3c.dom.Node node) {
        super(node);
    }
    
    public JCC(Document doc) {
        super(doc);
    }
    
    public JCC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    

    /**
     * All JCC.1 children are handled first, then all JCC.2 children. Each child is adjusted itself
     * with the flag true, and then its content wrapper's adjustPrefix is called. For JCC.1, that
     * wrapper in turn visits the Type and LongName children. No inherited adjustPrefix is called
     * here.
     */
    public void adjustPrefix() {
        
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new JCC_1_CONTENT(tmpNode).adjustPrefix();
        }
        
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new JCC_2_CONTENT(tmpNode).adjustPrefix();
        }
        
    }

    /**
     * Same cast as in the content types: the wrapped node must be an Element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
    }


    /**
     * JCC.1 may occur zero times or once. As with the other bounds, these values are only
     * reported.
     */
    public static int getJCC_1MinCount() {
        return 0;
    }
    
    public static int getJCC_1MaxCount() {
        return 1;
    }
    
    public int getJCC_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
    }
    
    public boolean hasJCC_1() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
    }
    
    /**
     * Calls getOwnerDocument() on domNode. Under DOM rules, that returns null when domNode is
     * itself a Document, and the call then fails with NullPointerException. The element is created
     * but not inserted, so it must be handed to addJCC_1, insertJCC_1At or replaceJCC_1At.
     */
    public JCC_1_CONTENT newJCC_1() {
        return new JCC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.1"));
    }
    
    /**
     * Builds a new JCC_1_CONTENT on every call, so two calls with the same index give two distinct
     * wrapper objects.
     */
    public JCC_1_CONTENT getJCC_1At(int index) throws Exception {
        return new JCC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index));
    }
    
    public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
    }
    
    public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode);
    }
    
    /**
     * A null cursor, reached after the last JCC.1 or when none exists, raises XmlException.
     */
    public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new JCC_1_CONTENT(curNode);
    }
    
    public JCC_1_CONTENT getJCC_1() throws Exception {
        return getJCC_1At(0);
    }
    
    public void removeJCC_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);
    }

    public void removeJCC_1() {
        removeJCC_1At(0);
    }

    /**
     * Element children are appended through appendDomElement with the wrapper itself, not through
     * a text value. There is no isNull-style check like the one in the add methods for text
     * children.
     */
    public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);
    }
    
    public void insertJCC_1At(JCC_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
    }
    
    public void replaceJCC_1At(JCC_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
    }

    /**
     * JCC.2 has the same layout as JCC.1, with bounds 0..1 that are only reported.
     */
    public static int getJCC_2MinCount() {
        return 0;
    }
    
    public static int getJCC_2MaxCount() {
        return 1;
    }
    
    public int getJCC_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
    }
    
    public boolean hasJCC_2() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
    }
    
    /**
     * Same detached creation as newJCC_1, so it has the same need for domNode to belong to a
     * document.
     */
    public JCC_2_CONTENT newJCC_2() {
        return new JCC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.2"));
    }
    
    public JCC_2_CONTENT getJCC_2At(int index) throws Exception {
        return new JCC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index));
    }
    
    public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
    }
    
    public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor instead of wrapping null.
     */
    public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new JCC_2_CONTENT(curNode);
    }
    
    public JCC_2_CONTENT getJCC_2() throws Exception {
        return getJCC_2At(0);
    }
    
    public void removeJCC_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);
    }

    public void removeJCC_2() {
        removeJCC_2At(0);
    }

    public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);
    }
    
    public void insertJCC_2At(JCC_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
    }
    
    /**
     * Passes the wrapper and the index to the inherited element helper, as the JCC.1 version does.
     */
    public void replaceJCC_2At(JCC_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
    }
}
