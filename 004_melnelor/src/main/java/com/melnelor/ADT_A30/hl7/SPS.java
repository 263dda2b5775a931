/*
 * Wraps one DOM element and gives typed access to its child elements SPS.1 through SPS.6 in the
 * urn:hl7-org:v2xml namespace, each read or written through the matching SPS_n_CONTENT wrapper.
 * All six children follow one pattern built on the inherited domNode and the base class's DOM
 * helpers: static bounds, counting and presence tests, reads by index or by cursor, and removal,
 * append, insert and replace by position. adjustPrefix walks every child of each of the six names
 * in order and recurses into its content wrapper. setXsiType marks this element's schema type as
 * hl7:SPS.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

public class SPS extends com.jalnolix.xml.Node {
  public SPS(SPS node) {
    super(node);
  }

  public SPS(org.w3c.dom.Node node) {
    super(node);
  }

  public SPS(org.w3c.dom.Document doc) {
    super(doc);
  }

  public SPS(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Handles the six names in field order, SPS.1 first. Each loop starts at getDomFirstChild and
   * stops when getDomNextChild returns null, so a name with no children is skipped without error.
   * Every matching child gets internalAdjustPrefix with true, and then its own subtree is handled
   * by that child's content wrapper.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.1"); tmpNode != null; tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.1", tmpNode)) {
      // The child node is passed to internalAdjustPrefix before its content wrapper walks the
      // descendants; swapping these two lines changes that order for every SPS.n subtree.
      this.internalAdjustPrefix(tmpNode, true);
      (new SPS_1_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.2"); tmpNode != null; tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.2", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, true);
      (new SPS_2_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.3"); tmpNode != null; tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.3", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, true);
      (new SPS_3_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.4"); tmpNode != null; tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.4", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, true);
      (new SPS_4_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.5"); tmpNode != null; tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.5", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, true);
      (new SPS_5_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.6"); tmpNode != null; tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.6", tmpNode)) {
      this.internalAdjustPrefix(tmpNode, true);
      (new SPS_6_CONTENT(tmpNode)).adjustPrefix();
    }
  }

  /**
   * The cast requires domNode to be an Element, so calling this on a wrapper around any other kind
   * of node throws ClassCastException. The attribute is set in the XML Schema instance namespace
   * with the qualified name xsi:type and the value hl7:SPS.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
  }

  /**
   * SPS.1 is optional and allowed at most once. These bounds are only returned; the add and insert
   * methods below do not consult them, so a caller that must stay within one checks getSPS_1Count
   * first.
   */
  public static int getSPS_1MinCount() {
    return 0;
  }

  public static int getSPS_1MaxCount() {
    return 1;
  }

  public int getSPS_1Count() {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
  }

  public boolean hasSPS_1() {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
  }

  /**
   * Creates an SPS.1 element in this node's owner document, in the v2xml namespace and without a
   * prefix, but does not attach it; it joins the tree only when passed to addSPS_1, insertSPS_1At
   * or replaceSPS_1At. If domNode is itself a Document, getOwnerDocument returns null and this
   * call throws NullPointerException.
   */
  public SPS_1_CONTENT newSPS_1() {
    return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
  }

  /**
   * The index counts from 0 among SPS.1 children only, ignoring siblings with other names. What
   * happens when the index is past the last child is decided by getDomChildAt.
   */
  public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
    return new SPS_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index)));
  }

  /**
   * Cursor walk: start here, read each node with getSPS_1ValueAtCursor, and move on with
   * getAdvancedSPS_1Cursor until it returns null, the same stop test adjustPrefix uses. With two
   * SPS.1 children, the start returns the first, one advance returns the second, and the next
   * advance returns null.
   */
  public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
    return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.1");
  }

  public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.1", curNode);
  }

  /**
   * A null cursor, which is what the walk yields after the last child or when there is none, is
   * rejected with XmlException instead of being wrapped.
   */
  public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SPS_1_CONTENT(curNode);
  }

  /**
   * Shorthand for index 0, the only position the bounds allow.
   */
  public SPS_1_CONTENT getSPS_1() throws Exception {
    return getSPS_1At(0);
  }

  public void removeSPS_1At(int index) {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
  }

  /**
   * Shorthand for removing the child at index 0.
   */
  public void removeSPS_1() {
    removeSPS_1At(0);
  }

  /**
   * Appends the wrapped element after any existing SPS.1 children and returns the node reported by
   * appendDomElement; newSPS_1 builds an element with the matching name and namespace.
   */
  public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
    return this.appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
  }

  /**
   * The base call takes the index before the value, the reverse of this method's parameter order.
   */
  public void insertSPS_1At(SPS_1_CONTENT value, int index) {
    this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
  }

  public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
  }

  /**
   * SPS.2 repeats the SPS.1 members exactly, differing only in the element name and the
   * SPS_2_CONTENT wrapper, so the notes on SPS.1 apply here as well: optional, at most one, bounds
   * not enforced by add or insert.
   */
  public static int getSPS_2MinCount() {
    return 0;
  }

  public static int getSPS_2MaxCount() {
    return 1;
  }

  public int getSPS_2Count() {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
  }

  public boolean hasSPS_2() {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
  }

  /**
   * As with newSPS_1, the element is created detached and must be placed through addSPS_2,
   * insertSPS_2At or replaceSPS_2At.
   */
  public SPS_2_CONTENT newSPS_2() {
    return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
  }

  public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
    return new SPS_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index)));
  }

  public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
    return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.2");
  }

  public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.2", curNode);
  }

  /**
   * Rejects the null that ends a cursor walk with XmlException.
   */
  public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SPS_2_CONTENT(curNode);
  }

  public SPS_2_CONTENT getSPS_2() throws Exception {
    return getSPS_2At(0);
  }

  public void removeSPS_2At(int index) {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
  }

  public void removeSPS_2() {
    removeSPS_2At(0);
  }

  public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
    return this.appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
  }

  public void insertSPS_2At(SPS_2_CONTENT value, int index) {
    this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
  }

  public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
  }

  /**
   * SPS.3 follows the same pattern as SPS.1, with the SPS_3_CONTENT wrapper; optional, at most
   * one, and the bound is not checked when adding.
   */
  public static int getSPS_3MinCount() {
    return 0;
  }

  public static int getSPS_3MaxCount() {
    return 1;
  }

  public int getSPS_3Count() {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
  }

  public boolean hasSPS_3() {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
  }

  public SPS_3_CONTENT newSPS_3() {
    return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
  }

  public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
    return new SPS_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index)));
  }

  public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
    return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.3");
  }

  public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.3", curNode);
  }

  /**
   * Rejects the null that ends a cursor walk with XmlException.
   */
  public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SPS_3_CONTENT(curNode);
  }

  public SPS_3_CONTENT getSPS_3() throws Exception {
    return getSPS_3At(0);
  }

  public void removeSPS_3At(int index) {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
  }

  public void removeSPS_3() {
    removeSPS_3At(0);
  }

  public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
    return this.appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
  }

  public void insertSPS_3At(SPS_3_CONTENT value, int index) {
    this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
  }

  public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
  }

  /**
   * SPS.4 follows the same pattern as SPS.1, with the SPS_4_CONTENT wrapper and the same
   * unenforced bounds of zero to one.
   */
  public static int getSPS_4MinCount() {
    return 0;
  }

  public static int getSPS_4MaxCount() {
    return 1;
  }

  public int getSPS_4Count() {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
  }

  public boolean hasSPS_4() {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
  }

  public SPS_4_CONTENT newSPS_4() {
    return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
  }

  public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
    return new SPS_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index)));
  }

  public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
    return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.4");
  }

  public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.4", curNode);
  }

  public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SPS_4_CONTENT(curNode);
  }

  public SPS_4_CONTENT getSPS_4() throws Exception {
    return getSPS_4At(0);
  }

  public void removeSPS_4At(int index) {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
  }

  public void removeSPS_4() {
    removeSPS_4At(0);
  }

  public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
    return this.appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
  }

  /**
   * The base call takes the index before the value.
   */
  public void insertSPS_4At(SPS_4_CONTENT value, int index) {
    this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
  }

  public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
  }

  /**
   * SPS.5 follows the same pattern as SPS.1, with the SPS_5_CONTENT wrapper and the same
   * unenforced bounds of zero to one.
   */
  public static int getSPS_5MinCount() {
    return 0;
  }

  public static int getSPS_5MaxCount() {
    return 1;
  }

  public int getSPS_5Count() {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
  }

  public boolean hasSPS_5() {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
  }

  public SPS_5_CONTENT newSPS_5() {
    return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
  }

  public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
    return new SPS_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index)));
  }

  public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
    return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.5");
  }

  public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.5", curNode);
  }

  /**
   * Rejects the null that ends a cursor walk with XmlException.
   */
  public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SPS_5_CONTENT(curNode);
  }

  public SPS_5_CONTENT getSPS_5() throws Exception {
    return getSPS_5At(0);
  }

  public void removeSPS_5At(int index) {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
  }

  public void removeSPS_5() {
    removeSPS_5At(0);
  }

  public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
    return this.appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
  }

  public void insertSPS_5At(SPS_5_CONTENT value, int index) {
    this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
  }

  public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
  }

  /**
   * SPS.6, the last of the six names adjustPrefix visits, follows the same pattern as SPS.1, with
   * the SPS_6_CONTENT wrapper and the same unenforced bounds.
   */
  public static int getSPS_6MinCount() {
    return 0;
  }

  public static int getSPS_6MaxCount() {
    return 1;
  }

  public int getSPS_6Count() {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
  }

  public boolean hasSPS_6() {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
  }

  public SPS_6_CONTENT newSPS_6() {
    return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
  }

  public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
    return new SPS_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index)));
  }

  public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
    return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "SPS.6");
  }

  public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "SPS.6", curNode);
  }

  /**
   * Rejects the null that ends a cursor walk with XmlException.
   */
  public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SPS_6_CONTENT(curNode);
  }

  public SPS_6_CONTENT getSPS_6() throws Exception {
    return getSPS_6At(0);
  }

  public void removeSPS_6At(int index) {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
  }

  public void removeSPS_6() {
    removeSPS_6At(0);
  }

  public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
    return this.appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
  }

  public void insertSPS_6At(SPS_6_CONTENT value, int index) {
    this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
  }

  /**
   * Replaces the SPS.6 child at the given index through replaceDomElementAt, with the value placed
   * after the index in the base call's argument order.
   */
  public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
  }
}
