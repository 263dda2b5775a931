/*
 * Wraps a DOM element whose children named ORC.1 through ORC.24 in the urn:hl7-org:v2xml namespace
 * are reached through typed accessors. Each ORC_n field gets the same set of members: static
 * cardinality bounds, a live count and a presence check, index and cursor reads, and add, insert,
 * replace and remove calls. All of them pass the namespace and the field's local name to helpers
 * inherited from com.jalnolix.xml.Node, and every read wraps the DOM node it finds in the matching
 * ORC_n_CONTENT class. adjustPrefix walks all 24 fields and recurses into each child wrapper, and
 * setXsiType stamps the element's schema type. The class declares no fields of its own, so every
 * wrapper over the same element works on the shared DOM through the inherited domNode.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

public class ORC_CONTENT extends Node
{

  /**
   * Passes the other wrapper straight to the base constructor; this class adds no fields, so there
   * is nothing more to carry over.
   */
  public ORC_CONTENT(ORC_CONTENT node)
  {
    super(node);
  }
  /**
   * Wraps an existing DOM node. The getters, cursor reads and adjustPrefix in the field classes
   * are built the same way, on nodes found by name.
   */
  public ORC_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  /**
   * Hands a whole DOM Document to the base class; which node then serves as domNode is decided
   * there, not here.
   */
  public ORC_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  /**
   * Forwards the library Document, namespace URI, prefix and local name unchanged to the base
   * constructor.
   */
  public ORC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits the fields in order, ORC.1 first and ORC.24 last. For each matching child it calls
   * internalAdjustPrefix on the node with true, then wraps the node in its ORC_n_CONTENT class and
   * calls that wrapper's adjustPrefix, so the pass continues down the subtree. A field with no
   * children is skipped, because its loop starts at null. A child with any other name is never
   * visited.
   */
  public void adjustPrefix()
  {

    // The loop variable works as a cursor: getDomFirstChild gives the first ORC.1, and
    // getDomNextChild moves to the next ORC.1 until it returns null. The same pattern drives all
    // 24 loops and the public cursor methods further down.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", tmpNode))
    {
      // The child node itself is handled before its wrapper recurses, so each nested level runs
      // after its parent element has been processed.
      internalAdjustPrefix(tmpNode, true);
      // The wrapper is built on tmpNode and then dropped, so any effect of the recursive call has
      // to land in the DOM through that node; nothing is written back afterwards.
      ORC_1_CONTENT tmp = new ORC_1_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_2_CONTENT tmp = new ORC_2_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_3_CONTENT tmp = new ORC_3_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_4_CONTENT tmp = new ORC_4_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_5_CONTENT tmp = new ORC_5_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_6_CONTENT tmp = new ORC_6_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_7_CONTENT tmp = new ORC_7_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_8_CONTENT tmp = new ORC_8_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_9_CONTENT tmp = new ORC_9_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    // The field loops have no dependency on one another, so running ORC.10 after ORC.9 only fixes
    // the order in which subtrees are visited, not the outcome for any single child.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_10_CONTENT tmp = new ORC_10_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_11_CONTENT tmp = new ORC_11_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_12_CONTENT tmp = new ORC_12_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_13_CONTENT tmp = new ORC_13_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_14_CONTENT tmp = new ORC_14_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_15_CONTENT tmp = new ORC_15_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_16_CONTENT tmp = new ORC_16_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_17_CONTENT tmp = new ORC_17_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_18_CONTENT tmp = new ORC_18_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_19_CONTENT tmp = new ORC_19_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_20_CONTENT tmp = new ORC_20_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_21_CONTENT tmp = new ORC_21_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_22_CONTENT tmp = new ORC_22_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_23_CONTENT tmp = new ORC_23_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    // ORC.24 is the last field in the pass. A field added to this class needs its own loop here as
    // well as its accessors, or its subtree would be left out of adjustPrefix.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      ORC_24_CONTENT tmp = new ORC_24_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
  }

  /**
   * Marks this element with the schema type hl7:ORC.CONTENT through an xsi:type attribute.
   */
  public void setXsiType()
  {
  // The cast needs domNode to be an Element; any other kind of node makes it throw
  // ClassCastException before anything is written.
  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  // By the DOM rules, setAttributeNS replaces an existing xsi:type in the same namespace rather
  // than adding a second one. The hl7 prefix in the value is a plain literal, so it resolves only
  // if a matching namespace declaration is in scope in the document.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.CONTENT");
  }

//ORC_1 1 element


  public static int getORC_1MinCount()
  {
    return 1;
  }

  /**
   * addORC_1 never reads this bound before appending. A caller that must keep at most one ORC.1
   * should check getORC_1Count first.
   */
  public static int getORC_1MaxCount()
  {
    return 1;
  }

  /**
   * Queries the DOM on each call. A result of 0 here falls below the minimum of 1 reported above,
   * which is the check a caller would make when validating a parsed message.
   */
  public int getORC_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.1");
  }

  public boolean hasORC_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.1");
  }

  /**
   * Creates an ORC.1 element in this node's owner document but does not attach it. The element
   * appears under this node only after it is passed to addORC_1, insertORC_1At or replaceORC_1At.
   */
  public ORC_1_CONTENT newORC_1()
  {
    return new ORC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.1"));
  }

  /**
   * Positions count among ORC.1 children only, with 0 being the first, as getORC_1 shows.
   */
  public ORC_1_CONTENT getORC_1At(int index) throws Exception
  {
    return new ORC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index));
  }

  /**
   * Cursor protocol for every field: start here, read with getORC_1ValueAtCursor, step with
   * getAdvancedORC_1Cursor, and stop when the cursor comes back null.
   */
  public org.w3c.dom.Node getStartingORC_1Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.1");
  }

  public org.w3c.dom.Node getAdvancedORC_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.1", curNode);
  }

  /**
   * A null cursor, which is what the start and advance calls give once no ORC.1 is left, is
   * rejected with an XmlException instead of being wrapped.
   */
  public ORC_1_CONTENT getORC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_1_CONTENT(curNode);
  }

  public ORC_1_CONTENT getORC_1() throws Exception
  {
    return getORC_1At(0);
  }

  public void removeORC_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.1", index);
  }

  /**
   * Takes only index 0. Under the 1..1 bound that empties the field, but a second ORC.1 in a
   * malformed tree would remain.
   */
  public void removeORC_1()
  {
    removeORC_1At(0);
  }

  public org.w3c.dom.Node addORC_1(ORC_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.1", value);
  }

  /**
   * The public parameter order is value then index, while insertDomElementAt receives index before
   * value; keep that in mind when editing either side.
   */
  public void insertORC_1At(ORC_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
  }

  /**
   * Uses the same swapped argument order as insertORC_1At, with replaceDomElementAt taking the
   * index before the value.
   */
  public void replaceORC_1At(ORC_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
  }

