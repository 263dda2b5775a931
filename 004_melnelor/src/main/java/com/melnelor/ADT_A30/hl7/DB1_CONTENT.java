/*
 * Wraps one DOM element and exposes its child elements DB1.1 through DB1.8, all in the
 * urn:hl7-org:v2xml namespace, through typed methods that count, read, walk by cursor, create,
 * add, insert, replace and remove them. Each reader wraps the matching child node in its
 * DB1_n_CONTENT type. Elements made by a newDB1_n method belong to this node's owner document but
 * stay detached until passed to the matching add, insert or replace method. adjustPrefix walks the
 * children in field order and recurses into each typed wrapper, and setXsiType tags the wrapped
 * element with an xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DB1_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Delegates to the base copy constructor, which decides what is carried over from node.
     */
    public DB1_CONTENT(DB1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; adjustPrefix and every getter here use this form on the child
     * nodes they find.
     */
    public DB1_CONTENT(org.w3c.dom.Node node) {super(node);}

    public DB1_CONTENT(Document doc) {super(doc);}

    /**
     * Passes namespace, prefix and name unchanged to the base class to make a new element in doc.
     */
    public DB1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }



    /**
     * Handles the children one name at a time, DB1.1 through DB1.8. For each match it first
     * adjusts that child's own prefix through internalAdjustPrefix and then descends into it
     * through its typed wrapper, so the whole subtree under this element is visited depth first.
     * When a name has no match, the first lookup yields null and that loop body does not run.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_1_CONTENT(tmpNode)).adjustPrefix();
            // The next lookup is given the current node, so the loop moves on to the following
            // DB1.1 and stops at null. The loop does not consult getDB1_1MaxCount, so extra copies
            // are handled too.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", tmpNode);
        }
        // DB1.3 is the one child with no upper count, so this loop is the one that may run many
        // times.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_3_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_4_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_5_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_6_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_7_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new DB1_8_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", tmpNode);
        }
    }

    /**
     * Casts domNode to Element, so a wrapper around a node that is not an element fails here with
     * ClassCastException. The value uses the hl7 prefix, so that prefix must be bound in the
     * document for the xsi:type value to resolve.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DB1.CONTENT");
    }

    //
    // Methods for DB1_1 element
    //
    public static int getDB1_1MinCount() {return 1;}
    /**
     * DB1.1 is the only child with a minimum of one, returned just above, and its maximum is one.
     * These limits are only reported: none of the add, insert or remove methods in this class
     * compares a count with them.
     */
    public static int getDB1_1MaxCount() {return 1;}
    /**
     * The namespace and local name passed here select which children count, and every DB1.1 method
     * uses the same pair.
     */
    public int getDB1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.1");
    }
    public boolean hasDB1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.1");
    }
    /**
     * Creates the element through this node's owner document, but does not attach it; a caller
     * must still pass it to addDB1_1, insertDB1_1At or replaceDB1_1At. The qualified name carries
     * no prefix, so the element starts unprefixed.
     */
    public DB1_1_CONTENT newDB1_1() {
        return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.1"));
    }
    /**
     * index counts only DB1.1 children, starting at 0. What happens past the last one is decided
     * by getDomChildAt, and the declared Exception lets that failure reach the caller.
     */
    public DB1_1_CONTENT getDB1_1At(int index) throws Exception {
        return new DB1_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index));
    }
    /**
     * Cursor walk: take this starting node, read it with getDB1_1ValueAtCursor, move on with
     * getAdvancedDB1_1Cursor, and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
    }
    public org.w3c.dom.Node getAdvancedDB1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", curNode);
    }
    /**
     * A null cursor, which is where a walk ends, raises XmlException with message Out of range
     * rather than building a wrapper around nothing.
     */
    public DB1_1_CONTENT getDB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_1_CONTENT(curNode);
    }
    /**
     * Reads index 0, which matches the single occurrence that DB1.1 allows.
     */
    public DB1_1_CONTENT getDB1_1() throws Exception {
        return getDB1_1At(0);
    }
    public void removeDB1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index);
    }
    /**
     * Removes only the first DB1.1; with one allowed occurrence, that clears the field.
     */
    public void removeDB1_1() {
        removeDB1_1At(0);
    }
    /**
     * This method itself does not compare getDB1_1Count with the maximum of one before appending.
     */
    public org.w3c.dom.Node addDB1_1(DB1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.1", value);
    }
    /**
     * insertDomElementAt takes the index before the value, the reverse of this method's parameter
     * order.
     */
    public void insertDB1_1At(DB1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
    }
    /**
     * index uses the same DB1.1-only numbering as getDB1_1At.
     */
    public void replaceDB1_1At(DB1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
    }


    //
    // Methods for DB1_2 element
    //
    public static int getDB1_2MinCount() {return 0;}
    /**
     * DB1.2 is optional, with 0 as its minimum (returned just above) and 1 as its maximum. An
     * absent DB1.2 is valid, so check hasDB1_2 before reading.
     */
    public static int getDB1_2MaxCount() {return 1;}
    public int getDB1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.2");
    }
    public boolean hasDB1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.2");
    }
    /**
     * The new element is detached until given to addDB1_2, insertDB1_2At or replaceDB1_2At.
     */
    public DB1_2_CONTENT newDB1_2() {
        return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.2"));
    }
    public DB1_2_CONTENT getDB1_2At(int index) throws Exception {
        return new DB1_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index));
    }
    public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
    }
    public org.w3c.dom.Node getAdvancedDB1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", curNode);
    }
    public DB1_2_CONTENT getDB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_2_CONTENT(curNode);
    }
    /**
     * Reads index 0 with no presence check, so on an element without DB1.2 it fails the same way
     * getDB1_2At(0) does.
     */
    public DB1_2_CONTENT getDB1_2() throws Exception {
        return getDB1_2At(0);
    }
    public void removeDB1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index);
    }
    public void removeDB1_2() {
        removeDB1_2At(0);
    }
    public org.w3c.dom.Node addDB1_2(DB1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.2", value);
    }
    public void insertDB1_2At(DB1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
    }
    public void replaceDB1_2At(DB1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
    }


    //
    // Methods for DB1_3 element
    //
    public static int getDB1_3MinCount() {return 0;}
    /**
     * DB1.3 repeats without bound: Integer.MAX_VALUE stands for the unlimited maximum, and its
     * minimum of 0 lets it be absent.
     */
    public static int getDB1_3MaxCount() {return Integer.MAX_VALUE;}
    public int getDB1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.3");
    }
    public boolean hasDB1_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.3");
    }
    public DB1_3_CONTENT newDB1_3() {
        return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.3"));
    }
    /**
     * Repetitions are numbered from 0 among DB1.3 children only. For example, with three DB1.3
     * children getDB1_3Count returns 3, the valid indices are 0, 1 and 2, and getDB1_3At(2) is the
     * last.
     */
    public DB1_3_CONTENT getDB1_3At(int index) throws Exception {
        return new DB1_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index));
    }
    public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
    }
    public org.w3c.dom.Node getAdvancedDB1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", curNode);
    }
    public DB1_3_CONTENT getDB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_3_CONTENT(curNode);
    }
    /**
     * Returns only the first of possibly many DB1.3 children; use the cursor or index methods for
     * the rest.
     */
    public DB1_3_CONTENT getDB1_3() throws Exception {
        return getDB1_3At(0);
    }
    public void removeDB1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index);
    }
    /**
     * Unlike the single-field remove methods, this clears every DB1.3. It keeps removing index 0
     * while any remain, because each removal shifts the rest down. With three children the loop
     * runs three times. Removing at rising indices 0, 1, 2 would skip the second child and then
     * ask for an index that no longer exists. On an element with no DB1.3, the loop does not run.
     */
    public void removeDB1_3() {
        while (hasDB1_3())
            removeDB1_3At(0);
    }
    /**
     * Each call adds one more repetition, since the maximum count places no limit here.
     */
    public org.w3c.dom.Node addDB1_3(DB1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.3", value);
    }
    /**
     * index picks the position among the existing DB1.3 repetitions, numbered as in getDB1_3At.
     */
    public void insertDB1_3At(DB1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
    }
    public void replaceDB1_3At(DB1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
    }


    //
    // Methods for DB1_4 element
    //
    public static int getDB1_4MinCount() {return 0;}
    /**
     * DB1.4 through DB1.8 share the 0 to 1 bounds of DB1.2, and their methods follow the same
     * pattern as the DB1.1 group.
     */
    public static int getDB1_4MaxCount() {return 1;}
    public int getDB1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.4");
    }
    public boolean hasDB1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.4");
    }
    /**
     * The element is made in this node's owner document but left detached until it is added.
     */
    public DB1_4_CONTENT newDB1_4() {
        return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.4"));
    }
    public DB1_4_CONTENT getDB1_4At(int index) throws Exception {
        return new DB1_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index));
    }
    public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
    }
    public org.w3c.dom.Node getAdvancedDB1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", curNode);
    }
    /**
     * Same null guard as the other cursor readers; the cursor is wrapped as a DB1.4 without
     * checking its name.
     */
    public DB1_4_CONTENT getDB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_4_CONTENT(curNode);
    }
    public DB1_4_CONTENT getDB1_4() throws Exception {
        return getDB1_4At(0);
    }
    public void removeDB1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index);
    }
    /**
     * Removes the first DB1.4 only, which is all the single allowed occurrence permits.
     */
    public void removeDB1_4() {
        removeDB1_4At(0);
    }
    public org.w3c.dom.Node addDB1_4(DB1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.4", value);
    }
    public void insertDB1_4At(DB1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
    }
    public void replaceDB1_4At(DB1_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
    }


    //
    // Methods for DB1_5 element
    //
    public static int getDB1_5MinCount() {return 0;}
    public static int getDB1_5MaxCount() {return 1;}
    public int getDB1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.5");
    }
    public boolean hasDB1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.5");
    }
    /**
     * The new DB1.5 element has no prefix and no parent until it is passed to one of the attaching
     * methods below.
     */
    public DB1_5_CONTENT newDB1_5() {
        return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.5"));
    }
    public DB1_5_CONTENT getDB1_5At(int index) throws Exception {
        return new DB1_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index));
    }
    public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
    }
    public org.w3c.dom.Node getAdvancedDB1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", curNode);
    }
    /**
     * The only check made is for null; a node from some other walk is wrapped as it is.
     */
    public DB1_5_CONTENT getDB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_5_CONTENT(curNode);
    }
    public DB1_5_CONTENT getDB1_5() throws Exception {
        return getDB1_5At(0);
    }
    public void removeDB1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index);
    }
    public void removeDB1_5() {
        removeDB1_5At(0);
    }
    /**
     * value's node becomes a DB1.5 child through appendDomElement, which also supplies the
     * returned node.
     */
    public org.w3c.dom.Node addDB1_5(DB1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.5", value);
    }
    public void insertDB1_5At(DB1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
    }
    public void replaceDB1_5At(DB1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
    }


    //
    // Methods for DB1_6 element
    //
    public static int getDB1_6MinCount() {return 0;}
    public static int getDB1_6MaxCount() {return 1;}
    public int getDB1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.6");
    }
    public boolean hasDB1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.6");
    }
    /**
     * Each call makes a separate unattached element, so two calls give two distinct DB1.6 nodes.
     */
    public DB1_6_CONTENT newDB1_6() {
        return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.6"));
    }
    public DB1_6_CONTENT getDB1_6At(int index) throws Exception {
        return new DB1_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index));
    }
    public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
    }
    public org.w3c.dom.Node getAdvancedDB1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", curNode);
    }
    public DB1_6_CONTENT getDB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_6_CONTENT(curNode);
    }
    /**
     * Throws through getDB1_6At when DB1.6 is absent, which is allowed by its minimum of 0.
     */
    public DB1_6_CONTENT getDB1_6() throws Exception {
        return getDB1_6At(0);
    }
    public void removeDB1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index);
    }
    public void removeDB1_6() {
        removeDB1_6At(0);
    }
    public org.w3c.dom.Node addDB1_6(DB1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.6", value);
    }
    public void insertDB1_6At(DB1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
    }
    public void replaceDB1_6At(DB1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
    }


    //
    // Methods for DB1_7 element
    //
    public static int getDB1_7MinCount() {return 0;}
    public static int getDB1_7MaxCount() {return 1;}
    public int getDB1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.7");
    }
    public boolean hasDB1_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.7");
    }
    public DB1_7_CONTENT newDB1_7() {
        return new DB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.7"));
    }
    public DB1_7_CONTENT getDB1_7At(int index) throws Exception {
        return new DB1_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index));
    }
    public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
    }
    /**
     * Expects the node returned by the previous step; what a null argument does is decided by
     * getDomNextChild.
     */
    public org.w3c.dom.Node getAdvancedDB1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", curNode);
    }
    public DB1_7_CONTENT getDB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_7_CONTENT(curNode);
    }
    public DB1_7_CONTENT getDB1_7() throws Exception {
        return getDB1_7At(0);
    }
    public void removeDB1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index);
    }
    /**
     * Removes index 0 once; unlike removeDB1_3, it does not loop.
     */
    public void removeDB1_7() {
        removeDB1_7At(0);
    }
    public org.w3c.dom.Node addDB1_7(DB1_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.7", value);
    }
    public void insertDB1_7At(DB1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
    }
    public void replaceDB1_7At(DB1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
    }


    //
    // Methods for DB1_8 element
    //
    public static int getDB1_8MinCount() {return 0;}
    /**
     * DB1.8 is the last child that adjustPrefix visits, and it has the same 0 to 1 bounds as
     * DB1.2.
     */
    public static int getDB1_8MaxCount() {return 1;}
    public int getDB1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.8");
    }
    public boolean hasDB1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.8");
    }
    public DB1_8_CONTENT newDB1_8() {
        return new DB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.8"));
    }
    public DB1_8_CONTENT getDB1_8At(int index) throws Exception {
        return new DB1_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index));
    }
    public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
    }
    public org.w3c.dom.Node getAdvancedDB1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", curNode);
    }
    public DB1_8_CONTENT getDB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new DB1_8_CONTENT(curNode);
    }
    /**
     * Shortcut for getDB1_8At(0), so it shares that method's out-of-range behaviour.
     */
    public DB1_8_CONTENT getDB1_8() throws Exception {
        return getDB1_8At(0);
    }
    public void removeDB1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index);
    }
    public void removeDB1_8() {
        removeDB1_8At(0);
    }
    public org.w3c.dom.Node addDB1_8(DB1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DB1.8", value);
    }
    public void insertDB1_8At(DB1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
    }
    /**
     * Keeps the index before the value, the same argument order as insertDB1_8At.
     */
    public void replaceDB1_8At(DB1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
    }


} // class DB1_CONTENT
