/*
 * Wraps a DOM element whose children are the elements MSH.1 through MSH.20 in the
 * urn:hl7-org:v2xml namespace, and gives each child a typed view through its own *_CONTENT class.
 * Every field gets the same set of operations: static minimum and maximum occurrence limits, count
 * and presence checks, creation of a new element, indexed get, insert, replace and remove, append,
 * and cursor-style iteration. All of them delegate to helpers inherited from
 * com.jalnolix.xml.Node, keyed by the namespace and the field's local name, and act on the wrapped
 * domNode. createElementNS returns a parentless node, so an element made by a newMSH_n method is
 * not in the tree until it is passed to the field's add, insert or replace method. adjustPrefix
 * walks the fields in order from MSH.1 to MSH.20 and recurses into each child's wrapper.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Each field's methods pass the literal namespace urn:hl7-org:v2xml and the field's local name,
 * such as MSH.7, to the inherited helpers. If either string is changed in one method but not in
 * its siblings, count, get and remove stop agreeing about which children they see.
 */
public class MSH_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Takes another MSH_CONTENT and leaves it to the base-class constructor to derive this
     * wrapper's node from it.
     */
    public MSH_CONTENT(MSH_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a cursor method. setXsiType casts that
     * node to Element, so wrapping a node of another kind makes that call throw
     * ClassCastException.
     */
    public MSH_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Starts from a whole DOM Document rather than an element. Which node becomes domNode is
     * decided by the base constructor.
     */
    public MSH_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Builds the wrapper from a library Document plus a namespace, prefix and name chosen by the
     * caller. Nothing in this constructor ties those values to the hl7 namespace that the field
     * methods search.
     */
    public MSH_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
        super(doc, namespace, prefix, name);
    }

    /**
     * Visits the fields in order, MSH.1 to MSH.20. For each matching child it first calls
     * internalAdjustPrefix on the child, then wraps the child in its field class and calls that
     * wrapper's adjustPrefix. The whole subtree below this element is therefore handled
     * depth-first. A field added to this class without a matching loop here is left untouched by
     * this pass.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // Cursor loop: it starts at the first MSH.1 child and steps with getDomNextChild until it
        // gets null. With no MSH.1 present, the body does not run. The public cursor methods
        // further down expose the same start, advance and stop pattern.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", tmpNode)) {
            // Runs on the child itself before its wrapper recurses, so each child is handled ahead
            // of its own descendants.
            internalAdjustPrefix(tmpNode, true);
            new MSH_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_5_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_6_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_7_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_8_CONTENT(tmpNode).adjustPrefix();
        }
        // MSH.9 has a minimum count of 1, but this loop does not check that. An absent MSH.9 is
        // simply skipped.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_9_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_10_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_11_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_12_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_13_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_14_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_15_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_16_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_17_CONTENT(tmpNode).adjustPrefix();
        }
        // MSH.18 may repeat, and this loop visits every occurrence. Each occurrence gets its own
        // MSH_18_CONTENT wrapper for the recursive call.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_18_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_19_CONTENT(tmpNode).adjustPrefix();
        }
        // This is the last field handled. The loops match only MSH.1 to MSH.20, so other child
        // elements are not visited by this pass.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_20_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * Puts an xsi:type attribute with the value hl7:MSH.CONTENT on the wrapped element. A
     * schema-aware reader can then see the element's type even if its tag name alone does not give
     * it. The value is a prefixed name, so it resolves only where an hl7 prefix is declared for
     * that element.
     */
    public void setXsiType() {
        // The cast assumes domNode is an Element. A node of another DOM kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS takes the qualified name and the namespace URI together. An existing
        // attribute with that namespace and local name type is overwritten rather than duplicated,
        // so calling this twice leaves one attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.CONTENT");
    }

    /**
     * MSH.1 must occur exactly once: its minimum and maximum are both 1. These limits are only
     * reported. No add, insert or remove method in this class consults them, so a caller who needs
     * a valid element must compare the counts itself.
     */
    public static int getMSH_1MinCount() {
        return 1;
    }

    public static int getMSH_1MaxCount() {
        return 1;
    }

    /**
     * Asks the base class on every call and keeps no cached value here, so the result reflects the
     * tree at the moment of the call.
     */
    public int getMSH_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.1");
    }

    /**
     * Tests whether at least one MSH.1 is present. For a required field, false means the element
     * does not yet meet its minimum.
     */
    public boolean hasMSH_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.1");
    }

    /**
     * Creates an MSH.1 element in this node's owner document but does not attach it. The wrapper
     * has to be passed to addMSH_1, insertMSH_1At or replaceMSH_1At before it appears in the tree.
     * The qualified name has no colon, so the new element has no prefix.
     */
    public MSH_1_CONTENT newMSH_1() {
        return new MSH_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.1"));
    }

    /**
     * Looks the child up by namespace, local name and index together. Index 0 is the position that
     * getMSH_1 and removeMSH_1 use.
     */
    public MSH_1_CONTENT getMSH_1At(int index) throws Exception {
        return new MSH_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index)));
    }

    /**
     * Returns the raw DOM node rather than a wrapper. The adjustPrefix loops treat a null result
     * as "none left". Use it with getAdvancedMSH_1Cursor and getMSH_1ValueAtCursor to walk the
     * children without index lookups.
     */
    public org.w3c.dom.Node getStartingMSH_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
    }

    /**
     * Steps from curNode to the next MSH.1. curNode should come from the starting cursor or from
     * an earlier advance.
     */
    public org.w3c.dom.Node getAdvancedMSH_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", curNode);
    }

    public MSH_1_CONTENT getMSH_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of iteration. Reading from it raises XmlException with the
        // message Out of range instead of producing a wrapper around null.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0. Because MSH.1 allows only one occurrence, this is the accessor
     * normally used.
     */
    public MSH_1_CONTENT getMSH_1() throws Exception {
        return getMSH_1At(0);
    }

    public void removeMSH_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index);
    }

    /**
     * Removes only the child at index 0. With a maximum of one, that empties the field.
     */
    public void removeMSH_1() {
        removeMSH_1At(0);
    }

    /**
     * Unlike insert and replace, which return nothing, append hands back the DOM node that the
     * base helper returns.
     */
    public org.w3c.dom.Node addMSH_1(MSH_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.1", value);
    }

    /**
     * The public parameter order is value, then index, while the base helper takes index before
     * value. The swap happens here.
     */
    public void insertMSH_1At(MSH_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
    }

    /**
     * Targets the MSH.1 at the given index. As with insert, the helper call takes the index before
     * the value.
     */
    public void replaceMSH_1At(MSH_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
    }

    /**
     * MSH.2 has the same exactly-once limits as MSH.1. An element that satisfies these limits
     * therefore needs both MSH.1 and MSH.2.
     */
    public static int getMSH_2MinCount() {
        return 1;
    }

    public static int getMSH_2MaxCount() {
        return 1;
    }

    /**
     * addMSH_2 performs no count check before appending. A caller can compare this count against
     * getMSH_2MaxCount to detect extra copies.
     */
    public int getMSH_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.2");
    }

    public boolean hasMSH_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.2");
    }

    /**
     * The element is created in domNode's owner document, the same document the tree below this
     * node belongs to.
     */
    public MSH_2_CONTENT newMSH_2() {
        return new MSH_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.2"));
    }

    public MSH_2_CONTENT getMSH_2At(int index) throws Exception {
        return new MSH_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index)));
    }

    public org.w3c.dom.Node getStartingMSH_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
    }

    public org.w3c.dom.Node getAdvancedMSH_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", curNode);
    }

    /**
     * Typical walk: start with getStartingMSH_2Cursor, read each node with this method, advance
     * with getAdvancedMSH_2Cursor, and stop when the cursor is null. The null test guards against
     * a read made after the walk has ended.
     */
    public MSH_2_CONTENT getMSH_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_2_CONTENT(curNode);
    }

    public MSH_2_CONTENT getMSH_2() throws Exception {
        return getMSH_2At(0);
    }

    public void removeMSH_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index);
    }

    /**
     * Removes index 0 only. The maximum for this field is one.
     */
    public void removeMSH_2() {
        removeMSH_2At(0);
    }

    public org.w3c.dom.Node addMSH_2(MSH_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.2", value);
    }

    public void insertMSH_2At(MSH_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
    }

    public void replaceMSH_2At(MSH_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
    }

    /**
     * MSH.3 is optional, with a minimum of 0 and a maximum of 1. Every field from here through
     * MSH.8 has these same limits.
     */
    public static int getMSH_3MinCount() {
        return 0;
    }

    public static int getMSH_3MaxCount() {
        return 1;
    }

    public int getMSH_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.3");
    }

    /**
     * For an optional field, check this before calling getMSH_3. That accessor reads index 0 and
     * does no presence check of its own.
     */
    public boolean hasMSH_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.3");
    }

    public MSH_3_CONTENT newMSH_3() {
        return new MSH_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.3"));
    }

    public MSH_3_CONTENT getMSH_3At(int index) throws Exception {
        return new MSH_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index)));
    }

    /**
     * With no MSH.3 child the cursor comes back null. A walk then ends before its first read, and
     * getMSH_3ValueAtCursor would throw if called on it.
     */
    public org.w3c.dom.Node getStartingMSH_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
    }

    public org.w3c.dom.Node getAdvancedMSH_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", curNode);
    }

    public MSH_3_CONTENT getMSH_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_3_CONTENT(curNode);
    }

    public MSH_3_CONTENT getMSH_3() throws Exception {
        return getMSH_3At(0);
    }

    public void removeMSH_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index);
    }

    /**
     * Even when MSH.3 is absent, this still passes index 0 to removeDomChildAt. What happens with
     * an index that matches nothing is up to that helper.
     */
    public void removeMSH_3() {
        removeMSH_3At(0);
    }

    public org.w3c.dom.Node addMSH_3(MSH_3_CONTENT value) {
        // Passes the value straight to the append helper. No check is made here against
        // getMSH_3MaxCount.
        return appendDomElement("urn:hl7-org:v2xml", "MSH.3", value);
    }

    public void insertMSH_3At(MSH_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
    }

    public void replaceMSH_3At(MSH_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
    }

    public static int getMSH_4MinCount() {
        return 0;
    }

    public static int getMSH_4MaxCount() {
        return 1;
    }

    /**
     * Counting returns 0 for an absent MSH.4, which is valid because the minimum for this field is
     * 0.
     */
    public int getMSH_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.4");
    }

    public boolean hasMSH_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.4");
    }

    /**
     * The returned wrapper is detached. Filling it in before or after attaching both work on the
     * same element object.
     */
    public MSH_4_CONTENT newMSH_4() {
        return new MSH_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.4"));
    }

    public MSH_4_CONTENT getMSH_4At(int index) throws Exception {
        return new MSH_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index)));
    }

    public org.w3c.dom.Node getStartingMSH_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
    }

    public org.w3c.dom.Node getAdvancedMSH_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", curNode);
    }

    public MSH_4_CONTENT getMSH_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_4_CONTENT(curNode);
    }

    /**
     * Reads the single allowed MSH.4 at index 0. Use hasMSH_4 first, because 0 occurrences is a
     * legal state here.
     */
    public MSH_4_CONTENT getMSH_4() throws Exception {
        return getMSH_4At(0);
    }

    public void removeMSH_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index);
    }

    public void removeMSH_4() {
        removeMSH_4At(0);
    }

    public org.w3c.dom.Node addMSH_4(MSH_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.4", value);
    }

    public void insertMSH_4At(MSH_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
    }

    public void replaceMSH_4At(MSH_4_CONTENT value, int index) {
        // To change the value of an MSH.4 that is already present, replace it at index 0 instead
        // of making separate remove and add calls.
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
    }

    public static int getMSH_5MinCount() {
        return 0;
    }

    public static int getMSH_5MaxCount() {
        return 1;
    }

    public int getMSH_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.5");
    }

    /**
     * Presence test on MSH.5. For an optional field this is the usual guard before reading.
     */
    public boolean hasMSH_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.5");
    }

    public MSH_5_CONTENT newMSH_5() {
        return new MSH_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.5"));
    }

    public MSH_5_CONTENT getMSH_5At(int index) throws Exception {
        return new MSH_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index)));
    }

    public org.w3c.dom.Node getStartingMSH_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
    }

    public org.w3c.dom.Node getAdvancedMSH_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Gives the next MSH.5 after curNode. With at most one allowed, a second step normally
        // returns null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", curNode);
    }

    public MSH_5_CONTENT getMSH_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_5_CONTENT(curNode);
    }

    public MSH_5_CONTENT getMSH_5() throws Exception {
        return getMSH_5At(0);
    }

    public void removeMSH_5At(int index) {
        // Forwards the index unchanged to the base helper. For this single-occurrence field, 0 is
        // the only meaningful index.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index);
    }

    public void removeMSH_5() {
        removeMSH_5At(0);
    }

    public org.w3c.dom.Node addMSH_5(MSH_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.5", value);
    }

    public void insertMSH_5At(MSH_5_CONTENT value, int index) {
        // Insert places the value by index and returns nothing. Use addMSH_5 if the resulting node
        // is needed.
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
    }

    public void replaceMSH_5At(MSH_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
    }

    public static int getMSH_6MinCount() {
        return 0;
    }

    public static int getMSH_6MaxCount() {
        return 1;
    }

    public int getMSH_6Count() {
        // Queries the tree afresh on each call, so a value read before an add or remove is stale
        // afterwards.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.6");
    }

    public boolean hasMSH_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.6");
    }

    public MSH_6_CONTENT newMSH_6() {
        return new MSH_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.6"));
    }

    public MSH_6_CONTENT getMSH_6At(int index) throws Exception {
        return new MSH_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index)));
    }

    public org.w3c.dom.Node getStartingMSH_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
    }

    public org.w3c.dom.Node getAdvancedMSH_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", curNode);
    }

    public MSH_6_CONTENT getMSH_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Rejects a null cursor before wrapping. Any non-null node is wrapped as it is, without
        // checking that it is really an MSH.6.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_6_CONTENT(curNode);
    }

    public MSH_6_CONTENT getMSH_6() throws Exception {
        return getMSH_6At(0);
    }

    public void removeMSH_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index);
    }

    public void removeMSH_6() {
        removeMSH_6At(0);
    }

    public org.w3c.dom.Node addMSH_6(MSH_6_CONTENT value) {
        // Appends a new MSH.6. If one already exists, the element then holds two, above
        // getMSH_6MaxCount.
        return appendDomElement("urn:hl7-org:v2xml", "MSH.6", value);
    }

    public void insertMSH_6At(MSH_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
    }

    public void replaceMSH_6At(MSH_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
    }

    public static int getMSH_7MinCount() {
        return 0;
    }

    public static int getMSH_7MaxCount() {
        return 1;
    }

    public int getMSH_7Count() {
        // Counting MSH.7 follows the same lookup that getMSH_7At and removeMSH_7At use, so the
        // three agree on which children exist.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.7");
    }

    public boolean hasMSH_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.7");
    }

    public MSH_7_CONTENT newMSH_7() {
        return new MSH_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.7"));
    }

    public MSH_7_CONTENT getMSH_7At(int index) throws Exception {
        // Wraps whatever node the base helper returns at that index. This method adds no null
        // check of its own.
        return new MSH_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index)));
    }

    public org.w3c.dom.Node getStartingMSH_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
    }

    public org.w3c.dom.Node getAdvancedMSH_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", curNode);
    }

    public MSH_7_CONTENT getMSH_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_7_CONTENT(curNode);
    }

    public MSH_7_CONTENT getMSH_7() throws Exception {
        return getMSH_7At(0);
    }

    public void removeMSH_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index);
    }

    public void removeMSH_7() {
        // Removes index 0. For this optional field, that takes the element back to the valid state
        // of no MSH.7.
        removeMSH_7At(0);
    }

    public org.w3c.dom.Node addMSH_7(MSH_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.7", value);
    }

    public void insertMSH_7At(MSH_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
    }

    public void replaceMSH_7At(MSH_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
    }

    public static int getMSH_8MinCount() {
        return 0;
    }

    public static int getMSH_8MaxCount() {
        return 1;
    }

    public int getMSH_8Count() {
        // MSH.8 is the last optional field before the required run that starts at MSH.9.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.8");
    }

    public boolean hasMSH_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.8");
    }

    public MSH_8_CONTENT newMSH_8() {
        return new MSH_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.8"));
    }

    public MSH_8_CONTENT getMSH_8At(int index) throws Exception {
        return new MSH_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index)));
    }

    public org.w3c.dom.Node getStartingMSH_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
    }

    public org.w3c.dom.Node getAdvancedMSH_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", curNode);
    }

    public MSH_8_CONTENT getMSH_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the node under the cursor without moving it. Call getAdvancedMSH_8Cursor to move
        // on.
        return new MSH_8_CONTENT(curNode);
    }

    public MSH_8_CONTENT getMSH_8() throws Exception {
        return getMSH_8At(0);
    }

    public void removeMSH_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index);
    }

    public void removeMSH_8() {
        removeMSH_8At(0);
    }

    public org.w3c.dom.Node addMSH_8(MSH_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.8", value);
    }

    public void insertMSH_8At(MSH_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
    }

    public void replaceMSH_8At(MSH_8_CONTENT value, int index) {
        // Replacement at an index uses the same numbering as getMSH_8At.
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
    }

    /**
     * MSH.9 begins a run of four required fields, MSH.9 to MSH.12. Each has a minimum and a
     * maximum of 1.
     */
    public static int getMSH_9MinCount() {
        return 1;
    }

    public static int getMSH_9MaxCount() {
        return 1;
    }

    public int getMSH_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.9");
    }

    public boolean hasMSH_9() {
        // False here means a required field is missing, so the element is below its minimum until
        // an MSH.9 is added.
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.9");
    }

    public MSH_9_CONTENT newMSH_9() {
        // The new MSH.9 must be attached before hasMSH_9 turns true. Creating it alone does not
        // change the count.
        return new MSH_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.9"));
    }

    public MSH_9_CONTENT getMSH_9At(int index) throws Exception {
        return new MSH_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index)));
    }

    public org.w3c.dom.Node getStartingMSH_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
    }

    public org.w3c.dom.Node getAdvancedMSH_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", curNode);
    }

    public MSH_9_CONTENT getMSH_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_9_CONTENT(curNode);
    }

    public MSH_9_CONTENT getMSH_9() throws Exception {
        // Reads the one required MSH.9 at index 0.
        return getMSH_9At(0);
    }

    public void removeMSH_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index);
    }

    public void removeMSH_9() {
        // Removing the only MSH.9 takes a required field to zero. Nothing here blocks that, so
        // callers must add a replacement if the element must stay within its limits.
        removeMSH_9At(0);
    }

    public org.w3c.dom.Node addMSH_9(MSH_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.9", value);
    }

    public void insertMSH_9At(MSH_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
    }

    public void replaceMSH_9At(MSH_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
    }

    public static int getMSH_10MinCount() {
        // MSH.10 must also occur exactly once.
        return 1;
    }

    public static int getMSH_10MaxCount() {
        return 1;
    }

    public int getMSH_10Count() {
        // Expected to be 1 for an element within its limits. Comparing it with getMSH_10MinCount
        // and getMSH_10MaxCount checks both bounds.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.10");
    }

    public boolean hasMSH_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.10");
    }

    public MSH_10_CONTENT newMSH_10() {
        return new MSH_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.10"));
    }

    public MSH_10_CONTENT getMSH_10At(int index) throws Exception {
        // Index 0 is the only valid position for an element within its limits.
        return new MSH_10_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index)));
    }

    public org.w3c.dom.Node getStartingMSH_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
    }

    public org.w3c.dom.Node getAdvancedMSH_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", curNode);
    }

    public MSH_10_CONTENT getMSH_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_10_CONTENT(curNode);
    }

    public MSH_10_CONTENT getMSH_10() throws Exception {
        return getMSH_10At(0);
    }

    public void removeMSH_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index);
    }

    public void removeMSH_10() {
        removeMSH_10At(0);
    }

    public org.w3c.dom.Node addMSH_10(MSH_10_CONTENT value) {
        // Adds MSH.10 at the end of the children that the base helper manages. Use insertMSH_10At
        // when the position matters.
        return appendDomElement("urn:hl7-org:v2xml", "MSH.10", value);
    }

    public void insertMSH_10At(MSH_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
    }

    public void replaceMSH_10At(MSH_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
    }

    public static int getMSH_11MinCount() {
        // MSH.11: minimum and maximum of 1, like the other required fields.
        return 1;
    }

    public static int getMSH_11MaxCount() {
        return 1;
    }

    public int getMSH_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.11");
    }

    public boolean hasMSH_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.11");
    }

    public MSH_11_CONTENT newMSH_11() {
        return new MSH_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.11"));
    }

    public MSH_11_CONTENT getMSH_11At(int index) throws Exception {
        return new MSH_11_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index)));
    }

    public org.w3c.dom.Node getStartingMSH_11Cursor() throws Exception {
        // Starting cursor for MSH.11. A null result means the required field is missing.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
    }

    public org.w3c.dom.Node getAdvancedMSH_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", curNode);
    }

    public MSH_11_CONTENT getMSH_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_11_CONTENT(curNode);
    }

    public MSH_11_CONTENT getMSH_11() throws Exception {
        return getMSH_11At(0);
    }

    public void removeMSH_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index);
    }

    public void removeMSH_11() {
        // Removes the single MSH.11 at index 0.
        removeMSH_11At(0);
    }

    public org.w3c.dom.Node addMSH_11(MSH_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.11", value);
    }

    public void insertMSH_11At(MSH_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
    }

    public void replaceMSH_11At(MSH_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
    }

    public static int getMSH_12MinCount() {
        // MSH.12 is the last required field. From MSH.13 on, every field is optional again.
        return 1;
    }

    public static int getMSH_12MaxCount() {
        return 1;
    }

    public int getMSH_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.12");
    }

    public boolean hasMSH_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.12");
    }

    public MSH_12_CONTENT newMSH_12() {
        // Builds an MSH.12 in the owner document. It stays detached until it is added, inserted or
        // used as a replacement.
        return new MSH_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.12"));
    }

    public MSH_12_CONTENT getMSH_12At(int index) throws Exception {
        return new MSH_12_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index)));
    }

    public org.w3c.dom.Node getStartingMSH_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
    }

    public org.w3c.dom.Node getAdvancedMSH_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", curNode);
    }

    public MSH_12_CONTENT getMSH_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_12_CONTENT(curNode);
    }

    public MSH_12_CONTENT getMSH_12() throws Exception {
        return getMSH_12At(0);
    }

    public void removeMSH_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index);
    }

    public void removeMSH_12() {
        // Delegates to index 0. With at most one MSH.12, that is the whole field.
        removeMSH_12At(0);
    }

    public org.w3c.dom.Node addMSH_12(MSH_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.12", value);
    }

    public void insertMSH_12At(MSH_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
    }

    public void replaceMSH_12At(MSH_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
    }

    public static int getMSH_13MinCount() {
        // Optional, 0 to 1. MSH.14 to MSH.17 have the same limits.
        return 0;
    }

    public static int getMSH_13MaxCount() {
        return 1;
    }

    public int getMSH_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.13");
    }

    public boolean hasMSH_13() {
        // Guard for the optional MSH.13 before calling getMSH_13.
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.13");
    }

    public MSH_13_CONTENT newMSH_13() {
        return new MSH_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.13"));
    }

    public MSH_13_CONTENT getMSH_13At(int index) throws Exception {
        return new MSH_13_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index)));
    }

    public org.w3c.dom.Node getStartingMSH_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
    }

    public org.w3c.dom.Node getAdvancedMSH_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", curNode);
    }

    public MSH_13_CONTENT getMSH_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_13_CONTENT(curNode);
    }

    public MSH_13_CONTENT getMSH_13() throws Exception {
        // Returns the MSH.13 at index 0. Whether that is allowed when none exists is decided by
        // the base helper.
        return getMSH_13At(0);
    }

    public void removeMSH_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index);
    }

    public void removeMSH_13() {
        removeMSH_13At(0);
    }

    public org.w3c.dom.Node addMSH_13(MSH_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.13", value);
    }

    public void insertMSH_13At(MSH_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
    }

    public void replaceMSH_13At(MSH_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
    }

    /**
     * MSH.14 is optional and may appear at most once.
     */
    public static int getMSH_14MinCount() {
        return 0;
    }

    public static int getMSH_14MaxCount() {
        return 1;
    }

    public int getMSH_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.14");
    }

    public boolean hasMSH_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.14");
    }

    public MSH_14_CONTENT newMSH_14() {
        return new MSH_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.14"));
    }

    public MSH_14_CONTENT getMSH_14At(int index) throws Exception {
        return new MSH_14_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index)));
    }

    public org.w3c.dom.Node getStartingMSH_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
    }

    public org.w3c.dom.Node getAdvancedMSH_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", curNode);
    }

    public MSH_14_CONTENT getMSH_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The null check covers the end of a cursor walk over MSH.14.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_14_CONTENT(curNode);
    }

    public MSH_14_CONTENT getMSH_14() throws Exception {
        return getMSH_14At(0);
    }

    public void removeMSH_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index);
    }

    public void removeMSH_14() {
        removeMSH_14At(0);
    }

    public org.w3c.dom.Node addMSH_14(MSH_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.14", value);
    }

    public void insertMSH_14At(MSH_14_CONTENT value, int index) {
        // Index comes before value when this call is forwarded to the base helper.
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
    }

    public void replaceMSH_14At(MSH_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
    }

    /**
     * MSH.15 follows the same optional, single-occurrence pattern.
     */
    public static int getMSH_15MinCount() {
        return 0;
    }

    public static int getMSH_15MaxCount() {
        return 1;
    }

    public int getMSH_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.15");
    }

    public boolean hasMSH_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.15");
    }

    public MSH_15_CONTENT newMSH_15() {
        return new MSH_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.15"));
    }

    public MSH_15_CONTENT getMSH_15At(int index) throws Exception {
        return new MSH_15_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index)));
    }

    public org.w3c.dom.Node getStartingMSH_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
    }

    public org.w3c.dom.Node getAdvancedMSH_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Advances past curNode to the next MSH.15, or to null when there is none.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", curNode);
    }

    public MSH_15_CONTENT getMSH_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_15_CONTENT(curNode);
    }

    public MSH_15_CONTENT getMSH_15() throws Exception {
        return getMSH_15At(0);
    }

    public void removeMSH_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index);
    }

    public void removeMSH_15() {
        removeMSH_15At(0);
    }

    public org.w3c.dom.Node addMSH_15(MSH_15_CONTENT value) {
        // Appends an MSH.15 and returns the node handed back by the base helper.
        return appendDomElement("urn:hl7-org:v2xml", "MSH.15", value);
    }

    public void insertMSH_15At(MSH_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
    }

    public void replaceMSH_15At(MSH_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
    }

    /**
     * MSH.16 is optional, with a maximum of one.
     */
    public static int getMSH_16MinCount() {
        return 0;
    }

    public static int getMSH_16MaxCount() {
        return 1;
    }

    public int getMSH_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.16");
    }

    public boolean hasMSH_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.16");
    }

    public MSH_16_CONTENT newMSH_16() {
        return new MSH_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.16"));
    }

    public MSH_16_CONTENT getMSH_16At(int index) throws Exception {
        // Looks up MSH.16 by index. Index 0 is the single allowed slot.
        return new MSH_16_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index)));
    }

    public org.w3c.dom.Node getStartingMSH_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
    }

    public org.w3c.dom.Node getAdvancedMSH_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", curNode);
    }

    public MSH_16_CONTENT getMSH_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_16_CONTENT(curNode);
    }

    public MSH_16_CONTENT getMSH_16() throws Exception {
        return getMSH_16At(0);
    }

    public void removeMSH_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index);
    }

    public void removeMSH_16() {
        // Removes the first and only permitted MSH.16.
        removeMSH_16At(0);
    }

    public org.w3c.dom.Node addMSH_16(MSH_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.16", value);
    }

    public void insertMSH_16At(MSH_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
    }

    public void replaceMSH_16At(MSH_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
    }

    /**
     * MSH.17: minimum 0, maximum 1. It is the last single-occurrence field before the repeatable
     * MSH.18.
     */
    public static int getMSH_17MinCount() {
        return 0;
    }

    public static int getMSH_17MaxCount() {
        return 1;
    }

    public int getMSH_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.17");
    }

    public boolean hasMSH_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.17");
    }

    public MSH_17_CONTENT newMSH_17() {
        return new MSH_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.17"));
    }

    public MSH_17_CONTENT getMSH_17At(int index) throws Exception {
        return new MSH_17_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index)));
    }

    public org.w3c.dom.Node getStartingMSH_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
    }

    public org.w3c.dom.Node getAdvancedMSH_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", curNode);
    }

    public MSH_17_CONTENT getMSH_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps a non-null cursor as MSH_17_CONTENT. A null cursor throws XmlException.
        return new MSH_17_CONTENT(curNode);
    }

    public MSH_17_CONTENT getMSH_17() throws Exception {
        return getMSH_17At(0);
    }

    public void removeMSH_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index);
    }

    public void removeMSH_17() {
        removeMSH_17At(0);
    }

    public org.w3c.dom.Node addMSH_17(MSH_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.17", value);
    }

    public void insertMSH_17At(MSH_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
    }

    public void replaceMSH_17At(MSH_17_CONTENT value, int index) {
        // Same index numbering as getMSH_17At.
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
    }

    /**
     * MSH.18 is the only field here that may repeat: its minimum is 0 and its maximum is
     * Integer.MAX_VALUE.
     */
    public static int getMSH_18MinCount() {
        return 0;
    }

    /**
     * The maximum is the largest int, so no value that getMSH_18Count returns can exceed it.
     */
    public static int getMSH_18MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getMSH_18Count() {
        // With repeats allowed, this can be any non-negative number. Use it as the upper bound
        // when looping getMSH_18At from 0.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.18");
    }

    public boolean hasMSH_18() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.18");
    }

    public MSH_18_CONTENT newMSH_18() {
        return new MSH_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.18"));
    }

    public MSH_18_CONTENT getMSH_18At(int index) throws Exception {
        // Index 0 is the first MSH.18, as getMSH_18 and removeMSH_18 assume. With three children,
        // indexes 0, 1 and 2 are valid.
        return new MSH_18_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index)));
    }

    public org.w3c.dom.Node getStartingMSH_18Cursor() throws Exception {
        // Example with two MSH.18 children: this returns the first, one advance gives the second,
        // and a further advance gives null. Reading at that null cursor throws XmlException.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
    }

    public org.w3c.dom.Node getAdvancedMSH_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", curNode);
    }

    public MSH_18_CONTENT getMSH_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_18_CONTENT(curNode);
    }

    public MSH_18_CONTENT getMSH_18() throws Exception {
        // Returns only the first of possibly many MSH.18 entries. Use the count or the cursor
        // methods to reach the rest.
        return getMSH_18At(0);
    }

    public void removeMSH_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index);
    }

    /**
     * Unlike the other fields' remove methods, this one clears every occurrence. It keeps removing
     * index 0 and stops only when hasMSH_18 returns false. Use removeMSH_18At to drop a single
     * entry.
     */
    public void removeMSH_18() {
        while (hasMSH_18())
            removeMSH_18At(0);
    }

    public org.w3c.dom.Node addMSH_18(MSH_18_CONTENT value) {
        // Appending is how further repeats are added. Nothing here limits their number.
        return appendDomElement("urn:hl7-org:v2xml", "MSH.18", value);
    }

    public void insertMSH_18At(MSH_18_CONTENT value, int index) {
        // Insert and replace use the same index numbering as getMSH_18At.
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
    }

    public void replaceMSH_18At(MSH_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
    }

    /**
     * MSH.19 is optional and single again, with limits 0 and 1.
     */
    public static int getMSH_19MinCount() {
        return 0;
    }

    public static int getMSH_19MaxCount() {
        return 1;
    }

    public int getMSH_19Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.19");
    }

    public boolean hasMSH_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.19");
    }

    public MSH_19_CONTENT newMSH_19() {
        return new MSH_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.19"));
    }

    public MSH_19_CONTENT getMSH_19At(int index) throws Exception {
        return new MSH_19_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index)));
    }

    public org.w3c.dom.Node getStartingMSH_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
    }

    public org.w3c.dom.Node getAdvancedMSH_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Steps to the next MSH.19 after curNode. With at most one allowed, this normally yields
        // null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", curNode);
    }

    public MSH_19_CONTENT getMSH_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_19_CONTENT(curNode);
    }

    public MSH_19_CONTENT getMSH_19() throws Exception {
        return getMSH_19At(0);
    }

    public void removeMSH_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index);
    }

    public void removeMSH_19() {
        // Removes index 0 only. There is no loop as in removeMSH_18, because this field allows at
        // most one.
        removeMSH_19At(0);
    }

    public org.w3c.dom.Node addMSH_19(MSH_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.19", value);
    }

    public void insertMSH_19At(MSH_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
    }

    public void replaceMSH_19At(MSH_19_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
    }

    /**
     * MSH.20 is the last field handled by this class: optional, with at most one occurrence.
     */
    public static int getMSH_20MinCount() {
        return 0;
    }

    public static int getMSH_20MaxCount() {
        return 1;
    }

    public int getMSH_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.20");
    }

    public boolean hasMSH_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.20");
    }

    public MSH_20_CONTENT newMSH_20() {
        return new MSH_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.20"));
    }

    public MSH_20_CONTENT getMSH_20At(int index) throws Exception {
        // Wraps the MSH.20 found at the given index. This is also the last field that adjustPrefix
        // visits.
        return new MSH_20_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index)));
    }

    public org.w3c.dom.Node getStartingMSH_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
    }

    public org.w3c.dom.Node getAdvancedMSH_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", curNode);
    }

    public MSH_20_CONTENT getMSH_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new MSH_20_CONTENT(curNode);
    }

    public MSH_20_CONTENT getMSH_20() throws Exception {
        return getMSH_20At(0);
    }

    public void removeMSH_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index);
    }

    public void removeMSH_20() {
        // Removes the single MSH.20 at index 0, if the base helper finds one there.
        removeMSH_20At(0);
    }

    public org.w3c.dom.Node addMSH_20(MSH_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.20", value);
    }

    public void insertMSH_20At(MSH_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
    }

    /**
     * Replaces the MSH.20 at the given index. The value's element must belong to this node's owner
     * document, as one made by newMSH_20 does.
     */
    public void replaceMSH_20At(MSH_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
    }

}
