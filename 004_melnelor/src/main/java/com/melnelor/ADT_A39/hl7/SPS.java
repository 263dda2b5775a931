/*
 * Wraps one HL7 v2 XML element and gives typed access to its six optional child elements SPS.1 to
 * SPS.6, all in the "urn:hl7-org:v2xml" namespace. Each child kind has the same set of members:
 * static bounds, count and presence checks, creation of a detached element, indexed get, remove,
 * insert and replace, and a cursor walk. All of them delegate to inherited Node helpers with the
 * same argument pattern: 1, the namespace and the local name. Reads and writes go straight to the
 * shared DOM node, so changes are visible at once through every wrapper over that node.
 * adjustPrefix walks the same six kinds in order and recurses into each content wrapper.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SPS extends Node {
    /**
     * All four constructors pass their arguments unchanged to the Node constructor with the
     * matching signature, and add no fields or checks of their own.
     */
    public SPS(SPS node) {
        super(node);
    }

    public SPS(org.w3c.dom.Node node) {
        super(node);
    }

    public SPS(Document doc) {
        super(doc);
    }

    public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks the children in a fixed order, SPS.1 to SPS.6, and handles every matching element of
     * each kind, not just the first. Children with any other name are not visited here.
     */
    public void adjustPrefix() {

        // The walk stops when getDomNextChild returns null. With no SPS.1 child, getDomFirstChild
        // returns null and the body never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode)) {
            // The element itself is handled first, passing true, and only then its content
            // wrapper. That way the child's own descendants are visited after their parent.
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is built over the same DOM node, so the adjustPrefix call below acts on
            // this subtree in place.
            SPS_1_CONTENT tmp = new SPS_1_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_2_CONTENT tmp = new SPS_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_3_CONTENT tmp = new SPS_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_4_CONTENT tmp = new SPS_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_5_CONTENT tmp = new SPS_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_6_CONTENT tmp = new SPS_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

    }

    /**
     * Marks this element with xsi:type "hl7:SPS" in the XML Schema instance namespace. Calling it
     * again overwrites the attribute rather than adding a second one.
     */
    public void setXsiType() {
        // The cast needs domNode to be a DOM Element. Any other node kind makes it throw
        // ClassCastException.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
    }

    /**
     * Declared bounds for SPS.1: 0 here and 1 from the max getter, so the field may be absent or
     * appear once. They are reported only, and the add, insert and replace methods below do not
     * consult them.
     */
    public static int getSPS_1MinCount() {
        return 0;
    }

    public static int getSPS_1MaxCount() {
        return 1;
    }

    /**
     * Counts the direct matches for SPS.1 in the HL7 namespace, which gives 0 when the field is
     * absent.
     */
    public int getSPS_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    public boolean hasSPS_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    /**
     * Creates the element through the owner document of this node but does not attach it. The
     * result stays outside the tree until it is passed to addSPS_1, insertSPS_1At or
     * replaceSPS_1At.
     */
    public SPS_1_CONTENT newSPS_1() {
        return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
    }

    /**
     * Wraps the indexed SPS.1 child. Index 0 is the first match among this node's SPS.1 children
     * only; other child names are not counted.
     */
    public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
        return new SPS_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index));
    }

    /**
     * Start of a cursor walk. Typical use: c = getStartingSPS_1Cursor(); while c != null, read
     * getSPS_1ValueAtCursor(c), then c = getAdvancedSPS_1Cursor(c). With one SPS.1 child, the
     * start returns it and the advance returns null, so the loop runs once.
     */
    public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    /**
     * Moves from curNode to the next sibling named SPS.1 in the HL7 namespace. The returned null
     * marks the end of the walk.
     */
    public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
    }

    /**
     * A null cursor, meaning the walk has ended or there were no children, is rejected with
     * XmlException "Out of range" instead of wrapping null.
     */
    public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the one SPS.1 the bounds allow.
     */
    public SPS_1_CONTENT getSPS_1() throws Exception {
        return getSPS_1At(0);
    }

    public void removeSPS_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
    }

    /**
     * Removes the first SPS.1 only, through removeSPS_1At(0).
     */
    public void removeSPS_1() {
        removeSPS_1At(0);
    }

    /**
     * Appends value's element as a new SPS.1 child and returns the node the helper hands back, so
     * the caller can keep a cursor to it.
     */
    public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
    }

    /**
     * Argument order differs from the helper: the public method takes (value, index) but passes
     * index before value.
     */
    public void insertSPS_1At(SPS_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }

    public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }

    /**
     * SPS.2 repeats the SPS.1 pattern exactly: bounds 0 and 1, the HL7 namespace and SPS_2_CONTENT
     * as the wrapper type.
     */
    public static int getSPS_2MinCount() {
        return 0;
    }

    public static int getSPS_2MaxCount() {
        return 1;
    }

    public int getSPS_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public boolean hasSPS_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public SPS_2_CONTENT newSPS_2() {
        return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
    }

    public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
        return new SPS_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index));
    }

    public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
    }

    /**
     * Same guard as for SPS.1: a finished or empty cursor walk is rejected with XmlException
     * rather than wrapping null.
     */
    public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_2_CONTENT(curNode);
    }

    public SPS_2_CONTENT getSPS_2() throws Exception {
        return getSPS_2At(0);
    }

    public void removeSPS_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
    }

    public void removeSPS_2() {
        removeSPS_2At(0);
    }

    public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
    }

    public void insertSPS_2At(SPS_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }

    public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }

    /**
     * SPS.3 members follow the same pattern, with SPS_3_CONTENT as the wrapper and the local name
     * "SPS.3".
     */
    public static int getSPS_3MinCount() {
        return 0;
    }

    public static int getSPS_3MaxCount() {
        return 1;
    }

    public int getSPS_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public boolean hasSPS_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public SPS_3_CONTENT newSPS_3() {
        return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
    }

    public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
        return new SPS_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index));
    }

    public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
    }

    public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_3_CONTENT(curNode);
    }

    public SPS_3_CONTENT getSPS_3() throws Exception {
        return getSPS_3At(0);
    }

    public void removeSPS_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
    }

    public void removeSPS_3() {
        removeSPS_3At(0);
    }

    public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
    }

    public void insertSPS_3At(SPS_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }

    public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }

    /**
     * SPS.4 members follow the same pattern, with SPS_4_CONTENT as the wrapper and the local name
     * "SPS.4".
     */
    public static int getSPS_4MinCount() {
        return 0;
    }

    public static int getSPS_4MaxCount() {
        return 1;
    }

    public int getSPS_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public boolean hasSPS_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public SPS_4_CONTENT newSPS_4() {
        return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
    }

    public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
        return new SPS_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index));
    }

    public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
    }

    public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_4_CONTENT(curNode);
    }

    public SPS_4_CONTENT getSPS_4() throws Exception {
        return getSPS_4At(0);
    }

    public void removeSPS_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
    }

    public void removeSPS_4() {
        removeSPS_4At(0);
    }

    public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
    }

    public void insertSPS_4At(SPS_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }

    public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }

    /**
     * SPS.5 members follow the same pattern, with SPS_5_CONTENT as the wrapper and the local name
     * "SPS.5".
     */
    public static int getSPS_5MinCount() {
        return 0;
    }

    public static int getSPS_5MaxCount() {
        return 1;
    }

    public int getSPS_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public boolean hasSPS_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public SPS_5_CONTENT newSPS_5() {
        return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
    }

    public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
        return new SPS_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index));
    }

    public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
    }

    public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_5_CONTENT(curNode);
    }

    public SPS_5_CONTENT getSPS_5() throws Exception {
        return getSPS_5At(0);
    }

    public void removeSPS_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
    }

    public void removeSPS_5() {
        removeSPS_5At(0);
    }

    public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
    }

    public void insertSPS_5At(SPS_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }

    public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }

    /**
     * SPS.6 members follow the same pattern and are also the last kind that adjustPrefix visits.
     */
    public static int getSPS_6MinCount() {
        return 0;
    }

    public static int getSPS_6MaxCount() {
        return 1;
    }

    public int getSPS_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public boolean hasSPS_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public SPS_6_CONTENT newSPS_6() {
        return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
    }

    public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
        return new SPS_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index));
    }

    public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
    }

    public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_6_CONTENT(curNode);
    }

    public SPS_6_CONTENT getSPS_6() throws Exception {
        return getSPS_6At(0);
    }

    public void removeSPS_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
    }

    public void removeSPS_6() {
        removeSPS_6At(0);
    }

    public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
    }

    public void insertSPS_6At(SPS_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }

    /**
     * As with the other replace methods, index comes before value in the helper call. The index
     * counts only SPS.6 children.
     */
    public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }
}
