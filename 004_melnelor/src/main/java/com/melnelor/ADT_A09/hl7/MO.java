/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its two
 * children, MO.1 and MO.2, each through its own content class. It offers the same accessor set as
 * MFI_CONTENT: fixed counts, positional get, insert, replace and remove, a cursor walk, and a
 * factory for detached elements. All state lives in the wrapped DOM tree, reached through
 * inherited helpers.
 */
package com.melnelor.ADT_A09.hl7;

public class MO extends com.jalnolix.xml.Node
{
  public MO(MO node) {
    super(node);
  }
  public MO(org.w3c.dom.Node node)
  {
    super(node);
  }
  public MO(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  public MO (com.jalnolix.xml.Document doc, String uri, String prefix, String name) {super(doc, uri, prefix, name);}

  /**
   * Handles every MO.1 child before any MO.2 child, calling internalAdjustPrefix with true on each
   * node and then descending through MO_1_CONTENT or MO_2_CONTENT.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new MO_1_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new MO_2_CONTENT(tmpNode).adjustPrefix();
    }
  }

  /**
   * Same Element cast and failure mode as in MFI_CONTENT; the value written is hl7:MO, whose hl7
   * prefix must be bound where the document is read.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
  }

  /**
   * Both MO.1 and MO.2 report minimum 0 and maximum 1, so an MO element with no children is within
   * these counts. No method here enforces them.
   */
  public static int getMO_1MinCount()
  {
    return 0;
  }

  public static int getMO_1MaxCount()
  {
    return 1;
  }

  public int getMO_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.1");
  }

  public boolean hasMO_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MO.1");
  }

  /**
   * The element stays detached until given to addMO_1, insertMO_1At or replaceMO_1At. Because it
   * is created through the owner document, a wrapper built around a Document gets null there and
   * throws.
   */
  public MO_1_CONTENT newMO_1()
  {
    return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));
  }

  public MO_1_CONTENT getMO_1At(int index) throws Exception
  {
    return new MO_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index));
  }

  public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
  }

  public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", curNode);
  }

  /**
   * A null cursor, reached after the last MO.1, throws XmlException; a non-null node is wrapped
   * without checking its name.
   */
  public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new MO_1_CONTENT(curNode);
  }

  public MO_1_CONTENT getMO_1() throws Exception
  {
    return getMO_1At(0);
  }

  public void removeMO_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index);
  }

  public void removeMO_1()
  {
    removeMO_1At(0);
  }

  public org.w3c.dom.Node addMO_1(MO_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);
  }

  public void insertMO_1At(MO_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
  }

  public void replaceMO_1At(MO_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
  }

  public static int getMO_2MinCount()
  {
    return 0;
  }

  public static int getMO_2MaxCount()
  {
    return 1;
  }

  public int getMO_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.2");
  }

  public boolean hasMO_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MO.2");
  }

  public MO_2_CONTENT newMO_2()
  {
    return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));
  }

  public MO_2_CONTENT getMO_2At(int index) throws Exception
  {
    return new MO_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index));
  }

  /**
   * Walk MO.2 the same way: start here and advance until null, then stop before asking for a
   * value.
   */
  public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
  }

  public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", curNode);
  }

  public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new MO_2_CONTENT(curNode);
  }

  public MO_2_CONTENT getMO_2() throws Exception
  {
    return getMO_2At(0);
  }

  public void removeMO_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index);
  }

  public void removeMO_2()
  {
    removeMO_2At(0);
  }

  public org.w3c.dom.Node addMO_2(MO_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);
  }

  /**
   * The value comes before the index here, the reverse of the helper's parameter order.
   */
  public void insertMO_2At(MO_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
  }

  public void replaceMO_2At(MO_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
  }

}
