package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed accessors for the GT1.29 to GT1.39 child elements, all in the "urn:hl7-org:v2xml"
 * namespace. Every field repeats one pattern: min and max counts, count, has, new, get, cursor
 * walk, remove, add, insert and replace. A change to one field's pattern usually has to be made to
 * all of them.
 */
public class GT1_CONTENT extends Node {

    /**
     * Removes all occurrences of the GT1.29 element.
     */
    public void removeGT1_29() {
        // Each pass removes whatever is first at index 0, so the remaining GT1.29 elements move
        // down and the next pass finds a new first one. The loop ends only when hasGT1_29 reports
        // none left. It does nothing when none exist.
        while (hasGT1_29())
            removeGT1_29At(0);
    }

    /**
     * Append the given GT1.29 element node at the end of the child sequence.
     * @param value Any GT1.29 element node, such as returned by newGT1_29 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
        // The element name and namespace are set here, not taken from the value. The value is
        // placed as a GT1.29 child whatever node it wraps.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
    }

    /**
     * Inserts the given GT1.29 element node before the child indicated by idx.
     * @param value Any GT1.29 element node, such as returned by newGT1_29 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_29At(GT1_29_CONTENT value, int idx) {
        // The idx value is passed through unchecked. Its range is whatever insertDomElementAt
        // accepts.
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.29 element node, such as returned by newGT1_29 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_29At(GT1_29_CONTENT value, int idx) {
        // Unlike insert, this replaces an existing child at idx, so the GT1.29 count stays the
        // same.
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", idx, value);
    }

    /**
     * Minimum number of GT1.30 elements required here.
     * @return Always 0
     */
    public static int getGT1_30MinCount() {
        // The minimum is a fixed constant. Nothing in this class stops GT1.30 from being absent.
        return 0;
    }

    /**
     * Maximum number of GT1.30 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_30MaxCount() {
        // The maximum is only reported. addGT1_30 and insertGT1_30At do not consult it, so callers
        // must keep GT1.30 to at most one.
        return 1;
    }

    /**
     * Number of GT1.30 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_30Count() {
        // Counts only GT1.30 children in the v2xml namespace. Same-named elements in another
        // namespace are not included.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
    }

    /**
     * Does a GT1.30 element exist?
     */
    public boolean hasGT1_30() {
        // Use this before getGT1_30 when the element is optional, since the minimum count is 0.
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
    }

