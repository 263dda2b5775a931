/*
 * Gives typed access to the child elements OSD.1 through OSD.11 of one wrapped DOM element in the
 * urn:hl7-org:v2xml namespace, and wraps each child in its own OSD_n_CONTENT class. Every accessor
 * reads or changes the wrapped DOM through helpers inherited from com.jalnolix.xml.Node, keyed by
 * that namespace and the child's local name. The DOM tree is therefore the only state, and no
 * counts or copies are cached in this class. A new child is built in two steps: newOSD_n makes a
 * detached element in the owner document, then addOSD_n, insertOSD_nAt or replaceOSD_nAt places it
 * in the tree. adjustPrefix walks all eleven child kinds in numeric order and recurses into each
 * one, while setXsiType writes a schema type onto the wrapped element itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each child kind OSD.n gets the same member set: static bounds, a count and a presence check, a
 * factory, indexed and cursor reads, and indexed remove, insert and replace. Only the local name
 * and the content wrapper type differ from one kind to the next.
 */
public class OSD extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper from another OSD and hands it to the base constructor, which decides what
     * the two wrappers share.
     */
    public OSD(OSD node) {
        super(node);
    }
    /**
     * Wraps an existing DOM node, such as one returned by a cursor or found in a parsed message.
     * setXsiType casts this node to Element, so it must be an element for that method to work.
     */
    public OSD(org.w3c.dom.Node node) {
        super(node);
    }
    /**
     * Passes a whole DOM Document to the base constructor unchanged.
     */
    public OSD(Document doc) {
        super(doc);
    }
    /**
     * This is the only constructor that takes a namespace, prefix and local name, which are passed
     * to the base constructor together with the target document.
     */
    public OSD(com.jalnolix.xml.Document instanceDocument, String namespaceURI, String prefix, String localName) {
        super(instanceDocument, namespaceURI, prefix, localName);
    }
    /**
     * Visits every OSD.1 child first, then every OSD.2 child, and so on up to OSD.11, so the pass
     * follows field number rather than document order. For each match it adjusts that node's
     * prefix and then lets the matching content wrapper recurse into its subtree. Example:
     * children in the document order OSD.3, OSD.1 are handled OSD.1 first, then OSD.3. Children
     * with any other name are not visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // The loop moves from sibling match to sibling match and ends when getDomNextChild returns
        // null. If the element has no OSD.1 child, the loop body never runs.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode))
        {
            // The node's own prefix is adjusted before the wrapper descends, so a parent element
            // is always handled before its content.
            internalAdjustPrefix(tmpNode, true);
            // A short-lived OSD_1_CONTENT wrapper carries the recursion one level down into this
            // child.
            new OSD_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_5_CONTENT(tmpNode).adjustPrefix();
        }
        // This loop, like the others, starts its search again from the parent, so the order of
        // visits stays fixed by field number.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_6_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_7_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_8_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_9_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_10_CONTENT(tmpNode).adjustPrefix();
        }
        // OSD.11 is the last kind visited, so elements of any other name under this node keep
        // their prefixes.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new OSD_11_CONTENT(tmpNode).adjustPrefix();
        }
    }
    /**
     * Writes xsi:type="hl7:OSD" in the XML Schema instance namespace, which names the element's
     * schema type explicitly. The value is a qualified name, so it resolves only if the prefix hl7
     * is bound where the document is read.
     */
    public void setXsiType() {
        // The cast requires the wrapped node to be an Element. A wrapper built from a Document
        // fails here with ClassCastException.
        Element el = (Element) domNode;
        // Calling the method twice leaves a single attribute, because setAttributeNS replaces an
        // existing attribute with the same namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
    }
    /**
     * The bounds for OSD.1 are fixed constants: optional, at most one. They are not read from the
     * DOM, so they are the same for every instance.
     */
    public static int getOSD_1MinCount() {
        return 0;
    }
    
    public static int getOSD_1MaxCount() {
        return 1;
    }
    
    /**
     * Counts the OSD.1 children present at call time. Example: a segment holding one OSD.1 and one
     * OSD.4 gives 1 here and 0 from getOSD_2Count.
     */
    public int getOSD_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
    }
    
    /**
     * Test this before calling getOSD_1 when the field may be absent, since getOSD_1 makes no
     * presence check of its own.
     */
    public boolean hasOSD_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
    }
    
    /**
     * The element is created by this element's owner document but has no parent yet, and it stays
     * out of the tree until it is passed to addOSD_1, insertOSD_1At or replaceOSD_1At. Creating it
     * from the owner document keeps it in the same document as its future parent, which DOM
     * insertion requires.
     */
    public OSD_1_CONTENT newOSD_1() {
        return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
    }
        
    /**
     * The index is zero-based and is looked up by the OSD.1 name in the v2xml namespace. Under the
     * 0..1 bounds, 0 is the only index a conforming segment has.
     */
    public OSD_1_CONTENT getOSD_1At(int index) throws Exception {
        return new OSD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index));
    }
    
    /**
     * Cursor protocol: take the start node, stop when it is null, read it with
     * getOSD_1ValueAtCursor, then pass the same node to getAdvancedOSD_1Cursor. A null result
     * marks the end.
     */
    public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last OSD.1, or there was never one. It is
     * reported as XmlException "Out of range" rather than wrapped.
     */
    public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_1_CONTENT(curNode);
    }
    
    /**
     * Reads the first OSD.1, which under the bounds is the only one.
     */
    public OSD_1_CONTENT getOSD_1() throws Exception {
        return getOSD_1At(0);
    }
    
    /**
     * The index refers to OSD.1 children only, in the same numbering that getOSD_1At uses.
     */
    public void removeOSD_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
    }
    
    /**
     * Removes the first OSD.1. For this single-valued field that empties it, so hasOSD_1 then
     * returns false.
     */
    public void removeOSD_1() {
        removeOSD_1At(0);
    }
    
    /**
     * Returns the DOM node that appendDomElement reports for the appended value. That node can
     * seed a cursor or be wrapped again.
     */
    public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
    }
    
    /**
     * The public argument order is value, then index, and it is swapped here to match the base
     * helper's order.
     */
    public void insertOSD_1At(OSD_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
    }
    
    /**
     * Build the replacement with newOSD_1 so that it comes from the same document as this element.
     */
    public void replaceOSD_1At(OSD_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
    }
    
    /**
     * OSD.2 has the same 0..1 bounds as every field here. All eleven MinCount methods return 0 and
     * all eleven MaxCount methods return 1.
     */
    public static int getOSD_2MinCount() {
        return 0;
    }
    
    public static int getOSD_2MaxCount() {
        return 1;
    }
    
    /**
     * Example: on a segment without OSD.2 this returns 0, and after one addOSD_2 it returns 1.
     */
    public int getOSD_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
    }
    
    public boolean hasOSD_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
    }
    
    public OSD_2_CONTENT newOSD_2() {
        return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
    }
        
    /**
     * Works like getOSD_1At but filters on the local name OSD.2, so OSD.1 siblings never shift the
     * index.
     */
    public OSD_2_CONTENT getOSD_2At(int index) throws Exception {
        return new OSD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
    }
    
    /**
     * Because a null cursor throws, a loop must test the cursor for null before calling this, not
     * after.
     */
    public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_2_CONTENT(curNode);
    }
    
    public OSD_2_CONTENT getOSD_2() throws Exception {
        return getOSD_2At(0);
    }
    
    public void removeOSD_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
    }
    
    /**
     * Always targets index 0, so a second, out-of-bounds OSD.2 would become the first one after
     * the call.
     */
    public void removeOSD_2() {
        removeOSD_2At(0);
    }
    
    public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
    }
    
    public void insertOSD_2At(OSD_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
    }
    
    public void replaceOSD_2At(OSD_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
    }
    
    /**
     * The bounds are static, so a caller can check OSD.3's limits without an instance. For
     * example, it can compare getOSD_3Count with getOSD_3MaxCount before adding a second OSD.3.
     */
    public static int getOSD_3MinCount() {
        return 0;
    }
    
    public static int getOSD_3MaxCount() {
        return 1;
    }
    
    public int getOSD_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
    }
    
    public boolean hasOSD_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
    }
    
    public OSD_3_CONTENT newOSD_3() {
        return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
    }
        
    public OSD_3_CONTENT getOSD_3At(int index) throws Exception {
        return new OSD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index));
    }
    
    /**
     * Returns null right away when no OSD.3 exists, so the cursor loop body then never runs.
     */
    public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
    }
    
    public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_3_CONTENT(curNode);
    }
    
    public OSD_3_CONTENT getOSD_3() throws Exception {
        return getOSD_3At(0);
    }
    
    public void removeOSD_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
    }
    
    public void removeOSD_3() {
        removeOSD_3At(0);
    }
    
    public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
    }
    
    /**
     * The position is looked up by the OSD.3 name in the v2xml namespace, the same lookup the
     * indexed reads use.
     */
    public void insertOSD_3At(OSD_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
    }
    
    public void replaceOSD_3At(OSD_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
    }
    
    public static int getOSD_4MinCount() {
        return 0;
    }
    
    public static int getOSD_4MaxCount() {
        return 1;
    }
    
    /**
     * The count is read from the DOM on each call, so it reflects earlier additions and removals
     * without any refresh.
     */
    public int getOSD_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
    }
    
    public boolean hasOSD_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
    }
    
    public OSD_4_CONTENT newOSD_4() {
        return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
    }
        
    public OSD_4_CONTENT getOSD_4At(int index) throws Exception {
        return new OSD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
    }
    
    public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_4_CONTENT(curNode);
    }
    
    /**
     * Assumes OSD.4 is present. Every field in this segment is optional, so check hasOSD_4 first.
     */
    public OSD_4_CONTENT getOSD_4() throws Exception {
        return getOSD_4At(0);
    }
    
    public void removeOSD_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
    }
    
    public void removeOSD_4() {
        removeOSD_4At(0);
    }
    
    /**
     * Attaches a value built with newOSD_4. Until this call, or an insert or replace, that element
     * is not in the tree.
     */
    public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
    }
    
    public void insertOSD_4At(OSD_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
    }
    
    public void replaceOSD_4At(OSD_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
    }
    
    public static int getOSD_5MinCount() {
        return 0;
    }
    
    public static int getOSD_5MaxCount() {
        return 1;
    }
    
    public int getOSD_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
    }
    
    public boolean hasOSD_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
    }
    
    /**
     * The element is named OSD.5 in the v2xml namespace with no prefix. adjustPrefix can set its
     * prefix later, once it is in the tree.
     */
    public OSD_5_CONTENT newOSD_5() {
        return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
    }
        
    public OSD_5_CONTENT getOSD_5At(int index) throws Exception {
        return new OSD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
    }
    
    /**
     * Fails in the same way on a null cursor, including when getStartingOSD_5Cursor found no OSD.5
     * at all.
     */
    public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_5_CONTENT(curNode);
    }
    
    public OSD_5_CONTENT getOSD_5() throws Exception {
        return getOSD_5At(0);
    }
    
    public void removeOSD_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
    }
    
    /**
     * Example: with one OSD.5 present, this brings getOSD_5Count from 1 to 0.
     */
    public void removeOSD_5() {
        removeOSD_5At(0);
    }
    
    public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
    }
    
    public void insertOSD_5At(OSD_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
    }
    
    public void replaceOSD_5At(OSD_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
    }
    
    public static int getOSD_6MinCount() {
        return 0;
    }
    
    public static int getOSD_6MaxCount() {
        return 1;
    }
    
    public int getOSD_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
    }
    
    /**
     * A presence test that is equivalent to getOSD_6Count() > 0, but asked of the base helper
     * directly.
     */
    public boolean hasOSD_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
    }
    
    public OSD_6_CONTENT newOSD_6() {
        return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
    }
        
    public OSD_6_CONTENT getOSD_6At(int index) throws Exception {
        return new OSD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
    }
    
    /**
     * Pass the node returned by the previous start or advance call, since the next OSD.6 is found
     * relative to it.
     */
    public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
    }
    
    public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_6_CONTENT(curNode);
    }
    
    public OSD_6_CONTENT getOSD_6() throws Exception {
        return getOSD_6At(0);
    }
    
    public void removeOSD_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
    }
    
    public void removeOSD_6() {
        removeOSD_6At(0);
    }
    
    public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
    }
    
    public void insertOSD_6At(OSD_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
    }
    
    /**
     * Leaves the number of OSD.6 children unchanged: one element is exchanged for another at the
     * same index.
     */
    public void replaceOSD_6At(OSD_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
    }
    
    public static int getOSD_7MinCount() {
        return 0;
    }
    
    public static int getOSD_7MaxCount() {
        return 1;
    }
    
    public int getOSD_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
    }
    
    public boolean hasOSD_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
    }
    
    /**
     * Each call makes a separate element, so two calls give two independent OSD.7 values.
     */
    public OSD_7_CONTENT newOSD_7() {
        return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
    }
        
    public OSD_7_CONTENT getOSD_7At(int index) throws Exception {
        return new OSD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
    }
    
    public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_7_CONTENT(curNode);
    }
    
    /**
     * Example: with OSD.7 absent, check hasOSD_7, which returns false, before calling this.
     */
    public OSD_7_CONTENT getOSD_7() throws Exception {
        return getOSD_7At(0);
    }
    
    public void removeOSD_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
    }
    
    public void removeOSD_7() {
        removeOSD_7At(0);
    }
    
    public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
    }
    
    public void insertOSD_7At(OSD_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
    }
    
    /**
     * The index counts OSD.7 children only, with 0 as the first.
     */
    public void replaceOSD_7At(OSD_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
    }
    
    public static int getOSD_8MinCount() {
        return 0;
    }
    
    public static int getOSD_8MaxCount() {
        return 1;
    }
    
    /**
     * Other OSD.n siblings are not counted. Example: children OSD.8, OSD.9, OSD.8 give 2 here.
     */
    public int getOSD_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
    }
    
    public boolean hasOSD_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
    }
    
    public OSD_8_CONTENT newOSD_8() {
        return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
    }
        
    public OSD_8_CONTENT getOSD_8At(int index) throws Exception {
        return new OSD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
    }
    
    /**
     * Walks OSD.8 matches only, so the cursor skips OSD.7 and OSD.9 elements lying between them.
     */
    public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
    }
    
    public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_8_CONTENT(curNode);
    }
    
    public OSD_8_CONTENT getOSD_8() throws Exception {
        return getOSD_8At(0);
    }
    
    public void removeOSD_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
    }
    
    public void removeOSD_8() {
        removeOSD_8At(0);
    }
    
    /**
     * The returned node is the one that appendDomElement reports for the appended OSD.8.
     */
    public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
    }
    
    public void insertOSD_8At(OSD_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
    }
    
    public void replaceOSD_8At(OSD_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
    }
    
    public static int getOSD_9MinCount() {
        return 0;
    }
    
    public static int getOSD_9MaxCount() {
        return 1;
    }
    
    public int getOSD_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
    }
    
    /**
     * Reads only direct OSD.9 matches under this element, using the same lookup as getOSD_9Count.
     */
    public boolean hasOSD_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
    }
    
    public OSD_9_CONTENT newOSD_9() {
        return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
    }
        
    public OSD_9_CONTENT getOSD_9At(int index) throws Exception {
        return new OSD_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
    }
    
    /**
     * The wrapper is built around the cursor node itself, so edits made through it act on that DOM
     * node.
     */
    public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_9_CONTENT(curNode);
    }
    
    public OSD_9_CONTENT getOSD_9() throws Exception {
        return getOSD_9At(0);
    }
    
    public void removeOSD_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
    }
    
    public void removeOSD_9() {
        removeOSD_9At(0);
    }
    
    public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
    }
    
    /**
     * The value should come from newOSD_9 on this segment so that its element belongs to the same
     * document.
     */
    public void insertOSD_9At(OSD_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
    }
    
    public void replaceOSD_9At(OSD_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
    }
    
    public static int getOSD_10MinCount() {
        return 0;
    }
    
    public static int getOSD_10MaxCount() {
        return 1;
    }
    
    public int getOSD_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
    }
    
    public boolean hasOSD_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
    }
    
    /**
     * Like the other factories, this reads the owner document from domNode, so the wrapped node
     * must belong to a document.
     */
    public OSD_10_CONTENT newOSD_10() {
        return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
    }
        
    public OSD_10_CONTENT getOSD_10At(int index) throws Exception {
        return new OSD_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
    }
    
    /**
     * Throws XmlException "Out of range" once the cursor is exhausted, as every ValueAtCursor
     * method here does.
     */
    public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_10_CONTENT(curNode);
    }
    
    public OSD_10_CONTENT getOSD_10() throws Exception {
        return getOSD_10At(0);
    }
    
    public void removeOSD_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
    }
    
    /**
     * Shortcut for removeOSD_10At(0), the only OSD.10 a conforming segment has.
     */
    public void removeOSD_10() {
        removeOSD_10At(0);
    }
    
    public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
    }
    
    public void insertOSD_10At(OSD_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
    }
    
    public void replaceOSD_10At(OSD_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
    }
    
    /**
     * The last field in the segment, optional like the rest: minimum 0, maximum 1.
     */
    public static int getOSD_11MinCount() {
        return 0;
    }
    
    public static int getOSD_11MaxCount() {
        return 1;
    }
    
    public int getOSD_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
    }
    
    public boolean hasOSD_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
    }
    
    /**
     * Creates the element detached. Adding it as OSD.11 places it according to addOSD_11,
     * insertOSD_11At or replaceOSD_11At.
     */
    public OSD_11_CONTENT newOSD_11() {
        return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
    }
        
    public OSD_11_CONTENT getOSD_11At(int index) throws Exception {
        return new OSD_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index));
    }
    
    public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
    }
    
    public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
    }
    
    /**
     * Returns a new OSD_11_CONTENT for each call, even when the same cursor node is passed twice.
     */
    public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OSD_11_CONTENT(curNode);
    }
    
    public OSD_11_CONTENT getOSD_11() throws Exception {
        return getOSD_11At(0);
    }
    
    public void removeOSD_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
    }
    
    public void removeOSD_11() {
        removeOSD_11At(0);
    }
    
    /**
     * After a successful append, hasOSD_11 returns true and getOSD_11Count rises by one.
     */
    public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
    }
    
    public void insertOSD_11At(OSD_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
    }
    
    /**
     * The replacement is named OSD.11 in the v2xml namespace, like the element it takes the place
     * of.
     */
    public void replaceOSD_11At(OSD_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
    }
    
}
