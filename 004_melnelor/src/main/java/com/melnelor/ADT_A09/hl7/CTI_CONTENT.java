/*
 * Gives typed access to the three namespaced children CTI.1, CTI.2 and CTI.3 of one element, each
 * exposed as its own content wrapper class. Children are matched in the urn:hl7-org:v2xml
 * namespace. Whole wrapper objects are appended, inserted or replaced as elements instead of plain
 * text. adjustPrefix descends through the tree: it fixes each child's prefix and then asks that
 * child's wrapper to fix its own children.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CTI_CONTENT extends Node {

  /**
   * Each constructor forwards to the library Node: a copy, an existing DOM node, a DOM document,
   * or a new named element in a library document.
   */
  public CTI_CONTENT(CTI_CONTENT node) {
    super(node);
  }

  public CTI_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public CTI_CONTENT(Document doc) {
    super(doc);
  }
  
  public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
  }


  /**
   * For every CTI.1, CTI.2 and CTI.3 child in turn, this calls internalAdjustPrefix with true,
   * then wraps the child in its content class and runs that class's adjustPrefix. For a CTI.2
   * child, that means CTI_2_CONTENT then handles its Item, Type and LongName children and finally
   * CE. No super call follows these loops.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        (new CTI_1_CONTENT(tmpNode)).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        (new CTI_2_CONTENT(tmpNode)).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        (new CTI_3_CONTENT(tmpNode)).adjustPrefix();
    }
  }

  /**
   * Writes xsi:type hl7:CTI.CONTENT in the XML Schema instance namespace. The wrapped node must be
   * an Element.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
  }


  /**
   * CTI.1 has a minimum of 1, unlike CTI.2 and CTI.3, which are 0..1. Nothing here enforces that
   * minimum.
   */
  static public int getCTI_1MinCount() {
    return 1;
  }

  static public int getCTI_1MaxCount() {
    return 1;
  }

  public int getCTI_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
  }

  public boolean hasCTI_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
  }

  /**
   * Creates the element in this node's own owner document so that it can later be inserted here,
   * because DOM rejects nodes from another document. It is not attached until passed to addCTI_1,
   * insertCTI_1At or replaceCTI_1At.
   */
  public CTI_1_CONTENT newCTI_1() {
    return new CTI_1_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CTI.1"));
  }

  /**
   * Wraps the CTI.1 child at index in a CTI_1_CONTENT.
   */
  public CTI_1_CONTENT getCTI_1At(int index) throws Exception {
    return new CTI_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index));
  }

  public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
  }

  public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
  }

  /**
   * A null cursor, the end marker of the walk, throws XmlException "Out of range" instead of
   * producing a wrapper.
   */
  public CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new CTI_1_CONTENT(curNode);
  }

  /**
   * Reads index 0, the single slot the bounds allow.
   */
  public CTI_1_CONTENT getCTI_1() throws Exception {
    return getCTI_1At(0);
  }

  public void removeCTI_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
  }

  public void removeCTI_1() {
    removeCTI_1At(0);
  }

  /**
   * Appends value's element as a CTI.1 child and returns the node from appendDomElement. Unlike
   * the text adders in the child classes, this has no null test.
   */
  public org.w3c.dom.Node addCTI_1(CTI_1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
  }

  public void insertCTI_1At(CTI_1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
  }

  public void replaceCTI_1At(CTI_1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
  }


  /**
   * CTI.2 is optional, with zero or one occurrence.
   */
  static public int getCTI_2MinCount() {
    return 0;
  }

  static public int getCTI_2MaxCount() {
    return 1;
  }

  public int getCTI_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
  }

  public boolean hasCTI_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
  }

  /**
   * Same pattern as newCTI_1: a CTI.2 element created in the owner document but not yet attached.
   */
  public CTI_2_CONTENT newCTI_2() {
    return new CTI_2_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CTI.2"));
  }

  public CTI_2_CONTENT getCTI_2At(int index) throws Exception {
    return new CTI_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index));
  }

  public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
  }

  public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
  }

  public CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new CTI_2_CONTENT(curNode);
  }

  public CTI_2_CONTENT getCTI_2() throws Exception {
    return getCTI_2At(0);
  }

  public void removeCTI_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
  }

  public void removeCTI_2() {
    removeCTI_2At(0);
  }

  public org.w3c.dom.Node addCTI_2(CTI_2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
  }

  public void insertCTI_2At(CTI_2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
  }

  public void replaceCTI_2At(CTI_2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
  }


  /**
   * CTI.3 is likewise bounded to 0..1.
   */
  static public int getCTI_3MinCount() {
    return 0;
  }

  static public int getCTI_3MaxCount() {
    return 1;
  }

  public int getCTI_3Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
  }

  public boolean hasCTI_3() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
  }

  /**
   * Builds a detached CTI.3 element in the owner document for a later add, insert or replace.
   */
  public CTI_3_CONTENT newCTI_3() {
    return new CTI_3_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CTI.3"));
  }

  public CTI_3_CONTENT getCTI_3At(int index) throws Exception {
    return new CTI_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index));
  }

  public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
  }

  public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
  }

  public CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new CTI_3_CONTENT(curNode);
  }

  public CTI_3_CONTENT getCTI_3() throws Exception {
    return getCTI_3At(0);
  }

  public void removeCTI_3At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
  }

  public void removeCTI_3() {
    removeCTI_3At(0);
  }

  /**
   * Appends value as a CTI.3 child in the urn:hl7-org:v2xml namespace and returns the resulting
   * node.
   */
  public org.w3c.dom.Node addCTI_3(CTI_3_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
  }

  public void insertCTI_3At(CTI_3_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
  }

  /**
   * Puts value's element in place of the CTI.3 child at index.
   */
  public void replaceCTI_3At(CTI_3_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
  }


}
