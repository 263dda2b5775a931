package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed view over one DOM element, reading and writing its child fields IN2.27 to IN2.36 in the
 * urn:hl7-org:v2xml namespace. Each field has the same set of accessors: limits, count, presence
 * test, factory, indexed get, cursor walk, remove, add, insert and replace.
 */
public class IN2_CONTENT extends Node {

    public void replaceIN2_27At(IN2_27_CONTENT value, int index) {
        // Index counts only IN2.27 children of this element.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
    }

    public static int getIN2_28MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for no upper bound, so IN2.28 may repeat any number of times. A
     * minimum of 0 means the field may be absent.
     */
    public static int getIN2_28MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    public boolean hasIN2_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    public IN2_28_CONTENT newIN2_28() {
        // The element is created by this node's owner document, so it can go to addIN2_28,
        // insertIN2_28At or replaceIN2_28At without a DOM import from another document. Until one
        // of those is called it stays detached and shows up in no count or cursor.
        return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
    }

    public IN2_28_CONTENT getIN2_28At(int index) throws Exception{
        return new IN2_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index)));
    }

    /**
     * Cursor walk: start with this node, pass each node to getAdvancedIN2_28Cursor to move on, and
     * read it through getIN2_28ValueAtCursor. The value reader rejects a null cursor.
     */
    public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    public org.w3c.dom.Node getAdvancedIN2_28Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", curNode);
    }

    public IN2_28_CONTENT getIN2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has run past the last IN2.28. It is reported as an
        // XmlException with "Out of range" rather than wrapped in a content object.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_28_CONTENT(curNode);
    }

    public IN2_28_CONTENT getIN2_28() throws Exception {
        // Shorthand for index 0, the first IN2.28 in document order.
        return getIN2_28At(0);
    }

    public void removeIN2_28At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
    }

    public void removeIN2_28() {
        // Always removes index 0, because each removal shifts the remaining IN2.28 siblings down
        // by one. Stepping the index upward instead would skip every other element. The loop ends
        // once hasIN2_28 finds none left, so calling this on an empty field changes nothing.
        while (hasIN2_28()) {
            removeIN2_28At(0);
        }
    }

    public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value) {
        // Returns the DOM node that was added, so the caller can keep working with it directly.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
    }

    public void insertIN2_28At(IN2_28_CONTENT value, int index) {
        // Index counts only IN2.28 children of this element, not other siblings.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }

    public void replaceIN2_28At(IN2_28_CONTENT value, int index) {
        // Index counts only IN2.28 children, as in getIN2_28At.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }

    public static int getIN2_29MinCount() {
        return 0;
    }

    /**
     * No upper bound. IN2.29 may repeat any number of times or be absent.
     */
    public static int getIN2_29MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    public boolean hasIN2_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    public IN2_29_CONTENT newIN2_29() {
        return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
    }

    public IN2_29_CONTENT getIN2_29At(int index) throws Exception{
        return new IN2_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index)));
    }

    public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    public org.w3c.dom.Node getAdvancedIN2_29Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", curNode);
    }

    public IN2_29_CONTENT getIN2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_29_CONTENT(curNode);
    }

    public IN2_29_CONTENT getIN2_29() throws Exception {
        // Shorthand for index 0, the first IN2.29 in document order.
        return getIN2_29At(0);
    }

    public void removeIN2_29At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
    }

    public void removeIN2_29() {
        while (hasIN2_29()) {
            removeIN2_29At(0);
        }
    }

    public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
    }

    public void insertIN2_29At(IN2_29_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }

    public void replaceIN2_29At(IN2_29_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }

    public static int getIN2_30MinCount() {
        return 0;
    }

    public static int getIN2_30MaxCount() {
        // At most one IN2.30 is allowed, and removeIN2_30 depends on this limit.
        return 1;
    }

    public int getIN2_30Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    public boolean hasIN2_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    public IN2_30_CONTENT newIN2_30() {
        return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
    }

    public IN2_30_CONTENT getIN2_30At(int index) throws Exception{
        return new IN2_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index)));
    }

    public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    public org.w3c.dom.Node getAdvancedIN2_30Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", curNode);
    }

    public IN2_30_CONTENT getIN2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_30_CONTENT(curNode);
    }

    public IN2_30_CONTENT getIN2_30() throws Exception {
        // Shorthand for index 0, the only IN2.30 the limit allows.
        return getIN2_30At(0);
    }

    public void removeIN2_30At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
    }

    /**
     * Removes only the element at index 0 and does not loop the way removeIN2_28 does. With a
     * maximum count of 1, that single removal clears the field as long as the document keeps that
     * limit.
     */
    public void removeIN2_30() {
        removeIN2_30At(0);
    }

    public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
    }

    public void insertIN2_30At(IN2_30_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }

    public void replaceIN2_30At(IN2_30_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }

    public static int getIN2_31MinCount() {
        return 0;
    }

    public static int getIN2_31MaxCount() {
        // At most one IN2.31 is allowed, and removeIN2_31 depends on this limit.
        return 1;
    }

    public int getIN2_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    public boolean hasIN2_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    public IN2_31_CONTENT newIN2_31() {
        return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
    }

    public IN2_31_CONTENT getIN2_31At(int index) throws Exception{
        return new IN2_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index)));
    }

    public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    public org.w3c.dom.Node getAdvancedIN2_31Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", curNode);
    }

    public IN2_31_CONTENT getIN2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_31_CONTENT(curNode);
    }

    public IN2_31_CONTENT getIN2_31() throws Exception {
        return getIN2_31At(0);
    }

    public void removeIN2_31At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_31() {
        removeIN2_31At(0);
    }

    public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
    }

    public void insertIN2_31At(IN2_31_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }

    public void replaceIN2_31At(IN2_31_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }

    public static int getIN2_32MinCount() {
        return 0;
    }

    public static int getIN2_32MaxCount() {
        // No upper bound. IN2.32 may repeat or be absent.
        return Integer.MAX_VALUE;
    }

    public int getIN2_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    public boolean hasIN2_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    public IN2_32_CONTENT newIN2_32() {
        return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
    }

    public IN2_32_CONTENT getIN2_32At(int index) throws Exception{
        return new IN2_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index)));
    }

    public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    public org.w3c.dom.Node getAdvancedIN2_32Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", curNode);
    }

    public IN2_32_CONTENT getIN2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_32_CONTENT(curNode);
    }

    public IN2_32_CONTENT getIN2_32() throws Exception {
        return getIN2_32At(0);
    }

    public void removeIN2_32At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
    }

    public void removeIN2_32() {
        // Same front-removal loop as removeIN2_28, for the same index-shifting reason.
        while (hasIN2_32()) {
            removeIN2_32At(0);
        }
    }

    public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
    }

    public void insertIN2_32At(IN2_32_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }

    public void replaceIN2_32At(IN2_32_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }

    public static int getIN2_33MinCount() {
        return 0;
    }

    public static int getIN2_33MaxCount() {
        // No upper bound. IN2.33 may repeat or be absent.
        return Integer.MAX_VALUE;
    }

    public int getIN2_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    public boolean hasIN2_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    public IN2_33_CONTENT newIN2_33() {
        return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
    }

    public IN2_33_CONTENT getIN2_33At(int index) throws Exception{
        return new IN2_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index)));
    }

    public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    public org.w3c.dom.Node getAdvancedIN2_33Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", curNode);
    }

    public IN2_33_CONTENT getIN2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_33_CONTENT(curNode);
    }

    public IN2_33_CONTENT getIN2_33() throws Exception {
        return getIN2_33At(0);
    }

    public void removeIN2_33At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
    }

    public void removeIN2_33() {
        // Same front-removal loop as removeIN2_28, for the same index-shifting reason.
        while (hasIN2_33()) {
            removeIN2_33At(0);
        }
    }

    public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
    }

    public void insertIN2_33At(IN2_33_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }

    public void replaceIN2_33At(IN2_33_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }

    public static int getIN2_34MinCount() {
        return 0;
    }

    public static int getIN2_34MaxCount() {
        // At most one IN2.34 is allowed, and removeIN2_34 depends on this limit.
        return 1;
    }

    public int getIN2_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    public boolean hasIN2_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    public IN2_34_CONTENT newIN2_34() {
        return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
    }

    public IN2_34_CONTENT getIN2_34At(int index) throws Exception{
        return new IN2_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index)));
    }

    public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    public org.w3c.dom.Node getAdvancedIN2_34Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", curNode);
    }

    public IN2_34_CONTENT getIN2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_34_CONTENT(curNode);
    }

    public IN2_34_CONTENT getIN2_34() throws Exception {
        return getIN2_34At(0);
    }

    public void removeIN2_34At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_34() {
        removeIN2_34At(0);
    }

    public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
    }

    public void insertIN2_34At(IN2_34_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }

    public void replaceIN2_34At(IN2_34_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }

    public static int getIN2_35MinCount() {
        return 0;
    }

    public static int getIN2_35MaxCount() {
        // At most one IN2.35 is allowed, and removeIN2_35 depends on this limit.
        return 1;
    }

    public int getIN2_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    public boolean hasIN2_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    public IN2_35_CONTENT newIN2_35() {
        return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
    }

    public IN2_35_CONTENT getIN2_35At(int index) throws Exception{
        return new IN2_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index)));
    }

    public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    public org.w3c.dom.Node getAdvancedIN2_35Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", curNode);
    }

    public IN2_35_CONTENT getIN2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_35_CONTENT(curNode);
    }

    public IN2_35_CONTENT getIN2_35() throws Exception {
        return getIN2_35At(0);
    }

    public void removeIN2_35At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_35() {
        removeIN2_35At(0);
    }

    public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
    }

    public void insertIN2_35At(IN2_35_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }

    public void replaceIN2_35At(IN2_35_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }

    public static int getIN2_36MinCount() {
        return 0;
    }

    public static int getIN2_36MaxCount() {
        // At most one IN2.36 is allowed, and removeIN2_36 depends on this limit.
        return 1;
    }

    public int getIN2_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    public boolean hasIN2_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    public IN2_36_CONTENT newIN2_36() {
        return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
    }

    public IN2_36_CONTENT getIN2_36At(int index) throws Exception{
        return new IN2_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index)));
    }

    public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    public org.w3c.dom.Node getAdvancedIN2_36Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", curNode);
    }

    public IN2_36_CONTENT getIN2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_36_CONTENT(curNode);
    }

    public IN2_36_CONTENT getIN2_36() throws Exception {
        return getIN2_36At(0);
    }

    public void removeIN2_36At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_36() {
        removeIN2_36At(0);
    }

    public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
    }

    public void insertIN2_36At(IN2_36_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
    }

}
