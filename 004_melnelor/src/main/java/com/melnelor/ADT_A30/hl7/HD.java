/*
 * Wraps a DOM element of the hl7 HD type in the urn:hl7-org:v2xml namespace and gives typed access
 * to its HD.1, HD.2 and HD.3 children, wrapped as HD_1_CONTENT, HD_2_CONTENT and HD_3_CONTENT.
 * Each of the three children gets the same set of members: static min and max counts, count and
 * presence checks, index and cursor reads, and remove, add, insert and replace writes. All of them
 * pass the same namespace and child name, with kind 1, to the inherited DOM helpers. The only
 * state is the domNode held by the base class, so two wrappers over one node see each other's
 * edits.
 */
package com.melnelor.ADT_A30.hl7;

public class HD extends com.jalnolix.xml.Node {
    public HD(HD node) {
        super(node);
    }

    public HD(org.w3c.dom.Node node) {
        super(node);
    }

    public HD(org.w3c.dom.Document doc) {
        super(doc);
    }

    public HD(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with true on every HD.1, then every HD.2, then every HD.3 child,
     * and after each one calls that child's own adjustPrefix, so one call here also reaches the
     * Type and LongName entries below HD.1 and HD.2; children with other names are not visited.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new HD_1_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new HD_2_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode)) {
                internalAdjustPrefix(tmpNode, true);
                new HD_3_CONTENT(tmpNode).adjustPrefix();
            }
        }

    }

    /**
     * The cast needs domNode to be an Element; the attribute goes into the XML Schema instance
     * namespace with the xsi prefix written into the qualified name, and its value is hl7:HD.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");
    }

    /**
     * Min 0 and max 1 hold for each of the three children, but they are static figures only: none
     * of the add or insert methods in this class consult them.
     */
    public static int getHD_1MinCount() {
        return 0;
    }

    public static int getHD_1MaxCount() {
        return 1;
    }

    /**
     * Counts HD.1 children of the wrapped node; while the max of 1 is kept, this is 0 or 1.
     */
    public int getHD_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
    }

    public boolean hasHD_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
    }

    /**
     * Creates an HD.1 element in the owner document of the wrapped node but does not attach it;
     * fill it, then pass it to addHD_1, insertHD_1At or replaceHD_1At to place it.
     */
    public HD_1_CONTENT newHD_1() {
        return new HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
    }

    /**
     * Wraps the index-th HD.1 child found by getDomChildAt; getHD_1 is this call with index 0.
     */
    public HD_1_CONTENT getHD_1At(int index) throws Exception {
        return new HD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index)));
    }

    /**
     * Walk HD.1 children by starting here, reading with getHD_1ValueAtCursor and stepping with
     * getAdvancedHD_1Cursor until null; with one HD.1 child, the start returns it and the first
     * advance returns null, ending the loop.
     */
    public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
    }

    public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
    }

    /**
     * A null cursor, which is what the walk yields after the last child, is rejected with an
     * XmlException rather than wrapped.
     */
    public HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new HD_1_CONTENT(curNode);
    }

    public HD_1_CONTENT getHD_1() throws Exception {
        return getHD_1At(0);
    }

    public void removeHD_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
    }

    public void removeHD_1() {
        removeHD_1At(0);
    }

    /**
     * Appends the element held by value as an HD.1 child and returns the node appendDomElement
     * gives back; this method does no count check of its own.
     */
    public org.w3c.dom.Node addHD_1(HD_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
    }

    public void insertHD_1At(HD_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
    }

    public void replaceHD_1At(HD_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
    }

    /**
     * HD.2 members repeat the HD.1 pattern above with the name HD.2 and the wrapper HD_2_CONTENT.
     */
    public static int getHD_2MinCount() {
        return 0;
    }

    public static int getHD_2MaxCount() {
        return 1;
    }

    public int getHD_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
    }

    public boolean hasHD_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
    }

    public HD_2_CONTENT newHD_2() {
        return new HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
    }

    public HD_2_CONTENT getHD_2At(int index) throws Exception {
        return new HD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index)));
    }

    public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
    }

    public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
    }

    public HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new HD_2_CONTENT(curNode);
    }

    public HD_2_CONTENT getHD_2() throws Exception {
        return getHD_2At(0);
    }

    public void removeHD_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
    }

    public void removeHD_2() {
        removeHD_2At(0);
    }

    public org.w3c.dom.Node addHD_2(HD_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
    }

    public void insertHD_2At(HD_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
    }

    public void replaceHD_2At(HD_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
    }

    /**
     * HD.3 members repeat the same pattern once more with the name HD.3 and the wrapper
     * HD_3_CONTENT.
     */
    public static int getHD_3MinCount() {
        return 0;
    }

    public static int getHD_3MaxCount() {
        return 1;
    }

    public int getHD_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
    }

    public boolean hasHD_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
    }

    public HD_3_CONTENT newHD_3() {
        return new HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
    }

    public HD_3_CONTENT getHD_3At(int index) throws Exception {
        return new HD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index)));
    }

    public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
    }

    public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
    }

    public HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new HD_3_CONTENT(curNode);
    }

    public HD_3_CONTENT getHD_3() throws Exception {
        return getHD_3At(0);
    }

    public void removeHD_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
    }

    public void removeHD_3() {
        removeHD_3At(0);
    }

    public org.w3c.dom.Node addHD_3(HD_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
    }

    public void insertHD_3At(HD_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
    }

    public void replaceHD_3At(HD_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
    }

}
