/*
 * Wraps a DOM element whose children are named UB2.1 through UB2.17 in the urn:hl7-org:v2xml
 * namespace, and gives typed access to each of these seventeen child kinds. Every accessor hands
 * the namespace and the child's local name to helpers inherited from com.jalnolix.xml.Node, then
 * wraps each matching DOM node in the child's own *_CONTENT class. Each child kind has the same
 * set of members: static minimum and maximum counts, count and presence tests, a factory for a
 * detached element, reads by index and by cursor, and remove, append, insert and replace.
 * adjustPrefix walks every child kind in a fixed order and calls into each wrapped child, while
 * setXsiType writes the schema type onto the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Declares no fields of its own; all DOM access goes through the inherited domNode field and the
 * getDom*, hasDom*, removeDom*, appendDom*, insertDom* and replaceDom* helpers of the base class.
 */
public class UB2_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper from another UB2_CONTENT by handing it to the base-class constructor;
     * whether the result shares that wrapper's DOM node is decided there.
     */
    public UB2_CONTENT(UB2_CONTENT node) {
        super(node);
    }
    /**
     * Wraps an existing DOM node, such as one reached through a parent's accessor; setXsiType
     * casts the node to Element, so that method only works when the node is an element.
     */
    public UB2_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }
    /**
     * Takes a whole DOM document rather than an element; what the base class keeps as domNode in
     * this case is settled by its constructor.
     */
    public UB2_CONTENT(org.w3c.dom.Document n) {
        super(n);
    }
    /**
     * Passes a library document together with a namespace URI, prefix and local name to the base
     * constructor; it is the only constructor here that takes a name and prefix for the element.
     */
    public UB2_CONTENT(com.jalnolix.xml.Document n, String namespaceURI,String prefix,String name) {
        super(n, namespaceURI, prefix, name);
    }
    /**
     * Visits the children of the wrapped node one group at a time, UB2.1 first and UB2.17 last,
     * and within a group in the order the cursor helpers return them. Each visited node goes to
     * internalAdjustPrefix with true, is then wrapped in its typed class, and gets that class's
     * own adjustPrefix call, so the depth of the walk depends on those classes. Children under any
     * other name or namespace are not visited by these loops.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // getDomFirstChild yields the first UB2.1 child and getDomNextChild the one after the
        // given node; the loop ends when either returns null, so an element with no UB2.1 child
        // goes straight to the UB2.2 loop. The leading 1 is passed unchanged to every helper call
        // in this class.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", tmpNode))
        {
            // The node itself is handled before its typed wrapper makes its own call, so each
            // level is processed before the levels below it.
            internalAdjustPrefix(tmpNode, true);
            // A new wrapper for each node is enough, because the wrapper is only needed for the
            // adjustPrefix call that follows.
            UB2_1_CONTENT tmpUB2_1 = new UB2_1_CONTENT(tmpNode);
            tmpUB2_1.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_2_CONTENT tmpUB2_2 = new UB2_2_CONTENT(tmpNode);
            tmpUB2_2.adjustPrefix();
        }

        // UB2.3 may occur several times (getUB2_3MaxCount returns 7), and this loop visits every
        // occurrence that is present, not just the first; it does not compare the number found
        // with that bound.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_3_CONTENT tmpUB2_3 = new UB2_3_CONTENT(tmpNode);
            tmpUB2_3.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_4_CONTENT tmpUB2_4 = new UB2_4_CONTENT(tmpNode);
            tmpUB2_4.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_5_CONTENT tmpUB2_5 = new UB2_5_CONTENT(tmpNode);
            tmpUB2_5.adjustPrefix();
        }

        // The same walk applies to UB2.6, whose bound is 12 occurrences.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_6_CONTENT tmpUB2_6 = new UB2_6_CONTENT(tmpNode);
            tmpUB2_6.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_7_CONTENT tmpUB2_7 = new UB2_7_CONTENT(tmpNode);
            tmpUB2_7.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_8_CONTENT tmpUB2_8 = new UB2_8_CONTENT(tmpNode);
            tmpUB2_8.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_9_CONTENT tmpUB2_9 = new UB2_9_CONTENT(tmpNode);
            tmpUB2_9.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_10_CONTENT tmpUB2_10 = new UB2_10_CONTENT(tmpNode);
            tmpUB2_10.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_11_CONTENT tmpUB2_11 = new UB2_11_CONTENT(tmpNode);
            tmpUB2_11.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_12_CONTENT tmpUB2_12 = new UB2_12_CONTENT(tmpNode);
            tmpUB2_12.adjustPrefix();
        }

        // UB2.13 has the largest bound here, 23, and its loop still makes a single pass over the
        // occurrences that are present.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_13_CONTENT tmpUB2_13 = new UB2_13_CONTENT(tmpNode);
            tmpUB2_13.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_14_CONTENT tmpUB2_14 = new UB2_14_CONTENT(tmpNode);
            tmpUB2_14.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_15_CONTENT tmpUB2_15 = new UB2_15_CONTENT(tmpNode);
            tmpUB2_15.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_16_CONTENT tmpUB2_16 = new UB2_16_CONTENT(tmpNode);
            tmpUB2_16.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            UB2_17_CONTENT tmpUB2_17 = new UB2_17_CONTENT(tmpNode);
            // UB2.17 is the last group visited; a new child kind added to this element needs a
            // matching loop here, or its nodes are left out of the walk.
            tmpUB2_17.adjustPrefix();
        }

    }
    /**
     * Marks the wrapped element with an xsi:type attribute that names hl7:UB2.CONTENT, which lets
     * schema-aware readers take the element's type from the attribute. The cast to Element means
     * domNode must be an element when this is called; the method does not test for that before
     * casting.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS takes the XML Schema instance namespace together with the qualified name
        // xsi:type, which fixes the xsi prefix here; the hl7 prefix in the value has to be bound
        // to a namespace in scope when the document is read, or the type name cannot be resolved.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB2.CONTENT");
    }

    /**
     * The static minimum and maximum for each child kind are plain constants; 0 here means that
     * this bound allows a UB2_CONTENT with no UB2.1 child.
     */
    public static int getUB2_1MinCount() {
        return 0;
    }

    /**
     * addUB2_1 and insertUB2_1At below do not consult this bound of 1, so a caller that wants to
     * keep within it compares getUB2_1Count() with this value before adding.
     */
    public static int getUB2_1MaxCount() {
        return 1;
    }

    /**
     * Counts the children that getDomChildCount matches by the namespace and the local name UB2.1
     * passed here; hasUB2_1 below asks the presence question through a separate helper.
     */
    public int getUB2_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
    }

    /**
     * Check this before getUB2_1() or removeUB2_1(), which both go to index 0; what they do when
     * no UB2.1 child exists is left to the base-class helpers.
     */
    public boolean hasUB2_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
    }

    /**
     * Creates a new UB2.1 element in the owner document of the wrapped node and returns it
     * wrapped, but does not attach it; it becomes a child only after it is passed to addUB2_1,
     * insertUB2_1At or replaceUB2_1At. The qualified name carries no prefix, only the namespace
     * URI.
     */
    public UB2_1_CONTENT newUB2_1() {
        return new UB2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.1"));
    }

    /**
     * The index is passed to getDomChildAt with the name UB2.1, so it selects among UB2.1 children
     * and not among all children of the element. The method is declared to throw Exception, so
     * callers must handle a failed lookup.
     */
    public UB2_1_CONTENT getUB2_1At(int index) throws Exception {
        return new UB2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index));
    }

    /**
     * Together with getAdvancedUB2_1Cursor and getUB2_1ValueAtCursor this gives a walk without
     * indexes: start here, read the value while the cursor is not null, then advance from the
     * current node. A null start means there is no UB2.1 child, as the adjustPrefix loops rely on.
     */
    public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
    }

    /**
     * Returns the UB2.1 child that follows curNode, or null after the last one; curNode should
     * come from the starting call or from an earlier advance, so that the walk stays among UB2.1
     * children.
     */
    public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode);
    }

    public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which is what the starting and advancing calls give when the children run
        // out, becomes an XmlException and is never wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0; with a maximum of one UB2.1 child, this is the direct way to read it.
     */
    public UB2_1_CONTENT getUB2_1() throws Exception {
        return getUB2_1At(0);
    }

    /**
     * Removes the UB2.1 child at the given position among UB2.1 children; the child that was at
     * index + 1 is then found at index.
     */
    public void removeUB2_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
    }

    /**
     * Removes only the first UB2.1 child, unlike the removers for repeatable kinds such as
     * removeUB2_3, which loop until none is left. The two behave the same while the bound of 1
     * holds, but if two UB2.1 children are present, the second one remains.
     */
    public void removeUB2_1() {
        removeUB2_1At(0);
    }

    /**
     * Appends the node of value as a UB2.1 child and returns the DOM node that the base helper
     * gives back; newUB2_1 builds such a value in the same owner document.
     */
    public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
    }

    /**
     * Places value at the given position among UB2.1 children; the base helper receives the
     * namespace and name so it can find that position.
     */
    public void insertUB2_1At(UB2_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
    }

    /**
     * The public method takes the value first and the index second, while the base helper takes
     * the index before the value; keep that swap when changing either signature.
     */
    public void replaceUB2_1At(UB2_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
    }

    public static int getUB2_2MinCount() {
        return 0;
    }

    public static int getUB2_2MaxCount() {
        return 1;
    }

    public int getUB2_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
    }

    public boolean hasUB2_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
    }

    public UB2_2_CONTENT newUB2_2() {
        return new UB2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.2"));
    }

    public UB2_2_CONTENT getUB2_2At(int index) throws Exception {
        return new UB2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index));
    }

    public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
    }

    public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode);
    }

    public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_2_CONTENT(curNode);
    }

    public UB2_2_CONTENT getUB2_2() throws Exception {
        return getUB2_2At(0);
    }

    public void removeUB2_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
    }

    /**
     * Like removeUB2_1, this removes only the first UB2.2 child, in keeping with its bound of 1.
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

    public static int getUB2_3MinCount() {
        return 0;
    }

    /**
     * UB2.3 is the first repeatable kind in this element and may occur up to 7 times; removeUB2_3
     * below removes every occurrence, not only the first.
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
     * Valid indexes run from 0 to getUB2_3Count() - 1, for example 0 through 6 when all 7
     * permitted occurrences are present.
     */
    public UB2_3_CONTENT getUB2_3At(int index) throws Exception {
        return new UB2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index));
    }

    public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
    }

    public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode);
    }

    public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_3_CONTENT(curNode);
    }

    public UB2_3_CONTENT getUB2_3() throws Exception {
        return getUB2_3At(0);
    }

    public void removeUB2_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
    }

    /**
     * Clears all UB2.3 children by removing index 0 until hasUB2_3 reports none. With three
     * present, the first call removes the first, the former second moves to index 0, and after the
     * third call hasUB2_3 is false and the loop stops. The loop ends only if each removeUB2_3At
     * call takes away a child that hasUB2_3 counted.
     */
    public void removeUB2_3() {
        while (hasUB2_3())
            removeUB2_3At(0);
    }

    /**
     * Appending can take the count past 7; nothing in this method compares the count with
     * getUB2_3MaxCount.
     */
    public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
    }

    public void insertUB2_3At(UB2_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
    }

    public void replaceUB2_3At(UB2_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
    }

    public static int getUB2_4MinCount() {
        return 0;
    }

    public static int getUB2_4MaxCount() {
        return 1;
    }

    public int getUB2_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
    }

    public boolean hasUB2_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
    }

    public UB2_4_CONTENT newUB2_4() {
        return new UB2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.4"));
    }

    public UB2_4_CONTENT getUB2_4At(int index) throws Exception {
        return new UB2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index));
    }

    public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
    }

    public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode);
    }

    public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_4_CONTENT(curNode);
    }

    public UB2_4_CONTENT getUB2_4() throws Exception {
        return getUB2_4At(0);
    }

    public void removeUB2_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
    }

    /**
     * Single removal again, since UB2.4 is bounded at 1; removeUB2_5 below follows the same rule.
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

    public static int getUB2_5MinCount() {
        return 0;
    }

    public static int getUB2_5MaxCount() {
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
        return new UB2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index));
    }

    public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
    }

    public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode);
    }

    public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_5_CONTENT(curNode);
    }

    public UB2_5_CONTENT getUB2_5() throws Exception {
        return getUB2_5At(0);
    }

    public void removeUB2_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
    }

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

    public static int getUB2_6MinCount() {
        return 0;
    }

    /**
     * UB2.6 may repeat up to 12 times, the second-largest bound in this element.
     */
    public static int getUB2_6MaxCount() {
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

    public UB2_6_CONTENT getUB2_6At(int index) throws Exception {
        return new UB2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index));
    }

    public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
    }

    public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode);
    }

    public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_6_CONTENT(curNode);
    }

    public UB2_6_CONTENT getUB2_6() throws Exception {
        return getUB2_6At(0);
    }

    public void removeUB2_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
    }

    /**
     * Like removeUB2_3, this loops on index 0 until no UB2.6 child remains.
     */
    public void removeUB2_6() {
        while (hasUB2_6())
            removeUB2_6At(0);
    }

    public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
    }

    /**
     * Inserting does not check the bound of 12 either; compare getUB2_6Count() with
     * getUB2_6MaxCount() first if the bound matters.
     */
    public void insertUB2_6At(UB2_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
    }

    public void replaceUB2_6At(UB2_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
    }

    public static int getUB2_7MinCount() {
        return 0;
    }

    /**
     * UB2.7 allows up to 8 occurrences, and removeUB2_7 below loops to clear all of them.
     */
    public static int getUB2_7MaxCount() {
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
        return new UB2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index));
    }

    public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
    }

    public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode);
    }

    public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_7_CONTENT(curNode);
    }

    public UB2_7_CONTENT getUB2_7() throws Exception {
        return getUB2_7At(0);
    }

    public void removeUB2_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
    }

    public void removeUB2_7() {
        while (hasUB2_7())
            removeUB2_7At(0);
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

    public static int getUB2_8MinCount() {
        return 0;
    }

    /**
     * UB2.8, UB2.9 and UB2.10 each allow at most 2 occurrences, and their removers loop like
     * removeUB2_3.
     */
    public static int getUB2_8MaxCount() {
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
     * With both permitted UB2.8 children present, index 0 is the first and index 1 the last valid
     * one.
     */
    public UB2_8_CONTENT getUB2_8At(int index) throws Exception {
        return new UB2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index));
    }

    public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
    }

    public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode);
    }

    public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_8_CONTENT(curNode);
    }

    public UB2_8_CONTENT getUB2_8() throws Exception {
        return getUB2_8At(0);
    }

    public void removeUB2_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
    }

    public void removeUB2_8() {
        while (hasUB2_8())
            removeUB2_8At(0);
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

    public static int getUB2_9MinCount() {
        return 0;
    }

    public static int getUB2_9MaxCount() {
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
        return new UB2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index));
    }

    public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
    }

    public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode);
    }

    public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_9_CONTENT(curNode);
    }

    public UB2_9_CONTENT getUB2_9() throws Exception {
        return getUB2_9At(0);
    }

    public void removeUB2_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
    }

    public void removeUB2_9() {
        while (hasUB2_9())
            removeUB2_9At(0);
    }

    public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
    }

    public void insertUB2_9At(UB2_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
    }

    public void replaceUB2_9At(UB2_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
    }

    public static int getUB2_10MinCount() {
        return 0;
    }

    public static int getUB2_10MaxCount() {
        return 2;
    }

    public int getUB2_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
    }

    public boolean hasUB2_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
    }

    public UB2_10_CONTENT newUB2_10() {
        return new UB2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.10"));
    }

    public UB2_10_CONTENT getUB2_10At(int index) throws Exception {
        return new UB2_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index));
    }

    public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
    }

    public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode);
    }

    public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_10_CONTENT(curNode);
    }

    public UB2_10_CONTENT getUB2_10() throws Exception {
        return getUB2_10At(0);
    }

    public void removeUB2_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
    }

    public void removeUB2_10() {
        while (hasUB2_10())
            removeUB2_10At(0);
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

    public static int getUB2_11MinCount() {
        return 0;
    }

    public static int getUB2_11MaxCount() {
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
        return new UB2_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index));
    }

    public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
    }

    public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode);
    }

    public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_11_CONTENT(curNode);
    }

    public UB2_11_CONTENT getUB2_11() throws Exception {
        return getUB2_11At(0);
    }

    public void removeUB2_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
    }

    /**
     * UB2.11 is bounded at 1, so this remover, like removeUB2_1, takes only the first occurrence.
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

    public void replaceUB2_11At(UB2_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
    }

    public static int getUB2_12MinCount() {
        return 0;
    }

    public static int getUB2_12MaxCount() {
        // UB2.12 allows up to 3 occurrences; removeUB2_12 below loops.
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
        return new UB2_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index));
    }

    public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
    }

    public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode);
    }

    public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_12_CONTENT(curNode);
    }

    public UB2_12_CONTENT getUB2_12() throws Exception {
        return getUB2_12At(0);
    }

    public void removeUB2_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
    }

    public void removeUB2_12() {
        while (hasUB2_12())
            removeUB2_12At(0);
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

    public static int getUB2_13MinCount() {
        return 0;
    }

    public static int getUB2_13MaxCount() {
        // UB2.13 has the largest bound in this element, 23 occurrences.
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
        return new UB2_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index));
    }

    public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
    }

    public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode);
    }

    public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_13_CONTENT(curNode);
    }

    public UB2_13_CONTENT getUB2_13() throws Exception {
        return getUB2_13At(0);
    }

    public void removeUB2_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
    }

    public void removeUB2_13() {
        // Loop removal as for UB2.3; with all 23 present, 23 calls to removeUB2_13At(0) clear
        // them.
        while (hasUB2_13())
            removeUB2_13At(0);
    }

    public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
    }

    public void insertUB2_13At(UB2_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
    }

    public void replaceUB2_13At(UB2_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
    }

    public static int getUB2_14MinCount() {
        return 0;
    }

    public static int getUB2_14MaxCount() {
        // UB2.14 allows up to 5 occurrences, and removeUB2_14 below loops.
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

    public UB2_14_CONTENT getUB2_14At(int index) throws Exception {
        return new UB2_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index));
    }

    public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
    }

    public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode);
    }

    public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_14_CONTENT(curNode);
    }

    public UB2_14_CONTENT getUB2_14() throws Exception {
        return getUB2_14At(0);
    }

    public void removeUB2_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
    }

    public void removeUB2_14() {
        while (hasUB2_14())
            removeUB2_14At(0);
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

    public static int getUB2_15MinCount() {
        return 0;
    }

    public static int getUB2_15MaxCount() {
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
        return new UB2_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index));
    }

    public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
    }

    public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode);
    }

    public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_15_CONTENT(curNode);
    }

    public UB2_15_CONTENT getUB2_15() throws Exception {
        return getUB2_15At(0);
    }

    public void removeUB2_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
    }

    public void removeUB2_15() {
        // Single removal, because UB2.15 is bounded at 1.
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

    public static int getUB2_16MinCount() {
        return 0;
    }

    public static int getUB2_16MaxCount() {
        // UB2.16 allows up to 2 occurrences, and removeUB2_16 below loops.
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
        return new UB2_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index));
    }

    public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
    }

    public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode);
    }

    public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_16_CONTENT(curNode);
    }

    public UB2_16_CONTENT getUB2_16() throws Exception {
        return getUB2_16At(0);
    }

    public void removeUB2_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
    }

    public void removeUB2_16() {
        while (hasUB2_16())
            removeUB2_16At(0);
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

    public static int getUB2_17MinCount() {
        return 0;
    }

    public static int getUB2_17MaxCount() {
        // UB2.17 is the last child kind here, bounded at 1.
        return 1;
    }

    public int getUB2_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
    }

    public boolean hasUB2_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
    }

    public UB2_17_CONTENT newUB2_17() {
        return new UB2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.17"));
    }

    public UB2_17_CONTENT getUB2_17At(int index) throws Exception {
        return new UB2_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index));
    }

    public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
    }

    public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode);
    }

    /**
     * As for every child kind, a null cursor from the advancing call ends the walk with an
     * XmlException if it is passed here.
     */
    public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new UB2_17_CONTENT(curNode);
    }

    public UB2_17_CONTENT getUB2_17() throws Exception {
        return getUB2_17At(0);
    }

    public void removeUB2_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
    }

    public void removeUB2_17() {
        // Removes just the first UB2.17 child, as with the other kinds bounded at 1.
        removeUB2_17At(0);
    }

    public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
    }

    public void insertUB2_17At(UB2_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
    }

    public void replaceUB2_17At(UB2_17_CONTENT value, int index) {
        // As in every insert and replace method of this class, the value-then-index order of the
        // public method is swapped when the base helper is called.
        replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
    }

}
