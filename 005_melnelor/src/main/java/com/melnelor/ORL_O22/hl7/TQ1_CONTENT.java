/*
 * Wraps an element whose children are the fields named TQ1.1 through TQ1.14 in the
 * urn:hl7-org:v2xml namespace, and gives each field a counted, indexed and cursor-based view built
 * on the inherited DOM helpers. Every accessor looks up children of the wrapped domNode by
 * namespace and name and returns a new field wrapper over the same DOM node, so edits made through
 * a wrapper change this element's tree directly. Building a field takes two steps: newTQ1_x
 * creates an element in the owner document that has no parent yet, then addTQ1_x, insertTQ1_xAt or
 * replaceTQ1_xAt places it. adjustPrefix walks every field that is present and recurses into it,
 * and setXsiType sets the schema type attribute.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.TQ1_10_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_11_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_12_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_13_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_14_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_1_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_2_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_3_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_4_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_5_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_6_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_7_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_8_CONTENT;
import com.melnelor.OML_O21.hl7.TQ1_9_CONTENT;

/**
 * The field wrapper types come from the com.melnelor.OML_O21.hl7 package, so this ORL_O22 content
 * type shares them. All state lives in the inherited domNode; the class declares no fields of its
 * own.
 */
public class TQ1_CONTENT extends Node {
    /**
     * Builds a wrapper from another wrapper of the same type by handing it to the base
     * constructor; what the two end up sharing is decided in Node.
     */
    public TQ1_CONTENT(TQ1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node. adjustPrefix and every getter here hand back field wrappers
     * built with the matching constructor of their field type, and this constructor is how an
     * existing TQ1 element gets this API.
     */
    public TQ1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    /**
     * Passes a W3C Document to the base class, which decides what domNode becomes in that case.
     */
    public TQ1_CONTENT(Document doc) {
        super(doc);
    }
    /**
     * Creates a new element through the library's own Document type with the given namespace,
     * prefix and name, for building TQ1 content from scratch.
     */
    public TQ1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Walks the fourteen field names in order, TQ1.1 to TQ1.14. For each matching child it first
     * calls internalAdjustPrefix on the child with the flag true, then wraps the child in its
     * field type and calls that type's adjustPrefix, so the same step reaches deeper levels. An
     * absent field is skipped because the first-child lookup returns null and the loop body never
     * runs.
     */
    public void adjustPrefix() {

        // The next-child call starts from the current node, so each repeat of a field is visited
        // once; three TQ1.3 children give three passes through that loop.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.1", tmpNode)) {

             // Runs on the child before the recursion, so the field's own adjustPrefix sees a
             // child that has already been adjusted.
             internalAdjustPrefix(tmpNode, true);
             new TQ1_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.2", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.3", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.4");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.4", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.5");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.5", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.6");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.6", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_6_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.7");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.7", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_7_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.8");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.8", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_8_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.9");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.9", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_9_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.10");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.10", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_10_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.11");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.11", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_11_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.12");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.12", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_12_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.13");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.13", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_13_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.14");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.14", tmpNode)) {

             internalAdjustPrefix(tmpNode, true);
             new TQ1_14_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * Casts domNode to Element, so this works only when the wrapper sits on an element; on a
     * Document or any other node type the cast throws ClassCastException. The attribute goes into
     * the XML Schema instance namespace under the qualified name xsi:type with the literal value
     * hl7:TQ1.CONTENT, and setAttributeNS replaces any earlier xsi:type value.
     */
    public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ1.CONTENT");
    }

    /**
     * TQ1.1 is optional: its minimum is 0 and its maximum, below, is 1. These limits are only
     * returned; the add, insert and replace methods here do not read them.
     */
    public static int getTQ1_1MinCount() {
        return 0;
    }


    /**
     * Fields whose maximum is 1 pair with a remove method that deletes only index 0. Fields whose
     * maximum is Integer.MAX_VALUE clear every repeat in a loop instead.
     */
    public static int getTQ1_1MaxCount() {
        return 1;
    }

