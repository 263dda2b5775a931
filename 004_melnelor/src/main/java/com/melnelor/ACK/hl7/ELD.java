/*
 * Wraps one XML element and exposes four optional child elements, ELD.1 to ELD.4, all in the
 * urn:hl7-org:v2xml namespace. Each child name gets the same set of methods: static bounds, count
 * and presence tests, a detached factory, indexed and cursor reads, and remove, add, insert and
 * replace. Reads wrap the found child node in its matching ELD_n_CONTENT class. adjustPrefix walks
 * every child of each name and passes it on to that content class, so prefix handling reaches the
 * Type and LongName children one level down.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD extends Node
{

  public ELD(ELD node)
  {
    super(node);
  }

  public ELD(org.w3c.dom.Node node)
  {
    super(node);
  }

  public ELD(Document doc)
  {
    super(doc);
  }

  public ELD(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Runs four loops in fixed order, ELD.1 through ELD.4. Each child is first passed to
   * internalAdjustPrefix with true, and only then does its content wrapper adjust its own
   * children. The content classes pass false for their children.
   */
  public void adjustPrefix()
  {
    // The next node is found from tmpNode itself, so the loop relies on tmpNode still being a
    // child of this element when it advances.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
          tmpNode != null;
          tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      // A new wrapper is built for each child just to recurse into it; it is not kept after the
      // call.
      new ELD_1_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
          tmpNode != null;
          tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new ELD_2_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
          tmpNode != null;
          tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new ELD_3_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
          tmpNode != null;
          tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new ELD_4_CONTENT(tmpNode).adjustPrefix();
    }
  }

  /**
   * The cast throws ClassCastException if the wrapped node is not an Element. The attribute value
   * uses the hl7 prefix, which this method does not declare.
   */
  public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ELD");
  }

  /**
   * Fixed schema bounds of 0 to 1 for ELD.1. A caller that wants to stay within them compares
   * getELD_1Count() with getELD_1MaxCount() before adding.
   */
  public static int getELD_1MinCount()
  {
    return 0;
  }

  public static int getELD_1MaxCount()
  {
    return 1;
  }

  /**
   * Counts only children named ELD.1 in the v2xml namespace. Children with any other name or
   * namespace do not affect this count or the indexes used below.
   */
  public int getELD_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
  }

  public boolean hasELD_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
  }

  public ELD_1_CONTENT newELD_1()
  {
    // The new element is created from this node's owner document but is not attached to it. It
    // only joins the tree when it is passed to addELD_1, insertELD_1At or replaceELD_1At.
    return  new ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
  }

  /**
   * The index counts ELD.1 siblings only. For example, with children ELD.2 then ELD.1, index 0
   * returns the ELD.1 element.
   */
  public ELD_1_CONTENT getELD_1At(int index) throws Exception
  {
    return  new ELD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
  }

  /**
   * Cursor walk: start here, stop when the cursor is null, read each node with
   * getELD_1ValueAtCursor, then step on with getAdvancedELD_1Cursor. With a single ELD.1 child,
   * one read is made and the advance returns null.
   */
  public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
  {
    return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
  }

  public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
  }

  /**
   * A null cursor marks the end of the walk. Reading at that point throws XmlException("Out of
   * range") rather than wrapping null, so check for null before reading.
   */
  public ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
       throw new XmlException("Out of range");
    return  new ELD_1_CONTENT(curNode);
  }

  /**
   * Shorthand for index 0, the first ELD.1 child.
   */
  public ELD_1_CONTENT getELD_1() throws Exception
  {
    return getELD_1At(0);
  }

  public void removeELD_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
  }

  /**
   * Removes only the first ELD.1 child. Any later ones shift down by one index.
   */
  public void removeELD_1()
  {
    removeELD_1At(0);
  }

  /**
   * Appends the element that value wraps under this node and returns the node the helper gives
   * back.
   */
  public org.w3c.dom.Node addELD_1(ELD_1_CONTENT value)
  {
    return  appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
  }

  /**
   * The argument order differs from the helper's, which takes index before value.
   */
  public void insertELD_1At(ELD_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
  }

  public void replaceELD_1At(ELD_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
  }

  /**
   * Same pattern as ELD.1. Only the local name "ELD.2" and the ELD_2_CONTENT wrapper differ, so a
   * change to one field's methods usually needs the same change in all four.
   */
  public static int getELD_2MinCount()
  {
    return 0;
  }

  public static int getELD_2MaxCount()
  {
    return 1;
  }

  public int getELD_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
  }

  public boolean hasELD_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
  }

  public ELD_2_CONTENT newELD_2()
  {
    return  new ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
  }

  public ELD_2_CONTENT getELD_2At(int index) throws Exception
  {
    return  new ELD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
  }

  public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
  {
    return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
  }

  public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
  }

  /**
   * The null check matches ELD.1: reading past the last ELD.2 throws instead of returning an empty
   * wrapper.
   */
  public ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
       throw new XmlException("Out of range");
    return  new ELD_2_CONTENT(curNode);
  }

  public ELD_2_CONTENT getELD_2() throws Exception
  {
    return getELD_2At(0);
  }

  public void removeELD_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
  }

  public void removeELD_2()
  {
    removeELD_2At(0);
  }

  public org.w3c.dom.Node addELD_2(ELD_2_CONTENT value)
  {
    return  appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
  }

  public void insertELD_2At(ELD_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
  }

  public void replaceELD_2At(ELD_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
  }

  /**
   * ELD.3 follows the same pattern with its own name and ELD_3_CONTENT, and has the same 0 to 1
   * bounds.
   */
  public static int getELD_3MinCount()
  {
    return 0;
  }

  public static int getELD_3MaxCount()
  {
    return 1;
  }

  public int getELD_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
  }

  public boolean hasELD_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
  }

  public ELD_3_CONTENT newELD_3()
  {
    return  new ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
  }

  public ELD_3_CONTENT getELD_3At(int index) throws Exception
  {
    return  new ELD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
  }

  public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
  {
    return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
  }

  public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
  }

  public ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
       throw new XmlException("Out of range");
    return  new ELD_3_CONTENT(curNode);
  }

  public ELD_3_CONTENT getELD_3() throws Exception
  {
    return getELD_3At(0);
  }

  public void removeELD_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
  }

  public void removeELD_3()
  {
    removeELD_3At(0);
  }

  public org.w3c.dom.Node addELD_3(ELD_3_CONTENT value)
  {
    return  appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
  }

  public void insertELD_3At(ELD_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
  }

  public void replaceELD_3At(ELD_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
  }

  /**
   * ELD.4 is the last field. It is also the last loop in adjustPrefix, so its children are handled
   * after those of ELD.1 to ELD.3.
   */
  public static int getELD_4MinCount()
  {
    return 0;
  }

  public static int getELD_4MaxCount()
  {
    return 1;
  }

  public int getELD_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
  }

  public boolean hasELD_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
  }

  public ELD_4_CONTENT newELD_4()
  {
    return  new ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
  }

  public ELD_4_CONTENT getELD_4At(int index) throws Exception
  {
    return  new ELD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
  }

  public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
  {
    return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
  }

  public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
  }

  /**
   * As with the other fields, a null cursor throws XmlException instead of wrapping null.
   */
  public ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
       throw new XmlException("Out of range");
    return  new ELD_4_CONTENT(curNode);
  }

  public ELD_4_CONTENT getELD_4() throws Exception
  {
    return getELD_4At(0);
  }

  public void removeELD_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
  }

  public void removeELD_4()
  {
    removeELD_4At(0);
  }

  public org.w3c.dom.Node addELD_4(ELD_4_CONTENT value)
  {
    return  appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
  }

  public void insertELD_4At(ELD_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
  }

  /**
   * The index selects among ELD.4 siblings only. The new value takes that position among them.
   */
  public void replaceELD_4At(ELD_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
  }
}
