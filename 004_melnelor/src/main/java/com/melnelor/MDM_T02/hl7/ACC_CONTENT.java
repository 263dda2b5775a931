/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements ACC.1 through ACC.6, each returned in its own matching *_CONTENT wrapper. Every
 * accessor reads or edits the live DOM through the inherited com.jalnolix.xml.Node helpers, so a
 * change made through one wrapper shows up through any other wrapper on the same nodes. A child is
 * added in two steps: a newACC_n call creates a detached element in the owner document, and an
 * add, insert or replace call attaches it. adjustPrefix only reaches children present when it
 * runs, so children added afterwards are not covered by an earlier call.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Declares no fields of its own; all state is the inherited domNode, and every method reads the
 * tree again on each call instead of caching children.
 */
public class ACC_CONTENT extends com.jalnolix.xml.Node {
    public ACC_CONTENT(ACC_CONTENT node) { super(node); }

    public ACC_CONTENT(org.w3c.dom.Node node) { super(node); }

    public ACC_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public ACC_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) { super(doc, namespaceUri, prefix, name); }

    /**
     * Goes through the six child groups in the fixed order ACC.1 to ACC.6, not in document order,
     * so if the element holds ACC.2 followed by ACC.1, the ACC.1 child is handled first. For each
     * matching child, internalAdjustPrefix runs on that child before its wrapper's adjustPrefix
     * descends into it, so each subtree is handled from the top down.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ACC_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ACC_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ACC_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ACC_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ACC_5_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new ACC_6_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other DOM node type throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute is set in the XML Schema instance namespace with the literal name
        // xsi:type. Its value hl7:ACC.CONTENT is a qualified name whose hl7 prefix a schema
        // processor resolves against the namespace declarations in scope at this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.CONTENT");
    }

    /**
     * Schema bounds for ACC.1: optional (0) and at most one (1). No method in this class checks
     * them, so addACC_1 will append a second ACC.1; check hasACC_1 or getACC_1Count first to stay
     * within the bound.
     */
    public static int getACC_1MinCount() {
        return 0;
    }

    public static int getACC_1MaxCount() {
        return 1;
    }

    /**
     * Counts matching children in the live DOM, so the result changes as soon as an add, insert or
     * remove call runs; within the bounds above it is 0 or 1.
     */
    public int getACC_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1");
    }

    public boolean hasACC_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1");
    }

    /**
     * The element is created in the same document as this node but is not attached; it appears in
     * the tree only after it is passed to addACC_1, insertACC_1At or replaceACC_1At.
     */
    public ACC_1_CONTENT newACC_1() {
        return new ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1"));
    }

    /**
     * The index and the ACC.1 name are passed to getDomChildAt, and its result is wrapped with no
     * null check in this method.
     */
    public ACC_1_CONTENT getACC_1At(int index) throws Exception {
        return new ACC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index)));
    }

    /**
     * Cursor iteration starts here, stops when the node is null, reads with getACC_1ValueAtCursor
     * and advances with getAdvancedACC_1Cursor from the current node. With one ACC.1 child, the
     * start returns it and the first advance returns null, ending the loop the same way
     * adjustPrefix ends its loops.
     */
    public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
    }

    public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", curNode);
    }

    public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has run past the last ACC.1, so it is reported as an
        // XmlException rather than wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ACC_1_CONTENT(curNode);
    }

    /**
     * Reads the first occurrence, which under the at-most-one bound is the only one.
     */
    public ACC_1_CONTENT getACC_1() throws Exception {
        return getACC_1At(0);
    }

    public void removeACC_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index);
    }

    /**
     * Removes only the child at index 0; if two ACC.1 elements were appended, the second one
     * remains and becomes index 0.
     */
    public void removeACC_1() {
        removeACC_1At(0);
    }

    /**
     * Returns the DOM node that appendDomElement attached, which callers can use as a cursor for
     * the getACC_1ValueAtCursor call.
     */
    public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
    }

    /**
     * Insert places the element at the given position among the ACC.1 children, while replace
     * swaps out the one already there; neither checks the bound of one.
     */
    public void insertACC_1At(ACC_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
    }

    public void replaceACC_1At(ACC_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
    }

    /**
     * Same bounds and behaviour as the ACC.1 group: optional, single, and not enforced when
     * adding.
     */
    public static int getACC_2MinCount() {
        return 0;
    }

    public static int getACC_2MaxCount() {
        return 1;
    }

    public int getACC_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.2");
    }

    public boolean hasACC_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.2");
    }

    /**
     * Detached until passed to addACC_2, insertACC_2At or replaceACC_2At, as with newACC_1.
     */
    public ACC_2_CONTENT newACC_2() {
        return new ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2"));
    }

    public ACC_2_CONTENT getACC_2At(int index) throws Exception {
        return new ACC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index)));
    }

    public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
    }

    public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", curNode);
    }

    /**
     * A null cursor throws "Out of range" here as well, so test the cursor for null before reading
     * it.
     */
    public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ACC_2_CONTENT(curNode);
    }

    public ACC_2_CONTENT getACC_2() throws Exception {
        return getACC_2At(0);
    }

    public void removeACC_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index);
    }

    /**
     * Only index 0 is removed, as with removeACC_1.
     */
    public void removeACC_2() {
        removeACC_2At(0);
    }

    public org.w3c.dom.Node addACC_2(ACC_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
    }

    public void insertACC_2At(ACC_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
    }

    public void replaceACC_2At(ACC_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
    }

    /**
     * ACC.3 follows the same optional, single-occurrence rule; nothing here stops a second one
     * from being added.
     */
    public static int getACC_3MinCount() {
        return 0;
    }

    public static int getACC_3MaxCount() {
        return 1;
    }

    public int getACC_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.3");
    }

    public boolean hasACC_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.3");
    }

    public ACC_3_CONTENT newACC_3() {
        return new ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3"));
    }

    public ACC_3_CONTENT getACC_3At(int index) throws Exception {
        return new ACC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index)));
    }

    public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
    }

    public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode);
    }

    /**
     * Wraps the given node as it is; only the null case is rejected, so the cursor should come
     * from getStartingACC_3Cursor or getAdvancedACC_3Cursor.
     */
    public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ACC_3_CONTENT(curNode);
    }

    public ACC_3_CONTENT getACC_3() throws Exception {
        return getACC_3At(0);
    }

    public void removeACC_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index);
    }

    public void removeACC_3() {
        removeACC_3At(0);
    }

    public org.w3c.dom.Node addACC_3(ACC_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
    }

    public void insertACC_3At(ACC_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
    }

    public void replaceACC_3At(ACC_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
    }

    /**
     * ACC.4 bounds are again 0 and 1 and are not checked by addACC_4 or insertACC_4At.
     */
    public static int getACC_4MinCount() {
        return 0;
    }

    public static int getACC_4MaxCount() {
        return 1;
    }

    public int getACC_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.4");
    }

    public boolean hasACC_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.4");
    }

    /**
     * The new element belongs to this node's document but stays outside the tree until attached.
     */
    public ACC_4_CONTENT newACC_4() {
        return new ACC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4"));
    }

    public ACC_4_CONTENT getACC_4At(int index) throws Exception {
        return new ACC_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index)));
    }

    public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
    }

    public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode);
    }

    /**
     * Throws XmlException "Out of range" for a null cursor, which is what the advance call returns
     * after the last ACC.4.
     */
    public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ACC_4_CONTENT(curNode);
    }

    public ACC_4_CONTENT getACC_4() throws Exception {
        return getACC_4At(0);
    }

    public void removeACC_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index);
    }

    public void removeACC_4() {
        removeACC_4At(0);
    }

    public org.w3c.dom.Node addACC_4(ACC_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
    }

    public void insertACC_4At(ACC_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
    }

    public void replaceACC_4At(ACC_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
    }

    /**
     * ACC.5 is likewise optional and single, with the count left to the caller to keep.
     */
    public static int getACC_5MinCount() {
        return 0;
    }

    public static int getACC_5MaxCount() {
        return 1;
    }

    public int getACC_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.5");
    }

    public boolean hasACC_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.5");
    }

    public ACC_5_CONTENT newACC_5() {
        return new ACC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5"));
    }

    public ACC_5_CONTENT getACC_5At(int index) throws Exception {
        return new ACC_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index)));
    }

    public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
    }

    public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode);
    }

    public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ACC_5_CONTENT(curNode);
    }

    /**
     * Returns the first ACC.5 through index 0.
     */
    public ACC_5_CONTENT getACC_5() throws Exception {
        return getACC_5At(0);
    }

    public void removeACC_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index);
    }

    public void removeACC_5() {
        removeACC_5At(0);
    }

    public org.w3c.dom.Node addACC_5(ACC_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
    }

    public void insertACC_5At(ACC_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
    }

    public void replaceACC_5At(ACC_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
    }

    /**
     * ACC.6 is the last group and has the same bounds of 0 and 1, unchecked on add.
     */
    public static int getACC_6MinCount() {
        return 0;
    }

    public static int getACC_6MaxCount() {
        return 1;
    }

    public int getACC_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.6");
    }

    public boolean hasACC_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.6");
    }

    public ACC_6_CONTENT newACC_6() {
        return new ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6"));
    }

    public ACC_6_CONTENT getACC_6At(int index) throws Exception {
        return new ACC_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index)));
    }

    public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
    }

    public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode);
    }

    /**
     * The same null check applies here: reaching the end of the ACC.6 children gives a null
     * cursor, which throws rather than returning an empty wrapper.
     */
    public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ACC_6_CONTENT(curNode);
    }

    public ACC_6_CONTENT getACC_6() throws Exception {
        return getACC_6At(0);
    }

    public void removeACC_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index);
    }

    public void removeACC_6() {
        removeACC_6At(0);
    }

    /**
     * Appends after any existing children and returns the attached node, without comparing the
     * ACC.6 count to getACC_6MaxCount.
     */
    public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
    }

    public void insertACC_6At(ACC_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
    }

    /**
     * Replaces the ACC.6 child at the given index with the new element, so unlike addACC_6 it does
     * not change the number of ACC.6 children.
     */
    public void replaceACC_6At(ACC_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
    }
}
