/*
 * Wraps one DOM element and gives typed access to its child elements DG1.1 to DG1.19 in the
 * urn:hl7-org:v2xml namespace, each handed back inside its own DG1_n_CONTENT wrapper. The class
 * declares no fields of its own; every read and write goes through the domNode and DOM helpers
 * inherited from Node, keyed by the field's namespace and element name. A child is built in two
 * steps: newDG1_n creates a detached element from the owner document, then addDG1_n, insertDG1_nAt
 * or replaceDG1_nAt places it under this element. adjustPrefix walks the whole subtree field by
 * field and recurses through each child's wrapper, and setXsiType stamps a schema type onto this
 * element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each DG1 field gets the same group of members: static minimum and maximum counts, a count and a
 * presence test, a factory, indexed and cursor reads, and remove, add, insert and replace. Only
 * the element name and the wrapper type change between groups, and the removeDG1_16 method is the
 * one place where the body also differs.
 */
public class DG1_CONTENT extends Node {
    /**
     * Builds a second wrapper from an existing one by handing it to the Node base; whether both
     * then refer to one DOM element is decided by the base, not here.
     */
    public DG1_CONTENT(DG1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, as adjustPrefix and the indexed and cursor getters do for every
     * child they return; nothing here checks that the node really is a DG1 element.
     */
    public DG1_CONTENT(org.w3c.dom.Node node) { super(node); }
    /**
     * Hands a whole Document to the base; the accessors below then act on whatever node the base
     * keeps as domNode.
     */
    public DG1_CONTENT(Document doc) { super(doc); }
    /**
     * Passes the library's Document with a namespace, prefix and name to the base, to create a
     * named element rather than wrap one that already exists.
     */
    public DG1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    
    /**
     * Visits fields strictly in order DG1.1 to DG1.19, and inside each field every repetition in
     * turn, so for example both DG1.16 children are handled before any DG1.17. Each child is
     * adjusted first and then descended into, giving a depth-first pass over the whole subtree
     * below this element.
     */
    public void adjustPrefix() {
        // The loop stops when the lookup returns null, which also covers the empty case: with no
        // DG1.1 child the first lookup already gives null and the body never runs.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", tmpNode)) {
            // The child's own prefix is adjusted before the wrapper for it is built and descended
            // into; the same true flag is passed for every field.
            this.internalAdjustPrefix(tmpNode, true);
            // Recursion goes through the field's own wrapper class, which repeats the same kind of
            // walk one level further down for that child's content.
            new DG1_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_2_CONTENT(tmpNode).adjustPrefix();
        }
        // Same pattern as the loops above; an absent optional field simply makes this loop do
        // nothing.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_5_CONTENT(tmpNode).adjustPrefix();
        }
        // DG1.6 is handled exactly like the optional fields here; adjustPrefix does not check that
        // required fields are present.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_6_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_7_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_8_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_9_CONTENT(tmpNode).adjustPrefix();
        }
        // Element names from DG1.10 on have two digits; the string must match the name exactly, so
        // DG1.1 and DG1.10 are distinct children.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_10_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_11_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_12_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_13_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_14_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_15_CONTENT(tmpNode).adjustPrefix();
        }
        // DG1.16 may repeat, so this loop can run many times, and every repetition is adjusted and
        // recursed into rather than only the first.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_16_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_17_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_18_CONTENT(tmpNode).adjustPrefix();
        }
        // Last field in the walk; once this loop ends every DG1 child of this element has been
        // visited once.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new DG1_19_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * The cast needs the wrapped node to be an Element; if domNode is a Document or any other kind
     * of node, Java throws ClassCastException here.
     */
    public void setXsiType() {
        Element el = (Element)domNode;        
        // Writes the attribute in the XML Schema instance namespace with the qualified name
        // xsi:type and the value hl7:DG1.CONTENT; since xsi:type holds a QName, the hl7 prefix
        // must be bound to the matching namespace wherever the document is read for the type to
        // resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
    }

    /**
     * DG1.1 is required and single: both bounds are 1, so a complete segment has exactly one.
     * These static values are only reported; the add and insert methods below append without
     * consulting them, so a caller that needs the rule compares getDG1_1Count() with them.
     */
    public static int getDG1_1MinCount() { return 1; }
    public static int getDG1_1MaxCount() { return 1; }
    /**
     * The result is what gets compared against the static bounds, e.g. 0 falls short of the
     * minimum 1 and 2 exceeds the maximum 1.
     */
    public int getDG1_1Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1"); }
    /**
     * Tests for presence without fetching; getDG1_1() goes straight to index 0, so check this
     * first whenever the field may be absent.
     */
    public boolean hasDG1_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1"); }
    /**
     * Creates the element from this node's owner document, which DOM requires before a node may be
     * inserted into that document, but does not attach it. Until addDG1_1, insertDG1_1At or
     * replaceDG1_1At receives it, it is not a child here and getDG1_1Count() does not see it.
     */
    public DG1_1_CONTENT newDG1_1() { return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.1")); }
    /**
     * The index is zero-based among DG1.1 children, as getDG1_1() shows by asking for index 0 to
     * get the first one.
     */
    public DG1_1_CONTENT getDG1_1At(int index) throws Exception { return new DG1_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index)); }
    /**
     * Starts a cursor walk: returns the first DG1.1 node, or null when there is none, the same
     * null that adjustPrefix uses as its stop signal.
     */
    public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1"); }
    /**
     * Moves from curNode to the next DG1.1 node and returns null after the last; pass the node
     * returned by the previous call.
     */
    public org.w3c.dom.Node getAdvancedDG1_1Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", curNode); }
    /**
     * A null cursor, whether past the end or from an empty field, raises XmlException with "Out of
     * range" instead of wrapping null; e.g. with one DG1.1, start gives that node, advance gives
     * null, and reading at that null throws.
     */
    public DG1_1_CONTENT getDG1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_1_CONTENT(curNode); }
    /**
     * Shortcut for the first repetition; for a field with a maximum of one that is the only one.
     */
    public DG1_1_CONTENT getDG1_1() throws Exception { return getDG1_1At(0); }
    /**
     * Uses the same zero-based index as getDG1_1At, so index 0 removes the first DG1.1.
     */
    public void removeDG1_1At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index); }
    /**
     * Removes index 0 only; while the bound of one holds, that empties the field.
     */
    public void removeDG1_1() { removeDG1_1At(0); }
    /**
     * Passes the element name with the value, so a node built by newDG1_1 is placed as a DG1.1
     * child; the return value is whatever appendDomElement reports.
     */
    public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.1", value); }
    /**
     * The arguments here are value then index, while insertDomElementAt takes index then value;
     * keep that order in mind when editing either side.
     */
    public void insertDG1_1At(DG1_1_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value); }
    /**
     * Replaces the DG1.1 at the given index with value; index counting follows getDG1_1At.
     */
    public void replaceDG1_1At(DG1_1_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value); }
    /**
     * From DG1.2 on, every field except DG1.6 and DG1.16 is optional and single, with minimum 0
     * and maximum 1, so absence is valid and getDG1_2() should be guarded by hasDG1_2().
     */
    public static int getDG1_2MinCount() { return 0; }
    public static int getDG1_2MaxCount() { return 1; }
    public int getDG1_2Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2"); }
    public boolean hasDG1_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2"); }
    /**
     * Detached until placed with addDG1_2, insertDG1_2At or replaceDG1_2At; creating it alone
     * changes nothing under this element.
     */
    public DG1_2_CONTENT newDG1_2() { return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.2")); }
    public DG1_2_CONTENT getDG1_2At(int index) throws Exception { return new DG1_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index)); }
    public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2"); }
    public org.w3c.dom.Node getAdvancedDG1_2Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", curNode); }
    /**
     * With an optional field the first cursor can already be null, so this throw is the normal
     * outcome of reading an absent DG1.2 through the cursor path.
     */
    public DG1_2_CONTENT getDG1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_2_CONTENT(curNode); }
    public DG1_2_CONTENT getDG1_2() throws Exception { return getDG1_2At(0); }
    public void removeDG1_2At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index); }
    public void removeDG1_2() { removeDG1_2At(0); }
    public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.2", value); }
    public void insertDG1_2At(DG1_2_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value); }
    public void replaceDG1_2At(DG1_2_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value); }
    /**
     * Optional and single, bounds 0 and 1; the group below is built exactly like DG1.2.
     */
    public static int getDG1_3MinCount() { return 0; }
    public static int getDG1_3MaxCount() { return 1; }
    public int getDG1_3Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3"); }
    public boolean hasDG1_3() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3"); }
    public DG1_3_CONTENT newDG1_3() { return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.3")); }
    public DG1_3_CONTENT getDG1_3At(int index) throws Exception { return new DG1_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index)); }
    public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3"); }
    public org.w3c.dom.Node getAdvancedDG1_3Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", curNode); }
    public DG1_3_CONTENT getDG1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_3_CONTENT(curNode); }
    public DG1_3_CONTENT getDG1_3() throws Exception { return getDG1_3At(0); }
    public void removeDG1_3At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index); }
    public void removeDG1_3() { removeDG1_3At(0); }
    public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.3", value); }
    public void insertDG1_3At(DG1_3_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value); }
    public void replaceDG1_3At(DG1_3_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_4MinCount() { return 0; }
    public static int getDG1_4MaxCount() { return 1; }
    public int getDG1_4Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4"); }
    public boolean hasDG1_4() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4"); }
    public DG1_4_CONTENT newDG1_4() { return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.4")); }
    public DG1_4_CONTENT getDG1_4At(int index) throws Exception { return new DG1_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index)); }
    public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4"); }
    public org.w3c.dom.Node getAdvancedDG1_4Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", curNode); }
    public DG1_4_CONTENT getDG1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_4_CONTENT(curNode); }
    public DG1_4_CONTENT getDG1_4() throws Exception { return getDG1_4At(0); }
    public void removeDG1_4At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index); }
    public void removeDG1_4() { removeDG1_4At(0); }
    public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.4", value); }
    public void insertDG1_4At(DG1_4_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value); }
    public void replaceDG1_4At(DG1_4_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_5MinCount() { return 0; }
    public static int getDG1_5MaxCount() { return 1; }
    public int getDG1_5Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5"); }
    public boolean hasDG1_5() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5"); }
    public DG1_5_CONTENT newDG1_5() { return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.5")); }
    public DG1_5_CONTENT getDG1_5At(int index) throws Exception { return new DG1_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index)); }
    public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5"); }
    public org.w3c.dom.Node getAdvancedDG1_5Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", curNode); }
    public DG1_5_CONTENT getDG1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_5_CONTENT(curNode); }
    public DG1_5_CONTENT getDG1_5() throws Exception { return getDG1_5At(0); }
    public void removeDG1_5At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index); }
    public void removeDG1_5() { removeDG1_5At(0); }
    public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.5", value); }
    public void insertDG1_5At(DG1_5_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value); }
    public void replaceDG1_5At(DG1_5_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value); }
    /**
     * DG1.6 is the only required field besides DG1.1, with bounds 1 and 1, so a DG1 element
     * lacking it falls short of the minimum reported here.
     */
    public static int getDG1_6MinCount() { return 1; }
    public static int getDG1_6MaxCount() { return 1; }
    public int getDG1_6Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6"); }
    public boolean hasDG1_6() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6"); }
    /**
     * A required field is still not created automatically; a new DG1 element has no DG1.6 until
     * one made here is added.
     */
    public DG1_6_CONTENT newDG1_6() { return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.6")); }
    public DG1_6_CONTENT getDG1_6At(int index) throws Exception { return new DG1_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index)); }
    /**
     * Null here on a required field means the element is below its reported minimum, not an error
     * raised by this method.
     */
    public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6"); }
    public org.w3c.dom.Node getAdvancedDG1_6Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", curNode); }
    public DG1_6_CONTENT getDG1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_6_CONTENT(curNode); }
    public DG1_6_CONTENT getDG1_6() throws Exception { return getDG1_6At(0); }
    public void removeDG1_6At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index); }
    public void removeDG1_6() { removeDG1_6At(0); }
    public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.6", value); }
    public void insertDG1_6At(DG1_6_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value); }
    public void replaceDG1_6At(DG1_6_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_7MinCount() { return 0; }
    public static int getDG1_7MaxCount() { return 1; }
    public int getDG1_7Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7"); }
    public boolean hasDG1_7() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7"); }
    public DG1_7_CONTENT newDG1_7() { return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.7")); }
    public DG1_7_CONTENT getDG1_7At(int index) throws Exception { return new DG1_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index)); }
    public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7"); }
    public org.w3c.dom.Node getAdvancedDG1_7Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", curNode); }
    public DG1_7_CONTENT getDG1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_7_CONTENT(curNode); }
    public DG1_7_CONTENT getDG1_7() throws Exception { return getDG1_7At(0); }
    public void removeDG1_7At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index); }
    public void removeDG1_7() { removeDG1_7At(0); }
    public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.7", value); }
    public void insertDG1_7At(DG1_7_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value); }
    public void replaceDG1_7At(DG1_7_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_8MinCount() { return 0; }
    public static int getDG1_8MaxCount() { return 1; }
    public int getDG1_8Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8"); }
    public boolean hasDG1_8() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8"); }
    public DG1_8_CONTENT newDG1_8() { return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.8")); }
    public DG1_8_CONTENT getDG1_8At(int index) throws Exception { return new DG1_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index)); }
    public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8"); }
    public org.w3c.dom.Node getAdvancedDG1_8Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", curNode); }
    public DG1_8_CONTENT getDG1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_8_CONTENT(curNode); }
    public DG1_8_CONTENT getDG1_8() throws Exception { return getDG1_8At(0); }
    public void removeDG1_8At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index); }
    public void removeDG1_8() { removeDG1_8At(0); }
    public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.8", value); }
    public void insertDG1_8At(DG1_8_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value); }
    public void replaceDG1_8At(DG1_8_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_9MinCount() { return 0; }
    public static int getDG1_9MaxCount() { return 1; }
    public int getDG1_9Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9"); }
    public boolean hasDG1_9() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9"); }
    public DG1_9_CONTENT newDG1_9() { return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.9")); }
    public DG1_9_CONTENT getDG1_9At(int index) throws Exception { return new DG1_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index)); }
    public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9"); }
    public org.w3c.dom.Node getAdvancedDG1_9Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", curNode); }
    public DG1_9_CONTENT getDG1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_9_CONTENT(curNode); }
    public DG1_9_CONTENT getDG1_9() throws Exception { return getDG1_9At(0); }
    public void removeDG1_9At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index); }
    public void removeDG1_9() { removeDG1_9At(0); }
    public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.9", value); }
    public void insertDG1_9At(DG1_9_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value); }
    public void replaceDG1_9At(DG1_9_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value); }
    /**
     * Optional and single, bounds 0 and 1; the element names in this group use the two-digit form
     * DG1.10.
     */
    public static int getDG1_10MinCount() { return 0; }
    public static int getDG1_10MaxCount() { return 1; }
    public int getDG1_10Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10"); }
    public boolean hasDG1_10() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10"); }
    public DG1_10_CONTENT newDG1_10() { return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.10")); }
    public DG1_10_CONTENT getDG1_10At(int index) throws Exception { return new DG1_10_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index)); }
    public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10"); }
    public org.w3c.dom.Node getAdvancedDG1_10Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", curNode); }
    public DG1_10_CONTENT getDG1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_10_CONTENT(curNode); }
    public DG1_10_CONTENT getDG1_10() throws Exception { return getDG1_10At(0); }
    public void removeDG1_10At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index); }
    public void removeDG1_10() { removeDG1_10At(0); }
    public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.10", value); }
    public void insertDG1_10At(DG1_10_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value); }
    public void replaceDG1_10At(DG1_10_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_11MinCount() { return 0; }
    public static int getDG1_11MaxCount() { return 1; }
    public int getDG1_11Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11"); }
    public boolean hasDG1_11() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11"); }
    public DG1_11_CONTENT newDG1_11() { return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.11")); }
    public DG1_11_CONTENT getDG1_11At(int index) throws Exception { return new DG1_11_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index)); }
    public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11"); }
    public org.w3c.dom.Node getAdvancedDG1_11Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", curNode); }
    public DG1_11_CONTENT getDG1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_11_CONTENT(curNode); }
    public DG1_11_CONTENT getDG1_11() throws Exception { return getDG1_11At(0); }
    public void removeDG1_11At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index); }
    public void removeDG1_11() { removeDG1_11At(0); }
    public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.11", value); }
    public void insertDG1_11At(DG1_11_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value); }
    public void replaceDG1_11At(DG1_11_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_12MinCount() { return 0; }
    public static int getDG1_12MaxCount() { return 1; }
    public int getDG1_12Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12"); }
    public boolean hasDG1_12() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12"); }
    public DG1_12_CONTENT newDG1_12() { return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.12")); }
    public DG1_12_CONTENT getDG1_12At(int index) throws Exception { return new DG1_12_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index)); }
    public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12"); }
    public org.w3c.dom.Node getAdvancedDG1_12Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", curNode); }
    public DG1_12_CONTENT getDG1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_12_CONTENT(curNode); }
    public DG1_12_CONTENT getDG1_12() throws Exception { return getDG1_12At(0); }
    public void removeDG1_12At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index); }
    public void removeDG1_12() { removeDG1_12At(0); }
    public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.12", value); }
    public void insertDG1_12At(DG1_12_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value); }
    public void replaceDG1_12At(DG1_12_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_13MinCount() { return 0; }
    public static int getDG1_13MaxCount() { return 1; }
    public int getDG1_13Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13"); }
    public boolean hasDG1_13() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13"); }
    public DG1_13_CONTENT newDG1_13() { return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.13")); }
    public DG1_13_CONTENT getDG1_13At(int index) throws Exception { return new DG1_13_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index)); }
    public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13"); }
    public org.w3c.dom.Node getAdvancedDG1_13Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", curNode); }
    public DG1_13_CONTENT getDG1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_13_CONTENT(curNode); }
    public DG1_13_CONTENT getDG1_13() throws Exception { return getDG1_13At(0); }
    public void removeDG1_13At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index); }
    public void removeDG1_13() { removeDG1_13At(0); }
    public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.13", value); }
    public void insertDG1_13At(DG1_13_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value); }
    public void replaceDG1_13At(DG1_13_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_14MinCount() { return 0; }
    public static int getDG1_14MaxCount() { return 1; }
    public int getDG1_14Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14"); }
    public boolean hasDG1_14() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14"); }
    public DG1_14_CONTENT newDG1_14() { return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.14")); }
    public DG1_14_CONTENT getDG1_14At(int index) throws Exception { return new DG1_14_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index)); }
    public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14"); }
    public org.w3c.dom.Node getAdvancedDG1_14Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", curNode); }
    public DG1_14_CONTENT getDG1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_14_CONTENT(curNode); }
    public DG1_14_CONTENT getDG1_14() throws Exception { return getDG1_14At(0); }
    public void removeDG1_14At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index); }
    public void removeDG1_14() { removeDG1_14At(0); }
    public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.14", value); }
    public void insertDG1_14At(DG1_14_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value); }
    public void replaceDG1_14At(DG1_14_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_15MinCount() { return 0; }
    public static int getDG1_15MaxCount() { return 1; }
    public int getDG1_15Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15"); }
    public boolean hasDG1_15() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15"); }
    public DG1_15_CONTENT newDG1_15() { return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.15")); }
    public DG1_15_CONTENT getDG1_15At(int index) throws Exception { return new DG1_15_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index)); }
    public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15"); }
    public org.w3c.dom.Node getAdvancedDG1_15Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", curNode); }
    public DG1_15_CONTENT getDG1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_15_CONTENT(curNode); }
    public DG1_15_CONTENT getDG1_15() throws Exception { return getDG1_15At(0); }
    public void removeDG1_15At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index); }
    public void removeDG1_15() { removeDG1_15At(0); }
    public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.15", value); }
    public void insertDG1_15At(DG1_15_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value); }
    public void replaceDG1_15At(DG1_15_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value); }
    /**
     * DG1.16 is the only repeatable field, with a minimum of 0.
     */
    public static int getDG1_16MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE stands for no upper limit, so getDG1_16Count() can be any non-negative
     * number and the indexed or cursor getters are the way to reach repetitions past the first.
     */
    public static int getDG1_16MaxCount() { return Integer.MAX_VALUE; }
    public int getDG1_16Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16"); }
    public boolean hasDG1_16() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16"); }
    public DG1_16_CONTENT newDG1_16() { return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.16")); }
    /**
     * With repetitions the index picks among them, e.g. with three DG1.16 children index 2 is the
     * last one.
     */
    public DG1_16_CONTENT getDG1_16At(int index) throws Exception { return new DG1_16_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index)); }
    /**
     * For a repeating field the cursor walk visits each repetition: with two DG1.16 children,
     * start gives the first, one advance gives the second, and a further advance gives null.
     */
    public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16"); }
    public org.w3c.dom.Node getAdvancedDG1_16Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", curNode); }
    public DG1_16_CONTENT getDG1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_16_CONTENT(curNode); }
    /**
     * Returns only the first repetition, whereas removeDG1_16() below clears all of them.
     */
    public DG1_16_CONTENT getDG1_16() throws Exception { return getDG1_16At(0); }
    public void removeDG1_16At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index); }
    /**
     * Unlike the single-valued fields, this removes every repetition: each pass deletes index 0
     * and the rest move down, e.g. three DG1.16 children take three passes before hasDG1_16()
     * turns false.
     */
    public void removeDG1_16() { while (this.hasDG1_16()) { removeDG1_16At(0); } }
    /**
     * Each call adds one more repetition, raising getDG1_16Count() by one; no upper limit stands
     * in the way.
     */
    public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.16", value); }
    /**
     * The index counts only DG1.16 children, so it chooses a position among the existing
     * repetitions.
     */
    public void insertDG1_16At(DG1_16_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value); }
    public void replaceDG1_16At(DG1_16_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value); }
    /**
     * Back to optional and single, bounds 0 and 1, for the remaining fields.
     */
    public static int getDG1_17MinCount() { return 0; }
    public static int getDG1_17MaxCount() { return 1; }
    public int getDG1_17Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17"); }
    public boolean hasDG1_17() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17"); }
    public DG1_17_CONTENT newDG1_17() { return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.17")); }
    public DG1_17_CONTENT getDG1_17At(int index) throws Exception { return new DG1_17_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index)); }
    public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17"); }
    public org.w3c.dom.Node getAdvancedDG1_17Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", curNode); }
    public DG1_17_CONTENT getDG1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_17_CONTENT(curNode); }
    public DG1_17_CONTENT getDG1_17() throws Exception { return getDG1_17At(0); }
    public void removeDG1_17At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index); }
    /**
     * Removes index 0 only, unlike removeDG1_16(); here that is the whole field while the bound of
     * one holds.
     */
    public void removeDG1_17() { removeDG1_17At(0); }
    public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.17", value); }
    public void insertDG1_17At(DG1_17_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value); }
    public void replaceDG1_17At(DG1_17_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value); }
    /**
     * Optional and single, bounds 0 and 1.
     */
    public static int getDG1_18MinCount() { return 0; }
    public static int getDG1_18MaxCount() { return 1; }
    public int getDG1_18Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18"); }
    public boolean hasDG1_18() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18"); }
    public DG1_18_CONTENT newDG1_18() { return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.18")); }
    public DG1_18_CONTENT getDG1_18At(int index) throws Exception { return new DG1_18_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index)); }
    public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18"); }
    public org.w3c.dom.Node getAdvancedDG1_18Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", curNode); }
    public DG1_18_CONTENT getDG1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_18_CONTENT(curNode); }
    public DG1_18_CONTENT getDG1_18() throws Exception { return getDG1_18At(0); }
    public void removeDG1_18At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index); }
    public void removeDG1_18() { removeDG1_18At(0); }
    public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.18", value); }
    public void insertDG1_18At(DG1_18_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value); }
    public void replaceDG1_18At(DG1_18_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value); }
    /**
     * DG1.19 is the last field both here and in adjustPrefix; optional and single, bounds 0 and 1.
     */
    public static int getDG1_19MinCount() { return 0; }
    public static int getDG1_19MaxCount() { return 1; }
    public int getDG1_19Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19"); }
    public boolean hasDG1_19() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19"); }
    public DG1_19_CONTENT newDG1_19() { return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.19")); }
    public DG1_19_CONTENT getDG1_19At(int index) throws Exception { return new DG1_19_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index)); }
    public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception { return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19"); }
    public org.w3c.dom.Node getAdvancedDG1_19Cursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", curNode); }
    /**
     * Same null check as every other cursor reader; the exception message is the only sign of
     * which case failed.
     */
    public DG1_19_CONTENT getDG1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new DG1_19_CONTENT(curNode); }
    public DG1_19_CONTENT getDG1_19() throws Exception { return getDG1_19At(0); }
    public void removeDG1_19At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index); }
    public void removeDG1_19() { removeDG1_19At(0); }
    /**
     * Appending places a DG1.19 under this element; where it lands relative to other fields is
     * left to appendDomElement.
     */
    public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "DG1.19", value); }
    public void insertDG1_19At(DG1_19_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value); }
    /**
     * Replacement uses the same zero-based index as getDG1_19At.
     */
    public void replaceDG1_19At(DG1_19_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value); }
}
