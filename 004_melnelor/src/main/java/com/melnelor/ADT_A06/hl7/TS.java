/*
 * Wraps an element in the urn:hl7-org:v2xml namespace that may hold part elements named TS.1 and
 * TS.2, each returned as its own wrapper class, TS_1_CONTENT or TS_2_CONTENT, instead of as text.
 * Each part accessor passes flag 1, that namespace and the part name to the inherited DOM helpers,
 * so counts, indexes and cursors all see the same children. adjustPrefix first handles each part
 * element and then calls that part's own adjustPrefix, which reaches the Type and LongName
 * children below it.
 */
package com.melnelor.ADT_A06.hl7;

public class TS extends com.jalnolix.xml.Node {

    public TS(TS node) {
        super(node);
    }

    public TS(org.w3c.dom.Node node) {
        super(node);
    }

    public TS(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix,name);
    }

/**
 * Each part is passed to internalAdjustPrefix with true before its wrapper adjusts its own
 * children; all TS.1 parts are handled before any TS.2 part.
 */
public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
{
            for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode)) {
                { internalAdjustPrefix(tmpNode, true); new TS_1_CONTENT(tmpNode).adjustPrefix(); };
            }
    }

{
            for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode)) {
                { internalAdjustPrefix(tmpNode, true); new TS_2_CONTENT(tmpNode).adjustPrefix(); };
            }
    }
}

/**
 * Sets a fixed xsi:type attribute; the wrapped node must be an Element, or the cast throws
 * ClassCastException.
 */
public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
}

    // minCount = 0
    public static int getTS_1MinCount() {
        return 0;
    }

    // maxCount = 1
    public static int getTS_1MaxCount() {
        return 1;
    }

    public int getTS_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
    }

    public boolean hasTS_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
    }

    /**
     * Creates a TS.1 element in this node's owner document without attaching it; pass it to
     * addTS_1, insertTS_1At or replaceTS_1At. If the wrapped node is itself a Document,
     * getOwnerDocument returns null and this throws NullPointerException.
     */
    public TS_1_CONTENT newTS_1() {
        return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
    }

    /**
     * Returns a TS_1_CONTENT wrapper around the index-th TS.1 child rather than its text.
     */
    public TS_1_CONTENT getTS_1At(int index) throws Exception {
        return new TS_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index)));
    }

    public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
    }

    public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "TS.1", curNode);

    }

    /**
     * Returns a wrapper, not a text value; a null cursor, which marks the end of a walk, raises
     * XmlException.
     */
    public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

        return new TS_1_CONTENT (curNode);
    }

    public TS_1_CONTENT getTS_1() throws Exception {
        return getTS_1At(0);
    }

    public void removeTS_1At(int index)  {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
    }

    public void removeTS_1() {
        removeTS_1At(0);
    }

    /**
     * Passes the wrapper to appendDomElement under the TS.1 name; unlike the text children of the
     * content classes, there is no isNull skip here.
     */
    public org.w3c.dom.Node addTS_1(TS_1_CONTENT value)  {
        return appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
    }

    public void insertTS_1At(TS_1_CONTENT value, int index)  {
        insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
    }

    public void replaceTS_1At(TS_1_CONTENT value, int index)  {
        replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
    }

    // minCount = 0
    public static int getTS_2MinCount() {
        return 0;
    }

    // maxCount = 1
    public static int getTS_2MaxCount() {
        return 1;
    }

    public int getTS_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
    }

    public boolean hasTS_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
    }

    /**
     * Same rule as newTS_1: the new TS.2 element is detached until it is added, inserted or used
     * in a replace.
     */
    public TS_2_CONTENT newTS_2() {
        return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
    }

    public TS_2_CONTENT getTS_2At(int index) throws Exception {
        return new TS_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index)));
    }

    public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
    }

    public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "TS.2", curNode);

    }

    public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

        return new TS_2_CONTENT (curNode);
    }

    /**
     * Reads index 0, the only position the maximum count of 1 allows.
     */
    public TS_2_CONTENT getTS_2() throws Exception {
        return getTS_2At(0);
    }

    public void removeTS_2At(int index)  {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
    }

    public void removeTS_2() {
        removeTS_2At(0);
    }

    public org.w3c.dom.Node addTS_2(TS_2_CONTENT value)  {
        return appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
    }

    public void insertTS_2At(TS_2_CONTENT value, int index)  {
        insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
    }

    /**
     * Replaces the index-th TS.2 child with the given wrapper's element under the same namespace
     * and name.
     */
    public void replaceTS_2At(TS_2_CONTENT value, int index)  {
        replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
    }

}
