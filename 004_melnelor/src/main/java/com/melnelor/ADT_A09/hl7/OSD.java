/*
 * Wraps one element in the urn:hl7-org:v2xml namespace and gives access to its eleven child
 * elements, named OSD.1 through OSD.11, with the same set of accessors for each name. For each
 * name you can count, test, read by index, walk with a cursor, create, append, insert, replace or
 * remove children, while the DOM work itself goes to methods inherited from Node. Each child is
 * handed back inside its own OSD_n_CONTENT wrapper, built directly on the DOM node found here.
 * adjustPrefix runs through every child that is present and recurses into it, and setXsiType
 * writes a schema type attribute on the wrapped element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD extends Node
{
  /**
   * Builds a wrapper from an existing OSD; how much of its state is taken over is decided by the
   * Node constructor, not here.
   */
  public OSD(OSD node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node. setXsiType later casts that node to Element, so wrapping a node
   * that is not an element makes that call throw ClassCastException.
   */
  public OSD(org.w3c.dom.Node node)
  {
    super(node);
  }
  /**
   * Builds from a whole DOM Document; which node ends up as domNode is decided in Node.
   */
  public OSD(Document doc)
  {
    super(doc);
  }
  /**
   * Passes the library Document, a namespace URI, a prefix and a local name unchanged to Node,
   * with no checks here, so how null or empty arguments are handled depends on the base class.
   */
  public OSD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
        super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits the child names in the fixed order OSD.1 to OSD.11, not in document order. Each
   * matching child first gets the inherited internalAdjustPrefix and then its wrapper's own
   * adjustPrefix, so the adjustment reaches nested content depth first. A name with no children is
   * skipped because its loop finds no first node.
   */
  public void adjustPrefix()
  {
    // All eleven loops reuse this one cursor variable. Each loop starts it again from
    // getDomFirstChild, so no value carries over from one name to the next.
    org.w3c.dom.Node tmpNode;
    // The loop stops when getDomNextChild returns null. If OSD.1 appears twice, both copies are
    // handled, even though getOSD_1MaxCount reports 1.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode))
    {
      // The element itself is handled before its wrapper descends, so each child is processed
      // before any of its own descendants.
      internalAdjustPrefix(tmpNode, true);
      // A new OSD_1_CONTENT is built on the same node just for this call and is then dropped.
      new OSD_1_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_2_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_3_CONTENT(tmpNode).adjustPrefix();
    }
    // Same two steps for OSD.4; every loop below repeats them with only the name and wrapper type
    // changed.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_4_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_5_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_6_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_7_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_8_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_9_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_10_CONTENT(tmpNode).adjustPrefix();
    }
    // OSD.11 is the last name visited, so its subtree is adjusted after all the others.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new OSD_11_CONTENT(tmpNode).adjustPrefix();
    }
  }

  /**
   * Writes the XML Schema instance type attribute on the wrapped element with the value hl7:OSD.
   */
  public void setXsiType()
  {
    // The cast assumes domNode is an Element. A document or text node fails here with
    // ClassCastException before anything is written.
    Element el = (Element) domNode;
    // The value is a prefixed name, so a schema-aware reader can resolve it only where the prefix
    // hl7 is bound in scope. Calling this again replaces the attribute with the same namespace and
    // local name instead of adding a second one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
  }

  /**
   * Lower bound for OSD.1 is zero, so the element may be left out. This and every other bound in
   * the class is a static constant, usable without an instance.
   */
  public static int getOSD_1MinCount()
  {
    return 0;
  }

  /**
   * Upper bound for OSD.1 is one. Nothing in this class compares against it before appending, so a
   * caller who must stay within it should test hasOSD_1 first.
   */
  public static int getOSD_1MaxCount()
  {
    return 1;
  }

  /**
   * Counts only children named OSD.1 in the namespace, asking the base class on every call;
   * nothing here caches the count.
   */
  public int getOSD_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
  }

  /**
   * For an element within its bounds this gives the same answer as getOSD_1Count() > 0.
   */
  public boolean hasOSD_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
  }

  /**
   * Creates an OSD.1 element in the same owner document and wraps it, but the node is not yet
   * attached to any parent. It counts toward getOSD_1Count only after addOSD_1, insertOSD_1At or
   * replaceOSD_1At places it. The qualified name has no colon, so the element gets no prefix. If
   * domNode is itself a Document, getOwnerDocument returns null and this throws
   * NullPointerException.
   */
  public OSD_1_CONTENT newOSD_1()
  {
    return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.1"));
  }

  /**
   * The index is zero-based and counts OSD.1 children only, ignoring siblings with other names.
   * The result is wrapped without a null check, so an index past the end behaves however
   * getDomChildAt handles it.
   */
  public OSD_1_CONTENT getOSD_1At(int index) throws Exception
  {
    return new OSD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index));
  }

  /**
   * Starts a manual walk. Read each node with getOSD_1ValueAtCursor and move on with
   * getAdvancedOSD_1Cursor until the cursor is null. With no OSD.1 child this start is already
   * null.
   */
  public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
  }

  /**
   * Returns the next OSD.1 after curNode, or null after the last one; the loops in adjustPrefix
   * rely on that null to stop.
   */
  public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
  }

  /**
   * Turns a cursor into a wrapper and rejects the null that marks the end of a walk.
   */
  public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Example: with no OSD.1 child the starting cursor is null, and passing it straight here
    // throws XmlException with the message Out of range. Check the cursor before reading.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_1_CONTENT(curNode);
  }

  /**
   * Shortcut for index 0, the only index an element within its bounds can hold, since the maximum
   * is one.
   */
  public OSD_1_CONTENT getOSD_1() throws Exception
  {
    return getOSD_1At(0);
  }

  /**
   * Counts positions among OSD.1 children only, as getOSD_1At does.
   */
  public void removeOSD_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
  }

  /**
   * Removes the first OSD.1. With a single child this empties the field, and getOSD_1Count drops
   * from 1 to 0.
   */
  public void removeOSD_1()
  {
    removeOSD_1At(0);
  }

  /**
   * Appends value as an OSD.1 child and returns the DOM node that appendDomElement hands back.
   */
  public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);  }

  /**
   * The public method takes the value first and the index second, and swaps them when calling
   * insertDomElementAt. Keep that in mind when editing these calls.
   */
  public void insertOSD_1At(OSD_1_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
  }

  /**
   * Replaces the OSD.1 child at the zero-based index, with the same argument swap as
   * insertOSD_1At.
   */
  public void replaceOSD_1At(OSD_1_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
  }

  /**
   * OSD.2 has the same bounds as OSD.1, zero to one, and each member below mirrors its OSD.1
   * counterpart with only the element name and wrapper type changed.
   */
  public static int getOSD_2MinCount()
  {
    return 0;
  }

  public static int getOSD_2MaxCount()
  {
    return 1;
  }

  public int getOSD_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
  }

  public boolean hasOSD_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
  }

  /**
   * As with newOSD_1, the element is created unattached and must still be added, inserted or used
   * as a replacement.
   */
  public OSD_2_CONTENT newOSD_2()
  {
    return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.2"));
  }

  public OSD_2_CONTENT getOSD_2At(int index) throws Exception
  {
    return new OSD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index));
  }

  public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
  }

  public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
  }

  /**
   * A null cursor, which marks the end of an OSD.2 walk, is rejected here rather than wrapped.
   */
  public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_2_CONTENT(curNode);
  }

  public OSD_2_CONTENT getOSD_2() throws Exception
  {
    return getOSD_2At(0);
  }

  public void removeOSD_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
  }

  public void removeOSD_2()
  {
    removeOSD_2At(0);
  }

  public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value)
  {
    // The value is appended under the name OSD.2 given here; the index-based methods below place
    // it by position instead.
    return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);  }

  public void insertOSD_2At(OSD_2_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
  }

  public void replaceOSD_2At(OSD_2_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
  }

  /**
   * OSD.3 is also optional with at most one occurrence; the bounds are constants and do not look
   * at the element.
   */
  public static int getOSD_3MinCount()
  {
    return 0;
  }

  public static int getOSD_3MaxCount()
  {
    return 1;
  }

  public int getOSD_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
  }

  public boolean hasOSD_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
  }

  public OSD_3_CONTENT newOSD_3()
  {
    return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.3"));
  }

  public OSD_3_CONTENT getOSD_3At(int index) throws Exception
  {
    return new OSD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index));
  }

  public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
  }

  /**
   * Returns null after the last OSD.3, which ends a cursor walk.
   */
  public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
  }

  public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_3_CONTENT(curNode);
  }

  /**
   * If OSD.3 is absent, this still calls getOSD_3At(0) and relies on getDomChildAt for the missing
   * index; hasOSD_3 tells you beforehand.
   */
  public OSD_3_CONTENT getOSD_3() throws Exception
  {
    return getOSD_3At(0);
  }

  public void removeOSD_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
  }

  public void removeOSD_3()
  {
    removeOSD_3At(0);
  }

  public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);  }

  /**
   * Value first, index second, swapped for insertDomElementAt, as for every name.
   */
  public void insertOSD_3At(OSD_3_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
  }

  public void replaceOSD_3At(OSD_3_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
  }

  public static int getOSD_4MinCount()
  {
    return 0;
  }

  public static int getOSD_4MaxCount()
  {
    return 1;
  }

  /**
   * Counts only OSD.4 children, so OSD.1 through OSD.3 and OSD.5 onward do not affect the result.
   */
  public int getOSD_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
  }

  public boolean hasOSD_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
  }

  public OSD_4_CONTENT newOSD_4()
  {
    return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.4"));
  }

  public OSD_4_CONTENT getOSD_4At(int index) throws Exception
  {
    return new OSD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index));
  }

  public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
  }

  public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
  }

  /**
   * Same end-of-walk guard as for OSD.1: a null OSD.4 cursor throws Out of range.
   */
  public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_4_CONTENT(curNode);
  }

  public OSD_4_CONTENT getOSD_4() throws Exception
  {
    return getOSD_4At(0);
  }

  public void removeOSD_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
  }

  /**
   * Removes index 0 only; a second OSD.4, if one was appended past the maximum, stays in place.
   */
  public void removeOSD_4()
  {
    removeOSD_4At(0);
  }

  public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);  }

  public void insertOSD_4At(OSD_4_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
  }

  public void replaceOSD_4At(OSD_4_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
  }

  /**
   * OSD.5 bounds are zero and one, like every other name in this class.
   */
  public static int getOSD_5MinCount()
  {
    return 0;
  }

  public static int getOSD_5MaxCount()
  {
    return 1;
  }

  public int getOSD_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
  }

  public boolean hasOSD_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
  }

  /**
   * Builds an unattached OSD.5 element from the owner document, so it needs domNode to belong to a
   * document.
   */
  public OSD_5_CONTENT newOSD_5()
  {
    return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.5"));
  }

  public OSD_5_CONTENT getOSD_5At(int index) throws Exception
  {
    return new OSD_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index));
  }

  public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
  }

  public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
  }

  /**
   * Turns an OSD.5 cursor into a wrapper; null throws instead of producing an empty wrapper.
   */
  public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_5_CONTENT(curNode);
  }

  public OSD_5_CONTENT getOSD_5() throws Exception
  {
    return getOSD_5At(0);
  }

  public void removeOSD_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
  }

  public void removeOSD_5()
  {
    removeOSD_5At(0);
  }

  public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);  }

  /**
   * Inserts at a zero-based position among OSD.5 children only.
   */
  public void insertOSD_5At(OSD_5_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
  }

  public void replaceOSD_5At(OSD_5_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
  }

  public static int getOSD_6MinCount()
  {
    return 0;
  }

  public static int getOSD_6MaxCount()
  {
    return 1;
  }

  public int getOSD_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
  }

  public boolean hasOSD_6()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
  }

  /**
   * Creates an unattached, unprefixed OSD.6 element; it is not visible to hasOSD_6 until it is
   * added.
   */
  public OSD_6_CONTENT newOSD_6()
  {
    return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.6"));
  }

  public OSD_6_CONTENT getOSD_6At(int index) throws Exception
  {
    return new OSD_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index));
  }

  public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
  }

  public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
  }

  public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_6_CONTENT(curNode);
  }

  /**
   * Shortcut for index 0 of OSD.6.
   */
  public OSD_6_CONTENT getOSD_6() throws Exception
  {
    return getOSD_6At(0);
  }

  public void removeOSD_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
  }

  public void removeOSD_6()
  {
    removeOSD_6At(0);
  }

  public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);  }

  public void insertOSD_6At(OSD_6_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
  }

  public void replaceOSD_6At(OSD_6_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
  }

  /**
   * OSD.7 may be absent or appear once, according to these constant bounds.
   */
  public static int getOSD_7MinCount()
  {
    return 0;
  }

  public static int getOSD_7MaxCount()
  {
    return 1;
  }

  public int getOSD_7Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
  }

  public boolean hasOSD_7()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
  }

  public OSD_7_CONTENT newOSD_7()
  {
    return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.7"));
  }

  public OSD_7_CONTENT getOSD_7At(int index) throws Exception
  {
    return new OSD_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index));
  }

  /**
   * Start of an OSD.7 walk; null when there is no OSD.7 child.
   */
  public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
  }

  public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
  }

  public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_7_CONTENT(curNode);
  }

  public OSD_7_CONTENT getOSD_7() throws Exception
  {
    return getOSD_7At(0);
  }

  public void removeOSD_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
  }

  public void removeOSD_7()
  {
    removeOSD_7At(0);
  }

  public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);  }

  /**
   * Inserts value as an OSD.7 child at index, passing the arguments to the helper in swapped
   * order.
   */
  public void insertOSD_7At(OSD_7_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
  }

  public void replaceOSD_7At(OSD_7_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
  }

  public static int getOSD_8MinCount()
  {
    return 0;
  }

  public static int getOSD_8MaxCount()
  {
    return 1;
  }

  public int getOSD_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
  }

  public boolean hasOSD_8()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
  }

  /**
   * Same unattached-creation rule as the other new methods, here for OSD.8.
   */
  public OSD_8_CONTENT newOSD_8()
  {
    return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.8"));
  }

  public OSD_8_CONTENT getOSD_8At(int index) throws Exception
  {
    return new OSD_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index));
  }

  public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
  }

  public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
  }

  public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_8_CONTENT(curNode);
  }

  public OSD_8_CONTENT getOSD_8() throws Exception
  {
    return getOSD_8At(0);
  }

  /**
   * Removes the OSD.8 child at a zero-based index counted among OSD.8 children only.
   */
  public void removeOSD_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
  }

  public void removeOSD_8()
  {
    removeOSD_8At(0);
  }

  public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);  }

  public void insertOSD_8At(OSD_8_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
  }

  public void replaceOSD_8At(OSD_8_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
  }

  public static int getOSD_9MinCount()
  {
    return 0;
  }

  public static int getOSD_9MaxCount()
  {
    return 1;
  }

  /**
   * Counts OSD.9 children fresh on each call.
   */
  public int getOSD_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
  }

  public boolean hasOSD_9()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
  }

  public OSD_9_CONTENT newOSD_9()
  {
    return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.9"));
  }

  public OSD_9_CONTENT getOSD_9At(int index) throws Exception
  {
    return new OSD_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index));
  }

  public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
  }

  public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
  }

  /**
   * A null OSD.9 cursor throws XmlException with the message Out of range.
   */
  public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_9_CONTENT(curNode);
  }

  public OSD_9_CONTENT getOSD_9() throws Exception
  {
    return getOSD_9At(0);
  }

  public void removeOSD_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
  }

  public void removeOSD_9()
  {
    removeOSD_9At(0);
  }

  public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);  }

  public void insertOSD_9At(OSD_9_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
  }

  public void replaceOSD_9At(OSD_9_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
  }

  /**
   * OSD.10 has the same optional, at-most-one bounds.
   */
  public static int getOSD_10MinCount()
  {
    return 0;
  }

  public static int getOSD_10MaxCount()
  {
    return 1;
  }

  public int getOSD_10Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
  }

  public boolean hasOSD_10()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
  }

  public OSD_10_CONTENT newOSD_10()
  {
    return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.10"));
  }

  /**
   * Zero-based index among OSD.10 children, wrapped without a null check.
   */
  public OSD_10_CONTENT getOSD_10At(int index) throws Exception
  {
    return new OSD_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index));
  }

  public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
  }

  public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
  }

  public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_10_CONTENT(curNode);
  }

  public OSD_10_CONTENT getOSD_10() throws Exception
  {
    return getOSD_10At(0);
  }

  public void removeOSD_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
  }

  public void removeOSD_10()
  {
    removeOSD_10At(0);
  }

  /**
   * Appends value as an OSD.10 child and returns the node from appendDomElement.
   */
  public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);  }

  public void insertOSD_10At(OSD_10_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
  }

  public void replaceOSD_10At(OSD_10_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
  }

  /**
   * OSD.11 is the last name and has the same bounds as the other ten.
   */
  public static int getOSD_11MinCount()
  {
    return 0;
  }

  public static int getOSD_11MaxCount()
  {
    return 1;
  }

  public int getOSD_11Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
  }

  public boolean hasOSD_11()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
  }

  public OSD_11_CONTENT newOSD_11()
  {
    return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
                                                          "OSD.11"));
  }

  public OSD_11_CONTENT getOSD_11At(int index) throws Exception
  {
    return new OSD_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index));
  }

  public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception
  {
    return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
  }

  /**
   * Returns the next OSD.11 or null; the last loop in adjustPrefix ends on that null.
   */
  public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
  }

  public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new OSD_11_CONTENT(curNode);
  }

  public OSD_11_CONTENT getOSD_11() throws Exception
  {
    return getOSD_11At(0);
  }

  public void removeOSD_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
  }

  /**
   * Removes the first OSD.11 child; with one present, getOSD_11Count goes from 1 to 0.
   */
  public void removeOSD_11()
  {
    removeOSD_11At(0);
  }

  public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);  }

  public void insertOSD_11At(OSD_11_CONTENT value, int index)
  {
     insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
  }

  /**
   * Replaces the OSD.11 child at index, with value first and index second in the public signature.
   */
  public void replaceOSD_11At(OSD_11_CONTENT value, int index)
  {
     replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
  }

}
