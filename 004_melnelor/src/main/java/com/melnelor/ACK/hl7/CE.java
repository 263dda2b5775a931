/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its six
 * optional child elements, CE.1 to CE.6. Each child has the same set of accessors: a count, a
 * presence test, indexed get, remove, insert and replace, append, and a cursor pair for walking
 * repeats. Children come back wrapped in their own CE_n_CONTENT type, built over the child DOM
 * node found in this element's tree. adjustPrefix walks every child of each kind, fixes its
 * prefix, then lets the child wrapper fix its own subtree. setXsiType stamps an xsi:type attribute
 * naming this type on the element.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class CE extends com.jalnolix.xml.Node
{
  public CE(CE node)
  {
    super(node);
  }

  public CE(org.w3c.dom.Node node)
  {
    super(node);
  }

  public CE(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  // Node kind 1 selects element children
  public void adjustPrefix() {
    
    // One cursor variable is reused by all six loops, and each loop starts it again from the first
    // matching child.
    org.w3c.dom.Node tmpNode = null;
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
         tmpNode  != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
    {
      // The child's own prefix is fixed before its wrapper descends into it. Here true is passed
      // for element children, while CE_1_CONTENT passes false for its attributes.
      internalAdjustPrefix(tmpNode, true);
      // The wrapper is built over the found child node, so its adjustPrefix works on that child's
      // subtree.
      CE_1_CONTENT tmpObj = new CE_1_CONTENT(tmpNode);
      tmpObj.adjustPrefix();
    }
    
    // The loops run by child name, not by document order, so a CE.2 that appears before a CE.1 is
    // still handled after every CE.1.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
         tmpNode  != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CE_2_CONTENT tmpObj = new CE_2_CONTENT(tmpNode);
      tmpObj.adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
         tmpNode  != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CE_3_CONTENT tmpObj = new CE_3_CONTENT(tmpNode);
      tmpObj.adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
         tmpNode  != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CE_4_CONTENT tmpObj = new CE_4_CONTENT(tmpNode);
      tmpObj.adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
         tmpNode  != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CE_5_CONTENT tmpObj = new CE_5_CONTENT(tmpNode);
      tmpObj.adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
         tmpNode  != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CE_6_CONTENT tmpObj = new CE_6_CONTENT(tmpNode);
      tmpObj.adjustPrefix();
    }
    

  }

  /**
   * The cast requires the wrapped DOM node to be an Element; any other node kind fails here with a
   * ClassCastException.
   */
  public void setXsiType() {
    Element el = (Element)domNode;   
      // The value is a QName using the hl7 prefix, so a schema processor can resolve it only where
      // hl7 is declared in scope.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
  }

  /**
   * These are static schema bounds (0 to 1). No add, insert or replace method below checks them,
   * so getCE_1Count can return 2 or more when a document repeats CE.1.
   */
  public static int getCE_1MinCount() { return 0; }
  public static int getCE_1MaxCount() { return 1; }
  public int getCE_1Count() 
  { 
    // Element children (kind 1) count only when both the namespace and the name CE.1 match; a CE.1
    // in another namespace is not counted.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
  }

  public boolean hasCE_1() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
  }

  /**
   * The new element is created by the document that owns this node, so it can later be attached
   * here without a wrong-document error. It stays detached until it is passed to addCE_1,
   * insertCE_1At or replaceCE_1At.
   */
  public CE_1_CONTENT newCE_1() { 
    return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1")); 
  }
  
  /**
   * The index is passed together with the CE.1 filter, so it counts only CE.1 children. The
   * returned wrapper shares the DOM node.
   */
  public CE_1_CONTENT getCE_1At(int index) throws Exception
  {
    return new CE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index)));
  }

  /**
   * Iterate with for (n = getStartingCE_1Cursor(); n != null; n = getAdvancedCE_1Cursor(n)) and
   * read each value with getCE_1ValueAtCursor(n). The first call gives null when there is no CE.1.
   */
  public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
  }

  public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
  }
  
  /**
   * A null cursor means iteration has run past the last CE.1. It is reported as an XmlException
   * "Out of range" instead of a wrapper around nothing.
   */
  public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new CE_1_CONTENT(curNode);
    else
      throw new XmlException("Out of range");
  }

  /**
   * Reads only the first occurrence, which matches the schema maximum of one.
   */
  public CE_1_CONTENT getCE_1() throws Exception { return getCE_1At(0); }

  public void removeCE_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
  }

  public void removeCE_1()
  {
    // Removes only the first CE.1, so any extra repeats stay in place.
    removeCE_1At(0);
  }

  /**
   * Appends the element wrapped by value under this node and returns the DOM node the base class
   * reports for it.
   */
  public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
  }

  /**
   * The index is passed with the CE.1 filter, so position 0 is the first CE.1, not the first child
   * of any kind.
   */
  public void insertCE_1At(CE_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
  }

  /**
   * Puts value's element at the slot of the CE.1 found at index.
   */
  public void replaceCE_1At(CE_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
  }

  /**
   * CE.2 through CE.6 repeat the CE.1 accessors exactly, changing only the child name and wrapper
   * type, so a change to one set usually belongs in all six.
   */
  public static int getCE_2MinCount() { return 0; }
  public static int getCE_2MaxCount() { return 1; }
  public int getCE_2Count() 
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
  }

  public boolean hasCE_2() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
  }

  public CE_2_CONTENT newCE_2() { 
    return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2")); 
  }
  
  public CE_2_CONTENT getCE_2At(int index) throws Exception
  {
    return new CE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index)));
  }

  public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
  }

  public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
  }
  
  public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new CE_2_CONTENT(curNode);
    else
      throw new XmlException("Out of range");
  }

  /**
   * Same first-occurrence shortcut as getCE_1, here for CE.2.
   */
  public CE_2_CONTENT getCE_2() throws Exception { return getCE_2At(0); }

  public void removeCE_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
  }

  public void removeCE_2()
  {
    removeCE_2At(0);
  }

  public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
  }

  public void insertCE_2At(CE_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
  }

  public void replaceCE_2At(CE_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
  }

  public static int getCE_3MinCount() { return 0; }
  public static int getCE_3MaxCount() { return 1; }
  public int getCE_3Count() 
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
  }

  public boolean hasCE_3() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
  }

  public CE_3_CONTENT newCE_3() { 
    return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3")); 
  }
  
  public CE_3_CONTENT getCE_3At(int index) throws Exception
  {
    return new CE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index)));
  }

  public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
  }

  public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
  }
  
  /**
   * As with CE.1, a null cursor is reported as "Out of range".
   */
  public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new CE_3_CONTENT(curNode);
    else
      throw new XmlException("Out of range");
  }

  public CE_3_CONTENT getCE_3() throws Exception { return getCE_3At(0); }

  public void removeCE_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
  }

  public void removeCE_3()
  {
    removeCE_3At(0);
  }

  public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
  }

  public void insertCE_3At(CE_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
  }

  public void replaceCE_3At(CE_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
  }

  public static int getCE_4MinCount() { return 0; }
  public static int getCE_4MaxCount() { return 1; }
  public int getCE_4Count() 
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
  }

  public boolean hasCE_4() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
  }

  public CE_4_CONTENT newCE_4() { 
    return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4")); 
  }
  
  public CE_4_CONTENT getCE_4At(int index) throws Exception
  {
    return new CE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index)));
  }

  public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
  }

  public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
  }
  
  public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new CE_4_CONTENT(curNode);
    else
      throw new XmlException("Out of range");
  }

  /**
   * Index 0 gives the first CE.4 among element children in the v2xml namespace.
   */
  public CE_4_CONTENT getCE_4() throws Exception { return getCE_4At(0); }

  public void removeCE_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
  }

  public void removeCE_4()
  {
    removeCE_4At(0);
  }

  public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
  }

  public void insertCE_4At(CE_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
  }

  public void replaceCE_4At(CE_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
  }

  /**
   * Schema bounds for CE.5, again not enforced by the add and insert methods.
   */
  public static int getCE_5MinCount() { return 0; }
  public static int getCE_5MaxCount() { return 1; }
  public int getCE_5Count() 
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
  }

  public boolean hasCE_5() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
  }

  public CE_5_CONTENT newCE_5() { 
    return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5")); 
  }
  
  public CE_5_CONTENT getCE_5At(int index) throws Exception
  {
    return new CE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index)));
  }

  public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
  }

  public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
  }
  
  public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new CE_5_CONTENT(curNode);
    else
      throw new XmlException("Out of range");
  }

  public CE_5_CONTENT getCE_5() throws Exception { return getCE_5At(0); }

  public void removeCE_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
  }

  public void removeCE_5()
  {
    removeCE_5At(0);
  }

  public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
  }

  public void insertCE_5At(CE_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
  }

  public void replaceCE_5At(CE_5_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
  }

  /**
   * Last of the six child kinds. Its accessors follow the same rules as CE.1.
   */
  public static int getCE_6MinCount() { return 0; }
  public static int getCE_6MaxCount() { return 1; }
  public int getCE_6Count() 
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
  }

  public boolean hasCE_6() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
  }

  public CE_6_CONTENT newCE_6() { 
    // The CE.6 element is created detached from the owner document, just like newCE_1.
    return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6")); 
  }
  
  public CE_6_CONTENT getCE_6At(int index) throws Exception
  {
    return new CE_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index)));
  }

  public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
  }

  public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
  }
  
  public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new CE_6_CONTENT(curNode);
    else
      throw new XmlException("Out of range");
  }

  public CE_6_CONTENT getCE_6() throws Exception { return getCE_6At(0); }

  public void removeCE_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
  }

  public void removeCE_6()
  {
    removeCE_6At(0);
  }

  /**
   * Appending does not look at getCE_6Count, so calling it twice gives two CE.6 children.
   */
  public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
  }

  public void insertCE_6At(CE_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
  }

  /**
   * Replaces the CE.6 at index; position counting uses the CE.6 filter only.
   */
  public void replaceCE_6At(CE_6_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
  }

}
