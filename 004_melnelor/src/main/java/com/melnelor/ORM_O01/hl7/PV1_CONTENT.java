/*
 * Wraps one DOM element whose children are the fields PV1.1 through PV1.52 in the
 * urn:hl7-org:v2xml namespace, and gives every field the same set of accessors: fixed minimum and
 * maximum counts, a count and a presence test, a factory for a detached child element, indexed and
 * cursor-based reads, and append, insert, replace and remove. Every accessor passes the namespace
 * and the field's local name to helpers inherited from the base Node class, which reach the tree
 * through the inherited field domNode, so the DOM tree holds all the data and each call reads or
 * changes it directly. Field values are handed out as new wrappers of each field's own type around
 * the child node. adjustPrefix walks the fields in numeric order and recurses into each child
 * wrapper, while setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Declares no fields of its own; every method works through the inherited domNode, and every
 * lookup names a field by the pair of namespace URI and local name rather than by the local name
 * alone.
 */
public class PV1_CONTENT extends Node
{
  /**
   * Copy constructor that hands the other wrapper to the base class; any link between the two
   * wrappers is set up there.
   */
  public PV1_CONTENT(PV1_CONTENT node)
  {
    super(node);
  }
  
  /**
   * Wraps an existing DOM node; the child wrappers in this class are built the same way, for
   * example new PV1_1_CONTENT(tmpNode) inside adjustPrefix.
   */
  public PV1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  /**
   * Takes a whole DOM Document and leaves it to the base constructor to decide which node becomes
   * domNode.
   */
  public PV1_CONTENT(Document doc)
  {
    super(doc);
  }
  
