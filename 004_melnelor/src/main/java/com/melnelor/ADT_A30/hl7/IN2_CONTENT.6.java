package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed view over the IN2 element's DOM node. For IN2.37 to IN2.45 it offers count, test, create,
 * get, cursor, remove, add and insert methods. All of them address children by local name in the
 * urn:hl7-org:v2xml namespace.
 */
public class IN2_CONTENT extends Node
{
    public void replaceIN2_36At(IN2_36_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
    }
    /**
     * Occurrence limits for IN2.37: optional (0) and at most one (1). They are static and describe
     * the element, not how many children are present now.
     */
    public static int getIN2_37MinCount() { return 0; }
    public static int getIN2_37MaxCount() { return 1; }
    public int getIN2_37Count() {
        // Counts present IN2.37 children; with a maximum of 1, a well-formed segment yields 0 or
        // 1.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
    }
    public boolean hasIN2_37() {
        // True when at least one IN2.37 child exists; check this before getIN2_37 to avoid reading
        // a missing field.
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
    }
    public IN2_37_CONTENT newIN2_37() {
        // The element is created in this node's owner document but not attached anywhere. It only
        // becomes part of this segment once passed to addIN2_37, insertIN2_37At or
        // replaceIN2_37At.
        return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
    }
    public IN2_37_CONTENT getIN2_37At(int index) throws Exception {
        // The index counts only IN2.37 children, the same set that getIN2_37Count measures, not
        // all siblings.
        return new IN2_37_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index)));
    }
    /**
     * Cursor walk over the IN2.37 children: take this starting node, read it with
     * getIN2_37ValueAtCursor, then step with getAdvancedIN2_37Cursor.
     */
    public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
    }
    public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
    }
    public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException instead of being wrapped, so callers walking
        // with the cursor methods must test for null before reading the value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_37_CONTENT(curNode);
    }
    /**
     * Shorthand for the first IN2.37 occurrence, index 0.
     */
    public IN2_37_CONTENT getIN2_37() throws Exception {
        return getIN2_37At(0);
    }
    public void removeIN2_37At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
    }
    public void removeIN2_37() {
        // Removes only the first IN2.37. That matches its maximum count of 1, but unlike the
        // repeatable fields this does not loop, so any extra copies stay in place.
        removeIN2_37At(0);
    }
    public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value) {
        // Appends the value's element under the IN2.37 name and returns the resulting DOM node, so
        // the caller can keep working on the attached copy.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
    }
    public void insertIN2_37At(IN2_37_CONTENT value, int index) {
        // Places the value as the IN2.37 occurrence at the given index among IN2.37 children.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", index, value);
    }
    public void replaceIN2_37At(IN2_37_CONTENT value, int index) {
        // Swaps the IN2.37 occurrence at the index for the value's element, keeping its position
        // among siblings.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", index, value);
    }
    public static int getIN2_38MinCount() { return 0; }
    public static int getIN2_38MaxCount() { return 1; }
    public int getIN2_38Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
    }
    public boolean hasIN2_38() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
    }
    public IN2_38_CONTENT newIN2_38() {
        // Detached IN2.38 element from the owner document; it must still be added, inserted or
        // used as a replacement.
        return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
    }
    public IN2_38_CONTENT getIN2_38At(int index) throws Exception {
        return new IN2_38_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index)));
    }
    public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
    }
    public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
    }
    public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_38_CONTENT(curNode);
    }
    public IN2_38_CONTENT getIN2_38() throws Exception {
        return getIN2_38At(0);
    }
    public void removeIN2_38At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
    }
    public void removeIN2_38() {
        // Removes only the first IN2.38, the single allowed occurrence.
        removeIN2_38At(0);
    }
    public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
    }
    public void insertIN2_38At(IN2_38_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", index, value);
    }
    public void replaceIN2_38At(IN2_38_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", index, value);
    }
    public static int getIN2_39MinCount() { return 0; }
    public static int getIN2_39MaxCount() { return 1; }
    public int getIN2_39Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
    }
    public boolean hasIN2_39() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
    }
    public IN2_39_CONTENT newIN2_39() {
        return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
    }
    public IN2_39_CONTENT getIN2_39At(int index) throws Exception {
        return new IN2_39_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index)));
    }
    public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
    }
    public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
    }
    public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_39_CONTENT(curNode);
    }
    public IN2_39_CONTENT getIN2_39() throws Exception {
        return getIN2_39At(0);
    }
    public void removeIN2_39At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
    }
    public void removeIN2_39() {
        removeIN2_39At(0);
    }
    public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
    }
    public void insertIN2_39At(IN2_39_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", index, value);
    }
    public void replaceIN2_39At(IN2_39_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", index, value);
    }
    public static int getIN2_40MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE marks IN2.40 as repeatable with no fixed upper limit. The same value is
     * used for IN2.42 and IN2.43, while the other fields here allow at most one.
     */
    public static int getIN2_40MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_40Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
    }
    public boolean hasIN2_40() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
    }
    public IN2_40_CONTENT newIN2_40() {
        // Detached IN2.40 element; since IN2.40 repeats, each call gives a fresh element to append
        // as another occurrence.
        return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
    }
    public IN2_40_CONTENT getIN2_40At(int index) throws Exception {
        // The index runs over the IN2.40 occurrences only, from 0 to getIN2_40Count() minus one.
        return new IN2_40_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index)));
    }
    public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception {
        // Start of a cursor walk over the repeatable IN2.40 children. Advancing visits later
        // IN2.40 siblings only, using the same name and namespace as here.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
    }
    public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
    }
    public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_40_CONTENT(curNode);
    }
    public IN2_40_CONTENT getIN2_40() throws Exception {
        // Returns only the first IN2.40. The other occurrences are reached through getIN2_40At or
        // the cursor methods.
        return getIN2_40At(0);
    }
    public void removeIN2_40At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
    }
    public void removeIN2_40() {
        // IN2.40 may repeat, so this removes every occurrence, not just the first. Each removal
        // shifts the rest down, so index 0 always holds the next remaining one. The loop stops
        // once hasIN2_40 is false, which also makes it a no-op when there are none.
        while (hasIN2_40())
            removeIN2_40At(0);
    }
    public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
    }
    public void insertIN2_40At(IN2_40_CONTENT value, int index) {
        // Inserting lets IN2.40 occurrences be ordered explicitly, which matters because this
        // field repeats.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", index, value);
    }
    public void replaceIN2_40At(IN2_40_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", index, value);
    }
    public static int getIN2_41MinCount() { return 0; }
    public static int getIN2_41MaxCount() { return 1; }
    public int getIN2_41Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
    }
    public boolean hasIN2_41() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
    }
    public IN2_41_CONTENT newIN2_41() {
        return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
    }
    public IN2_41_CONTENT getIN2_41At(int index) throws Exception {
        return new IN2_41_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index)));
    }
    public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
    }
    public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
    }
    public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_41_CONTENT(curNode);
    }
    public IN2_41_CONTENT getIN2_41() throws Exception {
        return getIN2_41At(0);
    }
    public void removeIN2_41At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
    }
    public void removeIN2_41() {
        removeIN2_41At(0);
    }
    public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
    }
    public void insertIN2_41At(IN2_41_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", index, value);
    }
    public void replaceIN2_41At(IN2_41_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", index, value);
    }
    public static int getIN2_42MinCount() { return 0; }
    public static int getIN2_42MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_42Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
    }
    public boolean hasIN2_42() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
    }
    public IN2_42_CONTENT newIN2_42() {
        return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
    }
    public IN2_42_CONTENT getIN2_42At(int index) throws Exception {
        return new IN2_42_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index)));
    }
    public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
    }
    public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
    }
    public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_42_CONTENT(curNode);
    }
    public IN2_42_CONTENT getIN2_42() throws Exception {
        return getIN2_42At(0);
    }
    public void removeIN2_42At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
    }
    public void removeIN2_42() {
        // Clears all IN2.42 children by removing index 0 until none remain. Removing by a rising
        // index instead would skip every other element as the rest shift down.
        while (hasIN2_42())
            removeIN2_42At(0);
    }
    public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
    }
    public void insertIN2_42At(IN2_42_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", index, value);
    }
    public void replaceIN2_42At(IN2_42_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", index, value);
    }
    public static int getIN2_43MinCount() { return 0; }
    public static int getIN2_43MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_43Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
    }
    public boolean hasIN2_43() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
    }
    public IN2_43_CONTENT newIN2_43() {
        return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
    }
    public IN2_43_CONTENT getIN2_43At(int index) throws Exception {
        return new IN2_43_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index)));
    }
    public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
    }
    public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
    }
    public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_43_CONTENT(curNode);
    }
    public IN2_43_CONTENT getIN2_43() throws Exception {
        return getIN2_43At(0);
    }
    public void removeIN2_43At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
    }
    public void removeIN2_43() {
        // Same as removeIN2_40: every IN2.43 child is removed, front first, until hasIN2_43
        // reports none.
        while (hasIN2_43())
            removeIN2_43At(0);
    }
    public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
    }
    public void insertIN2_43At(IN2_43_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", index, value);
    }
    public void replaceIN2_43At(IN2_43_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", index, value);
    }
    public static int getIN2_44MinCount() { return 0; }
    public static int getIN2_44MaxCount() { return 1; }
    public int getIN2_44Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
    }
    public boolean hasIN2_44() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
    }
    public IN2_44_CONTENT newIN2_44() {
        return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
    }
    public IN2_44_CONTENT getIN2_44At(int index) throws Exception {
        return new IN2_44_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index)));
    }
    public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
    }
    public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
    }
    public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_44_CONTENT(curNode);
    }
    public IN2_44_CONTENT getIN2_44() throws Exception {
        return getIN2_44At(0);
    }
    public void removeIN2_44At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
    }
    public void removeIN2_44() {
        removeIN2_44At(0);
    }
    public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
    }
    public void insertIN2_44At(IN2_44_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", index, value);
    }
    public void replaceIN2_44At(IN2_44_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", index, value);
    }
    public static int getIN2_45MinCount() { return 0; }
    public static int getIN2_45MaxCount() { return 1; }
    public int getIN2_45Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
    }
    public boolean hasIN2_45() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
    }
    public IN2_45_CONTENT newIN2_45() {
        return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
    }
    public IN2_45_CONTENT getIN2_45At(int index) throws Exception {
        return new IN2_45_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index)));
    }
    public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
    }
    public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
    }
    public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_45_CONTENT(curNode);
    }
    public IN2_45_CONTENT getIN2_45() throws Exception {
        return getIN2_45At(0);
    }
    public void removeIN2_45At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
    }
    public void removeIN2_45() {
        removeIN2_45At(0);
    }
    public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
    }
    public void insertIN2_45At(IN2_45_CONTENT value, int index) {
        // Inserts IN2.45 at the given index among existing IN2.45 children.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
    }
}