//ORC_2 0..1 element


  public static int getORC_2MinCount()
  {
    // ORC.2 is optional: a minimum of 0 means an element without any ORC.2 still meets this bound.
    return 0;
  }

  public static int getORC_2MaxCount()
  {
    return 1;
  }

  public int getORC_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.2");
  }

  public boolean hasORC_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.2");
  }

  /**
   * The new ORC.2 belongs to the same document as this element, so it can be attached here without
   * importing it first.
   */
  public ORC_2_CONTENT newORC_2()
  {
    return new ORC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.2"));
  }

  public ORC_2_CONTENT getORC_2At(int index) throws Exception
  {
    return new ORC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index));
  }

  public org.w3c.dom.Node getStartingORC_2Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.2");
  }

  /**
   * Pass in the node that the start call or the previous advance returned; the result is the next
   * ORC.2, or null once the field is exhausted.
   */
  public org.w3c.dom.Node getAdvancedORC_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.2", curNode);
  }

  public ORC_2_CONTENT getORC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_2_CONTENT(curNode);
  }

  /**
   * Reads the first ORC.2, the only one the 0..1 bound allows.
   */
  public ORC_2_CONTENT getORC_2() throws Exception
  {
    return getORC_2At(0);
  }

  public void removeORC_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.2", index);
  }

  /**
   * Deletes the entry at index 0 only. With a bound of 0..1 that clears the field; what happens
   * when no ORC.2 exists at all is left to removeDomChildAt.
   */
  public void removeORC_2()
  {
    removeORC_2At(0);
  }

  /**
   * Returns whatever DOM node appendDomElement hands back for the newly placed ORC.2.
   */
  public org.w3c.dom.Node addORC_2(ORC_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.2", value);
  }

  public void insertORC_2At(ORC_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
  }

  public void replaceORC_2At(ORC_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
  }

//ORC_3 0..1 element


  public static int getORC_3MinCount()
  {
    return 0;
  }

  public static int getORC_3MaxCount()
  {
    return 1;
  }

  public int getORC_3Count()
  {
    // Nothing is cached in this class, so the figure reflects every add or remove made since the
    // last call.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.3");
  }

  public boolean hasORC_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.3");
  }

  public ORC_3_CONTENT newORC_3()
  {
    // The element is built through domNode.getOwnerDocument(), which ties it to this element's
    // document.
    return new ORC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.3"));
  }

  public ORC_3_CONTENT getORC_3At(int index) throws Exception
  {
    return new ORC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index));
  }

  public org.w3c.dom.Node getStartingORC_3Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.3");
  }

  public org.w3c.dom.Node getAdvancedORC_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.3", curNode);
  }

  public ORC_3_CONTENT getORC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // The null check turns running past the last ORC.3 into an XmlException with the message Out
      // of range. Loops should test the cursor before reading, as adjustPrefix does.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_3_CONTENT(curNode);
  }

  public ORC_3_CONTENT getORC_3() throws Exception
  {
    return getORC_3At(0);
  }

  public void removeORC_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.3", index);
  }

  public void removeORC_3()
  {
    // With at most one ORC.3 allowed, deleting the entry at index 0 clears the field.
    removeORC_3At(0);
  }

  public org.w3c.dom.Node addORC_3(ORC_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.3", value);
  }

  public void insertORC_3At(ORC_3_CONTENT value, int index)
  {
    // insertDomElementAt takes namespace, name, index and value in that order, which differs from
    // this method's own parameter order.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
  }

  public void replaceORC_3At(ORC_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
  }

//ORC_4 0..1 element


  public static int getORC_4MinCount()
  {
    return 0;
  }

  public static int getORC_4MaxCount()
  {
    // Returns 1 because ORC.4 is optional and single. A DOM that already holds two ORC.4 children
    // would still report 2 from getORC_4Count, while getORC_4 shows only the first.
    return 1;
  }

  public int getORC_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.4");
  }

  public boolean hasORC_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.4");
  }

  public ORC_4_CONTENT newORC_4()
  {
    return new ORC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.4"));
  }

  public ORC_4_CONTENT getORC_4At(int index) throws Exception
  {
    // The cast makes the call resolve to the ORC_4_CONTENT constructor that takes an
    // org.w3c.dom.Node.
    return new ORC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index));
  }

  public org.w3c.dom.Node getStartingORC_4Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.4");
  }

  public org.w3c.dom.Node getAdvancedORC_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Moves forward from curNode to the next ORC.4, giving null after the last one; the
      // adjustPrefix loop relies on that null to stop.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.4", curNode);
  }

  public ORC_4_CONTENT getORC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_4_CONTENT(curNode);
  }

  public ORC_4_CONTENT getORC_4() throws Exception
  {
    // Index 0, the only position the single-occurrence bound permits.
    return getORC_4At(0);
  }

  public void removeORC_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.4", index);
  }

  public void removeORC_4()
  {
    // Removes the first ORC.4; any further ORC.4 in a malformed tree is left in place.
    removeORC_4At(0);
  }

  public org.w3c.dom.Node addORC_4(ORC_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.4", value);
  }

  public void insertORC_4At(ORC_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
  }

  public void replaceORC_4At(ORC_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
  }

