package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed wrapper for an element whose children IN2.64 to IN2.72 sit in the urn:hl7-org:v2xml
 * namespace. Every child name gets the same set of accessors. The namespace and element name must
 * be identical in all methods of a set, or counts, reads and writes would address different
 * children. IN2.64, IN2.69, IN2.70 and IN2.71 may repeat; the others allow at most one occurrence.
 */
public class IN2_CONTENT extends Node {
    /**
     * A minimum of 0 makes IN2.64 optional, so a well-formed element may have no such child at
     * all.
     */
    public static int getIN2_64MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for no upper bound: IN2.64 may repeat any number of times.
     */
    public static int getIN2_64MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_64Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
    }

    public boolean hasIN2_64() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
    }

    /**
     * Creates the element in this node's owner document but does not attach it. It joins the tree
     * only through addIN2_64, insertIN2_64At or replaceIN2_64At on a node of that same document.
     */
    public IN2_64_CONTENT newIN2_64() {
        return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.64"));
    }

    /**
     * The index is zero-based and counts only IN2.64 children in this namespace, not other
     * siblings. For example, with two IN2.64 children, valid indexes are 0 and 1.
     */
    public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
        return new IN2_64_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index)));
    }

    /**
     * Cursor walk over IN2.64 children: start here, read each one with getIN2_64ValueAtCursor, and
     * step with getAdvancedIN2_64Cursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
    }

    public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
    }

    /**
     * A null cursor means the walk has passed the last IN2.64 child. It is rejected with
     * XmlException rather than wrapped, so test the cursor for null before calling this.
     */
    public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_64_CONTENT(curNode);
    }

    /**
     * Returns the first occurrence, index 0. When the child is optional, use hasIN2_64 first.
     */
    public IN2_64_CONTENT getIN2_64() throws Exception {
        return getIN2_64At(0);
    }

    public void removeIN2_64At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
    }

    /**
     * Always removes index 0, because each removal shifts the remaining IN2.64 children down. A
     * rising index would skip every second element. When no IN2.64 child exists, the loop body
     * never runs.
     */
    public void removeIN2_64() {
        while (hasIN2_64())
            removeIN2_64At(0);
    }

    public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
    }

    /**
     * The index uses the same zero-based numbering among IN2.64 children as getIN2_64At.
     */
    public void insertIN2_64At(IN2_64_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }

    /**
     * The index must name an existing IN2.64 child. The given value takes its position in the
     * sequence.
     */
    public void replaceIN2_64At(IN2_64_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }

    public static int getIN2_65MinCount() {
        return 0;
    }

    /**
     * At most one IN2.65 child. This is why removeIN2_65 and getIN2_65 only look at index 0.
     */
    public static int getIN2_65MaxCount() {
        return 1;
    }

    public int getIN2_65Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
    }

    public boolean hasIN2_65() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
    }

    public IN2_65_CONTENT newIN2_65() {
        return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.65"));
    }

    public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
        return new IN2_65_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index)));
    }

    public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
    }

    public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
    }

    /**
     * Null marks the end of the IN2.65 cursor walk and raises XmlException instead of producing a
     * wrapper.
     */
    public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_65_CONTENT(curNode);
    }

    public IN2_65_CONTENT getIN2_65() throws Exception {
        return getIN2_65At(0);
    }

    public void removeIN2_65At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
    }

    /**
     * Removes only the first IN2.65 child, matching a maximum count of 1. Any extra IN2.65
     * children already present stay in place.
     */
    public void removeIN2_65() {
        removeIN2_65At(0);
    }

    /**
     * Nothing here checks hasIN2_65 or getIN2_65MaxCount, so the caller must keep IN2.65 at one
     * occurrence at most.
     */
    public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
    }

    public void insertIN2_65At(IN2_65_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }

    public void replaceIN2_65At(IN2_65_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }

    public static int getIN2_66MinCount() {
        return 0;
    }

    public static int getIN2_66MaxCount() {
        return 1;
    }

    public int getIN2_66Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
    }

    public boolean hasIN2_66() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
    }

    public IN2_66_CONTENT newIN2_66() {
        return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.66"));
    }

    public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
        return new IN2_66_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index)));
    }

    public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
    }

    public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
    }

    public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_66_CONTENT(curNode);
    }

    public IN2_66_CONTENT getIN2_66() throws Exception {
        return getIN2_66At(0);
    }

    public void removeIN2_66At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
    }

    public void removeIN2_66() {
        // Removes only the first IN2.66 child, in line with its maximum count of 1.
        removeIN2_66At(0);
    }

    /**
     * No count check: keeping IN2.66 at one occurrence is the caller's job.
     */
    public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
    }

    public void insertIN2_66At(IN2_66_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }

    public void replaceIN2_66At(IN2_66_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }

    public static int getIN2_67MinCount() {
        return 0;
    }

    public static int getIN2_67MaxCount() {
        return 1;
    }

    public int getIN2_67Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
    }

    public boolean hasIN2_67() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
    }

    public IN2_67_CONTENT newIN2_67() {
        return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.67"));
    }

    public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
        return new IN2_67_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index)));
    }

    public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
    }

    public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
    }

    public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_67_CONTENT(curNode);
    }

    public IN2_67_CONTENT getIN2_67() throws Exception {
        return getIN2_67At(0);
    }

    public void removeIN2_67At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
    }

    public void removeIN2_67() {
        // Removes only the first IN2.67 child, in line with its maximum count of 1.
        removeIN2_67At(0);
    }

    /**
     * No count check: keeping IN2.67 at one occurrence is the caller's job.
     */
    public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
    }

    public void insertIN2_67At(IN2_67_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }

    public void replaceIN2_67At(IN2_67_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }

    public static int getIN2_68MinCount() {
        return 0;
    }

    public static int getIN2_68MaxCount() {
        return 1;
    }

    public int getIN2_68Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
    }

    public boolean hasIN2_68() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
    }

    public IN2_68_CONTENT newIN2_68() {
        return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.68"));
    }

    public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
        return new IN2_68_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index)));
    }

    public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
    }

    public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
    }

    public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_68_CONTENT(curNode);
    }

    public IN2_68_CONTENT getIN2_68() throws Exception {
        return getIN2_68At(0);
    }

    public void removeIN2_68At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
    }

    public void removeIN2_68() {
        // Removes only the first IN2.68 child, in line with its maximum count of 1.
        removeIN2_68At(0);
    }

    /**
     * No count check: keeping IN2.68 at one occurrence is the caller's job.
     */
    public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
    }

    public void insertIN2_68At(IN2_68_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }

    public void replaceIN2_68At(IN2_68_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }

    public static int getIN2_69MinCount() {
        return 0;
    }

    public static int getIN2_69MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_69Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
    }

    public boolean hasIN2_69() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
    }

    public IN2_69_CONTENT newIN2_69() {
        return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.69"));
    }

    public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
        return new IN2_69_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index)));
    }

    /**
     * IN2.69 repeats, so walk it with these cursor methods or by index from 0 to getIN2_69Count()
     * minus 1.
     */
    public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
    }

    public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
    }

    public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_69_CONTENT(curNode);
    }

    public IN2_69_CONTENT getIN2_69() throws Exception {
        return getIN2_69At(0);
    }

    public void removeIN2_69At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
    }

    /**
     * Same pattern as removeIN2_64: index 0 is removed repeatedly because removals shift later
     * IN2.69 children forward.
     */
    public void removeIN2_69() {
        while (hasIN2_69())
            removeIN2_69At(0);
    }

    public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
    }

    public void insertIN2_69At(IN2_69_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }

    public void replaceIN2_69At(IN2_69_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }

    public static int getIN2_70MinCount() {
        return 0;
    }

    public static int getIN2_70MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_70Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
    }

    public boolean hasIN2_70() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
    }

    public IN2_70_CONTENT newIN2_70() {
        return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.70"));
    }

    public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
        return new IN2_70_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index)));
    }

    public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
    }

    public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
    }

    public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_70_CONTENT(curNode);
    }

    public IN2_70_CONTENT getIN2_70() throws Exception {
        return getIN2_70At(0);
    }

    public void removeIN2_70At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
    }

    /**
     * Removing at index 0 until none remain clears every IN2.70 child, whatever the starting
     * count.
     */
    public void removeIN2_70() {
        while (hasIN2_70())
            removeIN2_70At(0);
    }

    public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
    }

    public void insertIN2_70At(IN2_70_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }

    public void replaceIN2_70At(IN2_70_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }

    public static int getIN2_71MinCount() {
        return 0;
    }

    public static int getIN2_71MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_71Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
    }

    public boolean hasIN2_71() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
    }

    public IN2_71_CONTENT newIN2_71() {
        return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.71"));
    }

    public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
        return new IN2_71_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index)));
    }

    public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
    }

    public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
    }

    public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_71_CONTENT(curNode);
    }

    public IN2_71_CONTENT getIN2_71() throws Exception {
        return getIN2_71At(0);
    }

    public void removeIN2_71At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
    }

    /**
     * Index 0 is used on each pass because the list of IN2.71 children shrinks and shifts after
     * every removal.
     */
    public void removeIN2_71() {
        while (hasIN2_71())
            removeIN2_71At(0);
    }

    public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
    }

    public void insertIN2_71At(IN2_71_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }

    public void replaceIN2_71At(IN2_71_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }

    public static int getIN2_72MinCount() {
        return 0;
    }

    public static int getIN2_72MaxCount() {
        return 1;
    }

    public int getIN2_72Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
    }

    public boolean hasIN2_72() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
    }

    public IN2_72_CONTENT newIN2_72() {
        return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.72"));
    }

    public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
        return new IN2_72_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index)));
    }

    public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
    }

    public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
    }

    public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_72_CONTENT(curNode);
    }

    public IN2_72_CONTENT getIN2_72() throws Exception {
        return getIN2_72At(0);
    }

    public void removeIN2_72At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
    }

    public void removeIN2_72() {
        // Removes only the first IN2.72 child, in line with its maximum count of 1.
        removeIN2_72At(0);
    }

    /**
     * No count check: keeping IN2.72 at one occurrence is the caller's job.
     */
    public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
    }

    public void insertIN2_72At(IN2_72_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }

    public void replaceIN2_72At(IN2_72_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }
}
