package com.melnelor.ADT_A06.hl7;

/**
 * Typed accessors for the GT1.20 through GT1.29 child elements of this node. Every element name
 * sits in the "urn:hl7-org:v2xml" namespace, and the name in each string must match the Java
 * suffix with the underscore written as a dot. A mismatch in either the namespace or the name
 * makes that field look absent.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Counts only the GT1.20 children in the v2xml namespace. The result is 0 when the field is
     * absent.
     */
    public int getGT1_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public boolean hasGT1_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }

    /**
     * The element is created in this node's owner document but is not attached to it. It only
     * appears in the message after it is passed to addGT1_20, insertGT1_20At or replaceGT1_20At.
     */
    public GT1_20_CONTENT newGT1_20() {
        return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    }

    public GT1_20_CONTENT getGT1_20At(int index) throws Exception {
        return new GT1_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
    }

    /**
     * Cursor walk over the GT1.20 children: start here, read each one with getGT1_20ValueAtCursor,
     * and move on with getAdvancedGT1_20Cursor.
     */
    public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }

    public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
    }

    /**
     * A null cursor is rejected with an XmlException instead of being wrapped, so a loop must test
     * the cursor for null before it reads the value.
     */
    public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_20_CONTENT(curNode);
    }

    /**
     * Shorthand for the first occurrence, index 0.
     */
    public GT1_20_CONTENT getGT1_20() throws Exception {
        return getGT1_20At(0);
    }

    public void removeGT1_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
    }

    /**
     * Removes only the first GT1.20 child, at index 0; any later GT1.20 children stay in place.
     */
    public void removeGT1_20() {
        removeGT1_20At(0);
    }

    /**
     * Appends after any existing GT1.20 children and returns the DOM node that was added.
     */
    public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
    }

    /**
     * The value comes before the index here, but the base call takes the index first. Keep the
     * order straight when editing any insert or replace method.
     */
    public void insertGT1_20At(GT1_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    }

    /**
     * Overwrites the GT1.20 occurrence at the given index. The value comes first and the index
     * second, as in insert.
     */
    public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    }

    /**
     * A minimum of 0 means GT1.21 is optional.
     */
    public static int getGT1_21MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for an unbounded number of GT1.21 repetitions.
     */
    public static int getGT1_21MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getGT1_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public boolean hasGT1_21() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }

    /**
     * The new GT1.21 element is detached until it is added, inserted or replaced into this node.
     */
    public GT1_21_CONTENT newGT1_21() {
        return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    }

    public GT1_21_CONTENT getGT1_21At(int index) throws Exception {
        return new GT1_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
    }

    public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }

    public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
    }

    public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_21_CONTENT(curNode);
    }

    public GT1_21_CONTENT getGT1_21() throws Exception {
        return getGT1_21At(0);
    }

    public void removeGT1_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
    }

    public void removeGT1_21() {
        // Each removal shifts the remaining GT1.21 children down, so index 0 is always the next
        // one; with three present the loop calls removeGT1_21At three times, and with none it does
        // nothing. This clears every occurrence, unlike the single-occurrence remove methods.
        while (hasGT1_21())
            removeGT1_21At(0);
    }

    public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
    }

    public void insertGT1_21At(GT1_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    }

    public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    }

    public static int getGT1_22MinCount() {
        return 0;
    }

    /**
     * At most one GT1.22 is allowed. The add and insert methods do not check this limit, so the
     * caller keeps the count at or below it.
     */
    public static int getGT1_22MaxCount() {
        return 1;
    }

    public int getGT1_22Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public boolean hasGT1_22() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public GT1_22_CONTENT newGT1_22() {
        return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    }

    public GT1_22_CONTENT getGT1_22At(int index) throws Exception {
        return new GT1_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
    }

    public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }

    public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
    }

    public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_22_CONTENT(curNode);
    }

    public GT1_22_CONTENT getGT1_22() throws Exception {
        return getGT1_22At(0);
    }

    public void removeGT1_22At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
    }

    /**
     * Removes only the first occurrence. Because the max count is 1, that is the whole field when
     * the document keeps to the limit.
     */
    public void removeGT1_22() {
        removeGT1_22At(0);
    }

    public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
    }

    public void insertGT1_22At(GT1_22_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    }

    public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    }

    public static int getGT1_23MinCount() {
        return 0;
    }

    /**
     * At most one GT1.23. The add method appends without checking this count.
     */
    public static int getGT1_23MaxCount() {
        return 1;
    }

    public int getGT1_23Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public boolean hasGT1_23() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public GT1_23_CONTENT newGT1_23() {
        return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    }

    public GT1_23_CONTENT getGT1_23At(int index) throws Exception {
        return new GT1_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
    }

    public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }

    public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
    }

    public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_23_CONTENT(curNode);
    }

    public GT1_23_CONTENT getGT1_23() throws Exception {
        return getGT1_23At(0);
    }

    public void removeGT1_23At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
    }

    public void removeGT1_23() {
        removeGT1_23At(0);
    }

    public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
    }

    public void insertGT1_23At(GT1_23_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    }

    public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    }

    public static int getGT1_24MinCount() {
        return 0;
    }

    /**
     * At most one GT1.24. Nothing in this class enforces the limit.
     */
    public static int getGT1_24MaxCount() {
        return 1;
    }

    public int getGT1_24Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public boolean hasGT1_24() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public GT1_24_CONTENT newGT1_24() {
        return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    }

    public GT1_24_CONTENT getGT1_24At(int index) throws Exception {
        return new GT1_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
    }

    public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }

    public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
    }

    public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_24_CONTENT(curNode);
    }

    public GT1_24_CONTENT getGT1_24() throws Exception {
        return getGT1_24At(0);
    }

    public void removeGT1_24At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
    }

    public void removeGT1_24() {
        removeGT1_24At(0);
    }

    public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
    }

    public void insertGT1_24At(GT1_24_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    }

    public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    }

    public static int getGT1_25MinCount() {
        return 0;
    }

    /**
     * At most one GT1.25. Nothing in this class enforces the limit.
     */
    public static int getGT1_25MaxCount() {
        return 1;
    }

    public int getGT1_25Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public boolean hasGT1_25() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public GT1_25_CONTENT newGT1_25() {
        return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    }

    public GT1_25_CONTENT getGT1_25At(int index) throws Exception {
        return new GT1_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
    }

    public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }

    public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
    }

    public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_25_CONTENT(curNode);
    }

    public GT1_25_CONTENT getGT1_25() throws Exception {
        return getGT1_25At(0);
    }

    public void removeGT1_25At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
    }

    public void removeGT1_25() {
        removeGT1_25At(0);
    }

    public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
    }

    public void insertGT1_25At(GT1_25_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    }

    public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    }

    public static int getGT1_26MinCount() {
        return 0;
    }

    /**
     * At most one GT1.26. Nothing in this class enforces the limit.
     */
    public static int getGT1_26MaxCount() {
        return 1;
    }

    public int getGT1_26Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public boolean hasGT1_26() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public GT1_26_CONTENT newGT1_26() {
        return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    }

    public GT1_26_CONTENT getGT1_26At(int index) throws Exception {
        return new GT1_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
    }

    public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }

    public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
    }

    public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_26_CONTENT(curNode);
    }

    public GT1_26_CONTENT getGT1_26() throws Exception {
        return getGT1_26At(0);
    }

    public void removeGT1_26At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
    }

    public void removeGT1_26() {
        removeGT1_26At(0);
    }

    public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
    }

    public void insertGT1_26At(GT1_26_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    }

    public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    }

    public static int getGT1_27MinCount() {
        return 0;
    }

    /**
     * At most one GT1.27. Nothing in this class enforces the limit.
     */
    public static int getGT1_27MaxCount() {
        return 1;
    }

    public int getGT1_27Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public boolean hasGT1_27() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public GT1_27_CONTENT newGT1_27() {
        return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    }

    public GT1_27_CONTENT getGT1_27At(int index) throws Exception {
        return new GT1_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
    }

    public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }

    public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
    }

    public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_27_CONTENT(curNode);
    }

    public GT1_27_CONTENT getGT1_27() throws Exception {
        return getGT1_27At(0);
    }

    public void removeGT1_27At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
    }

    public void removeGT1_27() {
        removeGT1_27At(0);
    }

    public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
    }

    public void insertGT1_27At(GT1_27_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    }

    public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    }

    public static int getGT1_28MinCount() {
        return 0;
    }

    /**
     * At most one GT1.28. Nothing in this class enforces the limit.
     */
    public static int getGT1_28MaxCount() {
        return 1;
    }

    public int getGT1_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public boolean hasGT1_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public GT1_28_CONTENT newGT1_28() {
        return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    }

    public GT1_28_CONTENT getGT1_28At(int index) throws Exception {
        return new GT1_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
    }

    public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }

    public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
    }

    public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_28_CONTENT(curNode);
    }

    public GT1_28_CONTENT getGT1_28() throws Exception {
        return getGT1_28At(0);
    }

    public void removeGT1_28At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
    }

    public void removeGT1_28() {
        removeGT1_28At(0);
    }

    public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
    }

    public void insertGT1_28At(GT1_28_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    }

    public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    }

    public static int getGT1_29MinCount() {
        return 0;
    }

    /**
     * GT1.29 may repeat without bound, like GT1.21.
     */
    public static int getGT1_29MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getGT1_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public boolean hasGT1_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public GT1_29_CONTENT newGT1_29() {
        return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    }

    public GT1_29_CONTENT getGT1_29At(int index) throws Exception {
        return new GT1_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
    }

    public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }

    public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
    }

    public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new GT1_29_CONTENT(curNode);
    }

    public GT1_29_CONTENT getGT1_29() throws Exception {
        return getGT1_29At(0);
    }

    public void removeGT1_29At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
    }

}
