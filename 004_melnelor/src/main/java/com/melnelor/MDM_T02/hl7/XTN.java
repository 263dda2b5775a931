/*
 * Gives typed access to one HL7 v2 XML element and its twelve optional child elements, XTN.1
 * through XTN.12, in the urn:hl7-org:v2xml namespace. Each child is wrapped in its own
 * XTN_n_CONTENT class. Every field repeats one pattern of methods: static min and max counts,
 * count and presence checks, indexed reads and cursor reads, and remove, append, insert and
 * replace. Each of these calls an inherited helper keyed by namespace and element name.
 * adjustPrefix walks the fields from 1 to 12 and recurses into each child's wrapper. setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

/**
 * Declares no fields of its own, so all behavior comes from the inherited domNode and the
 * superclass helpers that each accessor calls.
 */
public class XTN extends com.jalnolix.xml.Node {
  /**
   * Hands another XTN to the superclass copy constructor; this class adds no state that would need
   * copying here.
   */
  public XTN(XTN node) {
    super(node);
  }

  /**
   * Wraps an existing DOM node, as the getters and cursor readers do for each child; setXsiType
   * later casts this node to Element.
   */
  public XTN(org.w3c.dom.Node _domNode) {
    super(_domNode);
  }

  /**
   * Takes a plain W3C Document rather than a node; the superclass constructor decides what the
   * wrapper then holds.
   */
  public XTN(Document aDocument) {
    super(aDocument);
  }

  /**
   * Used to create the element by name: the namespace URI, prefix and local name go to the
   * superclass along with the library's own Document type.
   */
  public XTN(com.jalnolix.xml.Document aDocument, String _namespaceUri, String _prefix, String _localName) {
    super(aDocument, _namespaceUri, _prefix, _localName);
  }

