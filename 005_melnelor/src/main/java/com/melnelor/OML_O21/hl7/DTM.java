/*
 * Gives typed access to the child elements named DTM.1 through DTM.8, in the urn:hl7-org:v2xml
 * namespace, of one wrapped DOM node, handing each child back inside its own DTM_n_CONTENT
 * wrapper. Every child name gets the same set of members: static minimum and maximum counts, count
 * and presence checks, a factory for a detached element, indexed get, remove, insert and replace,
 * and a start, advance and read cursor trio for walking matches. All reads and writes go through
 * Node base methods on the inherited domNode, the only state the class uses. adjustPrefix walks
 * all eight groups and descends into each child's wrapper.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every member works on the domNode inherited from Node.
 */
public class DTM extends Node {
    // copy constructor
    public DTM(DTM node) {
        super(node);
    }
    
    // construct on existing DOM node
    public DTM(org.w3c.dom.Node node) {
        super(node);
    }
    
    // construct on a DOM document
    public DTM(Document doc) {
        super(doc);
    }
    
    /**
     * Hands all four arguments unchanged to the matching Node constructor; no checks are made
     * here.
     */
    public DTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Visits the eight child groups strictly in name order, DTM.1 first and DTM.8 last, not in
     * document order: with children DTM.3 then DTM.1 in the document, the DTM.1 child is handled
     * first. For each match it first calls internalAdjustPrefix on the child itself and only then
     * descends through that child's wrapper, so a child is handled before its own descendants.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // tmpNode serves as the cursor: getDomNextChild is given the current match to find the
        // next one, and a null from either call ends the loop, so a group with no matches is
        // skipped without error.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.1", tmpNode))
        {
            // A fresh DTM_1_CONTENT wrapper is made for each match only to reach its adjustPrefix,
            // and is dropped right after.
            internalAdjustPrefix(tmpNode, true);
            (new DTM_1_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // Same walk as for DTM.1; DTM.2 may be absent, since its minimum count is 0, and then this
        // loop runs zero times.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_2_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // Same pattern for DTM.3, with DTM_3_CONTENT handling the descent.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_3_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // Same pattern for DTM.4; it starts only after every DTM.3 match has been fully handled.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.4");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_4_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // Same pattern for DTM.5.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.5");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_5_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // Same pattern for DTM.6.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.6");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_6_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // Same pattern for DTM.7.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.7");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_7_CONTENT(tmpNode)).adjustPrefix();
        }
        
        // DTM.8 is the last group; the method returns nothing, so any effect is on the DOM nodes
        // it visited.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.8");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTM_8_CONTENT(tmpNode)).adjustPrefix();
        }
        
    }
    
    /**
     * Casts domNode to Element, so it must be called only on a wrapper whose node is an element;
     * on one built from a Document the cast throws ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        // setAttributeNS puts xsi:type in the XML Schema instance namespace and replaces any
        // earlier xsi:type on the same element; the value hl7:DTM is literal text and nothing here
        // checks that the hl7 prefix is declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTM");
    }
    
    /**
     * DTM.1 is the only child with a minimum of 1; the other seven return 0, and every maximum is
     * 1. These static values are only reported; no add or insert method in this class checks them.
     */
    public static int getDTM_1MinCount() {
        return 1;
    }
    
    public static int getDTM_1MaxCount() {
        return 1;
    }
    
    /**
     * Returns whatever getDomChildCount finds for DTM.1; comparing it with the two static bounds
     * is left to the caller.
     */
    public int getDTM_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.1");
    }
    
    /**
     * Presence test only; use getDTM_1Count when the number of matches matters.
     */
    public boolean hasDTM_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.1");
    }
    
    /**
     * Builds the element from domNode's owner document so it can later be attached under this
     * node, but does not attach it: the result stays outside the tree until passed to addDTM_1,
     * insertDTM_1At or replaceDTM_1At. On a wrapper over a Document, getOwnerDocument returns null
     * and this line throws NullPointerException.
     */
    public DTM_1_CONTENT newDTM_1() {
        return new DTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.1"));
    }
    
    /**
     * Wraps whatever getDomChildAt returns for the index; range handling is left to that base
     * method, which is why this method declares throws Exception.
     */
    public DTM_1_CONTENT getDTM_1At(int index) throws Exception {
        return new DTM_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.1", index));
    }
    
    /**
     * Starts a cursor walk: test the returned node for null, read it with getDTM_1ValueAtCursor,
     * then move on with getAdvancedDTM_1Cursor, the same loop shape adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingDTM_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.1");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.1", curNode);
    }
    
    /**
     * A null cursor throws XmlException "Out of range", so the null test must come before the
     * read; with one DTM.1 child, the start call gives that node, this read wraps it, and the next
     * advance ends the walk with null.
     */
    public DTM_1_CONTENT getDTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_1_CONTENT(curNode);
    }
    
    /**
     * Behaves exactly as getDTM_1At(0), including when no DTM.1 child exists; index 0 suffices
     * because the maximum count is 1.
     */
    public DTM_1_CONTENT getDTM_1() throws Exception {
        return getDTM_1At(0);
    }
    
    /**
     * Index semantics match getDTM_1At, so an index read there removes the same child here.
     */
    public void removeDTM_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.1", index);
    }
    
    /**
     * Removes the first DTM.1 match only; any further matches stay in place.
     */
    public void removeDTM_1() {
        removeDTM_1At(0);
    }
    
    /**
     * Appends value under this node and returns the DOM node appendDomElement hands back; this
     * class does not compare against getDTM_1MaxCount before appending.
     */
    public org.w3c.dom.Node addDTM_1(DTM_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.1", value);
    }
    
    /**
     * Parameters arrive as value then index but are passed to insertDomElementAt as index then
     * value; keep that order when editing either side.
     */
    public void insertDTM_1At(DTM_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.1", index, value);
    }
    
    /**
     * Here too the parameters arrive as value then index, but replaceDomElementAt takes the index
     * before the value.
     */
    public void replaceDTM_1At(DTM_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.1", index, value);
    }
    
    /**
     * DTM.2 through DTM.8 repeat the DTM.1 members with only the element name and wrapper class
     * changed, and a minimum count of 0 instead of 1.
     */
    public static int getDTM_2MinCount() {
        return 0;
    }
    
    public static int getDTM_2MaxCount() {
        return 1;
    }
    
    public int getDTM_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.2");
    }
    
    public boolean hasDTM_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.2");
    }
    
    /**
     * Like newDTM_1, the result is detached until added, inserted or replaced under this node.
     */
    public DTM_2_CONTENT newDTM_2() {
        return new DTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.2"));
    }
    
    public DTM_2_CONTENT getDTM_2At(int index) throws Exception {
        return new DTM_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.2", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.2");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.2", curNode);
    }
    
    /**
     * Null cursor throws XmlException "Out of range"; stop the walk at null before reading.
     */
    public DTM_2_CONTENT getDTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_2_CONTENT(curNode);
    }
    
    /**
     * Since DTM.2 is optional, check hasDTM_2 first when absence is a normal case.
     */
    public DTM_2_CONTENT getDTM_2() throws Exception {
        return getDTM_2At(0);
    }
    
    public void removeDTM_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.2", index);
    }
    
    public void removeDTM_2() {
        removeDTM_2At(0);
    }
    
    /**
     * Not checked against getDTM_2MaxCount in this class.
     */
    public org.w3c.dom.Node addDTM_2(DTM_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.2", value);
    }
    
    /**
     * value then index here, index then value for insertDomElementAt.
     */
    public void insertDTM_2At(DTM_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.2", index, value);
    }
    
    public void replaceDTM_2At(DTM_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.2", index, value);
    }
    
    public static int getDTM_3MinCount() {
        return 0;
    }
    
    public static int getDTM_3MaxCount() {
        return 1;
    }
    
    public int getDTM_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.3");
    }
    
    public boolean hasDTM_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.3");
    }
    
    public DTM_3_CONTENT newDTM_3() {
        return new DTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.3"));
    }
    
    public DTM_3_CONTENT getDTM_3At(int index) throws Exception {
        return new DTM_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.3", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.3");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.3", curNode);
    }
    
    /**
     * Same null guard as the other cursor reads.
     */
    public DTM_3_CONTENT getDTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_3_CONTENT(curNode);
    }
    
    /**
     * DTM.3 is optional; hasDTM_3 tells whether index 0 exists.
     */
    public DTM_3_CONTENT getDTM_3() throws Exception {
        return getDTM_3At(0);
    }
    
    public void removeDTM_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.3", index);
    }
    
    public void removeDTM_3() {
        removeDTM_3At(0);
    }
    
    /**
     * Appends after any existing children; use insertDTM_3At to choose the position.
     */
    public org.w3c.dom.Node addDTM_3(DTM_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.3", value);
    }
    
    public void insertDTM_3At(DTM_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.3", index, value);
    }
    
    public void replaceDTM_3At(DTM_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.3", index, value);
    }
    
    public static int getDTM_4MinCount() {
        return 0;
    }
    
    public static int getDTM_4MaxCount() {
        return 1;
    }
    
    public int getDTM_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.4");
    }
    
    public boolean hasDTM_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.4");
    }
    
    public DTM_4_CONTENT newDTM_4() {
        return new DTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.4"));
    }
    
    public DTM_4_CONTENT getDTM_4At(int index) throws Exception {
        return new DTM_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.4", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.4");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.4", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor, as for every other group.
     */
    public DTM_4_CONTENT getDTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_4_CONTENT(curNode);
    }
    
    /**
     * Optional child; test with hasDTM_4 before reading when absence is expected.
     */
    public DTM_4_CONTENT getDTM_4() throws Exception {
        return getDTM_4At(0);
    }
    
    public void removeDTM_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.4", index);
    }
    
    public void removeDTM_4() {
        removeDTM_4At(0);
    }
    
    /**
     * No maximum-count check is made before appending.
     */
    public org.w3c.dom.Node addDTM_4(DTM_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.4", value);
    }
    
    public void insertDTM_4At(DTM_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.4", index, value);
    }
    
    public void replaceDTM_4At(DTM_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.4", index, value);
    }
    
    public static int getDTM_5MinCount() {
        return 0;
    }
    
    public static int getDTM_5MaxCount() {
        return 1;
    }
    
    public int getDTM_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.5");
    }
    
    public boolean hasDTM_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.5");
    }
    
    public DTM_5_CONTENT newDTM_5() {
        return new DTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.5"));
    }
    
    public DTM_5_CONTENT getDTM_5At(int index) throws Exception {
        return new DTM_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.5", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.5");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.5", curNode);
    }
    
    /**
     * Read only a non-null cursor; null raises XmlException "Out of range".
     */
    public DTM_5_CONTENT getDTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_5_CONTENT(curNode);
    }
    
    public DTM_5_CONTENT getDTM_5() throws Exception {
        return getDTM_5At(0);
    }
    
    public void removeDTM_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.5", index);
    }
    
    /**
     * Removes the first DTM.5 match only.
     */
    public void removeDTM_5() {
        removeDTM_5At(0);
    }
    
    /**
     * Returns the node appendDomElement reports for the appended value.
     */
    public org.w3c.dom.Node addDTM_5(DTM_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.5", value);
    }
    
    public void insertDTM_5At(DTM_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.5", index, value);
    }
    
    public void replaceDTM_5At(DTM_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.5", index, value);
    }
    
    public static int getDTM_6MinCount() {
        return 0;
    }
    
    public static int getDTM_6MaxCount() {
        return 1;
    }
    
    public int getDTM_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.6");
    }
    
    public boolean hasDTM_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.6");
    }
    
    public DTM_6_CONTENT newDTM_6() {
        return new DTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.6"));
    }
    
    public DTM_6_CONTENT getDTM_6At(int index) throws Exception {
        return new DTM_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.6", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.6");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.6", curNode);
    }
    
    /**
     * Same guard: a null cursor throws rather than returning null.
     */
    public DTM_6_CONTENT getDTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_6_CONTENT(curNode);
    }
    
    /**
     * Optional child; pair with hasDTM_6.
     */
    public DTM_6_CONTENT getDTM_6() throws Exception {
        return getDTM_6At(0);
    }
    
    public void removeDTM_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.6", index);
    }
    
    public void removeDTM_6() {
        removeDTM_6At(0);
    }
    
    public org.w3c.dom.Node addDTM_6(DTM_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.6", value);
    }
    
    /**
     * Argument order is swapped when passed to insertDomElementAt.
     */
    public void insertDTM_6At(DTM_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.6", index, value);
    }
    
    public void replaceDTM_6At(DTM_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.6", index, value);
    }
    
    public static int getDTM_7MinCount() {
        return 0;
    }
    
    public static int getDTM_7MaxCount() {
        return 1;
    }
    
    public int getDTM_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.7");
    }
    
    public boolean hasDTM_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.7");
    }
    
    public DTM_7_CONTENT newDTM_7() {
        return new DTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.7"));
    }
    
    public DTM_7_CONTENT getDTM_7At(int index) throws Exception {
        return new DTM_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.7", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.7");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.7", curNode);
    }
    
    /**
     * Null cursor throws XmlException "Out of range".
     */
    public DTM_7_CONTENT getDTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_7_CONTENT(curNode);
    }
    
    /**
     * Optional child; pair with hasDTM_7.
     */
    public DTM_7_CONTENT getDTM_7() throws Exception {
        return getDTM_7At(0);
    }
    
    public void removeDTM_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.7", index);
    }
    
    public void removeDTM_7() {
        removeDTM_7At(0);
    }
    
    public org.w3c.dom.Node addDTM_7(DTM_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.7", value);
    }
    
    /**
     * value then index here, index then value in the base call.
     */
    public void insertDTM_7At(DTM_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.7", index, value);
    }
    
    public void replaceDTM_7At(DTM_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.7", index, value);
    }
    
    /**
     * Last group: minimum 0, maximum 1, like DTM.2 through DTM.7.
     */
    public static int getDTM_8MinCount() {
        return 0;
    }
    
    public static int getDTM_8MaxCount() {
        return 1;
    }
    
    public int getDTM_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTM.8");
    }
    
    public boolean hasDTM_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTM.8");
    }
    
    public DTM_8_CONTENT newDTM_8() {
        return new DTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTM.8"));
    }
    
    /**
     * Range handling is left to getDomChildAt, as for the other groups.
     */
    public DTM_8_CONTENT getDTM_8At(int index) throws Exception {
        return new DTM_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTM.8", index));
    }
    
    public org.w3c.dom.Node getStartingDTM_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTM.8");
    }
    
    public org.w3c.dom.Node getAdvancedDTM_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTM.8", curNode);
    }
    
    /**
     * A null cursor throws XmlException, ending an unchecked walk with an exception instead of a
     * result.
     */
    public DTM_8_CONTENT getDTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DTM_8_CONTENT(curNode);
    }
    
    public DTM_8_CONTENT getDTM_8() throws Exception {
        return getDTM_8At(0);
    }
    
    public void removeDTM_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTM.8", index);
    }
    
    /**
     * Removes the first DTM.8 match only.
     */
    public void removeDTM_8() {
        removeDTM_8At(0);
    }
    
    /**
     * No maximum-count check before appending.
     */
    public org.w3c.dom.Node addDTM_8(DTM_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTM.8", value);
    }
    
    /**
     * Base call takes index before value.
     */
    public void insertDTM_8At(DTM_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTM.8", index, value);
    }
    
    /**
     * Same value-then-index order as insertDTM_8At.
     */
    public void replaceDTM_8At(DTM_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTM.8", index, value);
    }
    
}