    /**
     * Counts the TQ1.1 children of domNode in the HL7 namespace. A document holding two TQ1.1
     * elements yields 2 even though the maximum is 1, because nothing here trims extra repeats.
     */
    public int getTQ1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.1");
    }

    /**
     * Reports whether at least one TQ1.1 child exists. The unbounded fields' remove methods use
     * the same kind of test as their loop condition.
     */
    public boolean hasTQ1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.1");
    }

    /**
     * Creates the TQ1.1 element in the document that owns domNode but does not attach it. The
     * returned wrapper must go through addTQ1_1, insertTQ1_1At or replaceTQ1_1At before it appears
     * under this element. If domNode is itself a Document, getOwnerDocument returns null and this
     * call throws NullPointerException.
     */
    public TQ1_1_CONTENT newTQ1_1() {
        return new TQ1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.1"));
    }

    /**
     * Looks up the TQ1.1 child at a zero-based position and wraps it in a new TQ1_1_CONTENT on
     * each call, so two calls with the same index return distinct wrappers over the same element.
     */
    public TQ1_1_CONTENT getTQ1_1At(int index) throws Exception {
        return new TQ1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.1", index)));
    }

    /**
     * Returns the first TQ1.1 child as a raw DOM node, or null when there is none. With the two
     * methods below it forms a loop: start here, read with getTQ1_1ValueAtCursor, and advance with
     * getAdvancedTQ1_1Cursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingTQ1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.1");
    }

    /**
     * Moves from curNode to the next TQ1.1 child. With a single TQ1.1 present, the first advance
     * returns null and ends the walk.
     */
    public org.w3c.dom.Node getAdvancedTQ1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.1", curNode);
    }

    /**
     * The start and advance calls return null once the children run out. A null cursor is reported
     * here as an XmlException with the message "Out of range" instead of producing a wrapper over
     * nothing.
     */
    public TQ1_1_CONTENT getTQ1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the only position the maximum of 1 allows.
     */
    public TQ1_1_CONTENT getTQ1_1() throws Exception {
        return getTQ1_1At(0);
    }

    /**
     * Removes the TQ1.1 child at the given zero-based position; any later TQ1.1 children move down
     * one index.
     */
    public void removeTQ1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.1", index);
    }

    /**
     * Deletes only the first TQ1.1. If a parsed document held extra TQ1.1 repeats, the later ones
     * stay.
     */
    public void removeTQ1_1() {
        removeTQ1_1At(0);
    }

    /**
     * Hands value to appendDomElement under the name TQ1.1 and returns the node it yields; value
     * is usually a wrapper obtained from newTQ1_1.
     */
    public org.w3c.dom.Node addTQ1_1(TQ1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.1", value);
    }

    /**
     * Note the argument order: value comes first here, while the base call takes the index before
     * the value.
     */
    public void insertTQ1_1At(TQ1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.1", index, value);
    }

    /**
     * Overwrites the TQ1.1 child at index with value; index 0 is the one slot the maximum permits.
     */
    public void replaceTQ1_1At(TQ1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.1", index, value);
    }


    /**
     * TQ1.2 follows the same optional, at-most-one pattern as TQ1.1. The methods in this group
     * differ only in the name string and the wrapper type.
     */
    public static int getTQ1_2MinCount() {
        return 0;
    }


    public static int getTQ1_2MaxCount() {
        return 1;
    }

    public int getTQ1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.2");
    }

    public boolean hasTQ1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.2");
    }

    /**
     * As with newTQ1_1, the element exists in the document but has no parent until an add, insert
     * or replace call places it.
     */
    public TQ1_2_CONTENT newTQ1_2() {
        return new TQ1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.2"));
    }

    public TQ1_2_CONTENT getTQ1_2At(int index) throws Exception {
        return new TQ1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.2", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.2");
    }

    public org.w3c.dom.Node getAdvancedTQ1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.2", curNode);
    }

    /**
     * Same null guard as the other cursor readers. Test the cursor against null before calling if
     * reaching the end of the list is not an error.
     */
    public TQ1_2_CONTENT getTQ1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_2_CONTENT(curNode);
    }

    public TQ1_2_CONTENT getTQ1_2() throws Exception {
        return getTQ1_2At(0);
    }

    public void removeTQ1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.2", index);
    }

    /**
     * Single-slot removal: only position 0 is deleted.
     */
    public void removeTQ1_2() {
        removeTQ1_2At(0);
    }

    public org.w3c.dom.Node addTQ1_2(TQ1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.2", value);
    }

    public void insertTQ1_2At(TQ1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.2", index, value);
    }

    public void replaceTQ1_2At(TQ1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.2", index, value);
    }


    public static int getTQ1_3MinCount() {
        return 0;
    }


    /**
     * TQ1.3 reports Integer.MAX_VALUE as its maximum, so a count compared against this limit never
     * reaches it in practice.
     */
    public static int getTQ1_3MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Because repeats are allowed, this count can be any non-negative number. Pair it with
     * getTQ1_3At for an index loop from 0 to count minus 1.
     */
    public int getTQ1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.3");
    }

    public boolean hasTQ1_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.3");
    }

    public TQ1_3_CONTENT newTQ1_3() {
        return new TQ1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.3"));
    }

    /**
     * With three TQ1.3 children, indexes 0, 1 and 2 are valid and 3 is past the end.
     */
    public TQ1_3_CONTENT getTQ1_3At(int index) throws Exception {
        return new TQ1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.3", index)));
    }

    /**
     * Walking with the cursor is the alternative to indexed access for this repeating field. Each
     * advance continues from the node passed in instead of counting again from the start.
     */
    public org.w3c.dom.Node getStartingTQ1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.3");
    }

    public org.w3c.dom.Node getAdvancedTQ1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.3", curNode);
    }

    public TQ1_3_CONTENT getTQ1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_3_CONTENT(curNode);
    }

    public TQ1_3_CONTENT getTQ1_3() throws Exception {
        return getTQ1_3At(0);
    }

    public void removeTQ1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.3", index);
    }

    /**
     * Clears every repeat by removing index 0 while any TQ1.3 remains. With three children the
     * loop runs three times, each removal moving the next child to index 0, and it stops once
     * hasTQ1_3 turns false. With none present it does nothing.
     */
    public void removeTQ1_3() {
        while (hasTQ1_3())
            removeTQ1_3At(0);
    }

    /**
     * Each call adds one more TQ1.3 child, so getTQ1_3Count rises by one per call.
     */
    public org.w3c.dom.Node addTQ1_3(TQ1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.3", value);
    }

    /**
     * Places value at a chosen position among the existing TQ1.3 repeats; use this instead of
     * addTQ1_3 when the position in the list matters.
     */
    public void insertTQ1_3At(TQ1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.3", index, value);
    }

    public void replaceTQ1_3At(TQ1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.3", index, value);
    }


    public static int getTQ1_4MinCount() {
        return 0;
    }


    /**
     * TQ1.4 is unbounded like TQ1.3, which is why removeTQ1_4 below loops instead of removing a
     * single entry.
     */
    public static int getTQ1_4MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getTQ1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.4");
    }

    public boolean hasTQ1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.4");
    }

    public TQ1_4_CONTENT newTQ1_4() {
        return new TQ1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.4"));
    }

    /**
     * Wraps whatever node getDomChildAt yields for the index; it does not first compare index with
     * getTQ1_4Count.
     */
    public TQ1_4_CONTENT getTQ1_4At(int index) throws Exception {
        return new TQ1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.4", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.4");
    }

    public org.w3c.dom.Node getAdvancedTQ1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.4", curNode);
    }

    public TQ1_4_CONTENT getTQ1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_4_CONTENT(curNode);
    }

    public TQ1_4_CONTENT getTQ1_4() throws Exception {
        return getTQ1_4At(0);
    }

    public void removeTQ1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.4", index);
    }

    /**
     * Empties the field by removing position 0 until hasTQ1_4 reports none left. To drop a single
     * repeat, use removeTQ1_4At.
     */
    public void removeTQ1_4() {
        while (hasTQ1_4())
            removeTQ1_4At(0);
    }

    public org.w3c.dom.Node addTQ1_4(TQ1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.4", value);
    }

    /**
     * Same parameter order as the other insert methods: value first, then index.
     */
    public void insertTQ1_4At(TQ1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.4", index, value);
    }

    public void replaceTQ1_4At(TQ1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.4", index, value);
    }


    public static int getTQ1_5MinCount() {
        return 0;
    }


    /**
     * Another unbounded maximum. TQ1.3, TQ1.4, TQ1.5 and TQ1.9 are the four fields in this class
     * that report Integer.MAX_VALUE.
     */
    public static int getTQ1_5MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getTQ1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.5");
    }

    public boolean hasTQ1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.5");
    }

    public TQ1_5_CONTENT newTQ1_5() {
        return new TQ1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.5"));
    }

    public TQ1_5_CONTENT getTQ1_5At(int index) throws Exception {
        return new TQ1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.5", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.5");
    }

    public org.w3c.dom.Node getAdvancedTQ1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.5", curNode);
    }

    /**
     * Rejects a null cursor up front, so a walk that has run past the end surfaces as an
     * XmlException and not as a wrapper around null.
     */
    public TQ1_5_CONTENT getTQ1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_5_CONTENT(curNode);
    }

    public TQ1_5_CONTENT getTQ1_5() throws Exception {
        return getTQ1_5At(0);
    }

    public void removeTQ1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.5", index);
    }

    /**
     * Clears in a loop, so every TQ1.5 repeat goes, not just the first.
     */
    public void removeTQ1_5() {
        while (hasTQ1_5())
            removeTQ1_5At(0);
    }

    public org.w3c.dom.Node addTQ1_5(TQ1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.5", value);
    }

    public void insertTQ1_5At(TQ1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.5", index, value);
    }

    public void replaceTQ1_5At(TQ1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.5", index, value);
    }


    public static int getTQ1_6MinCount() {
        return 0;
    }


    /**
     * TQ1.6 returns to the single-slot pattern: optional, with a maximum of 1.
     */
    public static int getTQ1_6MaxCount() {
        return 1;
    }

    public int getTQ1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.6");
    }

    public boolean hasTQ1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.6");
    }

    /**
     * Creating the element does not add it; calling newTQ1_6 and discarding the result leaves this
     * element's children unchanged.
     */
    public TQ1_6_CONTENT newTQ1_6() {
        return new TQ1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.6"));
    }

    public TQ1_6_CONTENT getTQ1_6At(int index) throws Exception {
        return new TQ1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.6", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.6");
    }

    public org.w3c.dom.Node getAdvancedTQ1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.6", curNode);
    }

    public TQ1_6_CONTENT getTQ1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_6_CONTENT(curNode);
    }

    public TQ1_6_CONTENT getTQ1_6() throws Exception {
        return getTQ1_6At(0);
    }

    public void removeTQ1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.6", index);
    }

    /**
     * Removes only position 0, matching the maximum of 1.
     */
    public void removeTQ1_6() {
        removeTQ1_6At(0);
    }

    public org.w3c.dom.Node addTQ1_6(TQ1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.6", value);
    }

    public void insertTQ1_6At(TQ1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.6", index, value);
    }

    /**
     * Replacing overwrites the one allowed TQ1.6 without first removing it.
     */
    public void replaceTQ1_6At(TQ1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.6", index, value);
    }


    public static int getTQ1_7MinCount() {
        return 0;
    }


    /**
     * Single-slot field, like TQ1.6.
     */
    public static int getTQ1_7MaxCount() {
        return 1;
    }

    public int getTQ1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.7");
    }

    public boolean hasTQ1_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.7");
    }

    public TQ1_7_CONTENT newTQ1_7() {
        return new TQ1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.7"));
    }

    public TQ1_7_CONTENT getTQ1_7At(int index) throws Exception {
        return new TQ1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.7", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.7");
    }

    public org.w3c.dom.Node getAdvancedTQ1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.7", curNode);
    }

    public TQ1_7_CONTENT getTQ1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_7_CONTENT(curNode);
    }

    /**
     * Shorthand for getTQ1_7At(0). Because the field is optional, test hasTQ1_7 first when the
     * element may be absent.
     */
    public TQ1_7_CONTENT getTQ1_7() throws Exception {
        return getTQ1_7At(0);
    }

    public void removeTQ1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.7", index);
    }

    /**
     * Only the first TQ1.7 is removed.
     */
    public void removeTQ1_7() {
        removeTQ1_7At(0);
    }

    public org.w3c.dom.Node addTQ1_7(TQ1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.7", value);
    }

    public void insertTQ1_7At(TQ1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.7", index, value);
    }

    public void replaceTQ1_7At(TQ1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.7", index, value);
    }


    public static int getTQ1_8MinCount() {
        return 0;
    }


    /**
     * Single-slot field, like TQ1.7.
     */
    public static int getTQ1_8MaxCount() {
        return 1;
    }

    public int getTQ1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.8");
    }

    public boolean hasTQ1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.8");
    }

    /**
     * The element is created with namespace urn:hl7-org:v2xml and an unprefixed name. adjustPrefix
     * is the method that later runs internalAdjustPrefix over the children.
     */
    public TQ1_8_CONTENT newTQ1_8() {
        return new TQ1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.8"));
    }

    public TQ1_8_CONTENT getTQ1_8At(int index) throws Exception {
        return new TQ1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.8", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.8");
    }

    public org.w3c.dom.Node getAdvancedTQ1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.8", curNode);
    }

    public TQ1_8_CONTENT getTQ1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_8_CONTENT(curNode);
    }

    public TQ1_8_CONTENT getTQ1_8() throws Exception {
        return getTQ1_8At(0);
    }

    public void removeTQ1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.8", index);
    }

    public void removeTQ1_8() {
        removeTQ1_8At(0);
    }

    /**
     * Appends without checking the count. To keep at most one TQ1.8, test hasTQ1_8 first, or use
     * replaceTQ1_8At(value, 0) when one already exists.
     */
    public org.w3c.dom.Node addTQ1_8(TQ1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.8", value);
    }

    public void insertTQ1_8At(TQ1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.8", index, value);
    }

    public void replaceTQ1_8At(TQ1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.8", index, value);
    }


    public static int getTQ1_9MinCount() {
        return 0;
    }


    /**
     * TQ1.9 is the last unbounded field; every field after it reports a maximum of 1.
     */
    public static int getTQ1_9MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Number of TQ1.9 repeats present, 0 when the field is absent.
     */
    public int getTQ1_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.9");
    }

    public boolean hasTQ1_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.9");
    }

    public TQ1_9_CONTENT newTQ1_9() {
        return new TQ1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.9"));
    }

    public TQ1_9_CONTENT getTQ1_9At(int index) throws Exception {
        return new TQ1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.9", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.9");
    }

    public org.w3c.dom.Node getAdvancedTQ1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.9", curNode);
    }

    public TQ1_9_CONTENT getTQ1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_9_CONTENT(curNode);
    }

    public TQ1_9_CONTENT getTQ1_9() throws Exception {
        return getTQ1_9At(0);
    }

    public void removeTQ1_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.9", index);
    }

    /**
     * Clears all TQ1.9 repeats with the same remove-first-until-empty loop used for TQ1.3 to
     * TQ1.5.
     */
    public void removeTQ1_9() {
        while (hasTQ1_9())
            removeTQ1_9At(0);
    }

    public org.w3c.dom.Node addTQ1_9(TQ1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.9", value);
    }

    /**
     * The position counts only among TQ1.9 children and is zero-based, matching getTQ1_9At.
     */
    public void insertTQ1_9At(TQ1_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.9", index, value);
    }

    public void replaceTQ1_9At(TQ1_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.9", index, value);
    }


    public static int getTQ1_10MinCount() {
        return 0;
    }


    /**
     * Single-slot field: optional, with a maximum of 1.
     */
    public static int getTQ1_10MaxCount() {
        return 1;
    }

    /**
     * Counts the TQ1.10 children; 0 or 1 is expected given the maximum, though a parsed document
     * may hold more.
     */
    public int getTQ1_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.10");
    }

    public boolean hasTQ1_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.10");
    }

    public TQ1_10_CONTENT newTQ1_10() {
        return new TQ1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.10"));
    }

    public TQ1_10_CONTENT getTQ1_10At(int index) throws Exception {
        return new TQ1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.10", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.10");
    }

    public org.w3c.dom.Node getAdvancedTQ1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.10", curNode);
    }

    /**
     * Same null guard as the other cursor readers: a cursor past the end throws XmlException "Out
     * of range".
     */
    public TQ1_10_CONTENT getTQ1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_10_CONTENT(curNode);
    }

    public TQ1_10_CONTENT getTQ1_10() throws Exception {
        return getTQ1_10At(0);
    }

    public void removeTQ1_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.10", index);
    }

    /**
     * Removes index 0 only.
     */
    public void removeTQ1_10() {
        removeTQ1_10At(0);
    }

    public org.w3c.dom.Node addTQ1_10(TQ1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.10", value);
    }

    public void insertTQ1_10At(TQ1_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.10", index, value);
    }

    public void replaceTQ1_10At(TQ1_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.10", index, value);
    }


    public static int getTQ1_11MinCount() {
        return 0;
    }


    /**
     * Single-slot field: optional, with a maximum of 1.
     */
    public static int getTQ1_11MaxCount() {
        return 1;
    }

    public int getTQ1_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.11");
    }

    public boolean hasTQ1_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.11");
    }

    public TQ1_11_CONTENT newTQ1_11() {
        return new TQ1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.11"));
    }

    /**
     * Returns a new wrapper on each call over the TQ1.11 child at the zero-based index.
     */
    public TQ1_11_CONTENT getTQ1_11At(int index) throws Exception {
        return new TQ1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.11", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.11");
    }

    public org.w3c.dom.Node getAdvancedTQ1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.11", curNode);
    }

    public TQ1_11_CONTENT getTQ1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_11_CONTENT(curNode);
    }

    public TQ1_11_CONTENT getTQ1_11() throws Exception {
        return getTQ1_11At(0);
    }

    public void removeTQ1_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.11", index);
    }

    /**
     * Removes index 0 only; any further TQ1.11 repeats remain.
     */
    public void removeTQ1_11() {
        removeTQ1_11At(0);
    }

    public org.w3c.dom.Node addTQ1_11(TQ1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.11", value);
    }

    public void insertTQ1_11At(TQ1_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.11", index, value);
    }

    public void replaceTQ1_11At(TQ1_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.11", index, value);
    }


    public static int getTQ1_12MinCount() {
        return 0;
    }


    /**
     * Single-slot field: optional, with a maximum of 1.
     */
    public static int getTQ1_12MaxCount() {
        return 1;
    }

    public int getTQ1_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.12");
    }

    public boolean hasTQ1_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.12");
    }

    public TQ1_12_CONTENT newTQ1_12() {
        return new TQ1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.12"));
    }

    public TQ1_12_CONTENT getTQ1_12At(int index) throws Exception {
        return new TQ1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.12", index)));
    }

    /**
     * The starting cursor is null when TQ1.12 is absent, so a loop driven by it runs zero times.
     */
    public org.w3c.dom.Node getStartingTQ1_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.12");
    }

    public org.w3c.dom.Node getAdvancedTQ1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.12", curNode);
    }

    public TQ1_12_CONTENT getTQ1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_12_CONTENT(curNode);
    }

    public TQ1_12_CONTENT getTQ1_12() throws Exception {
        return getTQ1_12At(0);
    }

    public void removeTQ1_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.12", index);
    }

    /**
     * Removes index 0 only.
     */
    public void removeTQ1_12() {
        removeTQ1_12At(0);
    }

    public org.w3c.dom.Node addTQ1_12(TQ1_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.12", value);
    }

    public void insertTQ1_12At(TQ1_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.12", index, value);
    }

    public void replaceTQ1_12At(TQ1_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.12", index, value);
    }


    public static int getTQ1_13MinCount() {
        return 0;
    }


    /**
     * Single-slot field: optional, with a maximum of 1.
     */
    public static int getTQ1_13MaxCount() {
        return 1;
    }

    public int getTQ1_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.13");
    }

    public boolean hasTQ1_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.13");
    }

    /**
     * Creates a TQ1.13 element with no parent; it joins this element only through add, insert or
     * replace.
     */
    public TQ1_13_CONTENT newTQ1_13() {
        return new TQ1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.13"));
    }

    public TQ1_13_CONTENT getTQ1_13At(int index) throws Exception {
        return new TQ1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.13", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.13");
    }

    public org.w3c.dom.Node getAdvancedTQ1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.13", curNode);
    }

    public TQ1_13_CONTENT getTQ1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_13_CONTENT(curNode);
    }

    public TQ1_13_CONTENT getTQ1_13() throws Exception {
        return getTQ1_13At(0);
    }

    public void removeTQ1_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.13", index);
    }

    /**
     * Removes index 0 only.
     */
    public void removeTQ1_13() {
        removeTQ1_13At(0);
    }

    public org.w3c.dom.Node addTQ1_13(TQ1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.13", value);
    }

    public void insertTQ1_13At(TQ1_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.13", index, value);
    }

    public void replaceTQ1_13At(TQ1_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.13", index, value);
    }


    public static int getTQ1_14MinCount() {
        return 0;
    }


    /**
     * TQ1.14 is the last field and, like the other single-slot fields, reports a maximum of 1.
     */
    public static int getTQ1_14MaxCount() {
        return 1;
    }

    public int getTQ1_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1.14");
    }

    public boolean hasTQ1_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1.14");
    }

    public TQ1_14_CONTENT newTQ1_14() {
        return new TQ1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1.14"));
    }

    public TQ1_14_CONTENT getTQ1_14At(int index) throws Exception {
        return new TQ1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.14", index)));
    }

    public org.w3c.dom.Node getStartingTQ1_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1.14");
    }

    /**
     * Advancing past the last TQ1.14 returns null, the same condition that ends adjustPrefix's
     * loop over this name.
     */
    public org.w3c.dom.Node getAdvancedTQ1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
       return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1.14", curNode);
    }

    public TQ1_14_CONTENT getTQ1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if(curNode == null) throw new XmlException("Out of range");
        return new TQ1_14_CONTENT(curNode);
    }

    public TQ1_14_CONTENT getTQ1_14() throws Exception {
        return getTQ1_14At(0);
    }

    public void removeTQ1_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1.14", index);
    }

    /**
     * Removes index 0 only.
     */
    public void removeTQ1_14() {
        removeTQ1_14At(0);
    }

    public org.w3c.dom.Node addTQ1_14(TQ1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "TQ1.14", value);
    }

    public void insertTQ1_14At(TQ1_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ1.14", index, value);
    }

    /**
     * Replaces the TQ1.14 child at index with value; given the maximum of 1, the only useful index
     * is 0.
     */
    public void replaceTQ1_14At(TQ1_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ1.14", index, value);
    }

}
