/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements RPT.1 through RPT.11 through helpers inherited from Node. Each child name gets the same
 * set of members: static minimum and maximum counts, a count and a presence test, creation of a
 * detached element, reads by index or by cursor, and remove, append, insert and replace by
 * position. Each read wraps the DOM node it finds in the matching RPT_n_CONTENT class.
 * adjustPrefix walks the children in order 1 to 11 and recurses into each one, and setXsiType sets
 * an xsi:type attribute on the wrapped element.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Declares no fields of its own. Every method reads or changes the tree through inherited helpers
 * and the inherited domNode field.
 */
public class RPT extends Node {

  /**
   * Each constructor only forwards its argument to the matching Node constructor. This class adds
   * no setup, so the base class decides which node ends up in domNode.
   */
  public RPT(RPT node) {
    super(node);
  }

  public RPT(org.w3c.dom.Node node) {
    super(node);
  }

  public RPT(Document doc) {
    super(doc);
  }

  /**
   * The only constructor that takes a namespace URI, a prefix and a local name; the base class
   * receives them unchanged together with the library document.
   */
  public RPT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
    super(doc, uri, prefix, name);
  }

  /**
   * Visits the child kinds in the fixed order RPT.1 to RPT.11. For each matching child it first
   * runs the inherited internalAdjustPrefix with true, then wraps the child and lets the wrapper
   * recurse into its own subtree, so one call on the root handles the whole RPT subtree. An absent
   * optional child just leaves its loop body unrun.
   */
  public void adjustPrefix() {
    // Cursor loop: start at the first RPT.1 child, step from the current node to the next match,
    // and stop when the helper returns null.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.1", tmpNode)) {
      // Runs before the recursive call, so the child element itself is handled before its
      // descendants.
      internalAdjustPrefix(tmpNode, true);
      // A fresh wrapper for each node; it is dropped once its adjustPrefix returns.
      RPT_1_CONTENT tmpNode1 = new RPT_1_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    // Same pattern for RPT.2. Each loop matches only by namespace and local name, so the order of
    // the blocks sets the order of visits, not which nodes are reached.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.2", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_2_CONTENT tmpNode1 = new RPT_2_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.3", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_3_CONTENT tmpNode1 = new RPT_3_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.4", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_4_CONTENT tmpNode1 = new RPT_4_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.5", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_5_CONTENT tmpNode1 = new RPT_5_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.6", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_6_CONTENT tmpNode1 = new RPT_6_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.7", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_7_CONTENT tmpNode1 = new RPT_7_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.8", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_8_CONTENT tmpNode1 = new RPT_8_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.9", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_9_CONTENT tmpNode1 = new RPT_9_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.10", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_10_CONTENT tmpNode1 = new RPT_10_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
    // Last kind visited; a child kind beyond RPT.11 would need its own loop here as well as its
    // own accessor group below.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.11", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      RPT_11_CONTENT tmpNode1 = new RPT_11_CONTENT(tmpNode);
      tmpNode1.adjustPrefix();
    }
  
  }

  /**
   * Casts domNode to Element, so it throws ClassCastException if the wrapped node is not an
   * element. It writes the qualified name xsi:type in the XML Schema instance namespace with the
   * literal value hl7:RPT.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // setAttributeNS replaces an existing attribute with the same namespace and local name, so
    // repeated calls still leave a single xsi:type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RPT");
  }

  /**
   * RPT.1 is the only child kind with a minimum of 1. These bounds are plain constants, and
   * nothing in this class reads them when adding, inserting or removing.
   */
  public static int getRPT_1MinCount() {
    return 1;
  }

  /**
   * With the minimum above, exactly one RPT.1 is declared.
   */
  public static int getRPT_1MaxCount() {
    return 1;
  }

  /**
   * Asks the live tree on every call and caches nothing. Compare the result with the two constants
   * to test conformance: a count of 0 is below the minimum of 1.
   */
  public int getRPT_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.1");
  }

  /**
   * Presence test through its own helper; use it before reading when the child may be absent.
   */
  public boolean hasRPT_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.1");
  }

  /**
   * Creates the element in domNode's owner document but does not attach it, so the result must go
   * through addRPT_1, insertRPT_1At or replaceRPT_1At to appear under this element. If domNode is
   * itself a Document, getOwnerDocument returns null and this call throws NullPointerException.
   */
  public RPT_1_CONTENT newRPT_1() {
    return new RPT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.1"));
  }

  /**
   * The helper's result is cast to a DOM node and wrapped. What an index past the last child
   * yields comes from getDomChildAt, so check getRPT_1Count first.
   */
  public RPT_1_CONTENT getRPT_1At(int index) throws Exception {
    return new RPT_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.1", index)));
  }

  /**
   * Starts a cursor walk: cursor = getStartingRPT_1Cursor(); while the cursor is not null, read
   * getRPT_1ValueAtCursor(cursor), then set cursor = getAdvancedRPT_1Cursor(cursor).
   */
  public org.w3c.dom.Node getStartingRPT_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.1");
  }

  /**
   * Needs the cursor it last returned, because the next lookup starts from that node; a null
   * result ends the walk, as in adjustPrefix.
   */
  public org.w3c.dom.Node getAdvancedRPT_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.1", curNode);
  }

  /**
   * A null cursor, such as the one that ends a walk, raises XmlException with Out of range instead
   * of producing a wrapper around null.
   */
  public RPT_1_CONTENT getRPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    // Wraps the node as given and does not check that it is an RPT.1 element.
    return new RPT_1_CONTENT(curNode);
  }

  /**
   * Shorthand for index 0, the one occurrence the bounds allow.
   */
  public RPT_1_CONTENT getRPT_1() throws Exception {
    return getRPT_1At(0);
  }

  /**
   * Removing the only RPT.1 leaves the element below its declared minimum of 1; nothing here
   * prevents that.
   */
  public void removeRPT_1At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.1", pos);
  }

  /**
   * Shorthand for position 0.
   */
  public void removeRPT_1() {
    removeRPT_1At(0);
  }

  /**
   * Returns the DOM node that the helper reports; the wrapper passed in normally comes from
   * newRPT_1.
   */
  public org.w3c.dom.Node addRPT_1(RPT_1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.1", value);
  }

  /**
   * Takes value before pos, while the helper takes pos before value; keep the order straight when
   * editing these delegations.
   */
  public void insertRPT_1At(RPT_1_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.1", pos, value);
  }

  /**
   * Position and value go to the inherited helper in the same swapped order as the insert above.
   */
  public void replaceRPT_1At(RPT_1_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.1", pos, value);
  }

  /**
   * RPT.2 through RPT.11 share these bounds: optional, with at most one occurrence. Their members
   * mirror the RPT.1 group and differ only in element name and content class.
   */
  public static int getRPT_2MinCount() {
    return 0;
  }

  public static int getRPT_2MaxCount() {
    return 1;
  }

  /**
   * A result of 0 is valid here because the minimum is 0, unlike RPT.1.
   */
  public int getRPT_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.2");
  }

  public boolean hasRPT_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.2");
  }

  public RPT_2_CONTENT newRPT_2() {
    return new RPT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.2"));
  }

  public RPT_2_CONTENT getRPT_2At(int index) throws Exception {
    return new RPT_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.2", index)));
  }

  public org.w3c.dom.Node getStartingRPT_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.2");
  }

  public org.w3c.dom.Node getAdvancedRPT_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.2", curNode);
  }

  /**
   * Same null guard as RPT.1: when no RPT.2 exists the starting cursor is null, and reading it
   * throws instead of returning.
   */
  public RPT_2_CONTENT getRPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_2_CONTENT(curNode);
  }

  public RPT_2_CONTENT getRPT_2() throws Exception {
    return getRPT_2At(0);
  }

  public void removeRPT_2At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.2", pos);
  }

  public void removeRPT_2() {
    removeRPT_2At(0);
  }

  public org.w3c.dom.Node addRPT_2(RPT_2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.2", value);
  }

  public void insertRPT_2At(RPT_2_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.2", pos, value);
  }

  public void replaceRPT_2At(RPT_2_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.2", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_3MinCount() {
    return 0;
  }

  public static int getRPT_3MaxCount() {
    return 1;
  }

  public int getRPT_3Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.3");
  }

  public boolean hasRPT_3() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.3");
  }

  /**
   * Detached like newRPT_1; a wrapper that is created but never added leaves the tree unchanged.
   */
  public RPT_3_CONTENT newRPT_3() {
    return new RPT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.3"));
  }

  public RPT_3_CONTENT getRPT_3At(int index) throws Exception {
    return new RPT_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.3", index)));
  }

  public org.w3c.dom.Node getStartingRPT_3Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.3");
  }

  public org.w3c.dom.Node getAdvancedRPT_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.3", curNode);
  }

  public RPT_3_CONTENT getRPT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_3_CONTENT(curNode);
  }

  /**
   * Index 0; when RPT.3 is absent, the result depends on getDomChildAt, so guard with hasRPT_3.
   */
  public RPT_3_CONTENT getRPT_3() throws Exception {
    return getRPT_3At(0);
  }

  public void removeRPT_3At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.3", pos);
  }

  public void removeRPT_3() {
    removeRPT_3At(0);
  }

  public org.w3c.dom.Node addRPT_3(RPT_3_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.3", value);
  }

  public void insertRPT_3At(RPT_3_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.3", pos, value);
  }

  public void replaceRPT_3At(RPT_3_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.3", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_4MinCount() {
    return 0;
  }

  public static int getRPT_4MaxCount() {
    return 1;
  }

  public int getRPT_4Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.4");
  }

  /**
   * For example, with no RPT.4 child present, getRPT_4Count gives 0 and this check is the cheap
   * way to skip getRPT_4.
   */
  public boolean hasRPT_4() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.4");
  }

  public RPT_4_CONTENT newRPT_4() {
    return new RPT_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.4"));
  }

  public RPT_4_CONTENT getRPT_4At(int index) throws Exception {
    return new RPT_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.4", index)));
  }

  public org.w3c.dom.Node getStartingRPT_4Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.4");
  }

  public org.w3c.dom.Node getAdvancedRPT_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.4", curNode);
  }

  public RPT_4_CONTENT getRPT_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_4_CONTENT(curNode);
  }

  public RPT_4_CONTENT getRPT_4() throws Exception {
    return getRPT_4At(0);
  }

  public void removeRPT_4At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.4", pos);
  }

  public void removeRPT_4() {
    removeRPT_4At(0);
  }

  /**
   * Appends without consulting getRPT_4MaxCount, so callers keep the single-occurrence bound
   * themselves.
   */
  public org.w3c.dom.Node addRPT_4(RPT_4_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.4", value);
  }

  public void insertRPT_4At(RPT_4_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.4", pos, value);
  }

  public void replaceRPT_4At(RPT_4_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.4", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_5MinCount() {
    return 0;
  }

  public static int getRPT_5MaxCount() {
    return 1;
  }

  public int getRPT_5Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.5");
  }

  public boolean hasRPT_5() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.5");
  }

  public RPT_5_CONTENT newRPT_5() {
    return new RPT_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.5"));
  }

  public RPT_5_CONTENT getRPT_5At(int index) throws Exception {
    return new RPT_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.5", index)));
  }

  public org.w3c.dom.Node getStartingRPT_5Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.5");
  }

  public org.w3c.dom.Node getAdvancedRPT_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.5", curNode);
  }

  /**
   * A cursor from a different child kind is wrapped as RPT_5_CONTENT without complaint; pass only
   * cursors from the RPT.5 start and advance methods.
   */
  public RPT_5_CONTENT getRPT_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_5_CONTENT(curNode);
  }

  public RPT_5_CONTENT getRPT_5() throws Exception {
    return getRPT_5At(0);
  }

  public void removeRPT_5At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.5", pos);
  }

  public void removeRPT_5() {
    removeRPT_5At(0);
  }

  public org.w3c.dom.Node addRPT_5(RPT_5_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.5", value);
  }

  public void insertRPT_5At(RPT_5_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.5", pos, value);
  }

  public void replaceRPT_5At(RPT_5_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.5", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_6MinCount() {
    return 0;
  }

  public static int getRPT_6MaxCount() {
    return 1;
  }

  public int getRPT_6Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.6");
  }

  public boolean hasRPT_6() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.6");
  }

  public RPT_6_CONTENT newRPT_6() {
    return new RPT_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.6"));
  }

  public RPT_6_CONTENT getRPT_6At(int index) throws Exception {
    return new RPT_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.6", index)));
  }

  public org.w3c.dom.Node getStartingRPT_6Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.6");
  }

  public org.w3c.dom.Node getAdvancedRPT_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.6", curNode);
  }

  public RPT_6_CONTENT getRPT_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_6_CONTENT(curNode);
  }

  public RPT_6_CONTENT getRPT_6() throws Exception {
    return getRPT_6At(0);
  }

  /**
   * With the maximum of 1, the only valid position is 0, which removeRPT_6 uses.
   */
  public void removeRPT_6At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.6", pos);
  }

  public void removeRPT_6() {
    removeRPT_6At(0);
  }

  public org.w3c.dom.Node addRPT_6(RPT_6_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.6", value);
  }

  public void insertRPT_6At(RPT_6_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.6", pos, value);
  }

  public void replaceRPT_6At(RPT_6_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.6", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_7MinCount() {
    return 0;
  }

  public static int getRPT_7MaxCount() {
    return 1;
  }

  public int getRPT_7Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.7");
  }

  public boolean hasRPT_7() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.7");
  }

  /**
   * Needs domNode to belong to a document, as for every newRPT method here.
   */
  public RPT_7_CONTENT newRPT_7() {
    return new RPT_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.7"));
  }

  public RPT_7_CONTENT getRPT_7At(int index) throws Exception {
    return new RPT_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.7", index)));
  }

  public org.w3c.dom.Node getStartingRPT_7Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.7");
  }

  public org.w3c.dom.Node getAdvancedRPT_7Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.7", curNode);
  }

  public RPT_7_CONTENT getRPT_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_7_CONTENT(curNode);
  }

  public RPT_7_CONTENT getRPT_7() throws Exception {
    return getRPT_7At(0);
  }

  public void removeRPT_7At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.7", pos);
  }

  public void removeRPT_7() {
    removeRPT_7At(0);
  }

  public org.w3c.dom.Node addRPT_7(RPT_7_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.7", value);
  }

  public void insertRPT_7At(RPT_7_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.7", pos, value);
  }

  public void replaceRPT_7At(RPT_7_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.7", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_8MinCount() {
    return 0;
  }

  public static int getRPT_8MaxCount() {
    return 1;
  }

  public int getRPT_8Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.8");
  }

  public boolean hasRPT_8() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.8");
  }

  public RPT_8_CONTENT newRPT_8() {
    return new RPT_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.8"));
  }

  public RPT_8_CONTENT getRPT_8At(int index) throws Exception {
    return new RPT_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.8", index)));
  }

  public org.w3c.dom.Node getStartingRPT_8Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.8");
  }

  public org.w3c.dom.Node getAdvancedRPT_8Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.8", curNode);
  }

  public RPT_8_CONTENT getRPT_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_8_CONTENT(curNode);
  }

  public RPT_8_CONTENT getRPT_8() throws Exception {
    return getRPT_8At(0);
  }

  public void removeRPT_8At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.8", pos);
  }

  public void removeRPT_8() {
    removeRPT_8At(0);
  }

  public org.w3c.dom.Node addRPT_8(RPT_8_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.8", value);
  }

  public void insertRPT_8At(RPT_8_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.8", pos, value);
  }

  /**
   * Swapped argument order again: the caller gives value then pos, and the helper receives pos
   * then value.
   */
  public void replaceRPT_8At(RPT_8_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.8", pos, value);
  }

  /**
   * Optional, at most one.
   */
  public static int getRPT_9MinCount() {
    return 0;
  }

  public static int getRPT_9MaxCount() {
    return 1;
  }

  public int getRPT_9Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.9");
  }

  public boolean hasRPT_9() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.9");
  }

  public RPT_9_CONTENT newRPT_9() {
    return new RPT_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.9"));
  }

  public RPT_9_CONTENT getRPT_9At(int index) throws Exception {
    return new RPT_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.9", index)));
  }

  public org.w3c.dom.Node getStartingRPT_9Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.9");
  }

  /**
   * Advances strictly from curNode, so passing the start cursor twice gives the same second node
   * both times.
   */
  public org.w3c.dom.Node getAdvancedRPT_9Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.9", curNode);
  }

  public RPT_9_CONTENT getRPT_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_9_CONTENT(curNode);
  }

  public RPT_9_CONTENT getRPT_9() throws Exception {
    return getRPT_9At(0);
  }

  public void removeRPT_9At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.9", pos);
  }

  public void removeRPT_9() {
    removeRPT_9At(0);
  }

  public org.w3c.dom.Node addRPT_9(RPT_9_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.9", value);
  }

  public void insertRPT_9At(RPT_9_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.9", pos, value);
  }

  public void replaceRPT_9At(RPT_9_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.9", pos, value);
  }

  /**
   * Optional, at most one. The name string RPT.10 must match the one in the adjustPrefix loop, or
   * that loop would skip these children.
   */
  public static int getRPT_10MinCount() {
    return 0;
  }

  public static int getRPT_10MaxCount() {
    return 1;
  }

  public int getRPT_10Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.10");
  }

  public boolean hasRPT_10() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.10");
  }

  public RPT_10_CONTENT newRPT_10() {
    return new RPT_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.10"));
  }

  public RPT_10_CONTENT getRPT_10At(int index) throws Exception {
    return new RPT_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.10", index)));
  }

  public org.w3c.dom.Node getStartingRPT_10Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.10");
  }

  public org.w3c.dom.Node getAdvancedRPT_10Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.10", curNode);
  }

  public RPT_10_CONTENT getRPT_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_10_CONTENT(curNode);
  }

  /**
   * Index 0, mirroring the other single-occurrence getters.
   */
  public RPT_10_CONTENT getRPT_10() throws Exception {
    return getRPT_10At(0);
  }

  public void removeRPT_10At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.10", pos);
  }

  public void removeRPT_10() {
    removeRPT_10At(0);
  }

  public org.w3c.dom.Node addRPT_10(RPT_10_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.10", value);
  }

  public void insertRPT_10At(RPT_10_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.10", pos, value);
  }

  public void replaceRPT_10At(RPT_10_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.10", pos, value);
  }

  /**
   * Optional, at most one; the last child kind this class handles.
   */
  public static int getRPT_11MinCount() {
    return 0;
  }

  public static int getRPT_11MaxCount() {
    return 1;
  }

  public int getRPT_11Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "RPT.11");
  }

  public boolean hasRPT_11() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "RPT.11");
  }

  public RPT_11_CONTENT newRPT_11() {
    return new RPT_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RPT.11"));
  }

  public RPT_11_CONTENT getRPT_11At(int index) throws Exception {
    return new RPT_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RPT.11", index)));
  }

  public org.w3c.dom.Node getStartingRPT_11Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "RPT.11");
  }

  public org.w3c.dom.Node getAdvancedRPT_11Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "RPT.11", curNode);
  }

  /**
   * Throws XmlException on null, like every cursor reader in this class.
   */
  public RPT_11_CONTENT getRPT_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new RPT_11_CONTENT(curNode);
  }

  public RPT_11_CONTENT getRPT_11() throws Exception {
    return getRPT_11At(0);
  }

  public void removeRPT_11At(int pos) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "RPT.11", pos);
  }

  public void removeRPT_11() {
    removeRPT_11At(0);
  }

  public org.w3c.dom.Node addRPT_11(RPT_11_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "RPT.11", value);
  }

  public void insertRPT_11At(RPT_11_CONTENT value, int pos) {
    insertDomElementAt("urn:hl7-org:v2xml", "RPT.11", pos, value);
  }

  /**
   * Closes the RPT.11 group; a new child kind needs a full group like this one plus a loop in
   * adjustPrefix.
   */
  public void replaceRPT_11At(RPT_11_CONTENT value, int pos) {
    replaceDomElementAt("urn:hl7-org:v2xml", "RPT.11", pos, value);
  }

}
