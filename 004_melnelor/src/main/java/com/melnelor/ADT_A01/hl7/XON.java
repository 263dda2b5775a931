/*
 * Wraps one DOM element whose child fields are named XON.1 through XON.10 in the urn:hl7-org:v2xml
 * namespace, and gives each field the same set of accessors built on the Node base helpers. For
 * each field, static bounds report 0 and 1, count and has read the children present, new makes a
 * detached element wrapped in that field's content class, and add, insert and replace put such an
 * element under this node. Reading works by index or by cursor: take the first matching child,
 * advance from the current one, and stop at null. adjustPrefix walks fields 1 to 10 in order and
 * recurses into each child's own wrapper, and setXsiType stamps the element with an xsi:type
 * attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every accessor of a field passes the same namespace string and the same local name XON.n, so all
 * methods of one field must spell that name alike or they would address different children.
 */
public class XON extends Node {
    /**
     * Builds a wrapper from another XON; what it shares with or copies from that wrapper is left
     * to the Node base class.
     */
    public XON(XON node) {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists, as the cursor and index readers do with each child
     * they hand back.
     */
    public XON(org.w3c.dom.Node node) {
        super(node);
    }

    public XON(Document doc) {
        super(doc);
    }

    /**
     * Creates a named element through the library's own Document type, with namespace, prefix and
     * local name chosen by the caller rather than fixed to XON.
     */
    public XON(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each child of fields XON.1 to XON.10 is visited in that fixed order: internalAdjustPrefix
     * runs on it with the flag true, and then the field's content wrapper runs its own
     * adjustPrefix so nested elements are reached too. A field with no children is skipped,
     * because its first cursor is null. For example, with only XON.1 and XON.3 present, two nodes
     * are processed and two wrapper passes run.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // getDomNextChild gets the node just handled, so each step continues after it, and null
        // ends the loop.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode))
        {
            // The child's own prefix is handled first and its descendants second, through the
            // wrapper; every loop below repeats these two steps.
            internalAdjustPrefix(tmpNode, true);
            (new XON_1_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_2_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_3_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_4_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_5_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_6_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_7_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_8_CONTENT(tmpNode)).adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_9_CONTENT(tmpNode)).adjustPrefix();
        }

        // XON.10 is the last field walked here, so a field added to this class also needs its own
        // loop in this method, or its children are never visited.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.10");
                tmpNode != null;
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new XON_10_CONTENT(tmpNode)).adjustPrefix();
        }

    }

    /**
     * Marks the element as type hl7:XON through xsi:type. The value carries the hl7 prefix, so
     * that prefix has to be bound to a namespace in the document for a schema-aware reader to
     * resolve it.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if this wrapper holds a node that is not an element,
        // such as a document or text node.
        Element el = (Element)domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // calling this twice leaves one xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
    }

    /**
     * Bounds for field 1: zero means it may be absent and one is the most occurrences it takes.
     * They are fixed values, and nothing in this class compares them with getXON_1Count.
     */
    public static int getXON_1MinCount() {
        return 0;
    }

    public static int getXON_1MaxCount() {
        return 1;
    }

    /**
     * Returns what getDomChildCount finds for XON.1, so a caller can check it against
     * getXON_1MaxCount before adding another one.
     */
    public int getXON_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1");
    }

    /**
     * Check this before getXON_1 when the field may be absent, since its minimum count is zero.
     */
    public boolean hasXON_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.1");
    }

    /**
     * Creates the element in this node's owner document but does not attach it; it stays detached
     * until given to addXON_1, insertXON_1At or replaceXON_1At. domNode must sit inside a
     * document, because getOwnerDocument on a Document is null and the call would then throw
     * NullPointerException.
     */
    public XON_1_CONTENT newXON_1() {
        return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
    }

    /**
     * The index goes to getDomChildAt together with the XON.1 name, so index 0 means the first
     * XON.1 child. What happens past the end is decided by that helper.
     */
    public XON_1_CONTENT getXON_1At(int index) throws Exception {
        return new XON_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index)));
    }

    /**
     * Cursor protocol: take this start node, read it with getXON_1ValueAtCursor, then pass it to
     * getAdvancedXON_1Cursor. Null from either cursor call means no more XON.1 children, the same
     * test the loops in adjustPrefix use.
     */
    public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
    }

    public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode);
    }

    /**
     * Null is the cursor's end marker, so reading past the last child throws XmlException "Out of
     * range" instead of wrapping a null node.
     */
    public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0, the single occurrence that the maximum count allows.
     */
    public XON_1_CONTENT getXON_1() throws Exception {
        return getXON_1At(0);
    }

    public void removeXON_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index);
    }

    /**
     * Removes only the first XON.1; if parsed input holds more than one, the others stay.
     */
    public void removeXON_1() {
        removeXON_1At(0);
    }

    /**
     * Appends value's node under this element and returns whatever appendDomElement gives back,
     * which a caller can keep as a cursor.
     */
    public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
    }

    /**
     * Arguments arrive as value then index, but the base helper takes index then value; keep that
     * swap when editing.
     */
    public void insertXON_1At(XON_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
    }

    public void replaceXON_1At(XON_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
    }

    /**
     * Field 2 follows the field 1 pattern; only the local name XON.2 and the XON_2_CONTENT wrapper
     * change.
     */
    public static int getXON_2MinCount() {
        return 0;
    }

    public static int getXON_2MaxCount() {
        return 1;
    }

    public int getXON_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2");
    }

    public boolean hasXON_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.2");
    }

    public XON_2_CONTENT newXON_2() {
        return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
    }

    public XON_2_CONTENT getXON_2At(int index) throws Exception {
        return new XON_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index)));
    }

    public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
    }

    public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode);
    }

    /**
     * Example: with one XON.2 child, the start cursor returns it and this method wraps it. The
     * advanced cursor then returns null, and one more call here throws.
     */
    public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_2_CONTENT(curNode);
    }

    public XON_2_CONTENT getXON_2() throws Exception {
        return getXON_2At(0);
    }

    public void removeXON_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index);
    }

    public void removeXON_2() {
        removeXON_2At(0);
    }

    public org.w3c.dom.Node addXON_2(XON_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
    }

    public void insertXON_2At(XON_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
    }

    public void replaceXON_2At(XON_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
    }

    /**
     * Field 3 has the same bounds of 0 and 1 and the same accessors, keyed by the local name
     * XON.3.
     */
    public static int getXON_3MinCount() {
        return 0;
    }

    public static int getXON_3MaxCount() {
        return 1;
    }

    public int getXON_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3");
    }

    public boolean hasXON_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.3");
    }

    /**
     * Like newXON_1, the new XON.3 stays detached until it is added, inserted or replaced into
     * this node.
     */
    public XON_3_CONTENT newXON_3() {
        return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
    }

    public XON_3_CONTENT getXON_3At(int index) throws Exception {
        return new XON_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index)));
    }

    public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
    }

    public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode);
    }

    public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_3_CONTENT(curNode);
    }

    public XON_3_CONTENT getXON_3() throws Exception {
        return getXON_3At(0);
    }

    public void removeXON_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index);
    }

    public void removeXON_3() {
        removeXON_3At(0);
    }

    public org.w3c.dom.Node addXON_3(XON_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
    }

    public void insertXON_3At(XON_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
    }

    public void replaceXON_3At(XON_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
    }

    /**
     * Field 4 repeats the pattern with the name XON.4 and the XON_4_CONTENT wrapper.
     */
    public static int getXON_4MinCount() {
        return 0;
    }

    public static int getXON_4MaxCount() {
        return 1;
    }

    public int getXON_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4");
    }

    public boolean hasXON_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.4");
    }

    public XON_4_CONTENT newXON_4() {
        return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
    }

    public XON_4_CONTENT getXON_4At(int index) throws Exception {
        return new XON_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index)));
    }

    public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
    }

    public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode);
    }

    public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_4_CONTENT(curNode);
    }

    public XON_4_CONTENT getXON_4() throws Exception {
        return getXON_4At(0);
    }

    public void removeXON_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index);
    }

    /**
     * Index 0 here means the first XON.4 among this node's XON.4 children, not the first child
     * overall.
     */
    public void removeXON_4() {
        removeXON_4At(0);
    }

    public org.w3c.dom.Node addXON_4(XON_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
    }

    public void insertXON_4At(XON_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
    }

    public void replaceXON_4At(XON_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
    }

    /**
     * Field 5 repeats the pattern with the name XON.5 and the XON_5_CONTENT wrapper.
     */
    public static int getXON_5MinCount() {
        return 0;
    }

    public static int getXON_5MaxCount() {
        return 1;
    }

    public int getXON_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5");
    }

    public boolean hasXON_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.5");
    }

    public XON_5_CONTENT newXON_5() {
        return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
    }

    public XON_5_CONTENT getXON_5At(int index) throws Exception {
        return new XON_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index)));
    }

    public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
    }

    public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode);
    }

    /**
     * The cursor handed in must come from getStartingXON_5Cursor or getAdvancedXON_5Cursor; any
     * non-null node is wrapped as it is, without a name check here.
     */
    public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_5_CONTENT(curNode);
    }

    public XON_5_CONTENT getXON_5() throws Exception {
        return getXON_5At(0);
    }

    public void removeXON_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index);
    }

    public void removeXON_5() {
        removeXON_5At(0);
    }

    public org.w3c.dom.Node addXON_5(XON_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
    }

    public void insertXON_5At(XON_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
    }

    public void replaceXON_5At(XON_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
    }

    /**
     * Field 6 repeats the pattern with the name XON.6 and the XON_6_CONTENT wrapper.
     */
    public static int getXON_6MinCount() {
        return 0;
    }

    public static int getXON_6MaxCount() {
        return 1;
    }

    public int getXON_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6");
    }

    public boolean hasXON_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.6");
    }

    public XON_6_CONTENT newXON_6() {
        return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
    }

    public XON_6_CONTENT getXON_6At(int index) throws Exception {
        return new XON_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index)));
    }

    public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
    }

    public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode);
    }

    public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_6_CONTENT(curNode);
    }

    public XON_6_CONTENT getXON_6() throws Exception {
        return getXON_6At(0);
    }

    public void removeXON_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index);
    }

    public void removeXON_6() {
        removeXON_6At(0);
    }

    /**
     * The value is expected to wrap an element named XON.6, as newXON_6 produces.
     */
    public org.w3c.dom.Node addXON_6(XON_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
    }

    public void insertXON_6At(XON_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
    }

    public void replaceXON_6At(XON_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
    }

    /**
     * Field 7 repeats the pattern with the name XON.7 and the XON_7_CONTENT wrapper.
     */
    public static int getXON_7MinCount() {
        return 0;
    }

    public static int getXON_7MaxCount() {
        return 1;
    }

    public int getXON_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7");
    }

    public boolean hasXON_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.7");
    }

    public XON_7_CONTENT newXON_7() {
        return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
    }

    public XON_7_CONTENT getXON_7At(int index) throws Exception {
        return new XON_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index)));
    }

    public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
    }

    public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode);
    }

    public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_7_CONTENT(curNode);
    }

    public XON_7_CONTENT getXON_7() throws Exception {
        return getXON_7At(0);
    }

    public void removeXON_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index);
    }

    public void removeXON_7() {
        removeXON_7At(0);
    }

    public org.w3c.dom.Node addXON_7(XON_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
    }

    /**
     * Same value-then-index order as insertXON_1At; the base helper receives index before value.
     */
    public void insertXON_7At(XON_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
    }

    public void replaceXON_7At(XON_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
    }

    /**
     * Field 8 repeats the pattern with the name XON.8 and the XON_8_CONTENT wrapper.
     */
    public static int getXON_8MinCount() {
        return 0;
    }

    public static int getXON_8MaxCount() {
        return 1;
    }

    public int getXON_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8");
    }

    public boolean hasXON_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.8");
    }

    public XON_8_CONTENT newXON_8() {
        return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
    }

    public XON_8_CONTENT getXON_8At(int index) throws Exception {
        return new XON_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index)));
    }

    public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
    }

    public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode);
    }

    /**
     * Reading after the advanced cursor has returned null throws here, so loops should test the
     * cursor for null first, as adjustPrefix does.
     */
    public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_8_CONTENT(curNode);
    }

    public XON_8_CONTENT getXON_8() throws Exception {
        return getXON_8At(0);
    }

    public void removeXON_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index);
    }

    public void removeXON_8() {
        removeXON_8At(0);
    }

    public org.w3c.dom.Node addXON_8(XON_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
    }

    public void insertXON_8At(XON_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
    }

    public void replaceXON_8At(XON_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
    }

    /**
     * Field 9 repeats the pattern with the name XON.9 and the XON_9_CONTENT wrapper.
     */
    public static int getXON_9MinCount() {
        return 0;
    }

    public static int getXON_9MaxCount() {
        return 1;
    }

    public int getXON_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9");
    }

    public boolean hasXON_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.9");
    }

    /**
     * As with every new method here, domNode must sit inside a document so that getOwnerDocument
     * is not null.
     */
    public XON_9_CONTENT newXON_9() {
        return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
    }

    public XON_9_CONTENT getXON_9At(int index) throws Exception {
        return new XON_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index)));
    }

    public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
    }

    public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode);
    }

    public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_9_CONTENT(curNode);
    }

    public XON_9_CONTENT getXON_9() throws Exception {
        return getXON_9At(0);
    }

    public void removeXON_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index);
    }

    public void removeXON_9() {
        removeXON_9At(0);
    }

    public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
    }

    public void insertXON_9At(XON_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
    }

    public void replaceXON_9At(XON_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
    }


    /**
     * Field 10 is the last one. Its name XON.10 begins with the text XON.1, so the two fields stay
     * apart only if the lookups compare whole names.
     */
    public static int getXON_10MinCount() {
        return 0;
    }

    public static int getXON_10MaxCount() {
        return 1;
    }

    public int getXON_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.10");
    }

    public boolean hasXON_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "XON.10");
    }

    /**
     * Creates a detached XON.10 element; attach it with addXON_10, insertXON_10At or
     * replaceXON_10At.
     */
    public XON_10_CONTENT newXON_10() {
        return new XON_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.10"));
    }

    public XON_10_CONTENT getXON_10At(int index) throws Exception {
        return new XON_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.10", index)));
    }

    public org.w3c.dom.Node getStartingXON_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.10");
    }

    public org.w3c.dom.Node getAdvancedXON_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.10", curNode);
    }

    /**
     * A null cursor means the XON.10 children are used up, and it is reported as XmlException "Out
     * of range".
     */
    public XON_10_CONTENT getXON_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new XON_10_CONTENT(curNode);
    }

    public XON_10_CONTENT getXON_10() throws Exception {
        return getXON_10At(0);
    }

    public void removeXON_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.10", index);
    }

    /**
     * Removes only the first XON.10; any later duplicates stay in place.
     */
    public void removeXON_10() {
        removeXON_10At(0);
    }

    public org.w3c.dom.Node addXON_10(XON_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "XON.10", value);
    }

    public void insertXON_10At(XON_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "XON.10", index, value);
    }

    /**
     * Replaces the XON.10 at index with value; the same value-then-index order applies as in the
     * other replace methods.
     */
    public void replaceXON_10At(XON_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "XON.10", index, value);
    }
}