//ORC_5 0..1 element


  public static int getORC_5MinCount()
  {
    // Zero minimum: ORC.5 may be absent entirely.
    return 0;
  }

  public static int getORC_5MaxCount()
  {
    return 1;
  }

  public int getORC_5Count()
  {
    // Returns the live number of ORC.5 children; with a maximum of 1, any result above 1 means the
    // tree breaks the bound.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.5");
  }

  public boolean hasORC_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.5");
  }

  public ORC_5_CONTENT newORC_5()
  {
    // The result is detached until it is added. Filling its content before or after adding both
    // work on the same DOM node, since add receives this wrapper.
    return new ORC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.5"));
  }

  public ORC_5_CONTENT getORC_5At(int index) throws Exception
  {
    return new ORC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index));
  }

  public org.w3c.dom.Node getStartingORC_5Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.5");
  }

  public org.w3c.dom.Node getAdvancedORC_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.5", curNode);
  }

  public ORC_5_CONTENT getORC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      // Wraps the cursor node as it is, without checking that it is actually an ORC.5; callers
      // should only pass nodes obtained from the ORC.5 cursor methods.
      return new ORC_5_CONTENT(curNode);
  }

  public ORC_5_CONTENT getORC_5() throws Exception
  {
    return getORC_5At(0);
  }

  public void removeORC_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.5", index);
  }

  public void removeORC_5()
  {
    // Single-slot removal at index 0, enough for a 0..1 field.
    removeORC_5At(0);
  }

  public org.w3c.dom.Node addORC_5(ORC_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.5", value);
  }

  public void insertORC_5At(ORC_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
  }

  public void replaceORC_5At(ORC_5_CONTENT value, int index)
  {
    // Swaps the ORC.5 at index for value; the base helper gets the index before the value.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
  }

//ORC_6 0..1 element


  public static int getORC_6MinCount()
  {
    return 0;
  }

  public static int getORC_6MaxCount()
  {
    // ORC.6 is capped at one occurrence, but insert and add here do not check the cap.
    return 1;
  }

  public int getORC_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.6");
  }

  public boolean hasORC_6()
  {
    // Gives a quick yes or no without building a wrapper, so it is cheaper than calling getORC_6
    // to test for presence.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.6");
  }

  public ORC_6_CONTENT newORC_6()
  {
    return new ORC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.6"));
  }

  public ORC_6_CONTENT getORC_6At(int index) throws Exception
  {
    // The element is created with the fixed local name ORC.6 in the urn:hl7-org:v2xml namespace,
    // matching the name the lookups search for, so once attached it is found by the getters.
    return new ORC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index));
  }

  public org.w3c.dom.Node getStartingORC_6Cursor() throws Exception
  {
      // Returns the first ORC.6, or null when there is none, which is the end condition for a
      // cursor loop.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.6");
  }

  public org.w3c.dom.Node getAdvancedORC_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.6", curNode);
  }

  public ORC_6_CONTENT getORC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_6_CONTENT(curNode);
  }

  public ORC_6_CONTENT getORC_6() throws Exception
  {
    return getORC_6At(0);
  }

  public void removeORC_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.6", index);
  }

  public void removeORC_6()
  {
    // For this 0..1 field a single removal at index 0 is all that is needed.
    removeORC_6At(0);
  }

  public org.w3c.dom.Node addORC_6(ORC_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.6", value);
  }

  public void insertORC_6At(ORC_6_CONTENT value, int index)
  {
    // Inserts value as an ORC.6 at the given index; as elsewhere in this class, the helper
    // receives the index ahead of the value.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
  }

  public void replaceORC_6At(ORC_6_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
  }

