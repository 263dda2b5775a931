package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM element in the HL7 v2 XML namespace and exposes its child elements IN2.54 to
 * IN2.63. Each child kind gets the same set of accessors: bounds, count, create, read by index or
 * cursor, add, insert, replace and remove.
 */
public class IN2_CONTENT extends Node {

// ------------------- IN2.54 -------------------
    public void replaceIN2_54At(IN2_54_CONTENT value, int index) {
        // index counts only IN2.54 children. The element at that position is swapped for the given
        // value.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }

// ------------------- IN2.55 -------------------
    public static int getIN2_55MinCount() {
        // Zero means IN2.55 is optional. Check hasIN2_55 or getIN2_55Count before reading it.
        return 0;
    }

    /**
     * This bound is only reported. Nothing in this class checks it before addIN2_55 or
     * insertIN2_55At, so callers must keep IN2.55 to a single occurrence themselves.
     */
    public static int getIN2_55MaxCount() {
        return 1;
    }

    public int getIN2_55Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    public boolean hasIN2_55() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * The element is created in this node's owner document but is not attached to the tree. Pass
     * it to addIN2_55, insertIN2_55At or replaceIN2_55At to place it under this node.
     */
    public IN2_55_CONTENT newIN2_55() {
        return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }

    public IN2_55_CONTENT getIN2_55At(int index) throws Exception {
        return new IN2_55_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
    }

    /**
     * This starts a walk over the IN2.55 children. Pass each returned node to
     * getAdvancedIN2_55Cursor to get the next one. Test for null before calling
     * getIN2_55ValueAtCursor.
     */
    public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * curNode must be a node obtained from this IN2.55 cursor walk, either the starting node or a
     * previously advanced one.
     */
    public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    /**
     * A null cursor is rejected with XmlException instead of being wrapped, so a wrapper never
     * holds a null node.
     */
    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_55_CONTENT(curNode);
    }

    /**
     * Reads only the first occurrence; this is the same as getIN2_55At(0).
     */
    public IN2_55_CONTENT getIN2_55() throws Exception {
        return getIN2_55At(0);
    }

