/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its fourteen
 * kinds of child elements, TQ1.1 through TQ1.14, each wrapped in its own content class. Every
 * accessor calls a helper inherited from com.jalnolix.xml.Node, passing the shared namespace and
 * the child's element name, so all reads and writes go through the one wrapped node held as
 * domNode. A child is built in two steps: a new method creates an element in the same owner
 * document with no parent, and an add, insert or replace method then places it under this element.
 * adjustPrefix walks every child field in a fixed order and recurses into each child's own
 * wrapper, while setXsiType stamps the element's schema type.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.OML_O21.hl7.TQ1_10_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_11_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_12_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_13_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_14_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_1_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_2_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_3_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_4_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_5_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_6_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_7_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_8_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_9_CONTENT;

/**
 * The fourteen field groups repeat one pattern. They differ only in the element name, the child
 * wrapper type, the upper bound returned by the MaxCount method, and whether the no-argument
 * remove clears one child or all of them. Any change to the namespace or name strings in one
 * method of a group must be repeated in the other methods of that group and in the matching
 * adjustPrefix loop.
 */
public class TQ1_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Builds a wrapper from another TQ1_CONTENT by passing it unchanged to the base class.
     */
    public TQ1_CONTENT(TQ1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without checking its name or namespace. setXsiType later casts
     * this node to Element, so it should be one.
     */
    public TQ1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Builds the wrapper from a whole DOM document; which node ends up wrapped is decided by the
     * base class.
     */
    public TQ1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Creates a wrapper for an element named by namespaceURI, prefix and name in the given
     * document; all four arguments go unchanged to the base class.
     */
    public TQ1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the namespace prefix of every recognised child and then of that child's own
     * descendants. Fields are visited in order from TQ1.1 to TQ1.14. Within one field, each
     * matching child is visited in turn, so a TQ1.3 field with three occurrences gets three passes
     * through its loop.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each loop starts from the first child with this name and stops when the helper returns
        // null. A field with no occurrences therefore costs one lookup and no other work.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.1");
        while (tmpNode != null) {
            // The child's own prefix is adjusted first, and only then does its wrapper handle the
            // child's descendants. This makes the walk depth-first, with parents handled before
            // their children.
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_1_CONTENT(tmpNode)).adjustPrefix();
            // The next child of the same name is looked up relative to the node just processed,
            // not by index.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.1", tmpNode);
        }

        // Same steps as for TQ1.1. The block is written out once per field because each field
        // recurses through a different wrapper type.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.2", tmpNode);
        }

        // TQ1.3 may repeat, so this loop can run many times. For fields whose MaxCount is one, it
        // runs at most once when the element keeps within that bound.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.3");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_3_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.3", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.4");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_4_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.4", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.5");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_5_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.5", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.6");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_6_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.6", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.7");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_7_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.7", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.8");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_8_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.8", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.9");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_9_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.9", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.10");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_10_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.10", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.11");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_11_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.11", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.12");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_12_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.12", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.13");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_13_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.13", tmpNode);
        }

        // Last field. After this loop every child kind named in this class has been visited.
        // Children with any other name are not touched by this method.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.14");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            (new TQ1_14_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.14", tmpNode);
        }

    }

    /**
     * Sets the XML Schema instance type attribute so that schema-aware readers take
     * hl7:TQ1.CONTENT as this element's type.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The attribute uses the qualified name xsi:type in the XML Schema instance namespace. Its
        // value is a QName, so the hl7 prefix only resolves if that prefix is bound in scope where
        // the element is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ1.CONTENT");
    }

    /**
     * Lower bound on TQ1.1 occurrences. It is zero here and for all fourteen fields, so every
     * child is optional.
     */
    public static int getTQ1_1MinCount() {
        return 0;
    }

    /**
     * Upper bound on TQ1.1 occurrences. The add, insert and replace methods shown do not consult
     * it, so a caller that must stay within one should compare getTQ1_1Count with this value
     * first.
     */
    public static int getTQ1_1MaxCount() {
        return 1;
    }

    /**
     * Counts the children that the helper matches for this namespace and name. With a bound of
     * one, a result of 2 means the element holds more TQ1.1 children than this class declares.
     */
    public int getTQ1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.1");
    }

    /**
     * Presence test; use it before getTQ1_1 so that an absent child is detected without asking for
     * index 0.
     */
    public boolean hasTQ1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.1");
    }

    /**
     * Creates a TQ1.1 element from domNode's owner document but does not attach it. It stays
     * outside the tree until passed to addTQ1_1, insertTQ1_1At or replaceTQ1_1At. Creating it from
     * the same document keeps it in the document it will be inserted into.
     */
    public TQ1_1_CONTENT newTQ1_1() {
        return new TQ1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.1"));
    }

    /**
     * Wraps the child at the given zero-based index among TQ1.1 children. Failures raised by
     * getDomChildAt, for example for an index past the last child, pass through to the caller as
     * declared Exception.
     */
    public TQ1_1_CONTENT getTQ1_1At(int index) throws Exception {
        return new TQ1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.1", index)));
    }

    /**
     * Starts a cursor walk. Read each node with getTQ1_1ValueAtCursor, move on with
     * getAdvancedTQ1_1Cursor, and stop when the cursor is null; with no TQ1.1 child the starting
     * cursor is already null.
     */
    public org.w3c.dom.Node getStartingTQ1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.1");
    }

    /**
     * Returns the next TQ1.1 child after curNode; a null return marks the end of the walk.
     */
    public org.w3c.dom.Node getAdvancedTQ1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.1", curNode);
    }

    /**
     * Turns a cursor node into a typed TQ1_1_CONTENT wrapper over that node.
     */
    public TQ1_1_CONTENT getTQ1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has run past the last child. It is rejected with
        // XmlException "Out of range" rather than producing a wrapper around null.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0. With no TQ1.1 child it fails the same way getTQ1_1At(0) does, so check
     * hasTQ1_1 first.
     */
    public TQ1_1_CONTENT getTQ1_1() throws Exception {
        return getTQ1_1At(0);
    }

    /**
     * Removes the TQ1.1 child at the given zero-based index, using the same indexing as
     * getTQ1_1At.
     */
    public void removeTQ1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.1", index);
    }

    /**
     * Removes only the child at index 0, which covers a field bounded at one. removeTQ1_3, by
     * contrast, loops until none remain.
     */
    public void removeTQ1_1() {
        removeTQ1_1At(0);
    }

    /**
     * Appends value's element as a TQ1.1 child and returns the DOM node the helper reports. Pair
     * this with newTQ1_1 so that value belongs to this document.
     */
    public org.w3c.dom.Node addTQ1_1(TQ1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.1", value);
    }

    /**
     * Places value at index among the TQ1.1 children. This method takes value before index, while
     * the helper takes index before value, so keep the argument order straight when editing.
     */
    public void insertTQ1_1At(TQ1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.1", index, value);
    }

    /**
     * Puts value in place of the TQ1.1 child at index, with the same argument swap as
     * insertTQ1_1At.
     */
    public void replaceTQ1_1At(TQ1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.1", index, value);
    }

    public static int getTQ1_2MinCount() {
        return 0;
    }

    /**
     * TQ1.2 follows the TQ1.1 pattern exactly, including the bound of one and the single-child
     * remove.
     */
    public static int getTQ1_2MaxCount() {
        return 1;
    }

    public int getTQ1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.2");
    }

    public boolean hasTQ1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.2");
    }

    public TQ1_2_CONTENT newTQ1_2() {
        return new TQ1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.2"));
    }

    public TQ1_2_CONTENT getTQ1_2At(int index) throws Exception {
        return new TQ1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.2", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.2");
    }

    public org.w3c.dom.Node getAdvancedTQ1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.2", curNode);
    }

    public TQ1_2_CONTENT getTQ1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_2_CONTENT(curNode);
    }

    public TQ1_2_CONTENT getTQ1_2() throws Exception {
        return getTQ1_2At(0);
    }

    public void removeTQ1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.2", index);
    }

    public void removeTQ1_2() {
        removeTQ1_2At(0);
    }

    public org.w3c.dom.Node addTQ1_2(TQ1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.2", value);
    }

    public void insertTQ1_2At(TQ1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.2", index, value);
    }

    public void replaceTQ1_2At(TQ1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.2", index, value);
    }

    public static int getTQ1_3MinCount() {
        return 0;
    }

    /**
     * First repeating field. Integer.MAX_VALUE is returned as the upper bound, so TQ1.3 may occur
     * any number of times, and a caller comparing a count against it will never reach the limit.
     */
    public static int getTQ1_3MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getTQ1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.3");
    }

    public boolean hasTQ1_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.3");
    }

    public TQ1_3_CONTENT newTQ1_3() {
        return new TQ1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.3"));
    }

    public TQ1_3_CONTENT getTQ1_3At(int index) throws Exception {
        return new TQ1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.3", index)));
    }

    /**
     * Typical walk over repeats: set cursor to this value; while cursor is not null, read
     * getTQ1_3ValueAtCursor(cursor), then set cursor to getAdvancedTQ1_3Cursor(cursor). With three
     * TQ1.3 children that is three reads, and a fourth cursor of null ends the loop.
     */
    public org.w3c.dom.Node getStartingTQ1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.3");
    }

    public org.w3c.dom.Node getAdvancedTQ1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.3", curNode);
    }

    public TQ1_3_CONTENT getTQ1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_3_CONTENT(curNode);
    }

    public TQ1_3_CONTENT getTQ1_3() throws Exception {
        return getTQ1_3At(0);
    }

    public void removeTQ1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.3", index);
    }

    /**
     * Clears every TQ1.3 child, matching the unbounded count.
     */
    public void removeTQ1_3() {
        // Each pass removes index 0 and then asks hasTQ1_3 again, so the loop never depends on
        // indexes that shift as children go. With three children it runs three times; with none it
        // does nothing.
        while (hasTQ1_3())
            removeTQ1_3At(0);
    }

    public org.w3c.dom.Node addTQ1_3(TQ1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.3", value);
    }

    public void insertTQ1_3At(TQ1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.3", index, value);
    }

    public void replaceTQ1_3At(TQ1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.3", index, value);
    }

    public static int getTQ1_4MinCount() {
        return 0;
    }

    /**
     * TQ1.4 is unbounded as well, so its no-argument remove below clears all occurrences, as for
     * TQ1.3.
     */
    public static int getTQ1_4MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getTQ1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.4");
    }

    public boolean hasTQ1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.4");
    }

    public TQ1_4_CONTENT newTQ1_4() {
        return new TQ1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.4"));
    }

    public TQ1_4_CONTENT getTQ1_4At(int index) throws Exception {
        return new TQ1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.4", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.4");
    }

    public org.w3c.dom.Node getAdvancedTQ1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.4", curNode);
    }

    public TQ1_4_CONTENT getTQ1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_4_CONTENT(curNode);
    }

    public TQ1_4_CONTENT getTQ1_4() throws Exception {
        return getTQ1_4At(0);
    }

    public void removeTQ1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.4", index);
    }

    /**
     * Loops until no TQ1.4 child remains, instead of removing one.
     */
    public void removeTQ1_4() {
        while (hasTQ1_4())
            removeTQ1_4At(0);
    }

    public org.w3c.dom.Node addTQ1_4(TQ1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.4", value);
    }

    public void insertTQ1_4At(TQ1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.4", index, value);
    }

    public void replaceTQ1_4At(TQ1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.4", index, value);
    }

    public static int getTQ1_5MinCount() {
        return 0;
    }

    /**
     * TQ1.5 may also repeat without a practical limit.
     */
    public static int getTQ1_5MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getTQ1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.5");
    }

    public boolean hasTQ1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.5");
    }

    public TQ1_5_CONTENT newTQ1_5() {
        return new TQ1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.5"));
    }

    public TQ1_5_CONTENT getTQ1_5At(int index) throws Exception {
        return new TQ1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.5", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.5");
    }

    public org.w3c.dom.Node getAdvancedTQ1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.5", curNode);
    }

    public TQ1_5_CONTENT getTQ1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_5_CONTENT(curNode);
    }

    public TQ1_5_CONTENT getTQ1_5() throws Exception {
        return getTQ1_5At(0);
    }

    public void removeTQ1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.5", index);
    }

    /**
     * Clear-all loop, with the same re-check on every pass as removeTQ1_3.
     */
    public void removeTQ1_5() {
        while (hasTQ1_5())
            removeTQ1_5At(0);
    }

    public org.w3c.dom.Node addTQ1_5(TQ1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.5", value);
    }

    public void insertTQ1_5At(TQ1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.5", index, value);
    }

    public void replaceTQ1_5At(TQ1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.5", index, value);
    }

    public static int getTQ1_6MinCount() {
        return 0;
    }

    /**
     * TQ1.6 goes back to a bound of one, so its remove below drops a single child.
     */
    public static int getTQ1_6MaxCount() {
        return 1;
    }

    public int getTQ1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.6");
    }

    public boolean hasTQ1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.6");
    }

    public TQ1_6_CONTENT newTQ1_6() {
        return new TQ1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.6"));
    }

    public TQ1_6_CONTENT getTQ1_6At(int index) throws Exception {
        return new TQ1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.6", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.6");
    }

    public org.w3c.dom.Node getAdvancedTQ1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.6", curNode);
    }

    public TQ1_6_CONTENT getTQ1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_6_CONTENT(curNode);
    }

    public TQ1_6_CONTENT getTQ1_6() throws Exception {
        return getTQ1_6At(0);
    }

    public void removeTQ1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.6", index);
    }

    /**
     * Single removal at index 0. If an element held two TQ1.6 children, one would remain after
     * this call.
     */
    public void removeTQ1_6() {
        removeTQ1_6At(0);
    }

    public org.w3c.dom.Node addTQ1_6(TQ1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.6", value);
    }

    public void insertTQ1_6At(TQ1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.6", index, value);
    }

    public void replaceTQ1_6At(TQ1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.6", index, value);
    }

    public static int getTQ1_7MinCount() {
        return 0;
    }

    public static int getTQ1_7MaxCount() {
        // TQ1.7 is bounded at one, like TQ1.6.
        return 1;
    }

    public int getTQ1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.7");
    }

    public boolean hasTQ1_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.7");
    }

    public TQ1_7_CONTENT newTQ1_7() {
        return new TQ1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.7"));
    }

    public TQ1_7_CONTENT getTQ1_7At(int index) throws Exception {
        return new TQ1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.7", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.7");
    }

    public org.w3c.dom.Node getAdvancedTQ1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.7", curNode);
    }

    public TQ1_7_CONTENT getTQ1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_7_CONTENT(curNode);
    }

    public TQ1_7_CONTENT getTQ1_7() throws Exception {
        return getTQ1_7At(0);
    }

    public void removeTQ1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.7", index);
    }

    /**
     * Removes only the first TQ1.7 child; call hasTQ1_7 afterwards if a second one might be
     * present.
     */
    public void removeTQ1_7() {
        removeTQ1_7At(0);
    }

    public org.w3c.dom.Node addTQ1_7(TQ1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.7", value);
    }

    public void insertTQ1_7At(TQ1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.7", index, value);
    }

    public void replaceTQ1_7At(TQ1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.7", index, value);
    }

    public static int getTQ1_8MinCount() {
        return 0;
    }

    public static int getTQ1_8MaxCount() {
        // TQ1.8 is bounded at one.
        return 1;
    }

    public int getTQ1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.8");
    }

    public boolean hasTQ1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.8");
    }

    public TQ1_8_CONTENT newTQ1_8() {
        return new TQ1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.8"));
    }

    public TQ1_8_CONTENT getTQ1_8At(int index) throws Exception {
        return new TQ1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.8", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.8");
    }

    public org.w3c.dom.Node getAdvancedTQ1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.8", curNode);
    }

    public TQ1_8_CONTENT getTQ1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_8_CONTENT(curNode);
    }

    public TQ1_8_CONTENT getTQ1_8() throws Exception {
        return getTQ1_8At(0);
    }

    public void removeTQ1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.8", index);
    }

    /**
     * Single removal, as for the other fields bounded at one.
     */
    public void removeTQ1_8() {
        removeTQ1_8At(0);
    }

    public org.w3c.dom.Node addTQ1_8(TQ1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.8", value);
    }

    public void insertTQ1_8At(TQ1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.8", index, value);
    }

    public void replaceTQ1_8At(TQ1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.8", index, value);
    }

    public static int getTQ1_9MinCount() {
        return 0;
    }

    public static int getTQ1_9MaxCount() {
        // TQ1.9 is the last repeating field; TQ1.10 through TQ1.14 are each bounded at one.
        return Integer.MAX_VALUE;
    }

    public int getTQ1_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.9");
    }

    public boolean hasTQ1_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.9");
    }

    public TQ1_9_CONTENT newTQ1_9() {
        return new TQ1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.9"));
    }

    public TQ1_9_CONTENT getTQ1_9At(int index) throws Exception {
        return new TQ1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.9", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.9");
    }

    public org.w3c.dom.Node getAdvancedTQ1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.9", curNode);
    }

    public TQ1_9_CONTENT getTQ1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_9_CONTENT(curNode);
    }

    public TQ1_9_CONTENT getTQ1_9() throws Exception {
        return getTQ1_9At(0);
    }

    public void removeTQ1_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.9", index);
    }

    /**
     * Clears every TQ1.9 child with the same re-check loop as removeTQ1_3, so the number of passes
     * equals the number of TQ1.9 children present.
     */
    public void removeTQ1_9() {
        while (hasTQ1_9())
            removeTQ1_9At(0);
    }

    public org.w3c.dom.Node addTQ1_9(TQ1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.9", value);
    }

    public void insertTQ1_9At(TQ1_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.9", index, value);
    }

    public void replaceTQ1_9At(TQ1_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.9", index, value);
    }

    public static int getTQ1_10MinCount() {
        return 0;
    }

    public static int getTQ1_10MaxCount() {
        // TQ1.10 is bounded at one. Its element name has two digits after the dot, and every
        // method in this group must use exactly "TQ1.10".
        return 1;
    }

    public int getTQ1_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.10");
    }

    public boolean hasTQ1_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.10");
    }

    public TQ1_10_CONTENT newTQ1_10() {
        return new TQ1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.10"));
    }

    public TQ1_10_CONTENT getTQ1_10At(int index) throws Exception {
        return new TQ1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.10", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.10");
    }

    public org.w3c.dom.Node getAdvancedTQ1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.10", curNode);
    }

    public TQ1_10_CONTENT getTQ1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_10_CONTENT(curNode);
    }

    public TQ1_10_CONTENT getTQ1_10() throws Exception {
        return getTQ1_10At(0);
    }

    public void removeTQ1_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.10", index);
    }

    /**
     * Removes only the first TQ1.10 child.
     */
    public void removeTQ1_10() {
        removeTQ1_10At(0);
    }

    public org.w3c.dom.Node addTQ1_10(TQ1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.10", value);
    }

    public void insertTQ1_10At(TQ1_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.10", index, value);
    }

    public void replaceTQ1_10At(TQ1_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.10", index, value);
    }

    public static int getTQ1_11MinCount() {
        return 0;
    }

    public static int getTQ1_11MaxCount() {
        // TQ1.11 is bounded at one.
        return 1;
    }

    public int getTQ1_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.11");
    }

    public boolean hasTQ1_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.11");
    }

    public TQ1_11_CONTENT newTQ1_11() {
        return new TQ1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.11"));
    }

    public TQ1_11_CONTENT getTQ1_11At(int index) throws Exception {
        return new TQ1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.11", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.11");
    }

    public org.w3c.dom.Node getAdvancedTQ1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.11", curNode);
    }

    public TQ1_11_CONTENT getTQ1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_11_CONTENT(curNode);
    }

    public TQ1_11_CONTENT getTQ1_11() throws Exception {
        return getTQ1_11At(0);
    }

    public void removeTQ1_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.11", index);
    }

    /**
     * Single-child removal, as for the other fields bounded at one.
     */
    public void removeTQ1_11() {
        removeTQ1_11At(0);
    }

    public org.w3c.dom.Node addTQ1_11(TQ1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.11", value);
    }

    public void insertTQ1_11At(TQ1_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.11", index, value);
    }

    public void replaceTQ1_11At(TQ1_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.11", index, value);
    }

    public static int getTQ1_12MinCount() {
        return 0;
    }

    public static int getTQ1_12MaxCount() {
        // TQ1.12 is bounded at one.
        return 1;
    }

    public int getTQ1_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.12");
    }

    public boolean hasTQ1_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.12");
    }

    public TQ1_12_CONTENT newTQ1_12() {
        return new TQ1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.12"));
    }

    public TQ1_12_CONTENT getTQ1_12At(int index) throws Exception {
        return new TQ1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.12", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.12");
    }

    public org.w3c.dom.Node getAdvancedTQ1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.12", curNode);
    }

    public TQ1_12_CONTENT getTQ1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_12_CONTENT(curNode);
    }

    public TQ1_12_CONTENT getTQ1_12() throws Exception {
        return getTQ1_12At(0);
    }

    public void removeTQ1_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.12", index);
    }

    /**
     * Removes only the first TQ1.12 child.
     */
    public void removeTQ1_12() {
        removeTQ1_12At(0);
    }

    public org.w3c.dom.Node addTQ1_12(TQ1_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.12", value);
    }

    public void insertTQ1_12At(TQ1_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.12", index, value);
    }

    public void replaceTQ1_12At(TQ1_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.12", index, value);
    }

    public static int getTQ1_13MinCount() {
        return 0;
    }

    public static int getTQ1_13MaxCount() {
        // TQ1.13 is bounded at one.
        return 1;
    }

    public int getTQ1_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.13");
    }

    public boolean hasTQ1_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.13");
    }

    public TQ1_13_CONTENT newTQ1_13() {
        return new TQ1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.13"));
    }

    public TQ1_13_CONTENT getTQ1_13At(int index) throws Exception {
        return new TQ1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.13", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.13");
    }

    public org.w3c.dom.Node getAdvancedTQ1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.13", curNode);
    }

    public TQ1_13_CONTENT getTQ1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_13_CONTENT(curNode);
    }

    public TQ1_13_CONTENT getTQ1_13() throws Exception {
        return getTQ1_13At(0);
    }

    public void removeTQ1_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.13", index);
    }

    /**
     * Removes only the first TQ1.13 child.
     */
    public void removeTQ1_13() {
        removeTQ1_13At(0);
    }

    public org.w3c.dom.Node addTQ1_13(TQ1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.13", value);
    }

    public void insertTQ1_13At(TQ1_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.13", index, value);
    }

    public void replaceTQ1_13At(TQ1_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.13", index, value);
    }

    public static int getTQ1_14MinCount() {
        return 0;
    }

    public static int getTQ1_14MaxCount() {
        // TQ1.14 is bounded at one, like the other fields from TQ1.10 onwards.
        return 1;
    }

    public int getTQ1_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.14");
    }

    public boolean hasTQ1_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.14");
    }

    public TQ1_14_CONTENT newTQ1_14() {
        return new TQ1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.14"));
    }

    public TQ1_14_CONTENT getTQ1_14At(int index) throws Exception {
        return new TQ1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.14", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.14");
    }

    public org.w3c.dom.Node getAdvancedTQ1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.14", curNode);
    }

    public TQ1_14_CONTENT getTQ1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_14_CONTENT(curNode);
    }

    public TQ1_14_CONTENT getTQ1_14() throws Exception {
        return getTQ1_14At(0);
    }

    public void removeTQ1_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.14", index);
    }

    /**
     * Removes only the first TQ1.14 child; a second occurrence, if any, stays in place.
     */
    public void removeTQ1_14() {
        removeTQ1_14At(0);
    }

    /**
     * Appends a TQ1.14 child built by newTQ1_14 and returns the node the helper reports.
     */
    public org.w3c.dom.Node addTQ1_14(TQ1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.14", value);
    }

    /**
     * Inserts at a zero-based index among the TQ1.14 children, with value passed before index.
     */
    public void insertTQ1_14At(TQ1_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.14", index, value);
    }

    /**
     * Replaces the TQ1.14 child at index with value; the argument order is swapped when it is
     * passed to the helper, as in every other replace method here.
     */
    public void replaceTQ1_14At(TQ1_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.14", index, value);
    }

}
