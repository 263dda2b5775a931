/*
 * Wraps one DOM element and gives typed access to its child elements PV2.1 through PV2.37 in the
 * urn:hl7-org:v2xml namespace, each field through the same set of bound, count, presence, create,
 * read, cursor, remove, add, insert and replace methods that delegate to helpers inherited from
 * Node. Reads wrap the DOM node found by a helper in a per-field class such as PV2_1_CONTENT.
 * Creation makes a detached element from the owner document, which then has to be attached with an
 * add, insert or replace call. adjustPrefix walks all 37 fields in numeric order and recurses into
 * each child's wrapper, and setXsiType stamps an xsi:type attribute on the wrapped element. PV2.5,
 * PV2.13 and PV2.23 report an unbounded maximum and their bulk remove clears every occurrence;
 * every other field reports at most one.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; all state lives in the inherited domNode, which the methods below
 * reach through the base class helpers and, in the new methods and setXsiType, through the DOM API
 * directly.
 */
public class PV2_CONTENT extends Node
{
  /**
   * Builds a wrapper from another PV2_CONTENT by handing it to the base class constructor; how the
   * wrapped node relates to the source is decided there.
   */
  public PV2_CONTENT(PV2_CONTENT node) {
    super(node);
  }

  /**
   * Wraps an existing DOM node; the per-field classes are built the same way, from a DOM node,
   * throughout this class.
   */
  public PV2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  /**
   * Starts from a standard DOM Document; the base class decides which node becomes domNode.
   */
  public PV2_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Takes the library's own Document type together with a namespace URI, prefix and element name,
   * all passed through unchanged to the base class.
   */
  public PV2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits the fields in numeric order, PV2.1 through PV2.37, and for every matching child first
   * calls internalAdjustPrefix on that child's node and then recurses through the child's own
   * typed wrapper, so the work reaches the whole subtree. Children whose names are not among these
   * 37 are not visited by this method. The flag true is passed identically for every field.
   */
  public void adjustPrefix() {
    // Each loop starts at the first child with the given name and steps to the next child of that
    // name, ending when the lookup yields null; a field with no occurrences costs one lookup and
    // nothing more.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", tmpNode)) {
      // This node is adjusted before the recursive call below, which gives a
      // parent-before-children order at every level of the walk.
      internalAdjustPrefix(tmpNode, true);
      // A fresh wrapper is built for each node and dropped after the call; it exists only to
      // dispatch to that field type's adjustPrefix.
      new PV2_1_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_2_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_3_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_4_CONTENT(tmpNode).adjustPrefix();
    }

