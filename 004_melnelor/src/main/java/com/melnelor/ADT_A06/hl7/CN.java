/*
 * Gives typed access to one XML element in the urn:hl7-org:v2xml namespace and to its nine
 * optional children, CN.1 through CN.9, each returned as its own CN_n_CONTENT wrapper. Every
 * accessor reads or edits the DOM node that the base class holds as domNode, rather than any state
 * kept in this class. Each child name gets the same set of methods: static occurrence bounds, a
 * count and a presence check, indexed get, insert, replace and remove, append, and a cursor walk.
 * New children are built detached by newCN_n and enter the tree only through addCN_n, insertCN_nAt
 * or replaceCN_nAt, while adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A06.hl7;

public class CN extends com.jalnolix.xml.Node {
    /**
     * CN declares no fields, so each constructor only forwards to the base class, and the
     * accessors below depend only on what the base stores as domNode.
     */
    public CN(CN node) {
        super(node);
    }

    public CN(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Unlike the other constructors, this one takes a whole DOM document rather than an element,
     * and setXsiType later casts domNode to Element.
     */
    public CN(org.w3c.dom.Document doc) {
        super(doc);
    }

    public CN(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }

    /**
     * Visits children by name group, not in document order: every CN.1 first, then every CN.2, and
     * so on up to CN.9. Children with any other name are never visited, so a new child name added
     * to this class needs its own block here or its subtree keeps its old prefixes.
     */
    public void adjustPrefix() {
        {
            // The loop asks getDomNextChild for the next CN.1 after tmpNode, so it relies on
            // tmpNode still being a child of this element once its prefix has been adjusted.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode)) {
                // Adjusts the child's own prefix before the recursive call below, so each element
                // is handled before any of its descendants.
                internalAdjustPrefix(tmpNode, true);
                new CN_1_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            // Same walk for CN.2. Each block builds the content wrapper that matches its child
            // name, so the recursion follows that child's own type.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_2_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_3_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_4_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_5_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_6_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_7_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_8_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            // Last group. When it ends, every CN.1 to CN.9 child and its subtree has been visited
            // exactly once.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new CN_9_CONTENT(tmpNode).adjustPrefix();
            }
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Uses the XML Schema instance namespace with the qualified name xsi:type. The value names
        // the type through the hl7 prefix, so it resolves only where that prefix is bound in
        // scope. Calling this again overwrites the same attribute rather than adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN");
    }

    // CN_1

    public static int getCN_1MinCount() {
        // Zero means CN.1 may be absent, and the maximum below is one. No add or insert method
        // here compares a count against these bounds, so a caller that needs at most one CN.1
        // checks getCN_1Count before adding.
        return 0;
    }

    public static int getCN_1MaxCount() {
        return 1;
    }

    public int getCN_1Count() {
        // Counts only children that match both the v2xml namespace and the name CN.1. Siblings
        // with other names, such as CN.2, do not count.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1");
    }

    public boolean hasCN_1() {
        // Check this before calling getCN_1, which asks for index 0 whether or not a CN.1 exists.
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.1");
    }

    public CN_1_CONTENT newCN_1() {
        // The element is created through the owner document of this node but is not attached. It
        // stays outside the tree until it is passed to addCN_1, insertCN_1At or replaceCN_1At. If
        // domNode is itself a Document, getOwnerDocument returns null and this throws
        // NullPointerException.
        return new CN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1"));
    }

    public CN_1_CONTENT getCN_1At(int index) throws Exception {
        // The index counts CN.1 children only, from zero. Whatever happens for an index past the
        // last one is decided by getDomChildAt.
        return new CN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index));
    }

    public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception {
        // Cursor walk: start here, read each node with getCN_1ValueAtCursor, step with
        // getAdvancedCN_1Cursor, and stop when the cursor is null. With no CN.1 children, the
        // first cursor is already null.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1" );
    }

    public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Searches for the next CN.1 after curNode, so curNode should still be a child of this
        // element when it is passed in.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode );
    }

    public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of a walk. Reading it raises XmlException instead of
        // returning a wrapper around null.
        if (curNode != null)
            return new CN_1_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_1_CONTENT getCN_1() throws Exception {
           // Always index 0. With a maximum of one, this is the whole field when present.
           return getCN_1At(0);
    }

    public void removeCN_1At(int index) {
        // Any later CN.1 children move down one index after a removal. A loop that removes at
        // rising indexes, for example 0 then 1 out of three, therefore leaves the original second
        // child in place.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
    }

    public void removeCN_1() {
           // Removes index 0 only, which is the sole CN.1 when the maximum of one is kept.
           removeCN_1At(0);
    }

    public org.w3c.dom.Node addCN_1(CN_1_CONTENT value) {
        // Returns the DOM node that appendDomElement reports for the added value, which can serve
        // as a cursor for getCN_1ValueAtCursor.
        return appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
    }

    public void insertCN_1At(CN_1_CONTENT value, int index) {
        // Argument order differs from the base call: this method takes the value first and the
        // index second, while insertDomElementAt takes the index before the value.
        insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
    }

    public void replaceCN_1At(CN_1_CONTENT value, int index) {
        // Same swapped order as insert: value first here, index first in replaceDomElementAt.
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
    }

    // CN_2

    public static int getCN_2MinCount() {
        // Same bounds as CN.1: optional, at most one, and not enforced by addCN_2 or insertCN_2At.
        return 0;
    }

    public static int getCN_2MaxCount() {
        return 1;
    }

    public int getCN_2Count() {
        // Reports every CN.2 present, even a count above the maximum of one.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2");
    }

    public boolean hasCN_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.2");
    }

    public CN_2_CONTENT newCN_2() {
        // Detached like newCN_1, and it needs the same owner document when attached through
        // addCN_2.
        return new CN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2"));
    }

    public CN_2_CONTENT getCN_2At(int index) throws Exception {
        return new CN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index));
    }

    public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2" );
    }

    public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode );
    }

    public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_2_CONTENT(curNode);
        // End-of-walk signal for CN.2, raised only when the cursor passed in is null.
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_2_CONTENT getCN_2() throws Exception {
           return getCN_2At(0);
    }

    public void removeCN_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
    }

    public void removeCN_2() {
           removeCN_2At(0);
    }

    public org.w3c.dom.Node addCN_2(CN_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
    }

    public void insertCN_2At(CN_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
    }

    public void replaceCN_2At(CN_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
    }

    // CN_3

    public static int getCN_3MinCount() {
        // Zero minimum and one maximum for CN.3, fixed in the code and the same for all nine
        // children.
        return 0;
    }

    public static int getCN_3MaxCount() {
        return 1;
    }

    public int getCN_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3");
    }

    public boolean hasCN_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.3");
    }

    public CN_3_CONTENT newCN_3() {
        // Pair this with addCN_3 or insertCN_3At; until then, the new CN.3 is not a child of this
        // element.
        return new CN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3"));
    }

    public CN_3_CONTENT getCN_3At(int index) throws Exception {
        return new CN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index));
    }

    public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3" );
    }

    public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode );
    }

    public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_3_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_3_CONTENT getCN_3() throws Exception {
           return getCN_3At(0);
    }

    public void removeCN_3At(int index) {
        // Removing index 0 when no CN.3 exists is handled entirely by removeDomChildAt; this
        // method adds no check of its own.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
    }

    public void removeCN_3() {
           removeCN_3At(0);
    }

    public org.w3c.dom.Node addCN_3(CN_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
    }

    public void insertCN_3At(CN_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
    }

    public void replaceCN_3At(CN_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
    }

    // CN_4

    public static int getCN_4MinCount() {
        return 0;
    }

    public static int getCN_4MaxCount() {
        return 1;
    }

    public int getCN_4Count() {
        // Matches by namespace and name only, so a CN.4 written without the v2xml namespace is not
        // counted here.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4");
    }

    public boolean hasCN_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.4");
    }

    public CN_4_CONTENT newCN_4() {
        return new CN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4"));
    }

    public CN_4_CONTENT getCN_4At(int index) throws Exception {
        return new CN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index));
    }

    public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4" );
    }

    public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns null after the last CN.4, which is the stop condition for the walk.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode );
    }

    public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_4_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_4_CONTENT getCN_4() throws Exception {
           return getCN_4At(0);
    }

    public void removeCN_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
    }

    public void removeCN_4() {
           removeCN_4At(0);
    }

    public org.w3c.dom.Node addCN_4(CN_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
    }

    public void insertCN_4At(CN_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
    }

    public void replaceCN_4At(CN_4_CONTENT value, int index) {
        // Takes the value before the index, the reverse of replaceDomElementAt.
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
    }

    // CN_5

    public static int getCN_5MinCount() {
        return 0;
    }

    public static int getCN_5MaxCount() {
        return 1;
    }

    public int getCN_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5");
    }

    public boolean hasCN_5() {
        // Equivalent to asking whether CN.5 exists before getCN_5, so that a missing field is not
        // fetched at index 0.
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.5");
    }

    public CN_5_CONTENT newCN_5() {
        return new CN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5"));
    }

    public CN_5_CONTENT getCN_5At(int index) throws Exception {
        return new CN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index));
    }

    public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5" );
    }

    public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode );
    }

    public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor for CN.5 is treated as out of range, and XmlException is raised instead of
        // returning a wrapper.
        if (curNode != null)
            return new CN_5_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_5_CONTENT getCN_5() throws Exception {
           return getCN_5At(0);
    }

    public void removeCN_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
    }

    public void removeCN_5() {
           removeCN_5At(0);
    }

    public org.w3c.dom.Node addCN_5(CN_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
    }

    public void insertCN_5At(CN_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
    }

    public void replaceCN_5At(CN_5_CONTENT value, int index) {
        // Same swapped argument order as the other replace methods: value first, index second.
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
    }

    // CN_6

    public static int getCN_6MinCount() {
        return 0;
    }

    public static int getCN_6MaxCount() {
        // The maximum for CN.6 is one, as for the other eight children.
        return 1;
    }

    public int getCN_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6");
    }

    public boolean hasCN_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.6");
    }

    public CN_6_CONTENT newCN_6() {
        return new CN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6"));
    }

    public CN_6_CONTENT getCN_6At(int index) throws Exception {
        return new CN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index));
    }

    public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6" );
    }

    public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode );
    }

    public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_6_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_6_CONTENT getCN_6() throws Exception {
           return getCN_6At(0);
    }

    public void removeCN_6At(int index) {
        // The index counts CN.6 children only, so index 0 is the first CN.6 wherever it sits among
        // its siblings.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
    }

    public void removeCN_6() {
           removeCN_6At(0);
    }

    public org.w3c.dom.Node addCN_6(CN_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
    }

    public void insertCN_6At(CN_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
    }

    public void replaceCN_6At(CN_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
    }

    // CN_7

    public static int getCN_7MinCount() {
        return 0;
    }

    public static int getCN_7MaxCount() {
        // At most one CN.7, reported but not enforced.
        return 1;
    }

    public int getCN_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7");
    }

    public boolean hasCN_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.7");
    }

    public CN_7_CONTENT newCN_7() {
        return new CN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7"));
    }

    public CN_7_CONTENT getCN_7At(int index) throws Exception {
        return new CN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index));
    }

    public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7" );
    }

    public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode );
    }

    public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_7_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_7_CONTENT getCN_7() throws Exception {
           // Always reads index 0, the first CN.7 in the element.
           return getCN_7At(0);
    }

    public void removeCN_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
    }

    public void removeCN_7() {
           removeCN_7At(0);
    }

    public org.w3c.dom.Node addCN_7(CN_7_CONTENT value) {
        // The returned node is the CN.7 now in the tree, per appendDomElement, and it can start a
        // cursor read.
        return appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
    }

    public void insertCN_7At(CN_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
    }

    public void replaceCN_7At(CN_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
    }

    // CN_8

    public static int getCN_8MinCount() {
        return 0;
    }

    public static int getCN_8MaxCount() {
        return 1;
    }

    public int getCN_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8");
    }

    public boolean hasCN_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.8");
    }

    public CN_8_CONTENT newCN_8() {
        // Built through the same owner document as this node, so it can be attached here without
        // an import.
        return new CN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8"));
    }

    public CN_8_CONTENT getCN_8At(int index) throws Exception {
        return new CN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index));
    }

    public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8" );
    }

    public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode );
    }

    public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_8_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_8_CONTENT getCN_8() throws Exception {
           return getCN_8At(0);
    }

    public void removeCN_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
    }

    public void removeCN_8() {
           removeCN_8At(0);
    }

    public org.w3c.dom.Node addCN_8(CN_8_CONTENT value) {
        // Does not check getCN_8MaxCount, so a second call can leave two CN.8 children.
        return appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
    }

    public void insertCN_8At(CN_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
    }

    public void replaceCN_8At(CN_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
    }

    // CN_9

    public static int getCN_9MinCount() {
        return 0;
    }

    public static int getCN_9MaxCount() {
        return 1;
    }

    public int getCN_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9");
    }

    public boolean hasCN_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CN.9");
    }

    public CN_9_CONTENT newCN_9() {
        // Detached until it is added. The last child group, CN.9, follows the same
        // create-then-attach order as CN.1.
        return new CN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9"));
    }

    public CN_9_CONTENT getCN_9At(int index) throws Exception {
        return new CN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index));
    }

    public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9" );
    }

    public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Searches after curNode only among CN.9 children, ending the walk with null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode );
    }

    public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new CN_9_CONTENT(curNode);
        throw new com.jalnolix.xml.XmlException("Out of range");
    }

    public CN_9_CONTENT getCN_9() throws Exception {
           return getCN_9At(0);
    }

    public void removeCN_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
    }

    public void removeCN_9() {
           removeCN_9At(0);
    }

    public org.w3c.dom.Node addCN_9(CN_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
    }

    public void insertCN_9At(CN_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
    }

    public void replaceCN_9At(CN_9_CONTENT value, int index) {
        // Takes the value first and the index second. This is the last of the nine replace
        // methods, all with the same argument order.
        replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
    }

}
