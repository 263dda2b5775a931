/*
 * Wraps one DOM element and gives typed access to its child elements TQ.1 through TQ.12 in the
 * urn:hl7-org:v2xml namespace, each child wrapped in a matching TQ_n_CONTENT class. Every child
 * name gets the same set of members: static schema bounds, count and presence checks, get, remove,
 * insert and replace by index, append, a factory for a new unattached child, and a three-step
 * cursor for walking repeats. All of them pass the child name and namespace to helpers inherited
 * from com.jalnolix.xml.Node, which also supplies the wrapped node in domNode. adjustPrefix walks
 * the children in field order, and setXsiType tags the element with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;

/**
 * Declares no fields of its own; every member reads or changes the tree through the inherited
 * domNode and the base-class helpers, so this class holds no state beyond what the base holds.
 */
public class TQ extends com.jalnolix.xml.Node {
    /**
     * Each constructor only forwards to the base constructor with the same parameters, so what is
     * wrapped, copied or created is decided there and not here.
     */
    public TQ(TQ node) {
        super(node);
    }
    public TQ(org.w3c.dom.Node node) {
        super(node);
    }
    public TQ(Document doc) {
        super(doc);
    }
    public TQ(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Visits the twelve child names in fixed order, TQ.1 to TQ.12. For each match it first calls
     * internalAdjustPrefix on the child itself, with true as the second argument, then wraps the
     * child and calls that wrapper's own adjustPrefix. Children with any other name or namespace
     * are not visited here. A TQ element with no TQ.n children passes through every loop with a
     * null cursor and returns unchanged.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node curNode;
        // The first match starts the walk and each later one is fetched relative to the current
        // node, so a field that occurs twice, above its MaxCount of 1, is still processed both
        // times.
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
        while (curNode != null) {
            // Within one child the order is fixed: the child's own prefix first, then its
            // descendants through the content wrapper.
            internalAdjustPrefix(curNode, true);
            TQ_1_CONTENT childNode1 = new TQ_1_CONTENT(curNode);
            childNode1.adjustPrefix();
            // The next sibling is looked up only after the recursive call returns, so the whole
            // subtree under curNode is handled before the walk moves on.
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode);
        }
        // The same walk for TQ.2. Each later block differs only in the element name and the
        // wrapper class, so a child name with no block of its own here is never reached by
        // adjustPrefix.
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_2_CONTENT childNode2 = new TQ_2_CONTENT(curNode);
            childNode2.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_3_CONTENT childNode3 = new TQ_3_CONTENT(curNode);
            childNode3.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_4_CONTENT childNode4 = new TQ_4_CONTENT(curNode);
            childNode4.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_5_CONTENT childNode5 = new TQ_5_CONTENT(curNode);
            childNode5.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_6_CONTENT childNode6 = new TQ_6_CONTENT(curNode);
            childNode6.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_7_CONTENT childNode7 = new TQ_7_CONTENT(curNode);
            childNode7.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_8_CONTENT childNode8 = new TQ_8_CONTENT(curNode);
            childNode8.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_9_CONTENT childNode9 = new TQ_9_CONTENT(curNode);
            childNode9.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", curNode);
        }
        // TQ.10 gets its own loop after TQ.9; it is not handled by the TQ.1 loop despite the
        // shared leading characters.
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_10_CONTENT childNode10 = new TQ_10_CONTENT(curNode);
            childNode10.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_11_CONTENT childNode11 = new TQ_11_CONTENT(curNode);
            childNode11.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode);
        }
        curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
        while (curNode != null) {
            internalAdjustPrefix(curNode, true);
            TQ_12_CONTENT childNode12 = new TQ_12_CONTENT(curNode);
            childNode12.adjustPrefix();
            curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", curNode);
        }
    }
    /**
     * Casts the wrapped node to Element, so a wrapper whose domNode is not an element, such as a
     * document or text node, fails here with ClassCastException. Under DOM rules setAttributeNS
     * replaces an existing attribute with the same namespace and local name, so repeated calls
     * leave a single xsi:type attribute. The value hl7:TQ is a qualified name, and its prefix is
     * resolved against the namespace declarations in scope when the document is read against a
     * schema.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
    }

    /**
     * Schema bounds for TQ.1: it may be absent (0) and may appear at most once (1). These are
     * plain constants, and the count, add and insert members below do not read them, so keeping
     * the tree within these limits is up to the caller.
     */
    public static int getTQ_1MinCount() {
        return 0;
    }
    
    public static int getTQ_1MaxCount() {
        return 1;
    }
    
    /**
     * Nothing is cached in this class, so each call reflects the tree as it stands after any
     * earlier add, insert or remove.
     */
    public int getTQ_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1");
    }
    
    public boolean hasTQ_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }
    
    /**
     * Creates the element through the owner document of domNode, so it belongs to the same
     * document and can be placed under this element. Per DOM, createElementNS gives a node with no
     * parent, so it joins the tree only through addTQ_1, insertTQ_1At or replaceTQ_1At. If domNode
     * is itself a Document, getOwnerDocument returns null and this call throws
     * NullPointerException.
     */
    public TQ_1_CONTENT newTQ_1() {
        return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1"));
    }
            
    /**
     * With MaxCount 1, index 0 is the only position within the schema bound. The method declares
     * Exception, so callers must handle or pass on whatever the base helper throws.
     */
    public TQ_1_CONTENT getTQ_1At(int index) throws Exception {
        return new TQ_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index));
    }
    
    /**
     * Returns the raw DOM node of the first TQ.1, or null when there is none, as the adjustPrefix
     * loop relies on. Typical use: c = getStartingTQ_1Cursor(); while c is not null, read
     * getTQ_1ValueAtCursor(c), then set c = getAdvancedTQ_1Cursor(c).
     */
    public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    /**
     * Moves on from the node it is given, so pass the node returned by the previous cursor call
     * for this same field.
     */
    public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode);
    }

    public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last TQ.1; it is rejected here with
        // XmlException "Out of range" instead of building a wrapper around null.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0, the single position the bound allows; with no TQ.1 present it behaves
     * exactly as getTQ_1At(0) does.
     */
    public TQ_1_CONTENT getTQ_1() throws Exception {
        return getTQ_1At(0);
    }
    
    public void removeTQ_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index);
    }
    
    /**
     * Removes only position 0; clearing every TQ.1 takes repeated calls while hasTQ_1 returns
     * true.
     */
    public void removeTQ_1() {
        removeTQ_1At(0);
    }
    
    /**
     * Of the write members, only add returns a value: the DOM node the base helper reports for the
     * appended child. Insert and replace return nothing.
     */
    public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);
    }
    
    /**
     * The parameter order here is value then index; the call passes them on to the helper as name,
     * index, value.
     */
    public void insertTQ_1At(TQ_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
    }
    
    /**
     * Works on an existing position. When hasTQ_1 is false there is nothing at index 0 to replace,
     * and addTQ_1 or insertTQ_1At is the way to create the child.
     */
    public void replaceTQ_1At(TQ_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
    }

    /**
     * TQ.2 has the same bounds of 0 and 1, and every member below follows the TQ.1 pattern with
     * the name TQ.2 and the TQ_2_CONTENT wrapper.
     */
    public static int getTQ_2MinCount() {
        return 0;
    }
    
    public static int getTQ_2MaxCount() {
        return 1;
    }
    
    public int getTQ_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2");
    }
    
    public boolean hasTQ_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }
    
    /**
     * Returns a TQ_2_CONTENT, not a TQ; passing it to addTQ_2, insertTQ_2At or replaceTQ_2At is
     * what places it under this element.
     */
    public TQ_2_CONTENT newTQ_2() {
        return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2"));
    }
            
    public TQ_2_CONTENT getTQ_2At(int index) throws Exception {
        return new TQ_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode);
    }

    /**
     * Only null is checked. The node is wrapped as given, with no test that it is a TQ.2 element,
     * so a cursor taken from another field's walk would be wrapped just the same.
     */
    public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_2_CONTENT(curNode);
    }

    public TQ_2_CONTENT getTQ_2() throws Exception {
        return getTQ_2At(0);
    }
    
    public void removeTQ_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index);
    }
    
    public void removeTQ_2() {
        removeTQ_2At(0);
    }
    
    public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.2", value);
    }
    
    public void insertTQ_2At(TQ_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
    }
    
    public void replaceTQ_2At(TQ_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
    }

    /**
     * Bounds for TQ.3, again 0 and 1.
     */
    public static int getTQ_3MinCount() {
        return 0;
    }
    
    public static int getTQ_3MaxCount() {
        return 1;
    }
    
    public int getTQ_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3");
    }
    
    public boolean hasTQ_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }
    
    public TQ_3_CONTENT newTQ_3() {
        return new TQ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3"));
    }
            
    public TQ_3_CONTENT getTQ_3At(int index) throws Exception {
        return new TQ_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index));
    }
    
    /**
     * If exactly one TQ.3 is present, a loop from this cursor runs once: the value call wraps that
     * child, the advance call yields null, and the while test stops.
     */
    public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public org.w3c.dom.Node getAdvancedTQ_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", curNode);
    }

    public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_3_CONTENT(curNode);
    }

    public TQ_3_CONTENT getTQ_3() throws Exception {
        return getTQ_3At(0);
    }
    
    public void removeTQ_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index);
    }
    
    public void removeTQ_3() {
        removeTQ_3At(0);
    }
    
    public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);
    }
    
    public void insertTQ_3At(TQ_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
    }
    
    public void replaceTQ_3At(TQ_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
    }

    /**
     * Bounds for TQ.4. A caller can compare getTQ_4Count with getTQ_4MaxCount before addTQ_4 to
     * stay within the limit of one.
     */
    public static int getTQ_4MinCount() {
        return 0;
    }
    
    public static int getTQ_4MaxCount() {
        return 1;
    }
    
    public int getTQ_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4");
    }
    
    public boolean hasTQ_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }
    
    public TQ_4_CONTENT newTQ_4() {
        return new TQ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4"));
    }
            
    public TQ_4_CONTENT getTQ_4At(int index) throws Exception {
        return new TQ_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public org.w3c.dom.Node getAdvancedTQ_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", curNode);
    }

    public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_4_CONTENT(curNode);
    }

    public TQ_4_CONTENT getTQ_4() throws Exception {
        return getTQ_4At(0);
    }
    
    /**
     * Takes only an index, so the caller picks the position, for example 0 for the single allowed
     * TQ.4.
     */
    public void removeTQ_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index);
    }
    
    public void removeTQ_4() {
        removeTQ_4At(0);
    }
    
    public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);
    }
    
    public void insertTQ_4At(TQ_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
    }
    
    public void replaceTQ_4At(TQ_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
    }

    /**
     * Bounds for TQ.5, 0 and 1.
     */
    public static int getTQ_5MinCount() {
        return 0;
    }
    
    public static int getTQ_5MaxCount() {
        return 1;
    }
    
    public int getTQ_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5");
    }
    
    public boolean hasTQ_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }
    
    /**
     * Each call creates a fresh element, so two calls give two distinct unattached TQ.5 nodes, and
     * neither is in the tree yet.
     */
    public TQ_5_CONTENT newTQ_5() {
        return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5"));
    }
            
    public TQ_5_CONTENT getTQ_5At(int index) throws Exception {
        return new TQ_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode);
    }

    public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_5_CONTENT(curNode);
    }

    public TQ_5_CONTENT getTQ_5() throws Exception {
        return getTQ_5At(0);
    }
    
    public void removeTQ_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index);
    }
    
    public void removeTQ_5() {
        removeTQ_5At(0);
    }
    
    public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);
    }
    
    public void insertTQ_5At(TQ_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
    }
    
    /**
     * Like the other replace members, this needs a TQ.5 already at the given index; with hasTQ_5
     * false, use addTQ_5 or insertTQ_5At instead.
     */
    public void replaceTQ_5At(TQ_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
    }

    /**
     * Bounds for TQ.6, 0 and 1.
     */
    public static int getTQ_6MinCount() {
        return 0;
    }
    
    public static int getTQ_6MaxCount() {
        return 1;
    }
    
    public int getTQ_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6");
    }
    
    public boolean hasTQ_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }
    
    public TQ_6_CONTENT newTQ_6() {
        return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6"));
    }
            
    public TQ_6_CONTENT getTQ_6At(int index) throws Exception {
        return new TQ_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public org.w3c.dom.Node getAdvancedTQ_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", curNode);
    }

    /**
     * Throws the same XmlException as the other cursor readers once the TQ.6 walk has run past its
     * last match.
     */
    public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_6_CONTENT(curNode);
    }

    public TQ_6_CONTENT getTQ_6() throws Exception {
        return getTQ_6At(0);
    }
    
    public void removeTQ_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index);
    }
    
    public void removeTQ_6() {
        removeTQ_6At(0);
    }
    
    public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);
    }
    
    public void insertTQ_6At(TQ_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
    }
    
    public void replaceTQ_6At(TQ_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
    }

    /**
     * Bounds for TQ.7, 0 and 1.
     */
    public static int getTQ_7MinCount() {
        return 0;
    }
    
    public static int getTQ_7MaxCount() {
        return 1;
    }
    
    public int getTQ_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7");
    }
    
    public boolean hasTQ_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }
    
    public TQ_7_CONTENT newTQ_7() {
        return new TQ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7"));
    }
            
    /**
     * The explicit cast narrows whatever getDomChildAt is declared to return to org.w3c.dom.Node
     * before it reaches the TQ_7_CONTENT constructor.
     */
    public TQ_7_CONTENT getTQ_7At(int index) throws Exception {
        return new TQ_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode);
    }

    public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_7_CONTENT(curNode);
    }

    public TQ_7_CONTENT getTQ_7() throws Exception {
        return getTQ_7At(0);
    }
    
    public void removeTQ_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index);
    }
    
    public void removeTQ_7() {
        removeTQ_7At(0);
    }
    
    public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.7", value);
    }
    
    public void insertTQ_7At(TQ_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
    }
    
    public void replaceTQ_7At(TQ_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
    }

    /**
     * Bounds for TQ.8, 0 and 1.
     */
    public static int getTQ_8MinCount() {
        return 0;
    }
    
    public static int getTQ_8MaxCount() {
        return 1;
    }
    
    public int getTQ_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8");
    }
    
    public boolean hasTQ_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }
    
    public TQ_8_CONTENT newTQ_8() {
        return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8"));
    }
            
    public TQ_8_CONTENT getTQ_8At(int index) throws Exception {
        return new TQ_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public org.w3c.dom.Node getAdvancedTQ_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", curNode);
    }

    public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_8_CONTENT(curNode);
    }

    public TQ_8_CONTENT getTQ_8() throws Exception {
        return getTQ_8At(0);
    }
    
    public void removeTQ_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index);
    }
    
    public void removeTQ_8() {
        removeTQ_8At(0);
    }
    
    /**
     * Appends under the TQ.8 name and namespace; the returned node can be kept by the caller to
     * reach the new child directly.
     */
    public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.8", value);
    }
    
    public void insertTQ_8At(TQ_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
    }
    
    public void replaceTQ_8At(TQ_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
    }

    /**
     * Bounds for TQ.9, 0 and 1.
     */
    public static int getTQ_9MinCount() {
        return 0;
    }
    
    public static int getTQ_9MaxCount() {
        return 1;
    }
    
    public int getTQ_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9");
    }
    
    public boolean hasTQ_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }
    
    public TQ_9_CONTENT newTQ_9() {
        return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9"));
    }
            
    public TQ_9_CONTENT getTQ_9At(int index) throws Exception {
        return new TQ_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public org.w3c.dom.Node getAdvancedTQ_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", curNode);
    }

    public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_9_CONTENT(curNode);
    }

    public TQ_9_CONTENT getTQ_9() throws Exception {
        return getTQ_9At(0);
    }
    
    /**
     * With the bound of one, index 0 is the usual argument; removeTQ_9 below is that exact call.
     */
    public void removeTQ_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index);
    }
    
    public void removeTQ_9() {
        removeTQ_9At(0);
    }
    
    public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);
    }
    
    public void insertTQ_9At(TQ_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
    }
    
    public void replaceTQ_9At(TQ_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
    }

    /**
     * Bounds for TQ.10, 0 and 1, independent of those for TQ.1.
     */
    public static int getTQ_10MinCount() {
        return 0;
    }
    
    public static int getTQ_10MaxCount() {
        return 1;
    }
    
    public int getTQ_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10");
    }
    
    public boolean hasTQ_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }
    
    public TQ_10_CONTENT newTQ_10() {
        return new TQ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10"));
    }
            
    public TQ_10_CONTENT getTQ_10At(int index) throws Exception {
        return new TQ_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public org.w3c.dom.Node getAdvancedTQ_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", curNode);
    }

    /**
     * Same null check as the other fields; a finished TQ.10 walk ends here with XmlException
     * rather than a wrapper.
     */
    public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_10_CONTENT(curNode);
    }

    public TQ_10_CONTENT getTQ_10() throws Exception {
        return getTQ_10At(0);
    }
    
    public void removeTQ_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index);
    }
    
    public void removeTQ_10() {
        removeTQ_10At(0);
    }
    
    public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);
    }
    
    public void insertTQ_10At(TQ_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
    }
    
    public void replaceTQ_10At(TQ_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
    }

    /**
     * Bounds for TQ.11, 0 and 1.
     */
    public static int getTQ_11MinCount() {
        return 0;
    }
    
    public static int getTQ_11MaxCount() {
        return 1;
    }
    
    public int getTQ_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11");
    }
    
    public boolean hasTQ_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }
    
    public TQ_11_CONTENT newTQ_11() {
        return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11"));
    }
            
    public TQ_11_CONTENT getTQ_11At(int index) throws Exception {
        return new TQ_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode);
    }

    public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_11_CONTENT(curNode);
    }

    /**
     * Reads position 0 through getTQ_11At, so a second TQ.11, if present, is reachable only by
     * index 1 or by the cursor.
     */
    public TQ_11_CONTENT getTQ_11() throws Exception {
        return getTQ_11At(0);
    }
    
    public void removeTQ_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index);
    }
    
    public void removeTQ_11() {
        removeTQ_11At(0);
    }
    
    public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.11", value);
    }
    
    public void insertTQ_11At(TQ_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
    }
    
    public void replaceTQ_11At(TQ_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
    }

    /**
     * TQ.12 is the last field, and adjustPrefix also walks it last.
     */
    public static int getTQ_12MinCount() {
        return 0;
    }
    
    public static int getTQ_12MaxCount() {
        return 1;
    }
    
    public int getTQ_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12");
    }
    
    public boolean hasTQ_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }
    
    public TQ_12_CONTENT newTQ_12() {
        return new TQ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12"));
    }
            
    public TQ_12_CONTENT getTQ_12At(int index) throws Exception {
        return new TQ_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index));
    }
    
    public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public org.w3c.dom.Node getAdvancedTQ_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", curNode);
    }

    /**
     * Wraps any non-null node as a TQ_12_CONTENT, ending the cursor walk with XmlException once
     * the advance call has returned null.
     */
    public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ_12_CONTENT(curNode);
    }

    public TQ_12_CONTENT getTQ_12() throws Exception {
        return getTQ_12At(0);
    }
    
    public void removeTQ_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index);
    }
    
    public void removeTQ_12() {
        removeTQ_12At(0);
    }
    
    /**
     * Appends a TQ.12 under this element. A tree built with newTQ_12 followed by addTQ_12 keeps
     * the new child in the same document as domNode.
     */
    public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);
    }
    
    public void insertTQ_12At(TQ_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
    }
    
    /**
     * Last write member for TQ.12; as with the other fields, the index counts TQ.12 positions and
     * the value is the wrapper from newTQ_12 or an existing one.
     */
    public void replaceTQ_12At(TQ_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
    }

}
