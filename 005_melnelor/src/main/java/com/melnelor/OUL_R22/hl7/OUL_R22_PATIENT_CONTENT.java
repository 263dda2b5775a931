/*
 * Wraps one DOM element and gives typed access to its child elements named PID, PD1 and NTE in the
 * urn:hl7-org:v2xml namespace. Each name gets the same set of methods for counting, testing,
 * creating, fetching by index or cursor, removing, adding, inserting and replacing, and all of
 * them pass that namespace and name to the inherited Node helpers. Fetched children come back
 * inside new PID_CONTENT, PD1_CONTENT or NTE_CONTENT wrappers, and adjustPrefix walks the three
 * groups in turn, handing each child to its wrapper. The static min and max counts report
 * occurrence bounds, but the methods that change children do not read them.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ORU_R01.hl7.PID_CONTENT;

/**
 * A class representing the OUL_R22.PATIENT.CONTENT complex type.
 */
public class OUL_R22_PATIENT_CONTENT extends Node {

    /**
     * A copy constructor.
     */
    public OUL_R22_PATIENT_CONTENT(OUL_R22_PATIENT_CONTENT node) {
        super(node);
    }

    /**
     * XML Spy wrapper constructor. Initializes the OUL_R22_PATIENT_CONTENT XML Spy interface.
     */
    public OUL_R22_PATIENT_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * XML Spy wrapper constructor. Initializes the document root element.
     */
    public OUL_R22_PATIENT_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Initializes a new OUL_R22_PATIENT_CONTENT document using the specified name for the root element.
     */
    public OUL_R22_PATIENT_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Adjust Prefix
    public void adjustPrefix() {
        { 
	        // Three passes run in a fixed order: all PID children first, then PD1, then NTE. When
	        // these groups are interleaved, nodes are visited group by group rather than in
	        // document order.
	        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode)) {
	            
	            // Each child's own prefix is adjusted before its wrapper's adjustPrefix runs on
	            // it, so the work nests one wrapper per level of the tree.
	            internalAdjustPrefix(tmpNode, true);
	            (new PID_CONTENT(tmpNode)).adjustPrefix();
	        }
        }
        { 
	        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode)) {
	            
	            internalAdjustPrefix(tmpNode, true);
	            (new PD1_CONTENT(tmpNode)).adjustPrefix();
	        }
        }
        { 
	        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode)) {
	            
	            internalAdjustPrefix(tmpNode, true);
	            (new NTE_CONTENT(tmpNode)).adjustPrefix();
	        }
        }
    }

    /**
     * Sets the xsi:type attribute to OUL_R22.PATIENT.CONTENT.
     */
    public void setXsiType() {
        // The cast assumes the wrapped node is an Element; for any other node type it throws
        // ClassCastException and no attribute is written.
        Element el = (Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OUL_R22.PATIENT.CONTENT" );
    }

    /**
     * PID is bounded to exactly one, but addPID and insertPIDAt do not read these values, so
     * keeping to one PID is the caller's job.
     */
    public static int getPIDMinCount() {
        return 1;
    }

    public static int getPIDMaxCount() {
        return 1;
    }

    /**
     * Counts only PID children and ignores the other names; for an element holding one PID and two
     * NTE children this returns 1.
     */
    public int getPIDCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
    }

    public boolean hasPID() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
    }

    /**
     * The element is created in the same owner document but has no parent yet, so it must be
     * handed to addPID, insertPIDAt or replacePIDAt to become part of this element.
     */
    public PID_CONTENT newPID() {
        return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
    }

    public PID_CONTENT getPIDAt(int index) throws Exception {
        return new PID_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index)));
    }

    /**
     * A manual walk starts here, reads each node through getPIDValueAtCursor and steps on with
     * getAdvancedPIDCursor until the cursor comes back null, the same pattern adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingPIDCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
    }

    public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
    }

    public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has already passed the last PID, so it is rejected here
        // instead of being wrapped.
        if(curNode == null) throw new XmlException("Out of range");
        return new PID_CONTENT((org.w3c.dom.Node)(curNode));
    }

    public PID_CONTENT getPID() throws Exception {
        return getPIDAt(0);
    }

    public void removePIDAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
    }

    /**
     * Removes just the first PID, which is enough while the one-PID bound holds; removeNTE below
     * loops instead because NTE may repeat.
     */
    public void removePID() {
        removePIDAt(0);
    }

    public org.w3c.dom.Node addPID(PID_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PID", value);
    }

    public void insertPIDAt(PID_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
    }

    public void replacePIDAt(PID_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
    }

    public static int getPD1MinCount() {
        return 0;
    }

    public static int getPD1MaxCount() {
        return 1;
    }

    public int getPD1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
    }

    /**
     * PD1 may be absent, so check this before getPD1, whose index-0 lookup otherwise has no PD1
     * child to find.
     */
    public boolean hasPD1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
    }

    public PD1_CONTENT newPD1() {
        return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
    }

    public PD1_CONTENT getPD1At(int index) throws Exception {
        return new PD1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index)));
    }

    public org.w3c.dom.Node getStartingPD1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
    }

    public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
    }

    public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new PD1_CONTENT((org.w3c.dom.Node)(curNode));
    }

    public PD1_CONTENT getPD1() throws Exception {
        return getPD1At(0);
    }

    public void removePD1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
    }

    public void removePD1() {
        removePD1At(0);
    }

    public org.w3c.dom.Node addPD1(PD1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
    }

    public void insertPD1At(PD1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
    }

    public void replacePD1At(PD1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
    }

    public static int getNTEMinCount() {
        return 0;
    }

    public static int getNTEMaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getNTECount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
    }

    public boolean hasNTE() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
    }

    public NTE_CONTENT newNTE() {
        return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
    }

    /**
     * The index counts NTE children only, because the lookup filters by that name; index 2 is the
     * third NTE whatever PID or PD1 siblings sit before it.
     */
    public NTE_CONTENT getNTEAt(int index) throws Exception {
        return new NTE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index)));
    }

    public org.w3c.dom.Node getStartingNTECursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
    }

    public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
    }

    public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new NTE_CONTENT((org.w3c.dom.Node)(curNode));
    }

    public NTE_CONTENT getNTE() throws Exception {
        return getNTEAt(0);
    }

    public void removeNTEAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
    }

    public void removeNTE() {
        // Each pass removes index 0, after which the next NTE becomes the first. With three NTE
        // children the loop runs three times and stops when hasNTE turns false; with none it does
        // nothing.
        while(hasNTE()) { 
	        removeNTEAt(0);
        }
    }

    public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
    }

    /**
     * The index has the same NTE-only meaning as in getNTEAt.
     */
    public void insertNTEAt(NTE_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }

    public void replaceNTEAt(NTE_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }

}
