package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed view over one DOM element of the segment. Every field accessor addresses children by the
 * namespace "urn:hl7-org:v2xml" plus a local name such as "IN2.46". Both strings must match the
 * document exactly, or the field reads as absent.
 */
public class IN2_CONTENT extends Node {

/**
 * Swaps the occurrence at index for value. The other occurrences keep their positions.
 */
public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
}

public static int getIN2_46MinCount() {
    // A minimum of 0 makes the field optional, so every reader must handle its absence.
    return 0;
}

public static int getIN2_46MaxCount() {
    return 1;
}

public int getIN2_46Count() {
    // A result above 1 means the document breaks the maximum reported by getIN2_46MaxCount.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
}

public boolean hasIN2_46() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
}

public IN2_46_CONTENT newIN2_46() {
    // Creates the element in this node's owner document but does not attach it. Pass the result to
    // addIN2_46, insertIN2_46At or replaceIN2_46At to make it part of this segment.
    return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
}

public IN2_46_CONTENT getIN2_46At(int index) throws Exception {
    return new IN2_46_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index));
}

/**
 * Cursor iteration starts here. Read each position with getIN2_46ValueAtCursor, step with
 * getAdvancedIN2_46Cursor, and stop when the cursor is null.
 */
public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
}

public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
}

public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor marks the end of the iteration. Reading there raises XmlException rather than
    // wrapping a null node.
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_46_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_46_CONTENT getIN2_46() throws Exception {
    // Shortcut for the occurrence at index 0. The minimum count is 0, so test hasIN2_46 first when
    // the field may be missing.
    return getIN2_46At(0);
}

public void removeIN2_46At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
}

public void removeIN2_46() {
    // The maximum count is 1, so removing index 0 clears the field. The repeating fields below
    // loop instead.
    removeIN2_46At(0);
}

public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) {
    // Appends after any existing occurrence. The maximum of 1 is only reported by
    // getIN2_46MaxCount and is not checked here. Callers keep this field to a single element, for
    // example by using replaceIN2_46At when hasIN2_46 is true.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
}

public void insertIN2_46At(IN2_46_CONTENT value, int index) {
    // The index counts positions among existing IN2.46 occurrences. With a maximum of 1, only
    // index 0 keeps the field valid.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
}

public void replaceIN2_46At(IN2_46_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
}

public static int getIN2_47MinCount() {
    return 0;
}

public static int getIN2_47MaxCount() {
    return 1;
}

public int getIN2_47Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
}

public boolean hasIN2_47() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
}

public IN2_47_CONTENT newIN2_47() {
    // Creates a detached element in the owner document. It becomes part of the segment only once
    // it is added, inserted or used as a replacement.
    return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
}

public IN2_47_CONTENT getIN2_47At(int index) throws Exception {
    return new IN2_47_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index));
}

public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
}

public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
}

public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_47_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_47_CONTENT getIN2_47() throws Exception {
    return getIN2_47At(0);
}

public void removeIN2_47At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
}

public void removeIN2_47() {
    // The maximum count is 1, so removing index 0 clears the field.
    removeIN2_47At(0);
}

public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) {
    // Appends without checking getIN2_47MaxCount. Only one occurrence is allowed, so test
    // hasIN2_47 first.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
}

public void insertIN2_47At(IN2_47_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
}

public void replaceIN2_47At(IN2_47_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
}

public static int getIN2_48MinCount() {
    return 0;
}

public static int getIN2_48MaxCount() {
    return 1;
}

public int getIN2_48Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
}

public boolean hasIN2_48() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
}

public IN2_48_CONTENT newIN2_48() {
    return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
}

public IN2_48_CONTENT getIN2_48At(int index) throws Exception {
    return new IN2_48_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index));
}

public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
}

public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
}

public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_48_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_48_CONTENT getIN2_48() throws Exception {
    return getIN2_48At(0);
}

public void removeIN2_48At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
}

public void removeIN2_48() {
    // The maximum count is 1, so removing index 0 clears the field.
    removeIN2_48At(0);
}

public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) {
    // Appends without checking getIN2_48MaxCount. Only one occurrence is allowed, so test
    // hasIN2_48 first.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
}

public void insertIN2_48At(IN2_48_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
}

public void replaceIN2_48At(IN2_48_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
}

public static int getIN2_49MinCount() {
    return 0;
}

public static int getIN2_49MaxCount() {
    // Integer.MAX_VALUE stands for an unbounded number of occurrences. Loops over this field
    // should be bounded by getIN2_49Count, not by this value.
    return Integer.MAX_VALUE;
}

public int getIN2_49Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
}

public boolean hasIN2_49() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
}

public IN2_49_CONTENT newIN2_49() {
    // Creates a detached element in the owner document. Attach it with addIN2_49 or
    // insertIN2_49At, which can be called repeatedly for this field.
    return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
}

public IN2_49_CONTENT getIN2_49At(int index) throws Exception {
    return new IN2_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index));
}

/**
 * Cursor walk over all occurrences of this repeating field. Read each with getIN2_49ValueAtCursor
 * and stop when the cursor is null.
 */
public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
}

public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
}

