/*
 * Wraps one DOM element and gives typed access to its child elements DTTM.1 through DTTM.8 in the
 * urn:hl7-org:v2xml namespace. Each child is wrapped in its matching DTTM_n_CONTENT class. Every
 * field gets the same members: static min and max counts, count and presence checks, a factory for
 * a detached element, get, remove, add, insert and replace by index, and a cursor trio for walking
 * children one at a time. The class declares no fields, so every call works on the DOM node held
 * by the base Node class. adjustPrefix walks all eight field kinds and recurses into each one, and
 * setXsiType stamps the element with an explicit schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Simple object that represents the DTTM complex type.
 */
public class DTTM extends Node {
    
    /**
     * Builds a wrapper from another DTTM wrapper; the base Node constructor decides what is shared
     * with the source.
     */
    public DTTM(DTTM node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a parent's index or cursor lookup;
     * setXsiType later casts this node to Element.
     */
    public DTTM(org.w3c.dom.Node node) {
        super(node);
    }
    
    /**
     * Builds the wrapper from a DOM Document; the base class decides which node domNode then
     * refers to.
     */
    public DTTM(Document doc) {
        super(doc);
    }

    /**
     * Creates the wrapper for a new element with the given namespace, prefix and local name,
     * through the base class.
     */
    public DTTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }   



    /**
     * Adjusts namespace prefixes on this element's field children, one field kind at a time from
     * DTTM.1 to DTTM.8, not in document order. For each match it first calls internalAdjustPrefix
     * with true, then wraps the child in its content class and recurses, so the adjustment reaches
     * every nested level. The next sibling is looked up from tmpNode after processing, so tmpNode
     * must still be in the tree when the loop advances.
     */
    public void adjustPrefix() {

        // A single cursor shared by all eight loops; each loop resets it with getDomFirstChild, so
        // a null left behind by one loop does not affect the next.
        org.w3c.dom.Node tmpNode;

        // The loop ends when getDomNextChild returns null, and with no DTTM.1 child the body never
        // runs. The leading 1 is passed unchanged to every child lookup in this class.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode)) {

            // The child itself is adjusted before its content is visited.
            internalAdjustPrefix(tmpNode, true);
            DTTM_1_CONTENT tmp = new DTTM_1_CONTENT(tmpNode);
            // Recursion step: the content class applies the same pattern to its own children.
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.2, an optional field, so this loop often runs zero times.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_2_CONTENT tmp = new DTTM_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.3.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_3_CONTENT tmp = new DTTM_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.4.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_4_CONTENT tmp = new DTTM_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.5.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_5_CONTENT tmp = new DTTM_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.6.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_6_CONTENT tmp = new DTTM_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.7.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_7_CONTENT tmp = new DTTM_7_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
        // Same pass for DTTM.8, the last field kind, after which every child kind listed here has
        // been visited.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode)) {

            internalAdjustPrefix(tmpNode, true);
            DTTM_8_CONTENT tmp = new DTTM_8_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
    }

    /**
     * Sets xsi:type to hl7:DTTM in the XML Schema instance namespace. The value is a QName with
     * the hl7 prefix, so that prefix must be bound to the HL7 namespace in scope of the serialized
     * element for the type to resolve.
     */
    public void setXsiType() {
         // The cast throws ClassCastException if domNode is not an Element.
         Element el = (Element) domNode;
         // setAttributeNS replaces an existing xsi:type with the same namespace and local name, so
         // repeated calls leave one attribute.
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
     }





   // XSD Type: DTTM_1_CONTENT

    public static int getDTTM_1MinCount() {
        // DTTM.1 is the only required field in this class, with minimum 1, while DTTM.2 to DTTM.8
        // report 0. The add and insert methods here do not read these limits themselves.
        return 1;
    }

    public static int getDTTM_1MaxCount() {
        // With a maximum of 1, getDTTM_1 and removeDTTM_1 only need index 0.
        return 1;
    }

    public int getDTTM_1Count() {

        // Counts the live DOM children on each call, so the result changes after add, insert or
        // remove; 0 means the field is absent.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");

    }

    public boolean hasDTTM_1() {
        // Presence test using the same namespace and name as the count.
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
    }

    public DTTM_1_CONTENT newDTTM_1() {
        // Creates a detached DTTM.1 element in this node's owner document. It becomes a child only
        // when passed to addDTTM_1, insertDTTM_1At or replaceDTTM_1At. Because it is created in
        // the same document, attaching it avoids the DOM wrong-document error.
        return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
    }