    /**
     * Create a new GT1.30 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_30_CONTENT newGT1_30() {
        // The element is created in this node's owner document so it can later be attached to this
        // tree. It is not attached yet, so it stays outside the tree until it is passed to add,
        // insert or replace.
        return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
    }

    /**
     * Get the n-th GT1.30 element.
     * @param index 0-based index of element to return
     */
    public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
        // The wrapper is built on the child node as found, so changes made through the returned
        // object act on this tree.
        return new GT1_30_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)));
    }

    /**
     * Starts a walk over GT1.30 children. Pass the result to getGT1_30ValueAtCursor and
     * getAdvancedGT1_30Cursor in turn.
     */
    public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
    }

    /**
     * curNode should be a cursor from the start or advance methods for this same field. The result
     * becomes the next cursor.
     */
    public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
    }

    /**
     * A null cursor is rejected here with an XmlException rather than wrapped. Callers walking the
     * sequence should test for null before asking for the value.
     */
    public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_30_CONTENT(cursor);
    }

    /**
     * Get first GT1.30 element
     */
    public GT1_30_CONTENT getGT1_30() throws Exception {
        // Shorthand for index 0. With GT1.30 optional, check hasGT1_30 first.
        return getGT1_30At(0);
    }

    /**
     * Removes the n-th GT1.30 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_30At(int index) {
        // Removing at an index shifts later GT1.30 children down by one.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
    }

    /**
     * Removes the GT1.30 element at index 0.
     */
    public void removeGT1_30() {
        // Removes only the first GT1.30. Because the maximum is 1, that clears the field when the
        // document keeps to the limit. Extra copies added past the limit would remain.
        removeGT1_30At(0);
    }

    /**
     * Append the given GT1.30 element node at the end of the child sequence.
     * @param value Any GT1.30 element node, such as returned by newGT1_30 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
        // Appends regardless of how many GT1.30 elements are already present. It returns the
        // attached DOM node, not a typed wrapper.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
    }

    /**
     * Inserts the given GT1.30 element node before the child indicated by idx.
     * @param value Any GT1.30 element node, such as returned by newGT1_30 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_30At(GT1_30_CONTENT value, int idx) {
        // Inserting can push the GT1.30 count above the reported maximum of 1. No check is made
        // here.
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.30 element node, such as returned by newGT1_30 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_30At(GT1_30_CONTENT value, int idx) {
        // Replacing keeps the count unchanged, so this is the way to overwrite the single GT1.30
        // without exceeding the maximum.
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", idx, value);
    }

    /**
     * Minimum number of GT1.31 elements required here.
     * @return Always 0
     */
    public static int getGT1_31MinCount() {
        // GT1.31 is optional. Getters need a hasGT1_31 check first.
        return 0;
    }

    /**
     * Maximum number of GT1.31 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_31MaxCount() {
        // Reported only. Adds and inserts for GT1.31 do not enforce it.
        return 1;
    }

    /**
     * Number of GT1.31 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
    }

    /**
     * Does a GT1.31 element exist?
     */
    public boolean hasGT1_31() {
        // Cheaper to ask than fetching the element and handling a failure when it is absent.
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
    }

    /**
     * Create a new GT1.31 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_31_CONTENT newGT1_31() {
        // Created in the owner document but left detached until it is added, inserted or replaced.
        return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
    }

    /**
     * Get the n-th GT1.31 element.
     * @param index 0-based index of element to return
     */
    public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
        return new GT1_31_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)));
    }

    public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
    }

    public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
    }

    /**
     * A null cursor ends the walk and is turned into an XmlException here.
     */
    public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_31_CONTENT(cursor);
    }

    /**
     * Get first GT1.31 element
     */
    public GT1_31_CONTENT getGT1_31() throws Exception {
        return getGT1_31At(0);
    }

    /**
     * Removes the n-th GT1.31 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_31At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
    }

    /**
     * Removes the GT1.31 element at index 0.
     */
    public void removeGT1_31() {
        // Clears only index 0, since GT1.31 allows at most one element.
        removeGT1_31At(0);
    }

    /**
     * Append the given GT1.31 element node at the end of the child sequence.
     * @param value Any GT1.31 element node, such as returned by newGT1_31 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
        // A second add would exceed the reported maximum of 1. Use replaceGT1_31At to overwrite
        // instead.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
    }

    /**
     * Inserts the given GT1.31 element node before the child indicated by idx.
     * @param value Any GT1.31 element node, such as returned by newGT1_31 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_31At(GT1_31_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.31 element node, such as returned by newGT1_31 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_31At(GT1_31_CONTENT value, int idx) {
        // Keeps the GT1.31 count unchanged.
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", idx, value);
    }

    /**
     * Minimum number of GT1.32 elements required here.
     * @return Always 0
     */
    public static int getGT1_32MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.32 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_32MaxCount() {
        // Reported only. Not enforced by add or insert.
        return 1;
    }

    /**
     * Number of GT1.32 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
    }

    /**
     * Does a GT1.32 element exist?
     */
    public boolean hasGT1_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
    }

    /**
     * Create a new GT1.32 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_32_CONTENT newGT1_32() {
        return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
    }

    /**
     * Get the n-th GT1.32 element.
     * @param index 0-based index of element to return
     */
    public GT1_32_CONTENT getGT1_32At(int index) throws Exception {
        // Index is 0-based. Example: with one GT1.32 present, only index 0 is valid.
        return new GT1_32_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)));
    }

    public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
    }

    public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
    }

    /**
     * Rejects a null cursor so the loop does not wrap an empty position.
     */
    public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_32_CONTENT(cursor);
    }

    /**
     * Get first GT1.32 element
     */
    public GT1_32_CONTENT getGT1_32() throws Exception {
        return getGT1_32At(0);
    }

    /**
     * Removes the n-th GT1.32 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_32At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
    }

    /**
     * Removes the GT1.32 element at index 0.
     */
    public void removeGT1_32() {
        // Removes the first GT1.32 only.
        removeGT1_32At(0);
    }

    /**
     * Append the given GT1.32 element node at the end of the child sequence.
     * @param value Any GT1.32 element node, such as returned by newGT1_32 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
        // Appends without checking the count against getGT1_32MaxCount.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
    }

    /**
     * Inserts the given GT1.32 element node before the child indicated by idx.
     * @param value Any GT1.32 element node, such as returned by newGT1_32 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_32At(GT1_32_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.32 element node, such as returned by newGT1_32 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_32At(GT1_32_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", idx, value);
    }

    /**
     * Minimum number of GT1.33 elements required here.
     * @return Always 0
     */
    public static int getGT1_33MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.33 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_33MaxCount() {
        // Reported only. Not enforced by add or insert.
        return 1;
    }

    /**
     * Number of GT1.33 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
    }

    /**
     * Does a GT1.33 element exist?
     */
    public boolean hasGT1_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
    }

    /**
     * Create a new GT1.33 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_33_CONTENT newGT1_33() {
        return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
    }

    /**
     * Get the n-th GT1.33 element.
     * @param index 0-based index of element to return
     */
    public GT1_33_CONTENT getGT1_33At(int index) throws Exception {
        return new GT1_33_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)));
    }

    public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
    }

    public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
    }

    /**
     * A null cursor raises XmlException instead of returning a wrapper.
     */
    public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_33_CONTENT(cursor);
    }

    /**
     * Get first GT1.33 element
     */
    public GT1_33_CONTENT getGT1_33() throws Exception {
        return getGT1_33At(0);
    }

    /**
     * Removes the n-th GT1.33 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_33At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
    }

    /**
     * Removes the GT1.33 element at index 0.
     */
    public void removeGT1_33() {
        // Removes the first GT1.33 only, which is enough while the count stays within its maximum
        // of 1.
        removeGT1_33At(0);
    }

    /**
     * Append the given GT1.33 element node at the end of the child sequence.
     * @param value Any GT1.33 element node, such as returned by newGT1_33 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
        // Appends without a count check.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
    }

    /**
     * Inserts the given GT1.33 element node before the child indicated by idx.
     * @param value Any GT1.33 element node, such as returned by newGT1_33 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_33At(GT1_33_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.33 element node, such as returned by newGT1_33 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_33At(GT1_33_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", idx, value);
    }

    /**
     * Minimum number of GT1.34 elements required here.
     * @return Always 0
     */
    public static int getGT1_34MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.34 elements permitted here.
     * @return Always Integer.MAX_VALUE
     */
    public static int getGT1_34MaxCount() {
        // GT1.34 may repeat. Integer.MAX_VALUE stands for no fixed upper bound.
        return Integer.MAX_VALUE;
    }

    /**
     * Number of GT1.34 elements present;
     * this may be from 0 to Integer.MAX_VALUE.
     */
    public int getGT1_34Count() {
        // Can be any non-negative value. For a loop, the cursor methods avoid repeated index
        // lookups.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
    }

    /**
     * Does a GT1.34 element exist?
     */
    public boolean hasGT1_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
    }

    /**
     * Create a new GT1.34 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_34_CONTENT newGT1_34() {
        return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
    }

    /**
     * Get the n-th GT1.34 element.
     * @param index 0-based index of element to return
     */
    public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
        // Example: with three GT1.34 present, valid indexes are 0, 1 and 2.
        return new GT1_34_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)));
    }

    /**
     * Preferred for repeating GT1.34. Walk forward with getAdvancedGT1_34Cursor until a null
     * cursor is returned.
     */
    public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
    }

    /**
     * Pass the cursor returned just before. The null result after the last GT1.34 ends the walk.
     */
    public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
    }

    /**
     * Reached with a null cursor only past the end of the sequence, which throws.
     */
    public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_34_CONTENT(cursor);
    }

    /**
     * Get first GT1.34 element
     */
    public GT1_34_CONTENT getGT1_34() throws Exception {
        // Returns only the first of possibly many GT1.34 elements.
        return getGT1_34At(0);
    }

    /**
     * Removes the n-th GT1.34 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_34At(int index) {
        // Later GT1.34 elements shift down after a removal. When deleting several by index, go
        // from the highest index down.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
    }

    /**
     * Removes all occurrences of the GT1.34 element.
     */
    public void removeGT1_34() {
        // Unlike the single-occurrence fields, GT1.34 repeats, so removal loops at index 0 until
        // none remain. Example: with three present, it removes three times.
        while (hasGT1_34())
            removeGT1_34At(0);
    }

    /**
     * Append the given GT1.34 element node at the end of the child sequence.
     * @param value Any GT1.34 element node, such as returned by newGT1_34 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
        // Repeats are allowed, so appending is the usual way to add another GT1.34.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
    }

    /**
     * Inserts the given GT1.34 element node before the child indicated by idx.
     * @param value Any GT1.34 element node, such as returned by newGT1_34 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_34At(GT1_34_CONTENT value, int idx) {
        // Example: inserting at 0 with two present makes the new node first and the count 3.
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.34 element node, such as returned by newGT1_34 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_34At(GT1_34_CONTENT value, int idx) {
        // Overwrites in place. The count is unchanged.
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", idx, value);
    }

    /**
     * Minimum number of GT1.35 elements required here.
     * @return Always 0
     */
    public static int getGT1_35MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.35 elements permitted here.
     * @return Always Integer.MAX_VALUE
     */
    public static int getGT1_35MaxCount() {
        // GT1.35 may repeat. Integer.MAX_VALUE stands for no fixed upper bound.
        return Integer.MAX_VALUE;
    }

    /**
     * Number of GT1.35 elements present;
     * this may be from 0 to Integer.MAX_VALUE.
     */
    public int getGT1_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
    }

    /**
     * Does a GT1.35 element exist?
     */
    public boolean hasGT1_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
    }

    /**
     * Create a new GT1.35 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_35_CONTENT newGT1_35() {
        return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
    }

    /**
     * Get the n-th GT1.35 element.
     * @param index 0-based index of element to return
     */
    public GT1_35_CONTENT getGT1_35At(int index) throws Exception {
        return new GT1_35_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)));
    }

    /**
     * Begin a forward walk over repeating GT1.35 elements.
     */
    public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
    }

    /**
     * A null result marks the end of the GT1.35 sequence.
     */
    public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
    }

    /**
     * Throws on a null cursor, which is how the end of the walk surfaces if it is not checked.
     */
    public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_35_CONTENT(cursor);
    }

    /**
     * Get first GT1.35 element
     */
    public GT1_35_CONTENT getGT1_35() throws Exception {
        // Returns only the first of possibly many GT1.35 elements.
        return getGT1_35At(0);
    }

    /**
     * Removes the n-th GT1.35 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_35At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
    }

    /**
     * Removes all occurrences of the GT1.35 element.
     */
    public void removeGT1_35() {
        // Loops at index 0 until none remain, because GT1.35 repeats. It does nothing when none
        // exist.
        while (hasGT1_35())
            removeGT1_35At(0);
    }

    /**
     * Append the given GT1.35 element node at the end of the child sequence.
     * @param value Any GT1.35 element node, such as returned by newGT1_35 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
        // Repeats are permitted, so there is no count limit to respect here.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
    }

    /**
     * Inserts the given GT1.35 element node before the child indicated by idx.
     * @param value Any GT1.35 element node, such as returned by newGT1_35 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_35At(GT1_35_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.35 element node, such as returned by newGT1_35 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_35At(GT1_35_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", idx, value);
    }

    /**
     * Minimum number of GT1.36 elements required here.
     * @return Always 0
     */
    public static int getGT1_36MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.36 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_36MaxCount() {
        // Reported only. Not enforced by add or insert.
        return 1;
    }

    /**
     * Number of GT1.36 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
    }

    /**
     * Does a GT1.36 element exist?
     */
    public boolean hasGT1_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
    }

    /**
     * Create a new GT1.36 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_36_CONTENT newGT1_36() {
        // Left detached until attached through add, insert or replace.
        return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
    }

    /**
     * Get the n-th GT1.36 element.
     * @param index 0-based index of element to return
     */
    public GT1_36_CONTENT getGT1_36At(int index) throws Exception {
        return new GT1_36_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)));
    }

    public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
    }

    public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
    }

    /**
     * Throws XmlException on a null cursor.
     */
    public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_36_CONTENT(cursor);
    }

    /**
     * Get first GT1.36 element
     */
    public GT1_36_CONTENT getGT1_36() throws Exception {
        return getGT1_36At(0);
    }

    /**
     * Removes the n-th GT1.36 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_36At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
    }

    /**
     * Removes the GT1.36 element at index 0.
     */
    public void removeGT1_36() {
        // Removes the first GT1.36 only.
        removeGT1_36At(0);
    }

    /**
     * Append the given GT1.36 element node at the end of the child sequence.
     * @param value Any GT1.36 element node, such as returned by newGT1_36 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
        // Appends even if a GT1.36 already exists.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
    }

    /**
     * Inserts the given GT1.36 element node before the child indicated by idx.
     * @param value Any GT1.36 element node, such as returned by newGT1_36 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_36At(GT1_36_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.36 element node, such as returned by newGT1_36 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_36At(GT1_36_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", idx, value);
    }

    /**
     * Minimum number of GT1.37 elements required here.
     * @return Always 0
     */
    public static int getGT1_37MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.37 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_37MaxCount() {
        // Reported only. Not enforced by add or insert.
        return 1;
    }

    /**
     * Number of GT1.37 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_37Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
    }

    /**
     * Does a GT1.37 element exist?
     */
    public boolean hasGT1_37() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
    }

    /**
     * Create a new GT1.37 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_37_CONTENT newGT1_37() {
        return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
    }

    /**
     * Get the n-th GT1.37 element.
     * @param index 0-based index of element to return
     */
    public GT1_37_CONTENT getGT1_37At(int index) throws Exception {
        return new GT1_37_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)));
    }

    public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
    }

    public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
    }

    /**
     * Throws XmlException on a null cursor.
     */
    public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_37_CONTENT(cursor);
    }

    /**
     * Get first GT1.37 element
     */
    public GT1_37_CONTENT getGT1_37() throws Exception {
        return getGT1_37At(0);
    }

    /**
     * Removes the n-th GT1.37 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_37At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
    }

    /**
     * Removes the GT1.37 element at index 0.
     */
    public void removeGT1_37() {
        // Removes the first GT1.37 only.
        removeGT1_37At(0);
    }

    /**
     * Append the given GT1.37 element node at the end of the child sequence.
     * @param value Any GT1.37 element node, such as returned by newGT1_37 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
        // Appends even if a GT1.37 already exists.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
    }

    /**
     * Inserts the given GT1.37 element node before the child indicated by idx.
     * @param value Any GT1.37 element node, such as returned by newGT1_37 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_37At(GT1_37_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.37 element node, such as returned by newGT1_37 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_37At(GT1_37_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", idx, value);
    }

    /**
     * Minimum number of GT1.38 elements required here.
     * @return Always 0
     */
    public static int getGT1_38MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.38 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_38MaxCount() {
        // Reported only. Not enforced by add or insert.
        return 1;
    }

    /**
     * Number of GT1.38 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_38Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
    }

    /**
     * Does a GT1.38 element exist?
     */
    public boolean hasGT1_38() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
    }

    /**
     * Create a new GT1.38 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_38_CONTENT newGT1_38() {
        return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
    }

    /**
     * Get the n-th GT1.38 element.
     * @param index 0-based index of element to return
     */
    public GT1_38_CONTENT getGT1_38At(int index) throws Exception {
        return new GT1_38_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)));
    }

    public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
    }

    public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
    }

    /**
     * Throws XmlException on a null cursor.
     */
    public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new GT1_38_CONTENT(cursor);
    }

    /**
     * Get first GT1.38 element
     */
    public GT1_38_CONTENT getGT1_38() throws Exception {
        return getGT1_38At(0);
    }

    /**
     * Removes the n-th GT1.38 element.
     * @param index 0-based index of element to remove
     */
    public void removeGT1_38At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
    }

    /**
     * Removes the GT1.38 element at index 0.
     */
    public void removeGT1_38() {
        // Removes the first GT1.38 only.
        removeGT1_38At(0);
    }

    /**
     * Append the given GT1.38 element node at the end of the child sequence.
     * @param value Any GT1.38 element node, such as returned by newGT1_38 method.
     * @return Appended node
     */
    public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
        // Appends even if a GT1.38 already exists.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
    }

    /**
     * Inserts the given GT1.38 element node before the child indicated by idx.
     * @param value Any GT1.38 element node, such as returned by newGT1_38 method.
     * @param idx Index of node before which to insert
     */
    public void insertGT1_38At(GT1_38_CONTENT value, int idx) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", idx, value);
    }

    /**
     * Replaces the child node indexed by idx with a new node.
     * @param value Any GT1.38 element node, such as returned by newGT1_38 method.
     * @param idx Index of node to replace
     */
    public void replaceGT1_38At(GT1_38_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", idx, value);
    }

    /**
     * Minimum number of GT1.39 elements required here.
     * @return Always 0
     */
    public static int getGT1_39MinCount() {
        return 0;
    }

    /**
     * Maximum number of GT1.39 elements permitted here.
     * @return Always 1
     */
    public static int getGT1_39MaxCount() {
        // Reported only. No add or insert enforces it.
        return 1;
    }

    /**
     * Number of GT1.39 elements present;
     * this may be from 0 to 1.
     */
    public int getGT1_39Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
    }

    /**
     * Does a GT1.39 element exist?
     */
    public boolean hasGT1_39() {
        // GT1.39 is optional, so check with this before calling getGT1_39At.
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
    }

    /**
     * Create a new GT1.39 element.
     * This element can be appended via one of the add, insert or
     * replace methods.
     */
    public GT1_39_CONTENT newGT1_39() {
        // Created in the owner document, not yet attached to this element.
        return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
    }

    /**
     * Get the n-th GT1.39 element.
     * @param index 0-based index of element to return
     */
    public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
        // With at most one GT1.39 permitted, index 0 is the only expected position.
        return new GT1_39_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)));
    }

}