  /**
   * Visits the field children in a fixed order, XTN.1 first, and within each field every matching
   * sibling, so repeated elements are also handled even though every max count is 1.
   */
  public void adjustPrefix() {
      { org.w3c.dom.Node curDomChild = null;
        // Cursor loop: it starts at the first XTN.1 child and steps with getDomNextChild until
        // null; with no XTN.1 present the body never runs.
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curDomChild)) {

        // The child is passed to internalAdjustPrefix before its wrapper recurses, so each child
        // is handled ahead of its own descendants.
        internalAdjustPrefix(curDomChild, true);
        // A new XTN_1_CONTENT wrapper is built only to reach its adjustPrefix and is dropped after
        // the call.
        new XTN_1_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        // Same loop for XTN.2; each block declares curDomChild in its own nested scope, so the
        // twelve loops never share a cursor.
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_2_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_3_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_4_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_5_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_6_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_7_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_8_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_9_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.10");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.10", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_10_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.11");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.11", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_11_CONTENT(curDomChild).adjustPrefix();
      }
    }

      { org.w3c.dom.Node curDomChild = null;
        // XTN.12 is the last field visited; a child element whose name lies outside XTN.1 to
        // XTN.12 is never reached by this method.
        for (curDomChild = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.12");
          curDomChild != null;
          curDomChild = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.12", curDomChild)) {

        internalAdjustPrefix(curDomChild, true);
        new XTN_12_CONTENT(curDomChild).adjustPrefix();
      }
    }

  }

  /**
   * Sets xsi:type in the XML Schema instance namespace; the value hl7:XTN is a qualified name, so
   * the hl7 prefix must be bound in scope for a schema processor to resolve it.
   */
  public void setXsiType() {
    // Throws ClassCastException if the wrapped node is not an Element, for example a Document
    // node.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Under DOM rules, setAttributeNS replaces an existing attribute with the same namespace and
    // local name, so repeated calls leave a single xsi:type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XTN");
  }

  // XTN_1 accessor methods
  public static int getXTN_1MinCount() {
    // Zero marks XTN.1 as optional.
    return 0;
  }

  /**
   * Static bound of 1 for XTN.1; nothing in this class reads it before appending or inserting.
   */
  public static int getXTN_1MaxCount() {
    return 1;
  }

  /**
   * Counts XTN.1 children in the HL7 namespace at call time; this can exceed getXTN_1MaxCount if
   * addXTN_1 ran twice.
   */
  public int getXTN_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
  }

  public boolean hasXTN_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
  }

  /**
   * createElementNS builds the element in this node's owner document without attaching it; pass
   * the result to addXTN_1, insertXTN_1At or replaceXTN_1At to place it.
   */
  public XTN_1_CONTENT newXTN_1() {
    return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
  }

  /**
   * Index 0 is the first XTN.1 child; this method adds no range check, so other indexes are
   * handled by getDomChildAt.
   */
  public XTN_1_CONTENT getXTN_1At(int index) throws Exception {
    return new XTN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index));
  }

  /**
   * Begins a cursor walk: loop while the cursor is non-null, read it with getXTN_1ValueAtCursor,
   * then advance it with getAdvancedXTN_1Cursor; a null start means no XTN.1 is present.
   */
  public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
  }

  /**
   * Takes the previous cursor and returns the next XTN.1 sibling, or null after the last one,
   * which ends the walk.
   */
  public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
  }

  public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor, as seen when no XTN.1 exists or the walk has passed the end, raises
    // XmlException instead of producing a wrapper around null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_1_CONTENT(curNode);
  }

  /**
   * Same as getXTN_1At(0), so it behaves as that call does when the field is absent; test hasXTN_1
   * first if absence is possible.
   */
  public XTN_1_CONTENT getXTN_1() throws Exception {
    return getXTN_1At(0);
  }

  /**
   * Indexes count only XTN.1 children; after a removal, the sibling that was at index+1 sits at
   * index.
   */
  public void removeXTN_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
  }

  /**
   * Removes only the first XTN.1; if duplicates exist, call it once per copy.
   */
  public void removeXTN_1() {
    removeXTN_1At(0);
  }

  /**
   * Appends value under the name XTN.1 and returns the node the helper reports; appending while
   * hasXTN_1 is already true yields two XTN.1 children.
   */
  public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
  }

  /**
   * The helper takes index before value, the reverse of this method's parameter order; keep that
   * in mind when editing these calls.
   */
  public void insertXTN_1At(XTN_1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
  }

  /**
   * As with insert, the helper receives index before value.
   */
  public void replaceXTN_1At(XTN_1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
  }

  // XTN_2 accessor methods
  public static int getXTN_2MinCount() {
    return 0;
  }

  public static int getXTN_2MaxCount() {
    return 1;
  }

  public int getXTN_2Count() {
    // Reflects the tree at call time; it changes after addXTN_2 or removeXTN_2At, so re-read it
    // rather than caching it.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
  }

  public boolean hasXTN_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
  }

  public XTN_2_CONTENT newXTN_2() {
    return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
  }

  public XTN_2_CONTENT getXTN_2At(int index) throws Exception {
    // The explicit cast means a result that is not a Node fails here with ClassCastException
    // before any wrapper is built.
    return new XTN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index));
  }

  public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
  }

  public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
  }

  public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Only null is rejected; the cursor is not checked to be an XTN.2 element, so any non-null
    // node passed in is wrapped as XTN_2_CONTENT.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_2_CONTENT(curNode);
  }

  public XTN_2_CONTENT getXTN_2() throws Exception {
    return getXTN_2At(0);
  }

  public void removeXTN_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
  }

  public void removeXTN_2() {
    removeXTN_2At(0);
  }

  /**
   * newXTN_2 produces a suitable value, created in this element's owner document.
   */
  public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
  }

  /**
   * Example: with XTN.2 children a and b, inserting c at index 1 aims to place c between them,
   * given the helper's index-first argument order.
   */
  public void insertXTN_2At(XTN_2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
  }

  public void replaceXTN_2At(XTN_2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
  }

  // XTN_3 accessor methods
  public static int getXTN_3MinCount() {
    return 0;
  }

  public static int getXTN_3MaxCount() {
    return 1;
  }

  public int getXTN_3Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3");
  }

  public boolean hasXTN_3() {
    // This is a presence test only; it says nothing about whether the XTN.3 element has content.
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3");
  }

  public XTN_3_CONTENT newXTN_3() {
    return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
  }

  public XTN_3_CONTENT getXTN_3At(int index) throws Exception {
    return new XTN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index));
  }

  public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception {
    // Example walk with XTN.3 children a and b: the start returns a, advancing from a returns b,
    // advancing from b returns null, and the loop stops.
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
  }

  public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
  }

  public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_3_CONTENT(curNode);
  }

  public XTN_3_CONTENT getXTN_3() throws Exception {
    return getXTN_3At(0);
  }

  public void removeXTN_3At(int index) {
    // This method adds no index check of its own; an index past the last XTN.3 goes to
    // removeDomChildAt as given.
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
  }

  public void removeXTN_3() {
    removeXTN_3At(0);
  }

  public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
  }

  public void insertXTN_3At(XTN_3_CONTENT value, int index) {
    // Same argument swap as the other insert methods: namespace, name, index, then value.
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
  }

  public void replaceXTN_3At(XTN_3_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
  }

  // XTN_4 accessor methods
  public static int getXTN_4MinCount() {
    return 0;
  }

  public static int getXTN_4MaxCount() {
    return 1;
  }

  public int getXTN_4Count() {
    // Returns 0 when the element has no XTN.4 child; getXTN_4() in that state relies on
    // getDomChildAt's handling of index 0.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
  }

  public boolean hasXTN_4() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
  }

  public XTN_4_CONTENT newXTN_4() {
    // The new element carries only the namespace and name XTN.4; any content is set through the
    // returned wrapper before or after it is attached.
    return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
  }

  public XTN_4_CONTENT getXTN_4At(int index) throws Exception {
    return new XTN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index));
  }

  public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
  }

  public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    // Passing a cursor obtained for a different field mixes element names; use only cursors from
    // getStartingXTN_4Cursor or an earlier advance.
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
  }

  public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_4_CONTENT(curNode);
  }

  public XTN_4_CONTENT getXTN_4() throws Exception {
    // Reads the single allowed XTN.4 by position 0.
    return getXTN_4At(0);
  }

  public void removeXTN_4At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
  }

  public void removeXTN_4() {
    removeXTN_4At(0);
  }

  public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
  }

  public void insertXTN_4At(XTN_4_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
  }

  public void replaceXTN_4At(XTN_4_CONTENT value, int index) {
    // Targets the XTN.4 at the given position; the helper receives the index before the value.
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
  }

  // XTN_5 accessor methods
  public static int getXTN_5MinCount() {
    return 0;
  }

  public static int getXTN_5MaxCount() {
    return 1;
  }

  public int getXTN_5Count() {
    // Count and hasXTN_5 use the same namespace and name, so a count of 0 goes with has returning
    // false.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
  }

  public boolean hasXTN_5() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5");
  }

  public XTN_5_CONTENT newXTN_5() {
    return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
  }

  public XTN_5_CONTENT getXTN_5At(int index) throws Exception {
    // The wrapper is built fresh on every call; two calls with the same index give two wrapper
    // objects over what the helper returns.
    return new XTN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index));
  }

  public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
  }

  public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
  }

  public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Guard used by the cursor loop: it catches a read attempted after getAdvancedXTN_5Cursor has
    // already returned null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_5_CONTENT(curNode);
  }

  public XTN_5_CONTENT getXTN_5() throws Exception {
    return getXTN_5At(0);
  }

  public void removeXTN_5At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
  }

  public void removeXTN_5() {
    // Removes the first XTN.5 by position 0.
    removeXTN_5At(0);
  }

  public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
  }

  public void insertXTN_5At(XTN_5_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
  }

  public void replaceXTN_5At(XTN_5_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
  }

  // XTN_6 accessor methods
  public static int getXTN_6MinCount() {
    return 0;
  }

  public static int getXTN_6MaxCount() {
    return 1;
  }

  public int getXTN_6Count() {
    // Counts XTN.6 in the HL7 namespace only; an element named XTN.6 in another namespace is not
    // counted.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6");
  }

  public boolean hasXTN_6() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6");
  }

  public XTN_6_CONTENT newXTN_6() {
    return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
  }

  public XTN_6_CONTENT getXTN_6At(int index) throws Exception {
    return new XTN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index));
  }

  public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
  }

  public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
  }

  public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means there is no XTN.6 to read, so this throws rather than return an empty
    // value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_6_CONTENT(curNode);
  }

  public XTN_6_CONTENT getXTN_6() throws Exception {
    return getXTN_6At(0);
  }

  public void removeXTN_6At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
  }

  public void removeXTN_6() {
    removeXTN_6At(0);
  }

  public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value) {
    // Example: on an XTN with one XTN.6 already present, this call raises getXTN_6Count to 2,
    // above getXTN_6MaxCount.
    return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
  }

  public void insertXTN_6At(XTN_6_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
  }

  public void replaceXTN_6At(XTN_6_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
  }

  // XTN_7 accessor methods
  public static int getXTN_7MinCount() {
    return 0;
  }

  public static int getXTN_7MaxCount() {
    return 1;
  }

  public int getXTN_7Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
  }

  public boolean hasXTN_7() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
  }

  public XTN_7_CONTENT newXTN_7() {
    return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
  }

  public XTN_7_CONTENT getXTN_7At(int index) throws Exception {
    // Example: with one XTN.7 present, index 0 returns it; index 1 goes past the only child and
    // depends on getDomChildAt.
    return new XTN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index));
  }

  public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
  }

  public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
  }

  public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_7_CONTENT(curNode);
  }

  public XTN_7_CONTENT getXTN_7() throws Exception {
    return getXTN_7At(0);
  }

  public void removeXTN_7At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
  }

  public void removeXTN_7() {
    // With getXTN_7MaxCount at 1, this covers the normal single occurrence.
    removeXTN_7At(0);
  }

  public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
  }

  public void insertXTN_7At(XTN_7_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
  }

  public void replaceXTN_7At(XTN_7_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
  }

  // XTN_8 accessor methods
  public static int getXTN_8MinCount() {
    return 0;
  }

  public static int getXTN_8MaxCount() {
    return 1;
  }

  public int getXTN_8Count() {
    // Count for XTN.8, read from the tree at the moment of the call.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8");
  }

  public boolean hasXTN_8() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8");
  }

  public XTN_8_CONTENT newXTN_8() {
    return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
  }

  public XTN_8_CONTENT getXTN_8At(int index) throws Exception {
    return new XTN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index));
  }

  public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
  }

  public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
  }

  public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    // Wraps the node as given; the caller keeps the cursor and advances it separately.
    return new XTN_8_CONTENT(curNode);
  }

  public XTN_8_CONTENT getXTN_8() throws Exception {
    return getXTN_8At(0);
  }

  public void removeXTN_8At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
  }

  public void removeXTN_8() {
    removeXTN_8At(0);
  }

  public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
  }

  public void insertXTN_8At(XTN_8_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
  }

  public void replaceXTN_8At(XTN_8_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
  }

  // XTN_9 accessor methods
  public static int getXTN_9MinCount() {
    return 0;
  }

  public static int getXTN_9MaxCount() {
    return 1;
  }

  public int getXTN_9Count() {
    // Zero when no XTN.9 child exists.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9");
  }

  public boolean hasXTN_9() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9");
  }

  public XTN_9_CONTENT newXTN_9() {
    return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));
  }

  public XTN_9_CONTENT getXTN_9At(int index) throws Exception {
    return new XTN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index));
  }

  public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
  }

  public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
  }

  public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_9_CONTENT(curNode);
  }

  public XTN_9_CONTENT getXTN_9() throws Exception {
    return getXTN_9At(0);
  }

  public void removeXTN_9At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
  }

  public void removeXTN_9() {
    removeXTN_9At(0);
  }

  public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value) {
    // Appends without checking the max count of 1; check hasXTN_9 first to keep a single
    // occurrence.
    return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
  }

  public void insertXTN_9At(XTN_9_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
  }

  public void replaceXTN_9At(XTN_9_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
  }


  // XTN_10 accessor methods
  public static int getXTN_10MinCount() {
    return 0;
  }

  /**
   * Upper bound for XTN.9, as for every field here. The add and insert methods do not enforce it,
   * so a second XTN.10 is possible if callers append twice.
   */
  public static int getXTN_10MaxCount() {
    return 1;
  }

  public int getXTN_10Count() {
    // Counts XTN.10 in the HL7 namespace; it matches the number of steps a cursor walk takes
    // before returning null.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.10");
  }

  public boolean hasXTN_10() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.10");
  }

  /**
   * Detached XTN.10 element; it becomes part of the tree only through add, insert or replace.
   */
  public XTN_10_CONTENT newXTN_10() {
    return new XTN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.10"));
  }

  public XTN_10_CONTENT getXTN_10At(int index) throws Exception {
    // Reads XTN.10 by position; this method adds no range check.
    return new XTN_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.10", index));
  }

  public org.w3c.dom.Node getStartingXTN_10Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.10");
  }

  public org.w3c.dom.Node getAdvancedXTN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.10", curNode);
  }

  /**
   * A null cursor after the last XTN.10 is treated as out of range.
   */
  public XTN_10_CONTENT getXTN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_10_CONTENT(curNode);
  }

  public XTN_10_CONTENT getXTN_10() throws Exception {
    return getXTN_10At(0);
  }

  public void removeXTN_10At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.10", index);
  }

  public void removeXTN_10() {
    removeXTN_10At(0);
  }

  public org.w3c.dom.Node addXTN_10(XTN_10_CONTENT value) {
    // Appends value as XTN.10; build it with newXTN_10 so it comes from this element's owner
    // document.
    return appendDomElement("urn:hl7-org:v2xml", "XTN.10", value);
  }

  public void insertXTN_10At(XTN_10_CONTENT value, int index) {
    // Index comes before value in the helper call, as for every insert here.
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, value);
  }

  public void replaceXTN_10At(XTN_10_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, value);
  }

  // XTN_11 accessor methods
  public static int getXTN_11MinCount() {
    return 0;
  }

  /**
   * Upper bound for XTN.9, as for every field here. The add and insert methods do not enforce it,
   * so a second XTN.11 is possible if callers append twice.
   */
  public static int getXTN_11MaxCount() {
    return 1;
  }

  public int getXTN_11Count() {
    // Counts XTN.11 children at call time.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.11");
  }

  public boolean hasXTN_11() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.11");
  }

  /**
   * Detached XTN.11 element; it becomes part of the tree only through add, insert or replace.
   */
  public XTN_11_CONTENT newXTN_11() {
    return new XTN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.11"));
  }

  public XTN_11_CONTENT getXTN_11At(int index) throws Exception {
    return new XTN_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.11", index));
  }

  public org.w3c.dom.Node getStartingXTN_11Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.11");
  }

  public org.w3c.dom.Node getAdvancedXTN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.11", curNode);
  }

  /**
   * A null cursor after the last XTN.11 is treated as out of range.
   */
  public XTN_11_CONTENT getXTN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_11_CONTENT(curNode);
  }

  public XTN_11_CONTENT getXTN_11() throws Exception {
    // Reads the first XTN.11 by position 0.
    return getXTN_11At(0);
  }

  public void removeXTN_11At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.11", index);
  }

  public void removeXTN_11() {
    removeXTN_11At(0);
  }

  public org.w3c.dom.Node addXTN_11(XTN_11_CONTENT value) {
    // Appends value as XTN.11.
    return appendDomElement("urn:hl7-org:v2xml", "XTN.11", value);
  }

  public void insertXTN_11At(XTN_11_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, value);
  }

  public void replaceXTN_11At(XTN_11_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, value);
  }

  // XTN_12 accessor methods
  public static int getXTN_12MinCount() {
    return 0;
  }

  /**
   * Upper bound for XTN.9, as for every field here. The add and insert methods do not enforce it,
   * so a second XTN.12 is possible if callers append twice.
   */
  public static int getXTN_12MaxCount() {
    return 1;
  }

  public int getXTN_12Count() {
    // Counts XTN.12, the last field handled by this class.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.12");
  }

  public boolean hasXTN_12() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.12");
  }

  /**
   * Detached XTN.12 element; it becomes part of the tree only through add, insert or replace.
   */
  public XTN_12_CONTENT newXTN_12() {
    return new XTN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.12"));
  }

  public XTN_12_CONTENT getXTN_12At(int index) throws Exception {
    return new XTN_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.12", index));
  }

  public org.w3c.dom.Node getStartingXTN_12Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.12");
  }

  public org.w3c.dom.Node getAdvancedXTN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.12", curNode);
  }

  /**
   * A null cursor after the last XTN.12 is treated as out of range.
   */
  public XTN_12_CONTENT getXTN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new XTN_12_CONTENT(curNode);
  }

  public XTN_12_CONTENT getXTN_12() throws Exception {
    return getXTN_12At(0);
  }

  /**
   * Later XTN.12 siblings move down one index after a removal.
   */
  public void removeXTN_12At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.12", index);
  }

  public void removeXTN_12() {
    removeXTN_12At(0);
  }

  public org.w3c.dom.Node addXTN_12(XTN_12_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "XTN.12", value);
  }

  public void insertXTN_12At(XTN_12_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, value);
  }

  /**
   * Index is passed before value to replaceDomElementAt, matching the insert methods.
   */
  public void replaceXTN_12At(XTN_12_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, value);
  }
}