public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_49_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_49_CONTENT getIN2_49() throws Exception {
    // Returns only the first occurrence of this repeating field. Use the cursor or getIN2_49At to
    // reach the rest.
    return getIN2_49At(0);
}

public void removeIN2_49At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
}

public void removeIN2_49() {
    // This field repeats, so clearing it needs a loop. Each removal at index 0 shifts the next
    // occurrence down to index 0, and the loop ends once hasIN2_49 reports none left. A single
    // removeIN2_49At(0) would drop only the first occurrence.
    while (hasIN2_49())
        removeIN2_49At(0);
}

public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) {
    // Repeating field, so each call adds one more occurrence at the end. For example, three calls
    // give getIN2_49Count() == 3.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
}

public void insertIN2_49At(IN2_49_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
}

public void replaceIN2_49At(IN2_49_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
}

public static int getIN2_50MinCount() {
    return 0;
}

public static int getIN2_50MaxCount() {
    return Integer.MAX_VALUE;
}

public int getIN2_50Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
}

public boolean hasIN2_50() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
}

public IN2_50_CONTENT newIN2_50() {
    return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
}

public IN2_50_CONTENT getIN2_50At(int index) throws Exception {
    return new IN2_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index));
}

public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
}

public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
}

public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_50_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_50_CONTENT getIN2_50() throws Exception {
    return getIN2_50At(0);
}

public void removeIN2_50At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
}

public void removeIN2_50() {
    // This field repeats, so every occurrence is removed one at a time from index 0 until none
    // remain.
    while (hasIN2_50())
        removeIN2_50At(0);
}

public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
}

public void insertIN2_50At(IN2_50_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
}

public void replaceIN2_50At(IN2_50_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
}

public static int getIN2_51MinCount() {
    return 0;
}

public static int getIN2_51MaxCount() {
    return 1;
}

public int getIN2_51Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
}

public boolean hasIN2_51() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
}

public IN2_51_CONTENT newIN2_51() {
    return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
}

public IN2_51_CONTENT getIN2_51At(int index) throws Exception {
    return new IN2_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index));
}

public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
}

public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
}

public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_51_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_51_CONTENT getIN2_51() throws Exception {
    return getIN2_51At(0);
}

public void removeIN2_51At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
}

public void removeIN2_51() {
    // The maximum count is 1, so removing index 0 clears the field.
    removeIN2_51At(0);
}

public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) {
    // Appends without checking getIN2_51MaxCount. Only one occurrence is allowed, so test
    // hasIN2_51 first.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
}

public void insertIN2_51At(IN2_51_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
}

public void replaceIN2_51At(IN2_51_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
}

public static int getIN2_52MinCount() {
    return 0;
}

public static int getIN2_52MaxCount() {
    return Integer.MAX_VALUE;
}

public int getIN2_52Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
}

public boolean hasIN2_52() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
}

public IN2_52_CONTENT newIN2_52() {
    return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
}

public IN2_52_CONTENT getIN2_52At(int index) throws Exception {
    return new IN2_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index));
}

public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
}

public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
}

public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_52_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_52_CONTENT getIN2_52() throws Exception {
    return getIN2_52At(0);
}

public void removeIN2_52At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
}

public void removeIN2_52() {
    // This field repeats, so every occurrence is removed one at a time from index 0 until none
    // remain.
    while (hasIN2_52())
        removeIN2_52At(0);
}

public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
}

public void insertIN2_52At(IN2_52_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
}

public void replaceIN2_52At(IN2_52_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
}

public static int getIN2_53MinCount() {
    return 0;
}

public static int getIN2_53MaxCount() {
    return Integer.MAX_VALUE;
}

public int getIN2_53Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
}

public boolean hasIN2_53() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
}

public IN2_53_CONTENT newIN2_53() {
    return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
}

public IN2_53_CONTENT getIN2_53At(int index) throws Exception {
    return new IN2_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index));
}

public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
}

public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
}

public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_53_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_53_CONTENT getIN2_53() throws Exception {
    return getIN2_53At(0);
}

public void removeIN2_53At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
}

public void removeIN2_53() {
    // This field repeats, so every occurrence is removed one at a time from index 0 until none
    // remain.
    while (hasIN2_53())
        removeIN2_53At(0);
}

public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
}

public void insertIN2_53At(IN2_53_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
}

public void replaceIN2_53At(IN2_53_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
}

public static int getIN2_54MinCount() {
    return 0;
}

public static int getIN2_54MaxCount() {
    return Integer.MAX_VALUE;
}

public int getIN2_54Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
}

public boolean hasIN2_54() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
}

public IN2_54_CONTENT newIN2_54() {
    return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
}

public IN2_54_CONTENT getIN2_54At(int index) throws Exception {
    return new IN2_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index));
}

public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
}

public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
}

public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_54_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_54_CONTENT getIN2_54() throws Exception {
    return getIN2_54At(0);
}

public void removeIN2_54At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
}

public void removeIN2_54() {
    // This field repeats, so every occurrence is removed one at a time from index 0 until none
    // remain.
    while (hasIN2_54())
        removeIN2_54At(0);
}

public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
}

public void insertIN2_54At(IN2_54_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
}

}
