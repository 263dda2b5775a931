/*
 * Wraps one DOM element and gives typed access to its child elements DG1.1 through DG1.21 in the
 * urn:hl7-org:v2xml namespace, each held in its own *_CONTENT wrapper class. Every field gets the
 * same set of operations: static minimum and maximum occurrence counts, count and presence checks,
 * a factory for a detached element, indexed and cursor-based reads, and remove, append, insert and
 * replace. Most of these pass the field's element name to inherited DOM helpers. The class
 * declares no fields, so all state lives in the DOM tree reached through the inherited domNode,
 * and any wrapper over the same node sees the same data. adjustPrefix walks the children field by
 * field and recurses into each child wrapper, and setXsiType writes the element's xsi:type.
 */
package com.melnelor.OML_O21.hl7;
import com.melnelor.ORU_R01.hl7.DG1_10_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_11_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_12_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_13_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_14_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_15_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_16_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_17_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_18_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_19_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_1_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_2_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_3_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_4_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_5_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_6_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_7_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_8_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_9_CONTENT;

/**
 * Extends the library node wrapper. The imports bring the DG1_1 through DG1_19 wrappers from the
 * ORU_R01 package. DG1_20_CONTENT and DG1_21_CONTENT are not imported, so by Java's name lookup
 * they resolve to classes of those names in this OML_O21 package.
 */
