/*
 * Wraps one XML element and gives typed access to its child elements named PID.1 through PID.38 in
 * the urn:hl7-org:v2xml namespace, returning each child inside its own PID_n_CONTENT wrapper.
 * Every child name gets the same set of members: static minimum and maximum counts, count and
 * presence checks, a factory for a detached element, indexed and cursor-based reads, and remove,
 * append, insert and replace operations. All of these pass the namespace and local name to child
 * helpers on the base Node. adjustPrefix walks the names in numeric order and recurses into each
 * child's wrapper, so one call reaches the whole subtree under this element. setXsiType writes an
 * xsi:type attribute naming this content type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own. Every member works through the inherited domNode or through the
 * base class's child helpers. The namespace string and each element name are repeated as literals
 * in every member that uses them, including the loops in adjustPrefix. Renaming a child or
 * changing the namespace therefore means editing each occurrence, and a new child name needs its
 * own accessor set and its own loop in adjustPrefix.
 */
public class PID_CONTENT extends Node {
  /**
   * Builds a wrapper from another PID_CONTENT by passing it unchanged to the matching base
   * constructor; no state is set here.
   */
  public PID_CONTENT(PID_CONTENT node)
  {
    super(node);
  }
  
  /**
   * Wraps an existing DOM node. Nothing here checks that the node is an element, or that it is
   * named or namespaced as a PID content element.
   */
  public PID_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  /**
   * Starts from a DOM Document rather than a single element. What is wrapped in that case is
   * decided entirely by the base constructor.
   */
  public PID_CONTENT(Document doc)
  {
    super(doc);
  }
  
