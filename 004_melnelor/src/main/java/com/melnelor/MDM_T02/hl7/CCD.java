/*
 * Wraps an element with two optional child kinds, CCD.1 and CCD.2, both in the urn:hl7-org:v2xml
 * namespace, each handled through its own content wrapper. Access follows the count, cursor, get,
 * add, insert, replace and remove pattern of BLG_CONTENT, all routed through the inherited DOM
 * helpers. adjustPrefix walks both kinds and recurses into each child.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CCD extends Node {
  public CCD(CCD node) {
    super(node);
  }
  public CCD(org.w3c.dom.Node node) {
    super(node);
  }
  public CCD(Document doc) {
    super(doc);
  }
  public CCD(com.jalnolix.xml.Document jalnolixXmlDoc,
    String namespaceURI, String prefix, String localName) {
    super(jalnolixXmlDoc, namespaceURI, prefix, localName);
  }
  /**
   * Handles every CCD.1 child before any CCD.2 child. Each gets internalAdjustPrefix with true,
   * then its own wrapper's adjustPrefix for its subtree. No super call is made.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      (new CCD_1_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      (new CCD_2_CONTENT(tmpNode)).adjustPrefix();
    }
  }
  /**
   * Sets xsi:type to hl7:CCD. The cast needs domNode to be an Element.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
  }
  /**
   * CCD.1 may occur zero or one time. These bounds are only reported; addCCD_1 appends whatever
   * getCCD_1Count is.
   */
  public static int getCCD_1MinCount() {
    return 0;
  }

  public static int getCCD_1MaxCount() {
    return 1;
  }

  public int getCCD_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.1");
  }

  public boolean hasCCD_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.1");
  }

  /**
   * Builds an unattached CCD.1 element from the owner document. It joins the tree only through
   * addCCD_1, insertCCD_1At or replaceCCD_1At.
   */
  public CCD_1_CONTENT newCCD_1() {
    return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.1") );
  }

  public CCD_1_CONTENT getCCD_1At(int index) throws Exception {
    return new CCD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index));
  }

  public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1" );
  }

  public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.1", curNode );
  }

  /**
   * Throws XmlException on a null cursor, which is where a walk from getStartingCCD_1Cursor ends.
   */
  public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new CCD_1_CONTENT(curNode);
  }

  public CCD_1_CONTENT getCCD_1() throws Exception {
    return getCCD_1At(0);
  }

  /**
   * Index 0 is the first CCD.1 child; removeCCD_1 is this call with 0.
   */
  public void removeCCD_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index);
  }

  public void removeCCD_1() {
    removeCCD_1At(0);
  }

  public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "CCD.1", newValue);
  }

  public void insertCCD_1At(CCD_1_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, newValue);
  }

  public void replaceCCD_1At(CCD_1_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, newValue);
  }
  /**
   * CCD.2 mirrors CCD.1, with local name CCD.2 and wrapper CCD_2_CONTENT.
   */
  public static int getCCD_2MinCount() {
    return 0;
  }

  public static int getCCD_2MaxCount() {
    return 1;
  }

  public int getCCD_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.2");
  }

  public boolean hasCCD_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.2");
  }

  public CCD_2_CONTENT newCCD_2() {
    return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.2") );
  }

  public CCD_2_CONTENT getCCD_2At(int index) throws Exception {
    return new CCD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index));
  }

  public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2" );
  }

  public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.2", curNode );
  }

  public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new CCD_2_CONTENT(curNode);
  }

  public CCD_2_CONTENT getCCD_2() throws Exception {
    return getCCD_2At(0);
  }

  public void removeCCD_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index);
  }

  public void removeCCD_2() {
    removeCCD_2At(0);
  }

  /**
   * Passes the wrapper to appendDomElement with no null check and returns that helper's result.
   */
  public org.w3c.dom.Node addCCD_2(CCD_2_CONTENT newValue) {
    return appendDomElement("urn:hl7-org:v2xml", "CCD.2", newValue);
  }

  public void insertCCD_2At(CCD_2_CONTENT newValue, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, newValue);
  }

  public void replaceCCD_2At(CCD_2_CONTENT newValue, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, newValue);
  }
}
