/*
 * Wraps one element of an HL7 v2 XML tree and gives typed access to its child elements DRG.1
 * through DRG.10, all in the urn:hl7-org:v2xml namespace. Every field has the same set of members:
 * static occurrence bounds, a count and a presence test, a factory for a detached element, indexed
 * get, remove, append, insert and replace, and a cursor trio for walking the children. Indexed
 * reads wrap the found DOM node in the matching DRG_n_CONTENT class, while the cursor methods hand
 * back raw DOM nodes until a value is asked for. adjustPrefix walks the ten fields in turn and
 * recurses into each child's own adjustPrefix, and setXsiType stamps a schema type on this
 * element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Inherits the wrapped node, held in domNode, and the generic child helpers that every accessor
 * below calls; this class supplies only the namespace, the element names and the wrapper type for
 * each field.
 */
public class DRG_CONTENT extends Node {
    /**
     * Builds a wrapper from another DRG_CONTENT by handing it straight to the base constructor.
     */
    public DRG_CONTENT(DRG_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; setXsiType casts domNode to Element, so a node of another kind
     * makes that call throw ClassCastException.
     */
    public DRG_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Passes a DOM Document to the base constructor; this class adds no behavior of its own for
     * that case.
     */
    public DRG_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Unlike the other constructors, takes the target document together with the namespace, prefix
     * and name as separate values and passes all four to the base constructor.
     */
    public DRG_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix,
            String name) {
        super(doc, namespace, prefix, name);
    }

    /**
     * Handles all DRG.1 children first, then all DRG.2 children, and so on up to DRG.10, so the
     * order follows the field number and not the document order of the children. For each child it
     * calls internalAdjustPrefix on that node, then wraps it in its field's content class and
     * calls that wrapper's adjustPrefix, which carries the work down through the whole subtree.
     * The ten loops differ only in element name and wrapper type, so a new field needs its own
     * loop here as well as its accessors.
     */
    public void adjustPrefix() {
        // Each loop ends when getDomNextChild returns null; with no DRG.1 children the first
        // lookup already returns null and the body never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.1"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.1", tmpNode)) {
            {
                // The child node is passed to internalAdjustPrefix before its own children are
                // visited, so each element is handled before anything nested in it.
                internalAdjustPrefix(tmpNode, true);
                {
                    // A fresh wrapper per child is enough here because it is used only for the
                    // recursive call and then dropped.
                    DRG_1_CONTENT tmpChild = new DRG_1_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        // Same pattern for DRG.2; it starts only after every DRG.1 child has been handled.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.2"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.2", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_2_CONTENT tmpChild = new DRG_2_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        // Same pattern for DRG.3, using the DRG_3_CONTENT wrapper for recursion.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.3"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.3", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_3_CONTENT tmpChild = new DRG_3_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.4"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.4", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_4_CONTENT tmpChild = new DRG_4_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.5"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.5", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_5_CONTENT tmpChild = new DRG_5_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        // Same pattern for DRG.6; a missing field simply skips its loop without affecting the
        // others.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.6"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.6", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_6_CONTENT tmpChild = new DRG_6_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.7"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.7", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_7_CONTENT tmpChild = new DRG_7_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.8"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.8", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_8_CONTENT tmpChild = new DRG_8_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.9"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.9", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_9_CONTENT tmpChild = new DRG_9_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
        // Last field visited; the method returns once the DRG.10 cursor reaches null.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
                "DRG.10"); tmpNode != null; tmpNode = getDomNextChild(1,
                "urn:hl7-org:v2xml", "DRG.10", tmpNode)) {
            {
                internalAdjustPrefix(tmpNode, true);
                {
                    DRG_10_CONTENT tmpChild = new DRG_10_CONTENT(tmpNode);
                    tmpChild.adjustPrefix();
                }
            }

        }
    }

    /**
     * Sets an xsi:type attribute in the XML Schema instance namespace so the element declares the
     * DRG.CONTENT type explicitly.
     */
    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an element, for example
        // a Document.
        Element el = (Element) domNode;