//ORC_7 0..* element


  public static int getORC_7MinCount()
  {
    // ORC.7 is the first field in this class that may repeat; its minimum is still 0.
    return 0;
  }

  public static int getORC_7MaxCount()
  {
    // Integer.MAX_VALUE stands for an unbounded field here. A check such as count < max then never
    // fails for ORC.7.
    return Integer.MAX_VALUE;
  }

  public int getORC_7Count()
  {
    // For a repeating field, the valid indexes for getORC_7At, removeORC_7At and replaceORC_7At
    // run from 0 to this count minus 1; with three ORC.7 children that is 0, 1 and 2.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.7");
  }

  public boolean hasORC_7()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.7");
  }

  public ORC_7_CONTENT newORC_7()
  {
    // Each call makes a separate element. Repeating fields are built by calling this once per
    // occurrence and adding each result.
    return new ORC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.7"));
  }

  public ORC_7_CONTENT getORC_7At(int index) throws Exception
  {
    return new ORC_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index));
  }

  public org.w3c.dom.Node getStartingORC_7Cursor() throws Exception
  {
      // For a repeating field the cursor is the cheaper walk, because each getORC_7At call looks
      // the index up again from the start.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.7");
  }

  public org.w3c.dom.Node getAdvancedORC_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.7", curNode);
  }

  public ORC_7_CONTENT getORC_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_7_CONTENT(curNode);
  }

  public ORC_7_CONTENT getORC_7() throws Exception
  {
    // Returns only the first of possibly many ORC.7 entries; use the count and getORC_7At, or the
    // cursor, to reach the rest.
    return getORC_7At(0);
  }

  public void removeORC_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.7", index);
  }

  /**
   * Unlike the single-valued fields, this removes every ORC.7, not just the first.
   */
  public void removeORC_7()
  {
    // Keeps deleting index 0 until hasORC_7 turns false, so three ORC.7 children mean three passes
    // and an empty field leaves the loop at once. Because the index is always 0, the loop never
    // depends on positions that shift after each removal.
    while (hasORC_7())
      removeORC_7At(0);
  }

  public org.w3c.dom.Node addORC_7(ORC_7_CONTENT value)
  {
    // Appends another occurrence; repeating the call builds up the list with no upper limit
    // checked here.
    return appendDomElement("urn:hl7-org:v2xml", "ORC.7", value);
  }

  public void insertORC_7At(ORC_7_CONTENT value, int index)
  {
    // Lets an occurrence be placed at a chosen position among the ORC.7 entries; the base call
    // takes the index before the value.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
  }

  public void replaceORC_7At(ORC_7_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
  }

//ORC_8 0..1 element


  public static int getORC_8MinCount()
  {
    return 0;
  }

  public static int getORC_8MaxCount()
  {
    // A maximum of 1, so removeORC_8 below removes just one entry rather than looping.
    return 1;
  }

  public int getORC_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.8");
  }

  public boolean hasORC_8()
  {
    // Same presence test as getORC_8Count() > 0, answered by hasDomChild directly.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.8");
  }

  public ORC_8_CONTENT newORC_8()
  {
    return new ORC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.8"));
  }

  public ORC_8_CONTENT getORC_8At(int index) throws Exception
  {
    // An index the base helper cannot find is its concern; this method only wraps what it returns.
    return new ORC_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index));
  }

  public org.w3c.dom.Node getStartingORC_8Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.8");
  }

  public org.w3c.dom.Node getAdvancedORC_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.8", curNode);
  }

  public ORC_8_CONTENT getORC_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      // Rejects null with XmlException before wrapping, so a finished cursor cannot turn into an
      // empty ORC_8_CONTENT.
      return new ORC_8_CONTENT(curNode);
  }

  public ORC_8_CONTENT getORC_8() throws Exception
  {
    return getORC_8At(0);
  }

  public void removeORC_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.8", index);
  }

  public void removeORC_8()
  {
    removeORC_8At(0);
  }

  public org.w3c.dom.Node addORC_8(ORC_8_CONTENT value)
  {
    // Returns the DOM node from appendDomElement, not an ORC_8_CONTENT wrapper.
    return appendDomElement("urn:hl7-org:v2xml", "ORC.8", value);
  }

  public void insertORC_8At(ORC_8_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
  }

  public void replaceORC_8At(ORC_8_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
  }

//ORC_9 0..1 element


  public static int getORC_9MinCount()
  {
    return 0;
  }

  public static int getORC_9MaxCount()
  {
    // ORC.9 is another single optional field, like ORC.8.
    return 1;
  }

  public int getORC_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.9");
  }

  public boolean hasORC_9()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.9");
  }

  public ORC_9_CONTENT newORC_9()
  {
    // The local name ORC.9 has a dot in it, which XML names allow.
    return new ORC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.9"));
  }

  public ORC_9_CONTENT getORC_9At(int index) throws Exception
  {
    return new ORC_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index));
  }

  public org.w3c.dom.Node getStartingORC_9Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.9");
  }

  public org.w3c.dom.Node getAdvancedORC_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Uses the same name and namespace as the start call; mixing in a node from another field's
      // cursor is not guarded against here.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.9", curNode);
  }

  public ORC_9_CONTENT getORC_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_9_CONTENT(curNode);
  }

  public ORC_9_CONTENT getORC_9() throws Exception
  {
    return getORC_9At(0);
  }

  public void removeORC_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.9", index);
  }

  public void removeORC_9()
  {
    // Removes the first ORC.9 only, as for the other 0..1 fields.
    removeORC_9At(0);
  }

  public org.w3c.dom.Node addORC_9(ORC_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.9", value);
  }

  public void insertORC_9At(ORC_9_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
  }

  public void replaceORC_9At(ORC_9_CONTENT value, int index)
  {
    // Replacement keeps the position: the ORC.9 at index is swapped for value by
    // replaceDomElementAt.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
  }

