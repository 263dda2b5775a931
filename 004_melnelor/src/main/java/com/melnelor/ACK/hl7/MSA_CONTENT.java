/*
 * Wraps one HL7 v2 XML MSA element and gives typed access to its six child fields, MSA.1 through
 * MSA.6, all in the urn:hl7-org:v2xml namespace. Each field has the same set of helpers: static
 * bounds, count and presence tests, index and cursor reads, and remove, append, insert and
 * replace, each handing its work to the base node's child helpers. The field wrappers
 * (MSA_1_CONTENT and the rest) sit on the child DOM nodes, so reads and writes go straight to the
 * shared tree held in domNode. adjustPrefix walks the same six fields in order and recurses into
 * each field's wrapper.
 */
package com.melnelor.ACK.hl7;

public class MSA_CONTENT extends com.jalnolix.xml.Node {

  /**
   * Each of the four constructors passes its arguments unchanged to the base node class; every
   * accessor below then works on the domNode that the base class holds.
   */
  public MSA_CONTENT(MSA_CONTENT node) {
    super(node);
  }

  public MSA_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public MSA_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Fixes namespace prefixes for this element's subtree by visiting every child of each field
   * kind, first all MSA.1 children, then MSA.2, and so on up to MSA.6.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode = null;

    // The cursor starts at the first matching child and advances from the current one, so the loop
    // ends when getDomNextChild yields null; with no MSA.1 child the body never runs.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode))
    {
      // The child's own prefix is adjusted before its wrapper recurses into that child's fields,
      // so the walk goes top-down through the tree.
      internalAdjustPrefix(tmpNode, true);
      (new MSA_1_CONTENT(tmpNode)).adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new MSA_2_CONTENT(tmpNode)).adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new MSA_3_CONTENT(tmpNode)).adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new MSA_4_CONTENT(tmpNode)).adjustPrefix();
    }
    
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new MSA_5_CONTENT(tmpNode)).adjustPrefix();
    }
    
    // This is the last of the six identical loops; a new field added to this class needs its own
    // loop here, or its subtree is skipped by adjustPrefix.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
         tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new MSA_6_CONTENT(tmpNode)).adjustPrefix();
    }
    
  }

  /**
   * Marks this element with an xsi:type naming the MSA content type, using the XML Schema instance
   * namespace.
   */
  public void setXsiType() {
    // The cast requires the wrapped node to be an Element; a wrapper around any other node type
    // throws ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
  }

  /**
   * MSA.1 is a required field: its minimum and maximum are both 1. The add and insert helpers do
   * not read these bounds, so a caller that must respect them checks getMSA_1Count first.
   */
  public static int getMSA_1MinCount() {
    return 1;
  }

  public static int getMSA_1MaxCount() {
    return 1;
  }

  /**
   * Counts only the MSA.1 children in the HL7 namespace; other children of this element are not
   * included.
   */
  public int getMSA_1Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
  }

  public boolean hasMSA_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
  }

  /**
   * Creates the element in this node's owner document but does not attach it; it appears in the
   * tree only after it is passed to addMSA_1, insertMSA_1At or replaceMSA_1At.
   */
  public MSA_1_CONTENT newMSA_1() {
    return new MSA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
  }

  /**
   * The index counts only MSA.1 children, so index 0 is the first MSA.1 even if other elements
   * come before it.
   */
  public MSA_1_CONTENT getMSA_1At(int index) throws Exception {
    return new MSA_1_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index))));
  }

  /**
   * Cursor reads go in three steps: take the starting cursor, read it with getMSA_1ValueAtCursor,
   * then move on with getAdvancedMSA_1Cursor until it returns null.
   */
  public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1");
  }

  public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode);
  }

  /**
   * For example, with one MSA.1 child the starting cursor is that child, the advanced cursor is
   * null, and reading the null cursor throws "Out of range".
   */
  public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new MSA_1_CONTENT(curNode);
  }

  /**
   * Reads the first MSA.1 through getMSA_1At(0); since the maximum is 1, this is the only one
   * allowed.
   */
  public MSA_1_CONTENT getMSA_1() throws Exception {
    return getMSA_1At(0);
  }

  /**
   * Removes the MSA.1 child at the given position among MSA.1 children only; removeMSA_1 uses
   * position 0.
   */
  public void removeMSA_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
  }

  public void removeMSA_1() {
    removeMSA_1At(0);
  }

  /**
   * Appends the value's element as a new MSA.1 child and returns the DOM node that the base helper
   * reports as added.
   */
  public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
  }

  /**
   * The index is passed to the base helper after the field name, in the reverse order from this
   * method's own parameters.
   */
  public void insertMSA_1At(MSA_1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
  }

  /**
   * Puts the value in place of the MSA.1 child at the index, so the field count stays the same,
   * unlike insert.
   */
  public void replaceMSA_1At(MSA_1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
  }

  /**
   * MSA.2 is also required, with the same bounds of 1 and 1 as MSA.1.
   */
  public static int getMSA_2MinCount() {
    return 1;
  }

  public static int getMSA_2MaxCount() {
    return 1;
  }

  public int getMSA_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
  }

  public boolean hasMSA_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
  }

  public MSA_2_CONTENT newMSA_2() {
    return new MSA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
  }

  public MSA_2_CONTENT getMSA_2At(int index) throws Exception {
    return new MSA_2_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index))));
  }

  public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2");
  }

  public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode);
  }

  public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new MSA_2_CONTENT(curNode);
  }

  public MSA_2_CONTENT getMSA_2() throws Exception {
    return getMSA_2At(0);
  }

  public void removeMSA_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
  }

  public void removeMSA_2() {
    removeMSA_2At(0);
  }

  public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
  }

  public void insertMSA_2At(MSA_2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
  }

  public void replaceMSA_2At(MSA_2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
  }

  /**
   * MSA.3 is optional, with a minimum of 0, so hasMSA_3 is the way to test for it before reading
   * index 0 with getMSA_3.
   */
  public static int getMSA_3MinCount() {
    return 0;
  }

  public static int getMSA_3MaxCount() {
    return 1;
  }

  public int getMSA_3Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
  }

  public boolean hasMSA_3() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
  }

  public MSA_3_CONTENT newMSA_3() {
    return new MSA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
  }

  public MSA_3_CONTENT getMSA_3At(int index) throws Exception {
    return new MSA_3_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index))));
  }

  public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3");
  }

  public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode);
  }

  /**
   * A null cursor here means iteration has passed the last MSA.3 child, or the field was absent
   * from the start.
   */
  public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new MSA_3_CONTENT(curNode);
  }

  public MSA_3_CONTENT getMSA_3() throws Exception {
    return getMSA_3At(0);
  }

  public void removeMSA_3At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
  }

  public void removeMSA_3() {
    removeMSA_3At(0);
  }

  public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
  }

  public void insertMSA_3At(MSA_3_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
  }

  public void replaceMSA_3At(MSA_3_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
  }

  /**
   * MSA.4 is optional, with a maximum of one occurrence.
   */
  public static int getMSA_4MinCount() {
    return 0;
  }

  public static int getMSA_4MaxCount() {
    return 1;
  }

  public int getMSA_4Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
  }

  public boolean hasMSA_4() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
  }

  public MSA_4_CONTENT newMSA_4() {
    return new MSA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
  }

  public MSA_4_CONTENT getMSA_4At(int index) throws Exception {
    return new MSA_4_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index))));
  }

  public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4");
  }

  public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode);
  }

  public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new MSA_4_CONTENT(curNode);
  }

  public MSA_4_CONTENT getMSA_4() throws Exception {
    return getMSA_4At(0);
  }

  public void removeMSA_4At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
  }

  public void removeMSA_4() {
    removeMSA_4At(0);
  }

  public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
  }

  public void insertMSA_4At(MSA_4_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
  }

  public void replaceMSA_4At(MSA_4_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
  }

  /**
   * MSA.5 is optional, with a maximum of one occurrence.
   */
  public static int getMSA_5MinCount() {
    return 0;
  }

  public static int getMSA_5MaxCount() {
    return 1;
  }

  public int getMSA_5Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
  }

  public boolean hasMSA_5() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
  }

  public MSA_5_CONTENT newMSA_5() {
    return new MSA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
  }

  public MSA_5_CONTENT getMSA_5At(int index) throws Exception {
    return new MSA_5_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index))));
  }

  public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5");
  }

  public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode);
  }

  public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new MSA_5_CONTENT(curNode);
  }

  public MSA_5_CONTENT getMSA_5() throws Exception {
    return getMSA_5At(0);
  }

  public void removeMSA_5At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
  }

  public void removeMSA_5() {
    removeMSA_5At(0);
  }

  public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
  }

  public void insertMSA_5At(MSA_5_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
  }

  public void replaceMSA_5At(MSA_5_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
  }

  /**
   * MSA.6 is optional, with a maximum of one occurrence, like MSA.3 through MSA.5.
   */
  public static int getMSA_6MinCount() {
    return 0;
  }

  public static int getMSA_6MaxCount() {
    return 1;
  }

  public int getMSA_6Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
  }

  public boolean hasMSA_6() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
  }

  /**
   * As with the other fields, the new MSA.6 element is detached until it is added, inserted or
   * replaced into this element.
   */
  public MSA_6_CONTENT newMSA_6() {
    return new MSA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
  }

  public MSA_6_CONTENT getMSA_6At(int index) throws Exception {
    return new MSA_6_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index))));
  }

  public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6");
  }

  public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode);
  }

  public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new MSA_6_CONTENT(curNode);
  }

  public MSA_6_CONTENT getMSA_6() throws Exception {
    return getMSA_6At(0);
  }

  public void removeMSA_6At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
  }

  public void removeMSA_6() {
    removeMSA_6At(0);
  }

  /**
   * The returned node lets the caller reach the attached MSA.6 element directly after appending.
   */
  public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
  }

  public void insertMSA_6At(MSA_6_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
  }

  public void replaceMSA_6At(MSA_6_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
  }

}
