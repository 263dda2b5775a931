/*
 * Wraps a DOM element holding a CX composite from the urn:hl7-org:v2xml namespace and gives typed
 * access to its ten child parts, CX.1 through CX.10. Every part gets the same set of methods:
 * static min and max bounds, count and presence checks, reads by index or by cursor, and append,
 * insert, replace and remove calls. Each of these passes the namespace and the part's tag name to
 * an inherited Node helper that acts on domNode. Child elements come back wrapped in the matching
 * CX_n_CONTENT class, built over the child node itself. adjustPrefix walks the parts in order 1 to
 * 10 and hands each match down to its content class.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or changes the DOM through the inherited
 * domNode, so a CX object is only as current as the element it wraps.
 */
public class CX extends Node {
    public CX(CX node) {
        super(node);
    }
    public CX(org.w3c.dom.Node node) {
        super(node);
    }
    public CX(Document doc) {
        super(doc);
    }
    public CX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Walks the CX.1 to CX.10 children in numeric order. For each match it first adjusts that
     * element's prefix with the true flag, then lets the part's content class adjust the children
     * inside it. Each loop ends when the next-child lookup returns null, so a part that is absent
     * costs one lookup and nothing more.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.1");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is built over tmpNode itself, so its adjustPrefix works on the element
            // just adjusted; for CX.1 that visits the Type and LongName children.
            new CX_1_CONTENT(tmpNode).adjustPrefix();
            // The walk goes on from tmpNode until the lookup returns null and does not stop at the
            // max count of 1, so any extra CX.1 elements are adjusted too.
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.1",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.2",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.3");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.3",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.4");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_4_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.4",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.5");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_5_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.5",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.6");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_6_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.6",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.7");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_7_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.7",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.8");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_8_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.8",tmpNode);
        }
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.9");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_9_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.9",tmpNode);
        }
        // CX.10 is the last part visited; like the other nine, it gets its own prefix adjusted
        // before its content class is asked to go further down.
        tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","CX.10");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new CX_10_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","CX.10",tmpNode);
        }
    }
    /**
     * The cast assumes domNode is an Element; for any other node kind Java throws
     * ClassCastException before the attribute is written. Nothing here binds the hl7 prefix used
     * in the value, so that binding has to exist in the document for the type name to resolve.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
    }
    /**
     * Static bound for CX.1: it may occur 0 or 1 times. No shown add, insert or adjust method
     * reads these bounds, so keeping CX.1 to a single element is up to the caller.
     */
    public static int getCX_1MinCount() {
        return 0;
    }

    public static int getCX_1MaxCount() {
        return 1;
    }

    /**
     * Counts the CX.1 children under this element and returns 0 when none exist, which
     * getCX_1Count shares with hasCX_1 as the cheap test before a read.
     */
    public int getCX_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
    }

    public boolean hasCX_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
    }

    /**
     * Creates a detached CX.1 element in this element's own owner document. It joins the tree only
     * when passed to addCX_1, insertCX_1At or replaceCX_1At. Creating it in the same document lets
     * the DOM accept it here without importing it first.
     */
    public CX_1_CONTENT newCX_1() {
        return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
    }

    /**
     * Index 0 is the first CX.1, as getCX_1 shows; the found child is wrapped, not copied, so
     * edits through the result change this tree.
     */
    public CX_1_CONTENT getCX_1At(int index) throws Exception {
        return new CX_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index));
    }

    /**
     * Cursor walk: start here, read each step with getCX_1ValueAtCursor, advance with
     * getAdvancedCX_1Cursor, and stop on null. A null start means there is no CX.1 at all.
     */
    public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1" );
    }

    /**
     * Passes curNode to the lookup as the point to search on from, so curNode must be a cursor
     * from this same element's CX.1 walk.
     */
    public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.1", curNode );
    }

    public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, as handed back at the end of a walk or when no CX.1 exists, is turned
        // into an XmlException rather than a wrapper around nothing.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_1_CONTENT( curNode );
    }

    /**
     * Reads the first CX.1, which is also the only one while the max count of 1 is kept.
     */
    public CX_1_CONTENT getCX_1() throws Exception {
        return getCX_1At(0);
    }

    public void removeCX_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
    }

    /**
     * Removes only the first CX.1; if extras were appended, the rest stay in place.
     */
    public void removeCX_1() {
        removeCX_1At(0);
    }

    /**
     * Appends the element inside value as the last CX.1 child and returns the node that was
     * appended. No count check runs first, so the max of 1 is not enforced here.
     */
    public org.w3c.dom.Node addCX_1(CX_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
    }

    /**
     * The call hands the index to insertDomElementAt before the value, the reverse of this
     * method's own order.
     */
    public void insertCX_1At(CX_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
    }

    /**
     * Same argument swap as insertCX_1At: replaceDomElementAt takes the index before the value.
     */
    public void replaceCX_1At(CX_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
    }

    /**
     * CX.2 through CX.10 repeat the CX.1 pattern; only the tag name and the content class change,
     * so an edit to one part's methods has to be carried to the other nine to keep them alike.
     */
    public static int getCX_2MinCount() {
        return 0;
    }

    public static int getCX_2MaxCount() {
        return 1;
    }

    public int getCX_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
    }

    public boolean hasCX_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
    }

    /**
     * The new CX.2 element is not attached to anything until one of the add, insert or replace
     * calls for CX.2 takes it.
     */
    public CX_2_CONTENT newCX_2() {
        return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
    }

    public CX_2_CONTENT getCX_2At(int index) throws Exception {
        return new CX_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index));
    }

    public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2" );
    }

    public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.2", curNode );
    }

    /**
     * Throws on a null cursor, so a walk over CX.2 must test the cursor for null before reading
     * it.
     */
    public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_2_CONTENT( curNode );
    }

    public CX_2_CONTENT getCX_2() throws Exception {
        return getCX_2At(0);
    }

    public void removeCX_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
    }

    public void removeCX_2() {
        removeCX_2At(0);
    }

    /**
     * Appends after any CX.2 already present without comparing against getCX_2MaxCount.
     */
    public org.w3c.dom.Node addCX_2(CX_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
    }

    public void insertCX_2At(CX_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
    }

    public void replaceCX_2At(CX_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
    }

    /**
     * Bounds for CX.3 are 0 and 1, the same as every other part here.
     */
    public static int getCX_3MinCount() {
        return 0;
    }

    public static int getCX_3MaxCount() {
        return 1;
    }

    public int getCX_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
    }

    public boolean hasCX_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
    }

    /**
     * Built in the owner document of domNode, so it can be inserted under this CX without import.
     */
    public CX_3_CONTENT newCX_3() {
        return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
    }

    public CX_3_CONTENT getCX_3At(int index) throws Exception {
        return new CX_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index));
    }

    public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3" );
    }

    public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.3", curNode );
    }

    /**
     * Null cursor rule as for the other parts: XmlException, no wrapper.
     */
    public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_3_CONTENT( curNode );
    }

    public CX_3_CONTENT getCX_3() throws Exception {
        return getCX_3At(0);
    }

    public void removeCX_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
    }

    public void removeCX_3() {
        removeCX_3At(0);
    }

    /**
     * Appends and returns the added node; extra CX.3 elements are allowed by this call.
     */
    public org.w3c.dom.Node addCX_3(CX_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
    }

    public void insertCX_3At(CX_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
    }

    public void replaceCX_3At(CX_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
    }

    /**
     * CX.4 also has bounds 0 and 1, and nothing in this class checks them.
     */
    public static int getCX_4MinCount() {
        return 0;
    }

    public static int getCX_4MaxCount() {
        return 1;
    }

    public int getCX_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
    }

    public boolean hasCX_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
    }

    public CX_4_CONTENT newCX_4() {
        return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
    }

    /**
     * Index 0 is the first CX.4; getCX_4 is this call with 0.
     */
    public CX_4_CONTENT getCX_4At(int index) throws Exception {
        return new CX_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index));
    }

    public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4" );
    }

    public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.4", curNode );
    }

    public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_4_CONTENT( curNode );
    }

    public CX_4_CONTENT getCX_4() throws Exception {
        return getCX_4At(0);
    }

    public void removeCX_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
    }

    /**
     * Drops only the first CX.4.
     */
    public void removeCX_4() {
        removeCX_4At(0);
    }

    public org.w3c.dom.Node addCX_4(CX_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
    }

    public void insertCX_4At(CX_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
    }

    public void replaceCX_4At(CX_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
    }

    /**
     * CX.5 bounds are again 0 and 1.
     */
    public static int getCX_5MinCount() {
        return 0;
    }

    public static int getCX_5MaxCount() {
        return 1;
    }

    public int getCX_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
    }

    public boolean hasCX_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
    }

    /**
     * The result is detached until passed to addCX_5, insertCX_5At or replaceCX_5At.
     */
    public CX_5_CONTENT newCX_5() {
        return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
    }

    public CX_5_CONTENT getCX_5At(int index) throws Exception {
        return new CX_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index));
    }

    public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5" );
    }

    public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.5", curNode );
    }

    /**
     * Rejects a null cursor with XmlException.
     */
    public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_5_CONTENT( curNode );
    }

    public CX_5_CONTENT getCX_5() throws Exception {
        return getCX_5At(0);
    }

    public void removeCX_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
    }

    public void removeCX_5() {
        removeCX_5At(0);
    }

    public org.w3c.dom.Node addCX_5(CX_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
    }

    public void insertCX_5At(CX_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
    }

    public void replaceCX_5At(CX_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
    }

    /**
     * CX.6 has the same 0 and 1 bounds as the rest.
     */
    public static int getCX_6MinCount() {
        return 0;
    }

    public static int getCX_6MaxCount() {
        return 1;
    }

    public int getCX_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
    }

    public boolean hasCX_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
    }

    public CX_6_CONTENT newCX_6() {
        return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
    }

    public CX_6_CONTENT getCX_6At(int index) throws Exception {
        return new CX_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index));
    }

    public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6" );
    }

    public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.6", curNode );
    }

    public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_6_CONTENT( curNode );
    }

    public CX_6_CONTENT getCX_6() throws Exception {
        return getCX_6At(0);
    }

    public void removeCX_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
    }

    public void removeCX_6() {
        removeCX_6At(0);
    }

    /**
     * Appends without a count check; two calls leave two CX.6 children in the tree order they were
     * added.
     */
    public org.w3c.dom.Node addCX_6(CX_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
    }

    public void insertCX_6At(CX_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
    }

    public void replaceCX_6At(CX_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
    }
    /**
     * CX.7 bounds: 0 and 1.
     */
    public static int getCX_7MinCount() {
        return 0;
    }
    public static int getCX_7MaxCount() {
        return 1;
    }
    public int getCX_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.7");
    }
    public boolean hasCX_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.7");
    }
    public CX_7_CONTENT newCX_7() {
        return new CX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.7"));
    }
    public CX_7_CONTENT getCX_7At(int index) throws Exception {
        return new CX_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index));
    }
    public org.w3c.dom.Node getStartingCX_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7" );
    }
    public org.w3c.dom.Node getAdvancedCX_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.7", curNode );
    }
    /**
     * A cursor that reached the end is null and is refused here.
     */
    public CX_7_CONTENT getCX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_7_CONTENT( curNode );
    }
    public CX_7_CONTENT getCX_7() throws Exception {
        return getCX_7At(0);
    }
    public void removeCX_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index);
    }
    public void removeCX_7() {
        removeCX_7At(0);
    }
    public org.w3c.dom.Node addCX_7(CX_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.7", value);
    }
    public void insertCX_7At(CX_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
    }
    public void replaceCX_7At(CX_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
    }
    /**
     * CX.8 bounds: 0 and 1.
     */
    public static int getCX_8MinCount() {
        return 0;
    }
    public static int getCX_8MaxCount() {
        return 1;
    }
    public int getCX_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.8");
    }
    public boolean hasCX_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.8");
    }
    public CX_8_CONTENT newCX_8() {
        return new CX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.8"));
    }
    public CX_8_CONTENT getCX_8At(int index) throws Exception {
        return new CX_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index));
    }
    public org.w3c.dom.Node getStartingCX_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8" );
    }
    public org.w3c.dom.Node getAdvancedCX_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.8", curNode );
    }
    public CX_8_CONTENT getCX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_8_CONTENT( curNode );
    }
    public CX_8_CONTENT getCX_8() throws Exception {
        return getCX_8At(0);
    }
    /**
     * Index 0 is the first CX.8; removeCX_8 uses exactly that.
     */
    public void removeCX_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index);
    }
    public void removeCX_8() {
        removeCX_8At(0);
    }
    public org.w3c.dom.Node addCX_8(CX_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.8", value);
    }
    public void insertCX_8At(CX_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
    }
    public void replaceCX_8At(CX_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
    }
    /**
     * CX.9 bounds: 0 and 1.
     */
    public static int getCX_9MinCount() {
        return 0;
    }
    public static int getCX_9MaxCount() {
        return 1;
    }
    public int getCX_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.9");
    }
    public boolean hasCX_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.9");
    }
    public CX_9_CONTENT newCX_9() {
        return new CX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.9"));
    }
    public CX_9_CONTENT getCX_9At(int index) throws Exception {
        return new CX_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index));
    }
    public org.w3c.dom.Node getStartingCX_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9" );
    }
    public org.w3c.dom.Node getAdvancedCX_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.9", curNode );
    }
    public CX_9_CONTENT getCX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_9_CONTENT( curNode );
    }
    public CX_9_CONTENT getCX_9() throws Exception {
        return getCX_9At(0);
    }
    public void removeCX_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index);
    }
    public void removeCX_9() {
        removeCX_9At(0);
    }
    /**
     * Appends as the last CX.9 and returns the added node.
     */
    public org.w3c.dom.Node addCX_9(CX_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.9", value);
    }
    public void insertCX_9At(CX_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
    }
    public void replaceCX_9At(CX_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
    }
    /**
     * CX.10 bounds: 0 and 1; the tag name CX.10 is matched as a whole string.
     */
    public static int getCX_10MinCount() {
        return 0;
    }
    public static int getCX_10MaxCount() {
        return 1;
    }
    public int getCX_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.10");
    }
    public boolean hasCX_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CX.10");
    }
    public CX_10_CONTENT newCX_10() {
        return new CX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.10"));
    }
    public CX_10_CONTENT getCX_10At(int index) throws Exception {
        return new CX_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index));
    }
    public org.w3c.dom.Node getStartingCX_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10" );
    }
    public org.w3c.dom.Node getAdvancedCX_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.10", curNode );
    }
    /**
     * Null cursor rule as for every part: XmlException.
     */
    public CX_10_CONTENT getCX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new CX_10_CONTENT( curNode );
    }
    public CX_10_CONTENT getCX_10() throws Exception {
        return getCX_10At(0);
    }
    public void removeCX_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index);
    }
    public void removeCX_10() {
        removeCX_10At(0);
    }
    public org.w3c.dom.Node addCX_10(CX_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CX.10", value);
    }
    public void insertCX_10At(CX_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
    }
    /**
     * As with the other replace calls, the index is passed ahead of the value.
     */
    public void replaceCX_10At(CX_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
    }
}