//ORC_10 0..* element


  public static int getORC_10MinCount()
  {
    // ORC.10 repeats without limit and may also be absent.
    return 0;
  }

  public static int getORC_10MaxCount()
  {
    return Integer.MAX_VALUE;
  }

  public int getORC_10Count()
  {
    // From ORC.10 on, the local names use two digits; each field passes its own full name string
    // to the helper.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.10");
  }

  public boolean hasORC_10()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.10");
  }

  public ORC_10_CONTENT newORC_10()
  {
    return new ORC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.10"));
  }

  public ORC_10_CONTENT getORC_10At(int index) throws Exception
  {
    // Zero-based: getORC_10At(0) is the same entry getORC_10 returns.
    return new ORC_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index));
  }

  public org.w3c.dom.Node getStartingORC_10Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.10");
  }

  public org.w3c.dom.Node getAdvancedORC_10Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.10", curNode);
  }

  public ORC_10_CONTENT getORC_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Throws XmlException for a null cursor before any wrapper is made.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_10_CONTENT(curNode);
  }

  public ORC_10_CONTENT getORC_10() throws Exception
  {
    return getORC_10At(0);
  }

  public void removeORC_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.10", index);
  }

  /**
   * Clears all ORC.10 occurrences; for the single-valued fields the same method name removes just
   * one.
   */
  public void removeORC_10()
  {
    // The loop condition is re-checked after each deletion, so it stops as soon as no ORC.10
    // remains, however many there were.
    while (hasORC_10())
      removeORC_10At(0);
  }

  public org.w3c.dom.Node addORC_10(ORC_10_CONTENT value)
  {
    // Adds one more ORC.10 after each call, so calling it twice gives a count of 2.
    return appendDomElement("urn:hl7-org:v2xml", "ORC.10", value);
  }

  public void insertORC_10At(ORC_10_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
  }

  public void replaceORC_10At(ORC_10_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
  }

//ORC_11 0..* element


  public static int getORC_11MinCount()
  {
    return 0;
  }

  public static int getORC_11MaxCount()
  {
    // Unbounded field: the maximum is the int ceiling, not an actual limit.
    return Integer.MAX_VALUE;
  }

  public int getORC_11Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.11");
  }

  public boolean hasORC_11()
  {
    // Called by removeORC_11 as the loop condition, so it must reflect removals immediately; it
    // does, since it queries the DOM each time.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.11");
  }

  public ORC_11_CONTENT newORC_11()
  {
    // A fresh, unattached ORC.11 element in this document.
    return new ORC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.11"));
  }

  public ORC_11_CONTENT getORC_11At(int index) throws Exception
  {
    return new ORC_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index));
  }

  public org.w3c.dom.Node getStartingORC_11Cursor() throws Exception
  {
      // Null here means the element has no ORC.11 at all.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.11");
  }

  public org.w3c.dom.Node getAdvancedORC_11Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.11", curNode);
  }

  public ORC_11_CONTENT getORC_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_11_CONTENT(curNode);
  }

  public ORC_11_CONTENT getORC_11() throws Exception
  {
    return getORC_11At(0);
  }

  public void removeORC_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.11", index);
  }

  public void removeORC_11()
  {
    // Removes ORC.11 entries one at a time from the front until none remain.
    while (hasORC_11())
      removeORC_11At(0);
  }

  public org.w3c.dom.Node addORC_11(ORC_11_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.11", value);
  }

  public void insertORC_11At(ORC_11_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
  }

  public void replaceORC_11At(ORC_11_CONTENT value, int index)
  {
    // Swaps the ORC.11 at index for value; index comes first in the base call.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
  }

//ORC_12 0..* element


  public static int getORC_12MinCount()
  {
    return 0;
  }

  public static int getORC_12MaxCount()
  {
    // ORC.12 may repeat without bound.
    return Integer.MAX_VALUE;
  }

  public int getORC_12Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.12");
  }

  public boolean hasORC_12()
  {
    // Presence of at least one ORC.12.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.12");
  }

  public ORC_12_CONTENT newORC_12()
  {
    return new ORC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.12"));
  }

  public ORC_12_CONTENT getORC_12At(int index) throws Exception
  {
    return new ORC_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index));
  }

  public org.w3c.dom.Node getStartingORC_12Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.12");
  }

  public org.w3c.dom.Node getAdvancedORC_12Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Steps to the next ORC.12, or null after the last.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.12", curNode);
  }

  public ORC_12_CONTENT getORC_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_12_CONTENT(curNode);
  }

  public ORC_12_CONTENT getORC_12() throws Exception
  {
    // First ORC.12 only; later occurrences need the index or cursor methods.
    return getORC_12At(0);
  }

  public void removeORC_12At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.12", index);
  }

  public void removeORC_12()
  {
    // Drains the field completely by removing index 0 until hasORC_12 reports false.
    while (hasORC_12())
      removeORC_12At(0);
  }

  public org.w3c.dom.Node addORC_12(ORC_12_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.12", value);
  }

  public void insertORC_12At(ORC_12_CONTENT value, int index)
  {
    // Inserting at a position shifts the later ORC.12 entries along by one.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
  }

  public void replaceORC_12At(ORC_12_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
  }

//ORC_13 0..1 element


  public static int getORC_13MinCount()
  {
    return 0;
  }

  public static int getORC_13MaxCount()
  {
    // ORC.13 is single and optional.
    return 1;
  }

  public int getORC_13Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.13");
  }

  public boolean hasORC_13()
  {
    // Checks for any ORC.13 child.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.13");
  }

  public ORC_13_CONTENT newORC_13()
  {
    return new ORC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.13"));
  }

  public ORC_13_CONTENT getORC_13At(int index) throws Exception
  {
    return new ORC_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index));
  }

  public org.w3c.dom.Node getStartingORC_13Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.13");
  }

  public org.w3c.dom.Node getAdvancedORC_13Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.13", curNode);
  }

  public ORC_13_CONTENT getORC_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // A null cursor is rejected with XmlException.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_13_CONTENT(curNode);
  }

  public ORC_13_CONTENT getORC_13() throws Exception
  {
    return getORC_13At(0);
  }

  public void removeORC_13At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.13", index);
  }

  public void removeORC_13()
  {
    // Removes index 0, which is all a 0..1 field can hold.
    removeORC_13At(0);
  }

  public org.w3c.dom.Node addORC_13(ORC_13_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.13", value);
  }

  public void insertORC_13At(ORC_13_CONTENT value, int index)
  {
    // Inserts value at index among ORC.13 entries, passing the index first to the helper.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
  }

  public void replaceORC_13At(ORC_13_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
  }

