/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements PR1.1 through PR1.16, each seen through its own PR1_n_CONTENT wrapper class. Every
 * accessor passes the element node type, that namespace URI and the child's local name to an
 * inherited Node helper. The class keeps no fields of its own beyond the inherited domNode.
 * Children are read by index or by a cursor walk (starting cursor, advanced cursor, value at
 * cursor), and written by creating a detached element with newPR1_n and then adding, inserting or
 * replacing it. adjustPrefix walks the sixteen child names in order and recurses into each match,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No field here caches a child, a count or a cursor. Each accessor calls the inherited helper
 * afresh on the wrapped DOM node, so edits made through another wrapper over the same node are
 * seen on the next call.
 */
public class PR1_CONTENT extends Node {
  
  /**
   * Copy constructor that hands the other wrapper straight to Node's constructor, so Node decides
   * whether both wrappers end up on the same DOM element.
   */
  public PR1_CONTENT(PR1_CONTENT node) {
    super(node);
  }
  
  /**
   * Wraps an existing DOM node; adjustPrefix and the getPR1_nAt and cursor accessors use this form
   * to view a found child node as its typed class.
   */
  public PR1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  /**
   * Takes a W3C Document; all handling of it lives in Node's constructor.
   */
  public PR1_CONTENT(Document doc) {
    super(doc);
  }
  
