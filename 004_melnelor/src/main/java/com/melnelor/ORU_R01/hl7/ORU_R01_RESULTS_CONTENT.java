package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a DOM element holding exactly one OBX child, per its min and max counts of 1, and any
 * number of NTE children, all in the urn:hl7-org:v2xml namespace.
 */
public class ORU_R01_RESULTS_CONTENT extends com.jalnolix.xml.Node {
    public ORU_R01_RESULTS_CONTENT(ORU_R01_RESULTS_CONTENT node) {
        super(node);
    }
    public ORU_R01_RESULTS_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public ORU_R01_RESULTS_CONTENT(Document doc) {
        super(doc);
    }
    public ORU_R01_RESULTS_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // OBX and NTE are walked in two separate passes. Each child gets its prefix adjusted with
        // the namespace flag true, then is wrapped so its own descendants are adjusted
        // recursively.
        for (tmpNode = getDomFirstChild(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            OBX_CONTENT tmpValue = new OBX_CONTENT(tmpNode);
            tmpValue.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            NTE_CONTENT tmpValue = new NTE_CONTENT(tmpNode);
            tmpValue.adjustPrefix();
        }
    }

    /**
     * The cast requires the wrapped node to be an Element. A wrapper built from a Document fails
     * here with ClassCastException.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORU_R01.RESULTS.CONTENT");
    }
    // methods for attribute: OBX, minCount: 1, maxCount: 1
    // Attribute minCount
    public static int getOBXMinCount() {
        return 1;
    }
    // Attribute maxCount
    public static int getOBXMaxCount() {
        return 1;
    }
    // Returns current number of elements
    public int getOBXCount() {
        return getDomChildCount(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX");
    }
    // Returns true if current number of elements is greater than zero
    public boolean hasOBX() {
        return hasDomChild(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX");
    }
    // Create a new element
    public OBX_CONTENT newOBX() {
        // The element is created in the owner document but not attached. Pass it to addOBX,
        // insertOBXAt or replaceOBXAt to place it in the tree.
        return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
    }
    // Returns the indexed element
    public OBX_CONTENT getOBXAt(int index) throws Exception {
        // The index counts only OBX children in this namespace, so other siblings do not shift it.
        return new OBX_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX", index))));
    }
    public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
        return getDomFirstChild(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX");
    }
    /**
     * Returns null after the last OBX, which ends a cursor walk.
     */
    public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX", curNode);
    }
    /**
     * A null cursor marks the end of a walk, so reading it throws instead of yielding an empty
     * wrapper.
     */
    public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new OBX_CONTENT(curNode);
    }
    public OBX_CONTENT getOBX() throws Exception {
        // Reads index 0, the only OBX a document matching the max count of 1 holds.
        return getOBXAt(0);
    }
    // Remove the nth element
    public void removeOBXAt(int index) {
        removeDomChildAt(1 /* namespace element */, "urn:hl7-org:v2xml", "OBX", index);
    }
    public void removeOBX() {
        // Removes only the first OBX. With a max count of 1 that empties a conforming element.
        removeOBXAt(0);
    }
    // Add the supplied element
    public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
    }
    // Insert the supplied element in the list at the given index
    public void insertOBXAt(OBX_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
    }
    // Replace the element at the supplied index
    public void replaceOBXAt(OBX_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
    }
    // methods for attribute: NTE, minCount: 0, maxCount: Unbounded
    // Attribute minCount
    public static int getNTEMinCount() {
        return 0;
    }
    // Attribute maxCount
    public static int getNTEMaxCount() {
        // Integer.MAX_VALUE stands for the unbounded max count.
        return Integer.MAX_VALUE;
    }
    // Returns current number of elements
    public int getNTECount() {
        return getDomChildCount(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE");
    }
    // Returns true if current number of elements is greater than zero
    public boolean hasNTE() {
        return hasDomChild(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE");
    }
    // Create a new element
    public NTE_CONTENT newNTE() {
        // The new NTE element is detached until it is added, inserted or replaced into this node.
        return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
    }
    // Returns the indexed element
    public NTE_CONTENT getNTEAt(int index) throws Exception {
        return new NTE_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE", index))));
    }
    public org.w3c.dom.Node getStartingNTECursor() throws Exception {
        return getDomFirstChild(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE");
    }
    public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE", curNode);
    }
    public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new NTE_CONTENT(curNode);
    }
    public NTE_CONTENT getNTE() throws Exception {
        return getNTEAt(0);
    }
    // Remove the nth element
    public void removeNTEAt(int index) {
        removeDomChildAt(1 /* namespace element */, "urn:hl7-org:v2xml", "NTE", index);
    }
    public void removeNTE() {
        // NTE may repeat, so this loops until none is left. Each pass removes index 0 and the rest
        // shift down, e.g. three NTEs take three passes.
        while (hasNTE()) // Remove all elements in a loop
            removeNTEAt(0);
    }
    // Add the supplied element
    public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
    }
    // Insert the supplied element in the list at the given index
    public void insertNTEAt(NTE_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }
    // Replace the element at the supplied index
    public void replaceNTEAt(NTE_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }
}
