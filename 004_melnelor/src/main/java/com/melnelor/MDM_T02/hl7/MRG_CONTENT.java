/*
 * Wraps one DOM element and gives typed access to its child elements MRG.1 through MRG.7, all in
 * the urn:hl7-org:v2xml namespace. Each child group gets the same set of members: static minimum
 * and maximum counts, count and presence checks, creation of a detached element, indexed get,
 * insert, replace and remove, and a cursor walk over the matching children. Every read or change
 * goes straight to the underlying DOM through helpers inherited from com.jalnolix.xml.Node, so
 * wrappers are short-lived views and hold no copy of the data. adjustPrefix walks the child groups
 * in order MRG.1 to MRG.7 and recurses into each child through its own typed wrapper.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

/**
 * The only state is the DOM node held by the base class (domNode), so two wrappers built over the
 * same node see and change the same content.
 */
public class MRG_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Builds a second wrapper over the node the given wrapper holds, as done by the base-class
     * constructor.
     */
    public MRG_CONTENT(MRG_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without creating any element; the typed accessors below are also
     * how child wrappers get built around nodes found in the tree.
     */
    public MRG_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MRG_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Passes the document, namespace, prefix and element name to the base-class constructor.
     */
    public MRG_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix,
            String name) {
        super(doc, namespace, prefix, name);
    }

    /**
     * Visits each matching child group in turn, MRG.1 first and MRG.7 last. For every child it
     * adjusts that child's own prefix first and then calls the child wrapper's adjustPrefix, so
     * the whole subtree is handled depth-first. A group with no children is skipped, because the
     * loop condition fails at once on the null first child.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.1"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.1", tmpNode)) {
            // The child's prefix is adjusted before recursing, so the child is updated before any
            // of its descendants.
            internalAdjustPrefix(tmpNode, true);
            MRG_1_CONTENT tmpInstance;
            // A fresh wrapper per node is enough, because wrappers keep no state apart from the
            // node itself.
            tmpInstance = new MRG_1_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.2"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            MRG_2_CONTENT tmpInstance;
            tmpInstance = new MRG_2_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.3"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            MRG_3_CONTENT tmpInstance;
            tmpInstance = new MRG_3_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.4"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            MRG_4_CONTENT tmpInstance;
            tmpInstance = new MRG_4_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.5"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            MRG_5_CONTENT tmpInstance;
            tmpInstance = new MRG_5_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.6"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            MRG_6_CONTENT tmpInstance;
            tmpInstance = new MRG_6_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.7"); tmpNode != null; tmpNode = getDomNextChild(
                1, "urn:hl7-org:v2xml", "MRG.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            MRG_7_CONTENT tmpInstance;
            tmpInstance = new MRG_7_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

    }

    /**
     * Marks the element with an xsi:type attribute in the XML Schema instance namespace, with the
     * value hl7:MRG.CONTENT.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // Document.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:MRG.CONTENT");
    }

    /**
     * A minimum of 1 marks MRG.1 as the one required child group. addMRG_1, insertMRG_1At and the
     * remove methods do not check it, so callers must keep the count within bounds themselves.
     */
    public static int getMRG_1MinCount() {
        return 1;
    }

    /**
     * Integer.MAX_VALUE stands for no upper limit on the number of MRG.1 children.
     */
    public static int getMRG_1MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Counts only children in the urn:hl7-org:v2xml namespace named MRG.1; other children do not
     * affect the result.
     */
    public int getMRG_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.1");
    }

    public boolean hasMRG_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
    }

    /**
     * Creates the element in the wrapped node's owner document but does not attach it. The result
     * shows up in the tree only after it is passed to addMRG_1, insertMRG_1At or replaceMRG_1At.
     */
    public MRG_1_CONTENT newMRG_1() {
        return new MRG_1_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
    }

    /**
     * Index 0 is the first MRG.1 child in document order, counting only MRG.1 children and not
     * other siblings.
     */
    public MRG_1_CONTENT getMRG_1At(int index) throws Exception {
        return new MRG_1_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.1", index));
    }

    /**
     * Returns the first MRG.1 child, or null when there is none; the loops in adjustPrefix rely on
     * that null to stop.
     */
    public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.1");

    }

    /**
     * Moves from curNode to the next MRG.1 sibling and returns null after the last one. A full
     * walk is: start cursor, read the value while the cursor is not null, then advance.
     */
    public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.1", curNode);
    }

    /**
     * A null cursor means the walk has run past the end, so it is reported as an XmlException with
     * the message Out of range instead of wrapping null.
     */
    public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_1_CONTENT(curNode);
    }

    /**
     * Shorthand for the first MRG.1 child, index 0.
     */
    public MRG_1_CONTENT getMRG_1() throws Exception {
        return getMRG_1At(0);
    }

    /**
     * Later MRG.1 children shift down by one, so with three children, removing index 0 leaves the
     * former index 1 at index 0.
     */
    public void removeMRG_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1",
                index);
    }

    /**
     * Each pass removes whatever is the first MRG.1 child at that moment, so the count drops by
     * one per pass and the loop stops when hasMRG_1 turns false. With no MRG.1 children it does
     * nothing.
     */
    public void removeMRG_1() {

        while (hasMRG_1())
            removeMRG_1At(0);
    }

    /**
     * Appends after existing children and returns the DOM node that was added, which can be used
     * as a cursor position.
     */
    public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.1", value);
    }

    /**
     * index counts MRG.1 children only, so inserting at index 1 places the new element before what
     * was the second MRG.1 child.
     */
    public void insertMRG_1At(MRG_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.1",
                index, value);
    }

    /**
     * Swaps the MRG.1 child at index for the given value, keeping its position among the MRG.1
     * children.
     */
    public void replaceMRG_1At(MRG_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1",
                index, value);
    }

    /**
     * MRG.2 is optional (minimum 0) and unbounded, so it follows the same rules as MRG.1 apart
     * from not being required.
     */
    public static int getMRG_2MinCount() {
        return 0;
    }

    public static int getMRG_2MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getMRG_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.2");
    }

    public boolean hasMRG_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
    }

    public MRG_2_CONTENT newMRG_2() {
        return new MRG_2_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
    }

    /**
     * Works like getMRG_1At, counting only MRG.2 children from index 0.
     */
    public MRG_2_CONTENT getMRG_2At(int index) throws Exception {
        return new MRG_2_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.2", index));
    }

    public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.2");

    }

    public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.2", curNode);
    }

    /**
     * The same null check as for MRG.1 ends a cursor walk over MRG.2 children.
     */
    public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_2_CONTENT(curNode);
    }

    public MRG_2_CONTENT getMRG_2() throws Exception {
        return getMRG_2At(0);
    }

    public void removeMRG_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2",
                index);
    }

    /**
     * Removes MRG.2 children one at a time from the front until none remain, the same way
     * removeMRG_1 does.
     */
    public void removeMRG_2() {

        while (hasMRG_2())
            removeMRG_2At(0);
    }

    public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.2", value);
    }

    public void insertMRG_2At(MRG_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.2",
                index, value);
    }

    public void replaceMRG_2At(MRG_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2",
                index, value);
    }

    /**
     * MRG.3 through MRG.6 each allow zero or one child, as given by these minimum and maximum
     * counts.
     */
    public static int getMRG_3MinCount() {
        return 0;
    }

    /**
     * A maximum of 1 is only reported here; addMRG_3 and insertMRG_3At do not check it.
     */
    public static int getMRG_3MaxCount() {
        return 1;
    }

    public int getMRG_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.3");
    }

    public boolean hasMRG_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
    }

    public MRG_3_CONTENT newMRG_3() {
        return new MRG_3_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
    }

    public MRG_3_CONTENT getMRG_3At(int index) throws Exception {
        return new MRG_3_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.3", index));
    }

    public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.3");

    }

    public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.3", curNode);
    }

    public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_3_CONTENT(curNode);
    }

    public MRG_3_CONTENT getMRG_3() throws Exception {
        return getMRG_3At(0);
    }

    public void removeMRG_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3",
                index);
    }

    /**
     * Makes one call to removeMRG_3At(0), in line with the maximum count of 1, instead of looping
     * like removeMRG_1.
     */
    public void removeMRG_3() {
        removeMRG_3At(0);
    }

    public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.3", value);
    }

    public void insertMRG_3At(MRG_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.3",
                index, value);
    }

    public void replaceMRG_3At(MRG_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3",
                index, value);
    }

    /**
     * MRG.4 uses the same zero-or-one bounds as MRG.3.
     */
    public static int getMRG_4MinCount() {
        return 0;
    }

    public static int getMRG_4MaxCount() {
        return 1;
    }

    public int getMRG_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.4");
    }

    public boolean hasMRG_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
    }

    public MRG_4_CONTENT newMRG_4() {
        return new MRG_4_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
    }

    /**
     * Indexing counts only MRG.4 children, so 0 is the only position the bounds allow.
     */
    public MRG_4_CONTENT getMRG_4At(int index) throws Exception {
        return new MRG_4_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.4", index));
    }

    public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.4");

    }

    public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.4", curNode);
    }

    public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_4_CONTENT(curNode);
    }

    public MRG_4_CONTENT getMRG_4() throws Exception {
        return getMRG_4At(0);
    }

    public void removeMRG_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4",
                index);
    }

    /**
     * One removal at index 0, the same as removeMRG_3.
     */
    public void removeMRG_4() {
        removeMRG_4At(0);
    }

    public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.4", value);
    }

    public void insertMRG_4At(MRG_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.4",
                index, value);
    }

    public void replaceMRG_4At(MRG_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4",
                index, value);
    }

    /**
     * MRG.5 uses the same zero-or-one bounds as MRG.3 and MRG.4.
     */
    public static int getMRG_5MinCount() {
        return 0;
    }

    public static int getMRG_5MaxCount() {
        return 1;
    }

    public int getMRG_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.5");
    }

    public boolean hasMRG_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
    }

    /**
     * As with the other groups, the new MRG.5 element stays detached until it is added, inserted
     * or used as a replacement.
     */
    public MRG_5_CONTENT newMRG_5() {
        return new MRG_5_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
    }

    public MRG_5_CONTENT getMRG_5At(int index) throws Exception {
        return new MRG_5_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.5", index));
    }

    public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.5");

    }

    public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.5", curNode);
    }

    public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_5_CONTENT(curNode);
    }

    public MRG_5_CONTENT getMRG_5() throws Exception {
        return getMRG_5At(0);
    }

    public void removeMRG_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5",
                index);
    }

    /**
     * One removal at index 0, matching the maximum count of 1.
     */
    public void removeMRG_5() {
        removeMRG_5At(0);
    }

    public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.5", value);
    }

    public void insertMRG_5At(MRG_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.5",
                index, value);
    }

    public void replaceMRG_5At(MRG_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5",
                index, value);
    }

    /**
     * MRG.6 is the last of the zero-or-one groups.
     */
    public static int getMRG_6MinCount() {
        return 0;
    }

    public static int getMRG_6MaxCount() {
        return 1;
    }

    public int getMRG_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.6");
    }

    public boolean hasMRG_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
    }

    public MRG_6_CONTENT newMRG_6() {
        return new MRG_6_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
    }

    public MRG_6_CONTENT getMRG_6At(int index) throws Exception {
        return new MRG_6_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.6", index));
    }

    public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.6");

    }

    public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.6", curNode);
    }

    /**
     * A null cursor raises XmlException, the same as for every other group.
     */
    public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_6_CONTENT(curNode);
    }

    public MRG_6_CONTENT getMRG_6() throws Exception {
        return getMRG_6At(0);
    }

    public void removeMRG_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6",
                index);
    }

    /**
     * One removal at index 0, the same as the other zero-or-one groups.
     */
    public void removeMRG_6() {
        removeMRG_6At(0);
    }

    public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.6", value);
    }

    public void insertMRG_6At(MRG_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.6",
                index, value);
    }

    public void replaceMRG_6At(MRG_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6",
                index, value);
    }

    /**
     * MRG.7 goes back to zero or more children, like MRG.2.
     */
    public static int getMRG_7MinCount() {
        return 0;
    }

    /**
     * An unbounded maximum, which is why removeMRG_7 below loops rather than removing once.
     */
    public static int getMRG_7MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getMRG_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml",
                "MRG.7");
    }

    public boolean hasMRG_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
    }

    public MRG_7_CONTENT newMRG_7() {
        return new MRG_7_CONTENT(
                domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
    }

    public MRG_7_CONTENT getMRG_7At(int index) throws Exception {
        return new MRG_7_CONTENT(
                (org.w3c.dom.Node) getDomChildAt(1,
                        "urn:hl7-org:v2xml", "MRG.7", index));
    }

    public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception {

        return getDomFirstChild(1,
                "urn:hl7-org:v2xml", "MRG.7");

    }

    /**
     * Returns null after the last MRG.7 child, which ends a cursor walk.
     */
    public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode)
            throws Exception {
        return getDomNextChild(1,
                "urn:hl7-org:v2xml", "MRG.7", curNode);
    }

    public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MRG_7_CONTENT(curNode);
    }

    public MRG_7_CONTENT getMRG_7() throws Exception {
        return getMRG_7At(0);
    }

    public void removeMRG_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7",
                index);
    }

    /**
     * Keeps removing the current first MRG.7 child until hasMRG_7 is false, so it clears every
     * MRG.7 child.
     */
    public void removeMRG_7() {

        while (hasMRG_7())
            removeMRG_7At(0);
    }

    /**
     * Appends the element at the end and returns the added DOM node.
     */
    public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value) {
        return appendDomElement(
                "urn:hl7-org:v2xml", "MRG.7", value);
    }

    public void insertMRG_7At(MRG_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MRG.7",
                index, value);
    }

    /**
     * The replacement keeps the position among MRG.7 children given by index, counted from 0.
     */
    public void replaceMRG_7At(MRG_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7",
                index, value);
    }

}