public class DG1_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper from another DG1_CONTENT by forwarding it to the superclass, which decides
     * what the two wrappers share.
     */
    public DG1_CONTENT(DG1_CONTENT node) {
        super(node);
    }
    /**
     * Wraps an existing DOM node and does not check its name or namespace. The child wrapper
     * classes are built the same way around nodes that this class finds or creates.
     */
    public DG1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    /**
     * Forwards a whole DOM document to the superclass, which decides which node of it becomes
     * domNode.
     */
    public DG1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Forwards the library document, namespace URI, prefix and local name, so the superclass can
     * create or bind the element behind this wrapper.
     */
    public DG1_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
        super(doc, uri, prefix, localName);
    }
    /**
     * Visits the children in field order, DG1.1 first and DG1.21 last. For each matching child it
     * adjusts that node and then recurses into the child's own wrapper, so the subtree is handled
     * top down. Children whose names are not among the 21 field names are not visited by this
     * method.
     */
    public void adjustPrefix() {
        // The cursor starts at the first DG1.1 child and moves to the next child of that name. A
        // null cursor ends the loop, so an absent field runs zero iterations. The leading 1 is the
        // same argument that every accessor in this class passes to the inherited helpers.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", tmpNode)) {
            // The child node is adjusted before its own children. The true flag is passed
            // identically for all 21 fields.
            internalAdjustPrefix(tmpNode, true);
            // A new wrapper is built around the current child only to reach its adjustPrefix, and
            // it is not kept after the call.
            new DG1_1_CONTENT(tmpNode).adjustPrefix();
        }
        // Fields are handled one name at a time, so every DG1.1 child has been processed before
        // any DG1.2 child is touched.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_5_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_6_CONTENT(tmpNode).adjustPrefix();
        }
        // DG1.7 is optional, and when no such child exists this loop simply runs zero times.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_7_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_8_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_9_CONTENT(tmpNode).adjustPrefix();
        }
        // DG1.10 through DG1.19 use wrappers imported from the ORU_R01 package, the same as the
        // single-digit fields.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_10_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_11_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_12_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_13_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_14_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_15_CONTENT(tmpNode).adjustPrefix();
        }
        // DG1.16 may repeat, so this loop can run many times. It recurses once for each
        // occurrence, in the order that getDomNextChild returns them.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_16_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_17_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_18_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_19_CONTENT(tmpNode).adjustPrefix();
        }
        // Because it is not imported, DG1_20_CONTENT here is the class of that name in this
        // package.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.20", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_20_CONTENT(tmpNode).adjustPrefix();
        }
        // This is the last field. After this loop, every DG1.n child from 1 to 21 has been
        // adjusted and recursed into.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","DG1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.21", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DG1_21_CONTENT(tmpNode).adjustPrefix();
        }
    }
    /**
     * Writes an xsi:type attribute naming hl7:DG1.CONTENT. The cast requires domNode to be an
     * Element; if this wrapper holds a document or another node type, the call fails with
     * ClassCastException.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Under DOM rules, setAttributeNS replaces an existing attribute with the same namespace
        // and local name instead of adding a second one, so repeated calls leave a single
        // xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
    }
    /**
     * DG1.1 is required, with a minimum and a maximum of 1. These bounds are static values for
     * callers to read; nothing in this class checks them when adding or removing.
     */
    public static int getDG1_1MinCount() {
        return 1;
    }

    public static int getDG1_1MaxCount() {
        return 1;
    }

    /**
     * Counts the DG1.1 children at call time, so the result follows every add, insert and remove.
     * For data within the bounds the result is 1.
     */
    public int getDG1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1");
    }

    /**
     * True when at least one DG1.1 child exists. Check it before getDG1_1 to avoid asking for
     * index 0 when there are no DG1.1 children.
     */
    public boolean hasDG1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1");
    }

    /**
     * Creates a DG1.1 element in urn:hl7-org:v2xml through the document that owns domNode, without
     * a prefix in its name. Under DOM rules the element stays detached until it is passed to
     * addDG1_1, insertDG1_1At or replaceDG1_1At.
     */
    public DG1_1_CONTENT newDG1_1() {
        return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.1"));
    }

    /**
     * Wraps the DG1.1 child at the index, counting from 0. The index is passed together with the
     * element name, and getDomChildAt decides what happens past the end.
     */
    public DG1_1_CONTENT getDG1_1At(int index) throws Exception {
        return new DG1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index)));
    }

    /**
     * Cursor walk: take this starting node, read it with getDG1_1ValueAtCursor, then advance with
     * getAdvancedDG1_1Cursor until the cursor is null. With one DG1.1 child, the start gives that
     * node and one advance gives null.
     */
    public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1");
    }

    /**
     * Returns the DG1.1 child after curNode, or null after the last one. That null is the value
     * that ends the loops in adjustPrefix.
     */
    public org.w3c.dom.Node getAdvancedDG1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", curNode);
    }

    /**
     * A null cursor means the walk went past the end or the field is absent. It is reported as
     * XmlException "Out of range" instead of wrapping null.
     */
    public DG1_1_CONTENT getDG1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_1_CONTENT(curNode);
    }

    /**
     * Returns the first DG1.1 child, at index 0. With a maximum of 1, that is the only occurrence
     * allowed.
     */
    public DG1_1_CONTENT getDG1_1() throws Exception {
        return getDG1_1At(0);
    }

    /**
     * Removes the DG1.1 child at the index, which is passed together with the element name, as in
     * getDG1_1At.
     */
    public void removeDG1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index);
    }

    /**
     * Removes only index 0. That clears the field when it holds its single allowed occurrence, but
     * any extra DG1.1 children stay; removeDG1_16, by contrast, loops until none are left.
     */
    public void removeDG1_1() {
        removeDG1_1At(0);
    }

    /**
     * Attaches the value under the DG1.1 name and returns the DOM node that appendDomElement gives
     * back. newDG1_1 builds such a value from this element's own document.
     */
    public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.1",value);
    }

    /**
     * Places the value at the index among DG1.1 children, with the index paired with the name as
     * in the getters.
     */
    public void insertDG1_1At(DG1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.1",index,value);
    }

    /**
     * Puts the value in the slot at the index. With one allowed occurrence, index 0 is the
     * meaningful position.
     */
    public void replaceDG1_1At(DG1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1",index,value);
    }
    /**
     * DG1.2 is required, with a minimum and a maximum of 1, the same bounds as DG1.1.
     */
    public static int getDG1_2MinCount() {
        return 1;
    }

    public static int getDG1_2MaxCount() {
        return 1;
    }

    public int getDG1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2");
    }

    public boolean hasDG1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2");
    }

    /**
     * As with every new* method, the element is detached until it is added, so discarding it
     * leaves the tree as it was.
     */
    public DG1_2_CONTENT newDG1_2() {
        return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.2"));
    }

    public DG1_2_CONTENT getDG1_2At(int index) throws Exception {
        return new DG1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index)));
    }

    public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2");
    }

    public org.w3c.dom.Node getAdvancedDG1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", curNode);
    }

    /**
     * Throws before wrapping, so a loop over the cursor must test for null first or catch
     * XmlException.
     */
    public DG1_2_CONTENT getDG1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_2_CONTENT(curNode);
    }

    public DG1_2_CONTENT getDG1_2() throws Exception {
        return getDG1_2At(0);
    }

    public void removeDG1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index);
    }

    /**
     * Clears the single allowed DG1.2 by removing index 0. When no DG1.2 exists, removeDomChildAt
     * decides the outcome.
     */
    public void removeDG1_2() {
        removeDG1_2At(0);
    }

    public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.2",value);
    }

    public void insertDG1_2At(DG1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.2",index,value);
    }

    public void replaceDG1_2At(DG1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2",index,value);
    }
    /**
     * DG1.3 is optional, with a minimum of 0 and a maximum of 1. Because an absent DG1.3 is within
     * bounds, check hasDG1_3 before reading it.
     */
    public static int getDG1_3MinCount() {
        return 0;
    }

    public static int getDG1_3MaxCount() {
        return 1;
    }

    public int getDG1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3");
    }

    public boolean hasDG1_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3");
    }

    public DG1_3_CONTENT newDG1_3() {
        return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.3"));
    }

    public DG1_3_CONTENT getDG1_3At(int index) throws Exception {
        return new DG1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index)));
    }

    public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3");
    }

    public org.w3c.dom.Node getAdvancedDG1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", curNode);
    }

    public DG1_3_CONTENT getDG1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_3_CONTENT(curNode);
    }

    /**
     * Example: with no DG1.3 child, getDG1_3Count is 0 and hasDG1_3 is false, so this asks
     * getDomChildAt for index 0 of an empty set.
     */
    public DG1_3_CONTENT getDG1_3() throws Exception {
        return getDG1_3At(0);
    }

    public void removeDG1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index);
    }

    public void removeDG1_3() {
        removeDG1_3At(0);
    }

    public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.3",value);
    }

    public void insertDG1_3At(DG1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.3",index,value);
    }

    public void replaceDG1_3At(DG1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3",index,value);
    }
    /**
     * DG1.4 is optional and occurs at most once, with bounds 0 and 1.
     */
    public static int getDG1_4MinCount() {
        return 0;
    }

    public static int getDG1_4MaxCount() {
        return 1;
    }

    public int getDG1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4");
    }

    public boolean hasDG1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4");
    }

    public DG1_4_CONTENT newDG1_4() {
        return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.4"));
    }

    public DG1_4_CONTENT getDG1_4At(int index) throws Exception {
        return new DG1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index)));
    }

    public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4");
    }

    public org.w3c.dom.Node getAdvancedDG1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", curNode);
    }

    public DG1_4_CONTENT getDG1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_4_CONTENT(curNode);
    }

    public DG1_4_CONTENT getDG1_4() throws Exception {
        return getDG1_4At(0);
    }

    public void removeDG1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index);
    }

    public void removeDG1_4() {
        removeDG1_4At(0);
    }

    /**
     * appendDomElement is called without reading getDG1_4MaxCount, so keeping DG1.4 to one
     * occurrence is the caller's job.
     */
    public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.4",value);
    }

    public void insertDG1_4At(DG1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.4",index,value);
    }

    public void replaceDG1_4At(DG1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4",index,value);
    }
    /**
     * DG1.5 allows zero or one occurrence, the same as the other optional single fields.
     */
    public static int getDG1_5MinCount() {
        return 0;
    }

    public static int getDG1_5MaxCount() {
        return 1;
    }

    public int getDG1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5");
    }

    public boolean hasDG1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5");
    }

    public DG1_5_CONTENT newDG1_5() {
        return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.5"));
    }

    public DG1_5_CONTENT getDG1_5At(int index) throws Exception {
        return new DG1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index)));
    }

    public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5");
    }

    public org.w3c.dom.Node getAdvancedDG1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", curNode);
    }

    /**
     * Example: getStartingDG1_5Cursor returns null when DG1.5 is absent, and passing that null
     * here raises the Out of range exception.
     */
    public DG1_5_CONTENT getDG1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_5_CONTENT(curNode);
    }

    public DG1_5_CONTENT getDG1_5() throws Exception {
        return getDG1_5At(0);
    }

    public void removeDG1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index);
    }

    public void removeDG1_5() {
        removeDG1_5At(0);
    }

    public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.5",value);
    }

    public void insertDG1_5At(DG1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.5",index,value);
    }

    public void replaceDG1_5At(DG1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5",index,value);
    }
    /**
     * DG1.6 is required, with a minimum of 1. Among the 21 fields, only DG1.1, DG1.2 and DG1.6
     * report a minimum of 1; all the others report 0.
     */
    public static int getDG1_6MinCount() {
        return 1;
    }

    public static int getDG1_6MaxCount() {
        return 1;
    }

    public int getDG1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6");
    }

    public boolean hasDG1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6");
    }

    public DG1_6_CONTENT newDG1_6() {
        return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.6"));
    }

    public DG1_6_CONTENT getDG1_6At(int index) throws Exception {
        return new DG1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index)));
    }

    public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6");
    }

    public org.w3c.dom.Node getAdvancedDG1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", curNode);
    }

    public DG1_6_CONTENT getDG1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_6_CONTENT(curNode);
    }

    public DG1_6_CONTENT getDG1_6() throws Exception {
        return getDG1_6At(0);
    }

    public void removeDG1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index);
    }

    /**
     * Removing the required DG1.6 is not refused here. Afterwards the count is below
     * getDG1_6MinCount until a new DG1.6 is added.
     */
    public void removeDG1_6() {
        removeDG1_6At(0);
    }

    public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.6",value);
    }

    public void insertDG1_6At(DG1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.6",index,value);
    }

    public void replaceDG1_6At(DG1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6",index,value);
    }
    /**
     * DG1.7 is optional, allowing zero or one occurrence.
     */
    public static int getDG1_7MinCount() {
        return 0;
    }

    public static int getDG1_7MaxCount() {
        return 1;
    }

    public int getDG1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7");
    }

    public boolean hasDG1_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7");
    }

    public DG1_7_CONTENT newDG1_7() {
        return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.7"));
    }

    public DG1_7_CONTENT getDG1_7At(int index) throws Exception {
        return new DG1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index)));
    }

    public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7");
    }

    /**
     * Advancing from the only DG1.7 child returns null, which getDG1_7ValueAtCursor then rejects.
     */
    public org.w3c.dom.Node getAdvancedDG1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", curNode);
    }

    public DG1_7_CONTENT getDG1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_7_CONTENT(curNode);
    }

    public DG1_7_CONTENT getDG1_7() throws Exception {
        return getDG1_7At(0);
    }

    public void removeDG1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index);
    }

    public void removeDG1_7() {
        removeDG1_7At(0);
    }

    public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.7",value);
    }

    public void insertDG1_7At(DG1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.7",index,value);
    }

    public void replaceDG1_7At(DG1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7",index,value);
    }
    /**
     * DG1.8 is optional, with bounds 0 and 1.
     */
    public static int getDG1_8MinCount() {
        return 0;
    }

    public static int getDG1_8MaxCount() {
        return 1;
    }

    public int getDG1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8");
    }

    public boolean hasDG1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8");
    }

    public DG1_8_CONTENT newDG1_8() {
        return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.8"));
    }

    public DG1_8_CONTENT getDG1_8At(int index) throws Exception {
        return new DG1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index)));
    }

    public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8");
    }

    public org.w3c.dom.Node getAdvancedDG1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", curNode);
    }

    /**
     * A cursor obtained for another field name is wrapped here without any check, because only
     * null is tested.
     */
    public DG1_8_CONTENT getDG1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_8_CONTENT(curNode);
    }

    public DG1_8_CONTENT getDG1_8() throws Exception {
        return getDG1_8At(0);
    }

    public void removeDG1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index);
    }

    public void removeDG1_8() {
        removeDG1_8At(0);
    }

    public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.8",value);
    }

    public void insertDG1_8At(DG1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.8",index,value);
    }

    public void replaceDG1_8At(DG1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8",index,value);
    }
    /**
     * DG1.9 is optional, with bounds 0 and 1.
     */
    public static int getDG1_9MinCount() {
        return 0;
    }

    public static int getDG1_9MaxCount() {
        return 1;
    }

    public int getDG1_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9");
    }

    public boolean hasDG1_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9");
    }

    public DG1_9_CONTENT newDG1_9() {
        return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.9"));
    }

    public DG1_9_CONTENT getDG1_9At(int index) throws Exception {
        return new DG1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index)));
    }

    public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9");
    }

    public org.w3c.dom.Node getAdvancedDG1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", curNode);
    }

    public DG1_9_CONTENT getDG1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_9_CONTENT(curNode);
    }

    /**
     * With no DG1.9 present, this reaches getDomChildAt with index 0 on an empty set, so call
     * hasDG1_9 first.
     */
    public DG1_9_CONTENT getDG1_9() throws Exception {
        return getDG1_9At(0);
    }

    public void removeDG1_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index);
    }

    public void removeDG1_9() {
        removeDG1_9At(0);
    }

    public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.9",value);
    }

    public void insertDG1_9At(DG1_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.9",index,value);
    }

    public void replaceDG1_9At(DG1_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9",index,value);
    }
    /**
     * DG1.10 is optional, with bounds 0 and 1. Its wrapper comes from the ORU_R01 import.
     */
    public static int getDG1_10MinCount() {
        return 0;
    }

    public static int getDG1_10MaxCount() {
        return 1;
    }

    public int getDG1_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10");
    }

    public boolean hasDG1_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10");
    }

    public DG1_10_CONTENT newDG1_10() {
        return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.10"));
    }

    public DG1_10_CONTENT getDG1_10At(int index) throws Exception {
        return new DG1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index)));
    }

    public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10");
    }

    public org.w3c.dom.Node getAdvancedDG1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", curNode);
    }

    public DG1_10_CONTENT getDG1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_10_CONTENT(curNode);
    }

    public DG1_10_CONTENT getDG1_10() throws Exception {
        return getDG1_10At(0);
    }

    public void removeDG1_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index);
    }

    public void removeDG1_10() {
        removeDG1_10At(0);
    }

    public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.10",value);
    }

    public void insertDG1_10At(DG1_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.10",index,value);
    }

    public void replaceDG1_10At(DG1_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10",index,value);
    }
    /**
     * DG1.11 allows zero or one occurrence.
     */
    public static int getDG1_11MinCount() {
        return 0;
    }

    public static int getDG1_11MaxCount() {
        return 1;
    }

    public int getDG1_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11");
    }

    public boolean hasDG1_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11");
    }

    public DG1_11_CONTENT newDG1_11() {
        return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.11"));
    }

    public DG1_11_CONTENT getDG1_11At(int index) throws Exception {
        return new DG1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index)));
    }

    public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11");
    }

    public org.w3c.dom.Node getAdvancedDG1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", curNode);
    }

    public DG1_11_CONTENT getDG1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_11_CONTENT(curNode);
    }

    public DG1_11_CONTENT getDG1_11() throws Exception {
        return getDG1_11At(0);
    }

    public void removeDG1_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index);
    }

    public void removeDG1_11() {
        removeDG1_11At(0);
    }

    public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.11",value);
    }

    public void insertDG1_11At(DG1_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.11",index,value);
    }

    public void replaceDG1_11At(DG1_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11",index,value);
    }
    /**
     * DG1.12 is optional, with a maximum of 1.
     */
    public static int getDG1_12MinCount() {
        return 0;
    }

    public static int getDG1_12MaxCount() {
        return 1;
    }

    public int getDG1_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12");
    }

    public boolean hasDG1_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12");
    }

    public DG1_12_CONTENT newDG1_12() {
        return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.12"));
    }

    public DG1_12_CONTENT getDG1_12At(int index) throws Exception {
        return new DG1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index)));
    }

    public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12");
    }

    public org.w3c.dom.Node getAdvancedDG1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", curNode);
    }

    public DG1_12_CONTENT getDG1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_12_CONTENT(curNode);
    }

    public DG1_12_CONTENT getDG1_12() throws Exception {
        return getDG1_12At(0);
    }

    public void removeDG1_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index);
    }

    public void removeDG1_12() {
        removeDG1_12At(0);
    }

    public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.12",value);
    }

    public void insertDG1_12At(DG1_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.12",index,value);
    }

    public void replaceDG1_12At(DG1_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12",index,value);
    }
    /**
     * DG1.13 is optional, with bounds 0 and 1.
     */
    public static int getDG1_13MinCount() {
        return 0;
    }

    public static int getDG1_13MaxCount() {
        return 1;
    }

    public int getDG1_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13");
    }

    public boolean hasDG1_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13");
    }

    public DG1_13_CONTENT newDG1_13() {
        return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.13"));
    }

    public DG1_13_CONTENT getDG1_13At(int index) throws Exception {
        return new DG1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index)));
    }

    public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13");
    }

    public org.w3c.dom.Node getAdvancedDG1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", curNode);
    }

    public DG1_13_CONTENT getDG1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_13_CONTENT(curNode);
    }

    public DG1_13_CONTENT getDG1_13() throws Exception {
        return getDG1_13At(0);
    }

    public void removeDG1_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index);
    }

    public void removeDG1_13() {
        removeDG1_13At(0);
    }

    public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.13",value);
    }

    public void insertDG1_13At(DG1_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.13",index,value);
    }

    public void replaceDG1_13At(DG1_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13",index,value);
    }
    /**
     * DG1.14 is optional, with bounds 0 and 1.
     */
    public static int getDG1_14MinCount() {
        return 0;
    }

    public static int getDG1_14MaxCount() {
        return 1;
    }

    public int getDG1_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14");
    }

    public boolean hasDG1_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14");
    }

    public DG1_14_CONTENT newDG1_14() {
        return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.14"));
    }

    public DG1_14_CONTENT getDG1_14At(int index) throws Exception {
        return new DG1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index)));
    }

    public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14");
    }

    public org.w3c.dom.Node getAdvancedDG1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", curNode);
    }

    public DG1_14_CONTENT getDG1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_14_CONTENT(curNode);
    }

    public DG1_14_CONTENT getDG1_14() throws Exception {
        return getDG1_14At(0);
    }

    public void removeDG1_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index);
    }

    public void removeDG1_14() {
        removeDG1_14At(0);
    }

    public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.14",value);
    }

    public void insertDG1_14At(DG1_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.14",index,value);
    }

    public void replaceDG1_14At(DG1_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14",index,value);
    }
    /**
     * DG1.15 is the last optional single field before the repeating DG1.16.
     */
    public static int getDG1_15MinCount() {
        return 0;
    }

    public static int getDG1_15MaxCount() {
        return 1;
    }

    public int getDG1_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15");
    }

    public boolean hasDG1_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15");
    }

    public DG1_15_CONTENT newDG1_15() {
        return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.15"));
    }

    public DG1_15_CONTENT getDG1_15At(int index) throws Exception {
        return new DG1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index)));
    }

    public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15");
    }

    public org.w3c.dom.Node getAdvancedDG1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", curNode);
    }

    public DG1_15_CONTENT getDG1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_15_CONTENT(curNode);
    }

    public DG1_15_CONTENT getDG1_15() throws Exception {
        return getDG1_15At(0);
    }

    public void removeDG1_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index);
    }

    public void removeDG1_15() {
        removeDG1_15At(0);
    }

    public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.15",value);
    }

    public void insertDG1_15At(DG1_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.15",index,value);
    }

    public void replaceDG1_15At(DG1_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15",index,value);
    }
    /**
     * DG1.16 is optional, and it is the only field whose maximum is not 1.
     */
    public static int getDG1_16MinCount() {
        return 0;
    }

    public static int getDG1_16MaxCount() {
        // The maximum is the largest int, so no count that getDG1_16Count can return exceeds it.
        return Integer.MAX_VALUE;
    }

    /**
     * Unlike the single fields, this count can be any non-negative number. Iterate over indexes 0
     * to count minus 1, or use the cursor methods.
     */
    public int getDG1_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16");
    }

    public boolean hasDG1_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16");
    }

    public DG1_16_CONTENT newDG1_16() {
        return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.16"));
    }

    /**
     * Example: with three DG1.16 children, getDG1_16Count returns 3 and indexes 0, 1 and 2 select
     * them in turn.
     */
    public DG1_16_CONTENT getDG1_16At(int index) throws Exception {
        return new DG1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index)));
    }

    /**
     * Cursor walk over a repeating field: with two DG1.16 children, the start returns the first,
     * one advance returns the second, and a second advance returns null.
     */
    public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16");
    }

    public org.w3c.dom.Node getAdvancedDG1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", curNode);
    }

    public DG1_16_CONTENT getDG1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_16_CONTENT(curNode);
    }

    /**
     * Returns only the first occurrence. Reach the others with getDG1_16At or the cursor.
     */
    public DG1_16_CONTENT getDG1_16() throws Exception {
        return getDG1_16At(0);
    }

    /**
     * Removes the one occurrence at the index and leaves the other DG1.16 children in place.
     */
    public void removeDG1_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index);
    }

    /**
     * Clears every occurrence, not just the first, by removing index 0 while any DG1.16 remains.
     * Example with three children: three passes, then hasDG1_16 is false and the loop stops. The
     * loop stops only because each pass removes a child.
     */
    public void removeDG1_16() {
        while(hasDG1_16())
            removeDG1_16At(0);
    }

    /**
     * Each call adds one more occurrence, so repeated calls are the normal way to build this
     * field.
     */
    public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.16",value);
    }

    /**
     * The index matters here because the field repeats: it chooses where among the existing DG1.16
     * children the value goes.
     */
    public void insertDG1_16At(DG1_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.16",index,value);
    }

    public void replaceDG1_16At(DG1_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16",index,value);
    }
    /**
     * DG1.17 is optional, with bounds 0 and 1.
     */
    public static int getDG1_17MinCount() {
        return 0;
    }

    public static int getDG1_17MaxCount() {
        return 1;
    }

    public int getDG1_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17");
    }

    public boolean hasDG1_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17");
    }

    public DG1_17_CONTENT newDG1_17() {
        return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.17"));
    }

    public DG1_17_CONTENT getDG1_17At(int index) throws Exception {
        return new DG1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index)));
    }

    public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17");
    }

    public org.w3c.dom.Node getAdvancedDG1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", curNode);
    }

    public DG1_17_CONTENT getDG1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_17_CONTENT(curNode);
    }

    public DG1_17_CONTENT getDG1_17() throws Exception {
        return getDG1_17At(0);
    }

    public void removeDG1_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index);
    }

    /**
     * Removes only index 0, unlike the loop in removeDG1_16, because this field is bounded at one
     * occurrence.
     */
    public void removeDG1_17() {
        removeDG1_17At(0);
    }

    public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.17",value);
    }

    public void insertDG1_17At(DG1_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.17",index,value);
    }

    public void replaceDG1_17At(DG1_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17",index,value);
    }
    /**
     * DG1.18 is optional, with bounds 0 and 1.
     */
    public static int getDG1_18MinCount() {
        return 0;
    }

    public static int getDG1_18MaxCount() {
        return 1;
    }

    public int getDG1_18Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18");
    }

    public boolean hasDG1_18() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18");
    }

    /**
     * The DG1.18 element is created detached and stays outside the tree until one of the attach
     * methods is called.
     */
    public DG1_18_CONTENT newDG1_18() {
        return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.18"));
    }

    public DG1_18_CONTENT getDG1_18At(int index) throws Exception {
        return new DG1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index)));
    }

    public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18");
    }

    public org.w3c.dom.Node getAdvancedDG1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", curNode);
    }

    public DG1_18_CONTENT getDG1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_18_CONTENT(curNode);
    }

    public DG1_18_CONTENT getDG1_18() throws Exception {
        return getDG1_18At(0);
    }

    public void removeDG1_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index);
    }

    public void removeDG1_18() {
        removeDG1_18At(0);
    }

    public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.18",value);
    }

    public void insertDG1_18At(DG1_18_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.18",index,value);
    }

    public void replaceDG1_18At(DG1_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18",index,value);
    }
    /**
     * DG1.19 is optional, with bounds 0 and 1. It is the last field whose wrapper comes from the
     * ORU_R01 import.
     */
    public static int getDG1_19MinCount() {
        return 0;
    }

    public static int getDG1_19MaxCount() {
        return 1;
    }

    public int getDG1_19Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19");
    }

    public boolean hasDG1_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19");
    }

    public DG1_19_CONTENT newDG1_19() {
        return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.19"));
    }

    public DG1_19_CONTENT getDG1_19At(int index) throws Exception {
        return new DG1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index)));
    }

    public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19");
    }

    public org.w3c.dom.Node getAdvancedDG1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", curNode);
    }

    public DG1_19_CONTENT getDG1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_19_CONTENT(curNode);
    }

    public DG1_19_CONTENT getDG1_19() throws Exception {
        return getDG1_19At(0);
    }

    public void removeDG1_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index);
    }

    public void removeDG1_19() {
        removeDG1_19At(0);
    }

    public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.19",value);
    }

    public void insertDG1_19At(DG1_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.19",index,value);
    }

    public void replaceDG1_19At(DG1_19_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19",index,value);
    }
    /**
     * DG1.20 is optional, with bounds 0 and 1. Its wrapper is this package's DG1_20_CONTENT.
     */
    public static int getDG1_20MinCount() {
        return 0;
    }

    public static int getDG1_20MaxCount() {
        return 1;
    }

    public int getDG1_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.20");
    }

    public boolean hasDG1_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.20");
    }

    /**
     * Creates the DG1.20 element and wraps it in this package's class, matching the wrapper that
     * adjustPrefix uses for this field.
     */
    public DG1_20_CONTENT newDG1_20() {
        return new DG1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.20"));
    }

    public DG1_20_CONTENT getDG1_20At(int index) throws Exception {
        return new DG1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.20", index)));
    }

    public org.w3c.dom.Node getStartingDG1_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.20");
    }

    public org.w3c.dom.Node getAdvancedDG1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.20", curNode);
    }

    public DG1_20_CONTENT getDG1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_20_CONTENT(curNode);
    }

    public DG1_20_CONTENT getDG1_20() throws Exception {
        return getDG1_20At(0);
    }

    public void removeDG1_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.20", index);
    }

    public void removeDG1_20() {
        removeDG1_20At(0);
    }

    public org.w3c.dom.Node addDG1_20(DG1_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.20",value);
    }

    public void insertDG1_20At(DG1_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.20",index,value);
    }

    public void replaceDG1_20At(DG1_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.20",index,value);
    }
    /**
     * DG1.21 is the last field and is optional, with bounds 0 and 1.
     */
    public static int getDG1_21MinCount() {
        return 0;
    }

    public static int getDG1_21MaxCount() {
        return 1;
    }

    public int getDG1_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.21");
    }

    public boolean hasDG1_21() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.21");
    }

    /**
     * Like DG1.20, the wrapper here resolves in this package because it has no import.
     */
    public DG1_21_CONTENT newDG1_21() {
        return new DG1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.21"));
    }

    public DG1_21_CONTENT getDG1_21At(int index) throws Exception {
        return new DG1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.21", index)));
    }

    public org.w3c.dom.Node getStartingDG1_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.21");
    }

    public org.w3c.dom.Node getAdvancedDG1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.21", curNode);
    }

    public DG1_21_CONTENT getDG1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new DG1_21_CONTENT(curNode);
    }

    public DG1_21_CONTENT getDG1_21() throws Exception {
        return getDG1_21At(0);
    }

    public void removeDG1_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.21", index);
    }

    /**
     * Clears the single allowed DG1.21 by removing index 0.
     */
    public void removeDG1_21() {
        removeDG1_21At(0);
    }

    public org.w3c.dom.Node addDG1_21(DG1_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DG1.21",value);
    }

    public void insertDG1_21At(DG1_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DG1.21",index,value);
    }

    /**
     * Replacement works the same as for every single field, using the DG1.21 name and the index
     * given.
     */
    public void replaceDG1_21At(DG1_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DG1.21",index,value);
    }
}
