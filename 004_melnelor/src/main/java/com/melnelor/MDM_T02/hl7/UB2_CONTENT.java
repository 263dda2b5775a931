/*
 * Wraps one DOM element and gives typed access to its child elements UB2.1 through UB2.17 in the
 * urn:hl7-org:v2xml namespace. Every lookup, count, insert and removal is handed to helper methods
 * inherited from the base Node class. Each child name gets the same accessor set: static minimum
 * and maximum counts, a live count and presence test, a factory for a detached element, indexed
 * and cursor reads, and add, insert, replace and remove. No field is declared here; the only state
 * used is the inherited domNode. adjustPrefix recurses into every listed child, and setXsiType
 * writes a schema-instance type attribute on the element itself.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_CONTENT extends Node {
    /**
     * Passes an existing UB2_CONTENT straight to the base-class constructor; nothing is done here
     * beyond that.
     */
    public UB2_CONTENT(UB2_CONTENT node) {
        super(node);
    }
    /**
     * Wraps a raw DOM node; the getters, cursor readers and adjustPrefix build child wrappers the
     * same way, through their own classes' Node constructors.
     */
    public UB2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    /**
     * Builds from a DOM Document; the newUB2_n methods later ask domNode for its owner document,
     * and the DOM returns null there when the node is itself a Document.
     */
    public UB2_CONTENT(Document doc) {
        super(doc);
    }
    /**
     * Namespace URI, prefix and local name go to the base constructor unchanged; nothing in this
     * class checks them.
     */
    public UB2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Visits children in a fixed name order rather than document order: all UB2.1 children first,
     * then all UB2.2, and so on up to UB2.17. For each child it first calls internalAdjustPrefix
     * on the node with true, then recurses through the child's own adjustPrefix. The whole subtree
     * under one child is therefore finished before the next sibling of that name is looked up.
     */
    public void adjustPrefix() {
        // Cursor loop: getDomFirstChild gives the start, getDomNextChild steps from the current
        // node, and the loop ends at the first null. With two UB2.1 children the body runs twice;
        // with none it never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", tmpNode))
        {
            // The node is adjusted before its wrapper is built, so the recursive call below starts
            // from the node as already adjusted.
            internalAdjustPrefix(tmpNode, true);
            // The wrapper exists only to reach UB2_1_CONTENT's own adjustPrefix, which handles the
            // level below; it is dropped after the call.
            UB2_1_CONTENT tmpType = new UB2_1_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_2_CONTENT tmpType = new UB2_2_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        // UB2.3 may occur up to seven times by getUB2_3MaxCount, and this loop visits every
        // occurrence it finds, not only the first.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_3_CONTENT tmpType = new UB2_3_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_4_CONTENT tmpType = new UB2_4_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_5_CONTENT tmpType = new UB2_5_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        // UB2.6 allows up to twelve occurrences; each one gets the same adjust-then-recurse
        // treatment in turn.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_6_CONTENT tmpType = new UB2_6_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_7_CONTENT tmpType = new UB2_7_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_8_CONTENT tmpType = new UB2_8_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_9_CONTENT tmpType = new UB2_9_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_10_CONTENT tmpType = new UB2_10_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_11_CONTENT tmpType = new UB2_11_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_12_CONTENT tmpType = new UB2_12_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        // UB2.13 has the largest maximum here, 23, so this loop can run the most times of the
        // seventeen.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_13_CONTENT tmpType = new UB2_13_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_14_CONTENT tmpType = new UB2_14_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_15_CONTENT tmpType = new UB2_15_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_16_CONTENT tmpType = new UB2_16_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
        // This is the last loop. A child whose name is not one of UB2.1 to UB2.17 is never passed
        // to internalAdjustPrefix by this method.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_17_CONTENT tmpType = new UB2_17_CONTENT(tmpNode);
            tmpType.adjustPrefix();
        }
    }

    /**
     * Writes xsi:type in the XML Schema instance namespace. Under XML Schema rules, the QName
     * value hl7:UB2.CONTENT resolves only where the hl7 prefix is declared in scope.
     */
    public void setXsiType() {
        // The cast throws ClassCastException when domNode is not an Element, for example when it
        // is a Document.
        Element el = (Element) domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // repeated calls leave a single xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.CONTENT");
    }

    // UB2_1 accessor methods

    public static int getUB2_1MinCount() {
        // These limits are constants only; no method in this class compares a live count against
        // them before adding, inserting or replacing.
        return 0;
    }

    /**
     * With a maximum of 1, removeUB2_1 removes index 0 once. If a document holds two UB2.1
     * children anyway, one remains after that call, unlike the looping removes used for names with
     * larger maximums.
     */
    public static int getUB2_1MaxCount() {
        return 1;
    }

    /**
     * Counts through the base helper at call time; nothing here stores the result, so it reflects
     * any add or remove made since.
     */
    public int getUB2_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
    }

    /**
     * Checks for at least one UB2.1 child; for this single-occurrence name it is mainly a check
     * before calling getUB2_1.
     */
    public boolean hasUB2_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
    }

    /**
     * Creates a UB2.1 element in domNode's owner document but does not insert it. Pass the result
     * to addUB2_1, insertUB2_1At or replaceUB2_1At to place it under this element.
     */
    public UB2_1_CONTENT newUB2_1() {
        return new UB2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.1"));
    }

    /**
     * Index 0 is the first UB2.1 child. Any error getDomChildAt raises for a missing index passes
     * through the declared Exception.
     */
    public UB2_1_CONTENT getUB2_1At(int index) throws Exception {
        return new UB2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index));
    }

    /**
     * Starts a cursor walk. The loops in adjustPrefix treat a null result from this kind of call
     * as meaning no children of that name.
     */
    public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1" );
    }

    /**
     * Steps from curNode to the following UB2.1. A full walk is getStartingUB2_1Cursor, then
     * getUB2_1ValueAtCursor and this method in turn until the cursor is null.
     */
    public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode );
    }

    /**
     * Guards the end of a walk: a null cursor raises XmlException with the message Out of range
     * instead of wrapping null.
     */
    public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_1_CONTENT(curNode);
    }

    /**
     * Shortcut for the child at index 0, the only one the maximum allows.
     */
    public UB2_1_CONTENT getUB2_1() throws Exception {
        return getUB2_1At(0);
    }

    /**
     * Passes the same name, namespace and index arguments as getUB2_1At, so both address the same
     * position.
     */
    public void removeUB2_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
    }

    /**
     * Does not test hasUB2_1 first; with no UB2.1 present, the outcome is whatever
     * removeDomChildAt does with index 0.
     */
    public void removeUB2_1() {
        removeUB2_1At(0);
    }

    /**
     * Appends the wrapped value and returns the node that appendDomElement reports. Nothing here
     * checks that the value came from newUB2_1.
     */
    public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
    }

    /**
     * Argument order differs from the helper: this method takes value then index, while
     * insertDomElementAt receives index before value.
     */
    public void insertUB2_1At(UB2_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
    }

    /**
     * Overwrites the UB2.1 at the given index; with at most one allowed, index 0 is the meaningful
     * case.
     */
    public void replaceUB2_1At(UB2_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
    }

    // UB2_2 accessor methods

    public static int getUB2_2MinCount() {
        return 0;
    }

    public static int getUB2_2MaxCount() {
        // UB2.2 is single-occurrence like UB2.1, so its remove method below also takes index 0
        // just once.
        return 1;
    }

    public int getUB2_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
    }

    public boolean hasUB2_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
    }

    /**
     * Detached until placed by addUB2_2, insertUB2_2Any of the three placing methods.
     */
    public UB2_2_CONTENT newUB2_2() {
        return new UB2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.2"));
    }

    public UB2_2_CONTENT getUB2_2At(int index) throws Exception {
        return new UB2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index));
    }

    public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2" );
    }

    public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode );
    }

    /**
     * A null cursor here means the walk over UB2.2 children is finished; it is rejected with
     * XmlException.
     */
    public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_2_CONTENT(curNode);
    }

    public UB2_2_CONTENT getUB2_2() throws Exception {
        return getUB2_2At(0);
    }

    public void removeUB2_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
    }

    /**
     * One removal at index 0, matching the maximum of 1.
     */
    public void removeUB2_2() {
        removeUB2_2At(0);
    }

    public org.w3c.dom.Node addUB2_2(UB2_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.2", value);
    }

    public void insertUB2_2At(UB2_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
    }

    public void replaceUB2_2At(UB2_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
    }

    // UB2_3 accessor methods

    public static int getUB2_3MinCount() {
        // A minimum of 0 means an element with no UB2.3 children meets this limit.
        return 0;
    }

    /**
     * Up to seven UB2.3 occurrences. Because this is above 1, removeUB2_3 below loops instead of
     * removing once.
     */
    public static int getUB2_3MaxCount() {
        return 7;
    }

    public int getUB2_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.3");
    }

    public boolean hasUB2_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.3");
    }

    public UB2_3_CONTENT newUB2_3() {
        return new UB2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.3"));
    }

    /**
     * Valid indexes run from 0 to getUB2_3Count() - 1; with all seven present, index 6 is the
     * last.
     */
    public UB2_3_CONTENT getUB2_3At(int index) throws Exception {
        return new UB2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index));
    }

    /**
     * Walk over three UB2.3 children: this call gives the first, two advances give the second and
     * third, and a third advance yields the null that ends the walk.
     */
    public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3" );
    }

    public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode );
    }

    /**
     * Passing the final null from getAdvancedUB2_3Cursor into this method throws instead of
     * returning a wrapper.
     */
    public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_3_CONTENT(curNode);
    }

    /**
     * Returns only the first of possibly several UB2.3 children; reach the others with getUB2_3At
     * or the cursor methods.
     */
    public UB2_3_CONTENT getUB2_3() throws Exception {
        return getUB2_3At(0);
    }

    public void removeUB2_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
    }

    /**
     * Clears all UB2.3 children by removing index 0 while hasUB2_3 reports any left. With three
     * present that is three removals; with none the loop body never runs.
     */
    public void removeUB2_3() {
        while (hasUB2_3()) {
            removeUB2_3At(0);
        }
    }

    /**
     * Appending past the maximum is not blocked here, so an eighth UB2.3 is added like any other.
     */
    public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
    }

    /**
     * Places a UB2.3 at a chosen position instead of at the end as addUB2_3 does.
     */
    public void insertUB2_3At(UB2_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
    }

    public void replaceUB2_3At(UB2_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
    }

    // UB2_4 accessor methods

    public static int getUB2_4MinCount() {
        return 0;
    }

    public static int getUB2_4MaxCount() {
        // Single-occurrence again; addUB2_4 and insertUB2_4At still accept a second element.
        return 1;
    }

    public int getUB2_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
    }

    public boolean hasUB2_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
    }

    /**
     * The new UB2.4 element stays outside the tree until one of the add, insert or replace methods
     * places it.
     */
    public UB2_4_CONTENT newUB2_4() {
        return new UB2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.4"));
    }

    public UB2_4_CONTENT getUB2_4At(int index) throws Exception {
        return new UB2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index));
    }

    public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4" );
    }

    public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode );
    }

    public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_4_CONTENT(curNode);
    }

    public UB2_4_CONTENT getUB2_4() throws Exception {
        return getUB2_4At(0);
    }

    public void removeUB2_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
    }

    /**
     * Removes the UB2.4 at index 0 and nothing more.
     */
    public void removeUB2_4() {
        removeUB2_4At(0);
    }

    public org.w3c.dom.Node addUB2_4(UB2_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.4", value);
    }

    public void insertUB2_4At(UB2_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
    }

    public void replaceUB2_4At(UB2_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
    }

    // UB2_5 accessor methods

    public static int getUB2_5MinCount() {
        return 0;
    }

    public static int getUB2_5MaxCount() {
        // A count above this maximum is still possible, because addUB2_5 does not refuse a second
        // UB2.5.
        return 1;
    }

    public int getUB2_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.5");
    }

    public boolean hasUB2_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.5");
    }

    public UB2_5_CONTENT newUB2_5() {
        return new UB2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.5"));
    }

    public UB2_5_CONTENT getUB2_5At(int index) throws Exception {
        return new UB2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index));
    }

    public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5" );
    }

    public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode );
    }

    public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_5_CONTENT(curNode);
    }

    /**
     * Identical to calling getUB2_5At(0).
     */
    public UB2_5_CONTENT getUB2_5() throws Exception {
        return getUB2_5At(0);
    }

    public void removeUB2_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
    }

    /**
     * Single removal at index 0; with a count of 0, the result depends on removeDomChildAt.
     */
    public void removeUB2_5() {
        removeUB2_5At(0);
    }

    public org.w3c.dom.Node addUB2_5(UB2_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.5", value);
    }

    public void insertUB2_5At(UB2_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
    }

    public void replaceUB2_5At(UB2_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
    }

    // UB2_6 accessor methods

    public static int getUB2_6MinCount() {
        return 0;
    }

    public static int getUB2_6MaxCount() {
        // Twelve allowed, the second largest limit in this class after the 23 of UB2.13.
        return 12;
    }

    public int getUB2_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.6");
    }

    public boolean hasUB2_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.6");
    }

    public UB2_6_CONTENT newUB2_6() {
        return new UB2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.6"));
    }

    /**
     * getUB2_6At(11) reaches the twelfth and last allowed occurrence.
     */
    public UB2_6_CONTENT getUB2_6At(int index) throws Exception {
        return new UB2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index));
    }

    public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6" );
    }

    public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode );
    }

    public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_6_CONTENT(curNode);
    }

    public UB2_6_CONTENT getUB2_6() throws Exception {
        return getUB2_6At(0);
    }

    public void removeUB2_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
    }

    /**
     * Loop removal: with twelve UB2.6 children present, hasUB2_6 is checked thirteen times and
     * removeUB2_6At(0) runs twelve times.
     */
    public void removeUB2_6() {
        while (hasUB2_6()) {
            removeUB2_6At(0);
        }
    }

    /**
     * Returns the node from appendDomElement, which can be kept by the caller.
     */
    public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
    }

    public void insertUB2_6At(UB2_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
    }

    public void replaceUB2_6At(UB2_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
    }

    // UB2_7 accessor methods

    public static int getUB2_7MinCount() {
        return 0;
    }

    public static int getUB2_7MaxCount() {
        // Up to eight UB2.7 children, so the remove method below loops.
        return 8;
    }

    public int getUB2_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.7");
    }

    public boolean hasUB2_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.7");
    }

    public UB2_7_CONTENT newUB2_7() {
        return new UB2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.7"));
    }

    public UB2_7_CONTENT getUB2_7At(int index) throws Exception {
        return new UB2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index));
    }

    public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7" );
    }

    public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode );
    }

    /**
     * Rejects a null cursor with XmlException, so a walk must stop as soon as
     * getAdvancedUB2_7Cursor returns null.
     */
    public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_7_CONTENT(curNode);
    }

    public UB2_7_CONTENT getUB2_7() throws Exception {
        return getUB2_7At(0);
    }

    public void removeUB2_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
    }

    /**
     * Always taking index 0 avoids tracking an index that would go stale as the UB2.7 list
     * shrinks.
     */
    public void removeUB2_7() {
        while (hasUB2_7()) {
            removeUB2_7At(0);
        }
    }

    public org.w3c.dom.Node addUB2_7(UB2_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.7", value);
    }

    public void insertUB2_7At(UB2_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
    }

    public void replaceUB2_7At(UB2_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
    }

    // UB2_8 accessor methods

    public static int getUB2_8MinCount() {
        return 0;
    }

    public static int getUB2_8MaxCount() {
        // Two allowed, the same as UB2.9, UB2.10 and UB2.16.
        return 2;
    }

    public int getUB2_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.8");
    }

    public boolean hasUB2_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.8");
    }

    public UB2_8_CONTENT newUB2_8() {
        return new UB2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.8"));
    }

    /**
     * getUB2_8At(1) is the second and last allowed UB2.8.
     */
    public UB2_8_CONTENT getUB2_8At(int index) throws Exception {
        return new UB2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index));
    }

    public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8" );
    }

    public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode );
    }

    public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_8_CONTENT(curNode);
    }

    public UB2_8_CONTENT getUB2_8() throws Exception {
        return getUB2_8At(0);
    }

    public void removeUB2_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
    }

    /**
     * With both UB2.8 children present the loop runs twice; a single removal at index 0 would
     * leave one behind.
     */
    public void removeUB2_8() {
        while (hasUB2_8()) {
            removeUB2_8At(0);
        }
    }

    public org.w3c.dom.Node addUB2_8(UB2_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.8", value);
    }

    public void insertUB2_8At(UB2_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
    }

    public void replaceUB2_8At(UB2_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
    }

    // UB2_9 accessor methods

    public static int getUB2_9MinCount() {
        return 0;
    }

    public static int getUB2_9MaxCount() {
        // Maximum of 2; the static value can guide callers but is not checked by addUB2_9.
        return 2;
    }

    public int getUB2_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.9");
    }

    public boolean hasUB2_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.9");
    }

    public UB2_9_CONTENT newUB2_9() {
        return new UB2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.9"));
    }

    public UB2_9_CONTENT getUB2_9At(int index) throws Exception {
        return new UB2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index));
    }

    public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9" );
    }

    public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode );
    }

    public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_9_CONTENT(curNode);
    }

    public UB2_9_CONTENT getUB2_9() throws Exception {
        return getUB2_9At(0);
    }

    public void removeUB2_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
    }

    /**
     * Removes every UB2.9 present, including any beyond the maximum of 2, since the loop stops
     * only when hasUB2_9 is false.
     */
    public void removeUB2_9() {
        while (hasUB2_9()) {
            removeUB2_9At(0);
        }
    }

    /**
     * Returns whatever node appendDomElement gives back for the appended UB2.9.
     */
    public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
    }

    public void insertUB2_9At(UB2_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
    }

    public void replaceUB2_9At(UB2_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
    }

    // UB2_10 accessor methods

    public static int getUB2_10MinCount() {
        return 0;
    }

    public static int getUB2_10MaxCount() {
        return 2;
    }

    public int getUB2_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
    }

    /**
     * This presence test drives the loop in removeUB2_10, which ends only once it returns false.
     */
    public boolean hasUB2_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
    }

    public UB2_10_CONTENT newUB2_10() {
        return new UB2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.10"));
    }

    public UB2_10_CONTENT getUB2_10At(int index) throws Exception {
        return new UB2_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index));
    }

    public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10" );
    }

    /**
     * Advancing past the second UB2.10 of the two allowed gives the null that ends a cursor walk.
     */
    public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode );
    }

    public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_10_CONTENT(curNode);
    }

    public UB2_10_CONTENT getUB2_10() throws Exception {
        return getUB2_10At(0);
    }

    public void removeUB2_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
    }

    /**
     * Two removals at index 0 clear a full UB2.10 list of two.
     */
    public void removeUB2_10() {
        while (hasUB2_10()) {
            removeUB2_10At(0);
        }
    }

    public org.w3c.dom.Node addUB2_10(UB2_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.10", value);
    }

    public void insertUB2_10At(UB2_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
    }

    public void replaceUB2_10At(UB2_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
    }

    // UB2_11 accessor methods

    public static int getUB2_11MinCount() {
        return 0;
    }

    public static int getUB2_11MaxCount() {
        // Single-occurrence, like UB2.15 and UB2.17.
        return 1;
    }

    public int getUB2_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.11");
    }

    public boolean hasUB2_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.11");
    }

    public UB2_11_CONTENT newUB2_11() {
        return new UB2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.11"));
    }

    public UB2_11_CONTENT getUB2_11At(int index) throws Exception {
        return new UB2_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index));
    }

    public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11" );
    }

    public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode );
    }

    public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_11_CONTENT(curNode);
    }

    public UB2_11_CONTENT getUB2_11() throws Exception {
        return getUB2_11At(0);
    }

    public void removeUB2_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
    }

    /**
     * Removes one UB2.11 at index 0 rather than looping.
     */
    public void removeUB2_11() {
        removeUB2_11At(0);
    }

    public org.w3c.dom.Node addUB2_11(UB2_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.11", value);
    }

    public void insertUB2_11At(UB2_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
    }

    /**
     * Replaces by index among UB2.11 children; with at most one allowed, 0 is the only index
     * inside the limit.
     */
    public void replaceUB2_11At(UB2_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
    }

    // UB2_12 accessor methods

    public static int getUB2_12MinCount() {
        return 0;
    }

    public static int getUB2_12MaxCount() {
        // Up to three UB2.12 occurrences.
        return 3;
    }

    public int getUB2_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.12");
    }

    public boolean hasUB2_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.12");
    }

    public UB2_12_CONTENT newUB2_12() {
        return new UB2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.12"));
    }

    public UB2_12_CONTENT getUB2_12At(int index) throws Exception {
        return new UB2_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index));
    }

    public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12" );
    }

    public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode );
    }

    /**
     * A null cursor is an error here, not an empty result.
     */
    public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_12_CONTENT(curNode);
    }

    public UB2_12_CONTENT getUB2_12() throws Exception {
        return getUB2_12At(0);
    }

    public void removeUB2_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
    }

    /**
     * Three UB2.12 children mean three calls to removeUB2_12At(0) and a fourth hasUB2_12 check
     * that ends the loop.
     */
    public void removeUB2_12() {
        while (hasUB2_12()) {
            removeUB2_12At(0);
        }
    }

    public org.w3c.dom.Node addUB2_12(UB2_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.12", value);
    }

    public void insertUB2_12At(UB2_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
    }

    public void replaceUB2_12At(UB2_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
    }

    // UB2_13 accessor methods

    public static int getUB2_13MinCount() {
        return 0;
    }

    public static int getUB2_13MaxCount() {
        // The largest maximum in this class, 23.
        return 23;
    }

    public int getUB2_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.13");
    }

    public boolean hasUB2_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.13");
    }

    public UB2_13_CONTENT newUB2_13() {
        return new UB2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.13"));
    }

    public UB2_13_CONTENT getUB2_13At(int index) throws Exception {
        return new UB2_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index));
    }

    /**
     * A full walk over 23 UB2.13 children makes this call once and getAdvancedUB2_13Cursor 23
     * times, the last returning the null that stops the walk.
     */
    public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13" );
    }

    public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode );
    }

    public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_13_CONTENT(curNode);
    }

    /**
     * Returns only the first of up to 23 UB2.13 children.
     */
    public UB2_13_CONTENT getUB2_13() throws Exception {
        return getUB2_13At(0);
    }

    public void removeUB2_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
    }

    /**
     * A full list takes 23 passes; more if the document holds more UB2.13 than the maximum.
     */
    public void removeUB2_13() {
        while (hasUB2_13()) {
            removeUB2_13At(0);
        }
    }

    public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
    }

    /**
     * Insertion is not limited by the maximum of 23.
     */
    public void insertUB2_13At(UB2_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
    }

    public void replaceUB2_13At(UB2_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
    }

    // UB2_14 accessor methods

    public static int getUB2_14MinCount() {
        return 0;
    }

    public static int getUB2_14MaxCount() {
        // Up to five UB2.14 occurrences.
        return 5;
    }

    public int getUB2_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.14");
    }

    public boolean hasUB2_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.14");
    }

    public UB2_14_CONTENT newUB2_14() {
        return new UB2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.14"));
    }

    /**
     * For index 0 through 4 within the limit; getUB2_14Count gives the real bound for the current
     * tree.
     */
    public UB2_14_CONTENT getUB2_14At(int index) throws Exception {
        return new UB2_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index));
    }

    public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14" );
    }

    public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode );
    }

    public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_14_CONTENT(curNode);
    }

    public UB2_14_CONTENT getUB2_14() throws Exception {
        return getUB2_14At(0);
    }

    public void removeUB2_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
    }

    /**
     * Clears all UB2.14 children; with five present, removeUB2_14At(0) runs five times.
     */
    public void removeUB2_14() {
        while (hasUB2_14()) {
            removeUB2_14At(0);
        }
    }

    public org.w3c.dom.Node addUB2_14(UB2_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.14", value);
    }

    public void insertUB2_14At(UB2_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
    }

    public void replaceUB2_14At(UB2_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
    }

    // UB2_15 accessor methods

    public static int getUB2_15MinCount() {
        return 0;
    }

    public static int getUB2_15MaxCount() {
        // Maximum of 1, so removeUB2_15 removes once.
        return 1;
    }

    public int getUB2_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.15");
    }

    public boolean hasUB2_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.15");
    }

    public UB2_15_CONTENT newUB2_15() {
        return new UB2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.15"));
    }

    public UB2_15_CONTENT getUB2_15At(int index) throws Exception {
        return new UB2_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index));
    }

    public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15" );
    }

    public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode );
    }

    /**
     * Builds a UB2_15_CONTENT around the cursor node only after the null check passes.
     */
    public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_15_CONTENT(curNode);
    }

    public UB2_15_CONTENT getUB2_15() throws Exception {
        return getUB2_15At(0);
    }

    public void removeUB2_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
    }

    /**
     * One removal at index 0; a second UB2.15, if present, stays.
     */
    public void removeUB2_15() {
        removeUB2_15At(0);
    }

    public org.w3c.dom.Node addUB2_15(UB2_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.15", value);
    }

    public void insertUB2_15At(UB2_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
    }

    public void replaceUB2_15At(UB2_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
    }

    // UB2_16 accessor methods

    public static int getUB2_16MinCount() {
        return 0;
    }

    public static int getUB2_16MaxCount() {
        // Two allowed, so removeUB2_16 loops.
        return 2;
    }

    public int getUB2_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.16");
    }

    public boolean hasUB2_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.16");
    }

    public UB2_16_CONTENT newUB2_16() {
        return new UB2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.16"));
    }

    public UB2_16_CONTENT getUB2_16At(int index) throws Exception {
        return new UB2_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index));
    }

    public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16" );
    }

    public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode );
    }

    /**
     * The cursor comes from getStartingUB2_16Cursor or getAdvancedUB2_16Cursor; a null from either
     * ends the walk and is rejected here.
     */
    public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_16_CONTENT(curNode);
    }

    public UB2_16_CONTENT getUB2_16() throws Exception {
        return getUB2_16At(0);
    }

    public void removeUB2_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
    }

    /**
     * Loops while hasUB2_16 is true, so both allowed UB2.16 children go in two passes.
     */
    public void removeUB2_16() {
        while (hasUB2_16()) {
            removeUB2_16At(0);
        }
    }

    public org.w3c.dom.Node addUB2_16(UB2_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.16", value);
    }

    public void insertUB2_16At(UB2_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
    }

    public void replaceUB2_16At(UB2_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
    }

    // UB2_17 accessor methods

    public static int getUB2_17MinCount() {
        return 0;
    }

    public static int getUB2_17MaxCount() {
        // The last child name, single-occurrence like UB2.11 and UB2.15.
        return 1;
    }

    public int getUB2_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
    }

    public boolean hasUB2_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
    }

    /**
     * The element is created in the same document as domNode, so it can be added here without
     * moving it between documents.
     */
    public UB2_17_CONTENT newUB2_17() {
        return new UB2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.17"));
    }

    public UB2_17_CONTENT getUB2_17At(int index) throws Exception {
        return new UB2_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index));
    }

    public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17" );
    }

    public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode );
    }

    public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode ==  null)
            throw (new XmlException("Out of range"));
        return new UB2_17_CONTENT(curNode);
    }

    public UB2_17_CONTENT getUB2_17() throws Exception {
        return getUB2_17At(0);
    }

    public void removeUB2_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
    }

    /**
     * Single removal at index 0, matching the maximum of 1 for UB2.17.
     */
    public void removeUB2_17() {
        removeUB2_17At(0);
    }

    public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
    }

    public void insertUB2_17At(UB2_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
    }

    /**
     * Like the other replace methods, takes value before index and passes index first to
     * replaceDomElementAt.
     */
    public void replaceUB2_17At(UB2_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
    }

}
