/*
 * Wraps an HD element of an HL7 v2 XML message held in a DOM tree and gives typed access to its
 * optional HD.1, HD.2 and HD.3 child elements in the urn:hl7-org:v2xml namespace. Each of the
 * three children gets the same set of accessors: static bounds, count and presence checks, index
 * access, a cursor walk, and add, insert, replace and remove. All of them delegate to the
 * inherited Node helpers, passing the child's namespace and local name. Children come back as
 * HD_1_CONTENT, HD_2_CONTENT or HD_3_CONTENT objects built on the DOM nodes that were found, and
 * adjustPrefix descends into those wrappers so one call covers the whole HD subtree.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD extends Node {
    public HD(final HD node) {
        super(node);
    }
    
    public HD(final org.w3c.dom.Node node) {
        super(node);
    }
    
    public HD(final Document doc) {
        super(doc);
    }
    
    /**
     * Creates a new element through the base class from a library document plus namespace, prefix
     * and local name, whereas the other three constructors start from an existing HD, a DOM node
     * or a DOM document.
     */
    public HD(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Walks every HD.1 child, then every HD.2, then every HD.3, passing each to
     * internalAdjustPrefix with true and then letting the matching content wrapper adjust its own
     * Type and LongName children; other children of the HD element are not visited.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // The wrapper exists only to reach its adjustPrefix and is dropped when the loop moves
            // on.
            final HD_1_CONTENT tmpNodeHD_1_CONTENT = new HD_1_CONTENT(tmpNode);
            tmpNodeHD_1_CONTENT.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            final HD_2_CONTENT tmpNodeHD_2_CONTENT = new HD_2_CONTENT(tmpNode);
            tmpNodeHD_2_CONTENT.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            final HD_3_CONTENT tmpNodeHD_3_CONTENT = new HD_3_CONTENT(tmpNode);
            tmpNodeHD_3_CONTENT.adjustPrefix();
        }
    }
    
    public void setXsiType() {
        // The cast throws ClassCastException if this wrapper sits on a node that is not an
        // element.
        final Element el = (Element)this.domNode;
        // The attribute value carries the literal prefix hl7, so it resolves only where that
        // prefix is bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");
    }
    
    /**
     * Bounds of 0 and 1 make HD.1 optional and single; addHD_1 and insertHD_1At do not read them,
     * so a caller that wants to stay within them checks getHD_1Count first.
     */
    public static int getHD_1MinCount() {
        return 0;
    }
    
    public static int getHD_1MaxCount() {
        return 1;
    }
    
    public int getHD_1Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
    }
    
    public boolean hasHD_1() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
    }
    
    /**
     * The element is created in this node's owner document but not attached; it stays outside the
     * tree until it is passed to addHD_1, insertHD_1At or replaceHD_1At.
     */
    public HD_1_CONTENT newHD_1() {
        return new HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
    }
    
    public HD_1_CONTENT getHD_1At(final int index) throws Exception {
        return new HD_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
    }
    
    /**
     * To walk the children, start here, pass each node to getHD_1ValueAtCursor, then advance until
     * null comes back; with a single HD.1 child the first advance already returns null.
     */
    public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
    }
    
    public org.w3c.dom.Node getAdvancedHD_1Cursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
    }
    
    public HD_1_CONTENT getHD_1ValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has run past the last HD.1, so the read fails with
        // XmlException instead of building a wrapper on nothing.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new HD_1_CONTENT(curNode);
    }
    
    public HD_1_CONTENT getHD_1() throws Exception {
        return this.getHD_1At(0);
    }
    
    public void removeHD_1At(final int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
    }
    
    public void removeHD_1() {
        this.removeHD_1At(0);
    }
    
    /**
     * Appends the wrapped element as the last HD.1 and returns the DOM node that the base helper
     * reports.
     */
    public org.w3c.dom.Node addHD_1(final HD_1_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
    }
    
    /**
     * Unlike addHD_1, insert and replace return nothing, so a caller that needs the placed node
     * reads it back with getHD_1At(index).
     */
    public void insertHD_1At(final HD_1_CONTENT value, final int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
    }
    
    public void replaceHD_1At(final HD_1_CONTENT value, final int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
    }
    
    /**
     * HD.2 repeats the HD.1 accessors under its own local name and returns HD_2_CONTENT wrappers;
     * its bounds are again 0 and 1.
     */
    public static int getHD_2MinCount() {
        return 0;
    }
    
    public static int getHD_2MaxCount() {
        return 1;
    }
    
    public int getHD_2Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
    }
    
    public boolean hasHD_2() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
    }
    
    public HD_2_CONTENT newHD_2() {
        return new HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
    }
    
    public HD_2_CONTENT getHD_2At(final int index) throws Exception {
        return new HD_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
    }
    
    public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
    }
    
    public org.w3c.dom.Node getAdvancedHD_2Cursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
    }
    
    public HD_2_CONTENT getHD_2ValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new HD_2_CONTENT(curNode);
    }
    
    public HD_2_CONTENT getHD_2() throws Exception {
        return this.getHD_2At(0);
    }
    
    public void removeHD_2At(final int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
    }
    
    public void removeHD_2() {
        this.removeHD_2At(0);
    }
    
    public org.w3c.dom.Node addHD_2(final HD_2_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
    }
    
    public void insertHD_2At(final HD_2_CONTENT value, final int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
    }
    
    public void replaceHD_2At(final HD_2_CONTENT value, final int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
    }
    
    /**
     * HD.3 follows the same pattern, with HD_3_CONTENT wrappers and bounds of 0 and 1.
     */
    public static int getHD_3MinCount() {
        return 0;
    }
    
    public static int getHD_3MaxCount() {
        return 1;
    }
    
    public int getHD_3Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
    }
    
    public boolean hasHD_3() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
    }
    
    /**
     * As with newHD_1, the HD.3 element is detached and adds to getHD_3Count only after it is
     * added to the tree.
     */
    public HD_3_CONTENT newHD_3() {
        return new HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
    }
    
    public HD_3_CONTENT getHD_3At(final int index) throws Exception {
        return new HD_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
    }
    
    public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
    }
    
    public org.w3c.dom.Node getAdvancedHD_3Cursor(final org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
    }
    
    public HD_3_CONTENT getHD_3ValueAtCursor(final org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new HD_3_CONTENT(curNode);
    }
    
    public HD_3_CONTENT getHD_3() throws Exception {
        return this.getHD_3At(0);
    }
    
    public void removeHD_3At(final int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
    }
    
    public void removeHD_3() {
        this.removeHD_3At(0);
    }
    
    public org.w3c.dom.Node addHD_3(final HD_3_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
    }
    
    public void insertHD_3At(final HD_3_CONTENT value, final int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
    }
    
    public void replaceHD_3At(final HD_3_CONTENT value, final int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
    }
}