//ORC_14 0..2 element


  public static int getORC_14MinCount()
  {
    return 0;
  }

  public static int getORC_14MaxCount()
  {
    // Returns 2, the only bound in this class that lies between a single occurrence and unbounded;
    // with two ORC.14 entries, getORC_14At(1) reads the second.
    return 2;
  }

  public int getORC_14Count()
  {
    // Comparing this with the maximum of 2 tells whether another addORC_14 would exceed the bound,
    // since addORC_14 itself does not check.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.14");
  }

  public boolean hasORC_14()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.14");
  }

  public ORC_14_CONTENT newORC_14()
  {
    return new ORC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.14"));
  }

  public ORC_14_CONTENT getORC_14At(int index) throws Exception
  {
    // Valid indexes under the bound are 0 and 1.
    return new ORC_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index));
  }

  public org.w3c.dom.Node getStartingORC_14Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.14");
  }

  public org.w3c.dom.Node getAdvancedORC_14Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.14", curNode);
  }

  public ORC_14_CONTENT getORC_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_14_CONTENT(curNode);
  }

  public ORC_14_CONTENT getORC_14() throws Exception
  {
    return getORC_14At(0);
  }

  public void removeORC_14At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.14", index);
  }

  public void removeORC_14()
  {
    // Because up to two ORC.14 entries are allowed, this uses the draining loop rather than a
    // single removal; with two entries it runs twice.
    while (hasORC_14())
      removeORC_14At(0);
  }

  public org.w3c.dom.Node addORC_14(ORC_14_CONTENT value)
  {
    // Appends with no check against the maximum of 2, so a third ORC.14 can be added.
    return appendDomElement("urn:hl7-org:v2xml", "ORC.14", value);
  }

  public void insertORC_14At(ORC_14_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
  }

  public void replaceORC_14At(ORC_14_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
  }

//ORC_15 0..1 element


  public static int getORC_15MinCount()
  {
    return 0;
  }

  public static int getORC_15MaxCount()
  {
    // ORC.15 is capped at one.
    return 1;
  }

  public int getORC_15Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.15");
  }

  public boolean hasORC_15()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.15");
  }

  public ORC_15_CONTENT newORC_15()
  {
    // Creates, but does not attach, an ORC.15 element in this document.
    return new ORC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.15"));
  }

  public ORC_15_CONTENT getORC_15At(int index) throws Exception
  {
    return new ORC_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index));
  }

  public org.w3c.dom.Node getStartingORC_15Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.15");
  }

  public org.w3c.dom.Node getAdvancedORC_15Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.15", curNode);
  }

  public ORC_15_CONTENT getORC_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      // Wraps the cursor node once the null check has passed.
      return new ORC_15_CONTENT(curNode);
  }

  public ORC_15_CONTENT getORC_15() throws Exception
  {
    return getORC_15At(0);
  }

  public void removeORC_15At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.15", index);
  }

  public void removeORC_15()
  {
    // A single removal at index 0 clears this 0..1 field.
    removeORC_15At(0);
  }

  public org.w3c.dom.Node addORC_15(ORC_15_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.15", value);
  }

  public void insertORC_15At(ORC_15_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
  }

  public void replaceORC_15At(ORC_15_CONTENT value, int index)
  {
    // Replaces the ORC.15 at index with value.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
  }

//ORC_16 0..1 element


  public static int getORC_16MinCount()
  {
    return 0;
  }

  public static int getORC_16MaxCount()
  {
    // ORC.16 allows at most one occurrence.
    return 1;
  }

  public int getORC_16Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.16");
  }

  public boolean hasORC_16()
  {
    // True when at least one ORC.16 child exists.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.16");
  }

  public ORC_16_CONTENT newORC_16()
  {
    return new ORC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.16"));
  }

  public ORC_16_CONTENT getORC_16At(int index) throws Exception
  {
    return new ORC_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index));
  }

  public org.w3c.dom.Node getStartingORC_16Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.16");
  }

  public org.w3c.dom.Node getAdvancedORC_16Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Next ORC.16 after curNode, or null.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.16", curNode);
  }

  public ORC_16_CONTENT getORC_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_16_CONTENT(curNode);
  }

  public ORC_16_CONTENT getORC_16() throws Exception
  {
    return getORC_16At(0);
  }

  public void removeORC_16At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.16", index);
  }

  public void removeORC_16()
  {
    // Removes the first ORC.16 only.
    removeORC_16At(0);
  }

  public org.w3c.dom.Node addORC_16(ORC_16_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.16", value);
  }

  public void insertORC_16At(ORC_16_CONTENT value, int index)
  {
    // Inserts value at index among ORC.16 entries.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
  }

  public void replaceORC_16At(ORC_16_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
  }

//ORC_17 0..1 element


  public static int getORC_17MinCount()
  {
    return 0;
  }

  public static int getORC_17MaxCount()
  {
    // ORC.17 is optional and single.
    return 1;
  }

  public int getORC_17Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.17");
  }

  public boolean hasORC_17()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.17");
  }

  public ORC_17_CONTENT newORC_17()
  {
    // The new ORC.17 still has to be attached by add, insert or replace.
    return new ORC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.17"));
  }

  public ORC_17_CONTENT getORC_17At(int index) throws Exception
  {
    return new ORC_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index));
  }

  public org.w3c.dom.Node getStartingORC_17Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.17");
  }

  public org.w3c.dom.Node getAdvancedORC_17Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.17", curNode);
  }

  public ORC_17_CONTENT getORC_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Null cursor becomes an XmlException rather than an empty wrapper.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_17_CONTENT(curNode);
  }

  public ORC_17_CONTENT getORC_17() throws Exception
  {
    return getORC_17At(0);
  }

  public void removeORC_17At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.17", index);
  }

  public void removeORC_17()
  {
    // Index 0 is the only slot a 0..1 field has.
    removeORC_17At(0);
  }

  public org.w3c.dom.Node addORC_17(ORC_17_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.17", value);
  }

  public void insertORC_17At(ORC_17_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
  }

  public void replaceORC_17At(ORC_17_CONTENT value, int index)
  {
    // Replacement at index; the helper receives the index first.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
  }