    // PV2.5 may repeat, so this loop can run several times, adjusting and recursing into each
    // occurrence in the order the next-child lookup returns them.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_5_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_6_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_7_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_8_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_9_CONTENT(tmpNode).adjustPrefix();
    }

    // PV2.10 follows PV2.9 here because the loops run in numeric field order, not in the string
    // order of the names, where PV2.10 would sort before PV2.2.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_10_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_11_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_12_CONTENT(tmpNode).adjustPrefix();
    }

    // PV2.13 is repeatable, so like the PV2.5 loop this one can visit several nodes.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_13_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_14_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_15_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_16_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_17_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_18_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_19_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_20_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_21_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_22_CONTENT(tmpNode).adjustPrefix();
    }

    // PV2.23 is the third repeatable field; every occurrence is visited.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_23_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_24_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_25_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_26_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_27_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_28_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_29_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_30_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_31_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_32_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_33_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_34_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_35_CONTENT(tmpNode).adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_36_CONTENT(tmpNode).adjustPrefix();
    }

    // Last of the 37 loops; a field added to this class needs its own loop here, or this method
    // leaves its subtree untouched.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV2_37_CONTENT(tmpNode).adjustPrefix();
    }

  }

  /**
   * Casts domNode to Element, so calling this on a wrapper whose node is not an element fails with
   * a ClassCastException. The attribute goes into the XML Schema instance namespace as xsi:type,
   * and its value hl7:PV2.CONTENT is a qualified name whose hl7 prefix has to be bound by a
   * namespace declaration in scope when the document is read; this method adds no such
   * declaration. Per the DOM API, a second call overwrites the same attribute instead of adding
   * another.
   */
  public void setXsiType( ) 
  {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.CONTENT");
  }



  /**
   * Lower bound for PV2.1 occurrences; 0 means the field may be absent. Like the maximum below it
   * is a fixed, static value readable without an instance, and none of the add or insert methods
   * in this class consult either bound.
   */
  public static int getPV2_1MinCount() 
  {
    return 0;
  }



  /**
   * Upper bound of one occurrence. Callers that must stay within it check getPV2_1Count before
   * adding, since addPV2_1 itself performs no count check.
   */
  public static int getPV2_1MaxCount() 
  {
    return 1;
  }



  /**
   * Counts the PV2.1 children present at call time; this class caches nothing, so the result
   * reflects any add or remove made since the previous call.
   */
  public int getPV2_1Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.1");
  }



  /**
   * Uses the same lookup arguments as the count, so hasPV2_1() is the quick form of asking whether
   * getPV2_1Count() is above 0.
   */
  public boolean hasPV2_1() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.1");
  }



  /**
   * Creates a PV2.1 element in the owner document of this node, in the urn:hl7-org:v2xml namespace
   * with no prefix, and wraps it. Per the DOM API the element is not yet in the tree: counts and
   * lookups see it only after it is passed to addPV2_1, insertPV2_1At or replacePV2_1At. Because
   * it comes from the same document, it can be attached without importing.
   */
  public PV2_1_CONTENT newPV2_1()
  {
    return new PV2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.1"));
  }



  /**
   * Fetches a child by its position among PV2.1 children only and wraps it; the cast adapts the
   * helper's return type to a DOM node. What happens for an index outside the current count is
   * left to getDomChildAt.
   */
  public PV2_1_CONTENT getPV2_1At(int index) throws Exception
  {
    return new PV2_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index)));
  }



  /**
   * Cursor iteration begins here: feed the returned node to getAdvancedPV2_1Cursor to step and to
   * getPV2_1ValueAtCursor to read. A null result means there is no PV2.1 child to visit.
   */
  public org.w3c.dom.Node getStartingPV2_1Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1");
  }



  /**
   * Returns the next PV2.1 child after curNode, or null once the last one is passed, the same end
   * signal the loops in adjustPrefix stop on.
   */
  public org.w3c.dom.Node getAdvancedPV2_1Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", curNode);
  }



  /**
   * Turns a cursor node into a typed wrapper. A typical walk is: node = getStartingPV2_1Cursor();
   * while node is not null, read getPV2_1ValueAtCursor(node), then set node =
   * getAdvancedPV2_1Cursor(node).
   */
  public PV2_1_CONTENT getPV2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    // A null cursor, which is what the start and advance methods yield once the children run out,
    // is reported as an XmlException with the message Out of range instead of producing a wrapper
    // over null.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_1_CONTENT(curNode);
  }



  /**
   * Reads the single occurrence by delegating to index 0, with no presence check of its own;
   * callers not sure the field exists test hasPV2_1 first.
   */
  public PV2_1_CONTENT getPV2_1() throws Exception
  {
    return getPV2_1At(0);
  }



  /**
   * The index counts PV2.1 children only, so elements of other fields between them do not shift
   * it.
   */
  public void removePV2_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index);
  }



  /**
   * Removes only the occurrence at index 0, which covers a field limited to one; the repeatable
   * fields use a loop instead. No hasPV2_1 test comes first, so an absent field still reaches
   * removeDomChildAt with index 0.
   */
  public void removePV2_1()
  {
    removePV2_1At(0);
  }



  /**
   * Attaches value under this node as a PV2.1 child and returns the DOM node the helper reports.
   * Typical use pairs it with newPV2_1: create the element, fill it, then add it.
   */
  public org.w3c.dom.Node addPV2_1(PV2_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.1", value);
  }



  /**
   * The public order is value then index, but the helper takes the index before the value; keep
   * that swap in mind when editing either side.
   */
  public void insertPV2_1At(PV2_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
  }



  /**
   * Same argument swap as insertPV2_1At: the index is passed before the value to
   * replaceDomElementAt.
   */
  public void replacePV2_1At(PV2_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
  }




  /**
   * PV2.2 has the same bounds as PV2.1, zero or one occurrence, and its methods follow PV2.1's
   * pattern with only the element name changed.
   */
  public static int getPV2_2MinCount() 
  {
    return 0;
  }



  public static int getPV2_2MaxCount() 
  {
    return 1;
  }



  public int getPV2_2Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.2");
  }



  public boolean hasPV2_2() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.2");
  }



  public PV2_2_CONTENT newPV2_2()
  {
    return new PV2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.2"));
  }



  public PV2_2_CONTENT getPV2_2At(int index) throws Exception
  {
    return new PV2_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index)));
  }



  public org.w3c.dom.Node getStartingPV2_2Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2");
  }



  public org.w3c.dom.Node getAdvancedPV2_2Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", curNode);
  }



  /**
   * Only a null cursor is rejected; this method does no name check before wrapping, so pass it
   * only nodes obtained from the PV2.2 cursor methods.
   */
  public PV2_2_CONTENT getPV2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_2_CONTENT(curNode);
  }



  public PV2_2_CONTENT getPV2_2() throws Exception
  {
    return getPV2_2At(0);
  }



  public void removePV2_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index);
  }



  public void removePV2_2()
  {
    removePV2_2At(0);
  }



  public org.w3c.dom.Node addPV2_2(PV2_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.2", value);
  }



  public void insertPV2_2At(PV2_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
  }



  public void replacePV2_2At(PV2_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
  }




  /**
   * PV2.3 is optional and single, with bounds 0 and 1 that nothing in this block enforces.
   */
  public static int getPV2_3MinCount() 
  {
    return 0;
  }



  public static int getPV2_3MaxCount() 
  {
    return 1;
  }



  public int getPV2_3Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.3");
  }



  public boolean hasPV2_3() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.3");
  }



  /**
   * Calling newPV2_3 twice yields two separate detached elements; neither is counted by
   * getPV2_3Count until one of the attach methods puts it in the tree.
   */
  public PV2_3_CONTENT newPV2_3()
  {
    return new PV2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.3"));
  }



  public PV2_3_CONTENT getPV2_3At(int index) throws Exception
  {
    return new PV2_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index)));
  }



  public org.w3c.dom.Node getStartingPV2_3Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3");
  }



  public org.w3c.dom.Node getAdvancedPV2_3Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", curNode);
  }



  public PV2_3_CONTENT getPV2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_3_CONTENT(curNode);
  }



  public PV2_3_CONTENT getPV2_3() throws Exception
  {
    return getPV2_3At(0);
  }



  public void removePV2_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index);
  }



  public void removePV2_3()
  {
    removePV2_3At(0);
  }



  public org.w3c.dom.Node addPV2_3(PV2_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.3", value);
  }



  public void insertPV2_3At(PV2_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
  }



  public void replacePV2_3At(PV2_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
  }




  /**
   * PV2.4 may be absent or appear once; getPV2_4Count is the value to compare with these bounds.
   */
  public static int getPV2_4MinCount() 
  {
    return 0;
  }



  public static int getPV2_4MaxCount() 
  {
    return 1;
  }



  public int getPV2_4Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.4");
  }



  public boolean hasPV2_4() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.4");
  }



  public PV2_4_CONTENT newPV2_4()
  {
    return new PV2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.4"));
  }



  public PV2_4_CONTENT getPV2_4At(int index) throws Exception
  {
    return new PV2_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index)));
  }



  public org.w3c.dom.Node getStartingPV2_4Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4");
  }



  public org.w3c.dom.Node getAdvancedPV2_4Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", curNode);
  }



  public PV2_4_CONTENT getPV2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_4_CONTENT(curNode);
  }



  public PV2_4_CONTENT getPV2_4() throws Exception
  {
    return getPV2_4At(0);
  }



  public void removePV2_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index);
  }



  public void removePV2_4()
  {
    removePV2_4At(0);
  }



  public org.w3c.dom.Node addPV2_4(PV2_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.4", value);
  }



  /**
   * As with the other fields, the public signature takes the value first while insertDomElementAt
   * receives the index first.
   */
  public void insertPV2_4At(PV2_4_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
  }



  public void replacePV2_4At(PV2_4_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
  }




  /**
   * PV2.5 is the first of the three repeatable fields here: its lower bound is 0 and its upper
   * bound, below, is unbounded.
   */
  public static int getPV2_5MinCount() 
  {
    return 0;
  }



  /**
   * Integer.MAX_VALUE stands for an unbounded upper limit. Code comparing a count against it
   * should test count < max rather than add to it, because MAX_VALUE + 1 overflows to a negative
   * int and would make any count look over the limit.
   */
  public static int getPV2_5MaxCount() 
  {
    return java.lang.Integer.MAX_VALUE;
  }



  /**
   * For this repeatable field the count equals the number of values a full cursor walk reads; with
   * 3 children, three reads happen before the advance call returns null.
   */
  public int getPV2_5Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.5");
  }



  public boolean hasPV2_5() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.5");
  }



  public PV2_5_CONTENT newPV2_5()
  {
    return new PV2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.5"));
  }



  /**
   * The index chooses among the PV2.5 occurrences; getPV2_5() below is simply this call with index
   * 0.
   */
  public PV2_5_CONTENT getPV2_5At(int index) throws Exception
  {
    return new PV2_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index)));
  }



  /**
   * The cursor methods are the way to visit every occurrence of a repeatable field without asking
   * for each index in turn.
   */
  public org.w3c.dom.Node getStartingPV2_5Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5");
  }



  public org.w3c.dom.Node getAdvancedPV2_5Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", curNode);
  }



  public PV2_5_CONTENT getPV2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_5_CONTENT(curNode);
  }



  /**
   * Returns only the first PV2.5 occurrence; the others are reached by index or through the cursor
   * methods.
   */
  public PV2_5_CONTENT getPV2_5() throws Exception
  {
    return getPV2_5At(0);
  }



  /**
   * removePV2_5 calls this repeatedly with index 0 and relies on each call taking one occurrence
   * out of the children it counts.
   */
  public void removePV2_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index);
  }



  /**
   * Clears every PV2.5 occurrence, unlike the single remove call of the fields limited to one
   * occurrence.
   */
  public void removePV2_5()
  {
    // Tested before each removal, so an absent field makes no remove call at all. With three
    // occurrences the loop calls removePV2_5At(0) three times, the fourth test returns false and
    // the loop ends.
    while (hasPV2_5())
      removePV2_5At(0);
  }



  /**
   * Each call adds one more occurrence; with an unbounded maximum there is no limit for the caller
   * to check first.
   */
  public org.w3c.dom.Node addPV2_5(PV2_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.5", value);
  }



  /**
   * Places an occurrence at a chosen position among the PV2.5 children, the index again passed
   * before the value to the helper.
   */
  public void insertPV2_5At(PV2_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
  }



  public void replacePV2_5At(PV2_5_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
  }




  /**
   * After the repeatable PV2.5, PV2.6 returns to a single optional occurrence, so removePV2_6
   * makes one call rather than looping.
   */
  public static int getPV2_6MinCount() 
  {
    return 0;
  }



  public static int getPV2_6MaxCount() 
  {
    return 1;
  }



  public int getPV2_6Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.6");
  }



  public boolean hasPV2_6() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.6");
  }



  public PV2_6_CONTENT newPV2_6()
  {
    return new PV2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.6"));
  }



  public PV2_6_CONTENT getPV2_6At(int index) throws Exception
  {
    return new PV2_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index)));
  }



  public org.w3c.dom.Node getStartingPV2_6Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6");
  }



  public org.w3c.dom.Node getAdvancedPV2_6Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", curNode);
  }



  public PV2_6_CONTENT getPV2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_6_CONTENT(curNode);
  }



  /**
   * Delegates to index 0 like the other single getters; hasPV2_6 is the check to make first when
   * the element may be missing.
   */
  public PV2_6_CONTENT getPV2_6() throws Exception
  {
    return getPV2_6At(0);
  }



  public void removePV2_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index);
  }



  public void removePV2_6()
  {
    removePV2_6At(0);
  }



  public org.w3c.dom.Node addPV2_6(PV2_6_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.6", value);
  }



  public void insertPV2_6At(PV2_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
  }



  public void replacePV2_6At(PV2_6_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
  }




  /**
   * PV2.7 allows zero or one occurrence; the static getters report that without needing an
   * instance.
   */
  public static int getPV2_7MinCount() 
  {
    return 0;
  }



  public static int getPV2_7MaxCount() 
  {
    return 1;
  }



  public int getPV2_7Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.7");
  }



  public boolean hasPV2_7() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.7");
  }



  public PV2_7_CONTENT newPV2_7()
  {
    return new PV2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.7"));
  }



  public PV2_7_CONTENT getPV2_7At(int index) throws Exception
  {
    return new PV2_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index)));
  }



  /**
   * Even for a single-occurrence field the cursor pair works: the start yields the node or null,
   * and advancing past it yields null.
   */
  public org.w3c.dom.Node getStartingPV2_7Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7");
  }



  public org.w3c.dom.Node getAdvancedPV2_7Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", curNode);
  }



  public PV2_7_CONTENT getPV2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_7_CONTENT(curNode);
  }



  public PV2_7_CONTENT getPV2_7() throws Exception
  {
    return getPV2_7At(0);
  }



  public void removePV2_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index);
  }



  public void removePV2_7()
  {
    removePV2_7At(0);
  }



  public org.w3c.dom.Node addPV2_7(PV2_7_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.7", value);
  }



  public void insertPV2_7At(PV2_7_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
  }



  public void replacePV2_7At(PV2_7_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
  }




  /**
   * PV2.8 is optional with at most one occurrence.
   */
  public static int getPV2_8MinCount() 
  {
    return 0;
  }



  public static int getPV2_8MaxCount() 
  {
    return 1;
  }



  public int getPV2_8Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.8");
  }



  public boolean hasPV2_8() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.8");
  }



  public PV2_8_CONTENT newPV2_8()
  {
    return new PV2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.8"));
  }



  public PV2_8_CONTENT getPV2_8At(int index) throws Exception
  {
    return new PV2_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index)));
  }



  public org.w3c.dom.Node getStartingPV2_8Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8");
  }



  public org.w3c.dom.Node getAdvancedPV2_8Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", curNode);
  }



  public PV2_8_CONTENT getPV2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_8_CONTENT(curNode);
  }



  public PV2_8_CONTENT getPV2_8() throws Exception
  {
    return getPV2_8At(0);
  }



  public void removePV2_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index);
  }



  public void removePV2_8()
  {
    removePV2_8At(0);
  }



  /**
   * The returned node is the attached PV2.8 element as reported by appendDomElement, which can
   * serve as a starting point for the cursor methods.
   */
  public org.w3c.dom.Node addPV2_8(PV2_8_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.8", value);
  }



  public void insertPV2_8At(PV2_8_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
  }



  public void replacePV2_8At(PV2_8_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
  }




  /**
   * PV2.9 has bounds 0 and 1, the pattern shared by all fields but PV2.5, PV2.13 and PV2.23.
   */
  public static int getPV2_9MinCount() 
  {
    return 0;
  }



  public static int getPV2_9MaxCount() 
  {
    return 1;
  }



  public int getPV2_9Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.9");
  }



  public boolean hasPV2_9() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.9");
  }



  public PV2_9_CONTENT newPV2_9()
  {
    return new PV2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.9"));
  }



  public PV2_9_CONTENT getPV2_9At(int index) throws Exception
  {
    return new PV2_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index)));
  }



  public org.w3c.dom.Node getStartingPV2_9Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9");
  }



  public org.w3c.dom.Node getAdvancedPV2_9Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", curNode);
  }



  public PV2_9_CONTENT getPV2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_9_CONTENT(curNode);
  }



  public PV2_9_CONTENT getPV2_9() throws Exception
  {
    return getPV2_9At(0);
  }



  public void removePV2_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index);
  }



  /**
   * One removal at index 0 is all this does; if a document somehow holds two PV2.9 children, the
   * second remains afterwards.
   */
  public void removePV2_9()
  {
    removePV2_9At(0);
  }



  public org.w3c.dom.Node addPV2_9(PV2_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.9", value);
  }



  public void insertPV2_9At(PV2_9_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
  }



  public void replacePV2_9At(PV2_9_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
  }




  /**
   * PV2.10 may be absent or appear once.
   */
  public static int getPV2_10MinCount() 
  {
    return 0;
  }



  public static int getPV2_10MaxCount() 
  {
    return 1;
  }



  /**
   * The bound says 0 or 1, but this counts what the tree actually holds, so a document with two
   * PV2.10 children reports 2.
   */
  public int getPV2_10Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.10");
  }



  public boolean hasPV2_10() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.10");
  }



  public PV2_10_CONTENT newPV2_10()
  {
    return new PV2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.10"));
  }



  public PV2_10_CONTENT getPV2_10At(int index) throws Exception
  {
    return new PV2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index)));
  }



  public org.w3c.dom.Node getStartingPV2_10Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10");
  }



  public org.w3c.dom.Node getAdvancedPV2_10Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", curNode);
  }



  public PV2_10_CONTENT getPV2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_10_CONTENT(curNode);
  }



  public PV2_10_CONTENT getPV2_10() throws Exception
  {
    return getPV2_10At(0);
  }



  public void removePV2_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index);
  }



  public void removePV2_10()
  {
    removePV2_10At(0);
  }



  public org.w3c.dom.Node addPV2_10(PV2_10_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.10", value);
  }



  public void insertPV2_10At(PV2_10_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
  }



  public void replacePV2_10At(PV2_10_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
  }




  /**
   * PV2.11 is optional and single.
   */
  public static int getPV2_11MinCount() 
  {
    return 0;
  }



  public static int getPV2_11MaxCount() 
  {
    return 1;
  }



  public int getPV2_11Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.11");
  }



  public boolean hasPV2_11() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.11");
  }



  public PV2_11_CONTENT newPV2_11()
  {
    return new PV2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.11"));
  }



  public PV2_11_CONTENT getPV2_11At(int index) throws Exception
  {
    return new PV2_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index)));
  }



  public org.w3c.dom.Node getStartingPV2_11Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11");
  }



  /**
   * The lookup filters by name, so stepping from a PV2.11 node skips children of other fields and
   * returns null when no later PV2.11 child exists.
   */
  public org.w3c.dom.Node getAdvancedPV2_11Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", curNode);
  }



  public PV2_11_CONTENT getPV2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_11_CONTENT(curNode);
  }



  public PV2_11_CONTENT getPV2_11() throws Exception
  {
    return getPV2_11At(0);
  }



  public void removePV2_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index);
  }



  public void removePV2_11()
  {
    removePV2_11At(0);
  }



  public org.w3c.dom.Node addPV2_11(PV2_11_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.11", value);
  }



  public void insertPV2_11At(PV2_11_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
  }



  public void replacePV2_11At(PV2_11_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
  }




  /**
   * PV2.12 allows zero or one occurrence.
   */
  public static int getPV2_12MinCount() 
  {
    return 0;
  }



  public static int getPV2_12MaxCount() 
  {
    return 1;
  }



  public int getPV2_12Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.12");
  }



  public boolean hasPV2_12() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.12");
  }



  public PV2_12_CONTENT newPV2_12()
  {
    return new PV2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.12"));
  }



  public PV2_12_CONTENT getPV2_12At(int index) throws Exception
  {
    return new PV2_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index)));
  }



  public org.w3c.dom.Node getStartingPV2_12Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12");
  }



  public org.w3c.dom.Node getAdvancedPV2_12Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", curNode);
  }



  public PV2_12_CONTENT getPV2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_12_CONTENT(curNode);
  }



  public PV2_12_CONTENT getPV2_12() throws Exception
  {
    return getPV2_12At(0);
  }



  public void removePV2_12At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index);
  }



  public void removePV2_12()
  {
    removePV2_12At(0);
  }



  public org.w3c.dom.Node addPV2_12(PV2_12_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.12", value);
  }



  public void insertPV2_12At(PV2_12_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
  }



  /**
   * The value argument comes first here but is passed last to replaceDomElementAt, matching the
   * insert method's order.
   */
  public void replacePV2_12At(PV2_12_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
  }




  /**
   * PV2.13 is the second repeatable field, bounded below by 0 and above by Integer.MAX_VALUE.
   */
  public static int getPV2_13MinCount() 
  {
    return 0;
  }



  /**
   * Unbounded limit; as with PV2.5, compare a count against it directly instead of adding to it,
   * since adding 1 to MAX_VALUE wraps to a negative value.
   */
  public static int getPV2_13MaxCount() 
  {
    return java.lang.Integer.MAX_VALUE;
  }



  /**
   * Useful before indexed access: the valid positions for getPV2_13At are expected to run from 0
   * up to one less than this count.
   */
  public int getPV2_13Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.13");
  }



  public boolean hasPV2_13() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.13");
  }



  public PV2_13_CONTENT newPV2_13()
  {
    return new PV2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.13"));
  }



  public PV2_13_CONTENT getPV2_13At(int index) throws Exception
  {
    return new PV2_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index)));
  }



  public org.w3c.dom.Node getStartingPV2_13Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13");
  }



  public org.w3c.dom.Node getAdvancedPV2_13Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", curNode);
  }



  /**
   * For a field that repeats, this read sits inside the cursor loop, called once per node the
   * start and advance methods return.
   */
  public PV2_13_CONTENT getPV2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_13_CONTENT(curNode);
  }



  /**
   * Returns the first PV2.13 occurrence only, through index 0.
   */
  public PV2_13_CONTENT getPV2_13() throws Exception
  {
    return getPV2_13At(0);
  }



  /**
   * Takes out one occurrence by position; the bulk remove below calls it with 0 until none remain.
   */
  public void removePV2_13At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index);
  }



  /**
   * Clears all PV2.13 children rather than just the first, as befits an unbounded field.
   */
  public void removePV2_13()
  {
    // For two occurrences: test true, remove, test true, remove, test false, done; an empty field
    // passes straight through with a single test.
    while (hasPV2_13())
      removePV2_13At(0);
  }



  /**
   * Repeated calls keep adding occurrences; the unbounded maximum means no count check is called
   * for.
   */
  public org.w3c.dom.Node addPV2_13(PV2_13_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.13", value);
  }



  /**
   * Index comes before value in the helper call, unlike the public signature.
   */
  public void insertPV2_13At(PV2_13_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
  }



  public void replacePV2_13At(PV2_13_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
  }




  /**
   * PV2.14 is optional with at most one occurrence.
   */
  public static int getPV2_14MinCount() 
  {
    return 0;
  }



  public static int getPV2_14MaxCount() 
  {
    return 1;
  }



  public int getPV2_14Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.14");
  }



  public boolean hasPV2_14() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.14");
  }



  /**
   * The new element is namespaced but unprefixed and detached; after attaching it, adjustPrefix is
   * the method in this class that walks it with the rest.
   */
  public PV2_14_CONTENT newPV2_14()
  {
    return new PV2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.14"));
  }



  public PV2_14_CONTENT getPV2_14At(int index) throws Exception
  {
    return new PV2_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index)));
  }



  public org.w3c.dom.Node getStartingPV2_14Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14");
  }



  public org.w3c.dom.Node getAdvancedPV2_14Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", curNode);
  }



  public PV2_14_CONTENT getPV2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_14_CONTENT(curNode);
  }



  public PV2_14_CONTENT getPV2_14() throws Exception
  {
    return getPV2_14At(0);
  }



  public void removePV2_14At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index);
  }



  public void removePV2_14()
  {
    removePV2_14At(0);
  }



  public org.w3c.dom.Node addPV2_14(PV2_14_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.14", value);
  }



  public void insertPV2_14At(PV2_14_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
  }



  public void replacePV2_14At(PV2_14_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
  }




  /**
   * PV2.15 allows zero or one occurrence.
   */
  public static int getPV2_15MinCount() 
  {
    return 0;
  }



  public static int getPV2_15MaxCount() 
  {
    return 1;
  }



  public int getPV2_15Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.15");
  }



  public boolean hasPV2_15() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.15");
  }



  public PV2_15_CONTENT newPV2_15()
  {
    return new PV2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.15"));
  }



  public PV2_15_CONTENT getPV2_15At(int index) throws Exception
  {
    return new PV2_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index)));
  }



  public org.w3c.dom.Node getStartingPV2_15Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15");
  }



  public org.w3c.dom.Node getAdvancedPV2_15Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", curNode);
  }



  public PV2_15_CONTENT getPV2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_15_CONTENT(curNode);
  }



  /**
   * Reads index 0 without a presence test; test hasPV2_15 first if the field may be absent.
   */
  public PV2_15_CONTENT getPV2_15() throws Exception
  {
    return getPV2_15At(0);
  }



  public void removePV2_15At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index);
  }



  public void removePV2_15()
  {
    removePV2_15At(0);
  }



  public org.w3c.dom.Node addPV2_15(PV2_15_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.15", value);
  }



  public void insertPV2_15At(PV2_15_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
  }



  public void replacePV2_15At(PV2_15_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
  }




  /**
   * PV2.16 may be absent or appear once.
   */
  public static int getPV2_16MinCount() 
  {
    return 0;
  }



  public static int getPV2_16MaxCount() 
  {
    return 1;
  }



  public int getPV2_16Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.16");
  }



  public boolean hasPV2_16() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.16");
  }



  public PV2_16_CONTENT newPV2_16()
  {
    return new PV2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.16"));
  }



  public PV2_16_CONTENT getPV2_16At(int index) throws Exception
  {
    return new PV2_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index)));
  }



  public org.w3c.dom.Node getStartingPV2_16Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16");
  }



  public org.w3c.dom.Node getAdvancedPV2_16Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", curNode);
  }



  public PV2_16_CONTENT getPV2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_16_CONTENT(curNode);
  }



  public PV2_16_CONTENT getPV2_16() throws Exception
  {
    return getPV2_16At(0);
  }



  /**
   * The index is counted among PV2.16 children alone, not among all children of this node.
   */
  public void removePV2_16At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index);
  }



  public void removePV2_16()
  {
    removePV2_16At(0);
  }



  public org.w3c.dom.Node addPV2_16(PV2_16_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.16", value);
  }



  public void insertPV2_16At(PV2_16_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
  }



  public void replacePV2_16At(PV2_16_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
  }




  /**
   * PV2.17 is optional and single.
   */
  public static int getPV2_17MinCount() 
  {
    return 0;
  }



  public static int getPV2_17MaxCount() 
  {
    return 1;
  }



  public int getPV2_17Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.17");
  }



  /**
   * Shares its lookup arguments with getPV2_17Count, so both read the same set of children.
   */
  public boolean hasPV2_17() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.17");
  }



  public PV2_17_CONTENT newPV2_17()
  {
    return new PV2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.17"));
  }



  public PV2_17_CONTENT getPV2_17At(int index) throws Exception
  {
    return new PV2_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index)));
  }



  public org.w3c.dom.Node getStartingPV2_17Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17");
  }



  public org.w3c.dom.Node getAdvancedPV2_17Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", curNode);
  }



  public PV2_17_CONTENT getPV2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_17_CONTENT(curNode);
  }



  public PV2_17_CONTENT getPV2_17() throws Exception
  {
    return getPV2_17At(0);
  }



  public void removePV2_17At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index);
  }



  public void removePV2_17()
  {
    removePV2_17At(0);
  }



  public org.w3c.dom.Node addPV2_17(PV2_17_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.17", value);
  }



  public void insertPV2_17At(PV2_17_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
  }



  public void replacePV2_17At(PV2_17_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
  }




  /**
   * PV2.18 has bounds 0 and 1.
   */
  public static int getPV2_18MinCount() 
  {
    return 0;
  }



  public static int getPV2_18MaxCount() 
  {
    return 1;
  }



  public int getPV2_18Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.18");
  }



  public boolean hasPV2_18() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.18");
  }



  public PV2_18_CONTENT newPV2_18()
  {
    return new PV2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.18"));
  }



  public PV2_18_CONTENT getPV2_18At(int index) throws Exception
  {
    return new PV2_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index)));
  }



  public org.w3c.dom.Node getStartingPV2_18Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18");
  }



  public org.w3c.dom.Node getAdvancedPV2_18Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", curNode);
  }



  /**
   * Rejects only a null cursor with the Out of range XmlException; any other node is wrapped as
   * given.
   */
  public PV2_18_CONTENT getPV2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_18_CONTENT(curNode);
  }



  public PV2_18_CONTENT getPV2_18() throws Exception
  {
    return getPV2_18At(0);
  }



  public void removePV2_18At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index);
  }



  public void removePV2_18()
  {
    removePV2_18At(0);
  }



  public org.w3c.dom.Node addPV2_18(PV2_18_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.18", value);
  }



  public void insertPV2_18At(PV2_18_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
  }



  public void replacePV2_18At(PV2_18_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
  }




  /**
   * PV2.19 allows zero or one occurrence.
   */
  public static int getPV2_19MinCount() 
  {
    return 0;
  }



  public static int getPV2_19MaxCount() 
  {
    return 1;
  }



  public int getPV2_19Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.19");
  }



  public boolean hasPV2_19() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.19");
  }



  public PV2_19_CONTENT newPV2_19()
  {
    return new PV2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.19"));
  }



  public PV2_19_CONTENT getPV2_19At(int index) throws Exception
  {
    return new PV2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index)));
  }



  public org.w3c.dom.Node getStartingPV2_19Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19");
  }



  public org.w3c.dom.Node getAdvancedPV2_19Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", curNode);
  }



  public PV2_19_CONTENT getPV2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_19_CONTENT(curNode);
  }



  public PV2_19_CONTENT getPV2_19() throws Exception
  {
    return getPV2_19At(0);
  }



  public void removePV2_19At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index);
  }



  public void removePV2_19()
  {
    removePV2_19At(0);
  }



  /**
   * Appends without consulting getPV2_19MaxCount, so a caller that must keep one occurrence checks
   * hasPV2_19 first or uses replacePV2_19At.
   */
  public org.w3c.dom.Node addPV2_19(PV2_19_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.19", value);
  }



  public void insertPV2_19At(PV2_19_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
  }



  public void replacePV2_19At(PV2_19_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
  }




  /**
   * PV2.20 is optional with at most one occurrence.
   */
  public static int getPV2_20MinCount() 
  {
    return 0;
  }



  public static int getPV2_20MaxCount() 
  {
    return 1;
  }



  public int getPV2_20Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.20");
  }



  public boolean hasPV2_20() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.20");
  }



  public PV2_20_CONTENT newPV2_20()
  {
    return new PV2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.20"));
  }



  public PV2_20_CONTENT getPV2_20At(int index) throws Exception
  {
    return new PV2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index)));
  }



  public org.w3c.dom.Node getStartingPV2_20Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20");
  }



  public org.w3c.dom.Node getAdvancedPV2_20Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", curNode);
  }



  public PV2_20_CONTENT getPV2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_20_CONTENT(curNode);
  }



  public PV2_20_CONTENT getPV2_20() throws Exception
  {
    return getPV2_20At(0);
  }



  public void removePV2_20At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index);
  }



  public void removePV2_20()
  {
    removePV2_20At(0);
  }



  public org.w3c.dom.Node addPV2_20(PV2_20_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.20", value);
  }



  /**
   * The helper receives the namespace, the name, the index and then the value, a different order
   * from this method's parameters.
   */
  public void insertPV2_20At(PV2_20_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
  }



  public void replacePV2_20At(PV2_20_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
  }




  /**
   * PV2.21 may be absent or appear once.
   */
  public static int getPV2_21MinCount() 
  {
    return 0;
  }



  public static int getPV2_21MaxCount() 
  {
    return 1;
  }



  public int getPV2_21Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.21");
  }



  public boolean hasPV2_21() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.21");
  }



  public PV2_21_CONTENT newPV2_21()
  {
    return new PV2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.21"));
  }



  public PV2_21_CONTENT getPV2_21At(int index) throws Exception
  {
    return new PV2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index)));
  }



  public org.w3c.dom.Node getStartingPV2_21Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21");
  }



  public org.w3c.dom.Node getAdvancedPV2_21Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", curNode);
  }



  public PV2_21_CONTENT getPV2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_21_CONTENT(curNode);
  }



  public PV2_21_CONTENT getPV2_21() throws Exception
  {
    return getPV2_21At(0);
  }



  public void removePV2_21At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index);
  }



  /**
   * A single remove call at index 0, with no preceding presence test.
   */
  public void removePV2_21()
  {
    removePV2_21At(0);
  }



  public org.w3c.dom.Node addPV2_21(PV2_21_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.21", value);
  }



  public void insertPV2_21At(PV2_21_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
  }



  public void replacePV2_21At(PV2_21_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
  }




  /**
   * PV2.22 is optional and single.
   */
  public static int getPV2_22MinCount() 
  {
    return 0;
  }



  public static int getPV2_22MaxCount() 
  {
    return 1;
  }



  public int getPV2_22Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.22");
  }



  public boolean hasPV2_22() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.22");
  }



  public PV2_22_CONTENT newPV2_22()
  {
    return new PV2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.22"));
  }



  /**
   * Selects among PV2.22 children by position and wraps the node the helper returns.
   */
  public PV2_22_CONTENT getPV2_22At(int index) throws Exception
  {
    return new PV2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index)));
  }



  public org.w3c.dom.Node getStartingPV2_22Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22");
  }



  public org.w3c.dom.Node getAdvancedPV2_22Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", curNode);
  }



  public PV2_22_CONTENT getPV2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_22_CONTENT(curNode);
  }



  public PV2_22_CONTENT getPV2_22() throws Exception
  {
    return getPV2_22At(0);
  }



  public void removePV2_22At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index);
  }



  public void removePV2_22()
  {
    removePV2_22At(0);
  }



  public org.w3c.dom.Node addPV2_22(PV2_22_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.22", value);
  }



  public void insertPV2_22At(PV2_22_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
  }



  public void replacePV2_22At(PV2_22_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
  }




  /**
   * PV2.23 is the last of the three repeatable fields, bounded by 0 and Integer.MAX_VALUE.
   */
  public static int getPV2_23MinCount() 
  {
    return 0;
  }



  /**
   * The unbounded marker; treat it as a limit never to add to, because MAX_VALUE + 1 overflows to
   * Integer.MIN_VALUE.
   */
  public static int getPV2_23MaxCount() 
  {
    return java.lang.Integer.MAX_VALUE;
  }



  /**
   * Counts every PV2.23 occurrence currently present, which for this field can be any number.
   */
  public int getPV2_23Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.23");
  }



  public boolean hasPV2_23() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.23");
  }



  public PV2_23_CONTENT newPV2_23()
  {
    return new PV2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.23"));
  }



  public PV2_23_CONTENT getPV2_23At(int index) throws Exception
  {
    return new PV2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index)));
  }



  public org.w3c.dom.Node getStartingPV2_23Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23");
  }



  public org.w3c.dom.Node getAdvancedPV2_23Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", curNode);
  }



  public PV2_23_CONTENT getPV2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_23_CONTENT(curNode);
  }



  /**
   * Gives only the first occurrence; reach the rest by index or through the cursor methods.
   */
  public PV2_23_CONTENT getPV2_23() throws Exception
  {
    return getPV2_23At(0);
  }



  /**
   * Called with index 0 over and over by removePV2_23 until the field is empty.
   */
  public void removePV2_23At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index);
  }



  /**
   * Removes every PV2.23 occurrence, not just the first.
   */
  public void removePV2_23()
  {
    // The presence test runs before every removal: n occurrences lead to n removals and n + 1
    // tests, and zero occurrences lead to one test and no removal.
    while (hasPV2_23())
      removePV2_23At(0);
  }



  /**
   * Adds one more occurrence per call; no upper limit applies to this field.
   */
  public org.w3c.dom.Node addPV2_23(PV2_23_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.23", value);
  }



  /**
   * The index is passed before the value to insertDomElementAt.
   */
  public void insertPV2_23At(PV2_23_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
  }



  public void replacePV2_23At(PV2_23_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
  }




  /**
   * PV2.24 allows zero or one occurrence.
   */
  public static int getPV2_24MinCount() 
  {
    return 0;
  }



  public static int getPV2_24MaxCount() 
  {
    return 1;
  }



  public int getPV2_24Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.24");
  }



  public boolean hasPV2_24() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.24");
  }



  /**
   * Built from this node's owner document so that it can be attached here directly; until then it
   * is invisible to getPV2_24Count and hasPV2_24.
   */
  public PV2_24_CONTENT newPV2_24()
  {
    return new PV2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.24"));
  }



  public PV2_24_CONTENT getPV2_24At(int index) throws Exception
  {
    return new PV2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index)));
  }



  public org.w3c.dom.Node getStartingPV2_24Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24");
  }



  public org.w3c.dom.Node getAdvancedPV2_24Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", curNode);
  }



  public PV2_24_CONTENT getPV2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_24_CONTENT(curNode);
  }



  public PV2_24_CONTENT getPV2_24() throws Exception
  {
    return getPV2_24At(0);
  }



  public void removePV2_24At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index);
  }



  public void removePV2_24()
  {
    removePV2_24At(0);
  }



  public org.w3c.dom.Node addPV2_24(PV2_24_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.24", value);
  }



  public void insertPV2_24At(PV2_24_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
  }



  public void replacePV2_24At(PV2_24_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
  }




  /**
   * PV2.25 is optional with at most one occurrence.
   */
  public static int getPV2_25MinCount() 
  {
    return 0;
  }



  public static int getPV2_25MaxCount() 
  {
    return 1;
  }



  public int getPV2_25Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.25");
  }



  public boolean hasPV2_25() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.25");
  }



  public PV2_25_CONTENT newPV2_25()
  {
    return new PV2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.25"));
  }



  public PV2_25_CONTENT getPV2_25At(int index) throws Exception
  {
    return new PV2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index)));
  }



  public org.w3c.dom.Node getStartingPV2_25Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25");
  }



  /**
   * Steps to the next PV2.25 child after curNode; null marks the end, which getPV2_25ValueAtCursor
   * turns into an exception if passed on.
   */
  public org.w3c.dom.Node getAdvancedPV2_25Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", curNode);
  }



  public PV2_25_CONTENT getPV2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_25_CONTENT(curNode);
  }



  public PV2_25_CONTENT getPV2_25() throws Exception
  {
    return getPV2_25At(0);
  }



  public void removePV2_25At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index);
  }



  public void removePV2_25()
  {
    removePV2_25At(0);
  }



  public org.w3c.dom.Node addPV2_25(PV2_25_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.25", value);
  }



  public void insertPV2_25At(PV2_25_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
  }



  public void replacePV2_25At(PV2_25_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
  }




  /**
   * PV2.26 may be absent or appear once.
   */
  public static int getPV2_26MinCount() 
  {
    return 0;
  }



  public static int getPV2_26MaxCount() 
  {
    return 1;
  }



  public int getPV2_26Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.26");
  }



  public boolean hasPV2_26() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.26");
  }



  public PV2_26_CONTENT newPV2_26()
  {
    return new PV2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.26"));
  }



  public PV2_26_CONTENT getPV2_26At(int index) throws Exception
  {
    return new PV2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index)));
  }



  public org.w3c.dom.Node getStartingPV2_26Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26");
  }



  public org.w3c.dom.Node getAdvancedPV2_26Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", curNode);
  }



  public PV2_26_CONTENT getPV2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_26_CONTENT(curNode);
  }



  /**
   * Single-occurrence read through index 0; pair with hasPV2_26 when the element may be missing.
   */
  public PV2_26_CONTENT getPV2_26() throws Exception
  {
    return getPV2_26At(0);
  }



  public void removePV2_26At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index);
  }



  public void removePV2_26()
  {
    removePV2_26At(0);
  }



  public org.w3c.dom.Node addPV2_26(PV2_26_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.26", value);
  }



  public void insertPV2_26At(PV2_26_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
  }



  public void replacePV2_26At(PV2_26_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
  }




  /**
   * PV2.27 is optional and single.
   */
  public static int getPV2_27MinCount() 
  {
    return 0;
  }



  public static int getPV2_27MaxCount() 
  {
    return 1;
  }



  public int getPV2_27Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.27");
  }



  public boolean hasPV2_27() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.27");
  }



  public PV2_27_CONTENT newPV2_27()
  {
    return new PV2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.27"));
  }



  public PV2_27_CONTENT getPV2_27At(int index) throws Exception
  {
    return new PV2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index)));
  }



  public org.w3c.dom.Node getStartingPV2_27Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27");
  }



  public org.w3c.dom.Node getAdvancedPV2_27Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", curNode);
  }



  public PV2_27_CONTENT getPV2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_27_CONTENT(curNode);
  }



  public PV2_27_CONTENT getPV2_27() throws Exception
  {
    return getPV2_27At(0);
  }



  public void removePV2_27At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index);
  }



  public void removePV2_27()
  {
    removePV2_27At(0);
  }



  public org.w3c.dom.Node addPV2_27(PV2_27_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.27", value);
  }



  public void insertPV2_27At(PV2_27_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
  }



  /**
   * Swaps the order of index and value when calling the helper, as every replace method here does.
   */
  public void replacePV2_27At(PV2_27_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
  }




  /**
   * PV2.28 has bounds 0 and 1.
   */
  public static int getPV2_28MinCount() 
  {
    return 0;
  }



  public static int getPV2_28MaxCount() 
  {
    return 1;
  }



  /**
   * Reports the actual number of PV2.28 children, which can exceed the stated maximum if the tree
   * already holds more.
   */
  public int getPV2_28Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.28");
  }



  public boolean hasPV2_28() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.28");
  }



  public PV2_28_CONTENT newPV2_28()
  {
    return new PV2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.28"));
  }



  public PV2_28_CONTENT getPV2_28At(int index) throws Exception
  {
    return new PV2_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index)));
  }



  public org.w3c.dom.Node getStartingPV2_28Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28");
  }



  public org.w3c.dom.Node getAdvancedPV2_28Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", curNode);
  }



  public PV2_28_CONTENT getPV2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_28_CONTENT(curNode);
  }



  public PV2_28_CONTENT getPV2_28() throws Exception
  {
    return getPV2_28At(0);
  }



  public void removePV2_28At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index);
  }



  public void removePV2_28()
  {
    removePV2_28At(0);
  }



  public org.w3c.dom.Node addPV2_28(PV2_28_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.28", value);
  }



  public void insertPV2_28At(PV2_28_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
  }



  public void replacePV2_28At(PV2_28_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
  }




  /**
   * PV2.29 allows zero or one occurrence.
   */
  public static int getPV2_29MinCount() 
  {
    return 0;
  }



  public static int getPV2_29MaxCount() 
  {
    return 1;
  }



  public int getPV2_29Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.29");
  }



  public boolean hasPV2_29() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.29");
  }



  public PV2_29_CONTENT newPV2_29()
  {
    return new PV2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.29"));
  }



  public PV2_29_CONTENT getPV2_29At(int index) throws Exception
  {
    return new PV2_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index)));
  }



  public org.w3c.dom.Node getStartingPV2_29Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29");
  }



  public org.w3c.dom.Node getAdvancedPV2_29Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", curNode);
  }



  public PV2_29_CONTENT getPV2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_29_CONTENT(curNode);
  }



  public PV2_29_CONTENT getPV2_29() throws Exception
  {
    return getPV2_29At(0);
  }



  /**
   * Removes by position among PV2.29 children; removePV2_29 below uses index 0.
   */
  public void removePV2_29At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index);
  }



  public void removePV2_29()
  {
    removePV2_29At(0);
  }



  public org.w3c.dom.Node addPV2_29(PV2_29_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.29", value);
  }



  public void insertPV2_29At(PV2_29_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
  }



  public void replacePV2_29At(PV2_29_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
  }




  /**
   * PV2.30 is optional with at most one occurrence.
   */
  public static int getPV2_30MinCount() 
  {
    return 0;
  }



  public static int getPV2_30MaxCount() 
  {
    return 1;
  }



  public int getPV2_30Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.30");
  }



  public boolean hasPV2_30() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.30");
  }



  public PV2_30_CONTENT newPV2_30()
  {
    return new PV2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.30"));
  }



  public PV2_30_CONTENT getPV2_30At(int index) throws Exception
  {
    return new PV2_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index)));
  }



  /**
   * Yields the first PV2.30 child or null, the same start the adjustPrefix loop uses for this
   * field.
   */
  public org.w3c.dom.Node getStartingPV2_30Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30");
  }



  public org.w3c.dom.Node getAdvancedPV2_30Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", curNode);
  }



  public PV2_30_CONTENT getPV2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_30_CONTENT(curNode);
  }



  public PV2_30_CONTENT getPV2_30() throws Exception
  {
    return getPV2_30At(0);
  }



  public void removePV2_30At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index);
  }



  public void removePV2_30()
  {
    removePV2_30At(0);
  }



  public org.w3c.dom.Node addPV2_30(PV2_30_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.30", value);
  }



  public void insertPV2_30At(PV2_30_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
  }



  public void replacePV2_30At(PV2_30_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
  }




  /**
   * PV2.31 may be absent or appear once.
   */
  public static int getPV2_31MinCount() 
  {
    return 0;
  }



  public static int getPV2_31MaxCount() 
  {
    return 1;
  }



  public int getPV2_31Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.31");
  }



  public boolean hasPV2_31() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.31");
  }



  public PV2_31_CONTENT newPV2_31()
  {
    return new PV2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.31"));
  }



  public PV2_31_CONTENT getPV2_31At(int index) throws Exception
  {
    return new PV2_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index)));
  }



  public org.w3c.dom.Node getStartingPV2_31Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31");
  }



  public org.w3c.dom.Node getAdvancedPV2_31Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", curNode);
  }



  public PV2_31_CONTENT getPV2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_31_CONTENT(curNode);
  }



  public PV2_31_CONTENT getPV2_31() throws Exception
  {
    return getPV2_31At(0);
  }



  public void removePV2_31At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index);
  }



  public void removePV2_31()
  {
    removePV2_31At(0);
  }



  /**
   * Returns the DOM node reported by appendDomElement for the attached PV2.31 element.
   */
  public org.w3c.dom.Node addPV2_31(PV2_31_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.31", value);
  }



  public void insertPV2_31At(PV2_31_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
  }



  public void replacePV2_31At(PV2_31_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
  }




  /**
   * PV2.32 is optional and single.
   */
  public static int getPV2_32MinCount() 
  {
    return 0;
  }



  public static int getPV2_32MaxCount() 
  {
    return 1;
  }



  public int getPV2_32Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.32");
  }



  public boolean hasPV2_32() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.32");
  }



  public PV2_32_CONTENT newPV2_32()
  {
    return new PV2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.32"));
  }



  public PV2_32_CONTENT getPV2_32At(int index) throws Exception
  {
    return new PV2_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index)));
  }



  public org.w3c.dom.Node getStartingPV2_32Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32");
  }



  public org.w3c.dom.Node getAdvancedPV2_32Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", curNode);
  }



  /**
   * Wraps the cursor node as PV2.32 content after rejecting null with an Out of range
   * XmlException.
   */
  public PV2_32_CONTENT getPV2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_32_CONTENT(curNode);
  }



  public PV2_32_CONTENT getPV2_32() throws Exception
  {
    return getPV2_32At(0);
  }



  public void removePV2_32At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index);
  }



  public void removePV2_32()
  {
    removePV2_32At(0);
  }



  public org.w3c.dom.Node addPV2_32(PV2_32_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.32", value);
  }



  public void insertPV2_32At(PV2_32_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
  }



  public void replacePV2_32At(PV2_32_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
  }




  /**
   * PV2.33 has bounds 0 and 1.
   */
  public static int getPV2_33MinCount() 
  {
    return 0;
  }



  public static int getPV2_33MaxCount() 
  {
    return 1;
  }



  public int getPV2_33Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.33");
  }



  public boolean hasPV2_33() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.33");
  }



  public PV2_33_CONTENT newPV2_33()
  {
    return new PV2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.33"));
  }



  public PV2_33_CONTENT getPV2_33At(int index) throws Exception
  {
    return new PV2_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index)));
  }



  public org.w3c.dom.Node getStartingPV2_33Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33");
  }



  public org.w3c.dom.Node getAdvancedPV2_33Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", curNode);
  }



  public PV2_33_CONTENT getPV2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_33_CONTENT(curNode);
  }



  public PV2_33_CONTENT getPV2_33() throws Exception
  {
    return getPV2_33At(0);
  }



  public void removePV2_33At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index);
  }



  /**
   * Removes only the first PV2.33 occurrence, in contrast with the looping remove of the
   * repeatable fields.
   */
  public void removePV2_33()
  {
    removePV2_33At(0);
  }



  public org.w3c.dom.Node addPV2_33(PV2_33_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.33", value);
  }



  public void insertPV2_33At(PV2_33_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
  }



  public void replacePV2_33At(PV2_33_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
  }




  /**
   * PV2.34 allows zero or one occurrence.
   */
  public static int getPV2_34MinCount() 
  {
    return 0;
  }



  public static int getPV2_34MaxCount() 
  {
    return 1;
  }



  public int getPV2_34Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.34");
  }



  public boolean hasPV2_34() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.34");
  }



  public PV2_34_CONTENT newPV2_34()
  {
    return new PV2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.34"));
  }



  public PV2_34_CONTENT getPV2_34At(int index) throws Exception
  {
    return new PV2_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index)));
  }



  public org.w3c.dom.Node getStartingPV2_34Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34");
  }



  public org.w3c.dom.Node getAdvancedPV2_34Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", curNode);
  }



  public PV2_34_CONTENT getPV2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_34_CONTENT(curNode);
  }



  public PV2_34_CONTENT getPV2_34() throws Exception
  {
    return getPV2_34At(0);
  }



  public void removePV2_34At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index);
  }



  public void removePV2_34()
  {
    removePV2_34At(0);
  }



  public org.w3c.dom.Node addPV2_34(PV2_34_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.34", value);
  }



  /**
   * Value first in this signature, index first in the helper call.
   */
  public void insertPV2_34At(PV2_34_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
  }



  public void replacePV2_34At(PV2_34_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
  }




  /**
   * PV2.35 is optional with at most one occurrence.
   */
  public static int getPV2_35MinCount() 
  {
    return 0;
  }



  public static int getPV2_35MaxCount() 
  {
    return 1;
  }



  public int getPV2_35Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.35");
  }



  public boolean hasPV2_35() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.35");
  }



  /**
   * Creates a detached PV2.35 element in this document; it joins the tree only through add, insert
   * or replace.
   */
  public PV2_35_CONTENT newPV2_35()
  {
    return new PV2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.35"));
  }



  public PV2_35_CONTENT getPV2_35At(int index) throws Exception
  {
    return new PV2_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index)));
  }



  public org.w3c.dom.Node getStartingPV2_35Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35");
  }



  public org.w3c.dom.Node getAdvancedPV2_35Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", curNode);
  }



  public PV2_35_CONTENT getPV2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_35_CONTENT(curNode);
  }



  public PV2_35_CONTENT getPV2_35() throws Exception
  {
    return getPV2_35At(0);
  }



  public void removePV2_35At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index);
  }



  public void removePV2_35()
  {
    removePV2_35At(0);
  }



  public org.w3c.dom.Node addPV2_35(PV2_35_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.35", value);
  }



  public void insertPV2_35At(PV2_35_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
  }



  public void replacePV2_35At(PV2_35_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
  }




  /**
   * PV2.36 may be absent or appear once.
   */
  public static int getPV2_36MinCount() 
  {
    return 0;
  }



  public static int getPV2_36MaxCount() 
  {
    return 1;
  }



  public int getPV2_36Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.36");
  }



  public boolean hasPV2_36() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.36");
  }



  public PV2_36_CONTENT newPV2_36()
  {
    return new PV2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.36"));
  }



  public PV2_36_CONTENT getPV2_36At(int index) throws Exception
  {
    return new PV2_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index)));
  }



  public org.w3c.dom.Node getStartingPV2_36Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36");
  }



  public org.w3c.dom.Node getAdvancedPV2_36Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", curNode);
  }



  public PV2_36_CONTENT getPV2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_36_CONTENT(curNode);
  }



  /**
   * Delegates to index 0 without testing hasPV2_36 first.
   */
  public PV2_36_CONTENT getPV2_36() throws Exception
  {
    return getPV2_36At(0);
  }



  public void removePV2_36At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index);
  }



  public void removePV2_36()
  {
    removePV2_36At(0);
  }



  public org.w3c.dom.Node addPV2_36(PV2_36_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.36", value);
  }



  public void insertPV2_36At(PV2_36_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
  }



  public void replacePV2_36At(PV2_36_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
  }




  /**
   * PV2.37 is the last field of this class, optional and single like most of the others.
   */
  public static int getPV2_37MinCount() 
  {
    return 0;
  }



  public static int getPV2_37MaxCount() 
  {
    return 1;
  }



  public int getPV2_37Count() 
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.37");
  }



  public boolean hasPV2_37() 
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.37");
  }



  public PV2_37_CONTENT newPV2_37()
  {
    return new PV2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.37"));
  }



  public PV2_37_CONTENT getPV2_37At(int index) throws Exception
  {
    return new PV2_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index)));
  }



  public org.w3c.dom.Node getStartingPV2_37Cursor() throws Exception 
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37");
  }



  public org.w3c.dom.Node getAdvancedPV2_37Cursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", curNode);
  }



  public PV2_37_CONTENT getPV2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new PV2_37_CONTENT(curNode);
  }



  public PV2_37_CONTENT getPV2_37() throws Exception
  {
    return getPV2_37At(0);
  }



  public void removePV2_37At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index);
  }



  /**
   * One removal at index 0; unlike removePV2_5, removePV2_13 and removePV2_23 there is no loop and
   * no presence test.
   */
  public void removePV2_37()
  {
    removePV2_37At(0);
  }



  public org.w3c.dom.Node addPV2_37(PV2_37_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "PV2.37", value);
  }



  public void insertPV2_37At(PV2_37_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
  }



  /**
   * Final replace method; like the others it passes the index ahead of the value to
   * replaceDomElementAt.
   */
  public void replacePV2_37At(PV2_37_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
  }



}
