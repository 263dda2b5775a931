/*
 * Wraps a DOM element of schema type DSC.CONTENT whose one managed child is an optional DSC.1
 * element in the urn:hl7-org:v2xml namespace, exposed through DSC_1_CONTENT wrappers. Reads build
 * a fresh wrapper around the existing child node, and writes pass a wrapper to the inherited
 * append, insert and replace element helpers.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Complex type "DSC.CONTENT".
 */
public class DSC_CONTENT extends com.jalnolix.xml.Node {
  public DSC_CONTENT(DSC_CONTENT node) {
    super(node);
  }

  public DSC_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public DSC_CONTENT(Document doc) {
    super(doc);
  }

  public DSC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * For each DSC.1 child, it passes true to internalAdjustPrefix, unlike the false used for the
   * unqualified Item, Type and LongName names. It then wraps the child and recurses, so that
   * child's own Item, Type and LongName children are adjusted too.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new DSC_1_CONTENT(tmpNode).adjustPrefix();
    }
  }

  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
  }

  public static int getDSC_1MinCount() {
    return 0;
  }

  public static int getDSC_1MaxCount() {
    return 1;
  }

  public int getDSC_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
  }

  public boolean hasDSC_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
  }

  /**
   * Creates a DSC.1 element from this node's owner document. A createElementNS result is not
   * attached to the tree, so it stays outside until it is passed to addDSC_1, insertDSC_1At or
   * replaceDSC_1At.
   */
  public DSC_1_CONTENT newDSC_1() {
    return new DSC_1_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
  }

  public DSC_1_CONTENT getDSC_1At(int index) throws Exception {
    return new DSC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index)));
  }

  public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1");
  }

  public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", curNode);
  }

  /**
   * A null cursor, reached after the last DSC.1 child, throws XmlException "Out of range" instead
   * of wrapping nothing.
   */
  public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new DSC_1_CONTENT(curNode);
  }

  public DSC_1_CONTENT getDSC_1() throws Exception {
    return getDSC_1At(0);
  }

  public void removeDSC_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index);
  }

  public void removeDSC_1() {
    removeDSC_1At(0);
  }

  /**
   * Unlike the text-child adders, this makes no null-value check; the wrapper goes straight to
   * appendDomElement under the qualified name DSC.1.
   */
  public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
  }

  public void insertDSC_1At(DSC_1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
  }

  public void replaceDSC_1At(DSC_1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
  }

}
