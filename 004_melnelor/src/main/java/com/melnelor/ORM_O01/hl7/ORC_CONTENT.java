/*
 * Wraps one ORC content element of an HL7 v2 XML message and gives typed access to its child
 * fields ORC.1 through ORC.25, each found by local name in the urn:hl7-org:v2xml namespace. Every
 * field has the same set of members: static minimum and maximum occurrence counts, a count and
 * presence test, reads by index or by cursor, a factory for a detached element, and add, insert,
 * replace and remove calls. All of these pass the namespace and field name to DOM helpers
 * inherited from com.jalnolix.xml.Node, which act on the wrapped node. adjustPrefix walks the
 * fields in numeric order and recurses into each child's own wrapper, and setXsiType stamps the
 * element with an xsi:type attribute. Each read builds a new ORC_n_CONTENT wrapper around the DOM
 * node it finds, so two reads of the same field give two wrapper objects over one shared node.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Holds no state of its own beyond what the base Node keeps, including the domNode it reads
 * through. Every accessor finds its children anew on each call, so changes made to the DOM tree by
 * other code show up in later calls.
 */
public class ORC_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Builds a second wrapper from an existing ORC_CONTENT and hands it to the base constructor.
     * What is shared or copied is decided there.
     */
    public ORC_CONTENT(ORC_CONTENT node) {
        super(node);
    }
    /**
     * Wraps a DOM node that is already in a tree, as the read accessors do with each ORC.n child
     * they find. Because the parameter type is Node, nothing here checks that the node is an
     * element; setXsiType later casts it.
     */
    public ORC_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Takes a whole DOM document and leaves to the base class which node of it becomes domNode.
     */
    public ORC_CONTENT(org.w3c.dom.Document doc) {
       super(doc);
    }

    /**
     * Builds the wrapper from the library's own Document type with an explicit namespace, prefix
     * and local name, which all go straight to the base constructor.
     */
    public ORC_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) {
       super(doc, ns, prefix, localname);
    }

    /**
     * Works through the fields in fixed order, ORC.1 first and ORC.25 last. Each field gets its
     * own loop, and the loop visits every matching child, not just the first, because several
     * fields repeat. Each child goes to internalAdjustPrefix and is then wrapped in its own
     * content class, whose adjustPrefix repeats the walk one level down. The whole subtree under
     * this element is reached only through those nested calls. A field added to this class needs
     * its own loop here, or its subtree is skipped.
     */
    public void adjustPrefix() {
        // One cursor variable is reused by all 25 loops. Each loop resets it through its for
        // initialiser, so no value carries over from one field to the next.
        org.w3c.dom.Node tmpNode = null;

        // The cursor pattern is to start with the first ORC.1 child, step to the next ORC.1
        // sibling after the current one, and stop when the helper returns null. With no ORC.1
        // children the body never runs.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", tmpNode))
        {
            // The second argument is always true in this method. The call comes before the child
            // is wrapped, so the nested adjustPrefix below sees the child as this step left it.
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is built over the same DOM node the cursor points at, so changes made
            // through innerNode land in this element's tree.
            ORC_1_CONTENT innerNode = new ORC_1_CONTENT(tmpNode);
            // Recursion into the field's own content class reaches that field's children. This
            // class knows nothing about what lies inside ORC.1.
            innerNode.adjustPrefix();
        }

        // ORC.2 allows at most one occurrence, but the loop still visits every ORC.2 child that is
        // present, so a document with extra copies has all of them processed.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_2_CONTENT innerNode = new ORC_2_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_3_CONTENT innerNode = new ORC_3_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        // The pattern for ORC.4 is the same as for the fields above: adjust the prefix, wrap the
        // child, recurse. Only the field name and the wrapper class change from loop to loop.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_4_CONTENT innerNode = new ORC_4_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_5_CONTENT innerNode = new ORC_5_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_6_CONTENT innerNode = new ORC_6_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        // ORC.7 has no upper limit (its max count is Integer.MAX_VALUE), so this loop may visit
        // many siblings. It reaches all of them because the cursor advances from the current node,
        // not by index.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_7_CONTENT innerNode = new ORC_7_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_8_CONTENT innerNode = new ORC_8_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_9_CONTENT innerNode = new ORC_9_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        // ORC.10, ORC.11 and ORC.12 are unbounded as well. Each gets its own loop, so all ORC.10
        // children are handled before any ORC.11 child, whatever order they have in the document.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_10_CONTENT innerNode = new ORC_10_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_11_CONTENT innerNode = new ORC_11_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_12_CONTENT innerNode = new ORC_12_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_13_CONTENT innerNode = new ORC_13_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        // ORC.14 is capped at two by getORC_14MaxCount, but the loop does not check that cap and
        // handles however many ORC.14 children exist.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_14_CONTENT innerNode = new ORC_14_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_15_CONTENT innerNode = new ORC_15_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_16_CONTENT innerNode = new ORC_16_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_17_CONTENT innerNode = new ORC_17_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_18_CONTENT innerNode = new ORC_18_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        // ORC.19 is unbounded. From here to ORC.25 the fields alternate between single and
        // repeating, yet every loop uses the same walk over all matches.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_19_CONTENT innerNode = new ORC_19_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_20_CONTENT innerNode = new ORC_20_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_21_CONTENT innerNode = new ORC_21_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_22_CONTENT innerNode = new ORC_22_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_23_CONTENT innerNode = new ORC_23_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_24_CONTENT innerNode = new ORC_24_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

        // ORC.25 is the last field. After this loop returns, every listed child and, through the
        // recursive calls, every descendant reachable through these wrappers has been adjusted.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.25", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            ORC_25_CONTENT innerNode = new ORC_25_CONTENT(tmpNode);
            innerNode.adjustPrefix();
        }

    }

    /**
     * Marks the wrapped element with an xsi:type of hl7:ORC.CONTENT so that it carries its schema
     * type explicitly.
     */
    public void setXsiType() {
        // The cast assumes the wrapped node is an element. A wrapper built over another kind of
        // DOM node fails here with a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The attribute sits in the XML Schema instance namespace with the qualified name
        // xsi:type. Its value uses the hl7 prefix, which this method does not declare. A second
        // call sets the same attribute again rather than adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.CONTENT");
    }

    // *** begin ORC.1 getters and setters ***

    public static int getORC_1MinCount() {
        // ORC.1 is the only field with a minimum of 1; ORC.2 to ORC.25 all return 0. None of the
        // shown add, insert or remove calls read these limits, so a caller who wants to keep them
        // must compare against them.
        return 1;
    }

    public static int getORC_1MaxCount() {
        // A maximum of 1 marks ORC.1 as a single field. That is why removeORC_1 below removes just
        // index 0 instead of looping.
        return 1;
    }

    public int getORC_1Count() {
        // Counts only direct ORC.1 children in the HL7 namespace, found by the same lookup that
        // the index and cursor reads use. The result can be compared with the min and max counts
        // to check a document, for example 0 against a minimum of 1.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.1");
    }

    public boolean hasORC_1() {
        // Answers only whether at least one ORC.1 child exists. The repeating fields call their
        // own has method in the loop condition of their remove-all method.
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.1");
    }

    public ORC_1_CONTENT newORC_1() {
        // Creates the element in the owner document of the wrapped node, so it can later be
        // attached here, but it stays detached: the field is not present until it goes through
        // addORC_1 or insertORC_1At. The name is namespace-qualified with no prefix.
        return new ORC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.1"));
    }

    public ORC_1_CONTENT getORC_1At(int index) throws Exception {
        // The index counts only ORC.1 children, not all children. Index 0 is the first ORC.1 even
        // when other fields come before it in the document. What happens past the end is left to
        // getDomChildAt.
        return new ORC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index)));
    }

    public org.w3c.dom.Node getStartingORC_1Cursor() throws Exception {
        // Gives the first ORC.1 child as a raw DOM node, or null when there is none. That is the
        // same start the adjustPrefix loop uses.
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.1");
    }

    public org.w3c.dom.Node getAdvancedORC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Steps from curNode to the next ORC.1 sibling and returns null after the last one. The
        // usual loop is start cursor, then value at cursor, then advance, until null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", curNode);
    }

    public ORC_1_CONTENT getORC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended or the field is absent. This is turned into an
        // XmlException with the message Out of range instead of a wrapper over nothing.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // The node is wrapped without checking that it is really an ORC.1 element. A cursor taken
        // from a different field would give an ORC_1_CONTENT over the wrong node.
        return new ORC_1_CONTENT(curNode);
    }

    public ORC_1_CONTENT getORC_1() throws Exception {
        // The single-value read is the same as index 0, so for a field with a maximum of 1 it
        // reads the whole field.
        return getORC_1At(0);
    }

    public void removeORC_1At(int index) {
        // Removes by position among ORC.1 children only. After removing index 0, the element that
        // was index 1 becomes index 0.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index);
    }

    public void removeORC_1() {
        // Removes only the first ORC.1. With at most one ORC.1 that empties the field, but if a
        // parsed document held two, one would remain and hasORC_1 would still return true.
        removeORC_1At(0);
    }

    public org.w3c.dom.Node addORC_1(ORC_1_CONTENT value) {
        // Appends the value under the name ORC.1 and returns the DOM node the helper gives back.
        // Because the namespace and name are passed here, a wrapper from newORC_1 is the natural
        // argument.
        return appendDomElement("urn:hl7-org:v2xml", "ORC.1", value);
    }

    public void insertORC_1At(ORC_1_CONTENT value, int index) {
        // Inserts at a position counted among ORC.1 children. For example, with one existing
        // ORC.1, index 0 puts the new one before it and index 1 after it, as far as
        // insertDomElementAt places it.
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
    }

    public void replaceORC_1At(ORC_1_CONTENT value, int index) {
        // Replaces the ORC.1 at the given position, leaving the count unchanged when that position
        // exists.
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
    }


    // *** end ORC.1 getters and setters ***

    // *** begin ORC.2 getters and setters ***

    public static int getORC_2MinCount() {
        // ORC.2 is optional: zero occurrences is within the declared range.
        return 0;
    }

    public static int getORC_2MaxCount() {
        // With a maximum of 1, the optional ORC.2 takes the same single-value path as ORC.1, with
        // getORC_2 reading index 0 and removeORC_2 clearing index 0.
        return 1;
    }

    public int getORC_2Count() {
        // A result of 0 or 1 is within the declared range for ORC.2. A value of 2 or more can
        // arise only from input or appends, since addORC_2 does not check the count.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.2");
    }

    public boolean hasORC_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.2");
    }

    public ORC_2_CONTENT newORC_2() {
        return new ORC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.2"));
    }

    public ORC_2_CONTENT getORC_2At(int index) throws Exception {
        return new ORC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index)));
    }

    public org.w3c.dom.Node getStartingORC_2Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.2");
    }

    public org.w3c.dom.Node getAdvancedORC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", curNode);
    }

    /**
     * As with every field, a null cursor raises XmlException instead of returning a wrapper. A
     * loop that tests for null before calling never reaches this branch.
     */
    public ORC_2_CONTENT getORC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_2_CONTENT(curNode);
    }

    public ORC_2_CONTENT getORC_2() throws Exception {
        return getORC_2At(0);
    }

    public void removeORC_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index);
    }

    public void removeORC_2() {
        // Clears at most one ORC.2. The repeating fields, from ORC.7 on, instead loop until none
        // are left.
        removeORC_2At(0);
    }

    public org.w3c.dom.Node addORC_2(ORC_2_CONTENT value) {
        // Each call appends another ORC.2. Calling it twice gives a count of 2, above the declared
        // maximum, so callers who want a single value should check hasORC_2 first.
        return appendDomElement("urn:hl7-org:v2xml", "ORC.2", value);
    }

    public void insertORC_2At(ORC_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
    }

    public void replaceORC_2At(ORC_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
    }


    // *** end ORC.2 getters and setters ***

    // *** begin ORC.3 getters and setters ***

    public static int getORC_3MinCount() {
        // ORC.3 to ORC.6 are all optional single fields, with a minimum of 0 and a maximum of 1.
        return 0;
    }

    public static int getORC_3MaxCount() {
        return 1;
    }

    public int getORC_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.3");
    }

    public boolean hasORC_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.3");
    }

    public ORC_3_CONTENT newORC_3() {
        return new ORC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.3"));
    }

    public ORC_3_CONTENT getORC_3At(int index) throws Exception {
        // The index is relative to ORC.3 children, so getORC_3At(0) and getORC_3() reach the same
        // node, each through a new wrapper.
        return new ORC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index)));
    }

    public org.w3c.dom.Node getStartingORC_3Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.3");
    }

    public org.w3c.dom.Node getAdvancedORC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", curNode);
    }

    public ORC_3_CONTENT getORC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_3_CONTENT(curNode);
    }

    public ORC_3_CONTENT getORC_3() throws Exception {
        return getORC_3At(0);
    }

    public void removeORC_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index);
    }

    public void removeORC_3() {
        // Only the first occurrence is removed, which matches the maximum of 1 for ORC.3.
        removeORC_3At(0);
    }

    public org.w3c.dom.Node addORC_3(ORC_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.3", value);
    }

    public void insertORC_3At(ORC_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
    }

    public void replaceORC_3At(ORC_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
    }


    // *** end ORC.3 getters and setters ***

    // *** begin ORC.4 getters and setters ***

    public static int getORC_4MinCount() {
        return 0;
    }

    public static int getORC_4MaxCount() {
        return 1;
    }

    public int getORC_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.4");
    }

    public boolean hasORC_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.4");
    }

    public ORC_4_CONTENT newORC_4() {
        // The element belongs to this document but has no parent until added, so reading
        // getORC_4Count right after this call still gives the old count.
        return new ORC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.4"));
    }

    public ORC_4_CONTENT getORC_4At(int index) throws Exception {
        return new ORC_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index)));
    }

    public org.w3c.dom.Node getStartingORC_4Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.4");
    }

    public org.w3c.dom.Node getAdvancedORC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", curNode);
    }

    public ORC_4_CONTENT getORC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_4_CONTENT(curNode);
    }

    public ORC_4_CONTENT getORC_4() throws Exception {
        return getORC_4At(0);
    }

    public void removeORC_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index);
    }

    public void removeORC_4() {
        removeORC_4At(0);
    }

    public org.w3c.dom.Node addORC_4(ORC_4_CONTENT value) {
        // Appending puts the new ORC.4 where appendDomElement chooses. Field order in the document
        // is not kept by any code shown here.
        return appendDomElement("urn:hl7-org:v2xml", "ORC.4", value);
    }

    public void insertORC_4At(ORC_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
    }

    public void replaceORC_4At(ORC_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
    }


    // *** end ORC.4 getters and setters ***

    // *** begin ORC.5 getters and setters ***

    public static int getORC_5MinCount() {
        return 0;
    }

    public static int getORC_5MaxCount() {
        return 1;
    }

    public int getORC_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.5");
    }

    public boolean hasORC_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.5");
    }

    public ORC_5_CONTENT newORC_5() {
        return new ORC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.5"));
    }

    public ORC_5_CONTENT getORC_5At(int index) throws Exception {
        return new ORC_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index)));
    }

    public org.w3c.dom.Node getStartingORC_5Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.5");
    }

    public org.w3c.dom.Node getAdvancedORC_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        // The advance call needs the node returned by the previous step. Removing that node from
        // the tree before advancing leaves the next step to whatever getDomNextChild does with a
        // detached node.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", curNode);
    }

    public ORC_5_CONTENT getORC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_5_CONTENT(curNode);
    }

    public ORC_5_CONTENT getORC_5() throws Exception {
        return getORC_5At(0);
    }

    public void removeORC_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index);
    }

    public void removeORC_5() {
        removeORC_5At(0);
    }

    public org.w3c.dom.Node addORC_5(ORC_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.5", value);
    }

    public void insertORC_5At(ORC_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
    }

    public void replaceORC_5At(ORC_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
    }


    // *** end ORC.5 getters and setters ***

    // *** begin ORC.6 getters and setters ***

    public static int getORC_6MinCount() {
        return 0;
    }

    public static int getORC_6MaxCount() {
        return 1;
    }

    public int getORC_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.6");
    }

    public boolean hasORC_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.6");
    }

    public ORC_6_CONTENT newORC_6() {
        // The new ORC.6 element is detached. Passing it to replaceORC_6At swaps it in at a given
        // position, while addORC_6 appends it.
        return new ORC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.6"));
    }

    public ORC_6_CONTENT getORC_6At(int index) throws Exception {
        return new ORC_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index)));
    }

    public org.w3c.dom.Node getStartingORC_6Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.6");
    }

    public org.w3c.dom.Node getAdvancedORC_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", curNode);
    }

    public ORC_6_CONTENT getORC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_6_CONTENT(curNode);
    }

    public ORC_6_CONTENT getORC_6() throws Exception {
        return getORC_6At(0);
    }

    public void removeORC_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index);
    }

    public void removeORC_6() {
        removeORC_6At(0);
    }

    public org.w3c.dom.Node addORC_6(ORC_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.6", value);
    }

    public void insertORC_6At(ORC_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
    }

    public void replaceORC_6At(ORC_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
    }


    // *** end ORC.6 getters and setters ***

    // *** begin ORC.7 getters and setters ***

    public static int getORC_7MinCount() {
        // ORC.7 is optional and has no practical upper limit. Its maximum is Integer.MAX_VALUE.
        return 0;
    }

    public static int getORC_7MaxCount() {
        // Integer.MAX_VALUE is the unbounded marker. The same value appears for ORC.10, 11, 12, 19
        // and 21 to 25, and each of those fields gets the loop form of its remove-all method.
        return Integer.MAX_VALUE;
    }

    public int getORC_7Count() {
        // For a repeating field, the count is the usual bound for an index loop: indexes 0 to
        // getORC_7Count() minus 1 are valid at the time of the call.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.7");
    }

    public boolean hasORC_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.7");
    }

    public ORC_7_CONTENT newORC_7() {
        return new ORC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.7"));
    }

    public ORC_7_CONTENT getORC_7At(int index) throws Exception {
        // Indexed reads walk the ORC.7 children to find the requested one, so a loop over many
        // repeats may go faster with the cursor methods below.
        return new ORC_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index)));
    }

    public org.w3c.dom.Node getStartingORC_7Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.7");
    }

    public org.w3c.dom.Node getAdvancedORC_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", curNode);
    }

    public ORC_7_CONTENT getORC_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_7_CONTENT(curNode);
    }

    public ORC_7_CONTENT getORC_7() throws Exception {
        // For a repeating field the single-value read returns only the first occurrence, and later
        // ones are reached by index or cursor.
        return getORC_7At(0);
    }

    public void removeORC_7At(int index) {
        // Removing index 0 moves every later ORC.7 down one place, which the remove-all loop below
        // relies on.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index);
    }

    public void removeORC_7() {
        // Removes every ORC.7 by taking away the first one until none remain. For example, three
        // ORC.7 children take three passes, leaving two, then one, then zero, and the fourth
        // hasORC_7 check ends the loop. With no ORC.7 the loop body never runs.
        while (hasORC_7()) 
            removeORC_7At(0);
    }

    public org.w3c.dom.Node addORC_7(ORC_7_CONTENT value) {
        // Repeated calls add further occurrences. Since the maximum is unbounded, any number of
        // appends stays within the declared range.
        return appendDomElement("urn:hl7-org:v2xml", "ORC.7", value);
    }

    public void insertORC_7At(ORC_7_CONTENT value, int index) {
        // To place a repeat between two existing ones, pass the index of the later one. With ORC.7
        // at indexes 0 and 1, inserting at 1 makes the new one index 1 and moves the old index 1
        // to 2.
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
    }

    public void replaceORC_7At(ORC_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
    }


    // *** end ORC.7 getters and setters ***

    // *** begin ORC.8 getters and setters ***

    public static int getORC_8MinCount() {
        return 0;
    }

    public static int getORC_8MaxCount() {
        // ORC.8 and ORC.9 go back to the single-occurrence pattern, each with a maximum of 1.
        return 1;
    }

    public int getORC_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.8");
    }

    public boolean hasORC_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.8");
    }

    public ORC_8_CONTENT newORC_8() {
        return new ORC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.8"));
    }

    public ORC_8_CONTENT getORC_8At(int index) throws Exception {
        return new ORC_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index)));
    }

    public org.w3c.dom.Node getStartingORC_8Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.8");
    }

    public org.w3c.dom.Node getAdvancedORC_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", curNode);
    }

    public ORC_8_CONTENT getORC_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_8_CONTENT(curNode);
    }

    public ORC_8_CONTENT getORC_8() throws Exception {
        return getORC_8At(0);
    }

    public void removeORC_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index);
    }

    public void removeORC_8() {
        // Single remove, as for the other fields with a maximum of 1.
        removeORC_8At(0);
    }

    public org.w3c.dom.Node addORC_8(ORC_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.8", value);
    }

    public void insertORC_8At(ORC_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
    }

    public void replaceORC_8At(ORC_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
    }


    // *** end ORC.8 getters and setters ***

    // *** begin ORC.9 getters and setters ***

    public static int getORC_9MinCount() {
        return 0;
    }

    public static int getORC_9MaxCount() {
        return 1;
    }

    public int getORC_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.9");
    }

    public boolean hasORC_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.9");
    }

    public ORC_9_CONTENT newORC_9() {
        return new ORC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.9"));
    }

    public ORC_9_CONTENT getORC_9At(int index) throws Exception {
        return new ORC_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index)));
    }

    public org.w3c.dom.Node getStartingORC_9Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.9");
    }

    public org.w3c.dom.Node getAdvancedORC_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", curNode);
    }

    public ORC_9_CONTENT getORC_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_9_CONTENT(curNode);
    }

    public ORC_9_CONTENT getORC_9() throws Exception {
        return getORC_9At(0);
    }

    public void removeORC_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index);
    }

    public void removeORC_9() {
        // Clears only the first ORC.9, in line with its maximum of 1.
        removeORC_9At(0);
    }

    public org.w3c.dom.Node addORC_9(ORC_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.9", value);
    }

    public void insertORC_9At(ORC_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
    }

    public void replaceORC_9At(ORC_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
    }


    // *** end ORC.9 getters and setters ***

    // *** begin ORC.10 getters and setters ***

    public static int getORC_10MinCount() {
        return 0;
    }

    public static int getORC_10MaxCount() {
        // ORC.10 repeats without limit, so its remove-all method loops instead of deleting one
        // occurrence.
        return Integer.MAX_VALUE;
    }

    public int getORC_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.10");
    }

    public boolean hasORC_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.10");
    }

    public ORC_10_CONTENT newORC_10() {
        return new ORC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.10"));
    }

    public ORC_10_CONTENT getORC_10At(int index) throws Exception {
        return new ORC_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index)));
    }

    public org.w3c.dom.Node getStartingORC_10Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.10");
    }

    public org.w3c.dom.Node getAdvancedORC_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", curNode);
    }

    public ORC_10_CONTENT getORC_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_10_CONTENT(curNode);
    }

    public ORC_10_CONTENT getORC_10() throws Exception {
        return getORC_10At(0);
    }

    public void removeORC_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index);
    }

    public void removeORC_10() {
        // Loops until hasORC_10 returns false, so no ORC.10 is left whatever the starting count.
        while (hasORC_10()) 
            removeORC_10At(0);
    }

    public org.w3c.dom.Node addORC_10(ORC_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.10", value);
    }

    public void insertORC_10At(ORC_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
    }

    public void replaceORC_10At(ORC_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
    }


    // *** end ORC.10 getters and setters ***

    // *** begin ORC.11 getters and setters ***

    public static int getORC_11MinCount() {
        return 0;
    }

    public static int getORC_11MaxCount() {
        // ORC.11 is unbounded, so callers may add any number of ORC.11 elements.
        return Integer.MAX_VALUE;
    }

    public int getORC_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.11");
    }

    public boolean hasORC_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.11");
    }

    public ORC_11_CONTENT newORC_11() {
        return new ORC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.11"));
    }

    public ORC_11_CONTENT getORC_11At(int index) throws Exception {
        return new ORC_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index)));
    }

    public org.w3c.dom.Node getStartingORC_11Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.11");
    }

    public org.w3c.dom.Node getAdvancedORC_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", curNode);
    }

    public ORC_11_CONTENT getORC_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_11_CONTENT(curNode);
    }

    public ORC_11_CONTENT getORC_11() throws Exception {
        return getORC_11At(0);
    }

    public void removeORC_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index);
    }

    public void removeORC_11() {
        // Removing all ORC.11 repeats touches only ORC.11 children. Other fields, including ORC.10
        // and ORC.12, stay.
        while (hasORC_11()) 
            removeORC_11At(0);
    }

    public org.w3c.dom.Node addORC_11(ORC_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.11", value);
    }

    public void insertORC_11At(ORC_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
    }

    public void replaceORC_11At(ORC_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
    }


    // *** end ORC.11 getters and setters ***

    // *** begin ORC.12 getters and setters ***

    public static int getORC_12MinCount() {
        return 0;
    }

    public static int getORC_12MaxCount() {
        // ORC.12 is unbounded, the last of the four repeating fields that run ORC.10 to ORC.12.
        return Integer.MAX_VALUE;
    }

    public int getORC_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.12");
    }

    public boolean hasORC_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.12");
    }

    public ORC_12_CONTENT newORC_12() {
        return new ORC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.12"));
    }

    public ORC_12_CONTENT getORC_12At(int index) throws Exception {
        return new ORC_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index)));
    }

    public org.w3c.dom.Node getStartingORC_12Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.12");
    }

    public org.w3c.dom.Node getAdvancedORC_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", curNode);
    }

    public ORC_12_CONTENT getORC_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_12_CONTENT(curNode);
    }

    public ORC_12_CONTENT getORC_12() throws Exception {
        return getORC_12At(0);
    }

    public void removeORC_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index);
    }

    public void removeORC_12() {
        // Same loop as ORC.10 and ORC.11: repeated removal of index 0 until the presence test
        // fails.
        while (hasORC_12()) 
            removeORC_12At(0);
    }

    public org.w3c.dom.Node addORC_12(ORC_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.12", value);
    }

    public void insertORC_12At(ORC_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
    }

    public void replaceORC_12At(ORC_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
    }


    // *** end ORC.12 getters and setters ***

    // *** begin ORC.13 getters and setters ***

    public static int getORC_13MinCount() {
        return 0;
    }

    public static int getORC_13MaxCount() {
        // ORC.13 is a single optional field between the repeating ORC.12 and the two-occurrence
        // ORC.14.
        return 1;
    }

    public int getORC_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.13");
    }

    public boolean hasORC_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.13");
    }

    public ORC_13_CONTENT newORC_13() {
        return new ORC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.13"));
    }

    public ORC_13_CONTENT getORC_13At(int index) throws Exception {
        return new ORC_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index)));
    }

    public org.w3c.dom.Node getStartingORC_13Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.13");
    }

    public org.w3c.dom.Node getAdvancedORC_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", curNode);
    }

    public ORC_13_CONTENT getORC_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_13_CONTENT(curNode);
    }

    public ORC_13_CONTENT getORC_13() throws Exception {
        return getORC_13At(0);
    }

    public void removeORC_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index);
    }

    public void removeORC_13() {
        // One removal clears the single allowed ORC.13.
        removeORC_13At(0);
    }

    public org.w3c.dom.Node addORC_13(ORC_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.13", value);
    }

    public void insertORC_13At(ORC_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
    }

    public void replaceORC_13At(ORC_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
    }


    // *** end ORC.13 getters and setters ***

    // *** begin ORC.14 getters and setters ***

    public static int getORC_14MinCount() {
        return 0;
    }

    public static int getORC_14MaxCount() {
        // ORC.14 is the only field capped at exactly two occurrences. Every other field has a
        // maximum of 1 or Integer.MAX_VALUE.
        return 2;
    }

    public int getORC_14Count() {
        // For ORC.14 a count of 0, 1 or 2 fits the declared range, and a count of 3 would exceed
        // it, since addORC_14 and insertORC_14At do not check it.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.14");
    }

    public boolean hasORC_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.14");
    }

    public ORC_14_CONTENT newORC_14() {
        return new ORC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.14"));
    }

    public ORC_14_CONTENT getORC_14At(int index) throws Exception {
        return new ORC_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index)));
    }

    public org.w3c.dom.Node getStartingORC_14Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.14");
    }

    public org.w3c.dom.Node getAdvancedORC_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", curNode);
    }

    public ORC_14_CONTENT getORC_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_14_CONTENT(curNode);
    }

    public ORC_14_CONTENT getORC_14() throws Exception {
        // Returns just the first of up to two ORC.14 occurrences. The second is available as
        // getORC_14At(1).
        return getORC_14At(0);
    }

    public void removeORC_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index);
    }

    public void removeORC_14() {
        // Although ORC.14 has a fixed maximum, its remove-all method uses the loop form, so it
        // clears both occurrences. With two present, it runs twice and then stops.
        while (hasORC_14()) 
            removeORC_14At(0);
    }

    public org.w3c.dom.Node addORC_14(ORC_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.14", value);
    }

    public void insertORC_14At(ORC_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
    }

    public void replaceORC_14At(ORC_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
    }


    // *** end ORC.14 getters and setters ***

    // *** begin ORC.15 getters and setters ***

    public static int getORC_15MinCount() {
        return 0;
    }

    public static int getORC_15MaxCount() {
        // ORC.15 to ORC.18 are again optional single fields with a maximum of 1.
        return 1;
    }

    public int getORC_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.15");
    }

    public boolean hasORC_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.15");
    }

    public ORC_15_CONTENT newORC_15() {
        return new ORC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.15"));
    }

    public ORC_15_CONTENT getORC_15At(int index) throws Exception {
        return new ORC_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index)));
    }

    public org.w3c.dom.Node getStartingORC_15Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.15");
    }

    public org.w3c.dom.Node getAdvancedORC_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", curNode);
    }

    public ORC_15_CONTENT getORC_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_15_CONTENT(curNode);
    }

    public ORC_15_CONTENT getORC_15() throws Exception {
        return getORC_15At(0);
    }

    public void removeORC_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index);
    }

    public void removeORC_15() {
        // Clears only index 0, which matches the maximum of 1 for ORC.15.
        removeORC_15At(0);
    }

    public org.w3c.dom.Node addORC_15(ORC_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.15", value);
    }

    public void insertORC_15At(ORC_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
    }

    public void replaceORC_15At(ORC_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
    }


    // *** end ORC.15 getters and setters ***

    // *** begin ORC.16 getters and setters ***

    public static int getORC_16MinCount() {
        return 0;
    }

    public static int getORC_16MaxCount() {
        return 1;
    }

    public int getORC_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.16");
    }

    public boolean hasORC_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.16");
    }

    public ORC_16_CONTENT newORC_16() {
        return new ORC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.16"));
    }

    public ORC_16_CONTENT getORC_16At(int index) throws Exception {
        // The index read for a single field accepts any index. Only index 0 can hold a value when
        // the maximum of 1 is kept.
        return new ORC_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index)));
    }

    public org.w3c.dom.Node getStartingORC_16Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.16");
    }

    public org.w3c.dom.Node getAdvancedORC_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", curNode);
    }

    public ORC_16_CONTENT getORC_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_16_CONTENT(curNode);
    }

    public ORC_16_CONTENT getORC_16() throws Exception {
        return getORC_16At(0);
    }

    public void removeORC_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index);
    }

    public void removeORC_16() {
        // Removes the first and only allowed ORC.16.
        removeORC_16At(0);
    }

    public org.w3c.dom.Node addORC_16(ORC_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.16", value);
    }

    public void insertORC_16At(ORC_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
    }

    public void replaceORC_16At(ORC_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
    }


    // *** end ORC.16 getters and setters ***

    // *** begin ORC.17 getters and setters ***

    public static int getORC_17MinCount() {
        return 0;
    }

    public static int getORC_17MaxCount() {
        return 1;
    }

    public int getORC_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.17");
    }

    public boolean hasORC_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.17");
    }

    public ORC_17_CONTENT newORC_17() {
        // The detached ORC.17 element must go through addORC_17, insertORC_17At or replaceORC_17At
        // before any read finds it.
        return new ORC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.17"));
    }

    public ORC_17_CONTENT getORC_17At(int index) throws Exception {
        return new ORC_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index)));
    }

    public org.w3c.dom.Node getStartingORC_17Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.17");
    }

    public org.w3c.dom.Node getAdvancedORC_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", curNode);
    }

    public ORC_17_CONTENT getORC_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_17_CONTENT(curNode);
    }

    public ORC_17_CONTENT getORC_17() throws Exception {
        return getORC_17At(0);
    }

    public void removeORC_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index);
    }

    public void removeORC_17() {
        // One removal is enough when at most one ORC.17 exists.
        removeORC_17At(0);
    }

    public org.w3c.dom.Node addORC_17(ORC_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.17", value);
    }

    public void insertORC_17At(ORC_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
    }

    public void replaceORC_17At(ORC_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
    }


    // *** end ORC.17 getters and setters ***

    // *** begin ORC.18 getters and setters ***

    public static int getORC_18MinCount() {
        return 0;
    }

    public static int getORC_18MaxCount() {
        return 1;
    }

    public int getORC_18Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.18");
    }

    public boolean hasORC_18() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.18");
    }

    public ORC_18_CONTENT newORC_18() {
        // Creates, but does not attach, a namespaced ORC.18 element owned by this document.
        return new ORC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.18"));
    }

    public ORC_18_CONTENT getORC_18At(int index) throws Exception {
        return new ORC_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index)));
    }

    public org.w3c.dom.Node getStartingORC_18Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.18");
    }

    public org.w3c.dom.Node getAdvancedORC_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", curNode);
    }

    public ORC_18_CONTENT getORC_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_18_CONTENT(curNode);
    }

    public ORC_18_CONTENT getORC_18() throws Exception {
        return getORC_18At(0);
    }

    public void removeORC_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index);
    }

    public void removeORC_18() {
        // Single removal, as for the other fields with a maximum of 1.
        removeORC_18At(0);
    }

    public org.w3c.dom.Node addORC_18(ORC_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.18", value);
    }

    public void insertORC_18At(ORC_18_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
    }

    public void replaceORC_18At(ORC_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
    }


    // *** end ORC.18 getters and setters ***

    // *** begin ORC.19 getters and setters ***

    public static int getORC_19MinCount() {
        return 0;
    }

    public static int getORC_19MaxCount() {
        // ORC.19 is unbounded, and every field from here to ORC.25 except ORC.20 follows the same
        // pattern.
        return Integer.MAX_VALUE;
    }

    public int getORC_19Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.19");
    }

    public boolean hasORC_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.19");
    }

    public ORC_19_CONTENT newORC_19() {
        return new ORC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.19"));
    }

    public ORC_19_CONTENT getORC_19At(int index) throws Exception {
        return new ORC_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index)));
    }

    public org.w3c.dom.Node getStartingORC_19Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.19");
    }

    public org.w3c.dom.Node getAdvancedORC_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", curNode);
    }

    public ORC_19_CONTENT getORC_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_19_CONTENT(curNode);
    }

    public ORC_19_CONTENT getORC_19() throws Exception {
        return getORC_19At(0);
    }

    public void removeORC_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index);
    }

    public void removeORC_19() {
        // Takes away ORC.19 repeats one at a time from the front until hasORC_19 reports none.
        while (hasORC_19()) 
            removeORC_19At(0);
    }

    public org.w3c.dom.Node addORC_19(ORC_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.19", value);
    }

    public void insertORC_19At(ORC_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
    }

    public void replaceORC_19At(ORC_19_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
    }


    // *** end ORC.19 getters and setters ***

    // *** begin ORC.20 getters and setters ***

    public static int getORC_20MinCount() {
        return 0;
    }

    public static int getORC_20MaxCount() {
        // ORC.20 is the last single field. All fields after it repeat without limit.
        return 1;
    }

    public int getORC_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.20");
    }

    public boolean hasORC_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.20");
    }

    public ORC_20_CONTENT newORC_20() {
        return new ORC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.20"));
    }

    public ORC_20_CONTENT getORC_20At(int index) throws Exception {
        return new ORC_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index)));
    }

    public org.w3c.dom.Node getStartingORC_20Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.20");
    }

    public org.w3c.dom.Node getAdvancedORC_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", curNode);
    }

    public ORC_20_CONTENT getORC_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_20_CONTENT(curNode);
    }

    public ORC_20_CONTENT getORC_20() throws Exception {
        return getORC_20At(0);
    }

    public void removeORC_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index);
    }

    public void removeORC_20() {
        // Removes at most one ORC.20.
        removeORC_20At(0);
    }

    public org.w3c.dom.Node addORC_20(ORC_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.20", value);
    }

    public void insertORC_20At(ORC_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
    }

    public void replaceORC_20At(ORC_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
    }


    // *** end ORC.20 getters and setters ***

    // *** begin ORC.21 getters and setters ***

    public static int getORC_21MinCount() {
        return 0;
    }

    public static int getORC_21MaxCount() {
        // ORC.21 starts the closing run of unbounded fields, ORC.21 to ORC.25.
        return Integer.MAX_VALUE;
    }

    public int getORC_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.21");
    }

    public boolean hasORC_21() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.21");
    }

    public ORC_21_CONTENT newORC_21() {
        return new ORC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.21"));
    }

    public ORC_21_CONTENT getORC_21At(int index) throws Exception {
        return new ORC_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index)));
    }

    public org.w3c.dom.Node getStartingORC_21Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.21");
    }

    public org.w3c.dom.Node getAdvancedORC_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", curNode);
    }

    public ORC_21_CONTENT getORC_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_21_CONTENT(curNode);
    }

    public ORC_21_CONTENT getORC_21() throws Exception {
        return getORC_21At(0);
    }

    public void removeORC_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index);
    }

    public void removeORC_21() {
        // The loop condition is read again after each removal, so the number of passes equals the
        // number of ORC.21 children at the start.
        while (hasORC_21()) 
            removeORC_21At(0);
    }

    public org.w3c.dom.Node addORC_21(ORC_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.21", value);
    }

    public void insertORC_21At(ORC_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
    }

    public void replaceORC_21At(ORC_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
    }


    // *** end ORC.21 getters and setters ***

    // *** begin ORC.22 getters and setters ***

    public static int getORC_22MinCount() {
        return 0;
    }

    public static int getORC_22MaxCount() {
        // ORC.22 is unbounded, so indexes run from 0 up to whatever getORC_22Count returns.
        return Integer.MAX_VALUE;
    }

    public int getORC_22Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.22");
    }

    public boolean hasORC_22() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.22");
    }

    public ORC_22_CONTENT newORC_22() {
        return new ORC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.22"));
    }

    public ORC_22_CONTENT getORC_22At(int index) throws Exception {
        return new ORC_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index)));
    }

    public org.w3c.dom.Node getStartingORC_22Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.22");
    }

    public org.w3c.dom.Node getAdvancedORC_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", curNode);
    }

    public ORC_22_CONTENT getORC_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_22_CONTENT(curNode);
    }

    public ORC_22_CONTENT getORC_22() throws Exception {
        return getORC_22At(0);
    }

    public void removeORC_22At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index);
    }

    public void removeORC_22() {
        // Clears all ORC.22 repeats with the same index-0 loop used by the other unbounded fields.
        while (hasORC_22()) 
            removeORC_22At(0);
    }

    public org.w3c.dom.Node addORC_22(ORC_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.22", value);
    }

    public void insertORC_22At(ORC_22_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
    }

    public void replaceORC_22At(ORC_22_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
    }


    // *** end ORC.22 getters and setters ***

    // *** begin ORC.23 getters and setters ***

    public static int getORC_23MinCount() {
        return 0;
    }

    public static int getORC_23MaxCount() {
        // ORC.23 repeats without an upper limit.
        return Integer.MAX_VALUE;
    }

    public int getORC_23Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.23");
    }

    public boolean hasORC_23() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.23");
    }

    public ORC_23_CONTENT newORC_23() {
        return new ORC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.23"));
    }

    public ORC_23_CONTENT getORC_23At(int index) throws Exception {
        return new ORC_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index)));
    }

    public org.w3c.dom.Node getStartingORC_23Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.23");
    }

    public org.w3c.dom.Node getAdvancedORC_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", curNode);
    }

    public ORC_23_CONTENT getORC_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_23_CONTENT(curNode);
    }

    public ORC_23_CONTENT getORC_23() throws Exception {
        return getORC_23At(0);
    }

    public void removeORC_23At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index);
    }

    public void removeORC_23() {
        // Removes every ORC.23. An empty field ends the loop at once, since hasORC_23 is false on
        // the first check.
        while (hasORC_23()) 
            removeORC_23At(0);
    }

    public org.w3c.dom.Node addORC_23(ORC_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.23", value);
    }

    public void insertORC_23At(ORC_23_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
    }

    public void replaceORC_23At(ORC_23_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
    }


    // *** end ORC.23 getters and setters ***

    // *** begin ORC.24 getters and setters ***

    public static int getORC_24MinCount() {
        return 0;
    }

    public static int getORC_24MaxCount() {
        // ORC.24 is unbounded like its neighbours.
        return Integer.MAX_VALUE;
    }

    public int getORC_24Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.24");
    }

    public boolean hasORC_24() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.24");
    }

    public ORC_24_CONTENT newORC_24() {
        return new ORC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.24"));
    }

    public ORC_24_CONTENT getORC_24At(int index) throws Exception {
        return new ORC_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index)));
    }

    public org.w3c.dom.Node getStartingORC_24Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.24");
    }

    public org.w3c.dom.Node getAdvancedORC_24Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", curNode);
    }

    public ORC_24_CONTENT getORC_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_24_CONTENT(curNode);
    }

    public ORC_24_CONTENT getORC_24() throws Exception {
        return getORC_24At(0);
    }

    public void removeORC_24At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index);
    }

    public void removeORC_24() {
        // Clears all ORC.24 occurrences by removing the first until none are left.
        while (hasORC_24()) 
            removeORC_24At(0);
    }

    public org.w3c.dom.Node addORC_24(ORC_24_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ORC.24", value);
    }

    public void insertORC_24At(ORC_24_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
    }

    public void replaceORC_24At(ORC_24_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
    }


    // *** end ORC.24 getters and setters ***

    // *** begin ORC.25 getters and setters ***

    public static int getORC_25MinCount() {
        return 0;
    }

    public static int getORC_25MaxCount() {
        // ORC.25 is the last field and is unbounded. A new field after it would need a matching
        // block here and its own loop in adjustPrefix.
        return Integer.MAX_VALUE;
    }

    public int getORC_25Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.25");
    }

    public boolean hasORC_25() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.25");
    }

    public ORC_25_CONTENT newORC_25() {
        return new ORC_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.25"));
    }

    public ORC_25_CONTENT getORC_25At(int index) throws Exception {
        return new ORC_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.25", index)));
    }

    public org.w3c.dom.Node getStartingORC_25Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORC.25");
    }

    public org.w3c.dom.Node getAdvancedORC_25Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.25", curNode);
    }

    public ORC_25_CONTENT getORC_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // As for every field, a null cursor at the end of an ORC.25 walk raises XmlException with
        // the message Out of range instead of returning a wrapper.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORC_25_CONTENT(curNode);
    }

    public ORC_25_CONTENT getORC_25() throws Exception {
        return getORC_25At(0);
    }

    public void removeORC_25At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.25", index);
    }

    public void removeORC_25() {
        // Removes every ORC.25 repeat in turn. This is the last field the remove-all loop pattern
        // covers.
        while (hasORC_25()) 
            removeORC_25At(0);
    }

    public org.w3c.dom.Node addORC_25(ORC_25_CONTENT value) {
        // Appends one more ORC.25. With no maximum, any number of calls stays within the declared
        // range.
        return appendDomElement("urn:hl7-org:v2xml", "ORC.25", value);
    }

    public void insertORC_25At(ORC_25_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ORC.25", index, value);
    }

    public void replaceORC_25At(ORC_25_CONTENT value, int index) {
        // Replaces the ORC.25 at the given position among ORC.25 children only, leaving the other
        // repeats where they are.
        replaceDomElementAt("urn:hl7-org:v2xml", "ORC.25", index, value);
    }


    // *** end ORC.25 getters and setters ***


}
