/*
 * Wraps one DOM element and gives typed access to its eight child element kinds, XPN.1 to XPN.8,
 * all in the "urn:hl7-org:v2xml" namespace. Each kind has the same set of accessors: static
 * minimum and maximum counts, a count and a presence test, creation of a detached element, indexed
 * reads, a cursor walk, and remove, append, insert and replace. Each child read comes back wrapped
 * in its matching XPN_n_CONTENT type. adjustPrefix walks the kinds in fixed order from 1 to 8 and
 * hands each child to its content type's own adjustPrefix, so the walk reaches down through the
 * nested content. None of the mutators in this class check the counts their static limits report.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Keeps no fields of its own: every accessor reads or changes the DOM node held by the base Node
 * as domNode, so two wrappers over the same node see each other's changes.
 */
public class XPN extends Node {

    /**
     * Builds a wrapper from another XPN; the argument goes straight to the base constructor, which
     * decides what is shared.
     */
    public XPN(XPN node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a cursor or by newXPN_n on a parent; the
     * node is passed unchanged to the base class.
     */
    public XPN(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Takes a whole DOM document; setXsiType casts domNode to Element, so that call only works if
     * the base class ends up holding an element.
     */
    public XPN(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Builds the wrapper from the library's own document type with an explicit namespace URI,
     * prefix and local name, all forwarded to the base class.
     */
    public XPN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits children grouped by kind, not in document order: every XPN.1 first, then every XPN.2,
     * and so on up to XPN.8. For each child, internalAdjustPrefix runs on the node before that
     * node is wrapped and recursed into, so the child's own prefix is settled before its
     * descendants are handled.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // The next child is looked up from tmpNode itself, so the loop depends on tmpNode staying
        // a child of this element during the body.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_1_CONTENT inst = new XPN_1_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        // Same walk as for XPN.1, for XPN.2 children wrapped as XPN_2_CONTENT.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_2_CONTENT inst = new XPN_2_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_3_CONTENT inst = new XPN_3_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_4_CONTENT inst = new XPN_4_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        // Kinds 5 to 8 follow the same pattern; an absent kind gives a null first cursor, and its
        // loop body never runs.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_5_CONTENT inst = new XPN_5_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_6_CONTENT inst = new XPN_6_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            XPN_7_CONTENT inst = new XPN_7_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", tmpNode))
        {
            // Last kind visited; a child of kind 8 is therefore adjusted after all children of
            // kinds 1 to 7.
            internalAdjustPrefix(tmpNode, true);
            XPN_8_CONTENT inst = new XPN_8_CONTENT(tmpNode);
            inst.adjustPrefix();
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Sets the namespaced attribute with the qualified name "xsi:type" and the QName value
        // "hl7:XPN". A schema-aware reader resolves the "hl7" part of the value against the
        // namespace declarations in scope where the element sits.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
    }

    /**
     * A minimum of 0 means XPN.1 may be absent, so readers should test hasXPN_1 or getXPN_1Count
     * before calling getXPN_1.
     */
    public static int getXPN_1MinCount() {
        return 0;
    }

    /**
     * Reports a limit of one XPN.1 child, but addXPN_1 and insertXPN_1At do not consult it;
     * callers who need the limit compare getXPN_1Count against this value first.
     */
    public static int getXPN_1MaxCount() {
        return 1;
    }

    /**
     * Counts only XPN.1 children in the "urn:hl7-org:v2xml" namespace; an element with the same
     * local name in another namespace is not counted.
     */
    public int getXPN_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.1");
    }

    public boolean hasXPN_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.1");
    }

    /**
     * Creates the element in the wrapped node's owner document but does not attach it. The result
     * appears in the tree only after it is passed to addXPN_1, insertXPN_1At or replaceXPN_1At.
     * Node.getOwnerDocument returns null when called on a Document node itself, so the wrapped
     * node must be a node inside a document.
     */
    public XPN_1_CONTENT newXPN_1() {
        return new XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1"));
    }

    /**
     * The index is zero-based among XPN.1 children only, so with one XPN.1 child, index 0 reads it
     * and index 1 is past the end. The lookup is done by getDomChildAt, which is also what decides
     * the behaviour for a bad index.
     */
    public XPN_1_CONTENT getXPN_1At(int index) throws Exception {
        return new XPN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index));
    }

    /**
     * Starts a walk over XPN.1 children: loop while the node is not null and step with
     * getAdvancedXPN_1Cursor. With no XPN.1 child this returns null at once.
     */
    public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1");
    }

    /**
     * Returns the next XPN.1 sibling after curNode, or null when there is none. With a single
     * XPN.1 child, the start cursor is that child and the first advance gives null.
     */
    public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", curNode);
    }

    public XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended, so reading it is reported as "Out of range"
        // instead of wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_1_CONTENT(curNode);
    }

    /**
     * Reads the first XPN.1 child, which is the only one allowed by the reported maximum, through
     * index 0.
     */
    public XPN_1_CONTENT getXPN_1() throws Exception {
        return getXPN_1At(0);
    }

    public void removeXPN_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index);
    }

    /**
     * Removes the first XPN.1 child; getDomChildAt and removeDomChildAt decide what happens when
     * none exists.
     */
    public void removeXPN_1() {
        removeXPN_1At(0);
    }

    /**
     * Appends after the existing children and returns the DOM node now in the tree, which can be
     * wrapped again with the Node constructor.
     */
    public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
    }

    /**
     * Note the argument order: the value comes before the index here, while the base call takes
     * the index before the value.
     */
    public void insertXPN_1At(XPN_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
    }

    /**
     * Swaps the XPN.1 child at the given zero-based index for value, using the same index space as
     * getXPN_1At.
     */
    public void replaceXPN_1At(XPN_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
    }
    /**
     * The XPN.2 block repeats the XPN.1 accessors with the same limits, 0 to 1, and wraps children
     * as XPN_2_CONTENT.
     */
    public static int getXPN_2MinCount() {
        return 0;
    }

    public static int getXPN_2MaxCount() {
        return 1;
    }

    public int getXPN_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.2");
    }

    public boolean hasXPN_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.2");
    }

    /**
     * The created XPN.2 element stays detached until added; creating it twice and adding both
     * gives a count of 2, above the reported maximum of 1.
     */
    public XPN_2_CONTENT newXPN_2() {
        return new XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2"));
    }

    public XPN_2_CONTENT getXPN_2At(int index) throws Exception {
        return new XPN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index));
    }

    public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2");
    }

    public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", curNode);
    }

    /**
     * Throws XmlException("Out of range") on a null cursor, just as the XPN.1 reader does.
     */
    public XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_2_CONTENT(curNode);
    }

    public XPN_2_CONTENT getXPN_2() throws Exception {
        return getXPN_2At(0);
    }

    public void removeXPN_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index);
    }

    public void removeXPN_2() {
        removeXPN_2At(0);
    }

    public org.w3c.dom.Node addXPN_2(XPN_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.2", value);
    }

    public void insertXPN_2At(XPN_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
    }

    public void replaceXPN_2At(XPN_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
    }
    /**
     * XPN.3 has the same optional, single-occurrence limits; getXPN_3Count returns 0 or more, with
     * no upper check here.
     */
    public static int getXPN_3MinCount() {
        return 0;
    }

    public static int getXPN_3MaxCount() {
        return 1;
    }

    public int getXPN_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.3");
    }

    public boolean hasXPN_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.3");
    }

    public XPN_3_CONTENT newXPN_3() {
        return new XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3"));
    }

    public XPN_3_CONTENT getXPN_3At(int index) throws Exception {
        return new XPN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index));
    }

    public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3");
    }

    public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", curNode);
    }

    /**
     * Each call builds a new XPN_3_CONTENT around the same DOM node, so two reads give two
     * distinct wrappers over one child.
     */
    public XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_3_CONTENT(curNode);
    }

    public XPN_3_CONTENT getXPN_3() throws Exception {
        return getXPN_3At(0);
    }

    public void removeXPN_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index);
    }

    public void removeXPN_3() {
        removeXPN_3At(0);
    }

    public org.w3c.dom.Node addXPN_3(XPN_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.3", value);
    }

    public void insertXPN_3At(XPN_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
    }

    public void replaceXPN_3At(XPN_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
    }
    /**
     * XPN.4 follows the same scheme; these static limits need no instance and can be checked
     * before any element exists.
     */
    public static int getXPN_4MinCount() {
        return 0;
    }

    public static int getXPN_4MaxCount() {
        return 1;
    }

    public int getXPN_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.4");
    }

    public boolean hasXPN_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.4");
    }

    public XPN_4_CONTENT newXPN_4() {
        return new XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4"));
    }

    public XPN_4_CONTENT getXPN_4At(int index) throws Exception {
        return new XPN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index));
    }

    public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4");
    }

    public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", curNode);
    }

    /**
     * Reads the XPN.4 child under the cursor; pass only nodes returned by the XPN.4 start or
     * advance methods, which are XPN.4 children of this element.
     */
    public XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_4_CONTENT(curNode);
    }

    public XPN_4_CONTENT getXPN_4() throws Exception {
        return getXPN_4At(0);
    }

    public void removeXPN_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index);
    }

    public void removeXPN_4() {
        removeXPN_4At(0);
    }

    public org.w3c.dom.Node addXPN_4(XPN_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.4", value);
    }

    public void insertXPN_4At(XPN_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
    }

    public void replaceXPN_4At(XPN_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
    }
    /**
     * XPN.5 accessors; min 0 and max 1, like every other kind in this class.
     */
    public static int getXPN_5MinCount() {
        return 0;
    }

    public static int getXPN_5MaxCount() {
        return 1;
    }

    public int getXPN_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.5");
    }

    public boolean hasXPN_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.5");
    }

    public XPN_5_CONTENT newXPN_5() {
        return new XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5"));
    }

    public XPN_5_CONTENT getXPN_5At(int index) throws Exception {
        return new XPN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index));
    }

    public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5");
    }

    public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", curNode);
    }

    public XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_5_CONTENT(curNode);
    }

    public XPN_5_CONTENT getXPN_5() throws Exception {
        return getXPN_5At(0);
    }

    /**
     * Removal shifts the zero-based indexes of later XPN.5 children down by one.
     */
    public void removeXPN_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index);
    }

    public void removeXPN_5() {
        removeXPN_5At(0);
    }

    public org.w3c.dom.Node addXPN_5(XPN_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.5", value);
    }

    public void insertXPN_5At(XPN_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
    }

    public void replaceXPN_5At(XPN_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
    }
    /**
     * XPN.6 accessors, paired with XPN_6_CONTENT.
     */
    public static int getXPN_6MinCount() {
        return 0;
    }

    public static int getXPN_6MaxCount() {
        return 1;
    }

    public int getXPN_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.6");
    }

    public boolean hasXPN_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.6");
    }

    public XPN_6_CONTENT newXPN_6() {
        return new XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6"));
    }

    public XPN_6_CONTENT getXPN_6At(int index) throws Exception {
        return new XPN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index));
    }

    public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6");
    }

    public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", curNode);
    }

    public XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_6_CONTENT(curNode);
    }

    public XPN_6_CONTENT getXPN_6() throws Exception {
        return getXPN_6At(0);
    }

    public void removeXPN_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index);
    }

    public void removeXPN_6() {
        removeXPN_6At(0);
    }

    /**
     * Appends a new XPN.6 child even if one already exists; check hasXPN_6 first to keep at most
     * one.
     */
    public org.w3c.dom.Node addXPN_6(XPN_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.6", value);
    }

    public void insertXPN_6At(XPN_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
    }

    public void replaceXPN_6At(XPN_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
    }
    /**
     * XPN.7 accessors, paired with XPN_7_CONTENT.
     */
    public static int getXPN_7MinCount() {
        return 0;
    }

    public static int getXPN_7MaxCount() {
        return 1;
    }

    public int getXPN_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.7");
    }

    public boolean hasXPN_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.7");
    }

    public XPN_7_CONTENT newXPN_7() {
        return new XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7"));
    }

    public XPN_7_CONTENT getXPN_7At(int index) throws Exception {
        return new XPN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index));
    }

    public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7");
    }

    public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", curNode);
    }

    /**
     * Same null check as the other cursor readers; a null cursor yields XmlException, not a
     * wrapper around null.
     */
    public XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_7_CONTENT(curNode);
    }

    public XPN_7_CONTENT getXPN_7() throws Exception {
        return getXPN_7At(0);
    }

    public void removeXPN_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index);
    }

    public void removeXPN_7() {
        removeXPN_7At(0);
    }

    public org.w3c.dom.Node addXPN_7(XPN_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.7", value);
    }

    public void insertXPN_7At(XPN_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
    }

    public void replaceXPN_7At(XPN_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
    }
    /**
     * XPN.8 accessors close out the set of eight kinds handled by adjustPrefix.
     */
    public static int getXPN_8MinCount() {
        return 0;
    }

    public static int getXPN_8MaxCount() {
        return 1;
    }

    public int getXPN_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.8");
    }

    public boolean hasXPN_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.8");
    }

    public XPN_8_CONTENT newXPN_8() {
        return new XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8"));
    }

    /**
     * Zero-based like the other indexed reads; getXPN_8 is this call with index 0.
     */
    public XPN_8_CONTENT getXPN_8At(int index) throws Exception {
        return new XPN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index));
    }

    public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8");
    }

    public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", curNode);
    }

    public XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_8_CONTENT(curNode);
    }

    public XPN_8_CONTENT getXPN_8() throws Exception {
        return getXPN_8At(0);
    }

    public void removeXPN_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index);
    }

    public void removeXPN_8() {
        removeXPN_8At(0);
    }

    public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
    }

    /**
     * Inserts at a zero-based position among XPN.8 children; the base insertDomElementAt decides
     * where the element goes relative to other kinds of children.
     */
    public void insertXPN_8At(XPN_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
    }

    /**
     * Replaces in place, so the XPN.8 count stays the same, unlike addXPN_8 which raises it by
     * one.
     */
    public void replaceXPN_8At(XPN_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
    }

}
