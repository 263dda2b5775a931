/*
 * Wraps an XML element with two optional element children, CQ.1 and CQ.2, both in the
 * urn:hl7-org:v2xml namespace and each declared with a maximum of one occurrence. Reads return
 * these children wrapped in CQ_1_CONTENT and CQ_2_CONTENT rather than as text. New children are
 * built with newCQ_1 or newCQ_2 and then attached with the add, insert or replace calls.
 * adjustPrefix walks both child kinds and calls each child's own adjustPrefix, so one call reaches
 * beyond the direct children.
 */
package com.melnelor.ADT_A30.hl7;

public class CQ extends com.jalnolix.xml.Node {

  public CQ(CQ node) {
    super(node);
  }

  public CQ(org.w3c.dom.Node node) {
    super(node);
  }

  public CQ(org.w3c.dom.Document doc) {
    super(doc);
  }

  public CQ(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Each child gets the true flag, then is rewrapped so its own adjustPrefix handles what lies
   * below it. Every CQ.1 child is finished before any CQ.2 child.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      CQ_1_CONTENT tmp = new CQ_1_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      CQ_2_CONTENT tmp = new CQ_2_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
  }

  /**
   * Requires the wrapped node to be an Element, or the cast throws ClassCastException. It writes
   * xsi:type in the XML Schema instance namespace.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
  }
  /**
   * Static bounds for CQ.1: it may be absent (0) and may occur once (1).
   */
  public static int getCQ_1MinCount() {
    return 0;
  }
  public static int getCQ_1MaxCount() {
    return 1;
  }
  public int getCQ_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.1");
  }
  public boolean hasCQ_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.1");
  }
  /**
   * Creates the element in this node's owner document, so it can be attached here later, but the
   * DOM leaves it unattached. It is not a CQ.1 child until passed to addCQ_1, insertCQ_1At or
   * replaceCQ_1At.
   */
  public CQ_1_CONTENT newCQ_1() {
    return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
  }
  /**
   * Index counts CQ.1 children only, from 0, matched by namespace as well as name.
   */
  public CQ_1_CONTENT getCQ_1At(int index) throws Exception {
    return new CQ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index)));
  }
  public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CQ.1" );
  }
  public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "CQ.1", curNode );
  }
  /**
   * A cursor stepped past the last CQ.1 child is null, and reading it raises XmlException.
   */
  public CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CQ_1_CONTENT(curNode);
  }
  public CQ_1_CONTENT getCQ_1() throws Exception {
    return getCQ_1At(0);
  }
  public void removeCQ_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
  }
  public void removeCQ_1() {
    removeCQ_1At(0);
  }
  /**
   * Takes a wrapper built by newCQ_1 and places its element as a CQ.1 child of this node.
   */
  public org.w3c.dom.Node addCQ_1(CQ_1_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "CQ.1", newValue);
  }
  public void insertCQ_1At(CQ_1_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, newValue);
  }
  public void replaceCQ_1At(CQ_1_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, newValue);
  }
  /**
   * CQ.2 has the same bounds as CQ.1: it may be absent (0) and may occur once (1).
   */
  public static int getCQ_2MinCount() {
    return 0;
  }
  public static int getCQ_2MaxCount() {
    return 1;
  }
  public int getCQ_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.2");
  }
  public boolean hasCQ_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.2");
  }
  /**
   * Like newCQ_1, this returns an unattached element of this document. It becomes a child only
   * through addCQ_2, insertCQ_2At or replaceCQ_2At.
   */
  public CQ_2_CONTENT newCQ_2() {
    return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
  }
  public CQ_2_CONTENT getCQ_2At(int index) throws Exception {
    return new CQ_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index)));
  }
  public org.w3c.dom.Node getStartingCQ_2Cursor() throws Exception {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CQ.2" );
  }
  public org.w3c.dom.Node getAdvancedCQ_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "CQ.2", curNode );
  }
  /**
   * Null past the last CQ.2 child, so reading then raises XmlException.
   */
  public CQ_2_CONTENT getCQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CQ_2_CONTENT(curNode);
  }
  public CQ_2_CONTENT getCQ_2() throws Exception {
    return getCQ_2At(0);
  }
  public void removeCQ_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
  }
  public void removeCQ_2() {
    removeCQ_2At(0);
  }
  /**
   * Places the element built by newCQ_2 as a CQ.2 child.
   */
  public org.w3c.dom.Node addCQ_2(CQ_2_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "CQ.2", newValue);
  }
  public void insertCQ_2At(CQ_2_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, newValue);
  }
  /**
   * Swaps the index-th CQ.2 child for newValue's element, leaving the CQ.2 count unchanged.
   */
  public void replaceCQ_2At(CQ_2_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, newValue);
  }
}
