/*
 * Wraps one DOM element and gives typed access to its child elements named IN3.1 through IN3.25 in
 * the urn:hl7-org:v2xml namespace, each read or written through a matching IN3_n_CONTENT class.
 * Every child name gets the same accessor set, built on the base class helpers: static cardinality
 * limits, counting, a presence test, indexed access, a cursor walk, and creation and placement of
 * new children. Of the 25 names, IN3.1 is required and single, 16 are optional and single, and 8
 * may repeat without limit; only the repeating ones get a remove method that clears every
 * occurrence. adjustPrefix walks all children group by group, and setXsiType stamps the wrapped
 * element's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Constructor from another IN3_CONTENT, handed straight to the base class; what the two wrappers
   * share or duplicate is decided there.
   */
  public IN3_CONTENT(IN3_CONTENT node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node. The child accessors below build their IN3_n_CONTENT results the
   * same way, through each class's Node constructor.
   */
  public IN3_CONTENT(Node node)
  {
    super(node);
  }

  /**
   * Builds the wrapper from a whole W3C DOM document; which node becomes domNode is set by the
   * base class. setXsiType needs it to be an Element.
   */
  public IN3_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  /**
   * Passes the library document, namespace URI, prefix and element name to the base constructor,
   * which decides how the wrapped element is produced.
   */
  public IN3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits children grouped by name: all IN3.1 elements first, then all IN3.2, and so on to
   * IN3.25. This is not document order. A child name added to this class needs its own loop here,
   * or that child's subtree is skipped. internalAdjustPrefix is never called on domNode itself,
   * only on its children.
   */
  public void adjustPrefix()
  {
    // Starts at the first IN3.1 child and asks getDomNextChild for the one after tmpNode, so every
    // IN3.1 sibling is reached. The loop ends when null comes back, and with no IN3.1 child the
    // body never runs.
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", tmpNode))
    {
      // The child element itself goes through internalAdjustPrefix with flag true before anything
      // beneath it is visited.
      internalAdjustPrefix(tmpNode, true);
      // Wrapping the child in IN3_1_CONTENT is what selects that class's own adjustPrefix for the
      // call below.
      IN3_1_CONTENT tmpContent = new IN3_1_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    // Same pattern for IN3.2. The loop treats zero, one or several IN3.2 children alike, whatever
    // getIN3_2MaxCount reports.
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_2_CONTENT tmpContent = new IN3_2_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    // IN3.3 may repeat without limit, so this loop can run many times, once per IN3.3 sibling in
    // the order getDomNextChild yields them.
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_3_CONTENT tmpContent = new IN3_3_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_4_CONTENT tmpContent = new IN3_4_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_5_CONTENT tmpContent = new IN3_5_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_6_CONTENT tmpContent = new IN3_6_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_7_CONTENT tmpContent = new IN3_7_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_8_CONTENT tmpContent = new IN3_8_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_9_CONTENT tmpContent = new IN3_9_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_10_CONTENT tmpContent = new IN3_10_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_11_CONTENT tmpContent = new IN3_11_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_12_CONTENT tmpContent = new IN3_12_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_13_CONTENT tmpContent = new IN3_13_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_14_CONTENT tmpContent = new IN3_14_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_15_CONTENT tmpContent = new IN3_15_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_16_CONTENT tmpContent = new IN3_16_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_17_CONTENT tmpContent = new IN3_17_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_18_CONTENT tmpContent = new IN3_18_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_19_CONTENT tmpContent = new IN3_19_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_20_CONTENT tmpContent = new IN3_20_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_21_CONTENT tmpContent = new IN3_21_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_22_CONTENT tmpContent = new IN3_22_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_23_CONTENT tmpContent = new IN3_23_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_24_CONTENT tmpContent = new IN3_24_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
    // IN3.25 is the last group; once this loop ends, no further child name is processed.
    for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      IN3_25_CONTENT tmpContent = new IN3_25_CONTENT(tmpNode);
      tmpContent.adjustPrefix();
    }
  }

  /**
   * Marks the wrapped element with an xsi:type attribute whose value is hl7:IN3.CONTENT.
   * Schema-aware readers then treat the element as that type.
   */
  public void setXsiType()
  {
    // The cast needs domNode to be an Element. Any other node kind throws ClassCastException here,
    // before anything is written.
    Element el = (Element)domNode;
    // Uses the XML Schema instance namespace with the xsi prefix. Under DOM rules, a second call
    // replaces the same attribute rather than adding another. The value is a prefixed name, so it
    // resolves only where the hl7 prefix is declared in scope.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.CONTENT");
  }

  /**
   * IN3.1 is the only child with a minimum of 1, so a complete element holds exactly one IN3.1.
   * These limits are only reported; no add, insert or remove method in this class consults them.
   */
  public static int getIN3_1MinCount()
  {
    return 1;
  }

  /**
   * Maximum 1 matches removeIN3_1 below, which removes a single index. The repeating fields'
   * remove methods loop instead.
   */
  public static int getIN3_1MaxCount()
  {
    return 1;
  }

  /**
   * Counts IN3.1 children in the HL7 namespace. Compare the result with the min and max above to
   * test the exactly-one rule: a count of 0 or 2 breaks it.
   */
  public int getIN3_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.1");
  }

  /**
   * Presence test for IN3.1. For the repeating fields, the matching has method is the stop
   * condition of their remove-all loop.
   */
  public boolean hasIN3_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.1");
  }

  /**
   * Creates an IN3.1 element in the same document that owns this element, so it can later be
   * placed under it. It is not attached to any parent until it is passed to addIN3_1,
   * insertIN3_1At or replaceIN3_1At.
   */
  public IN3_1_CONTENT newIN3_1()
  {
    return new IN3_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.1"));
  }

  /**
   * The index is zero-based, as getIN3_1 and the remove loops show by using 0 for the first child.
   * Anything getDomChildAt throws surfaces through the declared Exception.
   */
  public IN3_1_CONTENT getIN3_1At(int index) throws Exception
  {
    return new IN3_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index));
  }

  /**
   * Starts the cursor walk. It returns the first IN3.1 child, or null when there is none, the same
   * value adjustPrefix tests to skip its loop.
   */
  public Node getStartingIN3_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1");
  }

  /**
   * Pass in the node returned by the previous cursor call. The result is the next IN3.1 sibling,
   * or null once the last one has been passed.
   */
  public Node getAdvancedIN3_1Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", curNode);
  }

  /**
   * Turns a cursor node into typed content. A full walk is: c = getStartingIN3_1Cursor(); while c
   * is not null, read getIN3_1ValueAtCursor(c), then set c = getAdvancedIN3_1Cursor(c).
   */
  public IN3_1_CONTENT getIN3_1ValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor means the walk found nothing or ran past the end. It is reported as an
    // XmlException rather than used to build a wrapper around null.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_1_CONTENT(curNode);
  }

  /**
   * Shortcut for index 0, the one position this single-valued field should occupy.
   */
  public IN3_1_CONTENT getIN3_1() throws Exception
  {
    return getIN3_1At(0);
  }

  /**
   * Uses the same zero-based IN3.1 index as getIN3_1At. What happens for an index with no child is
   * up to removeDomChildAt.
   */
  public void removeIN3_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index);
  }

  /**
   * Removes only the first IN3.1. For a single-valued field that clears the whole field when the
   * element keeps to its counts.
   */
  public void removeIN3_1()
  {
    removeIN3_1At(0);
  }

  /**
   * Hands value to appendDomElement under the IN3.1 name and passes back the Node it returns. No
   * cardinality check happens here, so check getIN3_1Count first when the single-occurrence rule
   * matters.
   */
  public Node addIN3_1(IN3_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.1", value);
  }

  /**
   * Argument order differs: callers give value then index, while insertDomElementAt takes index
   * then value.
   */
  public void insertIN3_1At(IN3_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
  }

  /**
   * Replaces the IN3.1 at index with value through replaceDomElementAt. For this single field,
   * index 0 is the position in use.
   */
  public void replaceIN3_1At(IN3_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, value);
  }

  /**
   * IN3.2 is optional and single, with minimum 0 and maximum 1, so an element without it still
   * meets its counts.
   */
  public static int getIN3_2MinCount()
  {
    return 0;
  }

  public static int getIN3_2MaxCount()
  {
    return 1;
  }

  public int getIN3_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.2");
  }

  public boolean hasIN3_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.2");
  }

  public IN3_2_CONTENT newIN3_2()
  {
    // As with newIN3_1, the element is created unattached in this element's owner document. It
    // changes nothing until it is added, inserted or used as a replacement.
    return new IN3_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.2"));
  }

  public IN3_2_CONTENT getIN3_2At(int index) throws Exception
  {
    return new IN3_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index));
  }

  public Node getStartingIN3_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2");
  }

  public Node getAdvancedIN3_2Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", curNode);
  }

  /**
   * Same cursor contract as IN3.1: a null node throws XmlException with the message Out of range.
   */
  public IN3_2_CONTENT getIN3_2ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_2_CONTENT(curNode);
  }

  public IN3_2_CONTENT getIN3_2() throws Exception
  {
    return getIN3_2At(0);
  }

  public void removeIN3_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index);
  }

  /**
   * Removes only index 0. If a document holds two IN3.2 children despite the maximum of 1, the
   * second one stays.
   */
  public void removeIN3_2()
  {
    removeIN3_2At(0);
  }

  public Node addIN3_2(IN3_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.2", value);
  }

  public void insertIN3_2At(IN3_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
  }

  public void replaceIN3_2At(IN3_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, value);
  }

  /**
   * IN3.3 is optional and repeats; Integer.MAX_VALUE is the value used for an unbounded maximum.
   */
  public static int getIN3_3MinCount()
  {
    return 0;
  }

  public static int getIN3_3MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getIN3_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.3");
  }

  public boolean hasIN3_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.3");
  }

  public IN3_3_CONTENT newIN3_3()
  {
    return new IN3_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.3"));
  }

  /**
   * With three IN3.3 children, getIN3_3Count returns 3 and the usable indexes here are 0, 1 and 2.
   */
  public IN3_3_CONTENT getIN3_3At(int index) throws Exception
  {
    return new IN3_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index));
  }

  /**
   * Starting cursor for the repeated IN3.3 children. Advancing from it visits each one in turn
   * until null comes back, without indexing.
   */
  public Node getStartingIN3_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3");
  }

  public Node getAdvancedIN3_3Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", curNode);
  }

  public IN3_3_CONTENT getIN3_3ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_3_CONTENT(curNode);
  }

  public IN3_3_CONTENT getIN3_3() throws Exception
  {
    return getIN3_3At(0);
  }

  public void removeIN3_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index);
  }

  /**
   * Unlike the single fields, this clears every IN3.3. With three present, index 0 is removed
   * three times as the remaining children move up, and hasIN3_3 turns false after the third pass.
   */
  public void removeIN3_3()
  {
    while (hasIN3_3())
      removeIN3_3At(0);
  }

  /**
   * Because IN3.3 repeats, appending another one stays within the reported limits however many
   * already exist.
   */
  public Node addIN3_3(IN3_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.3", value);
  }

  public void insertIN3_3At(IN3_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
  }

  public void replaceIN3_3At(IN3_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, value);
  }

  /**
   * IN3.4 is optional, with at most one occurrence.
   */
  public static int getIN3_4MinCount()
  {
    return 0;
  }

  public static int getIN3_4MaxCount()
  {
    return 1;
  }

  public int getIN3_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.4");
  }

  public boolean hasIN3_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.4");
  }

  public IN3_4_CONTENT newIN3_4()
  {
    return new IN3_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.4"));
  }

  public IN3_4_CONTENT getIN3_4At(int index) throws Exception
  {
    return new IN3_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index));
  }

  public Node getStartingIN3_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4");
  }

  public Node getAdvancedIN3_4Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", curNode);
  }

  /**
   * The null check turns the end of a cursor walk into an XmlException, so a caller's loop must
   * test the cursor before calling this.
   */
  public IN3_4_CONTENT getIN3_4ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_4_CONTENT(curNode);
  }

  public IN3_4_CONTENT getIN3_4() throws Exception
  {
    return getIN3_4At(0);
  }

  public void removeIN3_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index);
  }

  /**
   * Removes a single index, like the other fields whose maximum is 1.
   */
  public void removeIN3_4()
  {
    removeIN3_4At(0);
  }

  public Node addIN3_4(IN3_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.4", value);
  }

  public void insertIN3_4At(IN3_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
  }

  public void replaceIN3_4At(IN3_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, value);
  }

  /**
   * IN3.5 is another optional single child, with the same accessor set as IN3.4.
   */
  public static int getIN3_5MinCount()
  {
    return 0;
  }

  public static int getIN3_5MaxCount()
  {
    return 1;
  }

  public int getIN3_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.5");
  }

  public boolean hasIN3_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.5");
  }

  /**
   * newIN3_5 only creates the element. Nothing in the tree changes until addIN3_5, insertIN3_5At
   * or replaceIN3_5At receives the result.
   */
  public IN3_5_CONTENT newIN3_5()
  {
    return new IN3_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.5"));
  }

  public IN3_5_CONTENT getIN3_5At(int index) throws Exception
  {
    return new IN3_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index));
  }

  public Node getStartingIN3_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5");
  }

  public Node getAdvancedIN3_5Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", curNode);
  }

  public IN3_5_CONTENT getIN3_5ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_5_CONTENT(curNode);
  }

  public IN3_5_CONTENT getIN3_5() throws Exception
  {
    return getIN3_5At(0);
  }

  public void removeIN3_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index);
  }

  /**
   * Clears the field by removing index 0, which is enough while the single-occurrence rule holds.
   */
  public void removeIN3_5()
  {
    removeIN3_5At(0);
  }

  public Node addIN3_5(IN3_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.5", value);
  }

  public void insertIN3_5At(IN3_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
  }

  public void replaceIN3_5At(IN3_5_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, value);
  }

  /**
   * MinCount 0 means hasIN3_6 may be false on an element that meets its counts, so test it before
   * reading.
   */
  public static int getIN3_6MinCount()
  {
    return 0;
  }

  public static int getIN3_6MaxCount()
  {
    return 1;
  }

  public int getIN3_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.6");
  }

  public boolean hasIN3_6()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.6");
  }

  public IN3_6_CONTENT newIN3_6()
  {
    return new IN3_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.6"));
  }

  public IN3_6_CONTENT getIN3_6At(int index) throws Exception
  {
    return new IN3_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index));
  }

  public Node getStartingIN3_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6");
  }

  public Node getAdvancedIN3_6Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", curNode);
  }

  public IN3_6_CONTENT getIN3_6ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_6_CONTENT(curNode);
  }

  /**
   * Reads index 0. Call hasIN3_6 first, because with no IN3.6 present the outcome is whatever
   * getDomChildAt does.
   */
  public IN3_6_CONTENT getIN3_6() throws Exception
  {
    return getIN3_6At(0);
  }

  public void removeIN3_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index);
  }

  public void removeIN3_6()
  {
    removeIN3_6At(0);
  }

  public Node addIN3_6(IN3_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.6", value);
  }

  public void insertIN3_6At(IN3_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
  }

  /**
   * Replacement works by index, so replacing index 0 swaps the existing IN3.6 for value.
   */
  public void replaceIN3_6At(IN3_6_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, value);
  }

  /**
   * IN3.7 has minimum 0 and maximum 1.
   */
  public static int getIN3_7MinCount()
  {
    return 0;
  }

  public static int getIN3_7MaxCount()
  {
    return 1;
  }

  public int getIN3_7Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.7");
  }

  public boolean hasIN3_7()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.7");
  }

  public IN3_7_CONTENT newIN3_7()
  {
    return new IN3_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.7"));
  }

  public IN3_7_CONTENT getIN3_7At(int index) throws Exception
  {
    return new IN3_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index));
  }

  public Node getStartingIN3_7Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7");
  }

  public Node getAdvancedIN3_7Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", curNode);
  }

  /**
   * Throws rather than returning null for a null cursor, matching every other field in this class.
   */
  public IN3_7_CONTENT getIN3_7ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_7_CONTENT(curNode);
  }

  public IN3_7_CONTENT getIN3_7() throws Exception
  {
    return getIN3_7At(0);
  }

  public void removeIN3_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index);
  }

  public void removeIN3_7()
  {
    removeIN3_7At(0);
  }

  /**
   * Append, insert and replace take IN3_7_CONTENT, so the compiler accepts only content typed for
   * IN3.7.
   */
  public Node addIN3_7(IN3_7_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.7", value);
  }

  public void insertIN3_7At(IN3_7_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
  }

  public void replaceIN3_7At(IN3_7_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, value);
  }

  /**
   * IN3.8 repeats, with minimum 0 and maximum Integer.MAX_VALUE.
   */
  public static int getIN3_8MinCount()
  {
    return 0;
  }

  public static int getIN3_8MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  /**
   * For repeated fields, the count bounds getIN3_8At: a count of 2 means indexes 0 and 1.
   */
  public int getIN3_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.8");
  }

  public boolean hasIN3_8()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.8");
  }

  public IN3_8_CONTENT newIN3_8()
  {
    return new IN3_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.8"));
  }

  public IN3_8_CONTENT getIN3_8At(int index) throws Exception
  {
    return new IN3_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index));
  }

  public Node getStartingIN3_8Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8");
  }

  public Node getAdvancedIN3_8Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", curNode);
  }

  public IN3_8_CONTENT getIN3_8ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_8_CONTENT(curNode);
  }

  public IN3_8_CONTENT getIN3_8() throws Exception
  {
    return getIN3_8At(0);
  }

  public void removeIN3_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index);
  }

  /**
   * Loops until hasIN3_8 is false, so every IN3.8 is removed, not just the first. On an element
   * with none, the loop body never runs.
   */
  public void removeIN3_8()
  {
    while (hasIN3_8())
      removeIN3_8At(0);
  }

  public Node addIN3_8(IN3_8_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.8", value);
  }

  /**
   * To insert between existing IN3.8 entries, give the target index. Value comes first in the
   * parameters and index second.
   */
  public void insertIN3_8At(IN3_8_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
  }

  public void replaceIN3_8At(IN3_8_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, value);
  }

  /**
   * IN3.9 is optional and single.
   */
  public static int getIN3_9MinCount()
  {
    return 0;
  }

  public static int getIN3_9MaxCount()
  {
    return 1;
  }

  public int getIN3_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.9");
  }

  public boolean hasIN3_9()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.9");
  }

  public IN3_9_CONTENT newIN3_9()
  {
    return new IN3_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.9"));
  }

  /**
   * Typed read of the IN3.9 at a zero-based index, normally 0 given the maximum of 1.
   */
  public IN3_9_CONTENT getIN3_9At(int index) throws Exception
  {
    return new IN3_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index));
  }

  public Node getStartingIN3_9Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9");
  }

  public Node getAdvancedIN3_9Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", curNode);
  }

  public IN3_9_CONTENT getIN3_9ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_9_CONTENT(curNode);
  }

  public IN3_9_CONTENT getIN3_9() throws Exception
  {
    return getIN3_9At(0);
  }

  public void removeIN3_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index);
  }

  /**
   * Removes only the first IN3.9.
   */
  public void removeIN3_9()
  {
    removeIN3_9At(0);
  }

  public Node addIN3_9(IN3_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.9", value);
  }

  public void insertIN3_9At(IN3_9_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
  }

  public void replaceIN3_9At(IN3_9_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, value);
  }

  /**
   * IN3.10 is optional and single. Its DOM name has a dot, IN3.10, while the Java members use
   * IN3_10.
   */
  public static int getIN3_10MinCount()
  {
    return 0;
  }

  public static int getIN3_10MaxCount()
  {
    return 1;
  }

  public int getIN3_10Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.10");
  }

  public boolean hasIN3_10()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.10");
  }

  /**
   * The element name here must match the strings used by the other IN3.10 accessors and by the
   * IN3.10 loop in adjustPrefix; otherwise the new child is not found by them.
   */
  public IN3_10_CONTENT newIN3_10()
  {
    return new IN3_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.10"));
  }

  public IN3_10_CONTENT getIN3_10At(int index) throws Exception
  {
    return new IN3_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index));
  }

  public Node getStartingIN3_10Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10");
  }

  public Node getAdvancedIN3_10Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", curNode);
  }

  public IN3_10_CONTENT getIN3_10ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_10_CONTENT(curNode);
  }

  public IN3_10_CONTENT getIN3_10() throws Exception
  {
    return getIN3_10At(0);
  }

  public void removeIN3_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index);
  }

  /**
   * Single-index remove at position 0.
   */
  public void removeIN3_10()
  {
    removeIN3_10At(0);
  }

  public Node addIN3_10(IN3_10_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.10", value);
  }

  public void insertIN3_10At(IN3_10_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
  }

  public void replaceIN3_10At(IN3_10_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, value);
  }

  /**
   * IN3.11 is optional, with at most one occurrence.
   */
  public static int getIN3_11MinCount()
  {
    return 0;
  }

  public static int getIN3_11MaxCount()
  {
    return 1;
  }

  public int getIN3_11Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.11");
  }

  public boolean hasIN3_11()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.11");
  }

  public IN3_11_CONTENT newIN3_11()
  {
    return new IN3_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.11"));
  }

  public IN3_11_CONTENT getIN3_11At(int index) throws Exception
  {
    return new IN3_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index));
  }

  /**
   * Cursor start for IN3.11. When the maximum of 1 holds, a single advance from this node returns
   * null.
   */
  public Node getStartingIN3_11Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11");
  }

  public Node getAdvancedIN3_11Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", curNode);
  }

  public IN3_11_CONTENT getIN3_11ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_11_CONTENT(curNode);
  }

  public IN3_11_CONTENT getIN3_11() throws Exception
  {
    return getIN3_11At(0);
  }

  public void removeIN3_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index);
  }

  /**
   * Removes index 0 only.
   */
  public void removeIN3_11()
  {
    removeIN3_11At(0);
  }

  public Node addIN3_11(IN3_11_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.11", value);
  }

  public void insertIN3_11At(IN3_11_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
  }

  public void replaceIN3_11At(IN3_11_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, value);
  }

  /**
   * IN3.12 has minimum 0 and maximum 1.
   */
  public static int getIN3_12MinCount()
  {
    return 0;
  }

  public static int getIN3_12MaxCount()
  {
    return 1;
  }

  public int getIN3_12Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.12");
  }

  public boolean hasIN3_12()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.12");
  }

  public IN3_12_CONTENT newIN3_12()
  {
    return new IN3_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.12"));
  }

  /**
   * Builds an IN3_12_CONTENT from the child that getDomChildAt finds at index.
   */
  public IN3_12_CONTENT getIN3_12At(int index) throws Exception
  {
    return new IN3_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index));
  }

  public Node getStartingIN3_12Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12");
  }

  public Node getAdvancedIN3_12Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", curNode);
  }

  public IN3_12_CONTENT getIN3_12ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_12_CONTENT(curNode);
  }

  public IN3_12_CONTENT getIN3_12() throws Exception
  {
    return getIN3_12At(0);
  }

  public void removeIN3_12At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index);
  }

  public void removeIN3_12()
  {
    removeIN3_12At(0);
  }

  /**
   * Appends an IN3.12 child. No check against getIN3_12MaxCount happens here.
   */
  public Node addIN3_12(IN3_12_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.12", value);
  }

  public void insertIN3_12At(IN3_12_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
  }

  public void replaceIN3_12At(IN3_12_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, value);
  }

  /**
   * IN3.13 is optional and single.
   */
  public static int getIN3_13MinCount()
  {
    return 0;
  }

  public static int getIN3_13MaxCount()
  {
    return 1;
  }

  public int getIN3_13Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.13");
  }

  public boolean hasIN3_13()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.13");
  }

  public IN3_13_CONTENT newIN3_13()
  {
    return new IN3_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.13"));
  }

  public IN3_13_CONTENT getIN3_13At(int index) throws Exception
  {
    return new IN3_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index));
  }

  public Node getStartingIN3_13Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13");
  }

  public Node getAdvancedIN3_13Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", curNode);
  }

  /**
   * Throws XmlException for a null cursor, which is what getAdvancedIN3_13Cursor hands back once
   * no IN3.13 follows.
   */
  public IN3_13_CONTENT getIN3_13ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_13_CONTENT(curNode);
  }

  public IN3_13_CONTENT getIN3_13() throws Exception
  {
    return getIN3_13At(0);
  }

  public void removeIN3_13At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index);
  }

  /**
   * Removes only the IN3.13 at index 0.
   */
  public void removeIN3_13()
  {
    removeIN3_13At(0);
  }

  public Node addIN3_13(IN3_13_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.13", value);
  }

  public void insertIN3_13At(IN3_13_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
  }

  public void replaceIN3_13At(IN3_13_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, value);
  }

  /**
   * IN3.14 repeats without an upper limit.
   */
  public static int getIN3_14MinCount()
  {
    return 0;
  }

  public static int getIN3_14MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getIN3_14Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.14");
  }

  public boolean hasIN3_14()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.14");
  }

  public IN3_14_CONTENT newIN3_14()
  {
    return new IN3_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.14"));
  }

  public IN3_14_CONTENT getIN3_14At(int index) throws Exception
  {
    return new IN3_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index));
  }

  /**
   * Cursor start for the repeated IN3.14 children; null means there are none.
   */
  public Node getStartingIN3_14Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14");
  }

  public Node getAdvancedIN3_14Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", curNode);
  }

  public IN3_14_CONTENT getIN3_14ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_14_CONTENT(curNode);
  }

  public IN3_14_CONTENT getIN3_14() throws Exception
  {
    return getIN3_14At(0);
  }

  public void removeIN3_14At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index);
  }

  /**
   * Removes every IN3.14 from the front. With two present, the first pass removes the first child
   * and the second pass removes the one that moved to index 0; hasIN3_14 is then false.
   */
  public void removeIN3_14()
  {
    while (hasIN3_14())
      removeIN3_14At(0);
  }

  public Node addIN3_14(IN3_14_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.14", value);
  }

  public void insertIN3_14At(IN3_14_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
  }

  /**
   * Replaces the IN3.14 at index. A value made by newIN3_14 already carries the right element
   * name.
   */
  public void replaceIN3_14At(IN3_14_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, value);
  }

  /**
   * IN3.15 is optional and single.
   */
  public static int getIN3_15MinCount()
  {
    return 0;
  }

  public static int getIN3_15MaxCount()
  {
    return 1;
  }

  public int getIN3_15Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.15");
  }

  public boolean hasIN3_15()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.15");
  }

  /**
   * Creates a fresh, unattached IN3.15 element in the owner document.
   */
  public IN3_15_CONTENT newIN3_15()
  {
    return new IN3_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.15"));
  }

  public IN3_15_CONTENT getIN3_15At(int index) throws Exception
  {
    return new IN3_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index));
  }

  public Node getStartingIN3_15Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15");
  }

  public Node getAdvancedIN3_15Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", curNode);
  }

  public IN3_15_CONTENT getIN3_15ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_15_CONTENT(curNode);
  }

  public IN3_15_CONTENT getIN3_15() throws Exception
  {
    return getIN3_15At(0);
  }

  public void removeIN3_15At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index);
  }

  /**
   * Removes the first IN3.15 only.
   */
  public void removeIN3_15()
  {
    removeIN3_15At(0);
  }

  public Node addIN3_15(IN3_15_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.15", value);
  }

  public void insertIN3_15At(IN3_15_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
  }

  public void replaceIN3_15At(IN3_15_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, value);
  }

  /**
   * IN3.16 repeats, with minimum 0 and maximum Integer.MAX_VALUE.
   */
  public static int getIN3_16MinCount()
  {
    return 0;
  }

  public static int getIN3_16MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  /**
   * Number of IN3.16 children. An indexed loop over getIN3_16At should stop one below this value.
   */
  public int getIN3_16Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.16");
  }

  public boolean hasIN3_16()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.16");
  }

  public IN3_16_CONTENT newIN3_16()
  {
    return new IN3_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.16"));
  }

  public IN3_16_CONTENT getIN3_16At(int index) throws Exception
  {
    return new IN3_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index));
  }

  public Node getStartingIN3_16Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16");
  }

  public Node getAdvancedIN3_16Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", curNode);
  }

  public IN3_16_CONTENT getIN3_16ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_16_CONTENT(curNode);
  }

  public IN3_16_CONTENT getIN3_16() throws Exception
  {
    return getIN3_16At(0);
  }

  public void removeIN3_16At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index);
  }

  /**
   * Remove-all loop for the repeating IN3.16, ending once hasIN3_16 reports none left.
   */
  public void removeIN3_16()
  {
    while (hasIN3_16())
      removeIN3_16At(0);
  }

  public Node addIN3_16(IN3_16_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.16", value);
  }

  public void insertIN3_16At(IN3_16_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
  }

  public void replaceIN3_16At(IN3_16_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, value);
  }

  /**
   * IN3.17 is optional, with at most one occurrence.
   */
  public static int getIN3_17MinCount()
  {
    return 0;
  }

  public static int getIN3_17MaxCount()
  {
    return 1;
  }

  public int getIN3_17Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.17");
  }

  public boolean hasIN3_17()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.17");
  }

  public IN3_17_CONTENT newIN3_17()
  {
    return new IN3_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.17"));
  }

  public IN3_17_CONTENT getIN3_17At(int index) throws Exception
  {
    return new IN3_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index));
  }

  public Node getStartingIN3_17Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17");
  }

  public Node getAdvancedIN3_17Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", curNode);
  }

  public IN3_17_CONTENT getIN3_17ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_17_CONTENT(curNode);
  }

  /**
   * Reads the IN3.17 at index 0; test hasIN3_17 first on elements that may lack it.
   */
  public IN3_17_CONTENT getIN3_17() throws Exception
  {
    return getIN3_17At(0);
  }

  public void removeIN3_17At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index);
  }

  /**
   * Removes index 0 only.
   */
  public void removeIN3_17()
  {
    removeIN3_17At(0);
  }

  public Node addIN3_17(IN3_17_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.17", value);
  }

  public void insertIN3_17At(IN3_17_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
  }

  public void replaceIN3_17At(IN3_17_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, value);
  }

  /**
   * IN3.18 is optional and single.
   */
  public static int getIN3_18MinCount()
  {
    return 0;
  }

  public static int getIN3_18MaxCount()
  {
    return 1;
  }

  public int getIN3_18Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.18");
  }

  public boolean hasIN3_18()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.18");
  }

  public IN3_18_CONTENT newIN3_18()
  {
    return new IN3_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.18"));
  }

  public IN3_18_CONTENT getIN3_18At(int index) throws Exception
  {
    return new IN3_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index));
  }

  public Node getStartingIN3_18Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18");
  }

  public Node getAdvancedIN3_18Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", curNode);
  }

  /**
   * A null cursor throws XmlException with the message Out of range.
   */
  public IN3_18_CONTENT getIN3_18ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_18_CONTENT(curNode);
  }

  public IN3_18_CONTENT getIN3_18() throws Exception
  {
    return getIN3_18At(0);
  }

  public void removeIN3_18At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index);
  }

  public void removeIN3_18()
  {
    removeIN3_18At(0);
  }

  public Node addIN3_18(IN3_18_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.18", value);
  }

  /**
   * Insert takes value then index and forwards them to insertDomElementAt in the opposite order.
   */
  public void insertIN3_18At(IN3_18_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
  }

  public void replaceIN3_18At(IN3_18_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, value);
  }

  /**
   * IN3.19 repeats without limit.
   */
  public static int getIN3_19MinCount()
  {
    return 0;
  }

  public static int getIN3_19MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getIN3_19Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.19");
  }

  public boolean hasIN3_19()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.19");
  }

  public IN3_19_CONTENT newIN3_19()
  {
    return new IN3_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.19"));
  }

  public IN3_19_CONTENT getIN3_19At(int index) throws Exception
  {
    return new IN3_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index));
  }

  public Node getStartingIN3_19Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19");
  }

  public Node getAdvancedIN3_19Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", curNode);
  }

  public IN3_19_CONTENT getIN3_19ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_19_CONTENT(curNode);
  }

  public IN3_19_CONTENT getIN3_19() throws Exception
  {
    return getIN3_19At(0);
  }

  public void removeIN3_19At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index);
  }

  /**
   * Clears all IN3.19 children by removing index 0 until none is left.
   */
  public void removeIN3_19()
  {
    while (hasIN3_19())
      removeIN3_19At(0);
  }

  /**
   * Appends another IN3.19; any number of repeats stays within the reported limits.
   */
  public Node addIN3_19(IN3_19_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.19", value);
  }

  public void insertIN3_19At(IN3_19_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
  }

  public void replaceIN3_19At(IN3_19_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, value);
  }

  /**
   * IN3.20 is a repeating field with minimum 0 and no upper limit.
   */
  public static int getIN3_20MinCount()
  {
    return 0;
  }

  public static int getIN3_20MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getIN3_20Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.20");
  }

  public boolean hasIN3_20()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.20");
  }

  public IN3_20_CONTENT newIN3_20()
  {
    return new IN3_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.20"));
  }

  public IN3_20_CONTENT getIN3_20At(int index) throws Exception
  {
    return new IN3_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index));
  }

  /**
   * Returns the first IN3.20 or null; step onward with getAdvancedIN3_20Cursor.
   */
  public Node getStartingIN3_20Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20");
  }

  public Node getAdvancedIN3_20Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", curNode);
  }

  public IN3_20_CONTENT getIN3_20ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_20_CONTENT(curNode);
  }

  public IN3_20_CONTENT getIN3_20() throws Exception
  {
    return getIN3_20At(0);
  }

  public void removeIN3_20At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index);
  }

  /**
   * Removes every IN3.20 through repeated removal at index 0.
   */
  public void removeIN3_20()
  {
    while (hasIN3_20())
      removeIN3_20At(0);
  }

  public Node addIN3_20(IN3_20_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.20", value);
  }

  public void insertIN3_20At(IN3_20_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
  }

  public void replaceIN3_20At(IN3_20_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, value);
  }

  /**
   * IN3.21 is optional and single.
   */
  public static int getIN3_21MinCount()
  {
    return 0;
  }

  public static int getIN3_21MaxCount()
  {
    return 1;
  }

  public int getIN3_21Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.21");
  }

  public boolean hasIN3_21()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.21");
  }

  /**
   * Creates a detached IN3.21 element in the owner document, ready for addIN3_21 or
   * insertIN3_21At.
   */
  public IN3_21_CONTENT newIN3_21()
  {
    return new IN3_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.21"));
  }

  public IN3_21_CONTENT getIN3_21At(int index) throws Exception
  {
    return new IN3_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index));
  }

  public Node getStartingIN3_21Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21");
  }

  public Node getAdvancedIN3_21Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", curNode);
  }

  public IN3_21_CONTENT getIN3_21ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_21_CONTENT(curNode);
  }

  public IN3_21_CONTENT getIN3_21() throws Exception
  {
    return getIN3_21At(0);
  }

  public void removeIN3_21At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index);
  }

  /**
   * Removes only index 0.
   */
  public void removeIN3_21()
  {
    removeIN3_21At(0);
  }

  public Node addIN3_21(IN3_21_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.21", value);
  }

  public void insertIN3_21At(IN3_21_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
  }

  public void replaceIN3_21At(IN3_21_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, value);
  }

  /**
   * IN3.22 is optional, with a maximum of 1.
   */
  public static int getIN3_22MinCount()
  {
    return 0;
  }

  public static int getIN3_22MaxCount()
  {
    return 1;
  }

  public int getIN3_22Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.22");
  }

  public boolean hasIN3_22()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.22");
  }

  public IN3_22_CONTENT newIN3_22()
  {
    return new IN3_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.22"));
  }

  public IN3_22_CONTENT getIN3_22At(int index) throws Exception
  {
    return new IN3_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index));
  }

  public Node getStartingIN3_22Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22");
  }

  public Node getAdvancedIN3_22Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", curNode);
  }

  /**
   * A null cursor throws instead of yielding an empty wrapper.
   */
  public IN3_22_CONTENT getIN3_22ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_22_CONTENT(curNode);
  }

  public IN3_22_CONTENT getIN3_22() throws Exception
  {
    return getIN3_22At(0);
  }

  public void removeIN3_22At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index);
  }

  /**
   * Single-index remove at position 0.
   */
  public void removeIN3_22()
  {
    removeIN3_22At(0);
  }

  public Node addIN3_22(IN3_22_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.22", value);
  }

  public void insertIN3_22At(IN3_22_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
  }

  public void replaceIN3_22At(IN3_22_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, value);
  }

  /**
   * IN3.23 is optional and single.
   */
  public static int getIN3_23MinCount()
  {
    return 0;
  }

  public static int getIN3_23MaxCount()
  {
    return 1;
  }

  public int getIN3_23Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.23");
  }

  public boolean hasIN3_23()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.23");
  }

  public IN3_23_CONTENT newIN3_23()
  {
    return new IN3_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.23"));
  }

  /**
   * Typed IN3.23 at a zero-based index.
   */
  public IN3_23_CONTENT getIN3_23At(int index) throws Exception
  {
    return new IN3_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index));
  }

  public Node getStartingIN3_23Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23");
  }

  public Node getAdvancedIN3_23Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", curNode);
  }

  public IN3_23_CONTENT getIN3_23ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_23_CONTENT(curNode);
  }

  public IN3_23_CONTENT getIN3_23() throws Exception
  {
    return getIN3_23At(0);
  }

  public void removeIN3_23At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index);
  }

  /**
   * Removes the first IN3.23.
   */
  public void removeIN3_23()
  {
    removeIN3_23At(0);
  }

  public Node addIN3_23(IN3_23_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.23", value);
  }

  public void insertIN3_23At(IN3_23_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
  }

  public void replaceIN3_23At(IN3_23_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, value);
  }

  /**
   * IN3.24 repeats without limit.
   */
  public static int getIN3_24MinCount()
  {
    return 0;
  }

  public static int getIN3_24MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getIN3_24Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.24");
  }

  public boolean hasIN3_24()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.24");
  }

  public IN3_24_CONTENT newIN3_24()
  {
    return new IN3_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.24"));
  }

  public IN3_24_CONTENT getIN3_24At(int index) throws Exception
  {
    return new IN3_24_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index));
  }

  public Node getStartingIN3_24Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24");
  }

  public Node getAdvancedIN3_24Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", curNode);
  }

  public IN3_24_CONTENT getIN3_24ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_24_CONTENT(curNode);
  }

  public IN3_24_CONTENT getIN3_24() throws Exception
  {
    return getIN3_24At(0);
  }

  public void removeIN3_24At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index);
  }

  /**
   * Remove-all loop. With none present, hasIN3_24 is false at once and nothing is removed.
   */
  public void removeIN3_24()
  {
    while (hasIN3_24())
      removeIN3_24At(0);
  }

  public Node addIN3_24(IN3_24_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.24", value);
  }

  /**
   * Inserts at index among the repeated IN3.24 children, with value given first.
   */
  public void insertIN3_24At(IN3_24_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
  }

  public void replaceIN3_24At(IN3_24_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, value);
  }

  /**
   * IN3.25, the last field, repeats without limit.
   */
  public static int getIN3_25MinCount()
  {
    return 0;
  }

  public static int getIN3_25MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getIN3_25Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.25");
  }

  public boolean hasIN3_25()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.25");
  }

  public IN3_25_CONTENT newIN3_25()
  {
    return new IN3_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.25"));
  }

  public IN3_25_CONTENT getIN3_25At(int index) throws Exception
  {
    return new IN3_25_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index));
  }

  public Node getStartingIN3_25Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25");
  }

  public Node getAdvancedIN3_25Cursor(Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", curNode);
  }

  /**
   * A null cursor throws XmlException, as for the other twenty-four fields.
   */
  public IN3_25_CONTENT getIN3_25ValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new IN3_25_CONTENT(curNode);
  }

  public IN3_25_CONTENT getIN3_25() throws Exception
  {
    return getIN3_25At(0);
  }

  public void removeIN3_25At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index);
  }

  /**
   * Removes every IN3.25 by repeated removal at index 0.
   */
  public void removeIN3_25()
  {
    while (hasIN3_25())
      removeIN3_25At(0);
  }

  public Node addIN3_25(IN3_25_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "IN3.25", value);
  }

  public void insertIN3_25At(IN3_25_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
  }

  /**
   * Replaces the IN3.25 at index with value through replaceDomElementAt.
   */
  public void replaceIN3_25At(IN3_25_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, value);
  }
}
