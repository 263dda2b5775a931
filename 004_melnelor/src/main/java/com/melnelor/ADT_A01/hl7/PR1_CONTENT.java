/*
 * Wraps one PR1 element from the urn:hl7-org:v2xml namespace as a com.jalnolix.xml.Node and gives
 * typed access to its sixteen child fields, PR1.1 through PR1.16, each wrapped in its matching
 * PR1_n_CONTENT class. Every field gets the same set of members: fixed minimum and maximum
 * occurrence counts, a count and a presence check, a factory for a detached element, indexed get,
 * insert, replace and remove, append, and a cursor trio for walking the children one by one. All
 * reads and writes go through the inherited domNode and the base class's child helpers, always
 * with the same namespace string and the field's dotted name. adjustPrefix walks the children
 * field by field and recurses into each child wrapper, and setXsiType stamps the element with its
 * schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PR1_CONTENT extends Node {
    /**
     * Builds a wrapper from another PR1_CONTENT by handing it to the base-class constructor;
     * whether the underlying DOM node is shared or copied is decided there.
     */
    public PR1_CONTENT(PR1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; the child wrapper classes are built the same way throughout this
     * file, from a DOM node that was found among the children or freshly created.
     */
    public PR1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Takes a W3C DOM Document and leaves all setup of the wrapped node to the base class.
     */
    public PR1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Takes the library's own Document together with a namespace URI, prefix and element name, all
     * passed unchanged to the base class.
     */
    public PR1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks the element's children one field name at a time, PR1.1 through PR1.16, and for each
     * match calls internalAdjustPrefix and then the child wrapper's own adjustPrefix, so the call
     * descends through the whole subtree below this element. Because each loop selects by name,
     * children are visited grouped by field rather than in document order: if a PR1.3 precedes a
     * PR1.1 in the XML, the PR1.1 is still handled first. This element's own node is not passed to
     * internalAdjustPrefix here; only its children are.
     */
    public void adjustPrefix() {
        // Cursor loop: start at the first PR1.1 child, move to the next one with that name after
        // the current node, and stop when the helper returns null; with no matching child the body
        // never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", tmpNode)) {
            // Handles the child node itself first, so each parent is processed before its
            // descendants.
            internalAdjustPrefix(tmpNode, true);
            // A fresh wrapper per child carries the recursion down into the fields of
            // PR1_1_CONTENT.
            PR1_1_CONTENT tmpNodeWrapper = new PR1_1_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Same pattern for PR1.2, which may be absent; the loop then does nothing.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_2_CONTENT tmpNodeWrapper = new PR1_2_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // PR1.3 has a minimum of one, yet the loop still runs zero times if the document has none;
        // nothing here enforces the bound.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_3_CONTENT tmpNodeWrapper = new PR1_3_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.4, handled like the others.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_4_CONTENT tmpNodeWrapper = new PR1_4_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Required PR1.5, same child-first then recurse order.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_5_CONTENT tmpNodeWrapper = new PR1_5_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.6.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_6_CONTENT tmpNodeWrapper = new PR1_6_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.7.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_7_CONTENT tmpNodeWrapper = new PR1_7_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // PR1.8 may repeat, so this loop can visit many nodes; each one gets its own wrapper and
        // its own recursive pass.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_8_CONTENT tmpNodeWrapper = new PR1_8_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.9.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_9_CONTENT tmpNodeWrapper = new PR1_9_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.10.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_10_CONTENT tmpNodeWrapper = new PR1_10_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // PR1.11 repeats, so every occurrence is visited in turn.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_11_CONTENT tmpNodeWrapper = new PR1_11_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // PR1.12 repeats as well.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_12_CONTENT tmpNodeWrapper = new PR1_12_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.13.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_13_CONTENT tmpNodeWrapper = new PR1_13_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.14.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_14_CONTENT tmpNodeWrapper = new PR1_14_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // Optional PR1.15.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_15_CONTENT tmpNodeWrapper = new PR1_15_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
        // PR1.16, the last and a repeating field, so after this loop every child named by the
        // sixteen fields has been handled.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            PR1_16_CONTENT tmpNodeWrapper = new PR1_16_CONTENT(tmpNode);
            tmpNodeWrapper.adjustPrefix();
        }
    }

    /**
     * Marks the wrapped element with an xsi:type attribute whose value is the qualified type name
     * hl7:PR1.CONTENT.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if domNode holds any node kind other than an Element.
        Element el = (Element)this.domNode;
        // Writes the attribute in the XMLSchema-instance namespace under the literal prefix xsi;
        // the hl7 prefix inside the value is plain text, and the DOM call does not check that it
        // is bound on this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.CONTENT");
    }

    /**
     * Static and fixed: PR1.1 needs at least one occurrence. These bounds are only returned;
     * nothing in this class reads them when adding or removing children.
     */
    public static int getPR1_1MinCount() {
        return 1;
    }

    /**
     * Upper bound of one; together with the minimum of one the field is expected exactly once.
     */
    public static int getPR1_1MaxCount() {
        return 1;
    }

    /**
     * Counts PR1.1 children of this element through the base helper; a PR1 that keeps to the
     * bounds gives 1, but other input can give 0 or more than 1, and the count reports whatever is
     * there.
     */
    public int getPR1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.1");
    }

    /**
     * Presence test for at least one PR1.1 child, asked of the base class with the same namespace
     * and name as the count.
     */
    public boolean hasPR1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.1");
    }

    /**
     * Creates a PR1.1 element in this element's owner document but does not attach it; nothing
     * appears in the tree until the wrapper is passed to addPR1_1, insertPR1_1At or
     * replacePR1_1At. The qualified name has no colon, so the new element carries no prefix.
     */
    public PR1_1_CONTENT newPR1_1() {
        return new PR1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.1"));
    }

    /**
     * Wraps the PR1.1 child at the given index, 0 for the first; what happens for an index past
     * the end is left to getDomChildAt.
     */
    public PR1_1_CONTENT getPR1_1At(int index) throws Exception {
        return new PR1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1" , index));
    }

    /**
     * First node of the cursor walk, or null when there is no PR1.1 child. Typical use: node =
     * getStartingPR1_1Cursor(); while node is not null, read getPR1_1ValueAtCursor(node) and then
     * set node = getAdvancedPR1_1Cursor(node).
     */
    public org.w3c.dom.Node getStartingPR1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
    }

    /**
     * Returns the next PR1.1 after curNode, or null at the end; curNode is expected to come from
     * the starting call or an earlier advance on this same element.
     */
    public org.w3c.dom.Node getAdvancedPR1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", curNode);
    }

    /**
     * Turns a cursor node into a typed wrapper. A null cursor, which is what the walk yields after
     * the last child, is rejected with XmlException rather than wrapped.
     */
    public PR1_1_CONTENT getPR1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the only slot the bounds allow for PR1.1.
     */
    public PR1_1_CONTENT getPR1_1() throws Exception {
        return getPR1_1At(0);
    }

    /**
     * Removes the PR1.1 child at the given index, counted the same way as in getPR1_1At.
     */
    public void removePR1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index);
    }

    /**
     * Removes only the first PR1.1; with the bound of one this empties the field, but any extra
     * copies in nonconforming input would remain, unlike the loop used for the repeating fields
     * further down.
     */
    public void removePR1_1() {
        removePR1_1At(0);
    }

    /**
     * Adds value as a PR1.1 child through appendDomElement and returns the DOM node that helper
     * gives back; newPR1_1 yields an element created in this element's owner document.
     */
    public org.w3c.dom.Node addPR1_1(PR1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.1", value);
    }

    /**
     * The helper takes index before value, the reverse of this method's parameter order.
     */
    public void insertPR1_1At(PR1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
    }

    /**
     * Puts value in place of the PR1.1 child at index; as with insert, value comes first here but
     * index comes first in the helper call.
     */
    public void replacePR1_1At(PR1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
    }

    /**
     * PR1.2 is optional, 0 to 1 occurrences, so input may lack it; test hasPR1_2 before relying on
     * a value.
     */
    public static int getPR1_2MinCount() {
        return 0;
    }

    public static int getPR1_2MaxCount() {
        return 1;
    }

    public int getPR1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.2");
    }

    public boolean hasPR1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.2");
    }

    /**
     * Detached PR1.2 element, to be attached by add, insert or replace.
     */
    public PR1_2_CONTENT newPR1_2() {
        return new PR1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.2"));
    }

    public PR1_2_CONTENT getPR1_2At(int index) throws Exception {
        return new PR1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2" , index));
    }

    public org.w3c.dom.Node getStartingPR1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
    }

    public org.w3c.dom.Node getAdvancedPR1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", curNode);
    }

    /**
     * Same null guard as for PR1.1; the cursor reaches null after the single allowed PR1.2, or at
     * once when it is missing.
     */
    public PR1_2_CONTENT getPR1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_2_CONTENT(curNode);
    }

    public PR1_2_CONTENT getPR1_2() throws Exception {
        return getPR1_2At(0);
    }

    public void removePR1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index);
    }

    /**
     * Drops the first PR1.2 only, which empties the field as long as it holds no more than its
     * maximum of one.
     */
    public void removePR1_2() {
        removePR1_2At(0);
    }

    public org.w3c.dom.Node addPR1_2(PR1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.2", value);
    }

    public void insertPR1_2At(PR1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
    }

    public void replacePR1_2At(PR1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
    }

    /**
     * PR1.3 is required: minimum 1, maximum 1, like PR1.1.
     */
    public static int getPR1_3MinCount() {
        return 1;
    }

    public static int getPR1_3MaxCount() {
        return 1;
    }

    public int getPR1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.3");
    }

    public boolean hasPR1_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.3");
    }

    /**
     * Detached PR1.3 element; a required field has to be attached before the PR1 meets its bounds.
     */
    public PR1_3_CONTENT newPR1_3() {
        return new PR1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.3"));
    }

    public PR1_3_CONTENT getPR1_3At(int index) throws Exception {
        return new PR1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3" , index));
    }

    public org.w3c.dom.Node getStartingPR1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
    }

    public org.w3c.dom.Node getAdvancedPR1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", curNode);
    }

    public PR1_3_CONTENT getPR1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_3_CONTENT(curNode);
    }

    public PR1_3_CONTENT getPR1_3() throws Exception {
        return getPR1_3At(0);
    }

    public void removePR1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index);
    }

    public void removePR1_3() {
        removePR1_3At(0);
    }

    public org.w3c.dom.Node addPR1_3(PR1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.3", value);
    }

    public void insertPR1_3At(PR1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
    }

    public void replacePR1_3At(PR1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
    }

    /**
     * Optional PR1.4, 0 to 1.
     */
    public static int getPR1_4MinCount() {
        return 0;
    }

    public static int getPR1_4MaxCount() {
        return 1;
    }

    public int getPR1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.4");
    }

    public boolean hasPR1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.4");
    }

    public PR1_4_CONTENT newPR1_4() {
        return new PR1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.4"));
    }

    public PR1_4_CONTENT getPR1_4At(int index) throws Exception {
        return new PR1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4" , index));
    }

    public org.w3c.dom.Node getStartingPR1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
    }

    public org.w3c.dom.Node getAdvancedPR1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", curNode);
    }

    public PR1_4_CONTENT getPR1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_4_CONTENT(curNode);
    }

    public PR1_4_CONTENT getPR1_4() throws Exception {
        return getPR1_4At(0);
    }

    public void removePR1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index);
    }

    public void removePR1_4() {
        removePR1_4At(0);
    }

    public org.w3c.dom.Node addPR1_4(PR1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.4", value);
    }

    public void insertPR1_4At(PR1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
    }

    public void replacePR1_4At(PR1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
    }

    /**
     * Required PR1.5: exactly one expected.
     */
    public static int getPR1_5MinCount() {
        return 1;
    }

    public static int getPR1_5MaxCount() {
        return 1;
    }

    /**
     * Can report 0 or more than one in input that breaks the bounds; no check against
     * getPR1_5MaxCount is made.
     */
    public int getPR1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.5");
    }

    public boolean hasPR1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.5");
    }

    public PR1_5_CONTENT newPR1_5() {
        return new PR1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.5"));
    }

    public PR1_5_CONTENT getPR1_5At(int index) throws Exception {
        return new PR1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5" , index));
    }

    public org.w3c.dom.Node getStartingPR1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
    }

    public org.w3c.dom.Node getAdvancedPR1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", curNode);
    }

    public PR1_5_CONTENT getPR1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_5_CONTENT(curNode);
    }

    public PR1_5_CONTENT getPR1_5() throws Exception {
        return getPR1_5At(0);
    }

    public void removePR1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index);
    }

    public void removePR1_5() {
        removePR1_5At(0);
    }

    public org.w3c.dom.Node addPR1_5(PR1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.5", value);
    }

    public void insertPR1_5At(PR1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
    }

    public void replacePR1_5At(PR1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
    }

    /**
     * Optional PR1.6, 0 to 1.
     */
    public static int getPR1_6MinCount() {
        return 0;
    }

    public static int getPR1_6MaxCount() {
        return 1;
    }

    public int getPR1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.6");
    }

    public boolean hasPR1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.6");
    }

    public PR1_6_CONTENT newPR1_6() {
        return new PR1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.6"));
    }

    public PR1_6_CONTENT getPR1_6At(int index) throws Exception {
        return new PR1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6" , index));
    }

    public org.w3c.dom.Node getStartingPR1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
    }

    public org.w3c.dom.Node getAdvancedPR1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", curNode);
    }

    public PR1_6_CONTENT getPR1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_6_CONTENT(curNode);
    }

    public PR1_6_CONTENT getPR1_6() throws Exception {
        return getPR1_6At(0);
    }

    public void removePR1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index);
    }

    public void removePR1_6() {
        removePR1_6At(0);
    }

    public org.w3c.dom.Node addPR1_6(PR1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.6", value);
    }

    public void insertPR1_6At(PR1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
    }

    public void replacePR1_6At(PR1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
    }

    /**
     * Optional PR1.7, 0 to 1.
     */
    public static int getPR1_7MinCount() {
        return 0;
    }

    public static int getPR1_7MaxCount() {
        return 1;
    }

    public int getPR1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.7");
    }

    public boolean hasPR1_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.7");
    }

    public PR1_7_CONTENT newPR1_7() {
        return new PR1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.7"));
    }

    public PR1_7_CONTENT getPR1_7At(int index) throws Exception {
        return new PR1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7" , index));
    }

    public org.w3c.dom.Node getStartingPR1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
    }

    public org.w3c.dom.Node getAdvancedPR1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", curNode);
    }

    public PR1_7_CONTENT getPR1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_7_CONTENT(curNode);
    }

    public PR1_7_CONTENT getPR1_7() throws Exception {
        return getPR1_7At(0);
    }

    public void removePR1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index);
    }

    public void removePR1_7() {
        removePR1_7At(0);
    }

    public org.w3c.dom.Node addPR1_7(PR1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.7", value);
    }

    public void insertPR1_7At(PR1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
    }

    public void replacePR1_7At(PR1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
    }

    /**
     * PR1.8 is the first repeating field: zero or more occurrences.
     */
    public static int getPR1_8MinCount() {
        return 0;
    }

    /**
     * No practical upper bound: Integer.MAX_VALUE is the largest int, so any count this class can
     * return stays within it.
     */
    public static int getPR1_8MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getPR1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.8");
    }

    public boolean hasPR1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.8");
    }

    public PR1_8_CONTENT newPR1_8() {
        return new PR1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.8"));
    }

    /**
     * The index chooses among the PR1.8 repetitions, 0 for the first; getPR1_8 reaches only that
     * first one.
     */
    public PR1_8_CONTENT getPR1_8At(int index) throws Exception {
        return new PR1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8" , index));
    }

    /**
     * With repeats allowed, the cursor walk is how all PR1.8 entries are read: start, then advance
     * until null.
     */
    public org.w3c.dom.Node getStartingPR1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
    }

    public org.w3c.dom.Node getAdvancedPR1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", curNode);
    }

    public PR1_8_CONTENT getPR1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_8_CONTENT(curNode);
    }

    public PR1_8_CONTENT getPR1_8() throws Exception {
        return getPR1_8At(0);
    }

    public void removePR1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index);
    }

    /**
     * Clears every PR1.8: each pass removes index 0 until hasPR1_8 is false. With three PR1.8
     * children the loop runs three times as the count falls 3, 2, 1, 0; on an empty element it
     * does not run at all.
     */
    public void removePR1_8() {
        while (hasPR1_8())
            removePR1_8At(0);
    }

    /**
     * Each call adds another repetition; nothing here compares the count with a limit.
     */
    public org.w3c.dom.Node addPR1_8(PR1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.8", value);
    }

    public void insertPR1_8At(PR1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
    }

    public void replacePR1_8At(PR1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
    }

    /**
     * Optional PR1.9, 0 to 1.
     */
    public static int getPR1_9MinCount() {
        return 0;
    }

    public static int getPR1_9MaxCount() {
        return 1;
    }

    public int getPR1_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.9");
    }

    public boolean hasPR1_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.9");
    }

    public PR1_9_CONTENT newPR1_9() {
        return new PR1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.9"));
    }

    public PR1_9_CONTENT getPR1_9At(int index) throws Exception {
        return new PR1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9" , index));
    }

    public org.w3c.dom.Node getStartingPR1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
    }

    public org.w3c.dom.Node getAdvancedPR1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", curNode);
    }

    public PR1_9_CONTENT getPR1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_9_CONTENT(curNode);
    }

    public PR1_9_CONTENT getPR1_9() throws Exception {
        return getPR1_9At(0);
    }

    public void removePR1_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index);
    }

    /**
     * A single removal is enough for a field capped at one.
     */
    public void removePR1_9() {
        removePR1_9At(0);
    }

    public org.w3c.dom.Node addPR1_9(PR1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.9", value);
    }

    public void insertPR1_9At(PR1_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
    }

    public void replacePR1_9At(PR1_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
    }

    /**
     * Optional PR1.10, 0 to 1.
     */
    public static int getPR1_10MinCount() {
        return 0;
    }

    public static int getPR1_10MaxCount() {
        return 1;
    }

    public int getPR1_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.10");
    }

    public boolean hasPR1_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.10");
    }

    public PR1_10_CONTENT newPR1_10() {
        return new PR1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.10"));
    }

    public PR1_10_CONTENT getPR1_10At(int index) throws Exception {
        return new PR1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10" , index));
    }

    public org.w3c.dom.Node getStartingPR1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
    }

    public org.w3c.dom.Node getAdvancedPR1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", curNode);
    }

    public PR1_10_CONTENT getPR1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_10_CONTENT(curNode);
    }

    public PR1_10_CONTENT getPR1_10() throws Exception {
        return getPR1_10At(0);
    }

    public void removePR1_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index);
    }

    public void removePR1_10() {
        removePR1_10At(0);
    }

    public org.w3c.dom.Node addPR1_10(PR1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.10", value);
    }

    public void insertPR1_10At(PR1_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
    }

    public void replacePR1_10At(PR1_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
    }

    /**
     * PR1.11 repeats: zero or more.
     */
    public static int getPR1_11MinCount() {
        return 0;
    }

    public static int getPR1_11MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getPR1_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.11");
    }

    public boolean hasPR1_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.11");
    }

    public PR1_11_CONTENT newPR1_11() {
        return new PR1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.11"));
    }

    public PR1_11_CONTENT getPR1_11At(int index) throws Exception {
        return new PR1_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11" , index));
    }

    public org.w3c.dom.Node getStartingPR1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
    }

    public org.w3c.dom.Node getAdvancedPR1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", curNode);
    }

    public PR1_11_CONTENT getPR1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_11_CONTENT(curNode);
    }

    public PR1_11_CONTENT getPR1_11() throws Exception {
        return getPR1_11At(0);
    }

    public void removePR1_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index);
    }

    /**
     * Loop removal as for PR1.8, so every PR1.11 goes, not just the first. On empty input
     * hasPR1_11 is false at once and nothing is removed.
     */
    public void removePR1_11() {
        while (hasPR1_11())
            removePR1_11At(0);
    }

    public org.w3c.dom.Node addPR1_11(PR1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.11", value);
    }

    public void insertPR1_11At(PR1_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
    }

    public void replacePR1_11At(PR1_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
    }

    /**
     * PR1.12 repeats: zero or more.
     */
    public static int getPR1_12MinCount() {
        return 0;
    }

    public static int getPR1_12MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getPR1_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.12");
    }

    public boolean hasPR1_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.12");
    }

    public PR1_12_CONTENT newPR1_12() {
        return new PR1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.12"));
    }

    public PR1_12_CONTENT getPR1_12At(int index) throws Exception {
        return new PR1_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12" , index));
    }

    public org.w3c.dom.Node getStartingPR1_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
    }

    public org.w3c.dom.Node getAdvancedPR1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", curNode);
    }

    public PR1_12_CONTENT getPR1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_12_CONTENT(curNode);
    }

    public PR1_12_CONTENT getPR1_12() throws Exception {
        return getPR1_12At(0);
    }

    public void removePR1_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index);
    }

    /**
     * Removes all PR1.12 children one at a time from the front; two children mean two passes.
     */
    public void removePR1_12() {
        while (hasPR1_12())
            removePR1_12At(0);
    }

    public org.w3c.dom.Node addPR1_12(PR1_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.12", value);
    }

    public void insertPR1_12At(PR1_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
    }

    public void replacePR1_12At(PR1_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
    }

    /**
     * Optional PR1.13, 0 to 1.
     */
    public static int getPR1_13MinCount() {
        return 0;
    }

    public static int getPR1_13MaxCount() {
        return 1;
    }

    public int getPR1_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.13");
    }

    public boolean hasPR1_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.13");
    }

    public PR1_13_CONTENT newPR1_13() {
        return new PR1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.13"));
    }

    public PR1_13_CONTENT getPR1_13At(int index) throws Exception {
        return new PR1_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13" , index));
    }

    public org.w3c.dom.Node getStartingPR1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
    }

    public org.w3c.dom.Node getAdvancedPR1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", curNode);
    }

    public PR1_13_CONTENT getPR1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_13_CONTENT(curNode);
    }

    public PR1_13_CONTENT getPR1_13() throws Exception {
        return getPR1_13At(0);
    }

    public void removePR1_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index);
    }

    public void removePR1_13() {
        removePR1_13At(0);
    }

    public org.w3c.dom.Node addPR1_13(PR1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.13", value);
    }

    public void insertPR1_13At(PR1_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
    }

    public void replacePR1_13At(PR1_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
    }

    /**
     * Optional PR1.14, 0 to 1.
     */
    public static int getPR1_14MinCount() {
        return 0;
    }

    public static int getPR1_14MaxCount() {
        return 1;
    }

    public int getPR1_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.14");
    }

    public boolean hasPR1_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.14");
    }

    public PR1_14_CONTENT newPR1_14() {
        return new PR1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.14"));
    }

    public PR1_14_CONTENT getPR1_14At(int index) throws Exception {
        return new PR1_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14" , index));
    }

    public org.w3c.dom.Node getStartingPR1_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
    }

    public org.w3c.dom.Node getAdvancedPR1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", curNode);
    }

    public PR1_14_CONTENT getPR1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_14_CONTENT(curNode);
    }

    public PR1_14_CONTENT getPR1_14() throws Exception {
        return getPR1_14At(0);
    }

    public void removePR1_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index);
    }

    public void removePR1_14() {
        removePR1_14At(0);
    }

    public org.w3c.dom.Node addPR1_14(PR1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.14", value);
    }

    public void insertPR1_14At(PR1_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
    }

    public void replacePR1_14At(PR1_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
    }

    /**
     * Optional PR1.15, 0 to 1.
     */
    public static int getPR1_15MinCount() {
        return 0;
    }

    public static int getPR1_15MaxCount() {
        return 1;
    }

    public int getPR1_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.15");
    }

    public boolean hasPR1_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.15");
    }

    public PR1_15_CONTENT newPR1_15() {
        return new PR1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.15"));
    }

    public PR1_15_CONTENT getPR1_15At(int index) throws Exception {
        return new PR1_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15" , index));
    }

    public org.w3c.dom.Node getStartingPR1_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
    }

    public org.w3c.dom.Node getAdvancedPR1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", curNode);
    }

    public PR1_15_CONTENT getPR1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_15_CONTENT(curNode);
    }

    public PR1_15_CONTENT getPR1_15() throws Exception {
        return getPR1_15At(0);
    }

    public void removePR1_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index);
    }

    public void removePR1_15() {
        removePR1_15At(0);
    }

    public org.w3c.dom.Node addPR1_15(PR1_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.15", value);
    }

    public void insertPR1_15At(PR1_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
    }

    public void replacePR1_15At(PR1_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
    }

    /**
     * PR1.16, the last field, repeats: zero or more.
     */
    public static int getPR1_16MinCount() {
        return 0;
    }

    public static int getPR1_16MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getPR1_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.16");
    }

    public boolean hasPR1_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.16");
    }

    /**
     * Detached PR1.16 element; call addPR1_16 once per repetition that should appear.
     */
    public PR1_16_CONTENT newPR1_16() {
        return new PR1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.16"));
    }

    public PR1_16_CONTENT getPR1_16At(int index) throws Exception {
        return new PR1_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16" , index));
    }

    public org.w3c.dom.Node getStartingPR1_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
    }

    public org.w3c.dom.Node getAdvancedPR1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", curNode);
    }

    /**
     * Same null guard as the other fields, ending the walk over the PR1.16 repetitions.
     */
    public PR1_16_CONTENT getPR1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PR1_16_CONTENT(curNode);
    }

    public PR1_16_CONTENT getPR1_16() throws Exception {
        return getPR1_16At(0);
    }

    public void removePR1_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index);
    }

    /**
     * Clears every PR1.16 by repeating the front removal until none remain.
     */
    public void removePR1_16() {
        while (hasPR1_16())
            removePR1_16At(0);
    }

    public org.w3c.dom.Node addPR1_16(PR1_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PR1.16", value);
    }

    public void insertPR1_16At(PR1_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
    }

    /**
     * Replace targets one repetition by index, so several PR1.16 entries can be updated one by
     * one.
     */
    public void replacePR1_16At(PR1_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
    }
}
