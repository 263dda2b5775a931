package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Accessors for the IN2 child elements: counts, existence checks, creation, indexed and cursor-based reads,
 * removal, and add, insert and replace operations.
 */
public class IN2_CONTENT extends Node {

   /**
    * The index counts IN2.36 elements only, starting at 0.
    */
   public void replaceIN2_36At(IN2_36_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", i, value);
   }

   /**
    * Zero means IN2.37 is optional, so a valid IN2 may lack it.
    */
   public static int getIN2_37MinCount() {
      return 0;
   }

   /**
    * One means IN2.37 may occur at most once; the unbounded fields return Integer.MAX_VALUE here
    * instead.
    */
   public static int getIN2_37MaxCount() {
      return 1;
   }

   public int getIN2_37Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
   }

   public boolean hasIN2_37() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37"));
   }

   public IN2_37_CONTENT newIN2_37() {
      // createElementNS builds the element in this node's document but leaves it detached. It
      // enters the tree only when passed to addIN2_37, insertIN2_37At or replaceIN2_37At.
      return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
   }

   public IN2_37_CONTENT getIN2_37At(int i) throws Exception {
      // The index counts only IN2.37 children of this node, starting at 0.
      return new IN2_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i));
   }

   public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception {
      // This starts a walk over the IN2.37 elements. Pass the returned node to
      // getAdvancedIN2_37Cursor to step on and to getIN2_37ValueAtCursor to read it.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
   }

   public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws Exception {
      // curNode should come from getStartingIN2_37Cursor or an earlier advance, since the next
      // IN2.37 element is looked up relative to it.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
   }

   public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor is rejected with XmlException instead of being wrapped, so a cursor loop has
      // to stop on null before asking for the value.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_37_CONTENT(curNode);
   }

   public IN2_37_CONTENT getIN2_37() throws Exception {
      // This is shorthand for index 0. The min count is 0, so when the element may be absent, test
      // hasIN2_37 before calling.
      return getIN2_37At(0);
   }

   public void removeIN2_37At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i);
   }

   public void removeIN2_37() {
      // Only index 0 is removed. With a max count of 1 that is the only IN2.37 element, unlike the
      // unbounded fields, whose remove methods loop until none is left.
      removeIN2_37At(0);
   }


   public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value) {
      // This method appends without consulting getIN2_37MaxCount, so callers keep the count at 1
      // or less, for example by checking hasIN2_37 first.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
   }

   public void insertIN2_37At(IN2_37_CONTENT value, int i) {
      // The index counts IN2.37 elements only, starting at 0. Like addIN2_37, this method itself
      // does not check the max count of 1.
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
   }

   public void replaceIN2_37At(IN2_37_CONTENT value, int i) {
      // Use this rather than addIN2_37 to change an IN2.37 value that already exists at index i.
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
   }

   public static int getIN2_38MinCount() {
      return 0;
   }

   public static int getIN2_38MaxCount() {
      return 1;
   }

   public int getIN2_38Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
   }

   public boolean hasIN2_38() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38"));
   }

   public IN2_38_CONTENT newIN2_38() {
      // The new IN2.38 element stays detached until it is passed to an add, insert or replace
      // method.
      return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
   }

   public IN2_38_CONTENT getIN2_38At(int i) throws Exception {
      return new IN2_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i));
   }

   public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
   }

   public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
   }

   public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor raises XmlException, so stop iterating on null before reading IN2.38.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_38_CONTENT(curNode);
   }

   public IN2_38_CONTENT getIN2_38() throws Exception {
      return getIN2_38At(0);
   }

   public void removeIN2_38At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i);
   }

   public void removeIN2_38() {
      // Only index 0 is removed, which clears IN2.38 because its max count is 1.
      removeIN2_38At(0);
   }


   public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value) {
      // Appending does not check getIN2_38MaxCount, so callers keep IN2.38 to a single element.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
   }

   public void insertIN2_38At(IN2_38_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
   }

   public void replaceIN2_38At(IN2_38_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
   }

   public static int getIN2_39MinCount() {
      return 0;
   }

   public static int getIN2_39MaxCount() {
      return 1;
   }

   public int getIN2_39Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
   }

   public boolean hasIN2_39() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39"));
   }

   public IN2_39_CONTENT newIN2_39() {
      return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
   }

   public IN2_39_CONTENT getIN2_39At(int i) throws Exception {
      return new IN2_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i));
   }

   public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
   }

   public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
   }

   public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_39_CONTENT(curNode);
   }

   public IN2_39_CONTENT getIN2_39() throws Exception {
      return getIN2_39At(0);
   }

   public void removeIN2_39At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i);
   }

   public void removeIN2_39() {
      // Only index 0 is removed, which clears IN2.39 because its max count is 1.
      removeIN2_39At(0);
   }


   public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value) {
      // Appending does not check getIN2_39MaxCount, so callers keep IN2.39 to a single element.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
   }

   public void insertIN2_39At(IN2_39_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
   }

   public void replaceIN2_39At(IN2_39_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
   }

   public static int getIN2_40MinCount() {
      return 0;
   }

   public static int getIN2_40MaxCount() {
      // Integer.MAX_VALUE marks IN2.40 as unbounded, so add and insert may repeat it any number of
      // times.
      return Integer.MAX_VALUE;
   }

   public int getIN2_40Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
   }

   public boolean hasIN2_40() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40"));
   }

   public IN2_40_CONTENT newIN2_40() {
      // The new IN2.40 element stays detached until it is passed to an add, insert or replace
      // method.
      return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
   }

   public IN2_40_CONTENT getIN2_40At(int i) throws Exception {
      return new IN2_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i));
   }

   public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
   }

   public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
   }

   public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor raises XmlException, so stop iterating on null before reading an IN2.40
      // element.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_40_CONTENT(curNode);
   }

   // Getter for minOccurs==0, maxOccurs==1 (or unbounded)
   public IN2_40_CONTENT getIN2_40() throws Exception {
      return getIN2_40At(0);
   }

   /**
    * The index counts IN2.40 elements only. Removing index 0 shifts the next one down to 0, which
    * removeIN2_40 relies on: with three elements it removes index 0 three times and stops when
    * hasIN2_40 turns false.
    */
   public void removeIN2_40At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i);
   }

   // Removes every IN2.40 element
   public void removeIN2_40() {
      while (hasIN2_40()) removeIN2_40At(0);
   }


   public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value) {
      // Each call adds one more IN2.40 element after the existing ones. The max count is
      // unbounded, so no limit applies.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
   }

   public void insertIN2_40At(IN2_40_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
   }

   public void replaceIN2_40At(IN2_40_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
   }

   public static int getIN2_41MinCount() {
      return 0;
   }

   public static int getIN2_41MaxCount() {
      return 1;
   }

   public int getIN2_41Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
   }

   public boolean hasIN2_41() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41"));
   }

   public IN2_41_CONTENT newIN2_41() {
      return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
   }

   public IN2_41_CONTENT getIN2_41At(int i) throws Exception {
      return new IN2_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i));
   }

   public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
   }

   public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
   }

   public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_41_CONTENT(curNode);
   }

   public IN2_41_CONTENT getIN2_41() throws Exception {
      return getIN2_41At(0);
   }

   public void removeIN2_41At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i);
   }

   public void removeIN2_41() {
      // Only index 0 is removed, which clears IN2.41 because its max count is 1.
      removeIN2_41At(0);
   }


   public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value) {
      // Appending does not check getIN2_41MaxCount, so callers keep IN2.41 to a single element.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
   }

   public void insertIN2_41At(IN2_41_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
   }

   public void replaceIN2_41At(IN2_41_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
   }

   public static int getIN2_42MinCount() {
      return 0;
   }

   public static int getIN2_42MaxCount() {
      // Integer.MAX_VALUE marks IN2.42 as repeatable without limit, which is why removeIN2_42
      // loops rather than removing one index.
      return Integer.MAX_VALUE;
   }

   public int getIN2_42Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
   }

   public boolean hasIN2_42() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42"));
   }

   public IN2_42_CONTENT newIN2_42() {
      return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
   }

   public IN2_42_CONTENT getIN2_42At(int i) throws Exception {
      return new IN2_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i));
   }

   public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
   }

   public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
   }

   public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_42_CONTENT(curNode);
   }

   // Getter for minOccurs==0, maxOccurs==1 (or unbounded)
   public IN2_42_CONTENT getIN2_42() throws Exception {
      return getIN2_42At(0);
   }

   public void removeIN2_42At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i);
   }

   // Removes every IN2.42 element
   public void removeIN2_42() {
      while (hasIN2_42()) removeIN2_42At(0);
   }


   public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
   }

   public void insertIN2_42At(IN2_42_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
   }

   public void replaceIN2_42At(IN2_42_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
   }

   public static int getIN2_43MinCount() {
      return 0;
   }

   public static int getIN2_43MaxCount() {
      // Integer.MAX_VALUE marks IN2.43 as repeatable without limit, which is why removeIN2_43
      // loops rather than removing one index.
      return Integer.MAX_VALUE;
   }

   public int getIN2_43Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
   }

   public boolean hasIN2_43() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43"));
   }

   public IN2_43_CONTENT newIN2_43() {
      return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
   }

   public IN2_43_CONTENT getIN2_43At(int i) throws Exception {
      return new IN2_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i));
   }

   public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
   }

   public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
   }

   public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_43_CONTENT(curNode);
   }

   // Getter for minOccurs==0, maxOccurs==1 (or unbounded)
   public IN2_43_CONTENT getIN2_43() throws Exception {
      return getIN2_43At(0);
   }

   public void removeIN2_43At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i);
   }

   // Removes every IN2.43 element
   public void removeIN2_43() {
      while (hasIN2_43()) removeIN2_43At(0);
   }


   public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
   }

   public void insertIN2_43At(IN2_43_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
   }

   public void replaceIN2_43At(IN2_43_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
   }

   public static int getIN2_44MinCount() {
      return 0;
   }

   public static int getIN2_44MaxCount() {
      return 1;
   }

   public int getIN2_44Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
   }

   public boolean hasIN2_44() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44"));
   }

   public IN2_44_CONTENT newIN2_44() {
      return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
   }

   public IN2_44_CONTENT getIN2_44At(int i) throws Exception {
      return new IN2_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i));
   }

   public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
   }

   public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
   }

   public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_44_CONTENT(curNode);
   }

   public IN2_44_CONTENT getIN2_44() throws Exception {
      return getIN2_44At(0);
   }

   public void removeIN2_44At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i);
   }

   public void removeIN2_44() {
      // Only index 0 is removed, which clears IN2.44 because its max count is 1.
      removeIN2_44At(0);
   }


   public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value) {
      // Appending does not check getIN2_44MaxCount, so callers keep IN2.44 to a single element.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
   }

   public void insertIN2_44At(IN2_44_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
   }

   public void replaceIN2_44At(IN2_44_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
   }

   public static int getIN2_45MinCount() {
      return 0;
   }

   public static int getIN2_45MaxCount() {
      return 1;
   }

   public int getIN2_45Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
   }

   public boolean hasIN2_45() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45"));
   }

   public IN2_45_CONTENT newIN2_45() {
      return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
   }

   public IN2_45_CONTENT getIN2_45At(int i) throws Exception {
      return new IN2_45_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i));
   }

   public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
   }

   public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
   }

   public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_45_CONTENT(curNode);
   }

   public IN2_45_CONTENT getIN2_45() throws Exception {
      return getIN2_45At(0);
   }

   public void removeIN2_45At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i);
   }

   public void removeIN2_45() {
      // Only index 0 is removed, which clears IN2.45 because its max count is 1.
      removeIN2_45At(0);
   }


   public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value) {
      // Appending does not check getIN2_45MaxCount, so callers keep IN2.45 to a single element.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
   }

   public void insertIN2_45At(IN2_45_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value);
   }


}