  /**
   * Builds a new element in the given document from the namespace URI, prefix and local name, all
   * forwarded unchanged to the base constructor.
   */
  public PV1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * The loops run in field order from PV1.1 to PV1.52, and within one loop in document order, so
   * every PV1.1 child is handled before any PV1.2 child even when a PV1.2 appears earlier in the
   * document. A field with no children costs one first-child lookup that returns null.
   */
  public void adjustPrefix()
  {
    // The walk starts at the first PV1.1 child and steps on from the node just handled until the
    // base helper returns null, so each occurrence is visited once.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.1", tmpNode)) {
      // internalAdjustPrefix runs on the child before the child wrapper's own adjustPrefix is
      // called, so each element is treated before its descendants, working top down.
      internalAdjustPrefix(tmpNode, true);
      new PV1_1_CONTENT(tmpNode).adjustPrefix();
    }
    // PV1.2 has a minimum of 1, but this loop does not check it; a segment without PV1.2 makes
    // zero passes, like any empty optional field.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_2_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.3", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_3_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.4", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_4_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.5", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_5_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.6", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_6_CONTENT(tmpNode).adjustPrefix();
    }
    // PV1.7 is a repeating field, so this loop can make many passes; the loops for single fields
    // such as PV1.6 have the same shape and would also visit extra copies if a document holds
    // them.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.7", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_7_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.8", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_8_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.9", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_9_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.10", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_10_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.11", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_11_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.12", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_12_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.13", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_13_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.14", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_14_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.15", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_15_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.16", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_16_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.17", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_17_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.18", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_18_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.19", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_19_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.20", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_20_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.21", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_21_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.22", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_22_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.23", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_23_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.24", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_24_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.25", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_25_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.26", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_26_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.27", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_27_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.28", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_28_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.29", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_29_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.30", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_30_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.31", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_31_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.32", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_32_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.33", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_33_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.34", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_34_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.35", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_35_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.36", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_36_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.37", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_37_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.38", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_38_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.39", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_39_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.40", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_40_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.41", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_41_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.42", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_42_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.43", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_43_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.44", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_44_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.45", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_45_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.46", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_46_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.47", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_47_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.48", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_48_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.49", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_49_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.50", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_50_CONTENT(tmpNode).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.51", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_51_CONTENT(tmpNode).adjustPrefix();
    }
    // Children are reached only through these explicit loops, so any child whose local name is not
    // listed, PV1.53 for instance, is never passed to internalAdjustPrefix.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.52", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      new PV1_52_CONTENT(tmpNode).adjustPrefix();
    }
  }
  
  /**
   * Marks the element with its schema type so that a schema-aware reader can tell which content
   * type the element carries.
   */
  public void setXsiType()
  {
    // The cast throws ClassCastException whenever domNode is not a DOM Element, for example when
    // it is a Document.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // setAttributeNS replaces an existing attribute with the same namespace and local name, so
    // repeated calls leave a single xsi:type. The value is stored as plain text, so its hl7 prefix
    // resolves only where a declaration binding hl7 is in scope.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.CONTENT");
  }
  
  /**
   * PV1.1 is optional and single, with zero or one occurrence. These static methods only report
   * the limits; no method in this class compares a count against them before adding or inserting.
   */
  public static int getPV1_1MinCount() { return 0; }
  public static int getPV1_1MaxCount() { return 1; }
  /**
   * Counts the children that match namespace urn:hl7-org:v2xml and local name PV1.1; under the
   * limits the result is 0 or 1.
   */
  public int getPV1_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.1");
  }
  /**
   * Because the minimum is 0, check this before calling getPV1_1 whenever the field may be absent.
   */
  public boolean hasPV1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.1"); }
  /**
   * Creates a detached element in the owner document of domNode. The qualified name PV1.1 has no
   * colon, so the DOM gives it no prefix. Nothing enters the tree until the result is passed to
   * addPV1_1, insertPV1_1At or replacePV1_1At, and a discarded result leaves the tree unchanged.
   */
  public PV1_1_CONTENT newPV1_1()
  {
    return new PV1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.1"));
  }
        
  /**
   * Each call builds a new PV1_1_CONTENT wrapper, so two calls with index 0 return two distinct
   * wrapper objects.
   */
  public PV1_1_CONTENT getPV1_1At(int index)  throws Exception
  {
    return new PV1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.1", index)));
  }
  /**
   * Starts a cursor walk. Pass the result to getAdvancedPV1_1Cursor repeatedly until it yields
   * null, the same loop that adjustPrefix uses; a null start means there is no PV1.1 child.
   */
  public org.w3c.dom.Node getStartingPV1_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.1");
  }
    
  /**
   * The step starts from curNode, so the node passed in should be one that this walk returned.
   */
  public org.w3c.dom.Node getAdvancedPV1_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.1", curNode);
  }

  /**
   * Turns a cursor node into a wrapper for use after the walk has found it.
   */
  public PV1_1_CONTENT getPV1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, which is what a walk yields after its last child, throws XmlException with
    // the message Out of range instead of producing a wrapper around nothing.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_1_CONTENT(curNode);
  }
  /**
   * Shortcut for index 0; for a field capped at one occurrence, that is the only value the limits
   * allow.
   */
  public PV1_1_CONTENT getPV1_1() throws Exception
  {
    return getPV1_1At(0);
  }
  /**
   * The index is passed together with the name PV1.1, so it selects among PV1.1 children rather
   * than among all children of the segment.
   */
  public void removePV1_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.1", index);
  }
  /**
   * Removes only index 0. With a maximum of one, a single removal clears a field that keeps its
   * limit, whereas repeating fields such as PV1.7 loop instead.
   */
  public void removePV1_1()
  {
    removePV1_1At(0);
  }

  /**
   * Hands the wrapper's node to the base append helper and returns the resulting DOM node. The
   * cast to the base Node type lets one helper accept every field type.
   */
  public org.w3c.dom.Node addPV1_1(PV1_1_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.1", (Node)value));
      }
      /**
       * The position uses the same index space as getPV1_1At and removePV1_1At.
       */
      public void insertPV1_1At(PV1_1_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.1", index, (Node)value);
      }
      /**
       * Swaps the PV1.1 at the given index for the node of value; under the maximum of one, index
       * 0 is the only position.
       */
      public void replacePV1_1At(PV1_1_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.1", index, (Node)value);
      }
  /**
   * PV1.2 is the only field here with a minimum of 1, so a PV1 element that keeps these limits
   * carries exactly one PV1.2. The class never adds one by itself, so code that builds a segment
   * must call newPV1_2 and then addPV1_2.
   */
  public static int getPV1_2MinCount() { return 1; }
  public static int getPV1_2MaxCount() { return 1; }
  /**
   * A segment that keeps the limits gives 1 here; a result of 0 or 2 means the document breaks the
   * limits reported above.
   */
  public int getPV1_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.2");
  }
  public boolean hasPV1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.2"); }
  /**
   * The element is built in this node's owner document, which is the document into which addPV1_2
   * places it.
   */
  public PV1_2_CONTENT newPV1_2()
  {
    return new PV1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.2"));
  }
        
  public PV1_2_CONTENT getPV1_2At(int index)  throws Exception
  {
    return new PV1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.2", index)));
  }
  public org.w3c.dom.Node getStartingPV1_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.2");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.2", curNode);
  }

  /**
   * The cursor node is wrapped as it stands; no check of its name happens here.
   */
  public PV1_2_CONTENT getPV1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_2_CONTENT(curNode);
  }
  /**
   * Because the minimum is 1, index 0 should always hold a value in a document that keeps the
   * limits, which makes this the usual read for PV1.2.
   */
  public PV1_2_CONTENT getPV1_2() throws Exception
  {
    return getPV1_2At(0);
  }
  public void removePV1_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.2", index);
  }
  /**
   * Removing the single PV1.2 leaves the element one below its minimum until a new one is added;
   * replacePV1_2At(value, 0) swaps the value in one call instead.
   */
  public void removePV1_2()
  {
    removePV1_2At(0);
  }

  /**
   * Pairs with newPV1_2: create the element, fill it through its wrapper, then append it here.
   */
  public org.w3c.dom.Node addPV1_2(PV1_2_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.2", (Node)value));
      }
      public void insertPV1_2At(PV1_2_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.2", index, (Node)value);
      }
      public void replacePV1_2At(PV1_2_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.2", index, (Node)value);
      }
  /**
   * PV1.3 is optional and single, with limits 0 and 1.
   */
  public static int getPV1_3MinCount() { return 0; }
  public static int getPV1_3MaxCount() { return 1; }
  public int getPV1_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.3");
  }
  public boolean hasPV1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.3"); }
  public PV1_3_CONTENT newPV1_3()
  {
    return new PV1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.3"));
  }
        
  public PV1_3_CONTENT getPV1_3At(int index)  throws Exception
  {
    return new PV1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.3", index)));
  }
  /**
   * For a single field the walk is short: the start returns the PV1.3 child or null, and under the
   * limits one step from that child returns null.
   */
  public org.w3c.dom.Node getStartingPV1_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.3");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.3", curNode);
  }

  /**
   * Guards against the null end marker, so a finished walk cannot hand out a PV1.3 wrapper around
   * null.
   */
  public PV1_3_CONTENT getPV1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_3_CONTENT(curNode);
  }
  public PV1_3_CONTENT getPV1_3() throws Exception
  {
    return getPV1_3At(0);
  }
  public void removePV1_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.3", index);
  }
  /**
   * One removal at index 0 is enough for a field capped at one; the call passes index 0 to the
   * base helper even when no PV1.3 exists.
   */
  public void removePV1_3()
  {
    removePV1_3At(0);
  }

  public org.w3c.dom.Node addPV1_3(PV1_3_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.3", (Node)value));
      }
      public void insertPV1_3At(PV1_3_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.3", index, (Node)value);
      }
      public void replacePV1_3At(PV1_3_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.3", index, (Node)value);
      }
  /**
   * Zero or one PV1.4.
   */
  public static int getPV1_4MinCount() { return 0; }
  public static int getPV1_4MaxCount() { return 1; }
  public int getPV1_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.4");
  }
  public boolean hasPV1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.4"); }
  /**
   * Each call makes a new unattached PV1.4 element. Creating and adding two gives two PV1.4
   * children, one more than getPV1_4MaxCount reports.
   */
  public PV1_4_CONTENT newPV1_4()
  {
    return new PV1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.4"));
  }
        
  public PV1_4_CONTENT getPV1_4At(int index)  throws Exception
  {
    return new PV1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.4", index)));
  }
  public org.w3c.dom.Node getStartingPV1_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.4");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.4", curNode);
  }

  public PV1_4_CONTENT getPV1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_4_CONTENT(curNode);
  }
  /**
   * Returns a fresh wrapper for the first PV1.4; because the minimum is 0, hasPV1_4 tells first
   * whether there is one.
   */
  public PV1_4_CONTENT getPV1_4() throws Exception
  {
    return getPV1_4At(0);
  }
  public void removePV1_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.4", index);
  }
  public void removePV1_4()
  {
    removePV1_4At(0);
  }

  public org.w3c.dom.Node addPV1_4(PV1_4_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.4", (Node)value));
      }
      public void insertPV1_4At(PV1_4_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.4", index, (Node)value);
      }
      /**
       * Puts the node of value in place of the PV1.4 at the given index; index 0 is the only
       * position within the limits.
       */
      public void replacePV1_4At(PV1_4_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.4", index, (Node)value);
      }
  /**
   * PV1.5 allows 0 to 1 occurrences.
   */
  public static int getPV1_5MinCount() { return 0; }
  public static int getPV1_5MaxCount() { return 1; }
  public int getPV1_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.5");
  }
  /**
   * Uses the same namespace and name as getPV1_5Count, so both look at the same set of children.
   */
  public boolean hasPV1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.5"); }
  public PV1_5_CONTENT newPV1_5()
  {
    return new PV1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.5"));
  }
        
  public PV1_5_CONTENT getPV1_5At(int index)  throws Exception
  {
    return new PV1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.5", index)));
  }
  public org.w3c.dom.Node getStartingPV1_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.5");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.5", curNode);
  }

  /**
   * The cursor is a raw DOM node and is wrapped without a name check here, so a node taken from
   * another field's walk is still wrapped as PV1_5_CONTENT.
   */
  public PV1_5_CONTENT getPV1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_5_CONTENT(curNode);
  }
  public PV1_5_CONTENT getPV1_5() throws Exception
  {
    return getPV1_5At(0);
  }
  public void removePV1_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.5", index);
  }
  public void removePV1_5()
  {
    removePV1_5At(0);
  }

  public org.w3c.dom.Node addPV1_5(PV1_5_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.5", (Node)value));
      }
      /**
       * The insert position is counted in the same index space as getPV1_5At and removePV1_5At.
       */
      public void insertPV1_5At(PV1_5_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.5", index, (Node)value);
      }
      public void replacePV1_5At(PV1_5_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.5", index, (Node)value);
      }
  /**
   * PV1.6 allows 0 to 1 occurrences.
   */
  public static int getPV1_6MinCount() { return 0; }
  public static int getPV1_6MaxCount() { return 1; }
  public int getPV1_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.6");
  }
  public boolean hasPV1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.6"); }
  /**
   * The element comes from domNode.getOwnerDocument(), so it belongs to the same document as this
   * segment and can be appended here without importing it into another document.
   */
  public PV1_6_CONTENT newPV1_6()
  {
    return new PV1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.6"));
  }
        
  public PV1_6_CONTENT getPV1_6At(int index)  throws Exception
  {
    return new PV1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.6", index)));
  }
  public org.w3c.dom.Node getStartingPV1_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.6");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.6", curNode);
  }

  public PV1_6_CONTENT getPV1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_6_CONTENT(curNode);
  }
  /**
   * Reads index 0; when PV1.6 is absent, the base helper decides what getPV1_6At(0) does.
   */
  public PV1_6_CONTENT getPV1_6() throws Exception
  {
    return getPV1_6At(0);
  }
  public void removePV1_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.6", index);
  }
  /**
   * A single index-0 removal clears PV1.6, matching its maximum of one.
   */
  public void removePV1_6()
  {
    removePV1_6At(0);
  }

  /**
   * The returned DOM node can serve directly as a cursor for getAdvancedPV1_6Cursor or be wrapped
   * with getPV1_6ValueAtCursor.
   */
  public org.w3c.dom.Node addPV1_6(PV1_6_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.6", (Node)value));
      }
      public void insertPV1_6At(PV1_6_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.6", index, (Node)value);
      }
      public void replacePV1_6At(PV1_6_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.6", index, (Node)value);
      }
  /**
   * PV1.7 may repeat: minimum 0, maximum Integer.MAX_VALUE, which is 2147483647.
   */
  public static int getPV1_7MinCount() { return 0; }
  public static int getPV1_7MaxCount() { return Integer.MAX_VALUE; }
  /**
   * Can exceed 1; with three PV1.7 children it returns 3, and the values are reached at indexes 0,
   * 1 and 2.
   */
  public int getPV1_7Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.7");
  }
  public boolean hasPV1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.7"); }
  public PV1_7_CONTENT newPV1_7()
  {
    return new PV1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.7"));
  }
        
  public PV1_7_CONTENT getPV1_7At(int index)  throws Exception
  {
    return new PV1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.7", index)));
  }
  /**
   * Typical walk over every PV1.7: start here, then call getAdvancedPV1_7Cursor on each node until
   * it returns null, reading each node with getPV1_7ValueAtCursor; this is the same shape as the
   * loop in adjustPrefix.
   */
  public org.w3c.dom.Node getStartingPV1_7Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.7");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.7", curNode);
  }

  public PV1_7_CONTENT getPV1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_7_CONTENT(curNode);
  }
  /**
   * Returns only the first of possibly several PV1.7 values; use getPV1_7At or a cursor to reach
   * the others.
   */
  public PV1_7_CONTENT getPV1_7() throws Exception
  {
    return getPV1_7At(0);
  }
  /**
   * To drop one repeat among several, pass its index here; removePV1_7 below clears all of them.
   */
  public void removePV1_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.7", index);
  }
  /**
   * Unlike the single fields, this clears every PV1.7, not only the first.
   */
  public void removePV1_7()
  {
    // Always removes index 0 and then checks again. With three children the loop makes three
    // passes until hasPV1_7 turns false; with none it never runs.
    while (hasPV1_7())
      removePV1_7At(0);
  }

  /**
   * Repeats are built by calling this once per value, each call handing one more PV1.7 node to the
   * base append helper.
   */
  public org.w3c.dom.Node addPV1_7(PV1_7_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.7", (Node)value));
      }
      /**
       * The position is given in the same index space as getPV1_7At, which matters here because
       * the field can hold many values.
       */
      public void insertPV1_7At(PV1_7_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.7", index, (Node)value);
      }
      public void replacePV1_7At(PV1_7_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.7", index, (Node)value);
      }
  /**
   * PV1.8 repeats, from 0 up to Integer.MAX_VALUE copies.
   */
  public static int getPV1_8MinCount() { return 0; }
  public static int getPV1_8MaxCount() { return Integer.MAX_VALUE; }
  public int getPV1_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.8");
  }
  public boolean hasPV1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.8"); }
  public PV1_8_CONTENT newPV1_8()
  {
    return new PV1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.8"));
  }
        
  public PV1_8_CONTENT getPV1_8At(int index)  throws Exception
  {
    return new PV1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.8", index)));
  }
  /**
   * Starts a PV1.8 walk. With two children, the start gives the first, one step gives the second,
   * and the next step gives null.
   */
  public org.w3c.dom.Node getStartingPV1_8Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.8");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.8", curNode);
  }

  /**
   * Passing the null that ends a PV1.8 walk throws XmlException with the message Out of range, so
   * test the cursor for null before reading it.
   */
  public PV1_8_CONTENT getPV1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_8_CONTENT(curNode);
  }
  public PV1_8_CONTENT getPV1_8() throws Exception
  {
    return getPV1_8At(0);
  }
  public void removePV1_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.8", index);
  }
  /**
   * Empties the field entirely; because hasPV1_8 is checked first, a call when no PV1.8 exists
   * removes nothing.
   */
  public void removePV1_8()
  {
    while (hasPV1_8())
      removePV1_8At(0);
  }

  public org.w3c.dom.Node addPV1_8(PV1_8_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.8", (Node)value));
      }
      /**
       * Places one more PV1.8 at a chosen position among the existing repeats, whereas addPV1_8
       * goes through the append helper.
       */
      public void insertPV1_8At(PV1_8_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.8", index, (Node)value);
      }
      public void replacePV1_8At(PV1_8_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.8", index, (Node)value);
      }
  /**
   * PV1.9 repeats, from 0 up to Integer.MAX_VALUE copies.
   */
  public static int getPV1_9MinCount() { return 0; }
  public static int getPV1_9MaxCount() { return Integer.MAX_VALUE; }
  public int getPV1_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.9");
  }
  public boolean hasPV1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.9"); }
  public PV1_9_CONTENT newPV1_9()
  {
    return new PV1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.9"));
  }
        
  /**
   * Reaches any repeat by position, with index 0 for the first; each call wraps the chosen child
   * in a new PV1_9_CONTENT.
   */
  public PV1_9_CONTENT getPV1_9At(int index)  throws Exception
  {
    return new PV1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.9", index)));
  }
  public org.w3c.dom.Node getStartingPV1_9Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.9");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.9", curNode);
  }

  public PV1_9_CONTENT getPV1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_9_CONTENT(curNode);
  }
  public PV1_9_CONTENT getPV1_9() throws Exception
  {
    return getPV1_9At(0);
  }
  /**
   * Drops one chosen PV1.9 repeat and leaves the others in place.
   */
  public void removePV1_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.9", index);
  }
  public void removePV1_9()
  {
    // Clears by repeated index-0 removal; two PV1.9 children mean two passes before hasPV1_9 stops
    // the loop.
    while (hasPV1_9())
      removePV1_9At(0);
  }

  /**
   * Returns the appended node, which is useful as a cursor when more PV1.9 values are read back
   * right away.
   */
  public org.w3c.dom.Node addPV1_9(PV1_9_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.9", (Node)value));
      }
      public void insertPV1_9At(PV1_9_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.9", index, (Node)value);
      }
      public void replacePV1_9At(PV1_9_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.9", index, (Node)value);
      }
  /**
   * Back to a single field: 0 or 1 PV1.10.
   */
  public static int getPV1_10MinCount() { return 0; }
  public static int getPV1_10MaxCount() { return 1; }
  public int getPV1_10Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.10");
  }
  public boolean hasPV1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.10"); }
  /**
   * New PV1.10 element with no prefix, because the qualified name has no colon. Once added to the
   * tree, adjustPrefix reaches it through its PV1.10 loop.
   */
  public PV1_10_CONTENT newPV1_10()
  {
    return new PV1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.10"));
  }
        
  public PV1_10_CONTENT getPV1_10At(int index)  throws Exception
  {
    return new PV1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.10", index)));
  }
  public org.w3c.dom.Node getStartingPV1_10Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.10");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_10Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.10", curNode);
  }

  public PV1_10_CONTENT getPV1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_10_CONTENT(curNode);
  }
  /**
   * First PV1.10; when the field is missing, the result depends on how the base helper treats
   * index 0.
   */
  public PV1_10_CONTENT getPV1_10() throws Exception
  {
    return getPV1_10At(0);
  }
  public void removePV1_10At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.10", index);
  }
  /**
   * One removal at index 0 clears the single PV1.10.
   */
  public void removePV1_10()
  {
    removePV1_10At(0);
  }

  public org.w3c.dom.Node addPV1_10(PV1_10_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.10", (Node)value));
      }
      public void insertPV1_10At(PV1_10_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.10", index, (Node)value);
      }
      public void replacePV1_10At(PV1_10_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.10", index, (Node)value);
      }
  /**
   * Zero or one PV1.11.
   */
  public static int getPV1_11MinCount() { return 0; }
  public static int getPV1_11MaxCount() { return 1; }
  public int getPV1_11Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.11");
  }
  public boolean hasPV1_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.11"); }
  public PV1_11_CONTENT newPV1_11()
  {
    return new PV1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.11"));
  }
        
  public PV1_11_CONTENT getPV1_11At(int index)  throws Exception
  {
    return new PV1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.11", index)));
  }
  /**
   * For a single field, a cursor walk and getPV1_11 reach the same first child; the cursor form
   * builds no wrapper until getPV1_11ValueAtCursor is called.
   */
  public org.w3c.dom.Node getStartingPV1_11Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.11");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_11Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.11", curNode);
  }

  /**
   * Wraps the node from a PV1.11 walk; a null cursor throws XmlException instead.
   */
  public PV1_11_CONTENT getPV1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_11_CONTENT(curNode);
  }
  public PV1_11_CONTENT getPV1_11() throws Exception
  {
    return getPV1_11At(0);
  }
  public void removePV1_11At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.11", index);
  }
  public void removePV1_11()
  {
    removePV1_11At(0);
  }

  /**
   * Hands the node of value to the base append helper and returns the DOM node it gives back.
   */
  public org.w3c.dom.Node addPV1_11(PV1_11_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.11", (Node)value));
      }
      public void insertPV1_11At(PV1_11_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.11", index, (Node)value);
      }
      public void replacePV1_11At(PV1_11_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.11", index, (Node)value);
      }
  /**
   * Zero or one PV1.12.
   */
  public static int getPV1_12MinCount() { return 0; }
  public static int getPV1_12MaxCount() { return 1; }
  public int getPV1_12Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.12");
  }
  /**
   * A presence check for the optional PV1.12, to call before getPV1_12 when the field may be
   * missing.
   */
  public boolean hasPV1_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.12"); }
  public PV1_12_CONTENT newPV1_12()
  {
    return new PV1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.12"));
  }
        
  /**
   * Under the maximum of one, index 0 is the only position in range.
   */
  public PV1_12_CONTENT getPV1_12At(int index)  throws Exception
  {
    return new PV1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.12", index)));
  }
  public org.w3c.dom.Node getStartingPV1_12Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.12");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_12Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.12", curNode);
  }

  public PV1_12_CONTENT getPV1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_12_CONTENT(curNode);
  }
  public PV1_12_CONTENT getPV1_12() throws Exception
  {
    return getPV1_12At(0);
  }
  public void removePV1_12At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.12", index);
  }
  /**
   * A single index-0 removal, enough for a field capped at one.
   */
  public void removePV1_12()
  {
    removePV1_12At(0);
  }

  public org.w3c.dom.Node addPV1_12(PV1_12_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.12", (Node)value));
      }
      public void insertPV1_12At(PV1_12_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.12", index, (Node)value);
      }
      public void replacePV1_12At(PV1_12_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.12", index, (Node)value);
      }
  /**
   * PV1.13 is optional and single.
   */
  public static int getPV1_13MinCount() { return 0; }
  public static int getPV1_13MaxCount() { return 1; }
  public int getPV1_13Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.13");
  }
  public boolean hasPV1_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.13"); }
  /**
   * The element is built in this segment's owner document and stays outside the tree until it is
   * added, inserted or replaced.
   */
  public PV1_13_CONTENT newPV1_13()
  {
    return new PV1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.13"));
  }
        
  public PV1_13_CONTENT getPV1_13At(int index)  throws Exception
  {
    return new PV1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.13", index)));
  }
  public org.w3c.dom.Node getStartingPV1_13Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.13");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_13Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.13", curNode);
  }

  /**
   * Guards against the null end of a PV1.13 walk by throwing XmlException.
   */
  public PV1_13_CONTENT getPV1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_13_CONTENT(curNode);
  }
  public PV1_13_CONTENT getPV1_13() throws Exception
  {
    return getPV1_13At(0);
  }
  public void removePV1_13At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.13", index);
  }
  public void removePV1_13()
  {
    removePV1_13At(0);
  }

  public org.w3c.dom.Node addPV1_13(PV1_13_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.13", (Node)value));
      }
      /**
       * Under the maximum of one, index 0 is the meaningful insert position for PV1.13.
       */
      public void insertPV1_13At(PV1_13_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.13", index, (Node)value);
      }
      public void replacePV1_13At(PV1_13_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.13", index, (Node)value);
      }
  /**
   * PV1.14 allows 0 to 1 occurrences.
   */
  public static int getPV1_14MinCount() { return 0; }
  public static int getPV1_14MaxCount() { return 1; }
  /**
   * Counts only children named PV1.14 in urn:hl7-org:v2xml; children of other fields do not add to
   * it.
   */
  public int getPV1_14Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.14");
  }
  public boolean hasPV1_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.14"); }
  public PV1_14_CONTENT newPV1_14()
  {
    return new PV1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.14"));
  }
        
  public PV1_14_CONTENT getPV1_14At(int index)  throws Exception
  {
    return new PV1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.14", index)));
  }
  public org.w3c.dom.Node getStartingPV1_14Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.14");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_14Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.14", curNode);
  }

  public PV1_14_CONTENT getPV1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_14_CONTENT(curNode);
  }
  /**
   * Same as getPV1_14At(0).
   */
  public PV1_14_CONTENT getPV1_14() throws Exception
  {
    return getPV1_14At(0);
  }
  public void removePV1_14At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.14", index);
  }
  /**
   * Removes index 0 only, which clears the field when it keeps its limit of one.
   */
  public void removePV1_14()
  {
    removePV1_14At(0);
  }

  public org.w3c.dom.Node addPV1_14(PV1_14_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.14", (Node)value));
      }
      public void insertPV1_14At(PV1_14_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.14", index, (Node)value);
      }
      public void replacePV1_14At(PV1_14_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.14", index, (Node)value);
      }
  /**
   * PV1.15 repeats: minimum 0, maximum Integer.MAX_VALUE.
   */
  public static int getPV1_15MinCount() { return 0; }
  public static int getPV1_15MaxCount() { return Integer.MAX_VALUE; }
  public int getPV1_15Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.15");
  }
  public boolean hasPV1_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.15"); }
  public PV1_15_CONTENT newPV1_15()
  {
    return new PV1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.15"));
  }
        
  /**
   * Reads any PV1.15 repeat by position; getPV1_15 is this call with index 0.
   */
  public PV1_15_CONTENT getPV1_15At(int index)  throws Exception
  {
    return new PV1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.15", index)));
  }
  public org.w3c.dom.Node getStartingPV1_15Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.15");
  }
    
  /**
   * Steps from curNode to the next PV1.15, so the node passed in is where the step begins; a null
   * result marks the end of the walk.
   */
  public org.w3c.dom.Node getAdvancedPV1_15Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.15", curNode);
  }

  public PV1_15_CONTENT getPV1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_15_CONTENT(curNode);
  }
  public PV1_15_CONTENT getPV1_15() throws Exception
  {
    return getPV1_15At(0);
  }
  public void removePV1_15At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.15", index);
  }
  public void removePV1_15()
  {
    // With one PV1.15 child the loop makes one pass; with five it makes five, always at index 0.
    while (hasPV1_15())
      removePV1_15At(0);
  }

  /**
   * Call once per PV1.15 value to build up the repeats.
   */
  public org.w3c.dom.Node addPV1_15(PV1_15_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.15", (Node)value));
      }
      public void insertPV1_15At(PV1_15_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.15", index, (Node)value);
      }
      public void replacePV1_15At(PV1_15_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.15", index, (Node)value);
      }
  /**
   * Zero or one PV1.16.
   */
  public static int getPV1_16MinCount() { return 0; }
  public static int getPV1_16MaxCount() { return 1; }
  public int getPV1_16Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.16");
  }
  public boolean hasPV1_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.16"); }
  /**
   * Detached PV1.16 element in the same document as this segment, ready for addPV1_16.
   */
  public PV1_16_CONTENT newPV1_16()
  {
    return new PV1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.16"));
  }
        
  public PV1_16_CONTENT getPV1_16At(int index)  throws Exception
  {
    return new PV1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.16", index)));
  }
  public org.w3c.dom.Node getStartingPV1_16Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.16");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_16Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.16", curNode);
  }

  /**
   * A cursor from the PV1.16 walk becomes a wrapper here; the null end marker throws instead.
   */
  public PV1_16_CONTENT getPV1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_16_CONTENT(curNode);
  }
  public PV1_16_CONTENT getPV1_16() throws Exception
  {
    return getPV1_16At(0);
  }
  public void removePV1_16At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.16", index);
  }
  /**
   * A single index-0 removal for the single PV1.16.
   */
  public void removePV1_16()
  {
    removePV1_16At(0);
  }

  public org.w3c.dom.Node addPV1_16(PV1_16_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.16", (Node)value));
      }
      public void insertPV1_16At(PV1_16_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.16", index, (Node)value);
      }
      public void replacePV1_16At(PV1_16_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.16", index, (Node)value);
      }
  /**
   * PV1.17 repeats without a practical bound.
   */
  public static int getPV1_17MinCount() { return 0; }
  public static int getPV1_17MaxCount() { return Integer.MAX_VALUE; }
  /**
   * May return any value from 0 upward; for example 4 means the indexes 0 to 3 hold PV1.17 values.
   */
  public int getPV1_17Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.17");
  }
  public boolean hasPV1_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.17"); }
  public PV1_17_CONTENT newPV1_17()
  {
    return new PV1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.17"));
  }
        
  public PV1_17_CONTENT getPV1_17At(int index)  throws Exception
  {
    return new PV1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.17", index)));
  }
  /**
   * Start of a walk over all PV1.17 repeats in document order; a null start means none exist.
   */
  public org.w3c.dom.Node getStartingPV1_17Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.17");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_17Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.17", curNode);
  }

  public PV1_17_CONTENT getPV1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_17_CONTENT(curNode);
  }
  /**
   * Returns only the first repeat of PV1.17.
   */
  public PV1_17_CONTENT getPV1_17() throws Exception
  {
    return getPV1_17At(0);
  }
  public void removePV1_17At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.17", index);
  }
  public void removePV1_17()
  {
    // Repeats removal at index 0 until none remain; four children take four passes.
    while (hasPV1_17())
      removePV1_17At(0);
  }

  public org.w3c.dom.Node addPV1_17(PV1_17_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.17", (Node)value));
      }
      /**
       * Chooses where a new PV1.17 goes among the repeats; addPV1_17 uses the append helper
       * instead.
       */
      public void insertPV1_17At(PV1_17_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.17", index, (Node)value);
      }
      public void replacePV1_17At(PV1_17_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.17", index, (Node)value);
      }
  /**
   * PV1.18 allows 0 to 1 occurrences.
   */
  public static int getPV1_18MinCount() { return 0; }
  public static int getPV1_18MaxCount() { return 1; }
  public int getPV1_18Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.18");
  }
  /**
   * Presence test for the optional PV1.18.
   */
  public boolean hasPV1_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.18"); }
  public PV1_18_CONTENT newPV1_18()
  {
    return new PV1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.18"));
  }
        
  public PV1_18_CONTENT getPV1_18At(int index)  throws Exception
  {
    return new PV1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.18", index)));
  }
  public org.w3c.dom.Node getStartingPV1_18Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.18");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_18Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.18", curNode);
  }

  /**
   * Wraps a PV1.18 cursor node; passing null throws XmlException with the message Out of range.
   */
  public PV1_18_CONTENT getPV1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_18_CONTENT(curNode);
  }
  public PV1_18_CONTENT getPV1_18() throws Exception
  {
    return getPV1_18At(0);
  }
  public void removePV1_18At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.18", index);
  }
  /**
   * Index-0 removal clears the single PV1.18.
   */
  public void removePV1_18()
  {
    removePV1_18At(0);
  }

  public org.w3c.dom.Node addPV1_18(PV1_18_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.18", (Node)value));
      }
      public void insertPV1_18At(PV1_18_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.18", index, (Node)value);
      }
      public void replacePV1_18At(PV1_18_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.18", index, (Node)value);
      }
  /**
   * Zero or one PV1.19.
   */
  public static int getPV1_19MinCount() { return 0; }
  public static int getPV1_19MaxCount() { return 1; }
  public int getPV1_19Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.19");
  }
  public boolean hasPV1_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.19"); }
  /**
   * New, unattached PV1.19 element; it has no effect on the segment until it is added.
   */
  public PV1_19_CONTENT newPV1_19()
  {
    return new PV1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.19"));
  }
        
  public PV1_19_CONTENT getPV1_19At(int index)  throws Exception
  {
    return new PV1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.19", index)));
  }
  public org.w3c.dom.Node getStartingPV1_19Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.19");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_19Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.19", curNode);
  }

  public PV1_19_CONTENT getPV1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_19_CONTENT(curNode);
  }
  /**
   * Reads the first, and under the limits the only, PV1.19.
   */
  public PV1_19_CONTENT getPV1_19() throws Exception
  {
    return getPV1_19At(0);
  }
  public void removePV1_19At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.19", index);
  }
  public void removePV1_19()
  {
    removePV1_19At(0);
  }

  public org.w3c.dom.Node addPV1_19(PV1_19_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.19", (Node)value));
      }
      public void insertPV1_19At(PV1_19_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.19", index, (Node)value);
      }
      /**
       * Exchanges the PV1.19 at the index for the node of value; index 0 is the only position
       * under the limits.
       */
      public void replacePV1_19At(PV1_19_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.19", index, (Node)value);
      }
  /**
   * PV1.20 repeats, from 0 to Integer.MAX_VALUE copies.
   */
  public static int getPV1_20MinCount() { return 0; }
  public static int getPV1_20MaxCount() { return Integer.MAX_VALUE; }
  public int getPV1_20Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.20");
  }
  public boolean hasPV1_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.20"); }
  public PV1_20_CONTENT newPV1_20()
  {
    return new PV1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.20"));
  }
        
  /**
   * Indexed read of one PV1.20 repeat; each call builds a new wrapper.
   */
  public PV1_20_CONTENT getPV1_20At(int index)  throws Exception
  {
    return new PV1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.20", index)));
  }
  public org.w3c.dom.Node getStartingPV1_20Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.20");
  }
    
  /**
   * Advances a PV1.20 walk one step; returns null after the last repeat.
   */
  public org.w3c.dom.Node getAdvancedPV1_20Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.20", curNode);
  }

  public PV1_20_CONTENT getPV1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_20_CONTENT(curNode);
  }
  public PV1_20_CONTENT getPV1_20() throws Exception
  {
    return getPV1_20At(0);
  }
  public void removePV1_20At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.20", index);
  }
  public void removePV1_20()
  {
    // Loops over index 0 until hasPV1_20 is false, so it clears the field however many repeats
    // there are; an empty field ends at once.
    while (hasPV1_20())
      removePV1_20At(0);
  }

  /**
   * Append one PV1.20 per value; the count reported by getPV1_20Count rises as repeats are added.
   */
  public org.w3c.dom.Node addPV1_20(PV1_20_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.20", (Node)value));
      }
      public void insertPV1_20At(PV1_20_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.20", index, (Node)value);
      }
      public void replacePV1_20At(PV1_20_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.20", index, (Node)value);
      }
  /**
   * PV1.21 allows 0 to 1 occurrences.
   */
  public static int getPV1_21MinCount() { return 0; }
  public static int getPV1_21MaxCount() { return 1; }
  public int getPV1_21Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.21");
  }
  public boolean hasPV1_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.21"); }
  /**
   * Creates the PV1.21 element in this node's owner document, so it can be appended to this
   * segment.
   */
  public PV1_21_CONTENT newPV1_21()
  {
    return new PV1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.21"));
  }
        
  public PV1_21_CONTENT getPV1_21At(int index)  throws Exception
  {
    return new PV1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.21", index)));
  }
  public org.w3c.dom.Node getStartingPV1_21Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.21");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_21Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.21", curNode);
  }

  /**
   * Converts a PV1.21 cursor to a wrapper and rejects null with XmlException.
   */
  public PV1_21_CONTENT getPV1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_21_CONTENT(curNode);
  }
  public PV1_21_CONTENT getPV1_21() throws Exception
  {
    return getPV1_21At(0);
  }
  public void removePV1_21At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.21", index);
  }
  /**
   * One index-0 removal for the single PV1.21.
   */
  public void removePV1_21()
  {
    removePV1_21At(0);
  }

  public org.w3c.dom.Node addPV1_21(PV1_21_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.21", (Node)value));
      }
      public void insertPV1_21At(PV1_21_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.21", index, (Node)value);
      }
      public void replacePV1_21At(PV1_21_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.21", index, (Node)value);
      }
  /**
   * Zero or one PV1.22.
   */
  public static int getPV1_22MinCount() { return 0; }
  public static int getPV1_22MaxCount() { return 1; }
  public int getPV1_22Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.22");
  }
  /**
   * Presence check on namespace urn:hl7-org:v2xml and local name PV1.22.
   */
  public boolean hasPV1_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.22"); }
  public PV1_22_CONTENT newPV1_22()
  {
    return new PV1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.22"));
  }
        
  public PV1_22_CONTENT getPV1_22At(int index)  throws Exception
  {
    return new PV1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.22", index)));
  }
  public org.w3c.dom.Node getStartingPV1_22Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.22");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_22Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.22", curNode);
  }

  public PV1_22_CONTENT getPV1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_22_CONTENT(curNode);
  }
  /**
   * First PV1.22, the same as index 0.
   */
  public PV1_22_CONTENT getPV1_22() throws Exception
  {
    return getPV1_22At(0);
  }
  public void removePV1_22At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.22", index);
  }
  public void removePV1_22()
  {
    removePV1_22At(0);
  }

  public org.w3c.dom.Node addPV1_22(PV1_22_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.22", (Node)value));
      }
      /**
       * The insert index for PV1.22 is counted in the same space as getPV1_22At.
       */
      public void insertPV1_22At(PV1_22_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.22", index, (Node)value);
      }
      public void replacePV1_22At(PV1_22_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.22", index, (Node)value);
      }
  /**
   * PV1.23 is optional and single.
   */
  public static int getPV1_23MinCount() { return 0; }
  public static int getPV1_23MaxCount() { return 1; }
  public int getPV1_23Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.23");
  }
  public boolean hasPV1_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.23"); }
  /**
   * New detached PV1.23 element; attach it with addPV1_23 or insertPV1_23At.
   */
  public PV1_23_CONTENT newPV1_23()
  {
    return new PV1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.23"));
  }
        
  public PV1_23_CONTENT getPV1_23At(int index)  throws Exception
  {
    return new PV1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.23", index)));
  }
  public org.w3c.dom.Node getStartingPV1_23Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.23");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_23Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.23", curNode);
  }

  /**
   * Throws XmlException on the null that ends a PV1.23 walk.
   */
  public PV1_23_CONTENT getPV1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_23_CONTENT(curNode);
  }
  public PV1_23_CONTENT getPV1_23() throws Exception
  {
    return getPV1_23At(0);
  }
  public void removePV1_23At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.23", index);
  }
  /**
   * A single removal at index 0 for the single PV1.23.
   */
  public void removePV1_23()
  {
    removePV1_23At(0);
  }

  public org.w3c.dom.Node addPV1_23(PV1_23_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.23", (Node)value));
      }
      public void insertPV1_23At(PV1_23_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.23", index, (Node)value);
      }
      public void replacePV1_23At(PV1_23_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.23", index, (Node)value);
      }
  /**
   * PV1.24 repeats: minimum 0, maximum Integer.MAX_VALUE.
   */
  public static int getPV1_24MinCount() { return 0; }
  public static int getPV1_24MaxCount() { return Integer.MAX_VALUE; }
  /**
   * Number of PV1.24 repeats present; 0 is valid because the minimum is 0.
   */
  public int getPV1_24Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.24");
  }
  public boolean hasPV1_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.24"); }
  public PV1_24_CONTENT newPV1_24()
  {
    return new PV1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.24"));
  }
        
  public PV1_24_CONTENT getPV1_24At(int index)  throws Exception
  {
    return new PV1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.24", index)));
  }
  /**
   * Walk start for PV1.24; pair it with getAdvancedPV1_24Cursor until null.
   */
  public org.w3c.dom.Node getStartingPV1_24Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.24");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_24Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.24", curNode);
  }

  public PV1_24_CONTENT getPV1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_24_CONTENT(curNode);
  }
  public PV1_24_CONTENT getPV1_24() throws Exception
  {
    return getPV1_24At(0);
  }
  public void removePV1_24At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.24", index);
  }
  public void removePV1_24()
  {
    // Clears every PV1.24 by removing index 0 until none remain.
    while (hasPV1_24())
      removePV1_24At(0);
  }

  public org.w3c.dom.Node addPV1_24(PV1_24_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.24", (Node)value));
      }
      /**
       * Places a PV1.24 at a chosen position among the repeats.
       */
      public void insertPV1_24At(PV1_24_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.24", index, (Node)value);
      }
      public void replacePV1_24At(PV1_24_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.24", index, (Node)value);
      }
  /**
   * PV1.25 repeats, from 0 up to Integer.MAX_VALUE copies.
   */
  public static int getPV1_25MinCount() { return 0; }
  public static int getPV1_25MaxCount() { return Integer.MAX_VALUE; }
  public int getPV1_25Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.25");
  }
  public boolean hasPV1_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.25"); }
  public PV1_25_CONTENT newPV1_25()
  {
    return new PV1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.25"));
  }
        
  /**
   * Reads PV1.25 repeat number index, counting from 0.
   */
  public PV1_25_CONTENT getPV1_25At(int index)  throws Exception
  {
    return new PV1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.25", index)));
  }
  public org.w3c.dom.Node getStartingPV1_25Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.25");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_25Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.25", curNode);
  }

  /**
   * Null from a finished PV1.25 walk throws XmlException instead of producing a wrapper.
   */
  public PV1_25_CONTENT getPV1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_25_CONTENT(curNode);
  }
  public PV1_25_CONTENT getPV1_25() throws Exception
  {
    return getPV1_25At(0);
  }
  public void removePV1_25At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.25", index);
  }
  public void removePV1_25()
  {
    // Repeated index-0 removal; three PV1.25 children take three passes.
    while (hasPV1_25())
      removePV1_25At(0);
  }

  /**
   * One call per PV1.25 value; the returned node can start a cursor step.
   */
  public org.w3c.dom.Node addPV1_25(PV1_25_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.25", (Node)value));
      }
      public void insertPV1_25At(PV1_25_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.25", index, (Node)value);
      }
      public void replacePV1_25At(PV1_25_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.25", index, (Node)value);
      }
  /**
   * PV1.26 repeats without a practical bound.
   */
  public static int getPV1_26MinCount() { return 0; }
  public static int getPV1_26MaxCount() { return Integer.MAX_VALUE; }
  public int getPV1_26Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.26");
  }
  public boolean hasPV1_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.26"); }
  /**
   * Creates a detached PV1.26 element; a repeating field needs one such element per value.
   */
  public PV1_26_CONTENT newPV1_26()
  {
    return new PV1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.26"));
  }
        
  public PV1_26_CONTENT getPV1_26At(int index)  throws Exception
  {
    return new PV1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.26", index)));
  }
  public org.w3c.dom.Node getStartingPV1_26Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.26");
  }
    
  /**
   * Moves a PV1.26 walk forward from curNode; null marks the end.
   */
  public org.w3c.dom.Node getAdvancedPV1_26Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.26", curNode);
  }

  public PV1_26_CONTENT getPV1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_26_CONTENT(curNode);
  }
  public PV1_26_CONTENT getPV1_26() throws Exception
  {
    return getPV1_26At(0);
  }
  public void removePV1_26At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.26", index);
  }
  public void removePV1_26()
  {
    // Empties PV1.26 completely, and does nothing when it is already empty.
    while (hasPV1_26())
      removePV1_26At(0);
  }

  public org.w3c.dom.Node addPV1_26(PV1_26_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.26", (Node)value));
      }
      /**
       * Inserts at a position counted among PV1.26 repeats.
       */
      public void insertPV1_26At(PV1_26_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.26", index, (Node)value);
      }
      public void replacePV1_26At(PV1_26_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.26", index, (Node)value);
      }
  /**
   * PV1.27 repeats, from 0 to Integer.MAX_VALUE copies.
   */
  public static int getPV1_27MinCount() { return 0; }
  public static int getPV1_27MaxCount() { return Integer.MAX_VALUE; }
  /**
   * Count of PV1.27 repeats; for example 2 means indexes 0 and 1 hold values.
   */
  public int getPV1_27Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.27");
  }
  public boolean hasPV1_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.27"); }
  public PV1_27_CONTENT newPV1_27()
  {
    return new PV1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.27"));
  }
        
  public PV1_27_CONTENT getPV1_27At(int index)  throws Exception
  {
    return new PV1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.27", index)));
  }
  public org.w3c.dom.Node getStartingPV1_27Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.27");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_27Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.27", curNode);
  }

  public PV1_27_CONTENT getPV1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_27_CONTENT(curNode);
  }
  /**
   * Only the first PV1.27; a walk or getPV1_27At reaches the later repeats.
   */
  public PV1_27_CONTENT getPV1_27() throws Exception
  {
    return getPV1_27At(0);
  }
  public void removePV1_27At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.27", index);
  }
  public void removePV1_27()
  {
    // Removes index 0 until hasPV1_27 is false, clearing all repeats.
    while (hasPV1_27())
      removePV1_27At(0);
  }

  /**
   * Adds one more PV1.27 through the base append helper.
   */
  public org.w3c.dom.Node addPV1_27(PV1_27_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.27", (Node)value));
      }
      public void insertPV1_27At(PV1_27_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.27", index, (Node)value);
      }
      public void replacePV1_27At(PV1_27_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.27", index, (Node)value);
      }
  /**
   * PV1.28 allows 0 to 1 occurrences.
   */
  public static int getPV1_28MinCount() { return 0; }
  public static int getPV1_28MaxCount() { return 1; }
  public int getPV1_28Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.28");
  }
  public boolean hasPV1_28() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.28"); }
  /**
   * Detached PV1.28 element in the same document as this segment.
   */
  public PV1_28_CONTENT newPV1_28()
  {
    return new PV1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.28"));
  }
        
  public PV1_28_CONTENT getPV1_28At(int index)  throws Exception
  {
    return new PV1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.28", index)));
  }
  public org.w3c.dom.Node getStartingPV1_28Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.28");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_28Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.28", curNode);
  }

  /**
   * A null cursor throws XmlException; any other node is wrapped as PV1_28_CONTENT.
   */
  public PV1_28_CONTENT getPV1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_28_CONTENT(curNode);
  }
  public PV1_28_CONTENT getPV1_28() throws Exception
  {
    return getPV1_28At(0);
  }
  public void removePV1_28At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.28", index);
  }
  /**
   * Index-0 removal, matching the maximum of one.
   */
  public void removePV1_28()
  {
    removePV1_28At(0);
  }

  public org.w3c.dom.Node addPV1_28(PV1_28_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.28", (Node)value));
      }
      public void insertPV1_28At(PV1_28_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.28", index, (Node)value);
      }
      public void replacePV1_28At(PV1_28_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.28", index, (Node)value);
      }
  /**
   * Zero or one PV1.29.
   */
  public static int getPV1_29MinCount() { return 0; }
  public static int getPV1_29MaxCount() { return 1; }
  public int getPV1_29Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.29");
  }
  /**
   * Presence test for the optional PV1.29, to use before getPV1_29.
   */
  public boolean hasPV1_29() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.29"); }
  public PV1_29_CONTENT newPV1_29()
  {
    return new PV1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.29"));
  }
        
  public PV1_29_CONTENT getPV1_29At(int index)  throws Exception
  {
    return new PV1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.29", index)));
  }
  public org.w3c.dom.Node getStartingPV1_29Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.29");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_29Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.29", curNode);
  }

  public PV1_29_CONTENT getPV1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_29_CONTENT(curNode);
  }
  /**
   * First PV1.29, read at index 0.
   */
  public PV1_29_CONTENT getPV1_29() throws Exception
  {
    return getPV1_29At(0);
  }
  public void removePV1_29At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.29", index);
  }
  public void removePV1_29()
  {
    removePV1_29At(0);
  }

  public org.w3c.dom.Node addPV1_29(PV1_29_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.29", (Node)value));
      }
      public void insertPV1_29At(PV1_29_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.29", index, (Node)value);
      }
      /**
       * Replaces the PV1.29 at index with the node of value.
       */
      public void replacePV1_29At(PV1_29_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.29", index, (Node)value);
      }
  /**
   * PV1.30 is optional and single.
   */
  public static int getPV1_30MinCount() { return 0; }
  public static int getPV1_30MaxCount() { return 1; }
  public int getPV1_30Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.30");
  }
  public boolean hasPV1_30() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.30"); }
  /**
   * The new PV1.30 element is not in the tree until it is passed to one of the add, insert or
   * replace methods.
   */
  public PV1_30_CONTENT newPV1_30()
  {
    return new PV1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.30"));
  }
        
  public PV1_30_CONTENT getPV1_30At(int index)  throws Exception
  {
    return new PV1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.30", index)));
  }
  public org.w3c.dom.Node getStartingPV1_30Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.30");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_30Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.30", curNode);
  }

  /**
   * Guards the PV1.30 walk against its null end marker.
   */
  public PV1_30_CONTENT getPV1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_30_CONTENT(curNode);
  }
  public PV1_30_CONTENT getPV1_30() throws Exception
  {
    return getPV1_30At(0);
  }
  public void removePV1_30At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.30", index);
  }
  /**
   * A single index-0 removal for PV1.30.
   */
  public void removePV1_30()
  {
    removePV1_30At(0);
  }

  public org.w3c.dom.Node addPV1_30(PV1_30_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.30", (Node)value));
      }
      public void insertPV1_30At(PV1_30_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.30", index, (Node)value);
      }
      public void replacePV1_30At(PV1_30_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.30", index, (Node)value);
      }
  /**
   * PV1.31 allows 0 to 1 occurrences.
   */
  public static int getPV1_31MinCount() { return 0; }
  public static int getPV1_31MaxCount() { return 1; }
  public int getPV1_31Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.31");
  }
  /**
   * Checks for a PV1.31 child in urn:hl7-org:v2xml.
   */
  public boolean hasPV1_31() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.31"); }
  public PV1_31_CONTENT newPV1_31()
  {
    return new PV1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.31"));
  }
        
  public PV1_31_CONTENT getPV1_31At(int index)  throws Exception
  {
    return new PV1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.31", index)));
  }
  public org.w3c.dom.Node getStartingPV1_31Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.31");
  }
    
  /**
   * One step of a PV1.31 walk; for a single field the step after the first child gives null under
   * the limits.
   */
  public org.w3c.dom.Node getAdvancedPV1_31Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.31", curNode);
  }

  public PV1_31_CONTENT getPV1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_31_CONTENT(curNode);
  }
  public PV1_31_CONTENT getPV1_31() throws Exception
  {
    return getPV1_31At(0);
  }
  public void removePV1_31At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.31", index);
  }
  /**
   * Removes the single PV1.31 at index 0.
   */
  public void removePV1_31()
  {
    removePV1_31At(0);
  }

  public org.w3c.dom.Node addPV1_31(PV1_31_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.31", (Node)value));
      }
      public void insertPV1_31At(PV1_31_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.31", index, (Node)value);
      }
      public void replacePV1_31At(PV1_31_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.31", index, (Node)value);
      }
  /**
   * Zero or one PV1.32.
   */
  public static int getPV1_32MinCount() { return 0; }
  public static int getPV1_32MaxCount() { return 1; }
  public int getPV1_32Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.32");
  }
  public boolean hasPV1_32() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.32"); }
  /**
   * Creates a PV1.32 element with no prefix, owned by this segment's document.
   */
  public PV1_32_CONTENT newPV1_32()
  {
    return new PV1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.32"));
  }
        
  public PV1_32_CONTENT getPV1_32At(int index)  throws Exception
  {
    return new PV1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.32", index)));
  }
  public org.w3c.dom.Node getStartingPV1_32Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.32");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_32Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.32", curNode);
  }

  public PV1_32_CONTENT getPV1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_32_CONTENT(curNode);
  }
  /**
   * Returns the PV1.32 at index 0.
   */
  public PV1_32_CONTENT getPV1_32() throws Exception
  {
    return getPV1_32At(0);
  }
  public void removePV1_32At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.32", index);
  }
  public void removePV1_32()
  {
    removePV1_32At(0);
  }

  public org.w3c.dom.Node addPV1_32(PV1_32_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.32", (Node)value));
      }
      /**
       * Inserts PV1.32 at an index shared with getPV1_32At.
       */
      public void insertPV1_32At(PV1_32_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.32", index, (Node)value);
      }
      public void replacePV1_32At(PV1_32_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.32", index, (Node)value);
      }
  /**
   * PV1.33 is optional and single.
   */
  public static int getPV1_33MinCount() { return 0; }
  public static int getPV1_33MaxCount() { return 1; }
  /**
   * 0 or 1 under the limits; any higher value means the document holds extra copies.
   */
  public int getPV1_33Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.33");
  }
  public boolean hasPV1_33() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.33"); }
  public PV1_33_CONTENT newPV1_33()
  {
    return new PV1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.33"));
  }
        
  public PV1_33_CONTENT getPV1_33At(int index)  throws Exception
  {
    return new PV1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.33", index)));
  }
  public org.w3c.dom.Node getStartingPV1_33Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.33");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_33Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.33", curNode);
  }

  /**
   * Wraps a PV1.33 cursor node, throwing XmlException for null.
   */
  public PV1_33_CONTENT getPV1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_33_CONTENT(curNode);
  }
  public PV1_33_CONTENT getPV1_33() throws Exception
  {
    return getPV1_33At(0);
  }
  public void removePV1_33At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.33", index);
  }
  /**
   * Index-0 removal clears the single PV1.33.
   */
  public void removePV1_33()
  {
    removePV1_33At(0);
  }

  public org.w3c.dom.Node addPV1_33(PV1_33_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.33", (Node)value));
      }
      public void insertPV1_33At(PV1_33_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.33", index, (Node)value);
      }
      public void replacePV1_33At(PV1_33_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.33", index, (Node)value);
      }
  /**
   * PV1.34 allows 0 to 1 occurrences.
   */
  public static int getPV1_34MinCount() { return 0; }
  public static int getPV1_34MaxCount() { return 1; }
  public int getPV1_34Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.34");
  }
  public boolean hasPV1_34() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.34"); }
  /**
   * New, unattached PV1.34 element from this node's owner document.
   */
  public PV1_34_CONTENT newPV1_34()
  {
    return new PV1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.34"));
  }
        
  public PV1_34_CONTENT getPV1_34At(int index)  throws Exception
  {
    return new PV1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.34", index)));
  }
  public org.w3c.dom.Node getStartingPV1_34Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.34");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_34Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.34", curNode);
  }

  public PV1_34_CONTENT getPV1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_34_CONTENT(curNode);
  }
  /**
   * Reads the first, and under the limits the only, PV1.34.
   */
  public PV1_34_CONTENT getPV1_34() throws Exception
  {
    return getPV1_34At(0);
  }
  public void removePV1_34At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.34", index);
  }
  public void removePV1_34()
  {
    removePV1_34At(0);
  }

  public org.w3c.dom.Node addPV1_34(PV1_34_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.34", (Node)value));
      }
      public void insertPV1_34At(PV1_34_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.34", index, (Node)value);
      }
      /**
       * Swaps the PV1.34 at index for the node of value.
       */
      public void replacePV1_34At(PV1_34_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.34", index, (Node)value);
      }
  /**
   * Zero or one PV1.35.
   */
  public static int getPV1_35MinCount() { return 0; }
  public static int getPV1_35MaxCount() { return 1; }
  public int getPV1_35Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.35");
  }
  /**
   * Presence test for PV1.35; call it before getPV1_35 when the field is optional.
   */
  public boolean hasPV1_35() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.35"); }
  public PV1_35_CONTENT newPV1_35()
  {
    return new PV1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.35"));
  }
        
  public PV1_35_CONTENT getPV1_35At(int index)  throws Exception
  {
    return new PV1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.35", index)));
  }
  public org.w3c.dom.Node getStartingPV1_35Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.35");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_35Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.35", curNode);
  }

  /**
   * The null that ends a PV1.35 walk throws XmlException here.
   */
  public PV1_35_CONTENT getPV1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_35_CONTENT(curNode);
  }
  public PV1_35_CONTENT getPV1_35() throws Exception
  {
    return getPV1_35At(0);
  }
  public void removePV1_35At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.35", index);
  }
  /**
   * A single index-0 removal for PV1.35.
   */
  public void removePV1_35()
  {
    removePV1_35At(0);
  }

  public org.w3c.dom.Node addPV1_35(PV1_35_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.35", (Node)value));
      }
      public void insertPV1_35At(PV1_35_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.35", index, (Node)value);
      }
      public void replacePV1_35At(PV1_35_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.35", index, (Node)value);
      }
  /**
   * PV1.36 is optional and single.
   */
  public static int getPV1_36MinCount() { return 0; }
  public static int getPV1_36MaxCount() { return 1; }
  public int getPV1_36Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.36");
  }
  public boolean hasPV1_36() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.36"); }
  /**
   * Detached PV1.36 element; attach it with addPV1_36.
   */
  public PV1_36_CONTENT newPV1_36()
  {
    return new PV1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.36"));
  }
        
  public PV1_36_CONTENT getPV1_36At(int index)  throws Exception
  {
    return new PV1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.36", index)));
  }
  /**
   * Starts a PV1.36 walk; a null start means the field is absent.
   */
  public org.w3c.dom.Node getStartingPV1_36Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.36");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_36Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.36", curNode);
  }

  public PV1_36_CONTENT getPV1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_36_CONTENT(curNode);
  }
  public PV1_36_CONTENT getPV1_36() throws Exception
  {
    return getPV1_36At(0);
  }
  public void removePV1_36At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.36", index);
  }
  /**
   * Removes the PV1.36 at index 0.
   */
  public void removePV1_36()
  {
    removePV1_36At(0);
  }

  public org.w3c.dom.Node addPV1_36(PV1_36_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.36", (Node)value));
      }
      public void insertPV1_36At(PV1_36_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.36", index, (Node)value);
      }
      public void replacePV1_36At(PV1_36_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.36", index, (Node)value);
      }
  /**
   * PV1.37 allows 0 to 1 occurrences.
   */
  public static int getPV1_37MinCount() { return 0; }
  public static int getPV1_37MaxCount() { return 1; }
  public int getPV1_37Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.37");
  }
  /**
   * Presence check on the name PV1.37 in urn:hl7-org:v2xml.
   */
  public boolean hasPV1_37() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.37"); }
  public PV1_37_CONTENT newPV1_37()
  {
    return new PV1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.37"));
  }
        
  public PV1_37_CONTENT getPV1_37At(int index)  throws Exception
  {
    return new PV1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.37", index)));
  }
  public org.w3c.dom.Node getStartingPV1_37Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.37");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_37Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.37", curNode);
  }

  public PV1_37_CONTENT getPV1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_37_CONTENT(curNode);
  }
  /**
   * Same as getPV1_37At(0).
   */
  public PV1_37_CONTENT getPV1_37() throws Exception
  {
    return getPV1_37At(0);
  }
  public void removePV1_37At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.37", index);
  }
  public void removePV1_37()
  {
    removePV1_37At(0);
  }

  public org.w3c.dom.Node addPV1_37(PV1_37_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.37", (Node)value));
      }
      /**
       * Insert index counted among PV1.37 children.
       */
      public void insertPV1_37At(PV1_37_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.37", index, (Node)value);
      }
      public void replacePV1_37At(PV1_37_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.37", index, (Node)value);
      }
  /**
   * Zero or one PV1.38.
   */
  public static int getPV1_38MinCount() { return 0; }
  public static int getPV1_38MaxCount() { return 1; }
  public int getPV1_38Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.38");
  }
  public boolean hasPV1_38() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.38"); }
  /**
   * Creates a PV1.38 element in this segment's document, ready to add.
   */
  public PV1_38_CONTENT newPV1_38()
  {
    return new PV1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.38"));
  }
        
  public PV1_38_CONTENT getPV1_38At(int index)  throws Exception
  {
    return new PV1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.38", index)));
  }
  public org.w3c.dom.Node getStartingPV1_38Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.38");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_38Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.38", curNode);
  }

  /**
   * Throws XmlException on a null PV1.38 cursor and wraps any other node.
   */
  public PV1_38_CONTENT getPV1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_38_CONTENT(curNode);
  }
  public PV1_38_CONTENT getPV1_38() throws Exception
  {
    return getPV1_38At(0);
  }
  public void removePV1_38At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.38", index);
  }
  /**
   * Index-0 removal for the single PV1.38.
   */
  public void removePV1_38()
  {
    removePV1_38At(0);
  }

  public org.w3c.dom.Node addPV1_38(PV1_38_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.38", (Node)value));
      }
      public void insertPV1_38At(PV1_38_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.38", index, (Node)value);
      }
      public void replacePV1_38At(PV1_38_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.38", index, (Node)value);
      }
  /**
   * PV1.39 is optional and single.
   */
  public static int getPV1_39MinCount() { return 0; }
  public static int getPV1_39MaxCount() { return 1; }
  /**
   * Counts PV1.39 children; 0 or 1 within the limits.
   */
  public int getPV1_39Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.39");
  }
  public boolean hasPV1_39() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.39"); }
  public PV1_39_CONTENT newPV1_39()
  {
    return new PV1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.39"));
  }
        
  public PV1_39_CONTENT getPV1_39At(int index)  throws Exception
  {
    return new PV1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.39", index)));
  }
  public org.w3c.dom.Node getStartingPV1_39Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.39");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_39Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.39", curNode);
  }

  public PV1_39_CONTENT getPV1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_39_CONTENT(curNode);
  }
  /**
   * First PV1.39, or whatever the base helper gives for a missing index 0.
   */
  public PV1_39_CONTENT getPV1_39() throws Exception
  {
    return getPV1_39At(0);
  }
  public void removePV1_39At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.39", index);
  }
  public void removePV1_39()
  {
    removePV1_39At(0);
  }

  public org.w3c.dom.Node addPV1_39(PV1_39_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.39", (Node)value));
      }
      public void insertPV1_39At(PV1_39_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.39", index, (Node)value);
      }
      /**
       * Puts the node of value in place of the PV1.39 at index.
       */
      public void replacePV1_39At(PV1_39_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.39", index, (Node)value);
      }
  /**
   * PV1.40 allows 0 to 1 occurrences.
   */
  public static int getPV1_40MinCount() { return 0; }
  public static int getPV1_40MaxCount() { return 1; }
  public int getPV1_40Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.40");
  }
  public boolean hasPV1_40() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.40"); }
  /**
   * New detached PV1.40 element; without an add call the tree stays unchanged.
   */
  public PV1_40_CONTENT newPV1_40()
  {
    return new PV1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.40"));
  }
        
  public PV1_40_CONTENT getPV1_40At(int index)  throws Exception
  {
    return new PV1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.40", index)));
  }
  public org.w3c.dom.Node getStartingPV1_40Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.40");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_40Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.40", curNode);
  }

  /**
   * Guards the end of a PV1.40 walk by throwing XmlException.
   */
  public PV1_40_CONTENT getPV1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_40_CONTENT(curNode);
  }
  public PV1_40_CONTENT getPV1_40() throws Exception
  {
    return getPV1_40At(0);
  }
  public void removePV1_40At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.40", index);
  }
  /**
   * One removal at index 0 for PV1.40.
   */
  public void removePV1_40()
  {
    removePV1_40At(0);
  }

  public org.w3c.dom.Node addPV1_40(PV1_40_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.40", (Node)value));
      }
      public void insertPV1_40At(PV1_40_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.40", index, (Node)value);
      }
      public void replacePV1_40At(PV1_40_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.40", index, (Node)value);
      }
  /**
   * Zero or one PV1.41.
   */
  public static int getPV1_41MinCount() { return 0; }
  public static int getPV1_41MaxCount() { return 1; }
  public int getPV1_41Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.41");
  }
  /**
   * Presence test for the optional PV1.41.
   */
  public boolean hasPV1_41() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.41"); }
  public PV1_41_CONTENT newPV1_41()
  {
    return new PV1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.41"));
  }
        
  public PV1_41_CONTENT getPV1_41At(int index)  throws Exception
  {
    return new PV1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.41", index)));
  }
  public org.w3c.dom.Node getStartingPV1_41Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.41");
  }
    
  /**
   * Steps a PV1.41 walk forward; null means no further child.
   */
  public org.w3c.dom.Node getAdvancedPV1_41Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.41", curNode);
  }

  public PV1_41_CONTENT getPV1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_41_CONTENT(curNode);
  }
  public PV1_41_CONTENT getPV1_41() throws Exception
  {
    return getPV1_41At(0);
  }
  public void removePV1_41At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.41", index);
  }
  /**
   * Removes the single PV1.41 at index 0.
   */
  public void removePV1_41()
  {
    removePV1_41At(0);
  }

  public org.w3c.dom.Node addPV1_41(PV1_41_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.41", (Node)value));
      }
      public void insertPV1_41At(PV1_41_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.41", index, (Node)value);
      }
      public void replacePV1_41At(PV1_41_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.41", index, (Node)value);
      }
  /**
   * PV1.42 is optional and single.
   */
  public static int getPV1_42MinCount() { return 0; }
  public static int getPV1_42MaxCount() { return 1; }
  public int getPV1_42Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.42");
  }
  public boolean hasPV1_42() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.42"); }
  /**
   * PV1.42 element owned by this segment's document, with no prefix.
   */
  public PV1_42_CONTENT newPV1_42()
  {
    return new PV1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.42"));
  }
        
  public PV1_42_CONTENT getPV1_42At(int index)  throws Exception
  {
    return new PV1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.42", index)));
  }
  public org.w3c.dom.Node getStartingPV1_42Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.42");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_42Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.42", curNode);
  }

  public PV1_42_CONTENT getPV1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_42_CONTENT(curNode);
  }
  /**
   * Returns the PV1.42 at index 0.
   */
  public PV1_42_CONTENT getPV1_42() throws Exception
  {
    return getPV1_42At(0);
  }
  public void removePV1_42At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.42", index);
  }
  public void removePV1_42()
  {
    removePV1_42At(0);
  }

  public org.w3c.dom.Node addPV1_42(PV1_42_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.42", (Node)value));
      }
      /**
       * Inserts a PV1.42 at an index in the space used by getPV1_42At.
       */
      public void insertPV1_42At(PV1_42_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.42", index, (Node)value);
      }
      public void replacePV1_42At(PV1_42_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.42", index, (Node)value);
      }
  /**
   * PV1.43 allows 0 to 1 occurrences.
   */
  public static int getPV1_43MinCount() { return 0; }
  public static int getPV1_43MaxCount() { return 1; }
  /**
   * Counts PV1.43 children by namespace and local name.
   */
  public int getPV1_43Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.43");
  }
  public boolean hasPV1_43() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.43"); }
  public PV1_43_CONTENT newPV1_43()
  {
    return new PV1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.43"));
  }
        
  public PV1_43_CONTENT getPV1_43At(int index)  throws Exception
  {
    return new PV1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.43", index)));
  }
  public org.w3c.dom.Node getStartingPV1_43Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.43");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_43Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.43", curNode);
  }

  /**
   * Wraps a PV1.43 cursor; null throws XmlException with the message Out of range.
   */
  public PV1_43_CONTENT getPV1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_43_CONTENT(curNode);
  }
  public PV1_43_CONTENT getPV1_43() throws Exception
  {
    return getPV1_43At(0);
  }
  public void removePV1_43At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.43", index);
  }
  /**
   * Index-0 removal for the single PV1.43.
   */
  public void removePV1_43()
  {
    removePV1_43At(0);
  }

  public org.w3c.dom.Node addPV1_43(PV1_43_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.43", (Node)value));
      }
      public void insertPV1_43At(PV1_43_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.43", index, (Node)value);
      }
      public void replacePV1_43At(PV1_43_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.43", index, (Node)value);
      }
  /**
   * Zero or one PV1.44.
   */
  public static int getPV1_44MinCount() { return 0; }
  public static int getPV1_44MaxCount() { return 1; }
  public int getPV1_44Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.44");
  }
  public boolean hasPV1_44() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.44"); }
  /**
   * Creates a detached PV1.44 element to pass to addPV1_44 or insertPV1_44At.
   */
  public PV1_44_CONTENT newPV1_44()
  {
    return new PV1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.44"));
  }
        
  public PV1_44_CONTENT getPV1_44At(int index)  throws Exception
  {
    return new PV1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.44", index)));
  }
  public org.w3c.dom.Node getStartingPV1_44Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.44");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_44Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.44", curNode);
  }

  public PV1_44_CONTENT getPV1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_44_CONTENT(curNode);
  }
  /**
   * First PV1.44, read at index 0.
   */
  public PV1_44_CONTENT getPV1_44() throws Exception
  {
    return getPV1_44At(0);
  }
  public void removePV1_44At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.44", index);
  }
  public void removePV1_44()
  {
    removePV1_44At(0);
  }

  public org.w3c.dom.Node addPV1_44(PV1_44_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.44", (Node)value));
      }
      public void insertPV1_44At(PV1_44_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.44", index, (Node)value);
      }
      /**
       * Exchanges the PV1.44 at index for the node of value.
       */
      public void replacePV1_44At(PV1_44_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.44", index, (Node)value);
      }
  /**
   * PV1.45 is optional and single.
   */
  public static int getPV1_45MinCount() { return 0; }
  public static int getPV1_45MaxCount() { return 1; }
  public int getPV1_45Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.45");
  }
  /**
   * Checks whether a PV1.45 child exists before it is read.
   */
  public boolean hasPV1_45() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.45"); }
  public PV1_45_CONTENT newPV1_45()
  {
    return new PV1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.45"));
  }
        
  public PV1_45_CONTENT getPV1_45At(int index)  throws Exception
  {
    return new PV1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.45", index)));
  }
  public org.w3c.dom.Node getStartingPV1_45Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.45");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_45Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.45", curNode);
  }

  /**
   * Rejects the null end of a PV1.45 walk with XmlException.
   */
  public PV1_45_CONTENT getPV1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_45_CONTENT(curNode);
  }
  public PV1_45_CONTENT getPV1_45() throws Exception
  {
    return getPV1_45At(0);
  }
  public void removePV1_45At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.45", index);
  }
  /**
   * One index-0 removal clears PV1.45.
   */
  public void removePV1_45()
  {
    removePV1_45At(0);
  }

  public org.w3c.dom.Node addPV1_45(PV1_45_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.45", (Node)value));
      }
      public void insertPV1_45At(PV1_45_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.45", index, (Node)value);
      }
      public void replacePV1_45At(PV1_45_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.45", index, (Node)value);
      }
  /**
   * PV1.46 allows 0 to 1 occurrences.
   */
  public static int getPV1_46MinCount() { return 0; }
  public static int getPV1_46MaxCount() { return 1; }
  public int getPV1_46Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.46");
  }
  public boolean hasPV1_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.46"); }
  /**
   * New PV1.46 element in this node's owner document.
   */
  public PV1_46_CONTENT newPV1_46()
  {
    return new PV1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.46"));
  }
        
  public PV1_46_CONTENT getPV1_46At(int index)  throws Exception
  {
    return new PV1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.46", index)));
  }
  /**
   * Starts a PV1.46 walk; advance it with getAdvancedPV1_46Cursor.
   */
  public org.w3c.dom.Node getStartingPV1_46Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.46");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_46Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.46", curNode);
  }

  public PV1_46_CONTENT getPV1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_46_CONTENT(curNode);
  }
  public PV1_46_CONTENT getPV1_46() throws Exception
  {
    return getPV1_46At(0);
  }
  public void removePV1_46At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.46", index);
  }
  /**
   * Removes the single PV1.46 at index 0.
   */
  public void removePV1_46()
  {
    removePV1_46At(0);
  }

  public org.w3c.dom.Node addPV1_46(PV1_46_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.46", (Node)value));
      }
      public void insertPV1_46At(PV1_46_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.46", index, (Node)value);
      }
      public void replacePV1_46At(PV1_46_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.46", index, (Node)value);
      }
  /**
   * Zero or one PV1.47.
   */
  public static int getPV1_47MinCount() { return 0; }
  public static int getPV1_47MaxCount() { return 1; }
  public int getPV1_47Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.47");
  }
  /**
   * Presence test on PV1.47 in urn:hl7-org:v2xml.
   */
  public boolean hasPV1_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.47"); }
  public PV1_47_CONTENT newPV1_47()
  {
    return new PV1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.47"));
  }
        
  public PV1_47_CONTENT getPV1_47At(int index)  throws Exception
  {
    return new PV1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.47", index)));
  }
  public org.w3c.dom.Node getStartingPV1_47Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.47");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_47Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.47", curNode);
  }

  public PV1_47_CONTENT getPV1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_47_CONTENT(curNode);
  }
  /**
   * Same as getPV1_47At(0).
   */
  public PV1_47_CONTENT getPV1_47() throws Exception
  {
    return getPV1_47At(0);
  }
  public void removePV1_47At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.47", index);
  }
  public void removePV1_47()
  {
    removePV1_47At(0);
  }

  public org.w3c.dom.Node addPV1_47(PV1_47_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.47", (Node)value));
      }
      /**
       * Inserts a PV1.47 at an index counted among PV1.47 children.
       */
      public void insertPV1_47At(PV1_47_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.47", index, (Node)value);
      }
      public void replacePV1_47At(PV1_47_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.47", index, (Node)value);
      }
  /**
   * PV1.48 is optional and single.
   */
  public static int getPV1_48MinCount() { return 0; }
  public static int getPV1_48MaxCount() { return 1; }
  public int getPV1_48Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.48");
  }
  public boolean hasPV1_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.48"); }
  /**
   * Detached PV1.48 element; it joins the tree only through the add, insert or replace methods.
   */
  public PV1_48_CONTENT newPV1_48()
  {
    return new PV1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.48"));
  }
        
  public PV1_48_CONTENT getPV1_48At(int index)  throws Exception
  {
    return new PV1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.48", index)));
  }
  public org.w3c.dom.Node getStartingPV1_48Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.48");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_48Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.48", curNode);
  }

  /**
   * A null PV1.48 cursor throws XmlException; any other node is wrapped.
   */
  public PV1_48_CONTENT getPV1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_48_CONTENT(curNode);
  }
  public PV1_48_CONTENT getPV1_48() throws Exception
  {
    return getPV1_48At(0);
  }
  public void removePV1_48At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.48", index);
  }
  /**
   * Index-0 removal for PV1.48.
   */
  public void removePV1_48()
  {
    removePV1_48At(0);
  }

  public org.w3c.dom.Node addPV1_48(PV1_48_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.48", (Node)value));
      }
      public void insertPV1_48At(PV1_48_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.48", index, (Node)value);
      }
      public void replacePV1_48At(PV1_48_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.48", index, (Node)value);
      }
  /**
   * PV1.49 allows 0 to 1 occurrences.
   */
  public static int getPV1_49MinCount() { return 0; }
  public static int getPV1_49MaxCount() { return 1; }
  /**
   * Counts PV1.49 children; 0 is allowed because the minimum is 0.
   */
  public int getPV1_49Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.49");
  }
  public boolean hasPV1_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.49"); }
  public PV1_49_CONTENT newPV1_49()
  {
    return new PV1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.49"));
  }
        
  public PV1_49_CONTENT getPV1_49At(int index)  throws Exception
  {
    return new PV1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.49", index)));
  }
  public org.w3c.dom.Node getStartingPV1_49Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.49");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_49Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.49", curNode);
  }

  public PV1_49_CONTENT getPV1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_49_CONTENT(curNode);
  }
  /**
   * Returns the first PV1.49.
   */
  public PV1_49_CONTENT getPV1_49() throws Exception
  {
    return getPV1_49At(0);
  }
  public void removePV1_49At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.49", index);
  }
  public void removePV1_49()
  {
    removePV1_49At(0);
  }

  public org.w3c.dom.Node addPV1_49(PV1_49_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.49", (Node)value));
      }
      public void insertPV1_49At(PV1_49_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.49", index, (Node)value);
      }
      /**
       * Puts the node of value in place of the PV1.49 at index.
       */
      public void replacePV1_49At(PV1_49_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.49", index, (Node)value);
      }
  /**
   * Zero or one PV1.50.
   */
  public static int getPV1_50MinCount() { return 0; }
  public static int getPV1_50MaxCount() { return 1; }
  public int getPV1_50Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.50");
  }
  public boolean hasPV1_50() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.50"); }
  /**
   * Creates a PV1.50 element owned by this segment's document.
   */
  public PV1_50_CONTENT newPV1_50()
  {
    return new PV1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.50"));
  }
        
  public PV1_50_CONTENT getPV1_50At(int index)  throws Exception
  {
    return new PV1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.50", index)));
  }
  public org.w3c.dom.Node getStartingPV1_50Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.50");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_50Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.50", curNode);
  }

  /**
   * Guards the PV1.50 walk against its null end marker.
   */
  public PV1_50_CONTENT getPV1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_50_CONTENT(curNode);
  }
  public PV1_50_CONTENT getPV1_50() throws Exception
  {
    return getPV1_50At(0);
  }
  public void removePV1_50At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.50", index);
  }
  /**
   * One removal at index 0 for the single PV1.50.
   */
  public void removePV1_50()
  {
    removePV1_50At(0);
  }

  public org.w3c.dom.Node addPV1_50(PV1_50_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.50", (Node)value));
      }
      public void insertPV1_50At(PV1_50_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.50", index, (Node)value);
      }
      public void replacePV1_50At(PV1_50_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.50", index, (Node)value);
      }
  /**
   * PV1.51 is optional and single, the last single field before the repeating PV1.52.
   */
  public static int getPV1_51MinCount() { return 0; }
  public static int getPV1_51MaxCount() { return 1; }
  public int getPV1_51Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.51");
  }
  /**
   * Presence test for PV1.51.
   */
  public boolean hasPV1_51() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.51"); }
  public PV1_51_CONTENT newPV1_51()
  {
    return new PV1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.51"));
  }
        
  public PV1_51_CONTENT getPV1_51At(int index)  throws Exception
  {
    return new PV1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.51", index)));
  }
  public org.w3c.dom.Node getStartingPV1_51Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.51");
  }
    
  /**
   * Moves a PV1.51 walk forward; under the maximum of one, the step after the first child gives
   * null.
   */
  public org.w3c.dom.Node getAdvancedPV1_51Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.51", curNode);
  }

  public PV1_51_CONTENT getPV1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_51_CONTENT(curNode);
  }
  public PV1_51_CONTENT getPV1_51() throws Exception
  {
    return getPV1_51At(0);
  }
  public void removePV1_51At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.51", index);
  }
  /**
   * Removes the PV1.51 at index 0.
   */
  public void removePV1_51()
  {
    removePV1_51At(0);
  }

  public org.w3c.dom.Node addPV1_51(PV1_51_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.51", (Node)value));
      }
      public void insertPV1_51At(PV1_51_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.51", index, (Node)value);
      }
      public void replacePV1_51At(PV1_51_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.51", index, (Node)value);
      }
  /**
   * PV1.52, the last field, repeats from 0 up to Integer.MAX_VALUE copies.
   */
  public static int getPV1_52MinCount() { return 0; }
  public static int getPV1_52MaxCount() { return Integer.MAX_VALUE; }
  /**
   * Number of PV1.52 repeats; for example 3 means indexes 0 to 2 hold values.
   */
  public int getPV1_52Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1.52");
  }
  public boolean hasPV1_52() { return hasDomChild(1, "urn:hl7-org:v2xml", "PV1.52"); }
  public PV1_52_CONTENT newPV1_52()
  {
    return new PV1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1.52"));
  }
        
  public PV1_52_CONTENT getPV1_52At(int index)  throws Exception
  {
    return new PV1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1.52", index)));
  }
  /**
   * Walk start over all PV1.52 repeats; step with getAdvancedPV1_52Cursor until it returns null.
   */
  public org.w3c.dom.Node getStartingPV1_52Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1.52");
  }
    
  public org.w3c.dom.Node getAdvancedPV1_52Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1.52", curNode);
  }

  public PV1_52_CONTENT getPV1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new PV1_52_CONTENT(curNode);
  }
  /**
   * Only the first PV1.52; use getPV1_52At or a walk to reach the rest.
   */
  public PV1_52_CONTENT getPV1_52() throws Exception
  {
    return getPV1_52At(0);
  }
  public void removePV1_52At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1.52", index);
  }
  public void removePV1_52()
  {
    // Removes index 0 until hasPV1_52 is false; two repeats take two passes, and an empty field
    // takes none.
    while (hasPV1_52())
      removePV1_52At(0);
  }

  /**
   * Call once per PV1.52 value to build the repeats.
   */
  public org.w3c.dom.Node addPV1_52(PV1_52_CONTENT value)
      {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV1.52", (Node)value));
      }
      public void insertPV1_52At(PV1_52_CONTENT value, int index)
      {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1.52", index, (Node)value);
      }
      /**
       * Replaces one PV1.52 repeat at index with the node of value and leaves the other repeats in
       * place.
       */
      public void replacePV1_52At(PV1_52_CONTENT value, int index)
      {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1.52", index, (Node)value);
      }
}
