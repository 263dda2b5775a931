/*
 * Wraps one DOM element and gives typed access to its child elements XPN.1 through XPN.8 in the
 * namespace urn:hl7-org:v2xml, with each child kind handed out through its own XPN_n_CONTENT
 * wrapper. Every accessor forwards to a helper inherited from com.jalnolix.xml.Node, passing the
 * namespace URI and the child's local name, so the DOM children are the only state and this class
 * keeps no fields of its own. Children are reached either by index or by a cursor that is started,
 * advanced until it is null, and read at each step. adjustPrefix walks all eight child kinds and
 * recurses into their wrappers, and setXsiType tags the wrapped element with an xsi:type
 * attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The eight child kinds follow one pattern of fifteen members each, differing only in the local
 * name string and the wrapper type, so adding a kind means a new group of the same members plus a
 * new loop in adjustPrefix.
 */
public class XPN extends Node {

    /**
     * Copy constructor.
     * @param node
     */
    public XPN( XPN node) {
        super( node);
    }

    /**
     * Constructor from Node interface.
     * @param node
     */
    public XPN( org.w3c.dom.Node node) {
        super( node);
    }

    /**
     * Constructor from Document interface.
     * @param doc
     */
    public XPN( Document doc) {
        super( doc);
    }


    public XPN(com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName) {
        super( aDoc, namespaceURI, prefix, localName);
    }



    /**
     * Visits the child kinds in the fixed order XPN.1 to XPN.8, and within each kind every
     * matching child that the cursor helpers return. Each child is first passed to
     * internalAdjustPrefix with true and then wrapped in its XPN_n_CONTENT, so that the wrapper's
     * own adjustPrefix continues into the child's subtree. Children with any other name or
     * namespace are not visited, and the wrapped element itself is not passed to
     * internalAdjustPrefix here.
     */
    public void adjustPrefix() {
        // The loop ends when getDomNextChild returns null; if getDomFirstChild already returns
        // null the body never runs, and no XPN.1 child is touched.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // The child is adjusted before its wrapper recurses, so any change
            // internalAdjustPrefix made to tmpNode is already in place when the subtree is
            // processed.
            new XPN_1_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new XPN_2_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new XPN_3_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.4"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new XPN_4_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.5"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new XPN_5_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.6"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new XPN_6_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.7"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new XPN_7_CONTENT( tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1 , "urn:hl7-org:v2xml", "XPN.8"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XPN.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // XPN.8 is the last kind visited; a child kind without its own loop above is skipped
            // by adjustPrefix entirely.
            new XPN_8_CONTENT( tmpNode).adjustPrefix();
        }
    }

    /**
     * Casts domNode to Element, so it throws ClassCastException when the wrapper holds any other
     * kind of node. The attribute goes into the XMLSchema-instance namespace under the qualified
     * name xsi:type, and its value is the plain string hl7:XPN. This method declares no hl7
     * prefix, so that value only resolves if a matching namespace declaration is in scope where
     * the document is read.
     */
    public void setXsiType(){   
        Element el = (Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN" );
    }

    /**
     * The bounds are static constants, 0 and 1, readable without an instance. Nothing in this
     * class calls them, so a caller that needs the limit compares getXPN_1Count against them; a
     * count of 2, for example, exceeds the maximum of 1.
     */
    public static int getXPN_1MinCount() {
        return 0;
    }

    public static int getXPN_1MaxCount() {
        return 1;
    }

    /**
     * Counts only children matched by the namespace and the local name XPN.1; children of the
     * other seven kinds do not change the result.
     */
    public int getXPN_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.1");
    }

