/*
 * Wraps an element in the urn:hl7-org:v2xml namespace with two kinds of child element, MOP.1 and
 * MOP.2. Each kind gets matching count, read, cursor, create, append, insert, replace and remove
 * methods keyed by that namespace and local name. MOP.1 children are handled as MOP_1_CONTENT
 * wrappers and MOP.2 children as MOP_2_CONTENT wrappers. New children come from newMOP_1 or
 * newMOP_2 and are then placed by an add, insert or replace call. adjustPrefix walks both kinds of
 * child and recurses into each through its wrapper.
 */
package com.melnelor.ORM_O01.hl7;

public class MOP extends com.jalnolix.xml.Node {

    public MOP(MOP node) {
        super(node);
    }

    public MOP(org.w3c.dom.Node node) {
        super(node);
    }

    public MOP(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MOP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Handles each MOP.1 child, then each MOP.2 child. For every child, internalAdjustPrefix runs
	 * with true on the child before the child's wrapper adjusts its own subtree, so the walk is
	 * depth-first.
	 */
	public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1");
        for (; tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MOP_1_CONTENT(tmpNode).adjustPrefix();
        }
        tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2");
        for (; tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MOP_2_CONTENT(tmpNode).adjustPrefix();
        }
    }

	/**
	 * Sets xsi:type to the fixed value hl7:MOP in the XML Schema instance namespace. The cast
	 * throws ClassCastException when domNode is not an Element.
	 */
	public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
    }
    
    /**
     * MOP.1 may occur 0 to 1 times. These values are only reported and are never checked by
     * addMOP_1 or insertMOP_1At.
     */
    static public int getMOP_1MinCount() {
        return 0;
    }

    
    static public int getMOP_1MaxCount() {
        return 1;
    }

    public int getMOP_1Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1");
    }

    public boolean hasMOP_1() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1");
    }

    /**
     * Builds the MOP.1 element from the owner document of domNode without attaching it. It must
     * then go through addMOP_1, insertMOP_1At or replaceMOP_1At.
     */
    public MOP_1_CONTENT newMOP_1() {
        return new MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1"));
    }
    public MOP_1_CONTENT getMOP_1At(int index) throws Exception {
        return new MOP_1_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1", index));
    }

    /**
     * Start of a cursor walk: pair it with getAdvancedMOP_1Cursor until null comes back, reading
     * each step with getMOP_1ValueAtCursor.
     */
    public org.w3c.dom.Node getStartingMOP_1Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1");
    }

    public org.w3c.dom.Node getAdvancedMOP_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1", curNode);
    }

    /**
     * Throws XmlException on a null cursor, so reading past the last MOP.1 child fails here.
     */
    public MOP_1_CONTENT getMOP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else 
            return new MOP_1_CONTENT(curNode);
    }

    /**
     * Reads the first MOP.1 child, at index 0.
     */
    public MOP_1_CONTENT getMOP_1() throws Exception {
        return getMOP_1At(0);
    }

    public void removeMOP_1At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.1", index);
    }

    public void removeMOP_1() {
        removeMOP_1At(0);
    }

    /**
     * Uses the same namespace and local name as the lookups, so getMOP_1At and the cursors see the
     * appended child.
     */
    public org.w3c.dom.Node addMOP_1(MOP_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MOP.1", value);
    }

    public void insertMOP_1At(MOP_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
    }

    public void replaceMOP_1At(MOP_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
    }

    
    /**
     * MOP.2 has the same 0 to 1 bounds, also unchecked by the add and insert methods.
     */
    static public int getMOP_2MinCount() {
        return 0;
    }

    
    static public int getMOP_2MaxCount() {
        return 1;
    }

    public int getMOP_2Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2");
    }

    public boolean hasMOP_2() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2");
    }

    /**
     * Like newMOP_1, this returns an unattached MOP.2 element that still has to be placed.
     */
    public MOP_2_CONTENT newMOP_2() {
        return new MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2"));
    }
    public MOP_2_CONTENT getMOP_2At(int index) throws Exception {
        return new MOP_2_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2", index));
    }

    public org.w3c.dom.Node getStartingMOP_2Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2");
    }

    public org.w3c.dom.Node getAdvancedMOP_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2", curNode);
    }

    /**
     * The null that ends a MOP.2 cursor walk raises XmlException here.
     */
    public MOP_2_CONTENT getMOP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else 
            return new MOP_2_CONTENT(curNode);
    }

    public MOP_2_CONTENT getMOP_2() throws Exception {
        return getMOP_2At(0);
    }

    public void removeMOP_2At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOP.2", index);
    }

    public void removeMOP_2() {
        removeMOP_2At(0);
    }

    /**
     * The new MOP.2 child is found at once by getMOP_2At and the MOP.2 cursors, since they search
     * the same namespace and name.
     */
    public org.w3c.dom.Node addMOP_2(MOP_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MOP.2", value);
    }

    public void insertMOP_2At(MOP_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
    }

    public void replaceMOP_2At(MOP_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
    }

}
