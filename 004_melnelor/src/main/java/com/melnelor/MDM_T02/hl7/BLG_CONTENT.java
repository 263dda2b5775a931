/*
 * Wraps an element whose BLG.1, BLG.2 and BLG.3 children, all in the urn:hl7-org:v2xml namespace,
 * are each handled through their own content wrapper class. Reads fetch the child node and wrap
 * it. Writes pass a wrapper object to appendDomElement, insertDomElementAt or replaceDomElementAt.
 * A new child is built with the matching new... method and then attached with add..., insert... or
 * replace.... One adjustPrefix call reaches the whole subtree, because it recurses into every
 * child's wrapper.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node directly, and its adjustPrefix makes no super call, unlike the one in
 * BLG_3_CONTENT.
 */
public class BLG_CONTENT extends Node {
  public BLG_CONTENT(BLG_CONTENT node) {
    super(node);
  }
  public BLG_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public BLG_CONTENT(Document doc) {
    super(doc);
  }
  public BLG_CONTENT(com.jalnolix.xml.Document jalnolixXmlDoc,
    String namespaceURI, String prefix, String localName) {
    super(jalnolixXmlDoc, namespaceURI, prefix, localName);
  }
  /**
   * For each BLG.1, BLG.2 and BLG.3 child, it first calls internalAdjustPrefix with true on the
   * node, then wraps the node and calls that wrapper's adjustPrefix. This way grandchildren, such
   * as the Item, Type and LongName of a BLG.3, are reached too. BLG_3_CONTENT passes false for its
   * text children instead.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      (new BLG_1_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      (new BLG_2_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      (new BLG_3_CONTENT(tmpNode)).adjustPrefix();
    }
  }
  /**
   * Sets xsi:type to hl7:BLG.CONTENT. The cast requires domNode to be an Element.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
  }

  /**
   * BLG.1 may occur zero or one time. appendDomElement is not given these bounds, so a caller
   * keeps to them by checking getBLG_1Count.
   */
  public static int getBLG_1MinCount() {
    return 0;
  }

  public static int getBLG_1MaxCount() {
    return 1;
  }

  public int getBLG_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.1");
  }

  public boolean hasBLG_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.1");
  }

  /**
   * createElementNS on the owner document only creates the node. It stays outside the tree until
   * it is passed to addBLG_1, insertBLG_1At or replaceBLG_1At.
   */
  public BLG_1_CONTENT newBLG_1() {
    return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.1") );
  }

  public BLG_1_CONTENT getBLG_1At(int index) throws Exception {
    return new BLG_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index));
  }

  public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1" );
  }

  public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.1", curNode );
  }

  /**
   * A null cursor, where the walk ends, raises XmlException instead of producing a wrapper around
   * null.
   */
  public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new BLG_1_CONTENT(curNode);
  }

  /**
   * Returns the wrapper for the child at index 0, the same child that removeBLG_1 removes.
   */
  public BLG_1_CONTENT getBLG_1() throws Exception {
    return getBLG_1At(0);
  }

  public void removeBLG_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index);
  }

  public void removeBLG_1() {
    removeBLG_1At(0);
  }

  public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "BLG.1", newValue);
  }

  public void insertBLG_1At(BLG_1_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, newValue);
  }

  public void replaceBLG_1At(BLG_1_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, newValue);
  }

  /**
   * BLG.2 repeats the BLG.1 pattern, with local name BLG.2 and wrapper BLG_2_CONTENT.
   */
  public static int getBLG_2MinCount() {
    return 0;
  }

  public static int getBLG_2MaxCount() {
    return 1;
  }

  public int getBLG_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.2");
  }

  public boolean hasBLG_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.2");
  }

  public BLG_2_CONTENT newBLG_2() {
    return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.2") );
  }

  public BLG_2_CONTENT getBLG_2At(int index) throws Exception {
    return new BLG_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index));
  }

  public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2" );
  }

  public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.2", curNode );
  }

  public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new BLG_2_CONTENT(curNode);
  }

  public BLG_2_CONTENT getBLG_2() throws Exception {
    return getBLG_2At(0);
  }

  public void removeBLG_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index);
  }

  public void removeBLG_2() {
    removeBLG_2At(0);
  }

  public org.w3c.dom.Node addBLG_2(BLG_2_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "BLG.2", newValue);
  }

  public void insertBLG_2At(BLG_2_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, newValue);
  }

  public void replaceBLG_2At(BLG_2_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, newValue);
  }

  /**
   * BLG.3 follows the same pattern. Its wrapper, BLG_3_CONTENT, adds Item, Type and LongName on
   * top of CX.
   */
  public static int getBLG_3MinCount() {
    return 0;
  }

  public static int getBLG_3MaxCount() {
    return 1;
  }

  public int getBLG_3Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.3");
  }

  public boolean hasBLG_3() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.3");
  }

  public BLG_3_CONTENT newBLG_3() {
    return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.3") );
  }

  public BLG_3_CONTENT getBLG_3At(int index) throws Exception {
    return new BLG_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index));
  }

  public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3" );
  }

  public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "BLG.3", curNode );
  }

  public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new BLG_3_CONTENT(curNode);
  }

  public BLG_3_CONTENT getBLG_3() throws Exception {
    return getBLG_3At(0);
  }

  public void removeBLG_3At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index);
  }

  public void removeBLG_3() {
    removeBLG_3At(0);
  }

  /**
   * Takes a wrapper rather than text and makes no isNull check, unlike the text adders in
   * BLG_3_CONTENT; it returns whatever appendDomElement returns.
   */
  public org.w3c.dom.Node addBLG_3(BLG_3_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "BLG.3", newValue);
  }

  public void insertBLG_3At(BLG_3_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, newValue);
  }

  public void replaceBLG_3At(BLG_3_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, newValue);
  }

}