    public boolean hasXPN_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.1");
    }

    /**
     * Creates a detached XPN.1 element in the document that owns the wrapped node. It appears in
     * the tree only once it is passed to addXPN_1, insertXPN_1At or replaceXPN_1At.
     * getOwnerDocument is dereferenced directly, so domNode must belong to a document.
     */
    public XPN_1_CONTENT newXPN_1() {
        return new XPN_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1"));
    }

    /**
     * The result of getDomChildAt is cast and wrapped with no null check, so the outcome for an
     * index with no matching child is decided by getDomChildAt.
     */
    public XPN_1_CONTENT getXPN_1At(int index) throws Exception {
        return new XPN_1_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index));
    }

    /**
     * Cursor use: start here, read each position with getXPN_1ValueAtCursor, then step with
     * getAdvancedXPN_1Cursor until it returns null, the same loop adjustPrefix runs.
     */
    public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1");
    }

    /**
     * Steps from curNode to the next XPN.1 match; pass the node returned by the previous start or
     * advance call.
     */
    public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", curNode);
    }

    /**
     * A null cursor, which the start and advance calls yield once iteration is over, is rejected
     * with XmlException "Out of range" rather than wrapped. Any non-null node is wrapped without
     * checking its name.
     */
    public XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XPN_1_CONTENT(curNode);
    }

    /**
     * Reads index 0, the only position that getXPN_1MaxCount allows.
     */
    public XPN_1_CONTENT getXPN_1() throws Exception {
        return getXPN_1At(0);
    }

    public void removeXPN_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index);
    }

    /**
     * Removes the child at index 0 by way of removeXPN_1At; with at most one XPN.1 this clears the
     * field.
     */
    public void removeXPN_1() {
        removeXPN_1At(0);
    }

    /**
     * Appends value as an XPN.1 child and returns whatever node appendDomElement hands back.
     */
    public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
    }

    /**
     * The value comes first and the index second, which is the reverse of the order
     * insertDomElementAt takes them in.
     */
    public void insertXPN_1At(XPN_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
    }

    /**
     * Same argument swap as insertXPN_1At, forwarded to replaceDomElementAt.
     */
    public void replaceXPN_1At(XPN_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
    }

    /**
     * The XPN.2 group repeats the XPN.1 accessors with the local name XPN.2 and the wrapper
     * XPN_2_CONTENT; its bounds are again 0 and 1.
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
     * As with newXPN_1, the element is created detached and only enters the tree through add,
     * insert or replace.
     */
    public XPN_2_CONTENT newXPN_2() {
        return new XPN_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2"));
    }

    public XPN_2_CONTENT getXPN_2At(int index) throws Exception {
        return new XPN_2_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index));
    }

    public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2");
    }

    public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", curNode);
    }

    /**
     * A null cursor here also fails with XmlException "Out of range", so cursor loops test for
     * null before reading.
     */
    public XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * The XPN.3 group follows the same pattern, bound to XPN.3 and XPN_3_CONTENT, with bounds 0
     * and 1.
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
        return new XPN_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3"));
    }

    public XPN_3_CONTENT getXPN_3At(int index) throws Exception {
        return new XPN_3_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index));
    }

    public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3");
    }

    public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", curNode);
    }

    /**
     * The wrapper type must match the child kind: a cursor taken from another kind would still be
     * wrapped as XPN_3_CONTENT, because no name check is made.
     */
    public XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * The XPN.4 group, bound to XPN.4 and XPN_4_CONTENT, with bounds 0 and 1.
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
        return new XPN_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4"));
    }

    public XPN_4_CONTENT getXPN_4At(int index) throws Exception {
        return new XPN_4_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index));
    }

    public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4");
    }

    public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", curNode);
    }

    public XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XPN_4_CONTENT(curNode);
    }

    public XPN_4_CONTENT getXPN_4() throws Exception {
        return getXPN_4At(0);
    }

    /**
     * The index is forwarded unchanged to removeDomChildAt; removeXPN_4 below simply passes 0.
     */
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
     * The XPN.5 group, bound to XPN.5 and XPN_5_CONTENT, with bounds 0 and 1.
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
        return new XPN_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5"));
    }

    public XPN_5_CONTENT getXPN_5At(int index) throws Exception {
        return new XPN_5_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index));
    }

    public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5");
    }

    public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", curNode);
    }

    /**
     * Same null guard as the other kinds, throwing XmlException "Out of range" when the cursor is
     * exhausted.
     */
    public XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XPN_5_CONTENT(curNode);
    }

    public XPN_5_CONTENT getXPN_5() throws Exception {
        return getXPN_5At(0);
    }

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
     * The XPN.6 group, bound to XPN.6 and XPN_6_CONTENT, with bounds 0 and 1.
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
        return new XPN_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6"));
    }

    public XPN_6_CONTENT getXPN_6At(int index) throws Exception {
        return new XPN_6_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index));
    }

    public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6");
    }

    public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", curNode);
    }

    public XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * Appending under the local name XPN.6 makes the child visible to the XPN.6 count, cursor and
     * adjustPrefix loop, whatever wrapper value is passed in.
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
     * The XPN.7 group, bound to XPN.7 and XPN_7_CONTENT, with bounds 0 and 1.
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
        return new XPN_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7"));
    }

    public XPN_7_CONTENT getXPN_7At(int index) throws Exception {
        return new XPN_7_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index));
    }

    public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7");
    }

    public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", curNode);
    }

    public XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XPN_7_CONTENT(curNode);
    }

    /**
     * Index 0 again, so reading through getXPN_7 and getXPN_7At(0) gives the same node.
     */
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
     * The XPN.8 group is the last, bound to XPN.8 and XPN_8_CONTENT, with bounds 0 and 1.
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
        return new XPN_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8"));
    }

    /**
     * Like the other indexed getters, this wraps the looked-up node without a null check.
     */
    public XPN_8_CONTENT getXPN_8At(int index) throws Exception {
        return new XPN_8_CONTENT( (org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index));
    }

    public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8");
    }

    public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", curNode);
    }

    /**
     * Guards the final kind the same way, so a loop over XPN.8 ends cleanly only if it stops on
     * null before calling this.
     */
    public XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * Appends after any existing XPN.8 children; with the maximum of 1, a second call would give a
     * count of 2.
     */
    public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
    }

    public void insertXPN_8At(XPN_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
    }

    /**
     * Overwrites the XPN.8 child at index through replaceDomElementAt, with the value and index
     * passed in swapped order.
     */
    public void replaceXPN_8At(XPN_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
    }



}
