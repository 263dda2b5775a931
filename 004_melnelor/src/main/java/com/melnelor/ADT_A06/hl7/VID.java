/*
 * Wraps an HL7 v2 VID element and gives typed access to its three optional children VID.1, VID.2
 * and VID.3, each through its own content class. Unlike the content classes, every lookup here
 * passes kind 1 and the urn:hl7-org:v2xml namespace. A child is created detached with newVID_n,
 * filled through the returned wrapper, then attached with addVID_n, insertVID_nAt or
 * replaceVID_nAt. adjustPrefix passes each child on to its content class, so a single call here
 * also reaches the children's own children.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID extends Node {
    public VID(VID node) {
        super(node);
    }

    public VID(org.w3c.dom.Node node) {
        super(node);
    }

    public VID(Document doc) {
        super(doc);
    }

    public VID(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Each VID.1 child first gets internalAdjustPrefix with true, then a fresh VID_1_CONTENT
        // around the same DOM node runs its own adjustPrefix, which adjusts that child's Type,
        // Table and LongName children.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            ((com.jalnolix.xml.Node)new VID_1_CONTENT(tmpNode)).adjustPrefix(); 
        }
        // VID.2 children go through the same two steps with VID_2_CONTENT.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            ((com.jalnolix.xml.Node)new VID_2_CONTENT(tmpNode)).adjustPrefix(); 
        }
        // VID.3 children go through the same two steps with VID_3_CONTENT.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            ((com.jalnolix.xml.Node)new VID_3_CONTENT(tmpNode)).adjustPrefix(); 
        }
    }

    @Override
    public void setXsiType() {
        // The cast requires the wrapped node to be an Element, otherwise it throws
        // ClassCastException.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
    }

    public static int getVID_1MinCount() { return 0;}
    /**
     * This bound is only reported; addVID_1 and insertVID_1At do not check it, so a caller keeping
     * a single VID.1 checks getVID_1Count first.
     */
    public static int getVID_1MaxCount() { return 1;}
    public int getVID_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1"); }
    public boolean hasVID_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1"); }
    public VID_1_CONTENT newVID_1() {
        // createElementNS makes the element in this node's owner document but does not attach it;
        // it only becomes a child of this VID once passed to addVID_1, insertVID_1At or
        // replaceVID_1At.
        return new VID_1_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
    }

    public VID_1_CONTENT getVID_1At(int index) throws Exception {
        // Wraps the index-th VID.1 child node itself, so values set through the returned
        // VID_1_CONTENT go into that child in this document.
        return new VID_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index)));
    }

    public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1" );
    }

    public org.w3c.dom.Node getAdvancedVID_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode );
    }

    public VID_1_CONTENT getVID_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor means the walk has passed the last VID.1 child, so it is rejected with an
        // XmlException instead of yielding a wrapper around null.
        if( curNode == null )
            throw new XmlException("Out of range");
        return new VID_1_CONTENT((org.w3c.dom.Node)curNode);
    }

    /**
     * Shortcut for index 0, the only position the 0..1 bound allows.
     */
    public VID_1_CONTENT getVID_1() throws Exception { return getVID_1At(0); }
    public void removeVID_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index); }
    public void removeVID_1() { removeVID_1At(0); }
    /**
     * Hands the wrapper to appendDomElement under the VID.1 name and namespace and returns the
     * node it gives back; unlike the string add methods, there is no isNull check.
     */
    public org.w3c.dom.Node addVID_1(VID_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);}
    /**
     * Places the wrapped element at the given index among the VID.1 children.
     */
    public void insertVID_1At(VID_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value); }
    public void replaceVID_1At(VID_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value); }
    /**
     * The VID.2 members mirror VID.1, with VID_2_CONTENT and the VID.2 name.
     */
    public static int getVID_2MinCount() { return 0;}
    public static int getVID_2MaxCount() { return 1;}
    public int getVID_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2"); }
    public boolean hasVID_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2"); }
    public VID_2_CONTENT newVID_2() {
        // Also detached until added, inserted or used in a replace.
        return new VID_2_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
    }

    public VID_2_CONTENT getVID_2At(int index) throws Exception {
        return new VID_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index)));
    }

    public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2" );
    }

    public org.w3c.dom.Node getAdvancedVID_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode );
    }

    public VID_2_CONTENT getVID_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if( curNode == null )
            throw new XmlException("Out of range");
        return new VID_2_CONTENT((org.w3c.dom.Node)curNode);
    }

    public VID_2_CONTENT getVID_2() throws Exception { return getVID_2At(0); }
    public void removeVID_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index); }
    public void removeVID_2() { removeVID_2At(0); }
    public org.w3c.dom.Node addVID_2(VID_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);}
    public void insertVID_2At(VID_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value); }
    public void replaceVID_2At(VID_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value); }
    /**
     * The VID.3 members mirror VID.1, with VID_3_CONTENT and the VID.3 name.
     */
    public static int getVID_3MinCount() { return 0;}
    public static int getVID_3MaxCount() { return 1;}
    public int getVID_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3"); }
    public boolean hasVID_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3"); }
    public VID_3_CONTENT newVID_3() {
        return new VID_3_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
    }

    public VID_3_CONTENT getVID_3At(int index) throws Exception {
        return new VID_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index)));
    }

    public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3" );
    }

    public org.w3c.dom.Node getAdvancedVID_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode );
    }

    public VID_3_CONTENT getVID_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if( curNode == null )
            throw new XmlException("Out of range");
        return new VID_3_CONTENT((org.w3c.dom.Node)curNode);
    }

    public VID_3_CONTENT getVID_3() throws Exception { return getVID_3At(0); }
    public void removeVID_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index); }
    public void removeVID_3() { removeVID_3At(0); }
    /**
     * Returns the node from appendDomElement, so a caller can keep working on the attached
     * element.
     */
    public org.w3c.dom.Node addVID_3(VID_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);}
    public void insertVID_3At(VID_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value); }
    public void replaceVID_3At(VID_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value); }
}
