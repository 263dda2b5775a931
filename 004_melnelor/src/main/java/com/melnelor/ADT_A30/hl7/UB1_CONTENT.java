/*
 * Gives typed access to the child elements of one DOM element that sit in the "urn:hl7-org:v2xml"
 * namespace and have the local names UB1.1 through UB1.23. Each child is wrapped on demand in its
 * own UB1_n_CONTENT class. The class declares no fields, so everything it reads or writes lives in
 * the DOM tree under the inherited domNode, and every wrapper built over the same node sees the
 * same children. Each accessor passes the namespace and the local name to an inherited
 * com.jalnolix.xml.Node helper. Children are read by index, or by a cursor walk that starts a
 * cursor, reads it and advances until it is null. Writing takes two steps: a newX method builds a
 * detached element, then addX, insertXAt or replaceXAt places it.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;

/**
 * Complex type UB1.CONTENT wrapper class.
 */
public class UB1_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Passes the other wrapper to the base constructor; whatever the two wrappers share or copy is
     * decided there.
     */
    public UB1_CONTENT(UB1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists, the same way adjustPrefix and the ValueAtCursor
     * methods wrap children; setXsiType later casts this node to Element.
     */
    public UB1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Builds the wrapper from a whole W3C DOM Document; which node ends up in domNode is decided
     * by the base constructor.
     */
    public UB1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates the wrapper for a new element named by namespaceURI, prefix and localName in the
     * given document, through the matching base constructor.
     */
    public UB1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Runs one loop for each of the 23 child names, in field-number order, and handles each
     * matching child before moving to the next name.
     */
    public void adjustPrefix() {
        // Uses the same start-and-advance cursor that the public cursor methods expose; the loop
        // stops when getDomNextChild returns null, so no count is read beforehand.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.1");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.1", tmpNode)) {
            // Adjusts the child element itself before its wrapper is built and its own children
            // are visited, so a parent is handled before its descendants.
            internalAdjustPrefix(tmpNode, true);
            UB1_1_CONTENT tmpWrapper = new UB1_1_CONTENT(tmpNode);
            // Recursing through the child's own adjustPrefix carries the work down into that
            // child's subtree, as far as UB1_1_CONTENT.adjustPrefix reaches.
            tmpWrapper.adjustPrefix();
        }
        // The UB1.2 elements are visited only after every UB1.1 element. The order of work
        // therefore follows the field numbers, not the order in which the children appear in the
        // document.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.2");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_2_CONTENT tmpWrapper = new UB1_2_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.3");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_3_CONTENT tmpWrapper = new UB1_3_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.4");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_4_CONTENT tmpWrapper = new UB1_4_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.5");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_5_CONTENT tmpWrapper = new UB1_5_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.6");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_6_CONTENT tmpWrapper = new UB1_6_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        // UB1.7 may occur up to five times according to getUB1_7MaxCount, so this loop can run
        // several times. Each step advances from the node it has just handled.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.7");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_7_CONTENT tmpWrapper = new UB1_7_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.8");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_8_CONTENT tmpWrapper = new UB1_8_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.9");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.9", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_9_CONTENT tmpWrapper = new UB1_9_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        // UB1.10 allows up to eight occurrences, which is the highest limit among the 23 names, so
        // this loop can run up to eight times in a tree that stays within the limit.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.10");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.10", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_10_CONTENT tmpWrapper = new UB1_10_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.11");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.11", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_11_CONTENT tmpWrapper = new UB1_11_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.12");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.12", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_12_CONTENT tmpWrapper = new UB1_12_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.13");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.13", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_13_CONTENT tmpWrapper = new UB1_13_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.14");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.14", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_14_CONTENT tmpWrapper = new UB1_14_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.15");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.15", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_15_CONTENT tmpWrapper = new UB1_15_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        // Like UB1.7, UB1.16 allows five occurrences, and each one gets its own
        // internalAdjustPrefix call and its own recursive pass.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.16");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.16", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_16_CONTENT tmpWrapper = new UB1_16_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.17");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.17", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_17_CONTENT tmpWrapper = new UB1_17_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.18");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.18", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_18_CONTENT tmpWrapper = new UB1_18_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.19");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.19", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_19_CONTENT tmpWrapper = new UB1_19_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.20");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.20", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_20_CONTENT tmpWrapper = new UB1_20_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.21");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.21", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_21_CONTENT tmpWrapper = new UB1_21_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.22");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.22", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_22_CONTENT tmpWrapper = new UB1_22_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
        // This is the last name handled. A child element whose local name is outside UB1.1 to
        // UB1.23 is never passed to internalAdjustPrefix by this method.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.23");
                tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.23", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            UB1_23_CONTENT tmpWrapper = new UB1_23_CONTENT(tmpNode);
            tmpWrapper.adjustPrefix();
        }
    }

    /**
     * Marks the element with an explicit schema type, so a reader can tell its type from the
     * attribute alone.
     */
    public void setXsiType() {
        // The cast makes a ClassCastException the result when this wrapper's node is not an
        // Element, for example when it wraps a text or document node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Under XML Schema rules, the value "hl7:UB1.CONTENT" is a qualified name, so readers
        // resolve its hl7 prefix against the namespace declarations in scope at this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.CONTENT");
    }

    /**
     * Static, so a caller can read the limit without an instance. A value of 0 means a UB1_CONTENT
     * with no UB1.1 child stays within this wrapper's own lower bound.
     */
    public static int getUB1_1MinCount() {
        return 0;
    }

    /**
     * Reports one as the most UB1.1 children. The constant is only returned, so a caller that
     * wants to stay within it compares getUB1_1Count() with it before calling addUB1_1.
     */
    public static int getUB1_1MaxCount() {
        return 1;
    }

    /**
     * Passes both the namespace and the local name to getDomChildCount. Every UB1.1 method uses
     * the same pair, so counts, indexes and cursors all refer to one set of elements.
     */
    public int getUB1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.1");
    }

    /**
     * Gives a yes-or-no answer without building a wrapper, which makes it the cheap check to run
     * before getUB1_1 or removeUB1_1.
     */
    public boolean hasUB1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.1");
    }

    /**
     * Per DOM, createElementNS returns an element with no prefix and no parent. It stays outside
     * the tree until it is given to addUB1_1, insertUB1_1At or replaceUB1_1At, so getUB1_1Count()
     * does not change on this call alone.
     */
    public UB1_1_CONTENT newUB1_1() {
        return new UB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.1"));
    }

    /**
     * The index counts only UB1.1 children, starting at 0. With the children UB1.1 then UB1.2,
     * getUB1_1At(0) reaches the first child and index 1 matches nothing. The result for an index
     * with no element is whatever getDomChildAt does.
     */
    public UB1_1_CONTENT getUB1_1At(int index) throws Exception {
        return new UB1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.1", index)));
    }

    /**
     * Returns the raw DOM node rather than a wrapper, so walking the children builds no wrapper
     * objects until getUB1_1ValueAtCursor is called. It returns null when no UB1.1 child is found.
     */
    public org.w3c.dom.Node getStartingUB1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.1");
    }

    /**
     * Looks for the next UB1.1 sibling after curNode. A null result marks the end of the walk,
     * which is the condition the loops in adjustPrefix test.
     */
    public org.w3c.dom.Node getAdvancedUB1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.1", curNode);
    }

    /**
     * Turns a null cursor, such as the one returned at the end of a walk, into an XmlException
     * with the message "Out of range" instead of a wrapper around null. A non-null node is wrapped
     * without its name being checked.
     */
    public UB1_1_CONTENT getUB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, which fits the single occurrence that getUB1_1MaxCount allows.
     */
    public UB1_1_CONTENT getUB1_1() throws Exception {
        return getUB1_1At(0);
    }

    /**
     * Uses the same index numbering as getUB1_1At, counting UB1.1 children only and starting at 0.
     */
    public void removeUB1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.1", index);
    }

    /**
     * Removes only the child at index 0. With a limit of one, that is every UB1.1 child, but a
     * tree holding two UB1.1 children keeps the second one, which then becomes index 0.
     */
    public void removeUB1_1() {
        removeUB1_1At(0);
    }

    /**
     * Returns the DOM node that appendDomElement reports for the added element. The position is
     * chosen by appendDomElement, whereas insertUB1_1At takes an explicit index.
     */
    public org.w3c.dom.Node addUB1_1(UB1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.1", value);
    }

    /**
     * Takes (value, index) but forwards them as (namespace, name, index, value); keep this order
     * if the signature changes.
     */
    public void insertUB1_1At(UB1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.1", index, value);
    }

    /**
     * The index counts UB1.1 children only, so 0 means the first UB1.1 wherever it sits among the
     * other children.
     */
    public void replaceUB1_1At(UB1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.1", index, value);
    }

    /**
     * Zero as the lower bound means an element without UB1.2 is valid by this wrapper's own
     * limits.
     */
    public static int getUB1_2MinCount() {
        return 0;
    }

    /**
     * One occurrence at most, so index 0 is the only position that can hold a UB1.2 child within
     * the limit.
     */
    public static int getUB1_2MaxCount() {
        return 1;
    }

    public int getUB1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.2");
    }

    public boolean hasUB1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.2");
    }

    /**
     * The element is created by domNode's owner document. Per DOM, a node may only be inserted
     * into the document that created it, so building it here lets addUB1_2 place it without
     * importing it first.
     */
    public UB1_2_CONTENT newUB1_2() {
        return new UB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.2"));
    }

    public UB1_2_CONTENT getUB1_2At(int index) throws Exception {
        return new UB1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.2", index)));
    }

    public org.w3c.dom.Node getStartingUB1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.2");
    }

    public org.w3c.dom.Node getAdvancedUB1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.2", curNode);
    }

    public UB1_2_CONTENT getUB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_2_CONTENT(curNode);
    }

    public UB1_2_CONTENT getUB1_2() throws Exception {
        return getUB1_2At(0);
    }

    public void removeUB1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.2", index);
    }

    /**
     * Drops only the first UB1.2. Repeat the call while hasUB1_2() is true to clear every copy,
     * which is what the loop in removeUB1_7 does for its own name.
     */
    public void removeUB1_2() {
        removeUB1_2At(0);
    }

    public org.w3c.dom.Node addUB1_2(UB1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.2", value);
    }

    public void insertUB1_2At(UB1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.2", index, value);
    }

    public void replaceUB1_2At(UB1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.2", index, value);
    }

    public static int getUB1_3MinCount() {
        return 0;
    }

    /**
     * Single occurrence, just like UB1.1 and UB1.2.
     */
    public static int getUB1_3MaxCount() {
        return 1;
    }

    public int getUB1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.3");
    }

    public boolean hasUB1_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.3");
    }

    public UB1_3_CONTENT newUB1_3() {
        return new UB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.3"));
    }

    /**
     * Each call builds a new UB1_3_CONTENT, so comparing two results with == says nothing about
     * whether they refer to the same element.
     */
    public UB1_3_CONTENT getUB1_3At(int index) throws Exception {
        return new UB1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.3", index)));
    }

    public org.w3c.dom.Node getStartingUB1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.3");
    }

    public org.w3c.dom.Node getAdvancedUB1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.3", curNode);
    }

    public UB1_3_CONTENT getUB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_3_CONTENT(curNode);
    }

    public UB1_3_CONTENT getUB1_3() throws Exception {
        return getUB1_3At(0);
    }

    public void removeUB1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.3", index);
    }

    public void removeUB1_3() {
        removeUB1_3At(0);
    }

    public org.w3c.dom.Node addUB1_3(UB1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.3", value);
    }

    public void insertUB1_3At(UB1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.3", index, value);
    }

    public void replaceUB1_3At(UB1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.3", index, value);
    }

    public static int getUB1_4MinCount() {
        return 0;
    }

    /**
     * Limit of one; a count above this value can only come from a tree that was built or parsed
     * elsewhere.
     */
    public static int getUB1_4MaxCount() {
        return 1;
    }

    public int getUB1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.4");
    }

    public boolean hasUB1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.4");
    }

    public UB1_4_CONTENT newUB1_4() {
        return new UB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.4"));
    }

    public UB1_4_CONTENT getUB1_4At(int index) throws Exception {
        return new UB1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.4", index)));
    }

    /**
     * A full walk goes like this: node = getStartingUB1_4Cursor(); while node is not null, read
     * getUB1_4ValueAtCursor(node), then set node = getAdvancedUB1_4Cursor(node). This is the loop
     * shape adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingUB1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.4");
    }

    public org.w3c.dom.Node getAdvancedUB1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.4", curNode);
    }

    public UB1_4_CONTENT getUB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_4_CONTENT(curNode);
    }

    public UB1_4_CONTENT getUB1_4() throws Exception {
        return getUB1_4At(0);
    }

    public void removeUB1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.4", index);
    }

    public void removeUB1_4() {
        removeUB1_4At(0);
    }

    public org.w3c.dom.Node addUB1_4(UB1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.4", value);
    }

    public void insertUB1_4At(UB1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.4", index, value);
    }

    public void replaceUB1_4At(UB1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.4", index, value);
    }

    public static int getUB1_5MinCount() {
        return 0;
    }

    /**
     * Single occurrence; getUB1_5Count() returns the number actually present, which this constant
     * does not constrain.
     */
    public static int getUB1_5MaxCount() {
        return 1;
    }

    public int getUB1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.5");
    }

    public boolean hasUB1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.5");
    }

    public UB1_5_CONTENT newUB1_5() {
        return new UB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.5"));
    }

    public UB1_5_CONTENT getUB1_5At(int index) throws Exception {
        return new UB1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.5", index)));
    }

    public org.w3c.dom.Node getStartingUB1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.5");
    }

    public org.w3c.dom.Node getAdvancedUB1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.5", curNode);
    }

    public UB1_5_CONTENT getUB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_5_CONTENT(curNode);
    }

    public UB1_5_CONTENT getUB1_5() throws Exception {
        return getUB1_5At(0);
    }

    public void removeUB1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.5", index);
    }

    public void removeUB1_5() {
        removeUB1_5At(0);
    }

    public org.w3c.dom.Node addUB1_5(UB1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.5", value);
    }

    public void insertUB1_5At(UB1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.5", index, value);
    }

    /**
     * Puts value's element in place of the UB1.5 child at index. As with the other index methods,
     * index 0 is the first UB1.5 regardless of any other children before it.
     */
    public void replaceUB1_5At(UB1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.5", index, value);
    }

    public static int getUB1_6MinCount() {
        return 0;
    }

    /**
     * One occurrence at most.
     */
    public static int getUB1_6MaxCount() {
        return 1;
    }

    public int getUB1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.6");
    }

    public boolean hasUB1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.6");
    }

    public UB1_6_CONTENT newUB1_6() {
        return new UB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.6"));
    }

    public UB1_6_CONTENT getUB1_6At(int index) throws Exception {
        return new UB1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.6", index)));
    }

    public org.w3c.dom.Node getStartingUB1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.6");
    }

    public org.w3c.dom.Node getAdvancedUB1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.6", curNode);
    }

    public UB1_6_CONTENT getUB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_6_CONTENT(curNode);
    }

    public UB1_6_CONTENT getUB1_6() throws Exception {
        return getUB1_6At(0);
    }

    public void removeUB1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.6", index);
    }

    public void removeUB1_6() {
        removeUB1_6At(0);
    }

    public org.w3c.dom.Node addUB1_6(UB1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.6", value);
    }

    /**
     * With one occurrence allowed, index 0 is the only in-limit position; the index is forwarded
     * to insertDomElementAt unchanged.
     */
    public void insertUB1_6At(UB1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.6", index, value);
    }

    public void replaceUB1_6At(UB1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.6", index, value);
    }

    public static int getUB1_7MinCount() {
        return 0;
    }

    /**
     * UB1.7 is one of three child names with a limit above one: UB1.7 and UB1.16 allow five, and
     * UB1.10 allows eight.
     */
    public static int getUB1_7MaxCount() {
        return 5;
    }

    public int getUB1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.7");
    }

    public boolean hasUB1_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.7");
    }

    public UB1_7_CONTENT newUB1_7() {
        return new UB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.7"));
    }

    /**
     * With three UB1.7 children, indexes 0, 1 and 2 reach them, and index 3 is beyond the present
     * elements.
     */
    public UB1_7_CONTENT getUB1_7At(int index) throws Exception {
        return new UB1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.7", index)));
    }

    public org.w3c.dom.Node getStartingUB1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.7");
    }

    public org.w3c.dom.Node getAdvancedUB1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.7", curNode);
    }

    public UB1_7_CONTENT getUB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_7_CONTENT(curNode);
    }

    /**
     * Returns only the first of up to five UB1.7 children. Use the index or cursor methods to
     * reach the others.
     */
    public UB1_7_CONTENT getUB1_7() throws Exception {
        return getUB1_7At(0);
    }

    public void removeUB1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.7", index);
    }

    /**
     * Removes every UB1.7 child, unlike the single-occurrence names. The loop checks hasUB1_7
     * again each time and removes index 0, because after each removal the next child becomes index
     * 0. With three children the count goes 3, 2, 1, 0 and the loop ends.
     */
    public void removeUB1_7() {
        while (hasUB1_7()) {
            removeUB1_7At(0);
        }
    }

    public org.w3c.dom.Node addUB1_7(UB1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.7", value);
    }

    public void insertUB1_7At(UB1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.7", index, value);
    }

    public void replaceUB1_7At(UB1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.7", index, value);
    }

    public static int getUB1_8MinCount() {
        return 0;
    }

    /**
     * Single occurrence.
     */
    public static int getUB1_8MaxCount() {
        return 1;
    }

    public int getUB1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.8");
    }

    public boolean hasUB1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.8");
    }

    public UB1_8_CONTENT newUB1_8() {
        return new UB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.8"));
    }

    public UB1_8_CONTENT getUB1_8At(int index) throws Exception {
        return new UB1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.8", index)));
    }

    public org.w3c.dom.Node getStartingUB1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.8");
    }

    public org.w3c.dom.Node getAdvancedUB1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.8", curNode);
    }

    public UB1_8_CONTENT getUB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_8_CONTENT(curNode);
    }

    public UB1_8_CONTENT getUB1_8() throws Exception {
        return getUB1_8At(0);
    }

    public void removeUB1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.8", index);
    }

    /**
     * One call clears UB1.8 only when at most one copy exists, which is what getUB1_8MaxCount
     * reports.
     */
    public void removeUB1_8() {
        removeUB1_8At(0);
    }

    public org.w3c.dom.Node addUB1_8(UB1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.8", value);
    }

    public void insertUB1_8At(UB1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.8", index, value);
    }

    public void replaceUB1_8At(UB1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.8", index, value);
    }

    public static int getUB1_9MinCount() {
        return 0;
    }

    /**
     * At most one UB1.9.
     */
    public static int getUB1_9MaxCount() {
        return 1;
    }

    public int getUB1_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.9");
    }

    public boolean hasUB1_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.9");
    }

    public UB1_9_CONTENT newUB1_9() {
        return new UB1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.9"));
    }

    public UB1_9_CONTENT getUB1_9At(int index) throws Exception {
        return new UB1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.9", index)));
    }

    public org.w3c.dom.Node getStartingUB1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.9");
    }

    public org.w3c.dom.Node getAdvancedUB1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.9", curNode);
    }

    public UB1_9_CONTENT getUB1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_9_CONTENT(curNode);
    }

    /**
     * Reads index 0. When hasUB1_9() is false, the result comes from getDomChildAt's handling of a
     * missing index.
     */
    public UB1_9_CONTENT getUB1_9() throws Exception {
        return getUB1_9At(0);
    }

    public void removeUB1_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.9", index);
    }

    public void removeUB1_9() {
        removeUB1_9At(0);
    }

    public org.w3c.dom.Node addUB1_9(UB1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.9", value);
    }

    public void insertUB1_9At(UB1_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.9", index, value);
    }

    public void replaceUB1_9At(UB1_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.9", index, value);
    }

    public static int getUB1_10MinCount() {
        return 0;
    }

    public static int getUB1_10MaxCount() {
        // Eight is the largest limit among the 23 names. Valid indexes for a full set therefore
        // run from 0 to 7.
        return 8;
    }

    public int getUB1_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.10");
    }

    public boolean hasUB1_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.10");
    }

    public UB1_10_CONTENT newUB1_10() {
        return new UB1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.10"));
    }

    /**
     * With eight UB1.10 children, getUB1_10At(7) reaches the last one. Indexes are recounted after
     * each insert or remove, so an index saved before a change may point at a different element
     * afterwards.
     */
    public UB1_10_CONTENT getUB1_10At(int index) throws Exception {
        return new UB1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.10", index)));
    }

    public org.w3c.dom.Node getStartingUB1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.10");
    }

    public org.w3c.dom.Node getAdvancedUB1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.10", curNode);
    }

    public UB1_10_CONTENT getUB1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_10_CONTENT(curNode);
    }

    public UB1_10_CONTENT getUB1_10() throws Exception {
        return getUB1_10At(0);
    }

    public void removeUB1_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.10", index);
    }

    /**
     * Clears all UB1.10 children by removing index 0 until none is left. A full set of eight takes
     * eight passes, each of which first checks hasUB1_10.
     */
    public void removeUB1_10() {
        while (hasUB1_10()) {
            removeUB1_10At(0);
        }
    }

    public org.w3c.dom.Node addUB1_10(UB1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.10", value);
    }

    public void insertUB1_10At(UB1_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.10", index, value);
    }

    public void replaceUB1_10At(UB1_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.10", index, value);
    }

    public static int getUB1_11MinCount() {
        return 0;
    }

    /**
     * Single occurrence.
     */
    public static int getUB1_11MaxCount() {
        return 1;
    }

    public int getUB1_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.11");
    }

    public boolean hasUB1_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.11");
    }

    public UB1_11_CONTENT newUB1_11() {
        return new UB1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.11"));
    }

    /**
     * Counts only UB1.11 elements when it resolves the index, so the position of UB1.11 among its
     * siblings does not shift the numbering.
     */
    public UB1_11_CONTENT getUB1_11At(int index) throws Exception {
        return new UB1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.11", index)));
    }

    public org.w3c.dom.Node getStartingUB1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.11");
    }

    public org.w3c.dom.Node getAdvancedUB1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.11", curNode);
    }

    public UB1_11_CONTENT getUB1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_11_CONTENT(curNode);
    }

    public UB1_11_CONTENT getUB1_11() throws Exception {
        return getUB1_11At(0);
    }

    public void removeUB1_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.11", index);
    }

    public void removeUB1_11() {
        removeUB1_11At(0);
    }

    public org.w3c.dom.Node addUB1_11(UB1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.11", value);
    }

    public void insertUB1_11At(UB1_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.11", index, value);
    }

    public void replaceUB1_11At(UB1_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.11", index, value);
    }

    public static int getUB1_12MinCount() {
        return 0;
    }

    /**
     * Limit of one.
     */
    public static int getUB1_12MaxCount() {
        return 1;
    }

    public int getUB1_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.12");
    }

    public boolean hasUB1_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.12");
    }

    public UB1_12_CONTENT newUB1_12() {
        return new UB1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.12"));
    }

    public UB1_12_CONTENT getUB1_12At(int index) throws Exception {
        return new UB1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.12", index)));
    }

    public org.w3c.dom.Node getStartingUB1_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.12");
    }

    public org.w3c.dom.Node getAdvancedUB1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.12", curNode);
    }

    public UB1_12_CONTENT getUB1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_12_CONTENT(curNode);
    }

    public UB1_12_CONTENT getUB1_12() throws Exception {
        return getUB1_12At(0);
    }

    public void removeUB1_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.12", index);
    }

    public void removeUB1_12() {
        removeUB1_12At(0);
    }

    /**
     * The returned node is the DOM node of the added child. Wrap it with new UB1_12_CONTENT(node)
     * to go on working through the typed API.
     */
    public org.w3c.dom.Node addUB1_12(UB1_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.12", value);
    }

    public void insertUB1_12At(UB1_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.12", index, value);
    }

    public void replaceUB1_12At(UB1_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.12", index, value);
    }

    public static int getUB1_13MinCount() {
        return 0;
    }

    /**
     * Single occurrence.
     */
    public static int getUB1_13MaxCount() {
        return 1;
    }

    public int getUB1_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.13");
    }

    public boolean hasUB1_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.13");
    }

    public UB1_13_CONTENT newUB1_13() {
        return new UB1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.13"));
    }

    public UB1_13_CONTENT getUB1_13At(int index) throws Exception {
        return new UB1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.13", index)));
    }

    public org.w3c.dom.Node getStartingUB1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.13");
    }

    public org.w3c.dom.Node getAdvancedUB1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.13", curNode);
    }

    /**
     * The cursor is a plain DOM node, so any UB1.13 node from the walk can be passed in. A null
     * node throws instead of returning a wrapper.
     */
    public UB1_13_CONTENT getUB1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_13_CONTENT(curNode);
    }

    public UB1_13_CONTENT getUB1_13() throws Exception {
        return getUB1_13At(0);
    }

    public void removeUB1_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.13", index);
    }

    public void removeUB1_13() {
        removeUB1_13At(0);
    }

    public org.w3c.dom.Node addUB1_13(UB1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.13", value);
    }

    public void insertUB1_13At(UB1_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.13", index, value);
    }

    public void replaceUB1_13At(UB1_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.13", index, value);
    }

    public static int getUB1_14MinCount() {
        return 0;
    }

    /**
     * One occurrence at most.
     */
    public static int getUB1_14MaxCount() {
        return 1;
    }

    public int getUB1_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.14");
    }

    public boolean hasUB1_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.14");
    }

    /**
     * The new UB1.14 element is empty and detached. It can be filled through the returned wrapper
     * before or after it is added to this parent.
     */
    public UB1_14_CONTENT newUB1_14() {
        return new UB1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.14"));
    }

    public UB1_14_CONTENT getUB1_14At(int index) throws Exception {
        return new UB1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.14", index)));
    }

    public org.w3c.dom.Node getStartingUB1_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.14");
    }

    public org.w3c.dom.Node getAdvancedUB1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.14", curNode);
    }

    public UB1_14_CONTENT getUB1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_14_CONTENT(curNode);
    }

    public UB1_14_CONTENT getUB1_14() throws Exception {
        return getUB1_14At(0);
    }

    public void removeUB1_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.14", index);
    }

    public void removeUB1_14() {
        removeUB1_14At(0);
    }

    public org.w3c.dom.Node addUB1_14(UB1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.14", value);
    }

    public void insertUB1_14At(UB1_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.14", index, value);
    }

    public void replaceUB1_14At(UB1_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.14", index, value);
    }

    public static int getUB1_15MinCount() {
        return 0;
    }

    /**
     * At most one UB1.15.
     */
    public static int getUB1_15MaxCount() {
        return 1;
    }

    public int getUB1_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.15");
    }

    public boolean hasUB1_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.15");
    }

    public UB1_15_CONTENT newUB1_15() {
        return new UB1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.15"));
    }

    public UB1_15_CONTENT getUB1_15At(int index) throws Exception {
        return new UB1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.15", index)));
    }

    public org.w3c.dom.Node getStartingUB1_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.15");
    }

    public org.w3c.dom.Node getAdvancedUB1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.15", curNode);
    }

    public UB1_15_CONTENT getUB1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_15_CONTENT(curNode);
    }

    public UB1_15_CONTENT getUB1_15() throws Exception {
        return getUB1_15At(0);
    }

    public void removeUB1_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.15", index);
    }

    /**
     * Removes index 0 once, which empties UB1.15 whenever the tree holds at most one copy.
     */
    public void removeUB1_15() {
        removeUB1_15At(0);
    }

    public org.w3c.dom.Node addUB1_15(UB1_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.15", value);
    }

    public void insertUB1_15At(UB1_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.15", index, value);
    }

    public void replaceUB1_15At(UB1_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.15", index, value);
    }

    public static int getUB1_16MinCount() {
        return 0;
    }

    /**
     * Five occurrences are allowed, the same as UB1.7.
     */
    public static int getUB1_16MaxCount() {
        return 5;
    }

    public int getUB1_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.16");
    }

    public boolean hasUB1_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.16");
    }

    public UB1_16_CONTENT newUB1_16() {
        return new UB1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.16"));
    }

    public UB1_16_CONTENT getUB1_16At(int index) throws Exception {
        return new UB1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.16", index)));
    }

    public org.w3c.dom.Node getStartingUB1_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.16");
    }

    public org.w3c.dom.Node getAdvancedUB1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.16", curNode);
    }

    public UB1_16_CONTENT getUB1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_16_CONTENT(curNode);
    }

    public UB1_16_CONTENT getUB1_16() throws Exception {
        return getUB1_16At(0);
    }

    public void removeUB1_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.16", index);
    }

    /**
     * Loops until hasUB1_16 is false, so every UB1.16 child is removed. Two children take two
     * passes of removeUB1_16At(0).
     */
    public void removeUB1_16() {
        while (hasUB1_16()) {
            removeUB1_16At(0);
        }
    }

    public org.w3c.dom.Node addUB1_16(UB1_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.16", value);
    }

    public void insertUB1_16At(UB1_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.16", index, value);
    }

    public void replaceUB1_16At(UB1_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.16", index, value);
    }

    public static int getUB1_17MinCount() {
        return 0;
    }

    /**
     * Single occurrence.
     */
    public static int getUB1_17MaxCount() {
        return 1;
    }

    public int getUB1_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.17");
    }

    public boolean hasUB1_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.17");
    }

    public UB1_17_CONTENT newUB1_17() {
        return new UB1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.17"));
    }

    public UB1_17_CONTENT getUB1_17At(int index) throws Exception {
        return new UB1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.17", index)));
    }

    public org.w3c.dom.Node getStartingUB1_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.17");
    }

    public org.w3c.dom.Node getAdvancedUB1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.17", curNode);
    }

    public UB1_17_CONTENT getUB1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_17_CONTENT(curNode);
    }

    public UB1_17_CONTENT getUB1_17() throws Exception {
        return getUB1_17At(0);
    }

    public void removeUB1_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.17", index);
    }

    /**
     * Clears only index 0, in contrast to the loops used for UB1.7, UB1.10 and UB1.16.
     */
    public void removeUB1_17() {
        removeUB1_17At(0);
    }

    public org.w3c.dom.Node addUB1_17(UB1_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.17", value);
    }

    public void insertUB1_17At(UB1_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.17", index, value);
    }

    public void replaceUB1_17At(UB1_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.17", index, value);
    }

    public static int getUB1_18MinCount() {
        return 0;
    }

    /**
     * One occurrence at most.
     */
    public static int getUB1_18MaxCount() {
        return 1;
    }

    public int getUB1_18Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.18");
    }

    public boolean hasUB1_18() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.18");
    }

    public UB1_18_CONTENT newUB1_18() {
        return new UB1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.18"));
    }

    public UB1_18_CONTENT getUB1_18At(int index) throws Exception {
        return new UB1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.18", index)));
    }

    public org.w3c.dom.Node getStartingUB1_18Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.18");
    }

    public org.w3c.dom.Node getAdvancedUB1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.18", curNode);
    }

    public UB1_18_CONTENT getUB1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_18_CONTENT(curNode);
    }

    public UB1_18_CONTENT getUB1_18() throws Exception {
        return getUB1_18At(0);
    }

    public void removeUB1_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.18", index);
    }

    public void removeUB1_18() {
        removeUB1_18At(0);
    }

    /**
     * Appends without comparing getUB1_18Count() with getUB1_18MaxCount(); the count check is up
     * to the caller.
     */
    public org.w3c.dom.Node addUB1_18(UB1_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.18", value);
    }

    public void insertUB1_18At(UB1_18_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.18", index, value);
    }

    public void replaceUB1_18At(UB1_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.18", index, value);
    }

    public static int getUB1_19MinCount() {
        return 0;
    }

    /**
     * Limit of one.
     */
    public static int getUB1_19MaxCount() {
        return 1;
    }

    public int getUB1_19Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.19");
    }

    public boolean hasUB1_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.19");
    }

    public UB1_19_CONTENT newUB1_19() {
        return new UB1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.19"));
    }

    public UB1_19_CONTENT getUB1_19At(int index) throws Exception {
        return new UB1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.19", index)));
    }

    public org.w3c.dom.Node getStartingUB1_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.19");
    }

    public org.w3c.dom.Node getAdvancedUB1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.19", curNode);
    }

    /**
     * Gives the same wrapper type as getUB1_19At, but is reached through a node from the cursor
     * walk rather than through an index.
     */
    public UB1_19_CONTENT getUB1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_19_CONTENT(curNode);
    }

    public UB1_19_CONTENT getUB1_19() throws Exception {
        return getUB1_19At(0);
    }

    public void removeUB1_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.19", index);
    }

    public void removeUB1_19() {
        removeUB1_19At(0);
    }

    public org.w3c.dom.Node addUB1_19(UB1_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.19", value);
    }

    public void insertUB1_19At(UB1_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.19", index, value);
    }

    public void replaceUB1_19At(UB1_19_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.19", index, value);
    }

    public static int getUB1_20MinCount() {
        return 0;
    }

    /**
     * Single occurrence.
     */
    public static int getUB1_20MaxCount() {
        return 1;
    }

    public int getUB1_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.20");
    }

    public boolean hasUB1_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.20");
    }

    public UB1_20_CONTENT newUB1_20() {
        return new UB1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.20"));
    }

    public UB1_20_CONTENT getUB1_20At(int index) throws Exception {
        return new UB1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.20", index)));
    }

    public org.w3c.dom.Node getStartingUB1_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.20");
    }

    public org.w3c.dom.Node getAdvancedUB1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.20", curNode);
    }

    public UB1_20_CONTENT getUB1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_20_CONTENT(curNode);
    }

    public UB1_20_CONTENT getUB1_20() throws Exception {
        return getUB1_20At(0);
    }

    public void removeUB1_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.20", index);
    }

    public void removeUB1_20() {
        removeUB1_20At(0);
    }

    public org.w3c.dom.Node addUB1_20(UB1_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.20", value);
    }

    /**
     * Index 0 puts the new UB1.20 before any existing UB1.20; where it ends up relative to other
     * names is decided by insertDomElementAt.
     */
    public void insertUB1_20At(UB1_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.20", index, value);
    }

    public void replaceUB1_20At(UB1_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.20", index, value);
    }

    public static int getUB1_21MinCount() {
        return 0;
    }

    /**
     * One occurrence at most.
     */
    public static int getUB1_21MaxCount() {
        return 1;
    }

    public int getUB1_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.21");
    }

    public boolean hasUB1_21() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.21");
    }

    public UB1_21_CONTENT newUB1_21() {
        return new UB1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.21"));
    }

    public UB1_21_CONTENT getUB1_21At(int index) throws Exception {
        return new UB1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.21", index)));
    }

    public org.w3c.dom.Node getStartingUB1_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.21");
    }

    public org.w3c.dom.Node getAdvancedUB1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.21", curNode);
    }

    public UB1_21_CONTENT getUB1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_21_CONTENT(curNode);
    }

    /**
     * Same as getUB1_21At(0), so it depends on getDomChildAt in the same way when the element is
     * absent.
     */
    public UB1_21_CONTENT getUB1_21() throws Exception {
        return getUB1_21At(0);
    }

    public void removeUB1_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.21", index);
    }

    public void removeUB1_21() {
        removeUB1_21At(0);
    }

    public org.w3c.dom.Node addUB1_21(UB1_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.21", value);
    }

    public void insertUB1_21At(UB1_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.21", index, value);
    }

    public void replaceUB1_21At(UB1_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.21", index, value);
    }

    public static int getUB1_22MinCount() {
        return 0;
    }

    /**
     * Limit of one.
     */
    public static int getUB1_22MaxCount() {
        return 1;
    }

    public int getUB1_22Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.22");
    }

    public boolean hasUB1_22() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.22");
    }

    public UB1_22_CONTENT newUB1_22() {
        return new UB1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.22"));
    }

    public UB1_22_CONTENT getUB1_22At(int index) throws Exception {
        return new UB1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.22", index)));
    }

    public org.w3c.dom.Node getStartingUB1_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.22");
    }

    public org.w3c.dom.Node getAdvancedUB1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.22", curNode);
    }

    public UB1_22_CONTENT getUB1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_22_CONTENT(curNode);
    }

    public UB1_22_CONTENT getUB1_22() throws Exception {
        return getUB1_22At(0);
    }

    public void removeUB1_22At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.22", index);
    }

    /**
     * A single call removes the one UB1.22 that the limit allows.
     */
    public void removeUB1_22() {
        removeUB1_22At(0);
    }

    public org.w3c.dom.Node addUB1_22(UB1_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.22", value);
    }

    public void insertUB1_22At(UB1_22_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.22", index, value);
    }

    public void replaceUB1_22At(UB1_22_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.22", index, value);
    }

    public static int getUB1_23MinCount() {
        return 0;
    }

    /**
     * At most one UB1.23, the last of the 23 names this wrapper handles.
     */
    public static int getUB1_23MaxCount() {
        return 1;
    }

    public int getUB1_23Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB1.23");
    }

    public boolean hasUB1_23() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB1.23");
    }

    public UB1_23_CONTENT newUB1_23() {
        return new UB1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB1.23"));
    }

    public UB1_23_CONTENT getUB1_23At(int index) throws Exception {
        return new UB1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UB1.23", index)));
    }

    public org.w3c.dom.Node getStartingUB1_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB1.23");
    }

    public org.w3c.dom.Node getAdvancedUB1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB1.23", curNode);
    }

    public UB1_23_CONTENT getUB1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UB1_23_CONTENT(curNode);
    }

    public UB1_23_CONTENT getUB1_23() throws Exception {
        return getUB1_23At(0);
    }

    public void removeUB1_23At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB1.23", index);
    }

    /**
     * Removes index 0 once; a second UB1.23, if present, survives and becomes index 0.
     */
    public void removeUB1_23() {
        removeUB1_23At(0);
    }

    public org.w3c.dom.Node addUB1_23(UB1_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB1.23", value);
    }

    public void insertUB1_23At(UB1_23_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB1.23", index, value);
    }

    /**
     * Like every replace method here, this resolves the index within UB1.23 children only, then
     * hands the name, index and value to replaceDomElementAt.
     */
    public void replaceUB1_23At(UB1_23_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB1.23", index, value);
    }
}
