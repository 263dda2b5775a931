/*
 * Wraps an element in the urn:hl7-org:v2xml namespace that can hold two kinds of child element,
 * MOC.1 and MOC.2. Each kind gets the same set of methods for counting, reading, cursor walking,
 * creating, appending, inserting, replacing and removing, all keyed by that namespace and local
 * name. MOC.1 children are handled as MOC_1_CONTENT wrappers and MOC.2 children as MOC_2_CONTENT
 * wrappers. A caller builds a child with newMOC_1 or newMOC_2 and then places it with an add,
 * insert or replace call. The class declares no fields, so all instance state sits in the
 * inherited base, domNode included.
 */
package com.melnelor.ORM_O01.hl7;

public class MOC extends com.jalnolix.xml.Node {

    public MOC(MOC node) {
        super(node);
    }

    public MOC(org.w3c.dom.Node node) {
        super(node);
    }

    public MOC(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MOC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Visits every MOC.1 child before any MOC.2 child. Each child is first passed to
	 * internalAdjustPrefix with true, and then a wrapper of its content type runs its own
	 * adjustPrefix on it. This makes the walk depth-first, and a child is handled before its
	 * descendants.
	 */
	public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1");
        for (; tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MOC_1_CONTENT(tmpNode).adjustPrefix();
        }
        tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2");
        for (; tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MOC_2_CONTENT(tmpNode).adjustPrefix();
        }
    }

	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute goes into the
	 * XML Schema instance namespace under the qualified name xsi:type, with the fixed value
	 * hl7:MOC.
	 */
	public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
    }
    
    /**
     * MOC.1 may occur 0 to 1 times. These numbers are only reported: no method in this class
     * compares getMOC_1Count with them before appending or inserting.
     */
    static public int getMOC_1MinCount() {
        return 0;
    }

    
    static public int getMOC_1MaxCount() {
        return 1;
    }

    public int getMOC_1Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1");
    }

    public boolean hasMOC_1() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1");
    }

    /**
     * Creates the MOC.1 element through the owner document of domNode but leaves it unattached, as
     * DOM createElementNS does. Nothing changes in the tree until the wrapper goes to addMOC_1,
     * insertMOC_1At or replaceMOC_1At.
     */
    public MOC_1_CONTENT newMOC_1() {
        return new MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));
    }
    public MOC_1_CONTENT getMOC_1At(int index) throws Exception {
        return new MOC_1_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1", index));
    }

    /**
     * Cursor walk: start here, read each node with getMOC_1ValueAtCursor, and step with
     * getAdvancedMOC_1Cursor until it returns null. The loops in adjustPrefix use the same
     * pattern.
     */
    public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1");
    }

    public org.w3c.dom.Node getAdvancedMOC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1", curNode);
    }

    /**
     * A null cursor, which is what ends the walk, raises XmlException instead of producing a
     * wrapper around null. Reading one step past the last MOC.1 therefore fails here.
     */
    public MOC_1_CONTENT getMOC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else 
            return new MOC_1_CONTENT(curNode);
    }

    /**
     * Index 0 means the first MOC.1 child that the base lookup finds.
     */
    public MOC_1_CONTENT getMOC_1() throws Exception {
        return getMOC_1At(0);
    }

    public void removeMOC_1At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.1", index);
    }

    public void removeMOC_1() {
        removeMOC_1At(0);
    }

    /**
     * Accepts any MOC_1_CONTENT, normally one from newMOC_1. The namespace and local name passed
     * here match those used by the lookups above, so the appended node is found again by
     * getMOC_1At and the cursors.
     */
    public org.w3c.dom.Node addMOC_1(MOC_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value);
    }

    public void insertMOC_1At(MOC_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
    }

    public void replaceMOC_1At(MOC_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
    }

    
    /**
     * MOC.2 has the same 0 to 1 bounds, and they are likewise not enforced by the add or insert
     * methods.
     */
    static public int getMOC_2MinCount() {
        return 0;
    }

    
    static public int getMOC_2MaxCount() {
        return 1;
    }

    public int getMOC_2Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2");
    }

    public boolean hasMOC_2() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2");
    }

    /**
     * Same as newMOC_1: the MOC.2 element is created unattached and must be placed with addMOC_2,
     * insertMOC_2At or replaceMOC_2At.
     */
    public MOC_2_CONTENT newMOC_2() {
        return new MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));
    }
    public MOC_2_CONTENT getMOC_2At(int index) throws Exception {
        return new MOC_2_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2", index));
    }

    public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2");
    }

    public org.w3c.dom.Node getAdvancedMOC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2", curNode);
    }

    /**
     * Throws XmlException on the null that ends a MOC.2 cursor walk.
     */
    public MOC_2_CONTENT getMOC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else 
            return new MOC_2_CONTENT(curNode);
    }

    public MOC_2_CONTENT getMOC_2() throws Exception {
        return getMOC_2At(0);
    }

    public void removeMOC_2At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MOC.2", index);
    }

    public void removeMOC_2() {
        removeMOC_2At(0);
    }

    /**
     * Uses the namespace and name that getMOC_2At and the MOC.2 cursors search for, so the new
     * child is visible to them at once.
     */
    public org.w3c.dom.Node addMOC_2(MOC_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value);
    }

    public void insertMOC_2At(MOC_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
    }

    public void replaceMOC_2At(MOC_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
    }

}