//ORC_18 0..1 element


  public static int getORC_18MinCount()
  {
    return 0;
  }

  public static int getORC_18MaxCount()
  {
    // ORC.18 allows at most one.
    return 1;
  }

  public int getORC_18Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.18");
  }

  public boolean hasORC_18()
  {
    // Presence test for ORC.18.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.18");
  }

  public ORC_18_CONTENT newORC_18()
  {
    return new ORC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.18"));
  }

  public ORC_18_CONTENT getORC_18At(int index) throws Exception
  {
    return new ORC_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index));
  }

  public org.w3c.dom.Node getStartingORC_18Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.18");
  }

  public org.w3c.dom.Node getAdvancedORC_18Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Moves to the next ORC.18, or null at the end.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.18", curNode);
  }

  public ORC_18_CONTENT getORC_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_18_CONTENT(curNode);
  }

  public ORC_18_CONTENT getORC_18() throws Exception
  {
    return getORC_18At(0);
  }

  public void removeORC_18At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.18", index);
  }

  public void removeORC_18()
  {
    // Removes the single ORC.18 at index 0.
    removeORC_18At(0);
  }

  public org.w3c.dom.Node addORC_18(ORC_18_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.18", value);
  }

  public void insertORC_18At(ORC_18_CONTENT value, int index)
  {
    // Places value at index among ORC.18 entries.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
  }

  public void replaceORC_18At(ORC_18_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
  }

//ORC_19 0..* element


  public static int getORC_19MinCount()
  {
    return 0;
  }

  public static int getORC_19MaxCount()
  {
    // ORC.19 has no upper bound.
    return Integer.MAX_VALUE;
  }

  public int getORC_19Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.19");
  }

  public boolean hasORC_19()
  {
    // Loop condition for removeORC_19 below.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.19");
  }

  public ORC_19_CONTENT newORC_19()
  {
    return new ORC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.19"));
  }

  public ORC_19_CONTENT getORC_19At(int index) throws Exception
  {
    return new ORC_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index));
  }

  public org.w3c.dom.Node getStartingORC_19Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.19");
  }

  public org.w3c.dom.Node getAdvancedORC_19Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Advances to the next ORC.19; null ends the walk.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.19", curNode);
  }

  public ORC_19_CONTENT getORC_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_19_CONTENT(curNode);
  }

  public ORC_19_CONTENT getORC_19() throws Exception
  {
    return getORC_19At(0);
  }

  public void removeORC_19At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.19", index);
  }

  public void removeORC_19()
  {
    // Removes all ORC.19 entries by repeatedly taking the first until none is left.
    while (hasORC_19())
      removeORC_19At(0);
  }

  public org.w3c.dom.Node addORC_19(ORC_19_CONTENT value)
  {
    // Adds another ORC.19 at the end; no limit is enforced.
    return appendDomElement("urn:hl7-org:v2xml", "ORC.19", value);
  }

  public void insertORC_19At(ORC_19_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
  }

  public void replaceORC_19At(ORC_19_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
  }

//ORC_20 0..1 element


  public static int getORC_20MinCount()
  {
    return 0;
  }

  public static int getORC_20MaxCount()
  {
    // ORC.20 is capped at one.
    return 1;
  }

  public int getORC_20Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.20");
  }

  public boolean hasORC_20()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.20");
  }

  public ORC_20_CONTENT newORC_20()
  {
    // Unattached ORC.20 element in this document.
    return new ORC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.20"));
  }

  public ORC_20_CONTENT getORC_20At(int index) throws Exception
  {
    return new ORC_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index));
  }

  public org.w3c.dom.Node getStartingORC_20Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.20");
  }

  public org.w3c.dom.Node getAdvancedORC_20Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.20", curNode);
  }

  public ORC_20_CONTENT getORC_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Null check before wrapping, as for every field.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_20_CONTENT(curNode);
  }

  public ORC_20_CONTENT getORC_20() throws Exception
  {
    return getORC_20At(0);
  }

  public void removeORC_20At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.20", index);
  }

  public void removeORC_20()
  {
    // One removal at index 0 for this 0..1 field.
    removeORC_20At(0);
  }

  public org.w3c.dom.Node addORC_20(ORC_20_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.20", value);
  }

  public void insertORC_20At(ORC_20_CONTENT value, int index)
  {
    // Inserts value at index, index passed first to the helper.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
  }

  public void replaceORC_20At(ORC_20_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
  }

