/*
 * Wraps one DOM element and gives typed access to its three optional child elements, PRL.1, PRL.2
 * and PRL.3, in the urn:hl7-org:v2xml namespace. Each child is read through its own content
 * wrapper class built on the child node. Every field has the same method set: static min and max
 * counts, count and presence checks, an indexed get, a cursor walk, and add, insert, replace and
 * remove by index. All of these delegate to the inherited DOM helpers, passing that field's
 * namespace and element name. The only state is the domNode held by the base class, and
 * adjustPrefix walks all three fields and descends into each content wrapper.
 */
package com.melnelor.ADT_A06.hl7;

public class PRL extends com.jalnolix.xml.Node {

    /**
     * Each of the four constructors hands its argument straight to the base Node constructor: copy
     * another PRL, wrap an existing DOM node, start from a DOM document, or create a named element
     * from a document, namespace, prefix and name.
     */
    public PRL(PRL node) {
        super(node);
    }

    public PRL(org.w3c.dom.Node node) {
        super(node);
    }

    public PRL (org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PRL (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks every PRL.1 element child, then every PRL.2, then every PRL.3. For each child it calls
     * internalAdjustPrefix with true, then runs the matching content wrapper's adjustPrefix on
     * that same child, so one call reaches the nested Type and LongName children too. The content
     * wrappers instead pass false for their own children, which they look up with a null
     * namespace.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1"); tmpNode != null; tmpNode = getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PRL_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2"); tmpNode != null; tmpNode = getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PRL_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3"); tmpNode != null; tmpNode = getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PRL_3_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * Casts the wrapped node to Element, so calling this on a node that is not an element throws
     * ClassCastException. The attribute value is the literal text hl7:PRL, set under the XML
     * Schema instance namespace.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
    }

    /**
     * The min of 0 and max of 1 are static values only. addPRL_1 and insertPRL_1At do not consult
     * them, so keeping at most one PRL.1 child is up to the caller.
     */
    public static int getPRL_1MinCount() {
        return 0;
    }

    public static int getPRL_1MaxCount() {
        return 1;
    }

    public int getPRL_1Count() {
        return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1");
    }

    public boolean hasPRL_1() {
        return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1");
    }

    /**
     * Creates a PRL.1 element in this node's owner document but does not attach it. Pass the
     * result to addPRL_1, insertPRL_1At or replacePRL_1At to place it under this element.
     */
    public PRL_1_CONTENT newPRL_1() {
        return new PRL_1_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PRL.1"));
    }

    /**
     * The index counts only the children matched by the element node type, the hl7 namespace and
     * the name PRL.1, not all children.
     */
    public PRL_1_CONTENT getPRL_1At(int index) throws Exception
    {
        return new PRL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1", index)));
    }

    /**
     * Cursor walk: start here, read each non-null node with getPRL_1ValueAtCursor, advance with
     * getAdvancedPRL_1Cursor, and stop at null. This is the same loop adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception
    {
        return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1");
    }

    public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1", curNode);
    }

    public PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the walk, or means there was no PRL.1 at all. It is
        // reported as an XmlException with the message Out of range instead of wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new PRL_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0, which is the normal single read since the max count is 1. For example,
     * with one PRL.1 child it returns that child wrapped in PRL_1_CONTENT.
     */
    public PRL_1_CONTENT getPRL_1() throws Exception {
        return getPRL_1At(0);
    }

    public void removePRL_1At(int index) {
        removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "PRL.1", index);
    }

    /**
     * Removes only the first PRL.1 child, the same one getPRL_1 reads.
     */
    public void removePRL_1() {
        removePRL_1At(0);
    }

    /**
     * Appends the value as a PRL.1 element and returns the DOM node that appendDomElement gives
     * back. newPRL_1 supplies a value created in this node's owner document.
     */
    public org.w3c.dom.Node addPRL_1(PRL_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
    }

    public void insertPRL_1At(PRL_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
    }

    public void replacePRL_1At(PRL_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
    }

    /**
     * PRL.2 follows the PRL.1 pattern, with PRL_2_CONTENT as its wrapper and the same 0 and 1
     * limits, which add and insert likewise leave unchecked.
     */
    public static int getPRL_2MinCount() {
        return 0;
    }

    public static int getPRL_2MaxCount() {
        return 1;
    }

    public int getPRL_2Count() {
        return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2");
    }

    public boolean hasPRL_2() {
        return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2");
    }

    public PRL_2_CONTENT newPRL_2() {
        return new PRL_2_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PRL.2"));
    }

    public PRL_2_CONTENT getPRL_2At(int index) throws Exception
    {
        return new PRL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2", index)));
    }

    public org.w3c.dom.Node getStartingPRL_2Cursor() throws Exception
    {
        return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2");
    }

    public org.w3c.dom.Node getAdvancedPRL_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2", curNode);
    }

    public PRL_2_CONTENT getPRL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new PRL_2_CONTENT(curNode);
    }

    public PRL_2_CONTENT getPRL_2() throws Exception {
        return getPRL_2At(0);
    }

    public void removePRL_2At(int index) {
        removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "PRL.2", index);
    }

    public void removePRL_2() {
        removePRL_2At(0);
    }

    public org.w3c.dom.Node addPRL_2(PRL_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PRL.2", value);
    }

    public void insertPRL_2At(PRL_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
    }

    public void replacePRL_2At(PRL_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
    }

    /**
     * PRL.3 repeats the pattern with PRL_3_CONTENT, and adjustPrefix visits it last of the three
     * fields.
     */
    public static int getPRL_3MinCount() {
        return 0;
    }

    public static int getPRL_3MaxCount() {
        return 1;
    }

    public int getPRL_3Count() {
        return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3");
    }

    public boolean hasPRL_3() {
        return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3");
    }

    public PRL_3_CONTENT newPRL_3() {
        return new PRL_3_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PRL.3"));
    }

    public PRL_3_CONTENT getPRL_3At(int index) throws Exception
    {
        return new PRL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3", index)));
    }

    public org.w3c.dom.Node getStartingPRL_3Cursor() throws Exception
    {
        return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3");
    }

    public org.w3c.dom.Node getAdvancedPRL_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3", curNode);
    }

    public PRL_3_CONTENT getPRL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new PRL_3_CONTENT(curNode);
    }

    public PRL_3_CONTENT getPRL_3() throws Exception {
        return getPRL_3At(0);
    }

    public void removePRL_3At(int index) {
        removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "PRL.3", index);
    }

    public void removePRL_3() {
        removePRL_3At(0);
    }

    public org.w3c.dom.Node addPRL_3(PRL_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PRL.3", value);
    }

    public void insertPRL_3At(PRL_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
    }

    public void replacePRL_3At(PRL_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
    }

}
