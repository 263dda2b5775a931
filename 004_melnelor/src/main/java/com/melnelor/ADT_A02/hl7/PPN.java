package com.melnelor.ADT_A02.hl7;

/**
 * Typed wrapper over one DOM element for the PPN type in the "urn:hl7-org:v2xml" namespace. It has
 * sixteen optional child elements, PPN.1 to PPN.16, and each has its own group of accessors below.
 * Every accessor matches children by that namespace plus the local name "PPN.n". An element with
 * the right name in another namespace is never seen.
 */
public class PPN extends com.jalnolix.xml.Node {

  public PPN(PPN node) {
    super(node);
  }

  public PPN(org.w3c.dom.Node node) {
    super(node);
  }

  public PPN(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public PPN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Walks the children in field order 1 to 16. Each child gets its own prefix adjusted first, and
   * then a typed wrapper recurses into that child's subtree. A loop runs zero times when its field
   * is absent. It visits every matching child, not just the first, so extra occurrences beyond the
   * declared maximum of 1 are handled too.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", tmpNode_iter))
    {
      // The child's own prefix is adjusted before its wrapper descends into it. That way its
      // descendants are processed under the child's adjusted prefix.
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_1_CONTENT fragment1 = new PPN_1_CONTENT(tmpNode_iter);
      fragment1.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_2_CONTENT fragment2 = new PPN_2_CONTENT(tmpNode_iter);
      fragment2.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_3_CONTENT fragment3 = new PPN_3_CONTENT(tmpNode_iter);
      fragment3.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_4_CONTENT fragment4 = new PPN_4_CONTENT(tmpNode_iter);
      fragment4.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_5_CONTENT fragment5 = new PPN_5_CONTENT(tmpNode_iter);
      fragment5.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_6_CONTENT fragment6 = new PPN_6_CONTENT(tmpNode_iter);
      fragment6.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_7_CONTENT fragment7 = new PPN_7_CONTENT(tmpNode_iter);
      fragment7.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_8_CONTENT fragment8 = new PPN_8_CONTENT(tmpNode_iter);
      fragment8.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_9_CONTENT fragment9 = new PPN_9_CONTENT(tmpNode_iter);
      fragment9.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_10_CONTENT fragment10 = new PPN_10_CONTENT(tmpNode_iter);
      fragment10.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_11_CONTENT fragment11 = new PPN_11_CONTENT(tmpNode_iter);
      fragment11.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_12_CONTENT fragment12 = new PPN_12_CONTENT(tmpNode_iter);
      fragment12.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_13_CONTENT fragment13 = new PPN_13_CONTENT(tmpNode_iter);
      fragment13.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_14_CONTENT fragment14 = new PPN_14_CONTENT(tmpNode_iter);
      fragment14.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_15_CONTENT fragment15 = new PPN_15_CONTENT(tmpNode_iter);
      fragment15.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode_iter=getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16"); tmpNode_iter != null; tmpNode_iter = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", tmpNode_iter))
    {
      internalAdjustPrefix(tmpNode_iter, true);
      PPN_16_CONTENT fragment16 = new PPN_16_CONTENT(tmpNode_iter);
      fragment16.adjustPrefix();
    }
  }

  public void setXsiType()
  {
    // The cast fails with a ClassCastException if this wrapper holds a non-element node, such as
    // the Document passed to the Document constructor.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The value "hl7:PPN" is a qualified name, so a schema processor resolves it through in-scope
    // namespace declarations. The "hl7" prefix must therefore be declared on this element or an
    // ancestor for the type to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN");
  }

  /**
  * Returns the minimum allowed number of children of type PPN_1_CONTENT.
  */
  public static int getPPN_1MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_1_CONTENT.
  */
  public static int getPPN_1MaxCount()
  {
    // The declared bounds for PPN.1 are 0..1. Nothing in this class checks them before appending
    // or inserting, so a caller that needs a valid document should test hasPPN_1 or getPPN_1Count
    // first.
    return 1;
  }

  /**
  * Returns the number of children of type PPN_1_CONTENT.
  */
  public int getPPN_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.1");
  }

  /**
  * Determines if a child element of type PPN_1_CONTENT exists.
  */
  public boolean hasPPN_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.1");
  }

  /**
  * Creates a new element node indicated by PPN_1. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_1_CONTENT newPPN_1()
  {
    // The new element belongs to the owner document but is not attached anywhere yet. It only
    // becomes part of the tree once it is passed to addPPN_1, insertPPN_1At or replacePPN_1At. If
    // domNode is itself a Document, getOwnerDocument returns null and this call fails.
    return new PPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.1"));
  }

  /**
  * Returns the child at the specified index of type PPN_1_CONTENT.
  */
  public PPN_1_CONTENT getPPN_1At(int index) throws Exception
  {
    // The index counts only PPN.1 children in the HL7 namespace, not all child nodes. Index 0 is
    // the first such child.
    return new PPN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index));
  }
  /**
   * Cursor iteration over PPN.1. Start here, advance with getAdvancedPPN_1Cursor, and stop when
   * the cursor is null. A null start means there are no PPN.1 children.
   */
  public org.w3c.dom.Node getStartingPPN_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1");
  }

  /**
   * Returns the next PPN.1 sibling after curNode, or null when none is left. That null is the
   * loop's end signal.
   */
  public org.w3c.dom.Node getAdvancedPPN_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", curNode);
  }

  public PPN_1_CONTENT getPPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means iteration is finished or never started. Check for null before calling,
    // or this throws XmlException("Out of range").
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_1_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_1_CONTENT.
  */
  public PPN_1_CONTENT getPPN_1() throws Exception
  {
    // Same as getPPN_1At(0), so any failure for a missing child comes from that indexed lookup.
    // Call hasPPN_1 first when the field may be absent.
    return getPPN_1At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_1_CONTENT.
  */
  public void removePPN_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index);
  }

  /**
  * Removes the first child of type PPN_1_CONTENT.
  */
  public void removePPN_1()
  {
    // Removes index 0 only. With duplicates present, the others stay in place.
    removePPN_1At(0);
  }

  /**
  * Appends a new child element of type PPN_1_CONTENT.
  */
  public org.w3c.dom.Node addPPN_1(PPN_1_CONTENT value)
  {
    // Appends after the existing children. Calling it when a PPN.1 already exists yields two,
    // which exceeds the max count of 1.
    return appendDomElement("urn:hl7-org:v2xml", "PPN.1", value);
  }

  /**
  * Inserts a new element of type PPN_1_CONTENT before the specified index.
  */
  public void insertPPN_1At(PPN_1_CONTENT value, int index)
  {
    // The index counts PPN.1 children only, and the new element goes before the one at that
    // position.
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.1", index,value);
  }

  /**
  * Replaces the specified element of type PPN_1_CONTENT.
  */
  public void replacePPN_1At(PPN_1_CONTENT value, int index)
  {
    // Puts value in place of the PPN.1 child at index. Use this rather than add to change an
    // existing field while keeping the count at 1.
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_2_CONTENT.
  */
  public static int getPPN_2MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_2_CONTENT.
  */
  public static int getPPN_2MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_2_CONTENT.
  */
  public int getPPN_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.2");
  }

  /**
  * Determines if a child element of type PPN_2_CONTENT exists.
  */
  public boolean hasPPN_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.2");
  }

  /**
  * Creates a new element node indicated by PPN_2. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_2_CONTENT newPPN_2()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.2"));
  }

  /**
  * Returns the child at the specified index of type PPN_2_CONTENT.
  */
  public PPN_2_CONTENT getPPN_2At(int index) throws Exception
  {
    return new PPN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index));
  }
  public org.w3c.dom.Node getStartingPPN_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2");
  }

  public org.w3c.dom.Node getAdvancedPPN_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_2_CONTENT getPPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_2_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_2_CONTENT.
  */
  public PPN_2_CONTENT getPPN_2() throws Exception
  {
    return getPPN_2At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_2_CONTENT.
  */
  public void removePPN_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index);
  }

  /**
  * Removes the first child of type PPN_2_CONTENT.
  */
  public void removePPN_2()
  {
    removePPN_2At(0);
  }

  /**
  * Appends a new child element of type PPN_2_CONTENT.
  */
  public org.w3c.dom.Node addPPN_2(PPN_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.2", value);
  }

  /**
  * Inserts a new element of type PPN_2_CONTENT before the specified index.
  */
  public void insertPPN_2At(PPN_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.2", index,value);
  }

  /**
  * Replaces the specified element of type PPN_2_CONTENT.
  */
  public void replacePPN_2At(PPN_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_3_CONTENT.
  */
  public static int getPPN_3MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_3_CONTENT.
  */
  public static int getPPN_3MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_3_CONTENT.
  */
  public int getPPN_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.3");
  }

  /**
  * Determines if a child element of type PPN_3_CONTENT exists.
  */
  public boolean hasPPN_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.3");
  }

  /**
  * Creates a new element node indicated by PPN_3. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_3_CONTENT newPPN_3()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.3"));
  }

  /**
  * Returns the child at the specified index of type PPN_3_CONTENT.
  */
  public PPN_3_CONTENT getPPN_3At(int index) throws Exception
  {
    return new PPN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index));
  }
  public org.w3c.dom.Node getStartingPPN_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3");
  }

  public org.w3c.dom.Node getAdvancedPPN_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_3_CONTENT getPPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_3_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_3_CONTENT.
  */
  public PPN_3_CONTENT getPPN_3() throws Exception
  {
    return getPPN_3At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_3_CONTENT.
  */
  public void removePPN_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index);
  }

  /**
  * Removes the first child of type PPN_3_CONTENT.
  */
  public void removePPN_3()
  {
    removePPN_3At(0);
  }

  /**
  * Appends a new child element of type PPN_3_CONTENT.
  */
  public org.w3c.dom.Node addPPN_3(PPN_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.3", value);
  }

  /**
  * Inserts a new element of type PPN_3_CONTENT before the specified index.
  */
  public void insertPPN_3At(PPN_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.3", index,value);
  }

  /**
  * Replaces the specified element of type PPN_3_CONTENT.
  */
  public void replacePPN_3At(PPN_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_4_CONTENT.
  */
  public static int getPPN_4MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_4_CONTENT.
  */
  public static int getPPN_4MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_4_CONTENT.
  */
  public int getPPN_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.4");
  }

  /**
  * Determines if a child element of type PPN_4_CONTENT exists.
  */
  public boolean hasPPN_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.4");
  }

  /**
  * Creates a new element node indicated by PPN_4. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_4_CONTENT newPPN_4()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.4"));
  }

  /**
  * Returns the child at the specified index of type PPN_4_CONTENT.
  */
  public PPN_4_CONTENT getPPN_4At(int index) throws Exception
  {
    return new PPN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index));
  }
  public org.w3c.dom.Node getStartingPPN_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4");
  }

  public org.w3c.dom.Node getAdvancedPPN_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_4_CONTENT getPPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_4_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_4_CONTENT.
  */
  public PPN_4_CONTENT getPPN_4() throws Exception
  {
    return getPPN_4At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_4_CONTENT.
  */
  public void removePPN_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index);
  }

  /**
  * Removes the first child of type PPN_4_CONTENT.
  */
  public void removePPN_4()
  {
    removePPN_4At(0);
  }

  /**
  * Appends a new child element of type PPN_4_CONTENT.
  */
  public org.w3c.dom.Node addPPN_4(PPN_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.4", value);
  }

  /**
  * Inserts a new element of type PPN_4_CONTENT before the specified index.
  */
  public void insertPPN_4At(PPN_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.4", index,value);
  }

  /**
  * Replaces the specified element of type PPN_4_CONTENT.
  */
  public void replacePPN_4At(PPN_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_5_CONTENT.
  */
  public static int getPPN_5MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_5_CONTENT.
  */
  public static int getPPN_5MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_5_CONTENT.
  */
  public int getPPN_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.5");
  }

  /**
  * Determines if a child element of type PPN_5_CONTENT exists.
  */
  public boolean hasPPN_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.5");
  }

  /**
  * Creates a new element node indicated by PPN_5. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_5_CONTENT newPPN_5()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.5"));
  }

  /**
  * Returns the child at the specified index of type PPN_5_CONTENT.
  */
  public PPN_5_CONTENT getPPN_5At(int index) throws Exception
  {
    return new PPN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index));
  }
  public org.w3c.dom.Node getStartingPPN_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5");
  }

  public org.w3c.dom.Node getAdvancedPPN_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_5_CONTENT getPPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_5_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_5_CONTENT.
  */
  public PPN_5_CONTENT getPPN_5() throws Exception
  {
    return getPPN_5At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_5_CONTENT.
  */
  public void removePPN_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index);
  }

  /**
  * Removes the first child of type PPN_5_CONTENT.
  */
  public void removePPN_5()
  {
    removePPN_5At(0);
  }

  /**
  * Appends a new child element of type PPN_5_CONTENT.
  */
  public org.w3c.dom.Node addPPN_5(PPN_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.5", value);
  }

  /**
  * Inserts a new element of type PPN_5_CONTENT before the specified index.
  */
  public void insertPPN_5At(PPN_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.5", index,value);
  }

  /**
  * Replaces the specified element of type PPN_5_CONTENT.
  */
  public void replacePPN_5At(PPN_5_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_6_CONTENT.
  */
  public static int getPPN_6MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_6_CONTENT.
  */
  public static int getPPN_6MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_6_CONTENT.
  */
  public int getPPN_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.6");
  }

  /**
  * Determines if a child element of type PPN_6_CONTENT exists.
  */
  public boolean hasPPN_6()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.6");
  }

  /**
  * Creates a new element node indicated by PPN_6. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_6_CONTENT newPPN_6()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.6"));
  }

  /**
  * Returns the child at the specified index of type PPN_6_CONTENT.
  */
  public PPN_6_CONTENT getPPN_6At(int index) throws Exception
  {
    return new PPN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index));
  }
  public org.w3c.dom.Node getStartingPPN_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6");
  }

  public org.w3c.dom.Node getAdvancedPPN_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_6_CONTENT getPPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_6_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_6_CONTENT.
  */
  public PPN_6_CONTENT getPPN_6() throws Exception
  {
    return getPPN_6At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_6_CONTENT.
  */
  public void removePPN_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index);
  }

  /**
  * Removes the first child of type PPN_6_CONTENT.
  */
  public void removePPN_6()
  {
    removePPN_6At(0);
  }

  /**
  * Appends a new child element of type PPN_6_CONTENT.
  */
  public org.w3c.dom.Node addPPN_6(PPN_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.6", value);
  }

  /**
  * Inserts a new element of type PPN_6_CONTENT before the specified index.
  */
  public void insertPPN_6At(PPN_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.6", index,value);
  }

  /**
  * Replaces the specified element of type PPN_6_CONTENT.
  */
  public void replacePPN_6At(PPN_6_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_7_CONTENT.
  */
  public static int getPPN_7MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_7_CONTENT.
  */
  public static int getPPN_7MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_7_CONTENT.
  */
  public int getPPN_7Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.7");
  }

  /**
  * Determines if a child element of type PPN_7_CONTENT exists.
  */
  public boolean hasPPN_7()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.7");
  }

  /**
  * Creates a new element node indicated by PPN_7. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_7_CONTENT newPPN_7()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.7"));
  }

  /**
  * Returns the child at the specified index of type PPN_7_CONTENT.
  */
  public PPN_7_CONTENT getPPN_7At(int index) throws Exception
  {
    return new PPN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index));
  }
  public org.w3c.dom.Node getStartingPPN_7Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7");
  }

  public org.w3c.dom.Node getAdvancedPPN_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_7_CONTENT getPPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_7_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_7_CONTENT.
  */
  public PPN_7_CONTENT getPPN_7() throws Exception
  {
    return getPPN_7At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_7_CONTENT.
  */
  public void removePPN_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index);
  }

  /**
  * Removes the first child of type PPN_7_CONTENT.
  */
  public void removePPN_7()
  {
    removePPN_7At(0);
  }

  /**
  * Appends a new child element of type PPN_7_CONTENT.
  */
  public org.w3c.dom.Node addPPN_7(PPN_7_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.7", value);
  }

  /**
  * Inserts a new element of type PPN_7_CONTENT before the specified index.
  */
  public void insertPPN_7At(PPN_7_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.7", index,value);
  }

  /**
  * Replaces the specified element of type PPN_7_CONTENT.
  */
  public void replacePPN_7At(PPN_7_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_8_CONTENT.
  */
  public static int getPPN_8MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_8_CONTENT.
  */
  public static int getPPN_8MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_8_CONTENT.
  */
  public int getPPN_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.8");
  }

  /**
  * Determines if a child element of type PPN_8_CONTENT exists.
  */
  public boolean hasPPN_8()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.8");
  }

  /**
  * Creates a new element node indicated by PPN_8. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_8_CONTENT newPPN_8()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.8"));
  }

  /**
  * Returns the child at the specified index of type PPN_8_CONTENT.
  */
  public PPN_8_CONTENT getPPN_8At(int index) throws Exception
  {
    return new PPN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index));
  }
  public org.w3c.dom.Node getStartingPPN_8Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8");
  }

  public org.w3c.dom.Node getAdvancedPPN_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_8_CONTENT getPPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_8_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_8_CONTENT.
  */
  public PPN_8_CONTENT getPPN_8() throws Exception
  {
    return getPPN_8At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_8_CONTENT.
  */
  public void removePPN_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index);
  }

  /**
  * Removes the first child of type PPN_8_CONTENT.
  */
  public void removePPN_8()
  {
    removePPN_8At(0);
  }

  /**
  * Appends a new child element of type PPN_8_CONTENT.
  */
  public org.w3c.dom.Node addPPN_8(PPN_8_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.8", value);
  }

  /**
  * Inserts a new element of type PPN_8_CONTENT before the specified index.
  */
  public void insertPPN_8At(PPN_8_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.8", index,value);
  }

  /**
  * Replaces the specified element of type PPN_8_CONTENT.
  */
  public void replacePPN_8At(PPN_8_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_9_CONTENT.
  */
  public static int getPPN_9MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_9_CONTENT.
  */
  public static int getPPN_9MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_9_CONTENT.
  */
  public int getPPN_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.9");
  }

  /**
  * Determines if a child element of type PPN_9_CONTENT exists.
  */
  public boolean hasPPN_9()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.9");
  }

  /**
  * Creates a new element node indicated by PPN_9. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_9_CONTENT newPPN_9()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.9"));
  }

  /**
  * Returns the child at the specified index of type PPN_9_CONTENT.
  */
  public PPN_9_CONTENT getPPN_9At(int index) throws Exception
  {
    return new PPN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index));
  }
  public org.w3c.dom.Node getStartingPPN_9Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9");
  }

  public org.w3c.dom.Node getAdvancedPPN_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_9_CONTENT getPPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_9_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_9_CONTENT.
  */
  public PPN_9_CONTENT getPPN_9() throws Exception
  {
    return getPPN_9At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_9_CONTENT.
  */
  public void removePPN_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index);
  }

  /**
  * Removes the first child of type PPN_9_CONTENT.
  */
  public void removePPN_9()
  {
    removePPN_9At(0);
  }

  /**
  * Appends a new child element of type PPN_9_CONTENT.
  */
  public org.w3c.dom.Node addPPN_9(PPN_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.9", value);
  }

  /**
  * Inserts a new element of type PPN_9_CONTENT before the specified index.
  */
  public void insertPPN_9At(PPN_9_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.9", index,value);
  }

  /**
  * Replaces the specified element of type PPN_9_CONTENT.
  */
  public void replacePPN_9At(PPN_9_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_10_CONTENT.
  */
  public static int getPPN_10MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_10_CONTENT.
  */
  public static int getPPN_10MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_10_CONTENT.
  */
  public int getPPN_10Count()
  {
    // The name match is exact, so "PPN.10" children are never counted as "PPN.1" and the reverse
    // holds too.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.10");
  }

  /**
  * Determines if a child element of type PPN_10_CONTENT exists.
  */
  public boolean hasPPN_10()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.10");
  }

  /**
  * Creates a new element node indicated by PPN_10. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_10_CONTENT newPPN_10()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.10"));
  }

  /**
  * Returns the child at the specified index of type PPN_10_CONTENT.
  */
  public PPN_10_CONTENT getPPN_10At(int index) throws Exception
  {
    return new PPN_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index));
  }
  public org.w3c.dom.Node getStartingPPN_10Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10");
  }

  public org.w3c.dom.Node getAdvancedPPN_10Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_10_CONTENT getPPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_10_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_10_CONTENT.
  */
  public PPN_10_CONTENT getPPN_10() throws Exception
  {
    return getPPN_10At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_10_CONTENT.
  */
  public void removePPN_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index);
  }

  /**
  * Removes the first child of type PPN_10_CONTENT.
  */
  public void removePPN_10()
  {
    removePPN_10At(0);
  }

  /**
  * Appends a new child element of type PPN_10_CONTENT.
  */
  public org.w3c.dom.Node addPPN_10(PPN_10_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.10", value);
  }

  /**
  * Inserts a new element of type PPN_10_CONTENT before the specified index.
  */
  public void insertPPN_10At(PPN_10_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.10", index,value);
  }

  /**
  * Replaces the specified element of type PPN_10_CONTENT.
  */
  public void replacePPN_10At(PPN_10_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_11_CONTENT.
  */
  public static int getPPN_11MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_11_CONTENT.
  */
  public static int getPPN_11MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_11_CONTENT.
  */
  public int getPPN_11Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.11");
  }

  /**
  * Determines if a child element of type PPN_11_CONTENT exists.
  */
  public boolean hasPPN_11()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.11");
  }

  /**
  * Creates a new element node indicated by PPN_11. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_11_CONTENT newPPN_11()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.11"));
  }

  /**
  * Returns the child at the specified index of type PPN_11_CONTENT.
  */
  public PPN_11_CONTENT getPPN_11At(int index) throws Exception
  {
    return new PPN_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index));
  }
  public org.w3c.dom.Node getStartingPPN_11Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11");
  }

  public org.w3c.dom.Node getAdvancedPPN_11Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_11_CONTENT getPPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_11_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_11_CONTENT.
  */
  public PPN_11_CONTENT getPPN_11() throws Exception
  {
    return getPPN_11At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_11_CONTENT.
  */
  public void removePPN_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index);
  }

  /**
  * Removes the first child of type PPN_11_CONTENT.
  */
  public void removePPN_11()
  {
    removePPN_11At(0);
  }

  /**
  * Appends a new child element of type PPN_11_CONTENT.
  */
  public org.w3c.dom.Node addPPN_11(PPN_11_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.11", value);
  }

  /**
  * Inserts a new element of type PPN_11_CONTENT before the specified index.
  */
  public void insertPPN_11At(PPN_11_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.11", index,value);
  }

  /**
  * Replaces the specified element of type PPN_11_CONTENT.
  */
  public void replacePPN_11At(PPN_11_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_12_CONTENT.
  */
  public static int getPPN_12MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_12_CONTENT.
  */
  public static int getPPN_12MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_12_CONTENT.
  */
  public int getPPN_12Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.12");
  }

  /**
  * Determines if a child element of type PPN_12_CONTENT exists.
  */
  public boolean hasPPN_12()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.12");
  }

  /**
  * Creates a new element node indicated by PPN_12. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_12_CONTENT newPPN_12()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.12"));
  }

  /**
  * Returns the child at the specified index of type PPN_12_CONTENT.
  */
  public PPN_12_CONTENT getPPN_12At(int index) throws Exception
  {
    return new PPN_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index));
  }
  public org.w3c.dom.Node getStartingPPN_12Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12");
  }

  public org.w3c.dom.Node getAdvancedPPN_12Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_12_CONTENT getPPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_12_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_12_CONTENT.
  */
  public PPN_12_CONTENT getPPN_12() throws Exception
  {
    return getPPN_12At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_12_CONTENT.
  */
  public void removePPN_12At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index);
  }

  /**
  * Removes the first child of type PPN_12_CONTENT.
  */
  public void removePPN_12()
  {
    removePPN_12At(0);
  }

  /**
  * Appends a new child element of type PPN_12_CONTENT.
  */
  public org.w3c.dom.Node addPPN_12(PPN_12_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.12", value);
  }

  /**
  * Inserts a new element of type PPN_12_CONTENT before the specified index.
  */
  public void insertPPN_12At(PPN_12_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.12", index,value);
  }

  /**
  * Replaces the specified element of type PPN_12_CONTENT.
  */
  public void replacePPN_12At(PPN_12_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_13_CONTENT.
  */
  public static int getPPN_13MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_13_CONTENT.
  */
  public static int getPPN_13MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_13_CONTENT.
  */
  public int getPPN_13Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.13");
  }

  /**
  * Determines if a child element of type PPN_13_CONTENT exists.
  */
  public boolean hasPPN_13()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.13");
  }

  /**
  * Creates a new element node indicated by PPN_13. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_13_CONTENT newPPN_13()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.13"));
  }

  /**
  * Returns the child at the specified index of type PPN_13_CONTENT.
  */
  public PPN_13_CONTENT getPPN_13At(int index) throws Exception
  {
    return new PPN_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index));
  }
  public org.w3c.dom.Node getStartingPPN_13Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13");
  }

  public org.w3c.dom.Node getAdvancedPPN_13Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_13_CONTENT getPPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_13_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_13_CONTENT.
  */
  public PPN_13_CONTENT getPPN_13() throws Exception
  {
    return getPPN_13At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_13_CONTENT.
  */
  public void removePPN_13At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index);
  }

  /**
  * Removes the first child of type PPN_13_CONTENT.
  */
  public void removePPN_13()
  {
    removePPN_13At(0);
  }

  /**
  * Appends a new child element of type PPN_13_CONTENT.
  */
  public org.w3c.dom.Node addPPN_13(PPN_13_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.13", value);
  }

  /**
  * Inserts a new element of type PPN_13_CONTENT before the specified index.
  */
  public void insertPPN_13At(PPN_13_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.13", index,value);
  }

  /**
  * Replaces the specified element of type PPN_13_CONTENT.
  */
  public void replacePPN_13At(PPN_13_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_14_CONTENT.
  */
  public static int getPPN_14MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_14_CONTENT.
  */
  public static int getPPN_14MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_14_CONTENT.
  */
  public int getPPN_14Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.14");
  }

  /**
  * Determines if a child element of type PPN_14_CONTENT exists.
  */
  public boolean hasPPN_14()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.14");
  }

  /**
  * Creates a new element node indicated by PPN_14. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_14_CONTENT newPPN_14()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.14"));
  }

  /**
  * Returns the child at the specified index of type PPN_14_CONTENT.
  */
  public PPN_14_CONTENT getPPN_14At(int index) throws Exception
  {
    return new PPN_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index));
  }
  public org.w3c.dom.Node getStartingPPN_14Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14");
  }

  public org.w3c.dom.Node getAdvancedPPN_14Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_14_CONTENT getPPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_14_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_14_CONTENT.
  */
  public PPN_14_CONTENT getPPN_14() throws Exception
  {
    return getPPN_14At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_14_CONTENT.
  */
  public void removePPN_14At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index);
  }

  /**
  * Removes the first child of type PPN_14_CONTENT.
  */
  public void removePPN_14()
  {
    removePPN_14At(0);
  }

  /**
  * Appends a new child element of type PPN_14_CONTENT.
  */
  public org.w3c.dom.Node addPPN_14(PPN_14_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.14", value);
  }

  /**
  * Inserts a new element of type PPN_14_CONTENT before the specified index.
  */
  public void insertPPN_14At(PPN_14_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.14", index,value);
  }

  /**
  * Replaces the specified element of type PPN_14_CONTENT.
  */
  public void replacePPN_14At(PPN_14_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_15_CONTENT.
  */
  public static int getPPN_15MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_15_CONTENT.
  */
  public static int getPPN_15MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_15_CONTENT.
  */
  public int getPPN_15Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.15");
  }

  /**
  * Determines if a child element of type PPN_15_CONTENT exists.
  */
  public boolean hasPPN_15()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.15");
  }

  /**
  * Creates a new element node indicated by PPN_15. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_15_CONTENT newPPN_15()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.15"));
  }

  /**
  * Returns the child at the specified index of type PPN_15_CONTENT.
  */
  public PPN_15_CONTENT getPPN_15At(int index) throws Exception
  {
    return new PPN_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index));
  }
  public org.w3c.dom.Node getStartingPPN_15Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15");
  }

  public org.w3c.dom.Node getAdvancedPPN_15Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_15_CONTENT getPPN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_15_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_15_CONTENT.
  */
  public PPN_15_CONTENT getPPN_15() throws Exception
  {
    return getPPN_15At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_15_CONTENT.
  */
  public void removePPN_15At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index);
  }

  /**
  * Removes the first child of type PPN_15_CONTENT.
  */
  public void removePPN_15()
  {
    removePPN_15At(0);
  }

  /**
  * Appends a new child element of type PPN_15_CONTENT.
  */
  public org.w3c.dom.Node addPPN_15(PPN_15_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PPN.15", value);
  }

  /**
  * Inserts a new element of type PPN_15_CONTENT before the specified index.
  */
  public void insertPPN_15At(PPN_15_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.15", index,value);
  }

  /**
  * Replaces the specified element of type PPN_15_CONTENT.
  */
  public void replacePPN_15At(PPN_15_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
  }

  /**
  * Returns the minimum allowed number of children of type PPN_16_CONTENT.
  */
  public static int getPPN_16MinCount()
  {
    return 0;
  }

  /**
  * Returns the maximum allowed number of children of type PPN_16_CONTENT.
  */
  public static int getPPN_16MaxCount()
  {
    return 1;
  }

  /**
  * Returns the number of children of type PPN_16_CONTENT.
  */
  public int getPPN_16Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.16");
  }

  /**
  * Determines if a child element of type PPN_16_CONTENT exists.
  */
  public boolean hasPPN_16()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.16");
  }

  /**
  * Creates a new element node indicated by PPN_16. This is
  * a convenience method to allow you have a correctly namespaced node created for you.
  */
  public PPN_16_CONTENT newPPN_16()
  {
    // Detached until added, inserted or replaced. The same owner-document rule applies as for
    // newPPN_1.
    return new PPN_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.16"));
  }

  /**
  * Returns the child at the specified index of type PPN_16_CONTENT.
  */
  public PPN_16_CONTENT getPPN_16At(int index) throws Exception
  {
    return new PPN_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index));
  }
  public org.w3c.dom.Node getStartingPPN_16Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16");
  }

  public org.w3c.dom.Node getAdvancedPPN_16Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", curNode);
  }

  /**
   * Throws XmlException("Out of range") on a null cursor. Loop on the cursor being non-null.
   */
  public PPN_16_CONTENT getPPN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new PPN_16_CONTENT(curNode);
  }

  /**
  * Returns the first child of type PPN_16_CONTENT.
  */
  public PPN_16_CONTENT getPPN_16() throws Exception
  {
    return getPPN_16At(0);
  }

  /**
  * Removes the child at the specified index of type PPN_16_CONTENT.
  */
  public void removePPN_16At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index);
  }

  /**
  * Removes the first child of type PPN_16_CONTENT.
  */
  public void removePPN_16()
  {
    removePPN_16At(0);
  }

  /**
  * Appends a new child element of type PPN_16_CONTENT.
  */
  public org.w3c.dom.Node addPPN_16(PPN_16_CONTENT value)
  {
    // PPN.16 is the last field in adjustPrefix's order. Appending does not reorder children, so
    // field order in the output follows the order of the calls.
    return appendDomElement("urn:hl7-org:v2xml", "PPN.16", value);
  }

  /**
  * Inserts a new element of type PPN_16_CONTENT before the specified index.
  */
  public void insertPPN_16At(PPN_16_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PPN.16", index,value);
  }

  /**
  * Replaces the specified element of type PPN_16_CONTENT.
  */
  public void replacePPN_16At(PPN_16_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
  }

}
