/*
 * Wraps one DOM element in the HL7 v2 XML namespace "urn:hl7-org:v2xml" and gives typed access to
 * its child elements MSA.1 through MSA.6, each viewed through its own MSA_n_CONTENT wrapper. Every
 * accessor passes that namespace and the child's local name to helpers inherited from Node, so the
 * DOM tree holds all the state. Each getter builds a new wrapper around an existing node. New
 * children are made detached with newMSA_n and then attached with addMSA_n, insertMSA_nAt or
 * replaceMSA_nAt. adjustPrefix walks the six child groups in order and recurses into each child's
 * own wrapper.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so everything read or written here lives in the DOM node reached
 * through the inherited domNode.
 */
public class MSA_CONTENT extends Node {
    public MSA_CONTENT(MSA_CONTENT node) {
        super(node);
    }

    /**
     * Wraps a node that already sits in a tree; the getters below view children the same way
     * through each child type's node constructor.
     */
    public MSA_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSA_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * All four constructors only delegate; this one hands the library's Document, namespace,
     * prefix and local name to the base, which does any element creation.
     */
    public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits MSA.1 to MSA.6 in that fixed order. For each matching child it first calls
     * internalAdjustPrefix on the child node and then lets the child's wrapper adjust its own
     * descendants, so the walk covers the whole subtree depth first. A null from the lookup ends
     * each loop, so an absent optional field costs only one lookup.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // The loop body changes only tmpNode's prefix and its descendants, not its position, so
        // the next-sibling lookup starts from the same place on each pass.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_4_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_5_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new MSA_6_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode);
        }

    }

    public void setXsiType() {
        // The cast assumes the wrapped node is an Element; a wrapper around a document or text
        // node would raise ClassCastException here.
        Element el = (Element) domNode;

        // The value is a qualified name, so the hl7 prefix must be bound in scope for schema-aware
        // readers to resolve the type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
    }

    /**
     * Bounds for MSA.1 are min 1 and max 1, meaning exactly one occurrence. The add, insert and
     * replace methods in this class do not consult these values.
     */
    public static int getMSA_1MinCount() {
        return 1;
    }

    public static int getMSA_1MaxCount() {
        return 1;
    }

    /**
     * Counts only children named MSA.1 in the HL7 namespace. Checked against the 1..1 bounds, a
     * result of 0 or 2 falls outside the range.
     */
    public int getMSA_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
    }

    /**
     * getMSA_1 does no presence check of its own, so test here first when the element may be
     * missing.
     */
    public boolean hasMSA_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
    }

    /**
     * The element is created in this node's owner document, so it can be attached here without
     * importing. It stays outside the tree until it is passed to addMSA_1, insertMSA_1At or
     * replaceMSA_1At.
     */
    public MSA_1_CONTENT newMSA_1() {
        return new MSA_1_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.1"));
    }

    /**
     * The index counts only MSA.1 children, not all siblings. With the 1..1 bound, 0 is the only
     * position in a conforming segment.
     */
    public MSA_1_CONTENT getMSA_1At(int index) throws Exception {
        return new MSA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index)));
    }

    /**
     * Cursor pattern: start here, read with getMSA_1ValueAtCursor, step with
     * getAdvancedMSA_1Cursor, and stop at null, as the loops in adjustPrefix do.
     */
    public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
    }

    public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode);
    }

    public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last MSA.1, so reading it fails with
        // XmlException instead of wrapping null.
        if(null==curNode) throw new XmlException("Out of range");
        return new MSA_1_CONTENT(curNode);
    }

    /**
     * Shortcut for position 0, the only position the 1..1 bound allows.
     */
    public MSA_1_CONTENT getMSA_1() throws Exception {
        return getMSA_1At(0);
    }

    /**
     * Because MSA.1 is required, removing it leaves the segment below its minimum until another is
     * added.
     */
    public void removeMSA_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
    }

    public void removeMSA_1() {
        removeMSA_1At( 0 );
    }

    /**
     * Pass a value made by newMSA_1 so its element belongs to the same document. The returned DOM
     * node is the element that was appended.
     */
    public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
    }

    /**
     * The argument order here is value then index, while the base helper takes index before value.
     */
    public void insertMSA_1At(MSA_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
    }

    public void replaceMSA_1At(MSA_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
    }

    /**
     * MSA.2 is also required exactly once (1..1), so its accessors follow the same rules as MSA.1.
     */
    public static int getMSA_2MinCount() {
        return 1;
    }

    public static int getMSA_2MaxCount() {
        return 1;
    }

    public int getMSA_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
    }

    public boolean hasMSA_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
    }

    public MSA_2_CONTENT newMSA_2() {
        return new MSA_2_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.2"));
    }

    public MSA_2_CONTENT getMSA_2At(int index) throws Exception {
        return new MSA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index)));
    }

    public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
    }

    public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode);
    }

    public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(null==curNode) throw new XmlException("Out of range");
        return new MSA_2_CONTENT(curNode);
    }

    public MSA_2_CONTENT getMSA_2() throws Exception {
        return getMSA_2At(0);
    }

    public void removeMSA_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
    }

    public void removeMSA_2() {
        removeMSA_2At( 0 );
    }

    public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
    }

    public void insertMSA_2At(MSA_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
    }

    public void replaceMSA_2At(MSA_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
    }

    /**
     * From MSA.3 on, the lower bound drops to 0 and the field may be absent. Check hasMSA_3 or
     * getMSA_3Count before calling getMSA_3.
     */
    public static int getMSA_3MinCount() {
        return 0;
    }

    public static int getMSA_3MaxCount() {
        return 1;
    }

    public int getMSA_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
    }

    public boolean hasMSA_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
    }

    /**
     * Same as newMSA_1: the new element is detached until one of the attach methods below takes
     * it.
     */
    public MSA_3_CONTENT newMSA_3() {
        return new MSA_3_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.3"));
    }

    public MSA_3_CONTENT getMSA_3At(int index) throws Exception {
        return new MSA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index)));
    }

    public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
    }

    public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode);
    }

    /**
     * A null cursor fails here with XmlException in the same way as for MSA.1.
     */
    public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(null==curNode) throw new XmlException("Out of range");
        return new MSA_3_CONTENT(curNode);
    }

    /**
     * With no MSA.3 present, position 0 does not exist, yet this shortcut asks for it without
     * checking.
     */
    public MSA_3_CONTENT getMSA_3() throws Exception {
        return getMSA_3At(0);
    }

    public void removeMSA_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
    }

    public void removeMSA_3() {
        removeMSA_3At( 0 );
    }

    public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
    }

    public void insertMSA_3At(MSA_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
    }

    public void replaceMSA_3At(MSA_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
    }

    /**
     * MSA.4 is bounded 0..1: optional and at most once, like MSA.3.
     */
    public static int getMSA_4MinCount() {
        return 0;
    }

    public static int getMSA_4MaxCount() {
        return 1;
    }

    public int getMSA_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
    }

    public boolean hasMSA_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
    }

    public MSA_4_CONTENT newMSA_4() {
        return new MSA_4_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.4"));
    }

    public MSA_4_CONTENT getMSA_4At(int index) throws Exception {
        return new MSA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index)));
    }

    public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
    }

    public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode);
    }

    public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(null==curNode) throw new XmlException("Out of range");
        return new MSA_4_CONTENT(curNode);
    }

    /**
     * Check hasMSA_4 first, since the 0 lower bound means there may be no child at position 0.
     */
    public MSA_4_CONTENT getMSA_4() throws Exception {
        return getMSA_4At(0);
    }

    public void removeMSA_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
    }

    public void removeMSA_4() {
        removeMSA_4At( 0 );
    }

    public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
    }

    public void insertMSA_4At(MSA_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
    }

    public void replaceMSA_4At(MSA_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
    }

    /**
     * MSA.5 is also bounded 0..1.
     */
    public static int getMSA_5MinCount() {
        return 0;
    }

    public static int getMSA_5MaxCount() {
        return 1;
    }

    public int getMSA_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
    }

    public boolean hasMSA_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
    }

    public MSA_5_CONTENT newMSA_5() {
        return new MSA_5_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.5"));
    }

    public MSA_5_CONTENT getMSA_5At(int index) throws Exception {
        return new MSA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index)));
    }

    public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
    }

    public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode);
    }

    public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(null==curNode) throw new XmlException("Out of range");
        return new MSA_5_CONTENT(curNode);
    }

    /**
     * Shortcut for position 0, which exists only when hasMSA_5 is true.
     */
    public MSA_5_CONTENT getMSA_5() throws Exception {
        return getMSA_5At(0);
    }

    public void removeMSA_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
    }

    public void removeMSA_5() {
        removeMSA_5At( 0 );
    }

    public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
    }

    public void insertMSA_5At(MSA_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
    }

    public void replaceMSA_5At(MSA_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
    }

    /**
     * MSA.6 is the last field and is also bounded 0..1; adjustPrefix visits it last.
     */
    public static int getMSA_6MinCount() {
        return 0;
    }

    public static int getMSA_6MaxCount() {
        return 1;
    }

    public int getMSA_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
    }

    public boolean hasMSA_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
    }

    /**
     * The element is created in this node's owner document and stays detached until addMSA_6,
     * insertMSA_6At or replaceMSA_6At attaches it.
     */
    public MSA_6_CONTENT newMSA_6() {
        return new MSA_6_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.6"));
    }

    public MSA_6_CONTENT getMSA_6At(int index) throws Exception {
        return new MSA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index)));
    }

    public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
    }

    public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode);
    }

    /**
     * Same guard as the other cursors: a null cursor raises XmlException "Out of range".
     */
    public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(null==curNode) throw new XmlException("Out of range");
        return new MSA_6_CONTENT(curNode);
    }

    public MSA_6_CONTENT getMSA_6() throws Exception {
        return getMSA_6At(0);
    }

    public void removeMSA_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
    }

    /**
     * Same as removeMSA_6At(0).
     */
    public void removeMSA_6() {
        removeMSA_6At( 0 );
    }

    public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
    }

    public void insertMSA_6At(MSA_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
    }

    /**
     * With the 0..1 bound, the only index that can hold an MSA.6 is 0.
     */
    public void replaceMSA_6At(MSA_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
    }

}
