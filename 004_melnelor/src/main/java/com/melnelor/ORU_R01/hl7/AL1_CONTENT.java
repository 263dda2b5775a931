/*
 * Wraps a DOM element and gives typed access to its six child element groups, named AL1.1 to AL1.6
 * in the urn:hl7-org:v2xml namespace. Each group has the same set of members: static minimum and
 * maximum counts, a count and a presence check, a factory for a detached element, index and cursor
 * reads, and remove, append, insert and replace calls. Each delegates to the base Node helpers,
 * passing element-node type, namespace and local name. adjustPrefix visits the groups in order
 * AL1.1 to AL1.6 and recurses into each child's own wrapper. Cursor reads are a sequence: take the
 * starting cursor, then pass each returned node back to the advance method until it yields null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A node class with the name "AL1.CONTENT".
 */
public class AL1_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper from another wrapper of the same type by handing it to the base
     * constructor.
     */
    public AL1_CONTENT(AL1_CONTENT node) { super(node); }
    /**
     * Wraps an existing DOM node; adjustPrefix and every getter use this form to view a child
     * element through its typed class.
     */
    public AL1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public AL1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Creates a new element with the given namespace, prefix and name in the given document; all
     * the work is done by the base constructor.
     */
    public AL1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super(doc, ns, prefix, name);
    }
    
    /**
     * Visits children group by group, AL1.1 first and AL1.6 last, so all elements of one group are
     * handled before the next group starts. Child elements with any other name or namespace are
     * not visited here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // The loop ends when getDomNextChild returns null; it takes the previous node to find the
        // next sibling with the same name. A parent with no AL1.1 child runs the body zero times.
        for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", tmpNode))
        {
            // The child's own prefix is adjusted first, with flag true, and only then is the child
            // wrapped and its subtree handled by the recursive call below.
            internalAdjustPrefix(tmpNode, true);
            new AL1_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new AL1_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new AL1_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new AL1_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new AL1_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new AL1_6_CONTENT(tmpNode).adjustPrefix();
        }

    }
        
    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element, for example a
        // document node passed to the Document constructor.
        Element el = (Element)domNode;
        // The qualified name carries the xsi prefix, and the value names the type as
        // hl7:AL1.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
    }
    
    // 
    // AL1_1 accessor methods
    // 
    
    public static int getAL1_1MinCount() {
        // AL1.1 is required exactly once: minimum 1 and maximum 1. Nothing in this class checks
        // these bounds when adding or removing.
        return 1;
    }
    
    public static int getAL1_1MaxCount() {
        return 1;
    }
    
    public int getAL1_1Count() {
        // Counts only element children whose namespace and local name both match; text and other
        // elements are ignored.
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
    }
    
    public boolean hasAL1_1() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
    }
    
    public AL1_1_CONTENT newAL1_1() {
        // The new element belongs to this node's owner document but is not attached. It must be
        // passed to addAL1_1, insertAL1_1At or replaceAL1_1At to appear in the tree. Because the
        // qualified name has no prefix, the DOM creates it unprefixed.
        return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1"));
    }
    
    public AL1_1_CONTENT getAL1_1At(int index) throws Exception {
        // The index counts only AL1.1 elements, not all children; getAL1_1 passes 0 for the first
        // one.
        return new AL1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", index));
    }
    
    public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception {
        // Returns null when there is no AL1.1 child. That null is the end marker for the cursor
        // loop.
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1");
    }

    public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // The step takes the current node rather than an index, so each step starts from curNode
        // instead of rescanning from the front.
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", curNode);
    }

    public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the iteration is past its end or started on an empty group. It is
        // reported as XmlException "Out of range" instead of wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new AL1_1_CONTENT(curNode);
    }

    public AL1_1_CONTENT getAL1_1() throws Exception {
        return getAL1_1At(0);
    }
    
    public void removeAL1_1At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.1", index);
    }

    public void removeAL1_1() {
        // Removes only the first occurrence; with a maximum of one this clears the field. Compare
        // removeAL1_5, which loops.
        removeAL1_1At(0);
    }
    
    public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value) {
        // Returns the DOM node that the base helper appends, so callers can keep a handle to it.
        return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
    }
    
    public void insertAL1_1At(AL1_1_CONTENT value, int index) {
        // The public order is value then index, while the base helper takes index before value.
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
    }
    
    public void replaceAL1_1At(AL1_1_CONTENT value, int index) {
        // Index semantics match getAL1_1At: position among AL1.1 elements only.
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
    }
    
    // 
    // AL1_2 accessor methods
    // 
    
    public static int getAL1_2MinCount() {
        // AL1.2 is optional: minimum 0, maximum 1.
        return 0;
    }
    
    public static int getAL1_2MaxCount() {
        return 1;
    }
    
    public int getAL1_2Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
    }
    
    public boolean hasAL1_2() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
    }
    
    public AL1_2_CONTENT newAL1_2() {
        return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2"));
    }
    
    public AL1_2_CONTENT getAL1_2At(int index) throws Exception {
        // Same lookup as getAL1_1At, restricted to AL1.2 elements.
        return new AL1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", index));
    }
    
    public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2");
    }

    public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", curNode);
    }

    public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException instead of yielding a wrapper around null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new AL1_2_CONTENT(curNode);
    }

    public AL1_2_CONTENT getAL1_2() throws Exception {
        return getAL1_2At(0);
    }
    
    public void removeAL1_2At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.2", index);
    }

    public void removeAL1_2() {
        // Removes just index 0, which is the whole group when the one allowed AL1.2 is present.
        removeAL1_2At(0);
    }
    
    public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
    }
    
    public void insertAL1_2At(AL1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
    }
    
    public void replaceAL1_2At(AL1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
    }
    
    // 
    // AL1_3 accessor methods
    // 
    
    public static int getAL1_3MinCount() {
        // AL1.3 is required exactly once, like AL1.1.
        return 1;
    }
    
    public static int getAL1_3MaxCount() {
        return 1;
    }
    
    public int getAL1_3Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
    }
    
    public boolean hasAL1_3() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
    }
    
    public AL1_3_CONTENT newAL1_3() {
        // Detached like the other factories: it has to be appended, inserted or replaced into
        // place before it becomes part of the tree.
        return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3"));
    }
    
    public AL1_3_CONTENT getAL1_3At(int index) throws Exception {
        return new AL1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", index));
    }
    
    public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3");
    }

    public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", curNode);
    }

    public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same end-of-cursor rule as the other groups.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new AL1_3_CONTENT(curNode);
    }

    public AL1_3_CONTENT getAL1_3() throws Exception {
        return getAL1_3At(0);
    }
    
    public void removeAL1_3At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.3", index);
    }

    public void removeAL1_3() {
        // Clears the field under its maximum of one by removing the first match.
        removeAL1_3At(0);
    }
    
    public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
    }
    
    public void insertAL1_3At(AL1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
    }
    
    public void replaceAL1_3At(AL1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
    }
    
    // 
    // AL1_4 accessor methods
    // 
    
    public static int getAL1_4MinCount() {
        // AL1.4 is optional: minimum 0, maximum 1.
        return 0;
    }
    
    public static int getAL1_4MaxCount() {
        return 1;
    }
    
    public int getAL1_4Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
    }
    
    public boolean hasAL1_4() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
    }
    
    public AL1_4_CONTENT newAL1_4() {
        return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4"));
    }
    
    public AL1_4_CONTENT getAL1_4At(int index) throws Exception {
        return new AL1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", index));
    }
    
    public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4");
    }

    public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Pass the node returned by getStartingAL1_4Cursor or by the previous step; the chain ends
        // with null.
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", curNode);
    }

    public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new AL1_4_CONTENT(curNode);
    }

    public AL1_4_CONTENT getAL1_4() throws Exception {
        return getAL1_4At(0);
    }
    
    public void removeAL1_4At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.4", index);
    }

    public void removeAL1_4() {
        // Removes only the first AL1.4 element.
        removeAL1_4At(0);
    }
    
    public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
    }
    
    public void insertAL1_4At(AL1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
    }
    
    public void replaceAL1_4At(AL1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
    }
    
    // 
    // AL1_5 accessor methods
    // 
    
    public static int getAL1_5MinCount() {
        return 0;
    }
    
    public static int getAL1_5MaxCount() {
        // AL1.5 has no upper limit on repetitions; Integer.MAX_VALUE is the largest int and serves
        // as that limit.
        return Integer.MAX_VALUE;
    }
    
    public int getAL1_5Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
    }
    
    public boolean hasAL1_5() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
    }
    
    public AL1_5_CONTENT newAL1_5() {
        return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5"));
    }
    
    public AL1_5_CONTENT getAL1_5At(int index) throws Exception {
        // Since AL1.5 repeats, this index can exceed 0. With three AL1.5 children, for example,
        // index 2 selects the third one.
        return new AL1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", index));
    }
    
    public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5");
    }

    public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", curNode);
    }

    public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the cursor the same way as the other groups.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new AL1_5_CONTENT(curNode);
    }

    public AL1_5_CONTENT getAL1_5() throws Exception {
        // Returns only the first of possibly several AL1.5 elements. Use the index or cursor
        // methods to reach the rest.
        return getAL1_5At(0);
    }
    
    public void removeAL1_5At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.5", index);
    }

    public void removeAL1_5() {        
        // Unlike the single-occurrence groups, this removes every AL1.5 element. Each removal
        // shifts the rest down, so index 0 is taken again each pass: three children mean three
        // passes, and none means no pass.
        while (hasAL1_5())
            removeAL1_5At(0);
    }

    public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value) {
        // Appending adds another repetition; since there is no upper limit, nothing here refuses
        // it.
        return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
    }
    
    public void insertAL1_5At(AL1_5_CONTENT value, int index) {
        // The index counts AL1.5 siblings only, the same numbering used by getAL1_5At.
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
    }
    
    public void replaceAL1_5At(AL1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
    }
    
    // 
    // AL1_6 accessor methods
    // 
    
    public static int getAL1_6MinCount() {
        // AL1.6 is optional: minimum 0, maximum 1.
        return 0;
    }
    
    public static int getAL1_6MaxCount() {
        return 1;
    }
    
    public int getAL1_6Count() {
        return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
    }
    
    public boolean hasAL1_6() {
        return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
    }
    
    public AL1_6_CONTENT newAL1_6() {
        // Detached element in the owner document, unprefixed; attach it with addAL1_6,
        // insertAL1_6At or replaceAL1_6At.
        return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6"));
    }
    
    public AL1_6_CONTENT getAL1_6At(int index) throws Exception {
        return new AL1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", index));
    }
    
    public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception {
        return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6");
    }

    public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", curNode);
    }

    public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Same cursor end check as the other groups.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new AL1_6_CONTENT(curNode);
    }

    public AL1_6_CONTENT getAL1_6() throws Exception {
        return getAL1_6At(0);
    }
    
    public void removeAL1_6At(int index) {
        removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "AL1.6", index);
    }

    public void removeAL1_6() {
        // Removes only the first AL1.6 element, which under its maximum of one clears the field.
        removeAL1_6At(0);
    }
    
    public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
    }
    
    public void insertAL1_6At(AL1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
    }
    
    public void replaceAL1_6At(AL1_6_CONTENT value, int index) {
        // Same value-then-index order as the other replace methods. The index counts AL1.6
        // elements only.
        replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
    }
    
}