//ORC_21 0..* element


  public static int getORC_21MinCount()
  {
    return 0;
  }

  public static int getORC_21MaxCount()
  {
    // ORC.21 repeats without limit.
    return Integer.MAX_VALUE;
  }

  public int getORC_21Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.21");
  }

  public boolean hasORC_21()
  {
    // True while any ORC.21 remains.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.21");
  }

  public ORC_21_CONTENT newORC_21()
  {
    return new ORC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.21"));
  }

  public ORC_21_CONTENT getORC_21At(int index) throws Exception
  {
    return new ORC_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index));
  }

  public org.w3c.dom.Node getStartingORC_21Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.21");
  }

  public org.w3c.dom.Node getAdvancedORC_21Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Next ORC.21, or null once none remain.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.21", curNode);
  }

  public ORC_21_CONTENT getORC_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_21_CONTENT(curNode);
  }

  public ORC_21_CONTENT getORC_21() throws Exception
  {
    return getORC_21At(0);
  }

  public void removeORC_21At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.21", index);
  }

  public void removeORC_21()
  {
    // Drains ORC.21 completely, one index-0 removal per pass.
    while (hasORC_21())
      removeORC_21At(0);
  }

  public org.w3c.dom.Node addORC_21(ORC_21_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.21", value);
  }

  public void insertORC_21At(ORC_21_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
  }

  public void replaceORC_21At(ORC_21_CONTENT value, int index)
  {
    // Replaces the ORC.21 at index with value.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
  }

//ORC_22 0..* element


  public static int getORC_22MinCount()
  {
    return 0;
  }

  public static int getORC_22MaxCount()
  {
    // ORC.22 may occur any number of times.
    return Integer.MAX_VALUE;
  }

  public int getORC_22Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.22");
  }

  public boolean hasORC_22()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.22");
  }

  public ORC_22_CONTENT newORC_22()
  {
    // Each call yields a separate unattached ORC.22.
    return new ORC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.22"));
  }

  public ORC_22_CONTENT getORC_22At(int index) throws Exception
  {
    return new ORC_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index));
  }

  public org.w3c.dom.Node getStartingORC_22Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.22");
  }

  public org.w3c.dom.Node getAdvancedORC_22Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.22", curNode);
  }

  public ORC_22_CONTENT getORC_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // A null cursor raises XmlException.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_22_CONTENT(curNode);
  }

  public ORC_22_CONTENT getORC_22() throws Exception
  {
    return getORC_22At(0);
  }

  public void removeORC_22At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.22", index);
  }

  public void removeORC_22()
  {
    // Removes every ORC.22 by repeated index-0 deletion.
    while (hasORC_22())
      removeORC_22At(0);
  }

  public org.w3c.dom.Node addORC_22(ORC_22_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.22", value);
  }

  public void insertORC_22At(ORC_22_CONTENT value, int index)
  {
    // Inserts value at index among ORC.22 entries.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
  }

  public void replaceORC_22At(ORC_22_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
  }

//ORC_23 0..* element


  public static int getORC_23MinCount()
  {
    return 0;
  }

  public static int getORC_23MaxCount()
  {
    // ORC.23 has no upper bound.
    return Integer.MAX_VALUE;
  }

  public int getORC_23Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.23");
  }

  public boolean hasORC_23()
  {
    // Presence check, also the stop test for removeORC_23.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.23");
  }

  public ORC_23_CONTENT newORC_23()
  {
    return new ORC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.23"));
  }

  public ORC_23_CONTENT getORC_23At(int index) throws Exception
  {
    return new ORC_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index));
  }

  public org.w3c.dom.Node getStartingORC_23Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.23");
  }

  public org.w3c.dom.Node getAdvancedORC_23Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Returns the following ORC.23, or null.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.23", curNode);
  }

  public ORC_23_CONTENT getORC_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_23_CONTENT(curNode);
  }

  public ORC_23_CONTENT getORC_23() throws Exception
  {
    return getORC_23At(0);
  }

  public void removeORC_23At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.23", index);
  }

  public void removeORC_23()
  {
    // Loops until no ORC.23 is left, so all of them are removed.
    while (hasORC_23())
      removeORC_23At(0);
  }

  public org.w3c.dom.Node addORC_23(ORC_23_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "ORC.23", value);
  }

  public void insertORC_23At(ORC_23_CONTENT value, int index)
  {
    // Inserts at index; later ORC.23 entries follow it.
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
  }

  public void replaceORC_23At(ORC_23_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
  }

//ORC_24 0..* element


  public static int getORC_24MinCount()
  {
    return 0;
  }

  public static int getORC_24MaxCount()
  {
    // ORC.24, the last field, repeats without bound.
    return Integer.MAX_VALUE;
  }

  public int getORC_24Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC.24");
  }

  public boolean hasORC_24()
  {
    // Stop test for the draining loop in removeORC_24.
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC.24");
  }

  public ORC_24_CONTENT newORC_24()
  {
    // Detached ORC.24 element created in this document.
    return new ORC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.24"));
  }

  public ORC_24_CONTENT getORC_24At(int index) throws Exception
  {
    return new ORC_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index));
  }

  public org.w3c.dom.Node getStartingORC_24Cursor() throws Exception
  {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC.24");
  }

  public org.w3c.dom.Node getAdvancedORC_24Cursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC.24", curNode);
  }

  public ORC_24_CONTENT getORC_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Rejects a null cursor with XmlException.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new ORC_24_CONTENT(curNode);
  }

  public ORC_24_CONTENT getORC_24() throws Exception
  {
    return getORC_24At(0);
  }

  public void removeORC_24At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC.24", index);
  }

  public void removeORC_24()
  {
    // Clears all ORC.24 entries one index-0 removal at a time.
    while (hasORC_24())
      removeORC_24At(0);
  }

  public org.w3c.dom.Node addORC_24(ORC_24_CONTENT value)
  {
    // Appends another ORC.24 with no count check.
    return appendDomElement("urn:hl7-org:v2xml", "ORC.24", value);
  }

  public void insertORC_24At(ORC_24_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
  }

  public void replaceORC_24At(ORC_24_CONTENT value, int index)
  {
    // Replaces the ORC.24 at index with value, with the index passed ahead of the value.
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
  }

}
