/*
 * Wraps one DOM element and gives typed access to its child elements named OBX, TCD, SID and NTE
 * in the urn:hl7-org:v2xml namespace. It does this through four parallel groups of methods that
 * pass that namespace and name to the inherited Node helpers. Static bounds report OBX as exactly
 * one, TCD as at most one, and SID and NTE as repeating without limit; the methods that change
 * children do not check them. Reads return new OBX_CONTENT, TCD_CONTENT, SID_CONTENT or
 * NTE_CONTENT wrappers, the new methods build children unattached for add, insert or replace to
 * join, and adjustPrefix runs through the four groups in turn.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;

/**
 * A class representing the OUL_R22.RESULT.CONTENT complex type.
 */
public class OUL_R22_RESULT_CONTENT extends Node {

    /**
     * A copy constructor.
     */
    public OUL_R22_RESULT_CONTENT(OUL_R22_RESULT_CONTENT node) {
        super(node);
    }

    /**
     * XML Spy wrapper constructor. Initializes the OUL_R22_RESULT_CONTENT XML Spy interface.
     */
    public OUL_R22_RESULT_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * XML Spy wrapper constructor. Initializes the document root element.
     */
    public OUL_R22_RESULT_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Initializes a new OUL_R22_RESULT_CONTENT document using the specified name for the root element.
     */
    public OUL_R22_RESULT_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Adjust Prefix
    public void adjustPrefix() {
        { 
	        // Four passes run in a fixed order: OBX, TCD, SID, then NTE. A node's group, not its
	        // position among its siblings, decides when it is visited.
	        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode)) {
	            
	            // The node's prefix is adjusted first, and then a fresh wrapper runs its own
	            // adjustPrefix on it, so each level of nesting is handled by the wrapper type for
	            // that element.
	            internalAdjustPrefix(tmpNode, true);
	            (new OBX_CONTENT(tmpNode)).adjustPrefix();
	        }
        }
        { 
	        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD", tmpNode)) {
	            
	            internalAdjustPrefix(tmpNode, true);
	            (new TCD_CONTENT(tmpNode)).adjustPrefix();
	        }
        }
        { 
	        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID", tmpNode)) {
	            
	            internalAdjustPrefix(tmpNode, true);
	            (new SID_CONTENT(tmpNode)).adjustPrefix();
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
     * Sets the xsi:type attribute to OUL_R22.RESULT.CONTENT.
     */
    public void setXsiType() {
        // Writing xsi:type needs an Element, so this cast throws ClassCastException if the wrapper
        // holds some other kind of node.
        Element el = (Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OUL_R22.RESULT.CONTENT" );
    }

    /**
     * OBX is bounded to exactly one; addOBX and insertOBXAt do not read these values, so only the
     * caller keeps the bound.
     */
    public static int getOBXMinCount() {
        return 1;
    }

    public static int getOBXMaxCount() {
        return 1;
    }

    /**
     * Counts only OBX children; an element with one OBX, one TCD and two SID children gives 1
     * here.
     */
    public int getOBXCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
    }

    public boolean hasOBX() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
    }

    /**
     * Created in this element's owner document but left without a parent; pass it to addOBX,
     * insertOBXAt or replaceOBXAt to attach it here.
     */
    public OBX_CONTENT newOBX() {
        return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
    }

    public OBX_CONTENT getOBXAt(int index) throws Exception {
        return new OBX_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index)));
    }

    public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
    }

    public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
    }

    public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has run past the last OBX, and it is refused rather than
        // wrapped.
        if(curNode == null) throw new XmlException("Out of range");
        return new OBX_CONTENT((org.w3c.dom.Node)(curNode));
    }

    public OBX_CONTENT getOBX() throws Exception {
        return getOBXAt(0);
    }

    public void removeOBXAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
    }

    /**
     * Removes only the first OBX, which empties the group while the one-OBX bound holds.
     */
    public void removeOBX() {
        removeOBXAt(0);
    }

    public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
    }

    public void insertOBXAt(OBX_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
    }

    public void replaceOBXAt(OBX_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
    }

    public static int getTCDMinCount() {
        return 0;
    }

    public static int getTCDMaxCount() {
        return 1;
    }

    public int getTCDCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD");
    }

    /**
     * TCD is optional, so test with this before getTCD or getTCDAt(0), which otherwise look up a
     * child that is not there.
     */
    public boolean hasTCD() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TCD");
    }

    public TCD_CONTENT newTCD() {
        return new TCD_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD"));
    }

    public TCD_CONTENT getTCDAt(int index) throws Exception {
        return new TCD_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD", index)));
    }

    public org.w3c.dom.Node getStartingTCDCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD");
    }

    public org.w3c.dom.Node getAdvancedTCDCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD", curNode);
    }

    public TCD_CONTENT getTCDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TCD_CONTENT((org.w3c.dom.Node)(curNode));
    }

    public TCD_CONTENT getTCD() throws Exception {
        return getTCDAt(0);
    }

    public void removeTCDAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD", index);
    }

    public void removeTCD() {
        removeTCDAt(0);
    }

    public org.w3c.dom.Node addTCD(TCD_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TCD", value);
    }

    public void insertTCDAt(TCD_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TCD", index, value);
    }

    public void replaceTCDAt(TCD_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TCD", index, value);
    }

    public static int getSIDMinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE marks SID as unbounded, which is why removeSID loops rather than removing
     * index 0 once.
     */
    public static int getSIDMaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getSIDCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SID");
    }

    public boolean hasSID() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SID");
    }

    public SID_CONTENT newSID() {
        return new SID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID"));
    }

    /**
     * The index counts SID children only; index 1 is the second SID even if OBX and TCD children
     * come first.
     */
    public SID_CONTENT getSIDAt(int index) throws Exception {
        return new SID_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID", index)));
    }

    /**
     * Iterate SIDs by starting here, reading each node with getSIDValueAtCursor and moving on with
     * getAdvancedSIDCursor until the cursor is null; an element with two SIDs yields two nodes and
     * then null.
     */
    public org.w3c.dom.Node getStartingSIDCursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID");
    }

    public org.w3c.dom.Node getAdvancedSIDCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SID", curNode);
    }

    public SID_CONTENT getSIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Calling this with the null returned at the end of a walk raises XmlException instead of
        // yielding an empty wrapper.
        if(curNode == null) throw new XmlException("Out of range");
        return new SID_CONTENT((org.w3c.dom.Node)(curNode));
    }

    public SID_CONTENT getSID() throws Exception {
        return getSIDAt(0);
    }

    public void removeSIDAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SID", index);
    }

    public void removeSID() {
        // Every pass deletes index 0 and the remaining SIDs shift forward, so two SIDs take two
        // passes. The loop ends when hasSID reports none, and it does nothing if there were none
        // to begin with.
        while(hasSID()) { 
	        removeSIDAt(0);
        }
    }

    public org.w3c.dom.Node addSID(SID_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SID", value);
    }

    public void insertSIDAt(SID_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SID", index, value);
    }

    public void replaceSIDAt(SID_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SID", index, value);
    }

    public static int getNTEMinCount() {
        return 0;
    }

    /**
     * NTE is likewise unbounded, matching the looping removeNTE below.
     */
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
     * Because only NTE children are counted, index 0 is the first NTE even when OBX, TCD or SID
     * children precede it.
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
        // Removing at index 0 until hasNTE is false clears every NTE; with three notes the loop
        // runs three times.
        while(hasNTE()) { 
	        removeNTEAt(0);
        }
    }

    public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
    }

    /**
     * The index is counted among NTE children only, as in getNTEAt.
     */
    public void insertNTEAt(NTE_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }

    public void replaceNTEAt(NTE_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }

}