  /**
   * Creates the wrapper through the library's own Document type. The namespace URI, prefix and
   * local name are forwarded exactly as given, with no defaulting to urn:hl7-org:v2xml.
   */
  public PID_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Visits every child named PID.1 through PID.38 in this element's namespace. For each one it
   * calls the base class's internalAdjustPrefix with true, then calls adjustPrefix on a wrapper
   * for that child, so the same step reaches the child's own children. Names are handled one at a
   * time in numeric order, and within a name in the order getDomFirstChild and getDomNextChild
   * yield. Children with any other name, or in another namespace, are never visited, so a new
   * child name must get a loop of its own here.
   */
  public void adjustPrefix()
  {
    // A single cursor variable is shared by all 38 loops. Each loop resets it through
    // getDomFirstChild, so no value carries over from one loop to the next.
    org.w3c.dom.Node tmpNode;
    // The loop ends when getDomFirstChild or getDomNextChild returns null. An absent PID.1
    // therefore costs one lookup and no adjustment. The leading 1 is the same first argument that
    // every child lookup in this class passes.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", tmpNode))
    {
      // The child itself is handled before its wrapper recurses, so each element is processed
      // ahead of its descendants, depth first.
      internalAdjustPrefix(tmpNode, true);
      // The temporary wrapper exists only for this recursive call and is not kept afterwards.
      new PID_1_CONTENT(tmpNode).adjustPrefix();
    }
    // getPID_2MaxCount reports 1, but the loop does not rely on that bound. It visits every PID.2
    // child that is actually present.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_2_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.3 has a minimum of 1 and an upper bound of Integer.MAX_VALUE, so this loop can visit any
    // number of children. The cost of this pass grows with how many repeat.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_3_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_4_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.5 is the other child name whose minimum is 1, so a document within those bounds enters
    // this loop body at least once.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_5_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_6_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_7_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_8_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.9 through PID.11 report Integer.MAX_VALUE as their maximum, so each of these three loops
    // may run many times.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_9_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_10_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_11_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_12_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.13 and PID.14 are repeatable by their reported maximum. Their loops follow the same
    // cursor pattern the public getStarting and getAdvanced cursor methods expose.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_13_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_14_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_15_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_16_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_17_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_18_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_19_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_20_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.21 and PID.22 are the next repeatable names. Order among repeats is preserved because
    // the loop only moves forward through getDomNextChild.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_21_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_22_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_23_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_24_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_25_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.26 is the last repeatable name; every loop after this one is for a name whose maximum is
    // 1.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_26_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_27_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_28_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_29_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_30_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.31", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_31_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.32", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_32_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.33", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_33_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.34", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_34_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.35", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_35_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.36", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_36_CONTENT(tmpNode).adjustPrefix();
    }
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.37", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_37_CONTENT(tmpNode).adjustPrefix();
    }
    // PID.38 is the highest name visited. Any child numbered above it is skipped, because it has
    // no loop and no wrapper class here.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID.38", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new PID_38_CONTENT(tmpNode).adjustPrefix();
    }
  }
  
  /**
   * Stamps the element with an xsi:type attribute so that a schema-aware reader treats it as the
   * PID.CONTENT type, whatever name the element itself carries.
   */
  public void setXsiType()
  {
    // The cast throws ClassCastException if domNode is not an Element, for example when it wraps a
    // document or a text node.
    Element el = (Element) domNode;
    // The attribute uses the XML Schema instance namespace with the qualified name xsi:type. Its
    // value is the prefixed name hl7:PID.CONTENT, and resolving that prefix depends on an hl7
    // namespace declaration in scope at this element. This method adds no such declaration.
    // Calling it again overwrites the same attribute rather than adding a second one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.CONTENT");
  }
  
  /**
   * Reports the fewest PID.1 children this type allows: 0, so the field is optional. These bounds
   * are not passed to or checked by the add, insert, replace or remove methods in this class.
   * Keeping a document inside them is up to the caller, for example by comparing getPID_1Count
   * against these values.
   */
  public static int getPID_1MinCount()
  {
    return 0;
  }
  
  /**
   * Reports at most one PID.1. The single-shot removePID_1 below matches this bound, because it
   * removes only the first occurrence.
   */
  public static int getPID_1MaxCount()
  {
    return 1;
  }
  
  /**
   * Counts PID.1 children by namespace and local name. An element with no such child yields 0,
   * which is the value to test before indexing with getPID_1At.
   */
  public int getPID_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.1");
  }
  
  /**
   * Answers presence without building a wrapper. It is the cheap test to use before getPID_1,
   * which takes the first occurrence.
   */
  public boolean hasPID_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.1");
  }
  
  /**
   * Creates a new PID.1 element in this node's owner document, so it can later be attached here
   * without importing it. The element is not yet in the tree; it appears only after addPID_1,
   * insertPID_1At or replacePID_1At. The name is passed without a prefix, so no prefix is chosen
   * at creation time.
   */
  public PID_1_CONTENT newPID_1()
  {
    return new PID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.1"));
  }
  
  /**
   * Looks up the PID.1 child at the given index and wraps it. The index is passed together with
   * the PID.1 name, so it selects among PID.1 children, with 0 as the first one. What happens for
   * an index past the end is decided by getDomChildAt, not here.
   */
  public PID_1_CONTENT getPID_1At(int index) throws Exception
  {
    return new PID_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index)));
  }
  
  /**
   * Starts a forward walk over PID.1 children. The result is a raw DOM node meant to be fed back
   * into getAdvancedPID_1Cursor and getPID_1ValueAtCursor. As adjustPrefix's loops rely on, null
   * means there is no PID.1 child at all.
   */
  public org.w3c.dom.Node getStartingPID_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1");
  }
  
  /**
   * Moves the cursor to the next PID.1 after curNode, returning null when none follows. A typical
   * walk is: start the cursor, read the value while it is not null, then advance.
   */
  public org.w3c.dom.Node getAdvancedPID_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", curNode);
  }
  
  /**
   * Turns a cursor into a typed wrapper. A null cursor, which is what the start and advance
   * methods return at the end, is rejected with an XmlException saying Out of range instead of
   * producing a wrapper around nothing.
   */
  public PID_1_CONTENT getPID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_1_CONTENT(curNode);
  }
  
  /**
   * Shorthand for index 0, the first PID.1 child. It behaves exactly like getPID_1At(0), including
   * when there is no PID.1 child.
   */
  public PID_1_CONTENT getPID_1() throws Exception
  {
    return getPID_1At(0);
  }
  
  /**
   * Removes the PID.1 child at the given index among PID.1 children. Any PID.1 children after it
   * move up one position.
   */
  public void removePID_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index);
  }
  
  /**
   * Removes only the child at index 0. That clears the field when the document keeps to the
   * maximum of 1, but any additional PID.1 children would remain. Contrast the looping removers
   * for the repeatable names, such as removePID_3.
   */
  public void removePID_1()
  {
    removePID_1At(0);
  }
  
  /**
   * Appends the given wrapper's content as a PID.1 child, passing the namespace and local name
   * alongside it. The DOM node returned by appendDomElement is passed back so the caller can use
   * it as a cursor or wrap it.
   */
  public org.w3c.dom.Node addPID_1(PID_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.1", value);
  }
  
  /**
   * Inserts at a position among PID.1 children. Note the argument order: this method takes value
   * then index, while insertDomElementAt takes the index before the value, so the two must not be
   * swapped when editing.
   */
  public void insertPID_1At(PID_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
  }
  
  /**
   * Replaces the PID.1 child at index with the given content. Like insert, the base call takes the
   * index before the value.
   */
  public void replacePID_1At(PID_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
  }
  
  /**
   * PID.2 is optional, with a minimum of 0.
   */
  public static int getPID_2MinCount()
  {
    return 0;
  }
  
  /**
   * At most one PID.2, so removePID_2 below removes just index 0.
   */
  public static int getPID_2MaxCount()
  {
    return 1;
  }
  
  public int getPID_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.2");
  }
  
  public boolean hasPID_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.2");
  }
  
  /**
   * Returns a detached PID.2 element created in this element's owner document. The usual order is
   * to build it, fill it through its wrapper, then attach it with addPID_2 or insertPID_2At.
   */
  public PID_2_CONTENT newPID_2()
  {
    return new PID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.2"));
  }
  
  public PID_2_CONTENT getPID_2At(int index) throws Exception
  {
    return new PID_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2");
  }
  
  public org.w3c.dom.Node getAdvancedPID_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", curNode);
  }
  
  /**
   * Rejects a null cursor with XmlException, so a loop that reads one value past the end of its
   * cursor walk fails here instead of later on a null.
   */
  public PID_2_CONTENT getPID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_2_CONTENT(curNode);
  }
  
  public PID_2_CONTENT getPID_2() throws Exception
  {
    return getPID_2At(0);
  }
  
  public void removePID_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index);
  }
  
  /**
   * Clears at most one PID.2: the one at index 0.
   */
  public void removePID_2()
  {
    removePID_2At(0);
  }
  
  public org.w3c.dom.Node addPID_2(PID_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.2", value);
  }
  
  public void insertPID_2At(PID_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
  }
  
  public void replacePID_2At(PID_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
  }
  
  /**
   * PID.3 is required: the minimum is 1. Nothing in this class enforces it, and removePID_3 can
   * leave zero PID.3 children.
   */
  public static int getPID_3MinCount()
  {
    return 1;
  }
  
  /**
   * Integer.MAX_VALUE, the largest int, is reported as the upper bound, so a count check against
   * it never fails. Because the field repeats, the matching remover loops until none are left.
   */
  public static int getPID_3MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  /**
   * Returns how many PID.3 children exist, for example 3 when an element holds three repeats;
   * valid indexes are then 0, 1 and 2.
   */
  public int getPID_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.3");
  }
  
  public boolean hasPID_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.3");
  }
  
  public PID_3_CONTENT newPID_3()
  {
    return new PID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.3"));
  }
  
  /**
   * Wraps the PID.3 child at the given position; with three repeats, getPID_3At(2) is the last
   * one.
   */
  public PID_3_CONTENT getPID_3At(int index) throws Exception
  {
    return new PID_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index)));
  }
  
  /**
   * For a repeatable name, this cursor is the way to visit each repeat in turn without recounting
   * before every step.
   */
  public org.w3c.dom.Node getStartingPID_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3");
  }
  
  public org.w3c.dom.Node getAdvancedPID_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", curNode);
  }
  
  public PID_3_CONTENT getPID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_3_CONTENT(curNode);
  }
  
  /**
   * Returns only the first of possibly many PID.3 repeats; use the cursor or the indexed form to
   * reach the others.
   */
  public PID_3_CONTENT getPID_3() throws Exception
  {
    return getPID_3At(0);
  }
  
  /**
   * Removes one repeat. With children a, b and c, removing index 1 leaves a and c, and c then sits
   * at index 1.
   */
  public void removePID_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index);
  }
  
  /**
   * Removes every PID.3 child, not just the first, because this name can repeat.
   */
  public void removePID_3()
  {
    // The loop rechecks presence before each removal. With three PID.3 children, hasPID_3 is
    // called four times and the removal runs three times.
    while (hasPID_3())
    {
      // The removal always uses index 0, because each removal moves the next repeat to the front.
      // Removing by ascending index instead would skip every other child.
      removePID_3At(0);
    }
  }
  
  /**
   * Appends after any existing PID.3 repeats. Calling it twice on an element with one repeat gives
   * three, so the count goes 1, 2, 3.
   */
  public org.w3c.dom.Node addPID_3(PID_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.3", value);
  }
  
  /**
   * Insertion at index 0 places the new repeat before all existing PID.3 children. The base call
   * again takes index first and value second.
   */
  public void insertPID_3At(PID_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
  }
  
  public void replacePID_3At(PID_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
  }
  
  /**
   * PID.4 is optional, with a minimum of 0, but it may repeat without limit.
   */
  public static int getPID_4MinCount()
  {
    return 0;
  }
  
  /**
   * The reported Integer.MAX_VALUE bound makes PID.4 repeatable, which is why removePID_4 is a
   * loop.
   */
  public static int getPID_4MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.4");
  }
  
  public boolean hasPID_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.4");
  }
  
  public PID_4_CONTENT newPID_4()
  {
    return new PID_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.4"));
  }
  
  public PID_4_CONTENT getPID_4At(int index) throws Exception
  {
    return new PID_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4");
  }
  
  public org.w3c.dom.Node getAdvancedPID_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", curNode);
  }
  
  public PID_4_CONTENT getPID_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_4_CONTENT(curNode);
  }
  
  public PID_4_CONTENT getPID_4() throws Exception
  {
    return getPID_4At(0);
  }
  
  public void removePID_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index);
  }
  
  /**
   * Clears all PID.4 repeats by removing the first one until hasPID_4 reports none.
   */
  public void removePID_4()
  {
    while (hasPID_4())
    {
      // Index 0 is always valid inside the loop, because the loop is entered only when at least
      // one PID.4 exists.
      removePID_4At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_4(PID_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.4", value);
  }
  
  public void insertPID_4At(PID_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
  }
  
  public void replacePID_4At(PID_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
  }
  
  /**
   * PID.5 is the second required name, with a minimum of 1. As with PID.3, removing every repeat
   * drops below this minimum without any error from this class.
   */
  public static int getPID_5MinCount()
  {
    return 1;
  }
  
  /**
   * PID.5 may repeat without bound, so getPID_5 returns only the first of possibly several.
   */
  public static int getPID_5MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.5");
  }
  
  public boolean hasPID_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.5");
  }
  
  public PID_5_CONTENT newPID_5()
  {
    return new PID_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.5"));
  }
  
  public PID_5_CONTENT getPID_5At(int index) throws Exception
  {
    return new PID_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5");
  }
  
  public org.w3c.dom.Node getAdvancedPID_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", curNode);
  }
  
  public PID_5_CONTENT getPID_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_5_CONTENT(curNode);
  }
  
  /**
   * Returns the first PID.5 only. To read all of them, walk getStartingPID_5Cursor and
   * getAdvancedPID_5Cursor until the cursor is null.
   */
  public PID_5_CONTENT getPID_5() throws Exception
  {
    return getPID_5At(0);
  }
  
  public void removePID_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index);
  }
  
  /**
   * Loops until no PID.5 remains, emptying a field whose minimum is 1. The caller must add a
   * replacement if the document has to stay within that bound.
   */
  public void removePID_5()
  {
    while (hasPID_5())
    {
      removePID_5At(0);
    }
  }
  
  /**
   * Appends a new repeat at the end, leaving the order of earlier PID.5 children unchanged.
   */
  public org.w3c.dom.Node addPID_5(PID_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.5", value);
  }
  
  public void insertPID_5At(PID_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
  }
  
  public void replacePID_5At(PID_5_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
  }
  
  /**
   * PID.6 is optional and repeatable: minimum 0, with Integer.MAX_VALUE as its maximum.
   */
  public static int getPID_6MinCount()
  {
    return 0;
  }
  
  public static int getPID_6MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.6");
  }
  
  public boolean hasPID_6()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.6");
  }
  
  public PID_6_CONTENT newPID_6()
  {
    return new PID_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.6"));
  }
  
  public PID_6_CONTENT getPID_6At(int index) throws Exception
  {
    return new PID_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6");
  }
  
  public org.w3c.dom.Node getAdvancedPID_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", curNode);
  }
  
  /**
   * Any non-null node is accepted and wrapped; whether it is really a PID.6 element is not
   * checked, so the cursor should come from the PID.6 cursor methods.
   */
  public PID_6_CONTENT getPID_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_6_CONTENT(curNode);
  }
  
  public PID_6_CONTENT getPID_6() throws Exception
  {
    return getPID_6At(0);
  }
  
  public void removePID_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index);
  }
  
  /**
   * Removes all PID.6 children one at a time from the front.
   */
  public void removePID_6()
  {
    while (hasPID_6())
    {
      removePID_6At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_6(PID_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.6", value);
  }
  
  public void insertPID_6At(PID_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
  }
  
  public void replacePID_6At(PID_6_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
  }
  
  /**
   * PID.7 is optional, with a minimum of 0.
   */
  public static int getPID_7MinCount()
  {
    return 0;
  }
  
  /**
   * At most one PID.7, so its remover is a single call rather than a loop.
   */
  public static int getPID_7MaxCount()
  {
    return 1;
  }
  
  public int getPID_7Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.7");
  }
  
  public boolean hasPID_7()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.7");
  }
  
  /**
   * The new PID.7 element is detached until it is added, and creating it has no effect on
   * getPID_7Count.
   */
  public PID_7_CONTENT newPID_7()
  {
    return new PID_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.7"));
  }
  
  public PID_7_CONTENT getPID_7At(int index) throws Exception
  {
    return new PID_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_7Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7");
  }
  
  public org.w3c.dom.Node getAdvancedPID_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", curNode);
  }
  
  public PID_7_CONTENT getPID_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_7_CONTENT(curNode);
  }
  
  public PID_7_CONTENT getPID_7() throws Exception
  {
    return getPID_7At(0);
  }
  
  public void removePID_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index);
  }
  
  /**
   * Removes only the first PID.7. An extra PID.7 beyond the reported maximum would survive this
   * call.
   */
  public void removePID_7()
  {
    removePID_7At(0);
  }
  
  public org.w3c.dom.Node addPID_7(PID_7_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.7", value);
  }
  
  public void insertPID_7At(PID_7_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
  }
  
  /**
   * Replaces the PID.7 at the given index, normally 0 for a name with a maximum of 1.
   */
  public void replacePID_7At(PID_7_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
  }
  
  /**
   * PID.8 is optional and single: minimum 0, maximum 1.
   */
  public static int getPID_8MinCount()
  {
    return 0;
  }
  
  public static int getPID_8MaxCount()
  {
    return 1;
  }
  
  public int getPID_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.8");
  }
  
  public boolean hasPID_8()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.8");
  }
  
  public PID_8_CONTENT newPID_8()
  {
    return new PID_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.8"));
  }
  
  public PID_8_CONTENT getPID_8At(int index) throws Exception
  {
    return new PID_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_8Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8");
  }
  
  public org.w3c.dom.Node getAdvancedPID_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", curNode);
  }
  
  public PID_8_CONTENT getPID_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_8_CONTENT(curNode);
  }
  
  public PID_8_CONTENT getPID_8() throws Exception
  {
    return getPID_8At(0);
  }
  
  public void removePID_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index);
  }
  
  /**
   * Single removal at index 0, matching the maximum of 1.
   */
  public void removePID_8()
  {
    removePID_8At(0);
  }
  
  /**
   * Adding when a PID.8 already exists gives two children. Nothing here stops it, even though the
   * maximum reported above is 1; check hasPID_8 first, or use replacePID_8At(value, 0).
   */
  public org.w3c.dom.Node addPID_8(PID_8_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.8", value);
  }
  
  public void insertPID_8At(PID_8_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
  }
  
  public void replacePID_8At(PID_8_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
  }
  
  /**
   * PID.9 is optional but repeatable, with Integer.MAX_VALUE as its upper bound.
   */
  public static int getPID_9MinCount()
  {
    return 0;
  }
  
  public static int getPID_9MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.9");
  }
  
  public boolean hasPID_9()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.9");
  }
  
  public PID_9_CONTENT newPID_9()
  {
    return new PID_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.9"));
  }
  
  /**
   * With two PID.9 repeats, index 0 and index 1 are the valid positions; anything else is passed
   * through to getDomChildAt unchecked.
   */
  public PID_9_CONTENT getPID_9At(int index) throws Exception
  {
    return new PID_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_9Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9");
  }
  
  public org.w3c.dom.Node getAdvancedPID_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", curNode);
  }
  
  public PID_9_CONTENT getPID_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_9_CONTENT(curNode);
  }
  
  public PID_9_CONTENT getPID_9() throws Exception
  {
    return getPID_9At(0);
  }
  
  public void removePID_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index);
  }
  
  /**
   * Removes all PID.9 repeats, so the field is absent afterwards and hasPID_9 returns false.
   */
  public void removePID_9()
  {
    while (hasPID_9())
    {
      removePID_9At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_9(PID_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.9", value);
  }
  
  /**
   * Inserting at index 1 between two existing repeats makes the new child the second one, and the
   * former second becomes the third.
   */
  public void insertPID_9At(PID_9_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
  }
  
  public void replacePID_9At(PID_9_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
  }
  
  /**
   * PID.10 is optional and repeatable.
   */
  public static int getPID_10MinCount()
  {
    return 0;
  }
  
  public static int getPID_10MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_10Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.10");
  }
  
  public boolean hasPID_10()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.10");
  }
  
  public PID_10_CONTENT newPID_10()
  {
    return new PID_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.10"));
  }
  
  public PID_10_CONTENT getPID_10At(int index) throws Exception
  {
    return new PID_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_10Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10");
  }
  
  public org.w3c.dom.Node getAdvancedPID_10Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", curNode);
  }
  
  public PID_10_CONTENT getPID_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_10_CONTENT(curNode);
  }
  
  public PID_10_CONTENT getPID_10() throws Exception
  {
    return getPID_10At(0);
  }
  
  public void removePID_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index);
  }
  
  /**
   * Repeats the front removal until hasPID_10 is false, so any number of PID.10 children is
   * cleared.
   */
  public void removePID_10()
  {
    while (hasPID_10())
    {
      removePID_10At(0);
    }
  }
  
  /**
   * The returned DOM node is the appended PID.10 and can be wrapped with getPID_10ValueAtCursor.
   */
  public org.w3c.dom.Node addPID_10(PID_10_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.10", value);
  }
  
  public void insertPID_10At(PID_10_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
  }
  
  public void replacePID_10At(PID_10_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
  }
  
  /**
   * PID.11 is optional and may repeat without limit.
   */
  public static int getPID_11MinCount()
  {
    return 0;
  }
  
  public static int getPID_11MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_11Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.11");
  }
  
  public boolean hasPID_11()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.11");
  }
  
  public PID_11_CONTENT newPID_11()
  {
    return new PID_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.11"));
  }
  
  public PID_11_CONTENT getPID_11At(int index) throws Exception
  {
    return new PID_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_11Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11");
  }
  
  /**
   * Steps past curNode to the next PID.11, skipping children of any other name in between.
   */
  public org.w3c.dom.Node getAdvancedPID_11Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", curNode);
  }
  
  public PID_11_CONTENT getPID_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_11_CONTENT(curNode);
  }
  
  public PID_11_CONTENT getPID_11() throws Exception
  {
    return getPID_11At(0);
  }
  
  public void removePID_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index);
  }
  
  /**
   * Clears every PID.11, one front removal per iteration.
   */
  public void removePID_11()
  {
    while (hasPID_11())
    {
      removePID_11At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_11(PID_11_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.11", value);
  }
  
  public void insertPID_11At(PID_11_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
  }
  
  public void replacePID_11At(PID_11_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
  }
  
  /**
   * PID.12 is optional and single: minimum 0, maximum 1.
   */
  public static int getPID_12MinCount()
  {
    return 0;
  }
  
  public static int getPID_12MaxCount()
  {
    return 1;
  }
  
  public int getPID_12Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.12");
  }
  
  public boolean hasPID_12()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.12");
  }
  
  public PID_12_CONTENT newPID_12()
  {
    return new PID_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.12"));
  }
  
  public PID_12_CONTENT getPID_12At(int index) throws Exception
  {
    return new PID_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_12Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12");
  }
  
  public org.w3c.dom.Node getAdvancedPID_12Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", curNode);
  }
  
  public PID_12_CONTENT getPID_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_12_CONTENT(curNode);
  }
  
  /**
   * Returns the sole PID.12, if one exists, through index 0.
   */
  public PID_12_CONTENT getPID_12() throws Exception
  {
    return getPID_12At(0);
  }
  
  public void removePID_12At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index);
  }
  
  /**
   * Removes just index 0, which is enough for a name capped at one occurrence.
   */
  public void removePID_12()
  {
    removePID_12At(0);
  }
  
  public org.w3c.dom.Node addPID_12(PID_12_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.12", value);
  }
  
  public void insertPID_12At(PID_12_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
  }
  
  /**
   * Replaces in place, so the position of PID.12 among its siblings is kept, unlike a remove
   * followed by an add.
   */
  public void replacePID_12At(PID_12_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
  }
  
  /**
   * PID.13 is optional and repeatable.
   */
  public static int getPID_13MinCount()
  {
    return 0;
  }
  
  public static int getPID_13MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  /**
   * Returns 0 when no PID.13 is present, in which case getStartingPID_13Cursor also yields null.
   */
  public int getPID_13Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.13");
  }
  
  public boolean hasPID_13()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.13");
  }
  
  public PID_13_CONTENT newPID_13()
  {
    return new PID_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.13"));
  }
  
  public PID_13_CONTENT getPID_13At(int index) throws Exception
  {
    return new PID_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_13Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13");
  }
  
  public org.w3c.dom.Node getAdvancedPID_13Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", curNode);
  }
  
  public PID_13_CONTENT getPID_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_13_CONTENT(curNode);
  }
  
  public PID_13_CONTENT getPID_13() throws Exception
  {
    return getPID_13At(0);
  }
  
  public void removePID_13At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index);
  }
  
  /**
   * Empties PID.13 completely by removing index 0 until none is left.
   */
  public void removePID_13()
  {
    while (hasPID_13())
    {
      removePID_13At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_13(PID_13_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.13", value);
  }
  
  /**
   * Value comes first here and index first in the base call; keep that mapping when changing the
   * signature.
   */
  public void insertPID_13At(PID_13_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
  }
  
  public void replacePID_13At(PID_13_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
  }
  
  /**
   * PID.14 is optional and repeatable.
   */
  public static int getPID_14MinCount()
  {
    return 0;
  }
  
  public static int getPID_14MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_14Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.14");
  }
  
  public boolean hasPID_14()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.14");
  }
  
  public PID_14_CONTENT newPID_14()
  {
    return new PID_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.14"));
  }
  
  public PID_14_CONTENT getPID_14At(int index) throws Exception
  {
    return new PID_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_14Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14");
  }
  
  public org.w3c.dom.Node getAdvancedPID_14Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", curNode);
  }
  
  /**
   * A null cursor is turned into an XmlException instead of a wrapper.
   */
  public PID_14_CONTENT getPID_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_14_CONTENT(curNode);
  }
  
  public PID_14_CONTENT getPID_14() throws Exception
  {
    return getPID_14At(0);
  }
  
  public void removePID_14At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index);
  }
  
  /**
   * Repeated removal at index 0 clears all PID.14 children.
   */
  public void removePID_14()
  {
    while (hasPID_14())
    {
      removePID_14At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_14(PID_14_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.14", value);
  }
  
  public void insertPID_14At(PID_14_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
  }
  
  public void replacePID_14At(PID_14_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
  }
  
  /**
   * PID.15 is optional and single.
   */
  public static int getPID_15MinCount()
  {
    return 0;
  }
  
  public static int getPID_15MaxCount()
  {
    return 1;
  }
  
  public int getPID_15Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.15");
  }
  
  public boolean hasPID_15()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.15");
  }
  
  public PID_15_CONTENT newPID_15()
  {
    return new PID_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.15"));
  }
  
  public PID_15_CONTENT getPID_15At(int index) throws Exception
  {
    return new PID_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_15Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15");
  }
  
  public org.w3c.dom.Node getAdvancedPID_15Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", curNode);
  }
  
  public PID_15_CONTENT getPID_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_15_CONTENT(curNode);
  }
  
  public PID_15_CONTENT getPID_15() throws Exception
  {
    return getPID_15At(0);
  }
  
  public void removePID_15At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index);
  }
  
  /**
   * Single-shot removal of the first PID.15.
   */
  public void removePID_15()
  {
    removePID_15At(0);
  }
  
  /**
   * Appending a second PID.15 would exceed the reported maximum of 1; nothing here prevents it.
   */
  public org.w3c.dom.Node addPID_15(PID_15_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.15", value);
  }
  
  public void insertPID_15At(PID_15_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
  }
  
  public void replacePID_15At(PID_15_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
  }
  
  /**
   * PID.16 is optional and single.
   */
  public static int getPID_16MinCount()
  {
    return 0;
  }
  
  public static int getPID_16MaxCount()
  {
    return 1;
  }
  
  public int getPID_16Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.16");
  }
  
  public boolean hasPID_16()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.16");
  }
  
  public PID_16_CONTENT newPID_16()
  {
    return new PID_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.16"));
  }
  
  public PID_16_CONTENT getPID_16At(int index) throws Exception
  {
    return new PID_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_16Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16");
  }
  
  public org.w3c.dom.Node getAdvancedPID_16Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", curNode);
  }
  
  public PID_16_CONTENT getPID_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_16_CONTENT(curNode);
  }
  
  public PID_16_CONTENT getPID_16() throws Exception
  {
    return getPID_16At(0);
  }
  
  public void removePID_16At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index);
  }
  
  /**
   * Removes the first PID.16 only.
   */
  public void removePID_16()
  {
    removePID_16At(0);
  }
  
  public org.w3c.dom.Node addPID_16(PID_16_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.16", value);
  }
  
  public void insertPID_16At(PID_16_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
  }
  
  public void replacePID_16At(PID_16_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
  }
  
  /**
   * PID.17 is optional and single.
   */
  public static int getPID_17MinCount()
  {
    return 0;
  }
  
  public static int getPID_17MaxCount()
  {
    return 1;
  }
  
  public int getPID_17Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.17");
  }
  
  public boolean hasPID_17()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.17");
  }
  
  public PID_17_CONTENT newPID_17()
  {
    return new PID_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.17"));
  }
  
  public PID_17_CONTENT getPID_17At(int index) throws Exception
  {
    return new PID_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_17Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17");
  }
  
  public org.w3c.dom.Node getAdvancedPID_17Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", curNode);
  }
  
  public PID_17_CONTENT getPID_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_17_CONTENT(curNode);
  }
  
  public PID_17_CONTENT getPID_17() throws Exception
  {
    return getPID_17At(0);
  }
  
  public void removePID_17At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index);
  }
  
  /**
   * Only index 0 is removed, matching the maximum of one.
   */
  public void removePID_17()
  {
    removePID_17At(0);
  }
  
  public org.w3c.dom.Node addPID_17(PID_17_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.17", value);
  }
  
  public void insertPID_17At(PID_17_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
  }
  
  public void replacePID_17At(PID_17_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
  }
  
  /**
   * PID.18 is optional and single.
   */
  public static int getPID_18MinCount()
  {
    return 0;
  }
  
  public static int getPID_18MaxCount()
  {
    return 1;
  }
  
  public int getPID_18Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.18");
  }
  
  public boolean hasPID_18()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.18");
  }
  
  public PID_18_CONTENT newPID_18()
  {
    return new PID_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.18"));
  }
  
  public PID_18_CONTENT getPID_18At(int index) throws Exception
  {
    return new PID_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_18Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18");
  }
  
  public org.w3c.dom.Node getAdvancedPID_18Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", curNode);
  }
  
  public PID_18_CONTENT getPID_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_18_CONTENT(curNode);
  }
  
  public PID_18_CONTENT getPID_18() throws Exception
  {
    return getPID_18At(0);
  }
  
  public void removePID_18At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index);
  }
  
  /**
   * Single removal at index 0.
   */
  public void removePID_18()
  {
    removePID_18At(0);
  }
  
  public org.w3c.dom.Node addPID_18(PID_18_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.18", value);
  }
  
  public void insertPID_18At(PID_18_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
  }
  
  /**
   * Index 0 is the only position within the reported bound of one.
   */
  public void replacePID_18At(PID_18_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
  }
  
  /**
   * PID.19 is optional and single.
   */
  public static int getPID_19MinCount()
  {
    return 0;
  }
  
  public static int getPID_19MaxCount()
  {
    return 1;
  }
  
  public int getPID_19Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.19");
  }
  
  public boolean hasPID_19()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.19");
  }
  
  public PID_19_CONTENT newPID_19()
  {
    return new PID_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.19"));
  }
  
  public PID_19_CONTENT getPID_19At(int index) throws Exception
  {
    return new PID_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_19Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19");
  }
  
  public org.w3c.dom.Node getAdvancedPID_19Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", curNode);
  }
  
  public PID_19_CONTENT getPID_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_19_CONTENT(curNode);
  }
  
  public PID_19_CONTENT getPID_19() throws Exception
  {
    return getPID_19At(0);
  }
  
  public void removePID_19At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index);
  }
  
  /**
   * Removes the first PID.19; a name capped at one needs no loop.
   */
  public void removePID_19()
  {
    removePID_19At(0);
  }
  
  public org.w3c.dom.Node addPID_19(PID_19_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.19", value);
  }
  
  public void insertPID_19At(PID_19_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
  }
  
  public void replacePID_19At(PID_19_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
  }
  
  /**
   * PID.20 is optional and single.
   */
  public static int getPID_20MinCount()
  {
    return 0;
  }
  
  public static int getPID_20MaxCount()
  {
    return 1;
  }
  
  public int getPID_20Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.20");
  }
  
  public boolean hasPID_20()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.20");
  }
  
  public PID_20_CONTENT newPID_20()
  {
    return new PID_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.20"));
  }
  
  public PID_20_CONTENT getPID_20At(int index) throws Exception
  {
    return new PID_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_20Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20");
  }
  
  public org.w3c.dom.Node getAdvancedPID_20Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", curNode);
  }
  
  public PID_20_CONTENT getPID_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_20_CONTENT(curNode);
  }
  
  public PID_20_CONTENT getPID_20() throws Exception
  {
    return getPID_20At(0);
  }
  
  public void removePID_20At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index);
  }
  
  /**
   * Single-shot removal of the first PID.20.
   */
  public void removePID_20()
  {
    removePID_20At(0);
  }
  
  public org.w3c.dom.Node addPID_20(PID_20_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.20", value);
  }
  
  public void insertPID_20At(PID_20_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
  }
  
  public void replacePID_20At(PID_20_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
  }
  
  /**
   * PID.21 is optional and repeatable, so its remover loops.
   */
  public static int getPID_21MinCount()
  {
    return 0;
  }
  
  public static int getPID_21MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_21Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.21");
  }
  
  public boolean hasPID_21()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.21");
  }
  
  public PID_21_CONTENT newPID_21()
  {
    return new PID_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.21"));
  }
  
  public PID_21_CONTENT getPID_21At(int index) throws Exception
  {
    return new PID_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_21Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21");
  }
  
  public org.w3c.dom.Node getAdvancedPID_21Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", curNode);
  }
  
  public PID_21_CONTENT getPID_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_21_CONTENT(curNode);
  }
  
  /**
   * Only the first PID.21 is returned, through index 0.
   */
  public PID_21_CONTENT getPID_21() throws Exception
  {
    return getPID_21At(0);
  }
  
  public void removePID_21At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index);
  }
  
  /**
   * Removes PID.21 repeats from the front until none remain.
   */
  public void removePID_21()
  {
    while (hasPID_21())
    {
      removePID_21At(0);
    }
  }
  
  /**
   * New repeats go after the existing PID.21 children.
   */
  public org.w3c.dom.Node addPID_21(PID_21_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.21", value);
  }
  
  public void insertPID_21At(PID_21_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
  }
  
  public void replacePID_21At(PID_21_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
  }
  
  /**
   * PID.22 is optional and repeatable.
   */
  public static int getPID_22MinCount()
  {
    return 0;
  }
  
  public static int getPID_22MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_22Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.22");
  }
  
  public boolean hasPID_22()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.22");
  }
  
  public PID_22_CONTENT newPID_22()
  {
    return new PID_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.22"));
  }
  
  public PID_22_CONTENT getPID_22At(int index) throws Exception
  {
    return new PID_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_22Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22");
  }
  
  public org.w3c.dom.Node getAdvancedPID_22Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", curNode);
  }
  
  public PID_22_CONTENT getPID_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_22_CONTENT(curNode);
  }
  
  public PID_22_CONTENT getPID_22() throws Exception
  {
    return getPID_22At(0);
  }
  
  public void removePID_22At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index);
  }
  
  /**
   * Clears all PID.22 repeats with the same front-removal loop used by the other repeatable names.
   */
  public void removePID_22()
  {
    while (hasPID_22())
    {
      removePID_22At(0);
    }
  }
  
  public org.w3c.dom.Node addPID_22(PID_22_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.22", value);
  }
  
  public void insertPID_22At(PID_22_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
  }
  
  public void replacePID_22At(PID_22_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
  }
  
  /**
   * PID.23 is optional and single.
   */
  public static int getPID_23MinCount()
  {
    return 0;
  }
  
  public static int getPID_23MaxCount()
  {
    return 1;
  }
  
  public int getPID_23Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.23");
  }
  
  public boolean hasPID_23()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.23");
  }
  
  public PID_23_CONTENT newPID_23()
  {
    return new PID_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.23"));
  }
  
  public PID_23_CONTENT getPID_23At(int index) throws Exception
  {
    return new PID_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_23Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23");
  }
  
  public org.w3c.dom.Node getAdvancedPID_23Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", curNode);
  }
  
  public PID_23_CONTENT getPID_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_23_CONTENT(curNode);
  }
  
  public PID_23_CONTENT getPID_23() throws Exception
  {
    return getPID_23At(0);
  }
  
  public void removePID_23At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index);
  }
  
  /**
   * Removes the first PID.23 only.
   */
  public void removePID_23()
  {
    removePID_23At(0);
  }
  
  public org.w3c.dom.Node addPID_23(PID_23_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.23", value);
  }
  
  public void insertPID_23At(PID_23_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
  }
  
  public void replacePID_23At(PID_23_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
  }
  
  /**
   * PID.24 is optional and single.
   */
  public static int getPID_24MinCount()
  {
    return 0;
  }
  
  public static int getPID_24MaxCount()
  {
    return 1;
  }
  
  public int getPID_24Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.24");
  }
  
  public boolean hasPID_24()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.24");
  }
  
  public PID_24_CONTENT newPID_24()
  {
    return new PID_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.24"));
  }
  
  public PID_24_CONTENT getPID_24At(int index) throws Exception
  {
    return new PID_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_24Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24");
  }
  
  public org.w3c.dom.Node getAdvancedPID_24Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", curNode);
  }
  
  public PID_24_CONTENT getPID_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_24_CONTENT(curNode);
  }
  
  public PID_24_CONTENT getPID_24() throws Exception
  {
    return getPID_24At(0);
  }
  
  public void removePID_24At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index);
  }
  
  /**
   * Single removal at index 0.
   */
  public void removePID_24()
  {
    removePID_24At(0);
  }
  
  public org.w3c.dom.Node addPID_24(PID_24_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.24", value);
  }
  
  public void insertPID_24At(PID_24_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
  }
  
  public void replacePID_24At(PID_24_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
  }
  
  /**
   * PID.25 is optional and single.
   */
  public static int getPID_25MinCount()
  {
    return 0;
  }
  
  public static int getPID_25MaxCount()
  {
    return 1;
  }
  
  public int getPID_25Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.25");
  }
  
  public boolean hasPID_25()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.25");
  }
  
  public PID_25_CONTENT newPID_25()
  {
    return new PID_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.25"));
  }
  
  public PID_25_CONTENT getPID_25At(int index) throws Exception
  {
    return new PID_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_25Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25");
  }
  
  public org.w3c.dom.Node getAdvancedPID_25Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", curNode);
  }
  
  public PID_25_CONTENT getPID_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_25_CONTENT(curNode);
  }
  
  public PID_25_CONTENT getPID_25() throws Exception
  {
    return getPID_25At(0);
  }
  
  public void removePID_25At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index);
  }
  
  /**
   * Removes only the first PID.25.
   */
  public void removePID_25()
  {
    removePID_25At(0);
  }
  
  public org.w3c.dom.Node addPID_25(PID_25_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.25", value);
  }
  
  public void insertPID_25At(PID_25_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
  }
  
  public void replacePID_25At(PID_25_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
  }
  
  /**
   * PID.26 is optional and repeatable; it is the last name here whose maximum is
   * Integer.MAX_VALUE.
   */
  public static int getPID_26MinCount()
  {
    return 0;
  }
  
  public static int getPID_26MaxCount()
  {
    return Integer.MAX_VALUE;
  }
  
  public int getPID_26Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.26");
  }
  
  public boolean hasPID_26()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.26");
  }
  
  public PID_26_CONTENT newPID_26()
  {
    return new PID_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.26"));
  }
  
  public PID_26_CONTENT getPID_26At(int index) throws Exception
  {
    return new PID_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_26Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26");
  }
  
  public org.w3c.dom.Node getAdvancedPID_26Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", curNode);
  }
  
  public PID_26_CONTENT getPID_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_26_CONTENT(curNode);
  }
  
  public PID_26_CONTENT getPID_26() throws Exception
  {
    return getPID_26At(0);
  }
  
  public void removePID_26At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index);
  }
  
  /**
   * Loops until no PID.26 is left, always removing at index 0.
   */
  public void removePID_26()
  {
    while (hasPID_26())
    {
      removePID_26At(0);
    }
  }
  
  /**
   * Appends a further PID.26 repeat after the existing ones.
   */
  public org.w3c.dom.Node addPID_26(PID_26_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.26", value);
  }
  
  public void insertPID_26At(PID_26_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
  }
  
  public void replacePID_26At(PID_26_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
  }
  
  /**
   * PID.27 is optional and single.
   */
  public static int getPID_27MinCount()
  {
    return 0;
  }
  
  public static int getPID_27MaxCount()
  {
    return 1;
  }
  
  public int getPID_27Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.27");
  }
  
  public boolean hasPID_27()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.27");
  }
  
  public PID_27_CONTENT newPID_27()
  {
    return new PID_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.27"));
  }
  
  public PID_27_CONTENT getPID_27At(int index) throws Exception
  {
    return new PID_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_27Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27");
  }
  
  public org.w3c.dom.Node getAdvancedPID_27Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", curNode);
  }
  
  public PID_27_CONTENT getPID_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_27_CONTENT(curNode);
  }
  
  public PID_27_CONTENT getPID_27() throws Exception
  {
    return getPID_27At(0);
  }
  
  public void removePID_27At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index);
  }
  
  /**
   * Removes the first PID.27 only.
   */
  public void removePID_27()
  {
    removePID_27At(0);
  }
  
  public org.w3c.dom.Node addPID_27(PID_27_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.27", value);
  }
  
  public void insertPID_27At(PID_27_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
  }
  
  public void replacePID_27At(PID_27_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
  }
  
  /**
   * PID.28 is optional and single.
   */
  public static int getPID_28MinCount()
  {
    return 0;
  }
  
  public static int getPID_28MaxCount()
  {
    return 1;
  }
  
  public int getPID_28Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.28");
  }
  
  public boolean hasPID_28()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.28");
  }
  
  public PID_28_CONTENT newPID_28()
  {
    return new PID_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.28"));
  }
  
  public PID_28_CONTENT getPID_28At(int index) throws Exception
  {
    return new PID_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_28Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28");
  }
  
  public org.w3c.dom.Node getAdvancedPID_28Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", curNode);
  }
  
  public PID_28_CONTENT getPID_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_28_CONTENT(curNode);
  }
  
  public PID_28_CONTENT getPID_28() throws Exception
  {
    return getPID_28At(0);
  }
  
  public void removePID_28At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index);
  }
  
  /**
   * Single removal at index 0.
   */
  public void removePID_28()
  {
    removePID_28At(0);
  }
  
  public org.w3c.dom.Node addPID_28(PID_28_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.28", value);
  }
  
  public void insertPID_28At(PID_28_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
  }
  
  public void replacePID_28At(PID_28_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
  }
  
  /**
   * PID.29 is optional and single.
   */
  public static int getPID_29MinCount()
  {
    return 0;
  }
  
  public static int getPID_29MaxCount()
  {
    return 1;
  }
  
  public int getPID_29Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.29");
  }
  
  public boolean hasPID_29()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.29");
  }
  
  public PID_29_CONTENT newPID_29()
  {
    return new PID_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.29"));
  }
  
  public PID_29_CONTENT getPID_29At(int index) throws Exception
  {
    return new PID_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_29Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29");
  }
  
  public org.w3c.dom.Node getAdvancedPID_29Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", curNode);
  }
  
  public PID_29_CONTENT getPID_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_29_CONTENT(curNode);
  }
  
  public PID_29_CONTENT getPID_29() throws Exception
  {
    return getPID_29At(0);
  }
  
  public void removePID_29At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index);
  }
  
  /**
   * Removes the first PID.29 only.
   */
  public void removePID_29()
  {
    removePID_29At(0);
  }
  
  public org.w3c.dom.Node addPID_29(PID_29_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.29", value);
  }
  
  public void insertPID_29At(PID_29_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
  }
  
  public void replacePID_29At(PID_29_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
  }
  
  /**
   * PID.30 is optional and single.
   */
  public static int getPID_30MinCount()
  {
    return 0;
  }
  
  public static int getPID_30MaxCount()
  {
    return 1;
  }
  
  public int getPID_30Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.30");
  }
  
  public boolean hasPID_30()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.30");
  }
  
  public PID_30_CONTENT newPID_30()
  {
    return new PID_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.30"));
  }
  
  public PID_30_CONTENT getPID_30At(int index) throws Exception
  {
    return new PID_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_30Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30");
  }
  
  public org.w3c.dom.Node getAdvancedPID_30Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", curNode);
  }
  
  public PID_30_CONTENT getPID_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_30_CONTENT(curNode);
  }
  
  public PID_30_CONTENT getPID_30() throws Exception
  {
    return getPID_30At(0);
  }
  
  public void removePID_30At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index);
  }
  
  /**
   * Single removal of index 0.
   */
  public void removePID_30()
  {
    removePID_30At(0);
  }
  
  public org.w3c.dom.Node addPID_30(PID_30_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.30", value);
  }
  
  public void insertPID_30At(PID_30_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
  }
  
  public void replacePID_30At(PID_30_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
  }
  
  /**
   * PID.31 is optional and single.
   */
  public static int getPID_31MinCount()
  {
    return 0;
  }
  
  public static int getPID_31MaxCount()
  {
    return 1;
  }
  
  public int getPID_31Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.31");
  }
  
  public boolean hasPID_31()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.31");
  }
  
  public PID_31_CONTENT newPID_31()
  {
    return new PID_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.31"));
  }
  
  public PID_31_CONTENT getPID_31At(int index) throws Exception
  {
    return new PID_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.31", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_31Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.31");
  }
  
  public org.w3c.dom.Node getAdvancedPID_31Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.31", curNode);
  }
  
  public PID_31_CONTENT getPID_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_31_CONTENT(curNode);
  }
  
  public PID_31_CONTENT getPID_31() throws Exception
  {
    return getPID_31At(0);
  }
  
  public void removePID_31At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.31", index);
  }
  
  /**
   * Removes just the first PID.31.
   */
  public void removePID_31()
  {
    removePID_31At(0);
  }
  
  public org.w3c.dom.Node addPID_31(PID_31_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.31", value);
  }
  
  public void insertPID_31At(PID_31_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.31", index, value);
  }
  
  public void replacePID_31At(PID_31_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.31", index, value);
  }
  
  /**
   * PID.32 is optional and single.
   */
  public static int getPID_32MinCount()
  {
    return 0;
  }
  
  public static int getPID_32MaxCount()
  {
    return 1;
  }
  
  public int getPID_32Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.32");
  }
  
  public boolean hasPID_32()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.32");
  }
  
  public PID_32_CONTENT newPID_32()
  {
    return new PID_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.32"));
  }
  
  public PID_32_CONTENT getPID_32At(int index) throws Exception
  {
    return new PID_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.32", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_32Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.32");
  }
  
  public org.w3c.dom.Node getAdvancedPID_32Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.32", curNode);
  }
  
  public PID_32_CONTENT getPID_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_32_CONTENT(curNode);
  }
  
  public PID_32_CONTENT getPID_32() throws Exception
  {
    return getPID_32At(0);
  }
  
  public void removePID_32At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.32", index);
  }
  
  /**
   * Single removal at index 0.
   */
  public void removePID_32()
  {
    removePID_32At(0);
  }
  
  public org.w3c.dom.Node addPID_32(PID_32_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.32", value);
  }
  
  public void insertPID_32At(PID_32_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.32", index, value);
  }
  
  public void replacePID_32At(PID_32_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.32", index, value);
  }
  
  /**
   * PID.33 is optional and single.
   */
  public static int getPID_33MinCount()
  {
    return 0;
  }
  
  public static int getPID_33MaxCount()
  {
    return 1;
  }
  
  public int getPID_33Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.33");
  }
  
  public boolean hasPID_33()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.33");
  }
  
  public PID_33_CONTENT newPID_33()
  {
    return new PID_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.33"));
  }
  
  public PID_33_CONTENT getPID_33At(int index) throws Exception
  {
    return new PID_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.33", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_33Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.33");
  }
  
  public org.w3c.dom.Node getAdvancedPID_33Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.33", curNode);
  }
  
  public PID_33_CONTENT getPID_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_33_CONTENT(curNode);
  }
  
  public PID_33_CONTENT getPID_33() throws Exception
  {
    return getPID_33At(0);
  }
  
  public void removePID_33At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.33", index);
  }
  
  /**
   * Removes only the first PID.33.
   */
  public void removePID_33()
  {
    removePID_33At(0);
  }
  
  public org.w3c.dom.Node addPID_33(PID_33_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.33", value);
  }
  
  public void insertPID_33At(PID_33_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.33", index, value);
  }
  
  public void replacePID_33At(PID_33_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.33", index, value);
  }
  
  /**
   * PID.34 is optional and single.
   */
  public static int getPID_34MinCount()
  {
    return 0;
  }
  
  public static int getPID_34MaxCount()
  {
    return 1;
  }
  
  public int getPID_34Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.34");
  }
  
  public boolean hasPID_34()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.34");
  }
  
  public PID_34_CONTENT newPID_34()
  {
    return new PID_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.34"));
  }
  
  public PID_34_CONTENT getPID_34At(int index) throws Exception
  {
    return new PID_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.34", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_34Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.34");
  }
  
  public org.w3c.dom.Node getAdvancedPID_34Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.34", curNode);
  }
  
  public PID_34_CONTENT getPID_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_34_CONTENT(curNode);
  }
  
  public PID_34_CONTENT getPID_34() throws Exception
  {
    return getPID_34At(0);
  }
  
  public void removePID_34At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.34", index);
  }
  
  /**
   * Single removal at index 0.
   */
  public void removePID_34()
  {
    removePID_34At(0);
  }
  
  public org.w3c.dom.Node addPID_34(PID_34_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.34", value);
  }
  
  public void insertPID_34At(PID_34_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.34", index, value);
  }
  
  public void replacePID_34At(PID_34_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.34", index, value);
  }
  
  /**
   * PID.35 is optional and single.
   */
  public static int getPID_35MinCount()
  {
    return 0;
  }
  
  public static int getPID_35MaxCount()
  {
    return 1;
  }
  
  public int getPID_35Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.35");
  }
  
  public boolean hasPID_35()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.35");
  }
  
  public PID_35_CONTENT newPID_35()
  {
    return new PID_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.35"));
  }
  
  public PID_35_CONTENT getPID_35At(int index) throws Exception
  {
    return new PID_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.35", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_35Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.35");
  }
  
  public org.w3c.dom.Node getAdvancedPID_35Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.35", curNode);
  }
  
  public PID_35_CONTENT getPID_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_35_CONTENT(curNode);
  }
  
  public PID_35_CONTENT getPID_35() throws Exception
  {
    return getPID_35At(0);
  }
  
  public void removePID_35At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.35", index);
  }
  
  /**
   * Removes only the first PID.35.
   */
  public void removePID_35()
  {
    removePID_35At(0);
  }
  
  public org.w3c.dom.Node addPID_35(PID_35_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.35", value);
  }
  
  public void insertPID_35At(PID_35_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.35", index, value);
  }
  
  public void replacePID_35At(PID_35_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.35", index, value);
  }
  
  /**
   * PID.36 is optional and single.
   */
  public static int getPID_36MinCount()
  {
    return 0;
  }
  
  public static int getPID_36MaxCount()
  {
    return 1;
  }
  
  public int getPID_36Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.36");
  }
  
  public boolean hasPID_36()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.36");
  }
  
  public PID_36_CONTENT newPID_36()
  {
    return new PID_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.36"));
  }
  
  public PID_36_CONTENT getPID_36At(int index) throws Exception
  {
    return new PID_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.36", index)));
  }
  
  public org.w3c.dom.Node getStartingPID_36Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.36");
  }
  
  public org.w3c.dom.Node getAdvancedPID_36Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.36", curNode);
  }
  
  public PID_36_CONTENT getPID_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_36_CONTENT(curNode);
  }
  
  public PID_36_CONTENT getPID_36() throws Exception
  {
    return getPID_36At(0);
  }
  
  public void removePID_36At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.36", index);
  }
  
  /**
   * Single removal at index 0.
   */
  public void removePID_36()
  {
    removePID_36At(0);
  }
  
  public org.w3c.dom.Node addPID_36(PID_36_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.36", value);
  }
  
  public void insertPID_36At(PID_36_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.36", index, value);
  }
  
  public void replacePID_36At(PID_36_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.36", index, value);
  }
  /**
   * PID.37 is optional and single: minimum 0, maximum 1.
   */
  public static int getPID_37MinCount()
  {
    return 0;
  }
  public static int getPID_37MaxCount()
  {
    return 1;
  }
  public int getPID_37Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.37");
  }
  public boolean hasPID_37()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.37");
  }
  /**
   * Creates a detached PID.37 in the owner document; attach it with addPID_37 or insertPID_37At.
   */
  public PID_37_CONTENT newPID_37()
  {
    return new PID_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.37"));
  }
  public PID_37_CONTENT getPID_37At(int index) throws Exception
  {
    return new PID_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.37", index)));
  }
  public org.w3c.dom.Node getStartingPID_37Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.37");
  }
  public org.w3c.dom.Node getAdvancedPID_37Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.37", curNode);
  }
  /**
   * A null cursor raises XmlException instead of wrapping nothing.
   */
  public PID_37_CONTENT getPID_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_37_CONTENT(curNode);
  }
  public PID_37_CONTENT getPID_37() throws Exception
  {
    return getPID_37At(0);
  }
  public void removePID_37At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.37", index);
  }
  /**
   * Removes only the first PID.37.
   */
  public void removePID_37()
  {
    removePID_37At(0);
  }
  public org.w3c.dom.Node addPID_37(PID_37_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.37", value);
  }
  public void insertPID_37At(PID_37_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.37", index, value);
  }
  public void replacePID_37At(PID_37_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.37", index, value);
  }
  /**
   * PID.38 is optional and single, and it is the highest-numbered name with accessors here.
   */
  public static int getPID_38MinCount()
  {
    return 0;
  }
  public static int getPID_38MaxCount()
  {
    return 1;
  }
  public int getPID_38Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.38");
  }
  public boolean hasPID_38()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PID.38");
  }
  /**
   * The new PID.38 is detached until added, so getPID_38Count is unaffected until then.
   */
  public PID_38_CONTENT newPID_38()
  {
    return new PID_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.38"));
  }
  public PID_38_CONTENT getPID_38At(int index) throws Exception
  {
    return new PID_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID.38", index)));
  }
  public org.w3c.dom.Node getStartingPID_38Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.38");
  }
  public org.w3c.dom.Node getAdvancedPID_38Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.38", curNode);
  }
  /**
   * Wraps a non-null cursor node as PID.38 without checking its name.
   */
  public PID_38_CONTENT getPID_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PID_38_CONTENT(curNode);
  }
  public PID_38_CONTENT getPID_38() throws Exception
  {
    return getPID_38At(0);
  }
  public void removePID_38At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.38", index);
  }
  /**
   * Single removal at index 0, matching the maximum of one.
   */
  public void removePID_38()
  {
    removePID_38At(0);
  }
  /**
   * Appends a PID.38; check hasPID_38 first to stay within the maximum of 1.
   */
  public org.w3c.dom.Node addPID_38(PID_38_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PID.38", value);
  }
  public void insertPID_38At(PID_38_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PID.38", index, value);
  }
  /**
   * Replaces the PID.38 at index, normally 0, passing the index before the value to the base call.
   */
  public void replacePID_38At(PID_38_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PID.38", index, value);
  }
}