  /**
   * Builds from the library's own Document with a caller-supplied namespace URI, prefix and local
   * name; nothing in this class checks that they match urn:hl7-org:v2xml or any PR1 name.
   */
  public PR1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
    super(doc, namespace, prefix, name);
  }
  
  /**
   * Children are processed grouped by name, not in document order: all PR1.1 children first, then
   * all PR1.2, and so on up to PR1.16. For a body holding PR1.3, PR1.1, PR1.3, the PR1.1 element
   * is handled first and then both PR1.3 elements. Children with other names or namespaces, and
   * non-element nodes, are never visited by this method.
   */
  public void adjustPrefix() {
    // One cursor variable is shared by all sixteen loops; each loop's initializer resets it, so no
    // loop depends on where the previous one stopped.
    org.w3c.dom.Node tmpNode = null;
    // Each loop uses the cursor pattern: getDomFirstChild gives the first match or null,
    // getDomNextChild steps on from the current node, and null ends the loop. A missing optional
    // child such as PR1.2 therefore just skips its loop without error.
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1", tmpNode)) {
      // The child's own prefix is adjusted before its wrapper recurses, so within this method a
      // node is handled ahead of its descendants. The true flag is passed through unchanged to the
      // inherited helper.
      internalAdjustPrefix (tmpNode, true);
      // A fresh wrapper is built over the same DOM node only to reach the child type's
      // adjustPrefix, and it is dropped right after the call.
      new PR1_1_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_2_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_3_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_4_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_5_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_6_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_7_CONTENT (tmpNode).adjustPrefix ();
    }
    // PR1.8 may repeat, since its maximum count is Integer.MAX_VALUE, so this loop can run many
    // times. The single-valued children run at most once while the tree keeps their maximum of 1.
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_8_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_9_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_10_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_11_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_12_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_13_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_14_CONTENT (tmpNode).adjustPrefix ();
    }
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_15_CONTENT (tmpNode).adjustPrefix ();
    }
    // Last of the sixteen groups. A child name added to this class needs its own loop here, or its
    // subtree is skipped by adjustPrefix.
    for (tmpNode = getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16");
         tmpNode != null;
         tmpNode = getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16", tmpNode)) {
      internalAdjustPrefix (tmpNode, true);
      new PR1_16_CONTENT (tmpNode).adjustPrefix ();
    }
  }
  
  /**
   * Marks this element with an xsi:type attribute. setAttributeNS replaces any earlier attribute
   * with the same namespace URI and local name, so calling this twice still leaves one attribute.
   */
  public void setXsiType() {
    // The cast throws ClassCastException if domNode is not an Element, for example when the
    // wrapper was built over a text node.
    Element el = (Element) domNode;
    // The value is the literal QName hl7:PR1.CONTENT. Schema-aware readers resolve its hl7 prefix
    // against the namespace declarations in scope, and nothing in this method declares that
    // prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.CONTENT");
  }
  
  //
  // PR1_1
  // Element
  public static int getPR1_1MinCount() {
    // PR1.1 is a required single child, with minimum 1 and maximum 1. The static bounds are only
    // returned: no method in this class reads them, so callers who must keep the bound should
    // compare getPR1_1Count against them before adding.
    return 1;
  }
  public static int getPR1_1MaxCount() {
    return 1;
  }
  /**
   * Counts only element children with this namespace and local name; text, comments and other
   * fields are left out. A body with one PR1.1 and two PR1.8 returns 1 here.
   */
  public int getPR1_1Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1");
  }
  /**
   * Uses the same match as getPR1_1Count, reported as a yes or no answer.
   */
  public boolean hasPR1_1() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1");
  }
  /**
   * Creates the element in this node's owner document but does not attach it. Until it is passed
   * to addPR1_1, insertPR1_1At or replacePR1_1At, getPR1_1Count is unchanged.
   */
  public PR1_1_CONTENT newPR1_1() {
    return new PR1_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.1"));
  }
  /**
   * The index counts only PR1.1 element children, so i = 0 means the first PR1.1 even when other
   * children come before it. What happens for an index past the end is decided by getDomChildAt.
   */
  public PR1_1_CONTENT getPR1_1At(int i) throws Exception {
    return new PR1_1_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1", i));
  }
  /**
   * Starts a cursor walk by returning the first PR1.1 element, or null when there is none, so a
   * loop can test the cursor for null before reading it.
   */
  public org.w3c.dom.Node getStartingPR1_1Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1");
  }
  /**
   * Pass the node returned by the previous cursor call. The result is the next PR1.1 match after
   * it, or null after the last one.
   */
  public org.w3c.dom.Node getAdvancedPR1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1", curNode);
  }
  /**
   * Converts a cursor node into the typed wrapper. A null cursor, which the walk returns past its
   * end, raises XmlException with the message Out of range instead of wrapping null.
   */
  public PR1_1_CONTENT getPR1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_1_CONTENT (curNode);
  }
    
  /**
   * Shorthand for index 0, the first PR1.1, which is the only one the maximum count of 1 allows.
   */
  public PR1_1_CONTENT getPR1_1() throws Exception {
    return getPR1_1At(0);
  } 
  /**
   * Removes the i-th PR1.1 element, counted the same way as in getPR1_1At.
   */
  public void removePR1_1At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.1", i);
  }
  /**
   * Removes only the first PR1.1. With a maximum of 1 that clears the field, unlike the repeating
   * fields such as PR1.8, whose remove method loops until none are left.
   */
  public void removePR1_1() {
    removePR1_1At(0);
  }
  /**
   * Appends value under this element using the PR1.1 namespace and name, and returns the DOM node
   * from appendDomElement. newPR1_1 yields a value made in this element's own document.
   */
  public org.w3c.dom.Node addPR1_1(PR1_1_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.1", value);
  }
  /**
   * Inserts value at position i among the PR1.1 children. The argument order is (value, i) here,
   * while the inherited helper takes (i, value).
   */
  public void insertPR1_1At(PR1_1_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.1", i, value);
  }
  /**
   * Puts value in place of the i-th PR1.1 child, indexed as in getPR1_1At.
   */
  public void replacePR1_1At(PR1_1_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.1", i, value);
  }
  
  //
  // PR1_2
  // Element
  public static int getPR1_2MinCount() {
    // PR1.2 is optional, with minimum 0 and maximum 1. Check hasPR1_2 before getPR1_2, because
    // index 0 may not exist.
    return 0;
  }
  public static int getPR1_2MaxCount() {
    return 1;
  }
  public int getPR1_2Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2");
  }
  public boolean hasPR1_2() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2");
  }
  public PR1_2_CONTENT newPR1_2() {
    return new PR1_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.2"));
  }
  /**
   * Index i counts PR1.2 elements only; with one PR1.2 present, 0 is the only index that finds an
   * element.
   */
  public PR1_2_CONTENT getPR1_2At(int i) throws Exception {
    return new PR1_2_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2", i));
  }
  public org.w3c.dom.Node getStartingPR1_2Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2");
  }
  public org.w3c.dom.Node getAdvancedPR1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2", curNode);
  }
  /**
   * The null that getAdvancedPR1_2Cursor returns after the only PR1.2 becomes an XmlException
   * here, so test the cursor before calling this.
   */
  public PR1_2_CONTENT getPR1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_2_CONTENT (curNode);
  }
    
  public PR1_2_CONTENT getPR1_2() throws Exception {
    return getPR1_2At(0);
  } 
  public void removePR1_2At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.2", i);
  }
  /**
   * Drops index 0 only; with the maximum of 1 that empties the field.
   */
  public void removePR1_2() {
    removePR1_2At(0);
  }
  public org.w3c.dom.Node addPR1_2(PR1_2_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.2", value);
  }
  public void insertPR1_2At(PR1_2_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.2", i, value);
  }
  public void replacePR1_2At(PR1_2_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.2", i, value);
  }
  
  //
  // PR1_3
  // Element
  public static int getPR1_3MinCount() {
    // Required single child like PR1.1, with minimum 1 and maximum 1.
    return 1;
  }
  public static int getPR1_3MaxCount() {
    return 1;
  }
  public int getPR1_3Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3");
  }
  public boolean hasPR1_3() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3");
  }
  public PR1_3_CONTENT newPR1_3() {
    return new PR1_3_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.3"));
  }
  public PR1_3_CONTENT getPR1_3At(int i) throws Exception {
    return new PR1_3_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3", i));
  }
  public org.w3c.dom.Node getStartingPR1_3Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3");
  }
  public org.w3c.dom.Node getAdvancedPR1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3", curNode);
  }
  /**
   * Same null check as the other cursor readers: a null cursor raises XmlException Out of range
   * rather than producing an empty wrapper.
   */
  public PR1_3_CONTENT getPR1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_3_CONTENT (curNode);
  }
    
  public PR1_3_CONTENT getPR1_3() throws Exception {
    return getPR1_3At(0);
  } 
  public void removePR1_3At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.3", i);
  }
  public void removePR1_3() {
    removePR1_3At(0);
  }
  public org.w3c.dom.Node addPR1_3(PR1_3_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.3", value);
  }
  public void insertPR1_3At(PR1_3_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.3", i, value);
  }
  public void replacePR1_3At(PR1_3_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.3", i, value);
  }
  
  //
  // PR1_4
  // Element
  public static int getPR1_4MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_4MaxCount() {
    return 1;
  }
  public int getPR1_4Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4");
  }
  public boolean hasPR1_4() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4");
  }
  public PR1_4_CONTENT newPR1_4() {
    return new PR1_4_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.4"));
  }
  public PR1_4_CONTENT getPR1_4At(int i) throws Exception {
    return new PR1_4_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4", i));
  }
  public org.w3c.dom.Node getStartingPR1_4Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4");
  }
  public org.w3c.dom.Node getAdvancedPR1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4", curNode);
  }
  public PR1_4_CONTENT getPR1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_4_CONTENT (curNode);
  }
    
  public PR1_4_CONTENT getPR1_4() throws Exception {
    return getPR1_4At(0);
  } 
  public void removePR1_4At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.4", i);
  }
  public void removePR1_4() {
    removePR1_4At(0);
  }
  public org.w3c.dom.Node addPR1_4(PR1_4_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.4", value);
  }
  public void insertPR1_4At(PR1_4_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.4", i, value);
  }
  public void replacePR1_4At(PR1_4_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.4", i, value);
  }
  
  //
  // PR1_5
  // Element
  public static int getPR1_5MinCount() {
    // Third required child. Minimum and maximum are both 1, as for PR1.1 and PR1.3; the other
    // thirteen children all have minimum 0.
    return 1;
  }
  public static int getPR1_5MaxCount() {
    return 1;
  }
  public int getPR1_5Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5");
  }
  public boolean hasPR1_5() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5");
  }
  public PR1_5_CONTENT newPR1_5() {
    return new PR1_5_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.5"));
  }
  public PR1_5_CONTENT getPR1_5At(int i) throws Exception {
    return new PR1_5_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5", i));
  }
  public org.w3c.dom.Node getStartingPR1_5Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5");
  }
  public org.w3c.dom.Node getAdvancedPR1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5", curNode);
  }
  /**
   * Turns a non-null cursor from the PR1.5 walk into a PR1_5_CONTENT; null raises XmlException Out
   * of range.
   */
  public PR1_5_CONTENT getPR1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_5_CONTENT (curNode);
  }
    
  public PR1_5_CONTENT getPR1_5() throws Exception {
    return getPR1_5At(0);
  } 
  public void removePR1_5At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.5", i);
  }
  public void removePR1_5() {
    removePR1_5At(0);
  }
  public org.w3c.dom.Node addPR1_5(PR1_5_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.5", value);
  }
  public void insertPR1_5At(PR1_5_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.5", i, value);
  }
  public void replacePR1_5At(PR1_5_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.5", i, value);
  }
  
  //
  // PR1_6
  // Element
  public static int getPR1_6MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_6MaxCount() {
    return 1;
  }
  public int getPR1_6Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6");
  }
  public boolean hasPR1_6() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6");
  }
  public PR1_6_CONTENT newPR1_6() {
    return new PR1_6_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.6"));
  }
  public PR1_6_CONTENT getPR1_6At(int i) throws Exception {
    return new PR1_6_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6", i));
  }
  public org.w3c.dom.Node getStartingPR1_6Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6");
  }
  public org.w3c.dom.Node getAdvancedPR1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6", curNode);
  }
  public PR1_6_CONTENT getPR1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_6_CONTENT (curNode);
  }
    
  public PR1_6_CONTENT getPR1_6() throws Exception {
    return getPR1_6At(0);
  } 
  public void removePR1_6At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.6", i);
  }
  public void removePR1_6() {
    removePR1_6At(0);
  }
  public org.w3c.dom.Node addPR1_6(PR1_6_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.6", value);
  }
  public void insertPR1_6At(PR1_6_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.6", i, value);
  }
  public void replacePR1_6At(PR1_6_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.6", i, value);
  }
  
  //
  // PR1_7
  // Element
  public static int getPR1_7MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_7MaxCount() {
    return 1;
  }
  public int getPR1_7Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7");
  }
  public boolean hasPR1_7() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7");
  }
  public PR1_7_CONTENT newPR1_7() {
    return new PR1_7_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.7"));
  }
  public PR1_7_CONTENT getPR1_7At(int i) throws Exception {
    return new PR1_7_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7", i));
  }
  public org.w3c.dom.Node getStartingPR1_7Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7");
  }
  public org.w3c.dom.Node getAdvancedPR1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7", curNode);
  }
  public PR1_7_CONTENT getPR1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_7_CONTENT (curNode);
  }
    
  public PR1_7_CONTENT getPR1_7() throws Exception {
    return getPR1_7At(0);
  } 
  public void removePR1_7At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.7", i);
  }
  public void removePR1_7() {
    removePR1_7At(0);
  }
  public org.w3c.dom.Node addPR1_7(PR1_7_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.7", value);
  }
  public void insertPR1_7At(PR1_7_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.7", i, value);
  }
  public void replacePR1_7At(PR1_7_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.7", i, value);
  }
  
  //
  // PR1_8
  // Element
  public static int getPR1_8MinCount() {
    // First repeating child: minimum 0, and Integer.MAX_VALUE as the maximum, so the count has no
    // practical upper bound.
    return 0;
  }
  public static int getPR1_8MaxCount() {
    return Integer.MAX_VALUE;
  }
  /**
   * Can exceed 1 here. With PR1.8 elements at the third, sixth and seventh child positions it
   * returns 3, and those elements are reached with indexes 0, 1 and 2.
   */
  public int getPR1_8Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8");
  }
  public boolean hasPR1_8() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8");
  }
  public PR1_8_CONTENT newPR1_8() {
    return new PR1_8_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.8"));
  }
  /**
   * Pair with getPR1_8Count to reach every repeat, using indexes 0 up to the count minus 1.
   */
  public PR1_8_CONTENT getPR1_8At(int i) throws Exception {
    return new PR1_8_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8", i));
  }
  /**
   * For a repeating field, the cursor walk visits every PR1.8: start here, read each with
   * getPR1_8ValueAtCursor, and advance with getAdvancedPR1_8Cursor until it returns null.
   */
  public org.w3c.dom.Node getStartingPR1_8Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8");
  }
  public org.w3c.dom.Node getAdvancedPR1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8", curNode);
  }
  public PR1_8_CONTENT getPR1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_8_CONTENT (curNode);
  }
    
  /**
   * Returns only the first PR1.8; later repeats need getPR1_8At or the cursor.
   */
  public PR1_8_CONTENT getPR1_8() throws Exception {
    return getPR1_8At(0);
  } 
  public void removePR1_8At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.8", i);
  }
  /**
   * Unlike the single-valued fields, this removes every PR1.8 by deleting index 0 while any
   * remains. With three present it loops three times and leaves none. The loop ends only when
   * removePR1_8At(0) makes hasPR1_8 false.
   */
  public void removePR1_8() {
    while (hasPR1_8())
      removePR1_8At(0);
  }
  /**
   * Each call appends one more PR1.8. Because the maximum is unbounded, repeated adds just
   * lengthen the list.
   */
  public org.w3c.dom.Node addPR1_8(PR1_8_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.8", value);
  }
  public void insertPR1_8At(PR1_8_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.8", i, value);
  }
  public void replacePR1_8At(PR1_8_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.8", i, value);
  }
  
  //
  // PR1_9
  // Element
  public static int getPR1_9MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_9MaxCount() {
    return 1;
  }
  public int getPR1_9Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9");
  }
  public boolean hasPR1_9() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9");
  }
  public PR1_9_CONTENT newPR1_9() {
    return new PR1_9_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.9"));
  }
  public PR1_9_CONTENT getPR1_9At(int i) throws Exception {
    return new PR1_9_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9", i));
  }
  public org.w3c.dom.Node getStartingPR1_9Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9");
  }
  public org.w3c.dom.Node getAdvancedPR1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9", curNode);
  }
  public PR1_9_CONTENT getPR1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_9_CONTENT (curNode);
  }
    
  public PR1_9_CONTENT getPR1_9() throws Exception {
    return getPR1_9At(0);
  } 
  public void removePR1_9At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.9", i);
  }
  public void removePR1_9() {
    removePR1_9At(0);
  }
  public org.w3c.dom.Node addPR1_9(PR1_9_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.9", value);
  }
  public void insertPR1_9At(PR1_9_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.9", i, value);
  }
  public void replacePR1_9At(PR1_9_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.9", i, value);
  }
  
  //
  // PR1_10
  // Element
  public static int getPR1_10MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_10MaxCount() {
    return 1;
  }
  public int getPR1_10Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10");
  }
  public boolean hasPR1_10() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10");
  }
  public PR1_10_CONTENT newPR1_10() {
    return new PR1_10_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.10"));
  }
  public PR1_10_CONTENT getPR1_10At(int i) throws Exception {
    return new PR1_10_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10", i));
  }
  public org.w3c.dom.Node getStartingPR1_10Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10");
  }
  public org.w3c.dom.Node getAdvancedPR1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10", curNode);
  }
  public PR1_10_CONTENT getPR1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_10_CONTENT (curNode);
  }
    
  public PR1_10_CONTENT getPR1_10() throws Exception {
    return getPR1_10At(0);
  } 
  public void removePR1_10At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.10", i);
  }
  public void removePR1_10() {
    removePR1_10At(0);
  }
  public org.w3c.dom.Node addPR1_10(PR1_10_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.10", value);
  }
  public void insertPR1_10At(PR1_10_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.10", i, value);
  }
  public void replacePR1_10At(PR1_10_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.10", i, value);
  }
  
  //
  // PR1_11
  // Element
  public static int getPR1_11MinCount() {
    // Repeating like PR1.8, with minimum 0 and no upper limit, so its remove method clears all
    // repeats.
    return 0;
  }
  public static int getPR1_11MaxCount() {
    return Integer.MAX_VALUE;
  }
  public int getPR1_11Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11");
  }
  public boolean hasPR1_11() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11");
  }
  public PR1_11_CONTENT newPR1_11() {
    return new PR1_11_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.11"));
  }
  public PR1_11_CONTENT getPR1_11At(int i) throws Exception {
    return new PR1_11_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11", i));
  }
  public org.w3c.dom.Node getStartingPR1_11Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11");
  }
  public org.w3c.dom.Node getAdvancedPR1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11", curNode);
  }
  /**
   * Works for any PR1.11 repeat the cursor reaches; only null is refused, with XmlException Out of
   * range.
   */
  public PR1_11_CONTENT getPR1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_11_CONTENT (curNode);
  }
    
  public PR1_11_CONTENT getPR1_11() throws Exception {
    return getPR1_11At(0);
  } 
  public void removePR1_11At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.11", i);
  }
  /**
   * Clears every PR1.11 by removing index 0 until hasPR1_11 is false; two present means two
   * passes.
   */
  public void removePR1_11() {
    while (hasPR1_11())
      removePR1_11At(0);
  }
  public org.w3c.dom.Node addPR1_11(PR1_11_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.11", value);
  }
  public void insertPR1_11At(PR1_11_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.11", i, value);
  }
  public void replacePR1_11At(PR1_11_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.11", i, value);
  }
  
  //
  // PR1_12
  // Element
  public static int getPR1_12MinCount() {
    // Repeating field, with minimum 0 and Integer.MAX_VALUE as the maximum.
    return 0;
  }
  public static int getPR1_12MaxCount() {
    return Integer.MAX_VALUE;
  }
  public int getPR1_12Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12");
  }
  public boolean hasPR1_12() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12");
  }
  public PR1_12_CONTENT newPR1_12() {
    return new PR1_12_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.12"));
  }
  public PR1_12_CONTENT getPR1_12At(int i) throws Exception {
    return new PR1_12_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12", i));
  }
  public org.w3c.dom.Node getStartingPR1_12Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12");
  }
  public org.w3c.dom.Node getAdvancedPR1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12", curNode);
  }
  public PR1_12_CONTENT getPR1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_12_CONTENT (curNode);
  }
    
  public PR1_12_CONTENT getPR1_12() throws Exception {
    return getPR1_12At(0);
  } 
  public void removePR1_12At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.12", i);
  }
  /**
   * Removes all PR1.12 repeats, not just the first, by repeating the index 0 removal while any
   * remain.
   */
  public void removePR1_12() {
    while (hasPR1_12())
      removePR1_12At(0);
  }
  public org.w3c.dom.Node addPR1_12(PR1_12_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.12", value);
  }
  public void insertPR1_12At(PR1_12_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.12", i, value);
  }
  public void replacePR1_12At(PR1_12_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.12", i, value);
  }
  
  //
  // PR1_13
  // Element
  public static int getPR1_13MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_13MaxCount() {
    return 1;
  }
  public int getPR1_13Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13");
  }
  public boolean hasPR1_13() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13");
  }
  public PR1_13_CONTENT newPR1_13() {
    return new PR1_13_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.13"));
  }
  public PR1_13_CONTENT getPR1_13At(int i) throws Exception {
    return new PR1_13_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13", i));
  }
  public org.w3c.dom.Node getStartingPR1_13Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13");
  }
  public org.w3c.dom.Node getAdvancedPR1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13", curNode);
  }
  public PR1_13_CONTENT getPR1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_13_CONTENT (curNode);
  }
    
  public PR1_13_CONTENT getPR1_13() throws Exception {
    return getPR1_13At(0);
  } 
  public void removePR1_13At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.13", i);
  }
  /**
   * Removes only the first PR1.13; as with the other single-valued fields, there is no loop.
   */
  public void removePR1_13() {
    removePR1_13At(0);
  }
  public org.w3c.dom.Node addPR1_13(PR1_13_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.13", value);
  }
  public void insertPR1_13At(PR1_13_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.13", i, value);
  }
  public void replacePR1_13At(PR1_13_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.13", i, value);
  }
  
  //
  // PR1_14
  // Element
  public static int getPR1_14MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_14MaxCount() {
    return 1;
  }
  public int getPR1_14Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14");
  }
  public boolean hasPR1_14() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14");
  }
  public PR1_14_CONTENT newPR1_14() {
    return new PR1_14_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.14"));
  }
  public PR1_14_CONTENT getPR1_14At(int i) throws Exception {
    return new PR1_14_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14", i));
  }
  public org.w3c.dom.Node getStartingPR1_14Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14");
  }
  public org.w3c.dom.Node getAdvancedPR1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14", curNode);
  }
  public PR1_14_CONTENT getPR1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_14_CONTENT (curNode);
  }
    
  public PR1_14_CONTENT getPR1_14() throws Exception {
    return getPR1_14At(0);
  } 
  public void removePR1_14At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.14", i);
  }
  public void removePR1_14() {
    removePR1_14At(0);
  }
  public org.w3c.dom.Node addPR1_14(PR1_14_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.14", value);
  }
  public void insertPR1_14At(PR1_14_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.14", i, value);
  }
  public void replacePR1_14At(PR1_14_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.14", i, value);
  }
  
  //
  // PR1_15
  // Element
  public static int getPR1_15MinCount() {
    // Optional single child, with minimum 0 and maximum 1.
    return 0;
  }
  public static int getPR1_15MaxCount() {
    return 1;
  }
  public int getPR1_15Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15");
  }
  public boolean hasPR1_15() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15");
  }
  public PR1_15_CONTENT newPR1_15() {
    return new PR1_15_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.15"));
  }
  public PR1_15_CONTENT getPR1_15At(int i) throws Exception {
    return new PR1_15_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15", i));
  }
  public org.w3c.dom.Node getStartingPR1_15Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15");
  }
  public org.w3c.dom.Node getAdvancedPR1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15", curNode);
  }
  public PR1_15_CONTENT getPR1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_15_CONTENT (curNode);
  }
    
  public PR1_15_CONTENT getPR1_15() throws Exception {
    return getPR1_15At(0);
  } 
  public void removePR1_15At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.15", i);
  }
  public void removePR1_15() {
    removePR1_15At(0);
  }
  public org.w3c.dom.Node addPR1_15(PR1_15_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.15", value);
  }
  public void insertPR1_15At(PR1_15_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.15", i, value);
  }
  public void replacePR1_15At(PR1_15_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.15", i, value);
  }
  
  //
  // PR1_16
  // Element
  public static int getPR1_16MinCount() {
    // Last repeating child. Together with PR1.8, PR1.11 and PR1.12 it makes four unbounded fields,
    // and each of the four has a looping remove method.
    return 0;
  }
  public static int getPR1_16MaxCount() {
    return Integer.MAX_VALUE;
  }
  public int getPR1_16Count() {
    return getDomChildCount (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16");
  }
  public boolean hasPR1_16() {
    return hasDomChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16");
  }
  public PR1_16_CONTENT newPR1_16() {
    return new PR1_16_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.16"));
  }
  public PR1_16_CONTENT getPR1_16At(int i) throws Exception {
    return new PR1_16_CONTENT (getDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16", i));
  }
  public org.w3c.dom.Node getStartingPR1_16Cursor() throws Exception {
    return getDomFirstChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16");
  }
  public org.w3c.dom.Node getAdvancedPR1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16", curNode);
  }
  public PR1_16_CONTENT getPR1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException ("Out of range");
    else
      return new PR1_16_CONTENT (curNode);
  }
    
  public PR1_16_CONTENT getPR1_16() throws Exception {
    return getPR1_16At(0);
  } 
  public void removePR1_16At(int i) {
    removeDomChildAt (org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PR1.16", i);
  }
  /**
   * Loops until no PR1.16 remains, deleting index 0 each pass; two present means two passes.
   */
  public void removePR1_16() {
    while (hasPR1_16())
      removePR1_16At(0);
  }
  /**
   * Appends after any existing PR1.16 repeats. The returned DOM node can be handed to
   * getPR1_16ValueAtCursor to obtain a typed wrapper for the new child.
   */
  public org.w3c.dom.Node addPR1_16(PR1_16_CONTENT value) {
    return appendDomElement ("urn:hl7-org:v2xml", "PR1.16", value);
  }
  public void insertPR1_16At(PR1_16_CONTENT value, int i) {
    insertDomElementAt ("urn:hl7-org:v2xml", "PR1.16", i, value);
  }
  /**
   * Replaces the i-th PR1.16 repeat, indexed among PR1.16 elements only, as in getPR1_16At.
   */
  public void replacePR1_16At(PR1_16_CONTENT value, int i) {
    replaceDomElementAt ("urn:hl7-org:v2xml", "PR1.16", i, value);
  }
}
