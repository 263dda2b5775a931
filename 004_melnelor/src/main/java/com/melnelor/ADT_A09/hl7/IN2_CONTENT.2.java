package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed view over a DOM element whose IN2.1 through IN2.9 children live in the "urn:hl7-org:v2xml"
 * namespace. Each child name gets the same set of accessors. As the MaxCount getters report, the
 * odd-numbered fields may repeat without bound and the even-numbered ones allow at most one.
 */
public class IN2_CONTENT extends Node
{
  /**
   * A MinCount of 0 means no child of this name is required, so every field here may be absent.
   */
  public static int getIN2_1MinCount() {
    return 0;
  }

  /**
   * Integer.MAX_VALUE stands for an unbounded repeat count. This class sets no limit on how many
   * IN2.1 children are added.
   */
  public static int getIN2_1MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getIN2_1Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.1");
  }

  public boolean hasIN2_1() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.1");
  }

  /**
   * Creates a detached element owned by this node's document. It is not part of the tree until it
   * is passed to addIN2_1, insertIN2_1At or replaceIN2_1At. Because it comes from the same owner
   * document, it can be inserted here without importing.
   */
  public IN2_1_CONTENT newIN2_1() {
    return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
  }

  // extended API for arrays
  public IN2_1_CONTENT getIN2_1At(int index) throws Exception {
    return new IN2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.1", index));
  }

  public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.1");
  }

  /**
   * curNode should come from getStartingIN2_1Cursor or from an earlier call to this method. The
   * step only visits IN2.1 siblings.
   */
  public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.1", curNode);
  }

  public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Treats a null cursor as past the end, so reading there throws XmlException instead of
    // wrapping a null node. Typical loop: start with getStartingIN2_1Cursor, read with this
    // method, and step with getAdvancedIN2_1Cursor until the cursor is null.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_1_CONTENT(curNode);
  }

  /**
   * Shorthand for the first occurrence. With no IN2.1 present, any failure comes from
   * getIN2_1At(0).
   */
  public IN2_1_CONTENT getIN2_1() throws Exception {
    return getIN2_1At(0);
  }

  public void removeIN2_1At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.1", index);
  }

  /**
   * Keeps removing index 0 until no IN2.1 is left, because each removal shifts the later siblings
   * down. Removing by a rising index would skip every other element. Does nothing when no IN2.1
   * child exists.
   */
  public void removeIN2_1() {
    while (hasIN2_1()) removeIN2_1At(0);
  }

  public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
  }

  /**
   * Places value among the existing IN2.1 siblings at index. Pass an element made by newIN2_1 so
   * that it belongs to the same document.
   */
  public void insertIN2_1At(IN2_1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
  }

  /**
   * Swaps the IN2.1 at index for value, keeping its position among the siblings.
   */
  public void replaceIN2_1At(IN2_1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
  }

  /**
   * Same accessor set as IN2.1, but the schema bound is a single occurrence.
   */
  public static int getIN2_2MinCount() {
    return 0;
  }

  public static int getIN2_2MaxCount() {
    return 1;
  }

  public int getIN2_2Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.2");
  }

  public boolean hasIN2_2() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.2");
  }

  public IN2_2_CONTENT newIN2_2() {
    return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
  }

  // extended API for arrays
  public IN2_2_CONTENT getIN2_2At(int index) throws Exception {
    return new IN2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.2", index));
  }

  public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.2");
  }

  public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.2", curNode);
  }

  public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_2_CONTENT(curNode);
  }

  public IN2_2_CONTENT getIN2_2() throws Exception {
    return getIN2_2At(0);
  }

  public void removeIN2_2At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.2", index);
  }

  /**
   * This field holds a single value, so only index 0 is removed, unlike the looping remove of the
   * repeating fields. If a second IN2.2 was appended despite the limit, that one stays.
   */
  public void removeIN2_2() {
    removeIN2_2At(0);
  }

  /**
   * The MaxCount of 1 is not checked here, so calling this twice appends two IN2.2 elements. Check
   * hasIN2_2 first, or use replaceIN2_2At(value, 0), to keep just one.
   */
  public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
  }

  public void insertIN2_2At(IN2_2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
  }

  public void replaceIN2_2At(IN2_2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
  }

  public static int getIN2_3MinCount() {
    return 0;
  }

  public static int getIN2_3MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getIN2_3Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.3");
  }

  public boolean hasIN2_3() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.3");
  }

  public IN2_3_CONTENT newIN2_3() {
    return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
  }

  // extended API for arrays
  public IN2_3_CONTENT getIN2_3At(int index) throws Exception {
    return new IN2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.3", index));
  }

  public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.3");
  }

  public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.3", curNode);
  }

  public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_3_CONTENT(curNode);
  }

  public IN2_3_CONTENT getIN2_3() throws Exception {
    return getIN2_3At(0);
  }

  public void removeIN2_3At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.3", index);
  }

  public void removeIN2_3() {
    while (hasIN2_3()) removeIN2_3At(0);
  }

  public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
  }

  public void insertIN2_3At(IN2_3_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
  }

  public void replaceIN2_3At(IN2_3_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
  }

  public static int getIN2_4MinCount() {
    return 0;
  }

  public static int getIN2_4MaxCount() {
    return 1;
  }

  public int getIN2_4Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.4");
  }

  public boolean hasIN2_4() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.4");
  }

  public IN2_4_CONTENT newIN2_4() {
    return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
  }

  // extended API for arrays
  public IN2_4_CONTENT getIN2_4At(int index) throws Exception {
    return new IN2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.4", index));
  }

  public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.4");
  }

  public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.4", curNode);
  }

  public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_4_CONTENT(curNode);
  }

  public IN2_4_CONTENT getIN2_4() throws Exception {
    return getIN2_4At(0);
  }

  public void removeIN2_4At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.4", index);
  }

  public void removeIN2_4() {
    removeIN2_4At(0);
  }

  public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
  }

  public void insertIN2_4At(IN2_4_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
  }

  public void replaceIN2_4At(IN2_4_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
  }

  public static int getIN2_5MinCount() {
    return 0;
  }

  public static int getIN2_5MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getIN2_5Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.5");
  }

  public boolean hasIN2_5() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.5");
  }

  public IN2_5_CONTENT newIN2_5() {
    return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
  }

  // extended API for arrays
  public IN2_5_CONTENT getIN2_5At(int index) throws Exception {
    return new IN2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.5", index));
  }

  public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.5");
  }

  public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.5", curNode);
  }

  public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_5_CONTENT(curNode);
  }

  public IN2_5_CONTENT getIN2_5() throws Exception {
    return getIN2_5At(0);
  }

  public void removeIN2_5At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.5", index);
  }

  public void removeIN2_5() {
    while (hasIN2_5()) removeIN2_5At(0);
  }

  public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
  }

  public void insertIN2_5At(IN2_5_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
  }

  public void replaceIN2_5At(IN2_5_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
  }

  public static int getIN2_6MinCount() {
    return 0;
  }

  public static int getIN2_6MaxCount() {
    return 1;
  }

  public int getIN2_6Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.6");
  }

  public boolean hasIN2_6() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.6");
  }

  public IN2_6_CONTENT newIN2_6() {
    return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
  }

  // extended API for arrays
  public IN2_6_CONTENT getIN2_6At(int index) throws Exception {
    return new IN2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.6", index));
  }

  public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.6");
  }

  public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.6", curNode);
  }

  public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_6_CONTENT(curNode);
  }

  public IN2_6_CONTENT getIN2_6() throws Exception {
    return getIN2_6At(0);
  }

  public void removeIN2_6At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.6", index);
  }

  public void removeIN2_6() {
    removeIN2_6At(0);
  }

  public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
  }

  public void insertIN2_6At(IN2_6_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
  }

  public void replaceIN2_6At(IN2_6_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
  }

  public static int getIN2_7MinCount() {
    return 0;
  }

  public static int getIN2_7MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getIN2_7Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.7");
  }

  public boolean hasIN2_7() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.7");
  }

  public IN2_7_CONTENT newIN2_7() {
    return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
  }

  // extended API for arrays
  public IN2_7_CONTENT getIN2_7At(int index) throws Exception {
    return new IN2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.7", index));
  }

  public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.7");
  }

  public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.7", curNode);
  }

  public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_7_CONTENT(curNode);
  }

  public IN2_7_CONTENT getIN2_7() throws Exception {
    return getIN2_7At(0);
  }

  public void removeIN2_7At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.7", index);
  }

  public void removeIN2_7() {
    while (hasIN2_7()) removeIN2_7At(0);
  }

  public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
  }

  public void insertIN2_7At(IN2_7_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
  }

  public void replaceIN2_7At(IN2_7_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
  }

  public static int getIN2_8MinCount() {
    return 0;
  }

  public static int getIN2_8MaxCount() {
    return 1;
  }

  public int getIN2_8Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.8");
  }

  public boolean hasIN2_8() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.8");
  }

  public IN2_8_CONTENT newIN2_8() {
    return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
  }

  // extended API for arrays
  public IN2_8_CONTENT getIN2_8At(int index) throws Exception {
    return new IN2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.8", index));
  }

  public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.8");
  }

  public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.8", curNode);
  }

  public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_8_CONTENT(curNode);
  }

  public IN2_8_CONTENT getIN2_8() throws Exception {
    return getIN2_8At(0);
  }

  public void removeIN2_8At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.8", index);
  }

  public void removeIN2_8() {
    removeIN2_8At(0);
  }

  public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
  }

  public void insertIN2_8At(IN2_8_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
  }

  public void replaceIN2_8At(IN2_8_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
  }

  public static int getIN2_9MinCount() {
    return 0;
  }

  public static int getIN2_9MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getIN2_9Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.9");
  }

  public boolean hasIN2_9() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.9");
  }

  public IN2_9_CONTENT newIN2_9() {
    return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
  }

  // extended API for arrays
  public IN2_9_CONTENT getIN2_9At(int index) throws Exception {
    return new IN2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.9", index));
  }

  public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.9");
  }

  public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.9", curNode);
  }

  public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_9_CONTENT(curNode);
  }

  public IN2_9_CONTENT getIN2_9() throws Exception {
    return getIN2_9At(0);
  }

  public void removeIN2_9At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.9", index);
  }

  public void removeIN2_9() {
    while (hasIN2_9()) removeIN2_9At(0);
  }

  /**
   * IN2.9 only has append. Unlike the other fields, it has no insert or replace by index, so
   * positional edits go through removeIN2_9At and addIN2_9.
   */
  public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
  }

  /**
   * Marks the element as type hl7:IN2.CONTENT through the XML Schema instance namespace. The value
   * is a QName, so the "hl7" prefix must be declared in scope for a schema-aware reader to resolve
   * it. The cast assumes this node is an Element.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
  }

}