    public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception {

        // Wraps whatever getDomChildAt returns for the index, with 0 as the first DTTM.1;
        // out-of-range handling is left to getDomChildAt.
        return new DTTM_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception {
        // Starts a cursor walk and returns the first DTTM.1 child, or null when there is none.
        // Pair it with getAdvancedDTTM_1Cursor and getDTTM_1ValueAtCursor.
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.1" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns the DTTM.1 sibling after curNode, or null at the end. curNode should come from
        // the starting cursor or an earlier advance.
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.1", curNode );
    }

    public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last child, or there was none, and it is
        // reported as XmlException "Out of range". Example: with one DTTM.1 child, the start
        // returns that node, advancing returns null, and reading at that null throws.
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_1_CONTENT(curNode);
        }
    }

    public DTTM_1_CONTENT getDTTM_1() throws Exception {
        // Index-0 shortcut that matches the maximum count of 1.
        return getDTTM_1At(0);
    }

    public void removeDTTM_1At(int index) {
        // Removal by index goes to the base class with the same namespace and name used by the
        // getters.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
    }

    public void removeDTTM_1() {
        // Removes the first DTTM.1, which is the only one the maximum count allows.
        removeDTTM_1At(0);
    }

    public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value) {
        // Appends value as a DTTM.1 child and returns the resulting DOM node. value normally comes
        // from newDTTM_1 so it belongs to this document.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
    }

    public void insertDTTM_1At(DTTM_1_CONTENT value, int index) {
        // This method takes value before index, while the base call takes index before value; keep
        // that order when editing.
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
    }

    public void replaceDTTM_1At(DTTM_1_CONTENT value, int index) {
        // Replaces by index, using the same namespace and name as the other DTTM.1 calls.
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
    }
                

    // XSD Type: DTTM_2_CONTENT

    public static int getDTTM_2MinCount() {
        // Optional field, since a DTTM may lack DTTM.2; check hasDTTM_2 or getDTTM_2Count before
        // getDTTM_2.
        return 0;
    }

    public static int getDTTM_2MaxCount() {
        // At most one DTTM.2.
        return 1;
    }

    public int getDTTM_2Count() {

        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");

    }

    public boolean hasDTTM_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
    }

    public DTTM_2_CONTENT newDTTM_2() {
        // Detached until attached through addDTTM_2, insertDTTM_2At or replaceDTTM_2At.
        return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
    }

    public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception {

        return new DTTM_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.2" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.2", curNode );
    }

    public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same null-cursor rule as DTTM.1: a walk past the last DTTM.2 yields null, and reading
        // there throws.
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_2_CONTENT(curNode);
        }
    }

    public DTTM_2_CONTENT getDTTM_2() throws Exception {
        // Index-0 shortcut; with no DTTM.2 present, the result depends on how getDomChildAt
        // handles a missing index.
        return getDTTM_2At(0);
    }

    public void removeDTTM_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
    }

    public void removeDTTM_2() {
        removeDTTM_2At(0);
    }

    public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
    }

    public void insertDTTM_2At(DTTM_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
    }

    public void replaceDTTM_2At(DTTM_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
    }
                

    // XSD Type: DTTM_3_CONTENT

    public static int getDTTM_3MinCount() {
        // Optional, minimum 0.
        return 0;
    }

    public static int getDTTM_3MaxCount() {
        return 1;
    }

    public int getDTTM_3Count() {

        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");

    }

    public boolean hasDTTM_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
    }

    public DTTM_3_CONTENT newDTTM_3() {
        // Detached DTTM.3 created in the owner document.
        return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
    }

    public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception {

        return new DTTM_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.3" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.3", curNode );
    }

    public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_3_CONTENT(curNode);
        }
    }

    public DTTM_3_CONTENT getDTTM_3() throws Exception {
        return getDTTM_3At(0);
    }

    public void removeDTTM_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
    }

    public void removeDTTM_3() {
        removeDTTM_3At(0);
    }

    public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value) {
        // Appends a DTTM.3 child and returns its DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
    }

    public void insertDTTM_3At(DTTM_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
    }

    public void replaceDTTM_3At(DTTM_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
    }
                

    // XSD Type: DTTM_4_CONTENT

    public static int getDTTM_4MinCount() {
        // Optional, minimum 0.
        return 0;
    }

    public static int getDTTM_4MaxCount() {
        return 1;
    }

    public int getDTTM_4Count() {

        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");

    }

    public boolean hasDTTM_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
    }

    public DTTM_4_CONTENT newDTTM_4() {
        // Detached DTTM.4 that must be attached by add, insert or replace.
        return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
    }

    public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception {

        return new DTTM_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.4" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.4", curNode );
    }

    public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_4_CONTENT(curNode);
        }
    }

    public DTTM_4_CONTENT getDTTM_4() throws Exception {
        return getDTTM_4At(0);
    }

    public void removeDTTM_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
    }

    public void removeDTTM_4() {
        removeDTTM_4At(0);
    }

    public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value) {
        // Appends a DTTM.4 child and returns its DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
    }

    public void insertDTTM_4At(DTTM_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
    }

    public void replaceDTTM_4At(DTTM_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
    }
                

    // XSD Type: DTTM_5_CONTENT

    public static int getDTTM_5MinCount() {
        // Optional, minimum 0.
        return 0;
    }

    public static int getDTTM_5MaxCount() {
        return 1;
    }

    public int getDTTM_5Count() {

        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");

    }

    public boolean hasDTTM_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
    }

    public DTTM_5_CONTENT newDTTM_5() {
        // Detached DTTM.5 created in the owner document.
        return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
    }

    public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception {

        return new DTTM_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.5" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.5", curNode );
    }

    public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_5_CONTENT(curNode);
        }
    }

    public DTTM_5_CONTENT getDTTM_5() throws Exception {
        return getDTTM_5At(0);
    }

    public void removeDTTM_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
    }

    public void removeDTTM_5() {
        removeDTTM_5At(0);
    }

    public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value) {
        // Appends a DTTM.5 child and returns its DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
    }

    public void insertDTTM_5At(DTTM_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
    }

    public void replaceDTTM_5At(DTTM_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
    }
                

    // XSD Type: DTTM_6_CONTENT

    public static int getDTTM_6MinCount() {
        // Optional, minimum 0.
        return 0;
    }

    public static int getDTTM_6MaxCount() {
        return 1;
    }

    public int getDTTM_6Count() {

        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");

    }

    public boolean hasDTTM_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
    }

    public DTTM_6_CONTENT newDTTM_6() {
        // Detached DTTM.6 that must be attached by add, insert or replace.
        return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
    }

    public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception {

        return new DTTM_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.6" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.6", curNode );
    }

    public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_6_CONTENT(curNode);
        }
    }

    public DTTM_6_CONTENT getDTTM_6() throws Exception {
        return getDTTM_6At(0);
    }

    public void removeDTTM_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
    }

    public void removeDTTM_6() {
        removeDTTM_6At(0);
    }

    public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value) {
        // Appends a DTTM.6 child and returns its DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
    }

    public void insertDTTM_6At(DTTM_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
    }

    public void replaceDTTM_6At(DTTM_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
    }
                

    // XSD Type: DTTM_7_CONTENT

    public static int getDTTM_7MinCount() {
        // Optional, minimum 0.
        return 0;
    }

    public static int getDTTM_7MaxCount() {
        return 1;
    }

    public int getDTTM_7Count() {

        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");

    }

    public boolean hasDTTM_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
    }

    public DTTM_7_CONTENT newDTTM_7() {
        // Detached DTTM.7 created in the owner document.
        return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
    }

    public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception {

        return new DTTM_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.7" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.7", curNode );
    }

    public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_7_CONTENT(curNode);
        }
    }

    public DTTM_7_CONTENT getDTTM_7() throws Exception {
        return getDTTM_7At(0);
    }

    public void removeDTTM_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
    }

    public void removeDTTM_7() {
        removeDTTM_7At(0);
    }

    public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value) {
        // Appends a DTTM.7 child and returns its DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
    }

    public void insertDTTM_7At(DTTM_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
    }

    public void replaceDTTM_7At(DTTM_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
    }
                

    // XSD Type: DTTM_8_CONTENT

    public static int getDTTM_8MinCount() {
        // Optional, minimum 0, like every field except DTTM.1.
        return 0;
    }

    public static int getDTTM_8MaxCount() {
        // At most one DTTM.8.
        return 1;
    }

    public int getDTTM_8Count() {

        // Live count of DTTM.8 children, 0 when absent.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");

    }

    public boolean hasDTTM_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
    }

    public DTTM_8_CONTENT newDTTM_8() {
        // Detached DTTM.8 that must be attached by add, insert or replace.
        return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
    }

    public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception {

        return new DTTM_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index)));
    }

    public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTTM.8" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.8", curNode );
    }

    public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else {
            return new DTTM_8_CONTENT(curNode);
        }
    }

    public DTTM_8_CONTENT getDTTM_8() throws Exception {
        // Index-0 shortcut for the single allowed DTTM.8.
        return getDTTM_8At(0);
    }

    public void removeDTTM_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
    }

    public void removeDTTM_8() {
        // Removes the first DTTM.8.
        removeDTTM_8At(0);
    }

    public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value) {
        // Appends a DTTM.8 child and returns its DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
    }

    public void insertDTTM_8At(DTTM_8_CONTENT value, int index) {
        // The value comes before the index here and after it in the base call.
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
    }

    public void replaceDTTM_8At(DTTM_8_CONTENT value, int index) {
        // Replaces by index for DTTM.8, the last field this class exposes.
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
    }
                
}