        // The qualified name carries the xsi prefix, and the attribute value uses an hl7 prefix as
        // plain text; a reader resolves that prefix against the namespace declarations in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:DRG.CONTENT");
    }

    /**
     * Lower bound of DRG.1 occurrences; zero means the field may be absent. These static bounds
     * are only returned, and no method in this class reads them when adding or inserting.
     */
    public static int getDRG_1MinCount() {
        return 0;
    }

    /**
     * Upper bound of DRG.1 occurrences, one.
     */
    public static int getDRG_1MaxCount() {
        return 1;
    }

    /**
     * Counts the DRG.1 children present right now; for example 0 on a new element and 1 after a
     * single addDRG_1.
     */
    public int getDRG_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1");
    }

    /**
     * Lets a caller test for DRG.1 before calling getDRG_1, which asks the base lookup for index
     * 0.
     */
    public boolean hasDRG_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1");
    }

    /**
     * Creates a DRG.1 element in this element's owner document but does not attach it; it appears
     * in the tree only after it is passed to addDRG_1, insertDRG_1At or replaceDRG_1At. Its
     * qualified name has no prefix, so the new element starts unprefixed.
     */
    public DRG_1_CONTENT newDRG_1() {
        return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.1"));
    }

    /**
     * Looks up a DRG.1 child through the base helper and wraps the result; the index goes to the
     * helper together with the DRG.1 name and the namespace.
     */
    public DRG_1_CONTENT getDRG_1At(int index) throws Exception {
        return new DRG_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.1", index)));
    }

    /**
     * Starts a cursor walk by returning the first DRG.1 child, or null when there is none.
     */
    public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
    }

    /**
     * Returns the next DRG.1 child after curNode, or null at the end; the loops in adjustPrefix
     * rely on that null to stop.
     */
    public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", curNode);
    }

    /**
     * Completes the cursor trio: start, test the cursor for null, read it here, then advance.
     */
    public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // A null cursor means the walk has passed the last child, so it is reported as an
        // XmlException instead of being wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_1_CONTENT(curNode);
    }

    /**
     * Shortcut for the first occurrence, the only one the bounds allow; identical to
     * getDRG_1At(0).
     */
    public DRG_1_CONTENT getDRG_1() throws Exception {
        return getDRG_1At(0);
    }

    /**
     * Removes a DRG.1 child through the base helper, selected by the same index as getDRG_1At.
     */
    public void removeDRG_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index);
    }

    /**
     * Removes the first occurrence, mirroring getDRG_1.
     */
    public void removeDRG_1() {
        removeDRG_1At(0);
    }

    /**
     * Appends value's element as a DRG.1 child and returns the DOM node that the base helper
     * reports.
     */
    public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value);
    }

    /**
     * Argument order differs from the base helper: value comes first here, while
     * insertDomElementAt takes the index before the value.
     */
    public void insertDRG_1At(DRG_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
    }

    /**
     * Same argument order as insertDRG_1At; value takes the place of the DRG.1 child at index.
     */
    public void replaceDRG_1At(DRG_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
    }

    /**
     * DRG.2 members repeat the DRG.1 pattern, with the same zero-to-one bounds and the
     * DRG_2_CONTENT wrapper.
     */
    public static int getDRG_2MinCount() {
        return 0;
    }

    public static int getDRG_2MaxCount() {
        return 1;
    }

    public int getDRG_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.2");
    }

    public boolean hasDRG_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.2");
    }

    /**
     * As with newDRG_1, the element stays detached until passed to addDRG_2, insertDRG_2At or
     * replaceDRG_2At.
     */
    public DRG_2_CONTENT newDRG_2() {
        return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.2"));
    }

    public DRG_2_CONTENT getDRG_2At(int index) throws Exception {
        return new DRG_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.2", index)));
    }

    public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
    }

    public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", curNode);
    }

    public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // A null cursor is rejected with XmlException rather than wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_2_CONTENT(curNode);
    }

    public DRG_2_CONTENT getDRG_2() throws Exception {
        return getDRG_2At(0);
    }

    public void removeDRG_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index);
    }

    public void removeDRG_2() {
        removeDRG_2At(0);
    }

    public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.2", value);
    }

    /**
     * value comes before index here, the reverse of the base helper's order.
     */
    public void insertDRG_2At(DRG_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
    }

    public void replaceDRG_2At(DRG_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
    }

    /**
     * DRG.3 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_3MinCount() {
        return 0;
    }

    public static int getDRG_3MaxCount() {
        return 1;
    }

    public int getDRG_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.3");
    }

    public boolean hasDRG_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.3");
    }

    /**
     * Creates an unprefixed, detached DRG.3 element in the owner document; attach it with addDRG_3
     * or insertDRG_3At.
     */
    public DRG_3_CONTENT newDRG_3() {
        return new DRG_3_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.3"));
    }

    public DRG_3_CONTENT getDRG_3At(int index) throws Exception {
        return new DRG_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.3", index)));
    }

    public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
    }

    public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", curNode);
    }

    public DRG_3_CONTENT getDRG_3ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.3 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_3_CONTENT(curNode);
    }

    public DRG_3_CONTENT getDRG_3() throws Exception {
        return getDRG_3At(0);
    }

    public void removeDRG_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index);
    }

    public void removeDRG_3() {
        removeDRG_3At(0);
    }

    public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.3", value);
    }

    public void insertDRG_3At(DRG_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
    }

    public void replaceDRG_3At(DRG_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
    }

    /**
     * DRG.4 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_4MinCount() {
        return 0;
    }

    public static int getDRG_4MaxCount() {
        return 1;
    }

    public int getDRG_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.4");
    }

    public boolean hasDRG_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.4");
    }

    /**
     * The new DRG.4 element is not yet a child of this element, so getDRG_4Count does not change
     * until it is added.
     */
    public DRG_4_CONTENT newDRG_4() {
        return new DRG_4_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.4"));
    }

    public DRG_4_CONTENT getDRG_4At(int index) throws Exception {
        return new DRG_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.4", index)));
    }

    public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
    }

    public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", curNode);
    }

    public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.4 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_4_CONTENT(curNode);
    }

    public DRG_4_CONTENT getDRG_4() throws Exception {
        return getDRG_4At(0);
    }

    public void removeDRG_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index);
    }

    public void removeDRG_4() {
        removeDRG_4At(0);
    }

    public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.4", value);
    }

    public void insertDRG_4At(DRG_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
    }

    public void replaceDRG_4At(DRG_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
    }

    /**
     * DRG.5 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_5MinCount() {
        return 0;
    }

    public static int getDRG_5MaxCount() {
        return 1;
    }

    public int getDRG_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.5");
    }

    public boolean hasDRG_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.5");
    }

    /**
     * Creates a detached DRG.5 element; nothing is added to the tree until one of the add, insert
     * or replace methods is called.
     */
    public DRG_5_CONTENT newDRG_5() {
        return new DRG_5_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.5"));
    }

    public DRG_5_CONTENT getDRG_5At(int index) throws Exception {
        return new DRG_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.5", index)));
    }

    public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
    }

    public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", curNode);
    }

    public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.5 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_5_CONTENT(curNode);
    }

    public DRG_5_CONTENT getDRG_5() throws Exception {
        return getDRG_5At(0);
    }

    public void removeDRG_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index);
    }

    public void removeDRG_5() {
        removeDRG_5At(0);
    }

    public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.5", value);
    }

    public void insertDRG_5At(DRG_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
    }

    public void replaceDRG_5At(DRG_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
    }

    /**
     * DRG.6 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_6MinCount() {
        return 0;
    }

    public static int getDRG_6MaxCount() {
        return 1;
    }

    public int getDRG_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.6");
    }

    public boolean hasDRG_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.6");
    }

    /**
     * Creates a detached DRG.6 element in the owner document.
     */
    public DRG_6_CONTENT newDRG_6() {
        return new DRG_6_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.6"));
    }

    public DRG_6_CONTENT getDRG_6At(int index) throws Exception {
        return new DRG_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.6", index)));
    }

    public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
    }

    public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", curNode);
    }

    public DRG_6_CONTENT getDRG_6ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.6 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_6_CONTENT(curNode);
    }

    public DRG_6_CONTENT getDRG_6() throws Exception {
        return getDRG_6At(0);
    }

    public void removeDRG_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index);
    }

    public void removeDRG_6() {
        removeDRG_6At(0);
    }

    public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.6", value);
    }

    public void insertDRG_6At(DRG_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
    }

    public void replaceDRG_6At(DRG_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
    }

    /**
     * DRG.7 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_7MinCount() {
        return 0;
    }

    public static int getDRG_7MaxCount() {
        return 1;
    }

    public int getDRG_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.7");
    }

    public boolean hasDRG_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.7");
    }

    /**
     * Creates a detached DRG.7 element in the owner document.
     */
    public DRG_7_CONTENT newDRG_7() {
        return new DRG_7_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.7"));
    }

    public DRG_7_CONTENT getDRG_7At(int index) throws Exception {
        return new DRG_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.7", index)));
    }

    public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
    }

    public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", curNode);
    }

    public DRG_7_CONTENT getDRG_7ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.7 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_7_CONTENT(curNode);
    }

    public DRG_7_CONTENT getDRG_7() throws Exception {
        return getDRG_7At(0);
    }

    public void removeDRG_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index);
    }

    public void removeDRG_7() {
        removeDRG_7At(0);
    }

    public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.7", value);
    }

    public void insertDRG_7At(DRG_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
    }

    public void replaceDRG_7At(DRG_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
    }

    /**
     * DRG.8 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_8MinCount() {
        return 0;
    }

    public static int getDRG_8MaxCount() {
        return 1;
    }

    public int getDRG_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.8");
    }

    public boolean hasDRG_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.8");
    }

    /**
     * Creates a detached DRG.8 element in the owner document.
     */
    public DRG_8_CONTENT newDRG_8() {
        return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.8"));
    }

    public DRG_8_CONTENT getDRG_8At(int index) throws Exception {
        return new DRG_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.8", index)));
    }

    public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
    }

    public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", curNode);
    }

    public DRG_8_CONTENT getDRG_8ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.8 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_8_CONTENT(curNode);
    }

    public DRG_8_CONTENT getDRG_8() throws Exception {
        return getDRG_8At(0);
    }

    public void removeDRG_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index);
    }

    public void removeDRG_8() {
        removeDRG_8At(0);
    }

    public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.8", value);
    }

    public void insertDRG_8At(DRG_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
    }

    public void replaceDRG_8At(DRG_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
    }

    /**
     * DRG.9 members follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_9MinCount() {
        return 0;
    }

    public static int getDRG_9MaxCount() {
        return 1;
    }

    public int getDRG_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.9");
    }

    public boolean hasDRG_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.9");
    }

    /**
     * Creates a detached DRG.9 element in the owner document.
     */
    public DRG_9_CONTENT newDRG_9() {
        return new DRG_9_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "DRG.9"));
    }

    public DRG_9_CONTENT getDRG_9At(int index) throws Exception {
        return new DRG_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.9", index)));
    }

    public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
    }

    public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", curNode);
    }

    public DRG_9_CONTENT getDRG_9ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.9 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_9_CONTENT(curNode);
    }

    public DRG_9_CONTENT getDRG_9() throws Exception {
        return getDRG_9At(0);
    }

    public void removeDRG_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index);
    }

    public void removeDRG_9() {
        removeDRG_9At(0);
    }

    public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.9", value);
    }

    public void insertDRG_9At(DRG_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
    }

    public void replaceDRG_9At(DRG_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
    }

    /**
     * DRG.10 members, the last field, follow the same pattern, with bounds 0 and 1.
     */
    public static int getDRG_10MinCount() {
        return 0;
    }

    public static int getDRG_10MaxCount() {
        return 1;
    }

    public int getDRG_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.10");
    }

    public boolean hasDRG_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.10");
    }

    /**
     * Creates a detached, unprefixed DRG.10 element in the owner document.
     */
    public DRG_10_CONTENT newDRG_10() {
        return new DRG_10_CONTENT(domNode.getOwnerDocument()
                .createElementNS("urn:hl7-org:v2xml", "DRG.10"));
    }

    public DRG_10_CONTENT getDRG_10At(int index) throws Exception {
        return new DRG_10_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
                "urn:hl7-org:v2xml", "DRG.10", index)));
    }

    public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
    }

    public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", curNode);
    }

    public DRG_10_CONTENT getDRG_10ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Guards against reading past the end of a DRG.10 cursor walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DRG_10_CONTENT(curNode);
    }

    /**
     * Same as getDRG_10At(0).
     */
    public DRG_10_CONTENT getDRG_10() throws Exception {
        return getDRG_10At(0);
    }

    public void removeDRG_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index);
    }

    /**
     * Same as removeDRG_10At(0).
     */
    public void removeDRG_10() {
        removeDRG_10At(0);
    }

    public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DRG.10", value);
    }

    /**
     * value comes before index here, the reverse of the base helper's order.
     */
    public void insertDRG_10At(DRG_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
    }

    /**
     * value takes the place of the DRG.10 child at index; arguments are in the same order as
     * insertDRG_10At.
     */
    public void replaceDRG_10At(DRG_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
    }
}
