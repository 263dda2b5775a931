/*
 * Wraps one DOM element and gives typed access to its three optional children PRL.1, PRL.2 and
 * PRL.3, all in the urn:hl7-org:v2xml namespace. Each child has the same members: static min and
 * max counts, count and presence checks, index and cursor readers that wrap a found node in
 * PRL_1_CONTENT, PRL_2_CONTENT or PRL_3_CONTENT, and add, insert, replace and remove writers built
 * on the inherited DOM helpers. adjustPrefix walks all three child groups and recurses into each,
 * and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;

public class PRL extends com.jalnolix.xml.Node {
  public PRL(PRL node) {
    super(node);
  }

  public PRL(org.w3c.dom.Node node) {
    super(node);
  }

public PRL(Document doc) {
  super(doc);
}

public PRL(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
  super(doc, nsURI, prefix, localName);
}

  /**
   * Visits every PRL.1, then every PRL.2, then every PRL.3 child in document order; for each it
   * adjusts that child's own prefix with the flag true, then wraps it and calls the wrapper's
   * adjustPrefix so the child's descendants are handled too. Children with other names are not
   * visited.
   */
  public void adjustPrefix() {
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
       tmpNode != null;
       tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PRL_1_CONTENT(tmpNode).adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
       tmpNode != null;
       tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PRL_2_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
       tmpNode != null;
       tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new PRL_3_CONTENT(tmpNode).adjustPrefix();
    }
  
  }
  
  /**
   * Casts the wrapped node to Element, so a wrapper around a non-element node fails here with
   * ClassCastException; the attribute goes in the XML Schema instance namespace under the
   * qualified name xsi:type.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
  }
  /**
   * The bounds for PRL.1 are fixed at 0 and 1; add and insert do not read them, so a caller that
   * must keep at most one PRL.1 has to check getPRL_1Count first.
   */
  public static int getPRL_1MinCount() {
      return 0;
    }

  public static int getPRL_1MaxCount() {
      return 1;
    }

  public int getPRL_1Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.1");
    }

  public boolean hasPRL_1() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.1");
    }

  /**
   * Creates a PRL.1 element from this node's owner document and wraps it without attaching it; it
   * joins this node only when passed to addPRL_1, insertPRL_1At or replacePRL_1At.
   */
  public PRL_1_CONTENT newPRL_1()
    {
        return new PRL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.1"));
    }
;

  /**
   * Wraps whatever node the base lookup returns for the index; getPRL_1 below reads index 0.
   */
  public PRL_1_CONTENT getPRL_1At(int index) throws Exception
    {
      return new PRL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index));
    }
  /**
   * Cursor walk: start with getStartingPRL_1Cursor, read each node with getPRL_1ValueAtCursor and
   * step with getAdvancedPRL_1Cursor until the cursor is null, the same walk adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
    }

  public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", curNode);
    }

  /**
   * A null cursor marks the end of the walk and is rejected with XmlException rather than wrapped.
   */
  public PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new PRL_1_CONTENT(curNode); 
    }

  public PRL_1_CONTENT getPRL_1() throws Exception
    {
      return getPRL_1At(0);
    }
  public void removePRL_1At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index);
    }

  public void removePRL_1() {
      removePRL_1At(0);
    }

  /**
   * Appends the element held by value as a PRL.1 child and returns the node the helper gives back;
   * newPRL_1 builds such an element from this node's owner document.
   */
  public org.w3c.dom.Node addPRL_1(PRL_1_CONTENT value)
    
    {
      return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
    }

  /**
   * Inserts by position among the PRL.1 children; unlike addPRL_1, this and replacePRL_1At return
   * nothing.
   */
  public void insertPRL_1At(PRL_1_CONTENT value, int index)
    
    {
      insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
    }

  public void replacePRL_1At(PRL_1_CONTENT value, int index)
    
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
    }

  /**
   * PRL.2 repeats the PRL.1 pattern with PRL_2_CONTENT: bounds 0 and 1, unattached new elements
   * and null cursors rejected.
   */
  public static int getPRL_2MinCount() {
      return 0;
    }

  public static int getPRL_2MaxCount() {
      return 1;
    }

  public int getPRL_2Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.2");
    }

  public boolean hasPRL_2() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.2");
    }

  /**
   * Unattached like newPRL_1; attach it with addPRL_2, insertPRL_2At or replacePRL_2At.
   */
  public PRL_2_CONTENT newPRL_2()
    {
        return new PRL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.2"));
    }
;

  public PRL_2_CONTENT getPRL_2At(int index) throws Exception
    {
      return new PRL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index));
    }
  public org.w3c.dom.Node getStartingPRL_2Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
    }

  public org.w3c.dom.Node getAdvancedPRL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", curNode);
    }

  public PRL_2_CONTENT getPRL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new PRL_2_CONTENT(curNode); 
    }

  public PRL_2_CONTENT getPRL_2() throws Exception
    {
      return getPRL_2At(0);
    }
  public void removePRL_2At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index);
    }

  public void removePRL_2() {
      removePRL_2At(0);
    }

  public org.w3c.dom.Node addPRL_2(PRL_2_CONTENT value)
    
    {
      return appendDomElement("urn:hl7-org:v2xml", "PRL.2", value);
    }

  public void insertPRL_2At(PRL_2_CONTENT value, int index)
    
    {
      insertDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
    }

  public void replacePRL_2At(PRL_2_CONTENT value, int index)
    
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
    }

  /**
   * PRL.3 follows the same pattern with PRL_3_CONTENT and the same 0 to 1 bounds.
   */
  public static int getPRL_3MinCount() {
      return 0;
    }

  public static int getPRL_3MaxCount() {
      return 1;
    }

  public int getPRL_3Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.3");
    }

  public boolean hasPRL_3() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.3");
    }

  public PRL_3_CONTENT newPRL_3()
    {
        return new PRL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.3"));
    }
;

  public PRL_3_CONTENT getPRL_3At(int index) throws Exception
    {
      return new PRL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index));
    }
  public org.w3c.dom.Node getStartingPRL_3Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
    }

  public org.w3c.dom.Node getAdvancedPRL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", curNode);
    }

  /**
   * Same null-cursor rule as for PRL.1 and PRL.2.
   */
  public PRL_3_CONTENT getPRL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new PRL_3_CONTENT(curNode); 
    }

  public PRL_3_CONTENT getPRL_3() throws Exception
    {
      return getPRL_3At(0);
    }
  public void removePRL_3At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index);
    }

  public void removePRL_3() {
      removePRL_3At(0);
    }

  public org.w3c.dom.Node addPRL_3(PRL_3_CONTENT value)
    
    {
      return appendDomElement("urn:hl7-org:v2xml", "PRL.3", value);
    }

  public void insertPRL_3At(PRL_3_CONTENT value, int index)
    
    {
      insertDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
    }

  /**
   * Replaces the PRL.3 child at index with the element held by value; returns nothing.
   */
  public void replacePRL_3At(PRL_3_CONTENT value, int index)
    
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
    }

}
