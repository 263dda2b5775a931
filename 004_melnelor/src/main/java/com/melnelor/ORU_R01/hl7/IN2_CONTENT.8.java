package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

/**
 * Wraps one IN2 element and gives typed access to its child fields IN2.55 to IN2.63, plus
 * replacement of IN2.54. Each field is found by the namespace urn:hl7-org:v2xml and its dotted
 * local name. Every field is optional (min count 0). IN2.56 and IN2.63 may repeat; the others
 * occur at most once.
 */
public class IN2_CONTENT extends Node {

  // Replace the IN2.54 child element at index
  public void replaceIN2_54At(IN2_54_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value); }

  //IN2.55
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_55MinCount() { return 0; }
  /**
   * The occurrence limits are static and only report the declared range. The count, add and insert
   * methods never consult them.
   */
  public static int getIN2_55MaxCount() { return 1; }

  public int getIN2_55Count() {
    // Matching uses both the namespace URI and the local name IN2.55. These two strings must be
    // identical in every IN2.55 accessor, or the accessors will see different sets of children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
  }

  public boolean hasIN2_55() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
  }

  public IN2_55_CONTENT newIN2_55() {
    // The new element is created by this node's own owner document, because DOM rejects a node
    // created by a different document. It is not attached yet; pass it to addIN2_55,
    // insertIN2_55At or replaceIN2_55At.
    return new IN2_55_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.55"));
  }

  public IN2_55_CONTENT getIN2_55At(int index) throws Exception {
    return new IN2_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index)));
  }

  public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55" );
  }
  /**
   * To walk all IN2.55 children, start with getStartingIN2_55Cursor. Pass each returned node back
   * here, and stop when the cursor is null.
   */
  public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.55", curNode );
  }
  public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means no IN2.55 child was found, so reading it throws XmlException instead of
    // wrapping null.
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_55_CONTENT( curNode );
  }

  public IN2_55_CONTENT getIN2_55() throws Exception {
    // Reads only the first IN2.55. The lookup by index is declared to throw, so test hasIN2_55
    // first when the field may be absent.
    return getIN2_55At(0);
  }

  public void removeIN2_55At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
  }

  public void removeIN2_55() {
    // IN2.55 allows at most one occurrence, so only the child at index 0 is removed. Any extra
    // IN2.55 children already in the document stay where they are.
    removeIN2_55At(0);
  }

  /**
   * No method here checks getIN2_55MaxCount, so nothing stops a second IN2.55 being added after
   * one is present.
   */
  public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
  }

  public void insertIN2_55At(IN2_55_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
  }

  public void replaceIN2_55At(IN2_55_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
  }

  //IN2.56
  //   min occurs = 0
  //   max occurs = unbounded
  public static int getIN2_56MinCount() { return 0; }
  /**
   * Integer.MAX_VALUE stands for the unbounded maximum of IN2.56.
   */
  public static int getIN2_56MaxCount() { return Integer.MAX_VALUE; }

  public int getIN2_56Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
  }

  public boolean hasIN2_56() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
  }

  public IN2_56_CONTENT newIN2_56() {
    // Same as newIN2_55: the element is created but detached until it is added, inserted or used
    // as a replacement.
    return new IN2_56_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.56"));
  }

  public IN2_56_CONTENT getIN2_56At(int index) throws Exception {
    return new IN2_56_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index)));
  }

  public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56" );
  }
  public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.56", curNode );
  }
  public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // The null check works as for IN2.55. With IN2.56 unbounded, this cursor pattern visits each
    // repetition in turn.
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_56_CONTENT( curNode );
  }

  public IN2_56_CONTENT getIN2_56() throws Exception {
    // Returns just the first of possibly many IN2.56 repetitions. Use getIN2_56Count with
    // getIN2_56At, or the cursor methods, to reach the rest.
    return getIN2_56At(0);
  }

  public void removeIN2_56At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
  }

  public void removeIN2_56() {
    // IN2.56 is unbounded, so every IN2.56 child is removed. Each pass removes index 0 because the
    // remaining children move up. On an element with no IN2.56 the loop does nothing.
    while (hasIN2_56())
      removeIN2_56At(0);
  }

  public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
  }

  public void insertIN2_56At(IN2_56_CONTENT value, int index) {
    // IN2.56 repeats, so insert and add are how further repetitions go in. getIN2_56Count gives
    // how many are present now.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
  }

  public void replaceIN2_56At(IN2_56_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
  }

  //IN2.57
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_57MinCount() { return 0; }
  public static int getIN2_57MaxCount() { return 1; }

  public int getIN2_57Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
  }

  public boolean hasIN2_57() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
  }

  public IN2_57_CONTENT newIN2_57() {
    return new IN2_57_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.57"));
  }

  public IN2_57_CONTENT getIN2_57At(int index) throws Exception {
    return new IN2_57_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index)));
  }

  public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57" );
  }
  public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.57", curNode );
  }
  public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_57_CONTENT( curNode );
  }

  public IN2_57_CONTENT getIN2_57() throws Exception {
    return getIN2_57At(0);
  }

  public void removeIN2_57At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
  }

  public void removeIN2_57() {
    // Removes only index 0, the same as the other single-occurrence fields.
    removeIN2_57At(0);
  }

  public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
  }

  public void insertIN2_57At(IN2_57_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
  }

  public void replaceIN2_57At(IN2_57_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
  }

  //IN2.58
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_58MinCount() { return 0; }
  public static int getIN2_58MaxCount() { return 1; }

  public int getIN2_58Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
  }

  public boolean hasIN2_58() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
  }

  public IN2_58_CONTENT newIN2_58() {
    return new IN2_58_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.58"));
  }

  public IN2_58_CONTENT getIN2_58At(int index) throws Exception {
    return new IN2_58_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index)));
  }

  public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58" );
  }
  public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.58", curNode );
  }
  public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_58_CONTENT( curNode );
  }

  public IN2_58_CONTENT getIN2_58() throws Exception {
    return getIN2_58At(0);
  }

  public void removeIN2_58At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
  }

  public void removeIN2_58() {
    removeIN2_58At(0);
  }

  public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
  }

  public void insertIN2_58At(IN2_58_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
  }

  public void replaceIN2_58At(IN2_58_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
  }

  //IN2.59
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_59MinCount() { return 0; }
  public static int getIN2_59MaxCount() { return 1; }

  public int getIN2_59Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
  }

  public boolean hasIN2_59() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
  }

  public IN2_59_CONTENT newIN2_59() {
    return new IN2_59_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.59"));
  }

  public IN2_59_CONTENT getIN2_59At(int index) throws Exception {
    return new IN2_59_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index)));
  }

  public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59" );
  }
  public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.59", curNode );
  }
  public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_59_CONTENT( curNode );
  }

  public IN2_59_CONTENT getIN2_59() throws Exception {
    return getIN2_59At(0);
  }

  public void removeIN2_59At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
  }

  public void removeIN2_59() {
    removeIN2_59At(0);
  }

  public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
  }

  public void insertIN2_59At(IN2_59_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
  }

  public void replaceIN2_59At(IN2_59_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
  }

  //IN2.60
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_60MinCount() { return 0; }
  public static int getIN2_60MaxCount() { return 1; }

  public int getIN2_60Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
  }

  public boolean hasIN2_60() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
  }

  public IN2_60_CONTENT newIN2_60() {
    return new IN2_60_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.60"));
  }

  public IN2_60_CONTENT getIN2_60At(int index) throws Exception {
    return new IN2_60_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index)));
  }

  public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60" );
  }
  public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.60", curNode );
  }
  public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_60_CONTENT( curNode );
  }

  public IN2_60_CONTENT getIN2_60() throws Exception {
    return getIN2_60At(0);
  }

  public void removeIN2_60At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
  }

  public void removeIN2_60() {
    removeIN2_60At(0);
  }

  public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
  }

  public void insertIN2_60At(IN2_60_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
  }

  public void replaceIN2_60At(IN2_60_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
  }

  //IN2.61
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_61MinCount() { return 0; }
  public static int getIN2_61MaxCount() { return 1; }

  public int getIN2_61Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
  }

  public boolean hasIN2_61() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
  }

  public IN2_61_CONTENT newIN2_61() {
    return new IN2_61_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.61"));
  }

  public IN2_61_CONTENT getIN2_61At(int index) throws Exception {
    return new IN2_61_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index)));
  }

  public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61" );
  }
  public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.61", curNode );
  }
  public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_61_CONTENT( curNode );
  }

  public IN2_61_CONTENT getIN2_61() throws Exception {
    return getIN2_61At(0);
  }

  public void removeIN2_61At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
  }

  public void removeIN2_61() {
    removeIN2_61At(0);
  }

  public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
  }

  public void insertIN2_61At(IN2_61_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
  }

  public void replaceIN2_61At(IN2_61_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
  }

  //IN2.62
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_62MinCount() { return 0; }
  public static int getIN2_62MaxCount() { return 1; }

  public int getIN2_62Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
  }

  public boolean hasIN2_62() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
  }

  public IN2_62_CONTENT newIN2_62() {
    return new IN2_62_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.62"));
  }

  public IN2_62_CONTENT getIN2_62At(int index) throws Exception {
    return new IN2_62_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index)));
  }

  public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62" );
  }
  public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.62", curNode );
  }
  public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_62_CONTENT( curNode );
  }

  public IN2_62_CONTENT getIN2_62() throws Exception {
    return getIN2_62At(0);
  }

  public void removeIN2_62At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
  }

  public void removeIN2_62() {
    removeIN2_62At(0);
  }

  public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
  }

  public void insertIN2_62At(IN2_62_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
  }

  public void replaceIN2_62At(IN2_62_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
  }

  //IN2.63
  //   min occurs = 0
  //   max occurs = unbounded
  public static int getIN2_63MinCount() { return 0; }
  /**
   * Integer.MAX_VALUE stands for the unbounded maximum of IN2.63.
   */
  public static int getIN2_63MaxCount() { return Integer.MAX_VALUE; }

  public int getIN2_63Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
  }

  public boolean hasIN2_63() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
  }

  public IN2_63_CONTENT newIN2_63() {
    return new IN2_63_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.63"));
  }

  public IN2_63_CONTENT getIN2_63At(int index) throws Exception {
    return new IN2_63_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index)));
  }

  public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63" );
  }
  public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.63", curNode );
  }
  public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_63_CONTENT( curNode );
  }

  public IN2_63_CONTENT getIN2_63() throws Exception {
    return getIN2_63At(0);
  }

  public void removeIN2_63At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
  }

  public void removeIN2_63() {
    // Like removeIN2_56, this removes all IN2.63 children one at a time from index 0, until
    // hasIN2_63 reports none left.
    while (hasIN2_63())
      removeIN2_63At(0);
  }

  public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
  }

  public void insertIN2_63At(IN2_63_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
  }

  public void replaceIN2_63At(IN2_63_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
  }

}