    public void removeIN2_55At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
    }

    /**
     * IN2.55 allows at most one occurrence, so only index 0 is removed. If a document holds more
     * than one, the extra elements stay in place.
     */
    public void removeIN2_55() {
        removeIN2_55At(0);
    }


    /**
     * The appended node is returned, so the caller can refer to the element now in the tree.
     */
    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
    }

    /**
     * index is a position among the IN2.55 children, as with the other index-based methods here.
     */
    public void insertIN2_55At(IN2_55_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

    public void replaceIN2_55At(IN2_55_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

// ------------------- IN2.56 -------------------
    public static int getIN2_56MinCount() {
        return 0;
    }

    public static int getIN2_56MaxCount() {
        // Integer.MAX_VALUE marks IN2.56 as unbounded. This is why removeIN2_56 clears every
        // occurrence instead of just the first.
        return Integer.MAX_VALUE;
    }

    public int getIN2_56Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public boolean hasIN2_56() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public IN2_56_CONTENT newIN2_56() {
        // The element is created but not attached. Add, insert or replace it to make it an IN2.56
        // child of this node.
        return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }

    public IN2_56_CONTENT getIN2_56At(int index) throws Exception {
        return new IN2_56_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
    }

    public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    /**
     * A null cursor is rejected here, the same way as for the other child kinds.
     */
    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_56_CONTENT(curNode);
    }

    /**
     * IN2.56 may repeat, but this returns only index 0. Use the count and getIN2_56At, or the
     * cursor methods, to reach the rest.
     */
    public IN2_56_CONTENT getIN2_56() throws Exception {
        return getIN2_56At(0);
    }

    /**
     * Removal shifts later IN2.56 children down by one. When removing several by index, go from
     * the highest index down.
     */
    public void removeIN2_56At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
    }

    public void removeIN2_56() {
        // IN2.56 can repeat without limit, so this loops until none are left. Removing index 0
        // each time keeps the index valid, because the remaining siblings move forward after each
        // removal.
        while (hasIN2_56())
            removeIN2_56At(0);
    }


    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
    }

    /**
     * Insertion shifts later IN2.56 children up by one, so indices held from before this call no
     * longer point at the same elements.
     */
    public void insertIN2_56At(IN2_56_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

    public void replaceIN2_56At(IN2_56_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

// ------------------- IN2.57 -------------------
    public static int getIN2_57MinCount() {
        return 0;
    }

    public static int getIN2_57MaxCount() {
        return 1;
    }

    public int getIN2_57Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public boolean hasIN2_57() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public IN2_57_CONTENT newIN2_57() {
        return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }

    public IN2_57_CONTENT getIN2_57At(int index) throws Exception {
        return new IN2_57_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
    }

    public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_57_CONTENT(curNode);
    }

    public IN2_57_CONTENT getIN2_57() throws Exception {
        return getIN2_57At(0);
    }

    public void removeIN2_57At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
    }

    /**
     * Only the first IN2.57 is removed, matching its maximum of one. Any extra occurrences stay.
     */
    public void removeIN2_57() {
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

// ------------------- IN2.58 -------------------
    public static int getIN2_58MinCount() {
        return 0;
    }

    public static int getIN2_58MaxCount() {
        return 1;
    }

    public int getIN2_58Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public boolean hasIN2_58() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public IN2_58_CONTENT newIN2_58() {
        return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }

    public IN2_58_CONTENT getIN2_58At(int index) throws Exception {
        return new IN2_58_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
    }

    public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_58_CONTENT(curNode);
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

// ------------------- IN2.59 -------------------
    public static int getIN2_59MinCount() {
        return 0;
    }

    public static int getIN2_59MaxCount() {
        return 1;
    }

    public int getIN2_59Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public boolean hasIN2_59() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public IN2_59_CONTENT newIN2_59() {
        return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }

    public IN2_59_CONTENT getIN2_59At(int index) throws Exception {
        return new IN2_59_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
    }

    public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_59_CONTENT(curNode);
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

// ------------------- IN2.60 -------------------
    public static int getIN2_60MinCount() {
        return 0;
    }

    public static int getIN2_60MaxCount() {
        return 1;
    }

    public int getIN2_60Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public boolean hasIN2_60() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public IN2_60_CONTENT newIN2_60() {
        return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }

    public IN2_60_CONTENT getIN2_60At(int index) throws Exception {
        return new IN2_60_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
    }

    public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_60_CONTENT(curNode);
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

// ------------------- IN2.61 -------------------
    public static int getIN2_61MinCount() {
        return 0;
    }

    public static int getIN2_61MaxCount() {
        return 1;
    }

    public int getIN2_61Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public boolean hasIN2_61() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public IN2_61_CONTENT newIN2_61() {
        return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }

    public IN2_61_CONTENT getIN2_61At(int index) throws Exception {
        return new IN2_61_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
    }

    public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_61_CONTENT(curNode);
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

// ------------------- IN2.62 -------------------
    public static int getIN2_62MinCount() {
        return 0;
    }

    public static int getIN2_62MaxCount() {
        return 1;
    }

    public int getIN2_62Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public boolean hasIN2_62() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public IN2_62_CONTENT newIN2_62() {
        return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }

    public IN2_62_CONTENT getIN2_62At(int index) throws Exception {
        return new IN2_62_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
    }

    public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_62_CONTENT(curNode);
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

// ------------------- IN2.63 -------------------
    public static int getIN2_63MinCount() {
        return 0;
    }

    public static int getIN2_63MaxCount() {
        // IN2.63 is unbounded like IN2.56, and its remove method clears all occurrences.
        return Integer.MAX_VALUE;
    }

    public int getIN2_63Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public boolean hasIN2_63() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public IN2_63_CONTENT newIN2_63() {
        return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }

    public IN2_63_CONTENT getIN2_63At(int index) throws Exception {
        return new IN2_63_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
    }

    public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_63_CONTENT(curNode);
    }

    /**
     * IN2.63 may repeat, but this returns only index 0. Use getIN2_63At or the cursor methods for
     * later occurrences.
     */
    public IN2_63_CONTENT getIN2_63() throws Exception {
        return getIN2_63At(0);
    }

    /**
     * Later IN2.63 children move down one position after this removal.
     */
    public void removeIN2_63At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
    }

    public void removeIN2_63() {
        // IN2.63 can repeat without limit, so this loops until none are left, always removing
        // index 0 as the remaining siblings move forward.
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
