package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one IN2 element and gives each child field IN2.27 to IN2.36 the same set of accessors:
 * count, presence, create, get by index or cursor, add, insert, replace and remove. Every lookup
 * matches on the "urn:hl7-org:v2xml" namespace and the exact element name, so if either string
 * changes for a field, it must change in every method of that field.
 */
public class IN2_CONTENT extends Node {

    public void replaceIN2_27At(IN2_27_CONTENT value, int index) {
        // The element at the given IN2.27 index is replaced; the indices of the other IN2.27
        // elements stay the same.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
    }


    /**
     * A minimum of zero means IN2.28 may be absent entirely. Check hasIN2_28 or the count before
     * reading index 0.
     */
    public static int getIN2_28MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for an unbounded number of repetitions.
     */
    public static int getIN2_28MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_28Count.
     * @return int
     */
    public int getIN2_28Count() {
        // Counts only IN2.28 children in the HL7 namespace, so the result lies between
        // getIN2_28MinCount and whatever the document holds.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    /**
     * Method hasIN2_28.
     * @return boolean
     */
    public boolean hasIN2_28() {
        // Used as the loop test in removeIN2_28, so it must stay false once the last IN2.28 is
        // gone.
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    /**
     * Method newIN2_28
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT newIN2_28() {
        // The new element is created by the document that owns this node but has no parent yet. It
        // appears in the message only after addIN2_28, insertIN2_28At or replaceIN2_28At places
        // it.
        return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
    }

    /**
     * Method getIN2_28At
     * @param index
     * @throws Exception
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT getIN2_28At(final int index) throws java.lang.Exception {
        // The index is counted among IN2.28 children only, because the element name is part of the
        // lookup. For example, index 1 is the second IN2.28, whatever other fields lie between.
        return new IN2_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index));
    }

    /**
     * Method getStartingIN2_28Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_28Cursor() throws java.lang.Exception {
        // Starts a cursor walk over the IN2.28 children. Pass the result to
        // getAdvancedIN2_28Cursor to step on and to getIN2_28ValueAtCursor to read it.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    /**
     * Method getAdvancedIN2_28Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_28Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        // The current node is passed back in to find the next IN2.28 sibling, so the cursor has to
        // be a node from this element's children.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", curNode);
    }

    /**
     * Method getIN2_28ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT getIN2_28ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        // A null cursor means the walk has run past the last IN2.28 child. It is turned into an
        // XmlException instead of a wrapper around nothing, so test the cursor for null before
        // reading its value.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_28_CONTENT(curNode);
    }


    /**
     * Method getIN2_28
     * @throws Exception
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT getIN2_28() throws java.lang.Exception {
        // Reads only the first occurrence. Any further repetitions need getIN2_28At or the cursor
        // methods.
        return getIN2_28At(0);
    }

    /**
     * Method removeIN2_28At
     * @param index
     */
    public void removeIN2_28At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
    }

    /**
     * Method removeIN2_28
     */
    public void removeIN2_28() {
        // Index 0 is removed on each pass because the remaining IN2.28 elements shift down after
        // every removal; stepping an index upward would skip every second element. The loop stops
        // once none remain, so an absent field is left as it is.
        while (hasIN2_28())
            removeIN2_28At(0);
    }


    /**
     * Method addIN2_28
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_28(final IN2_28_CONTENT value) {
        // The value goes after any existing IN2.28 elements. The DOM node is returned rather than
        // a wrapper.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
    }

    /**
     * Method insertIN2_28At
     * @param value
     * @param index
     */
    public void insertIN2_28At(final IN2_28_CONTENT value, int index) {
        // The index uses the same IN2.28-only numbering as getIN2_28At.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }

    /**
     * Replacement keeps the position, so this is the way to change a repetition without reordering
     * the rest.
     */
    public void replaceIN2_28At(IN2_28_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }


    public static int getIN2_29MinCount() {
        return 0;
    }

    /**
     * IN2.29 repeats without limit, like IN2.28.
     */
    public static int getIN2_29MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_29Count.
     * @return int
     */
    public int getIN2_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    /**
     * Method hasIN2_29.
     * @return boolean
     */
    public boolean hasIN2_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    /**
     * Method newIN2_29
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT newIN2_29() {
        // The element is created without a parent and has to be added, inserted or used in a
        // replace to take effect.
        return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
    }

    /**
     * Method getIN2_29At
     * @param index
     * @throws Exception
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT getIN2_29At(final int index) throws java.lang.Exception {
        return new IN2_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index));
    }

    /**
     * Method getStartingIN2_29Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_29Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    /**
     * Method getAdvancedIN2_29Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_29Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", curNode);
    }

    /**
     * Method getIN2_29ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT getIN2_29ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        // A null cursor marks the end of the IN2.29 walk and raises XmlException here.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_29_CONTENT(curNode);
    }


    /**
     * Method getIN2_29
     * @throws Exception
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT getIN2_29() throws java.lang.Exception {
        return getIN2_29At(0);
    }

    /**
     * Method removeIN2_29At
     * @param index
     */
    public void removeIN2_29At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
    }

    /**
     * Method removeIN2_29
     */
    public void removeIN2_29() {
        // Removes from the front until no IN2.29 remains, for the same index-shift reason as
        // removeIN2_28.
        while (hasIN2_29())
            removeIN2_29At(0);
    }


    /**
     * Method addIN2_29
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_29(final IN2_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
    }

    /**
     * Method insertIN2_29At
     * @param value
     * @param index
     */
    public void insertIN2_29At(final IN2_29_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }

    public void replaceIN2_29At(IN2_29_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }


    public static int getIN2_30MinCount() {
        return 0;
    }

    /**
     * IN2.30 may occur at most once. The add and insert methods below do not consult this limit,
     * so keeping to a single occurrence is up to the caller.
     */
    public static int getIN2_30MaxCount() {
        return 1;
    }

    /**
     * Method getIN2_30Count.
     * @return int
     */
    public int getIN2_30Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    /**
     * Method hasIN2_30.
     * @return boolean
     */
    public boolean hasIN2_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    /**
     * Method newIN2_30
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT newIN2_30() {
        return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
    }

    /**
     * Method getIN2_30At
     * @param index
     * @throws Exception
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT getIN2_30At(final int index) throws java.lang.Exception {
        return new IN2_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index));
    }

    /**
     * Method getStartingIN2_30Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_30Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    /**
     * Method getAdvancedIN2_30Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_30Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", curNode);
    }

    /**
     * Method getIN2_30ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT getIN2_30ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_30_CONTENT(curNode);
    }


    /**
     * Method getIN2_30
     * @throws Exception
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT getIN2_30() throws java.lang.Exception {
        return getIN2_30At(0);
    }

    /**
     * Method removeIN2_30At
     * @param index
     */
    public void removeIN2_30At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
    }

