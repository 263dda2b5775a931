package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps the DOM element holding IN2 content. Each field from IN2.46 to IN2.54 has the same
 * accessors: limits, count, presence, create, indexed get, cursor walk, remove, add, insert and
 * replace. All names are looked up in the urn:hl7-org:v2xml namespace, so an element with the same
 * local name in another namespace is not seen here.
 */
public class IN2_CONTENT extends Node {

    /**
     * Overwrites the IN2.45 at the zero-based index with value, keeping its position among the
     * other children.
     */
    public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
    }

    /**
     * A minimum of zero makes IN2.46 optional, so content with no IN2.46 is valid.
     */
    public static int getIN2_46MinCount() {
        return 0;
    }

    /**
     * At most one IN2.46. Nothing in this class checks the limit before adding or inserting, so
     * callers that must keep it should look at getIN2_46Count first.
     */
    public static int getIN2_46MaxCount() {
        return 1;
    }

    public int getIN2_46Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    public boolean hasIN2_46() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    /**
     * The element is created in the same document as this node but is not attached to the tree. It
     * appears only after it is passed to addIN2_46, insertIN2_46At or replaceIN2_46At.
     */
    public IN2_46_CONTENT newIN2_46() {
        return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
    }

    /**
     * Indexes are zero-based, so index 0 is the element that getIN2_46 returns.
     */
    public IN2_46_CONTENT getIN2_46At(int index) throws Exception {
        return new IN2_46_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index));
    }

    /**
     * Cursor walk: start here, read each element with getIN2_46ValueAtCursor, advance with
     * getAdvancedIN2_46Cursor, and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
    }

    /**
     * A null cursor means the walk has passed the last IN2.46. Reading it raises XmlException
     * instead of wrapping a null node.
     */
    public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_46_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the first occurrence. When the field is absent this fails the same
     * way getIN2_46At(0) does.
     */
    public IN2_46_CONTENT getIN2_46() throws Exception {
        return this.getIN2_46At(0);
    }

    public void removeIN2_46At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
    }

    /**
     * Removes only the first IN2.46. The field allows at most one, so this is all of them in a
     * document that keeps the limit. Any extra occurrences stay.
     */
    public void removeIN2_46() {
        this.removeIN2_46At(0);
    }

    /**
     * Appending never replaces an existing IN2.46. Use replaceIN2_46At to overwrite one in place.
     */
    public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
    }

    public void insertIN2_46At(IN2_46_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
    }

    public void replaceIN2_46At(IN2_46_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
    }

    public static int getIN2_47MinCount() {
        return 0;
    }

    /**
     * Single-occurrence field, with the same limit and checking rules as IN2.46.
     */
    public static int getIN2_47MaxCount() {
        return 1;
    }

    public int getIN2_47Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public boolean hasIN2_47() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public IN2_47_CONTENT newIN2_47() {
        return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
    }

    public IN2_47_CONTENT getIN2_47At(int index) throws Exception {
        return new IN2_47_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index));
    }

    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
    }

    public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_47_CONTENT(curNode);
    }

    public IN2_47_CONTENT getIN2_47() throws Exception {
        return this.getIN2_47At(0);
    }

    public void removeIN2_47At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
    }

    /**
     * As with IN2.46, only the first IN2.47 is removed.
     */
    public void removeIN2_47() {
        this.removeIN2_47At(0);
    }

    public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
    }

    public void insertIN2_47At(IN2_47_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
    }

    public void replaceIN2_47At(IN2_47_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
    }

    public static int getIN2_48MinCount() {
        return 0;
    }

    /**
     * Single-occurrence field, with the same limit and checking rules as IN2.46.
     */
    public static int getIN2_48MaxCount() {
        return 1;
    }

    public int getIN2_48Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public boolean hasIN2_48() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public IN2_48_CONTENT newIN2_48() {
        return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
    }

    public IN2_48_CONTENT getIN2_48At(int index) throws Exception {
        return new IN2_48_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index));
    }

    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
    }

    public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_48_CONTENT(curNode);
    }

    public IN2_48_CONTENT getIN2_48() throws Exception {
        return this.getIN2_48At(0);
    }

    public void removeIN2_48At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
    }

    /**
     * Only the first IN2.48 is removed.
     */
    public void removeIN2_48() {
        this.removeIN2_48At(0);
    }

    public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
    }

    public void insertIN2_48At(IN2_48_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
    }

    public void replaceIN2_48At(IN2_48_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
    }

    public static int getIN2_49MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE marks IN2.49 as repeating with no practical upper bound. Compare the 1
     * returned for single fields such as IN2.46.
     */
    public static int getIN2_49MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_49Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    public boolean hasIN2_49() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    /**
     * The new IN2.49 is detached until it is added, inserted or used in a replace. Creating
     * several and adding each one gives several occurrences, which this repeating field allows.
     */
    public IN2_49_CONTENT newIN2_49() {
        return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
    }

    public IN2_49_CONTENT getIN2_49At(int index) throws Exception {
        return new IN2_49_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index));
    }

    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    /**
     * Pass the node last returned by this method or by getStartingIN2_49Cursor. Null marks the end
     * of the IN2.49 occurrences.
     */
    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
    }

    public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_49_CONTENT(curNode);
    }

    public IN2_49_CONTENT getIN2_49() throws Exception {
        return this.getIN2_49At(0);
    }

    public void removeIN2_49At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
    }

    /**
     * Clears every IN2.49 occurrence, unlike the single-occurrence fields whose remove drops only
     * the first. With none present it does nothing.
     */
    public void removeIN2_49() {
        // Index 0 is removed each time because the remaining IN2.49 elements move up after a
        // removal. Stepping the index upward would skip every second element. The loop ends only
        // when hasIN2_49 turns false, so removeIN2_49At(0) must take an element away whenever one
        // is present.
        while (this.hasIN2_49()) {
            this.removeIN2_49At(0);
        }
    }

    /**
     * Each call adds one more IN2.49 occurrence after the existing content. Since the field
     * repeats, earlier occurrences are kept.
     */
    public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
    }

    /**
     * Inserting at an index pushes the IN2.49 occurrences from that index onward one place later.
     * Index 0 puts the new element first.
     */
    public void insertIN2_49At(IN2_49_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
    }

    public void replaceIN2_49At(IN2_49_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
    }

    public static int getIN2_50MinCount() {
        return 0;
    }

    /**
     * Repeating field with no practical upper bound, like IN2.49.
     */
    public static int getIN2_50MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_50Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public boolean hasIN2_50() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public IN2_50_CONTENT newIN2_50() {
        return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
    }

    public IN2_50_CONTENT getIN2_50At(int index) throws Exception {
        return new IN2_50_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index));
    }

    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
    }

    public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_50_CONTENT(curNode);
    }

    public IN2_50_CONTENT getIN2_50() throws Exception {
        return this.getIN2_50At(0);
    }

    public void removeIN2_50At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
    }

    /**
     * Same clear-all loop as removeIN2_49, always taking index 0.
     */
    public void removeIN2_50() {
        while (this.hasIN2_50()) {
            this.removeIN2_50At(0);
        }
    }

    public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
    }

    public void insertIN2_50At(IN2_50_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
    }

    public void replaceIN2_50At(IN2_50_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
    }

    public static int getIN2_51MinCount() {
        return 0;
    }

    /**
     * Single-occurrence field, with the same limit and checking rules as IN2.46.
     */
    public static int getIN2_51MaxCount() {
        return 1;
    }

    public int getIN2_51Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public boolean hasIN2_51() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public IN2_51_CONTENT newIN2_51() {
        return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
    }

    public IN2_51_CONTENT getIN2_51At(int index) throws Exception {
        return new IN2_51_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index));
    }

    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
    }

    public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_51_CONTENT(curNode);
    }

    public IN2_51_CONTENT getIN2_51() throws Exception {
        return this.getIN2_51At(0);
    }

    public void removeIN2_51At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
    }

    /**
     * Only the first IN2.51 is removed.
     */
    public void removeIN2_51() {
        this.removeIN2_51At(0);
    }

    public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
    }

    public void insertIN2_51At(IN2_51_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
    }

    public void replaceIN2_51At(IN2_51_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
    }

    public static int getIN2_52MinCount() {
        return 0;
    }

    /**
     * Repeating field with no practical upper bound, like IN2.49.
     */
    public static int getIN2_52MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_52Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public boolean hasIN2_52() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public IN2_52_CONTENT newIN2_52() {
        return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
    }

    public IN2_52_CONTENT getIN2_52At(int index) throws Exception {
        return new IN2_52_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index));
    }

    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
    }

    public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_52_CONTENT(curNode);
    }

    public IN2_52_CONTENT getIN2_52() throws Exception {
        return this.getIN2_52At(0);
    }

    public void removeIN2_52At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
    }

    /**
     * Same clear-all loop as removeIN2_49.
     */
    public void removeIN2_52() {
        while (this.hasIN2_52()) {
            this.removeIN2_52At(0);
        }
    }

    public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
    }

    public void insertIN2_52At(IN2_52_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
    }

    public void replaceIN2_52At(IN2_52_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
    }

    public static int getIN2_53MinCount() {
        return 0;
    }

    /**
     * Repeating field with no practical upper bound, like IN2.49.
     */
    public static int getIN2_53MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_53Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public boolean hasIN2_53() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public IN2_53_CONTENT newIN2_53() {
        return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
    }

    public IN2_53_CONTENT getIN2_53At(int index) throws Exception {
        return new IN2_53_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index));
    }

    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
    }

    public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_53_CONTENT(curNode);
    }

    public IN2_53_CONTENT getIN2_53() throws Exception {
        return this.getIN2_53At(0);
    }

    public void removeIN2_53At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
    }

    /**
     * Same clear-all loop as removeIN2_49.
     */
    public void removeIN2_53() {
        while (this.hasIN2_53()) {
            this.removeIN2_53At(0);
        }
    }

    public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
    }

    public void insertIN2_53At(IN2_53_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
    }

    public void replaceIN2_53At(IN2_53_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
    }

    public static int getIN2_54MinCount() {
        return 0;
    }

    /**
     * Repeating field with no practical upper bound, like IN2.49.
     */
    public static int getIN2_54MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_54Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public boolean hasIN2_54() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public IN2_54_CONTENT newIN2_54() {
        return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
    }

    public IN2_54_CONTENT getIN2_54At(int index) throws Exception {
        return new IN2_54_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index));
    }

    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
    }

    public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_54_CONTENT(curNode);
    }

    public IN2_54_CONTENT getIN2_54() throws Exception {
        return this.getIN2_54At(0);
    }

    public void removeIN2_54At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
    }

    /**
     * Same clear-all loop as removeIN2_49.
     */
    public void removeIN2_54() {
        while (this.hasIN2_54()) {
            this.removeIN2_54At(0);
        }
    }

    public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
    }

    public void insertIN2_54At(IN2_54_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }

}