    /**
     * Method removeIN2_30
     */
    public void removeIN2_30() {
        // Only the element at index 0 is removed, which matches a maximum count of one. If a
        // document holds more than one IN2.30, the later ones stay.
        removeIN2_30At(0);
    }


    /**
     * Method addIN2_30
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_30(final IN2_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
    }

    /**
     * Method insertIN2_30At
     * @param value
     * @param index
     */
    public void insertIN2_30At(final IN2_30_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }

    public void replaceIN2_30At(IN2_30_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }


    public static int getIN2_31MinCount() {
        return 0;
    }

    /**
     * IN2.31 is single-valued, like IN2.30.
     */
    public static int getIN2_31MaxCount() {
        return 1;
    }

    /**
     * Method getIN2_31Count.
     * @return int
     */
    public int getIN2_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    /**
     * Method hasIN2_31.
     * @return boolean
     */
    public boolean hasIN2_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    /**
     * Method newIN2_31
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT newIN2_31() {
        return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
    }

    /**
     * Method getIN2_31At
     * @param index
     * @throws Exception
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT getIN2_31At(final int index) throws java.lang.Exception {
        return new IN2_31_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index));
    }

    /**
     * Method getStartingIN2_31Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_31Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    /**
     * Method getAdvancedIN2_31Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_31Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", curNode);
    }

    /**
     * Method getIN2_31ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT getIN2_31ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_31_CONTENT(curNode);
    }


    /**
     * Method getIN2_31
     * @throws Exception
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT getIN2_31() throws java.lang.Exception {
        return getIN2_31At(0);
    }

    /**
     * Method removeIN2_31At
     * @param index
     */
    public void removeIN2_31At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
    }

    /**
     * Method removeIN2_31
     */
    public void removeIN2_31() {
        // Removes the first IN2.31 only, consistent with its maximum count of one.
        removeIN2_31At(0);
    }


    /**
     * Method addIN2_31
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_31(final IN2_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
    }

    /**
     * Method insertIN2_31At
     * @param value
     * @param index
     */
    public void insertIN2_31At(final IN2_31_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }

    public void replaceIN2_31At(IN2_31_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }


    public static int getIN2_32MinCount() {
        return 0;
    }

    /**
     * IN2.32 is unbounded, so its bulk remove below loops until none remain.
     */
    public static int getIN2_32MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_32Count.
     * @return int
     */
    public int getIN2_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    /**
     * Method hasIN2_32.
     * @return boolean
     */
    public boolean hasIN2_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    /**
     * Method newIN2_32
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT newIN2_32() {
        return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
    }

    /**
     * Method getIN2_32At
     * @param index
     * @throws Exception
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT getIN2_32At(final int index) throws java.lang.Exception {
        return new IN2_32_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index));
    }

    /**
     * Method getStartingIN2_32Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_32Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    /**
     * Method getAdvancedIN2_32Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_32Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", curNode);
    }

    /**
     * Method getIN2_32ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT getIN2_32ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        // Null means no further IN2.32 child and is reported as out of range.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_32_CONTENT(curNode);
    }


    /**
     * Method getIN2_32
     * @throws Exception
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT getIN2_32() throws java.lang.Exception {
        return getIN2_32At(0);
    }

    /**
     * Method removeIN2_32At
     * @param index
     */
    public void removeIN2_32At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
    }

    /**
     * Method removeIN2_32
     */
    public void removeIN2_32() {
        // Always removes index 0, since each removal shifts the later IN2.32 elements down by one.
        while (hasIN2_32())
            removeIN2_32At(0);
    }


    /**
     * Method addIN2_32
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_32(final IN2_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
    }

    /**
     * Method insertIN2_32At
     * @param value
     * @param index
     */
    public void insertIN2_32At(final IN2_32_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }

    public void replaceIN2_32At(IN2_32_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }


    public static int getIN2_33MinCount() {
        return 0;
    }

    /**
     * IN2.33 is unbounded; see removeIN2_33 for clearing all repetitions.
     */
    public static int getIN2_33MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_33Count.
     * @return int
     */
    public int getIN2_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    /**
     * Method hasIN2_33.
     * @return boolean
     */
    public boolean hasIN2_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    /**
     * Method newIN2_33
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT newIN2_33() {
        return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
    }

    /**
     * Method getIN2_33At
     * @param index
     * @throws Exception
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT getIN2_33At(final int index) throws java.lang.Exception {
        return new IN2_33_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index));
    }

    /**
     * Method getStartingIN2_33Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_33Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    /**
     * Method getAdvancedIN2_33Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_33Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", curNode);
    }

    /**
     * Method getIN2_33ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT getIN2_33ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        // A null cursor ends the IN2.33 walk and raises XmlException here.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_33_CONTENT(curNode);
    }


    /**
     * Method getIN2_33
     * @throws Exception
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT getIN2_33() throws java.lang.Exception {
        return getIN2_33At(0);
    }

    /**
     * Method removeIN2_33At
     * @param index
     */
    public void removeIN2_33At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
    }

    /**
     * Method removeIN2_33
     */
    public void removeIN2_33() {
        // Removes from index 0 repeatedly until hasIN2_33 turns false, so every repetition is
        // cleared.
        while (hasIN2_33())
            removeIN2_33At(0);
    }


    /**
     * Method addIN2_33
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_33(final IN2_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
    }

    /**
     * Method insertIN2_33At
     * @param value
     * @param index
     */
    public void insertIN2_33At(final IN2_33_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }

    public void replaceIN2_33At(IN2_33_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }


    public static int getIN2_34MinCount() {
        return 0;
    }

    /**
     * IN2.34 may appear at most once; add and insert do not check this.
     */
    public static int getIN2_34MaxCount() {
        return 1;
    }

    /**
     * Method getIN2_34Count.
     * @return int
     */
    public int getIN2_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    /**
     * Method hasIN2_34.
     * @return boolean
     */
    public boolean hasIN2_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    /**
     * Method newIN2_34
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT newIN2_34() {
        return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
    }

    /**
     * Method getIN2_34At
     * @param index
     * @throws Exception
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT getIN2_34At(final int index) throws java.lang.Exception {
        return new IN2_34_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index));
    }

    /**
     * Method getStartingIN2_34Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_34Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    /**
     * Method getAdvancedIN2_34Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_34Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", curNode);
    }

    /**
     * Method getIN2_34ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT getIN2_34ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_34_CONTENT(curNode);
    }


    /**
     * Method getIN2_34
     * @throws Exception
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT getIN2_34() throws java.lang.Exception {
        return getIN2_34At(0);
    }

    /**
     * Method removeIN2_34At
     * @param index
     */
    public void removeIN2_34At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
    }

    /**
     * Method removeIN2_34
     */
    public void removeIN2_34() {
        // Removes only the first IN2.34, matching its maximum count of one.
        removeIN2_34At(0);
    }


    /**
     * Method addIN2_34
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_34(final IN2_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
    }

    /**
     * Method insertIN2_34At
     * @param value
     * @param index
     */
    public void insertIN2_34At(final IN2_34_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }

    public void replaceIN2_34At(IN2_34_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }


    public static int getIN2_35MinCount() {
        return 0;
    }

    /**
     * IN2.35 may appear at most once; add and insert do not check this.
     */
    public static int getIN2_35MaxCount() {
        return 1;
    }

    /**
     * Method getIN2_35Count.
     * @return int
     */
    public int getIN2_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    /**
     * Method hasIN2_35.
     * @return boolean
     */
    public boolean hasIN2_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    /**
     * Method newIN2_35
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT newIN2_35() {
        return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
    }

    /**
     * Method getIN2_35At
     * @param index
     * @throws Exception
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT getIN2_35At(final int index) throws java.lang.Exception {
        return new IN2_35_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index));
    }

    /**
     * Method getStartingIN2_35Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_35Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    /**
     * Method getAdvancedIN2_35Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_35Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", curNode);
    }

    /**
     * Method getIN2_35ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT getIN2_35ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_35_CONTENT(curNode);
    }


    /**
     * Method getIN2_35
     * @throws Exception
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT getIN2_35() throws java.lang.Exception {
        return getIN2_35At(0);
    }

    /**
     * Method removeIN2_35At
     * @param index
     */
    public void removeIN2_35At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
    }

    /**
     * Method removeIN2_35
     */
    public void removeIN2_35() {
        // Removes only the first IN2.35, matching its maximum count of one.
        removeIN2_35At(0);
    }


    /**
     * Method addIN2_35
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_35(final IN2_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
    }

    /**
     * Method insertIN2_35At
     * @param value
     * @param index
     */
    public void insertIN2_35At(final IN2_35_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }

    public void replaceIN2_35At(IN2_35_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }


    public static int getIN2_36MinCount() {
        return 0;
    }

    /**
     * IN2.36 may appear at most once; add and insert do not check this.
     */
    public static int getIN2_36MaxCount() {
        return 1;
    }

    /**
     * Method getIN2_36Count.
     * @return int
     */
    public int getIN2_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    /**
     * Method hasIN2_36.
     * @return boolean
     */
    public boolean hasIN2_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    /**
     * Method newIN2_36
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT newIN2_36() {
        return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
    }

    /**
     * Method getIN2_36At
     * @param index
     * @throws Exception
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT getIN2_36At(final int index) throws java.lang.Exception {
        return new IN2_36_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index));
    }

    /**
     * Method getStartingIN2_36Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_36Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    /**
     * Method getAdvancedIN2_36Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_36Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", curNode);
    }

    /**
     * Method getIN2_36ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT getIN2_36ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        // A null cursor ends the IN2.36 walk and raises XmlException here.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_36_CONTENT(curNode);
    }


    /**
     * Method getIN2_36
     * @throws Exception
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT getIN2_36() throws java.lang.Exception {
        return getIN2_36At(0);
    }

    /**
     * Method removeIN2_36At
     * @param index
     */
    public void removeIN2_36At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
    }

    /**
     * Method removeIN2_36
     */
    public void removeIN2_36() {
        // Removes only the first IN2.36, matching its maximum count of one.
        removeIN2_36At(0);
    }


    /**
     * Method addIN2_36
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_36(final IN2_36_CONTENT value) {
        // The value is appended after any existing IN2.36. With a maximum of one, check hasIN2_36
        // first to avoid a second occurrence.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
    }

    /**
     * Method insertIN2_36At
     * @param value
     * @param index
     */
    public void insertIN2_36At(final IN2_36_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
    }

}
