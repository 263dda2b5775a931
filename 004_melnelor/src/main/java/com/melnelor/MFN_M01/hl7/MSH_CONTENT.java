package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one element of type MSH.CONTENT whose child fields MSH.1 to MSH.20 all live in the
 * urn:hl7-org:v2xml namespace. Every field gets the same accessor set: static min and max counts,
 * a count, a presence test, an unattached factory, indexed get, a cursor walk, and remove, add,
 * insert and replace. Only MSH.18 may repeat, and only its remove method clears every occurrence.
 */
public class MSH_CONTENT extends Node {

    public MSH_CONTENT(MSH_CONTENT node) {
        super(node);
    }

    public MSH_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_CONTENT(Document doc) {
        super(doc);
    }


    public MSH_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /*Adjust namespace prefixes in all child nodes*/
    public void adjustPrefix() {
        // For each field from MSH.1 to MSH.20, every matching child is passed to
        // internalAdjustPrefix and then wrapped in its field class so that its own descendants are
        // adjusted in turn. getDomNextChild continues from the current child, so a repeated field
        // is visited in full even beyond its max count of 1. Children with any other name or
        // namespace are not visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_6_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_7_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_8_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_9_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_10_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_11_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_12_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_13_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_14_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_15_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_16_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_17_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_18_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_19_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new MSH_20_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /*Sets xsi:type attribute*/
    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node type throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // The value refers to the type through the hl7 prefix, which is not declared by this call.
        // That prefix must be bound in scope of this element for a schema processor to resolve the
        // type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.CONTENT");
    }



    /**
     * Get the minimum number of MSH_1 objects (=1).
     */
    public static int getMSH_1MinCount() {
        // MSH.1 is required exactly once. These bounds are constants; nothing in this class
        // compares them with getMSH_1Count when adding, inserting or removing.
        return 1;
    }

    /**
     * Get the maximum number of MSH_1 objects (=1).
     */
    public static int getMSH_1MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_1 objects.
     */
    public int getMSH_1Count() {
        // This counts the MSH.1 children actually present in the hl7 v2xml namespace. For a
        // document that repeats the field, the result can exceed getMSH_1MaxCount.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.1");
    }

    public boolean hasMSH_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.1");
    }

    /**
     * Create a new MSH_1 object.
     */
    public MSH_1_CONTENT newMSH_1() {
        // The new element is created by the owner document of this node but is not attached to it.
        // Pass it to addMSH_1, insertMSH_1At or replaceMSH_1At to place it. If this wrapper holds
        // a Document node rather than an element, getOwnerDocument returns null and this call
        // throws NullPointerException.
        return new MSH_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.1"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_1_CONTENT getMSH_1At(int index) throws Exception {
        return new MSH_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index));
    }

    /**
     * Start of a cursor walk over the MSH.1 children. The cursor is the DOM child node itself,
     * null when no MSH.1 child exists. Advance it with getAdvancedMSH_1Cursor and read it with
     * getMSH_1ValueAtCursor until it is null.
     */
    public org.w3c.dom.Node getStartingMSH_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
    }

    public org.w3c.dom.Node getAdvancedMSH_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", curNode);
    }

    public MSH_1_CONTENT getMSH_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the walk: the adjustPrefix loops stop on the same null
        // from getDomFirstChild and getDomNextChild. Here that end becomes an XmlException "Out of
        // range" instead of a wrapper around null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_1_CONTENT(curNode);
    }

    /**
     * Get the first MSH_1 element.
     */
    public MSH_1_CONTENT getMSH_1() throws Exception {
        // Same as getMSH_1At(0). For this required field, index 0 is the single expected
        // occurrence.
        return getMSH_1At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index);
    }

    /**
     * Remove the first MSH_1 element.
     */
    public void removeMSH_1() {
        // Deletes only index 0, which empties the field when it holds its one allowed occurrence.
        // Because MSH.1 is required, the node stays below its minimum until a new MSH.1 is added.
        removeMSH_1At(0);
    }

    /**
     * Append a MSH_1 element.
     */
    public org.w3c.dom.Node addMSH_1(MSH_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.1", value);
    }

    /**
     * Insert a MSH_1 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_1At(MSH_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
    }

    /**
     * Replaces a MSH_1 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_1At(MSH_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
    }


    /**
     * Get the minimum number of MSH_2 objects (=1).
     */
    public static int getMSH_2MinCount() {
        // MSH.2 is required exactly once, like MSH.1.
        return 1;
    }

    /**
     * Get the maximum number of MSH_2 objects (=1).
     */
    public static int getMSH_2MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_2 objects.
     */
    public int getMSH_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.2");
    }

    public boolean hasMSH_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.2");
    }

    /**
     * Create a new MSH_2 object.
     */
    public MSH_2_CONTENT newMSH_2() {
        return new MSH_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.2"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_2_CONTENT getMSH_2At(int index) throws Exception {
        return new MSH_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index));
    }

    public org.w3c.dom.Node getStartingMSH_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
    }

    public org.w3c.dom.Node getAdvancedMSH_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", curNode);
    }

    public MSH_2_CONTENT getMSH_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_2_CONTENT(curNode);
    }

    /**
     * Get the first MSH_2 element.
     */
    public MSH_2_CONTENT getMSH_2() throws Exception {
        return getMSH_2At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index);
    }

    /**
     * Remove the first MSH_2 element.
     */
    public void removeMSH_2() {
        // Deletes only index 0. Because MSH.2 is required, the node stays below its minimum until
        // a new MSH.2 is added.
        removeMSH_2At(0);
    }

    /**
     * Append a MSH_2 element.
     */
    public org.w3c.dom.Node addMSH_2(MSH_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.2", value);
    }

    /**
     * Insert a MSH_2 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_2At(MSH_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
    }

    /**
     * Replaces a MSH_2 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_2At(MSH_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
    }


    /**
     * Get the minimum number of MSH_3 objects (=0).
     */
    public static int getMSH_3MinCount() {
        // MSH.3 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_3 objects (=1).
     */
    public static int getMSH_3MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_3 objects.
     */
    public int getMSH_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.3");
    }

    public boolean hasMSH_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.3");
    }

    /**
     * Create a new MSH_3 object.
     */
    public MSH_3_CONTENT newMSH_3() {
        return new MSH_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.3"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_3_CONTENT getMSH_3At(int index) throws Exception {
        return new MSH_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index));
    }

    public org.w3c.dom.Node getStartingMSH_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
    }

    public org.w3c.dom.Node getAdvancedMSH_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", curNode);
    }

    public MSH_3_CONTENT getMSH_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_3_CONTENT(curNode);
    }

    /**
     * Get the first MSH_3 element.
     */
    public MSH_3_CONTENT getMSH_3() throws Exception {
        // Reads index 0 of an optional field. When hasMSH_3 is false there is no element at that
        // position, so test presence first.
        return getMSH_3At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index);
    }

    /**
     * Remove the first MSH_3 element.
     */
    public void removeMSH_3() {
        // Deletes only index 0, which is enough to clear a field allowed at most once.
        removeMSH_3At(0);
    }

    /**
     * Append a MSH_3 element.
     */
    public org.w3c.dom.Node addMSH_3(MSH_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.3", value);
    }

    /**
     * Insert a MSH_3 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_3At(MSH_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
    }

    /**
     * Replaces a MSH_3 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_3At(MSH_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
    }


    /**
     * Get the minimum number of MSH_4 objects (=0).
     */
    public static int getMSH_4MinCount() {
        // MSH.4 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_4 objects (=1).
     */
    public static int getMSH_4MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_4 objects.
     */
    public int getMSH_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.4");
    }

    public boolean hasMSH_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.4");
    }

    /**
     * Create a new MSH_4 object.
     */
    public MSH_4_CONTENT newMSH_4() {
        return new MSH_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.4"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_4_CONTENT getMSH_4At(int index) throws Exception {
        return new MSH_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index));
    }

    public org.w3c.dom.Node getStartingMSH_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
    }

    public org.w3c.dom.Node getAdvancedMSH_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", curNode);
    }

    public MSH_4_CONTENT getMSH_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_4_CONTENT(curNode);
    }

    /**
     * Get the first MSH_4 element.
     */
    public MSH_4_CONTENT getMSH_4() throws Exception {
        // Optional field; when hasMSH_4 is false index 0 holds no element, so test presence first.
        return getMSH_4At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index);
    }

    /**
     * Remove the first MSH_4 element.
     */
    public void removeMSH_4() {
        removeMSH_4At(0);
    }

    /**
     * Append a MSH_4 element.
     */
    public org.w3c.dom.Node addMSH_4(MSH_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.4", value);
    }

    /**
     * Insert a MSH_4 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_4At(MSH_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
    }

    /**
     * Replaces a MSH_4 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_4At(MSH_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
    }


    /**
     * Get the minimum number of MSH_5 objects (=0).
     */
    public static int getMSH_5MinCount() {
        // MSH.5 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_5 objects (=1).
     */
    public static int getMSH_5MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_5 objects.
     */
    public int getMSH_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.5");
    }

    public boolean hasMSH_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.5");
    }

    /**
     * Create a new MSH_5 object.
     */
    public MSH_5_CONTENT newMSH_5() {
        return new MSH_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.5"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_5_CONTENT getMSH_5At(int index) throws Exception {
        return new MSH_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index));
    }

    public org.w3c.dom.Node getStartingMSH_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
    }

    public org.w3c.dom.Node getAdvancedMSH_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", curNode);
    }

    public MSH_5_CONTENT getMSH_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_5_CONTENT(curNode);
    }

    /**
     * Get the first MSH_5 element.
     */
    public MSH_5_CONTENT getMSH_5() throws Exception {
        // Optional field; when hasMSH_5 is false index 0 holds no element, so test presence first.
        return getMSH_5At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index);
    }

    /**
     * Remove the first MSH_5 element.
     */
    public void removeMSH_5() {
        removeMSH_5At(0);
    }

    /**
     * Append a MSH_5 element.
     */
    public org.w3c.dom.Node addMSH_5(MSH_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.5", value);
    }

    /**
     * Insert a MSH_5 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_5At(MSH_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
    }

    /**
     * Replaces a MSH_5 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_5At(MSH_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
    }


    /**
     * Get the minimum number of MSH_6 objects (=0).
     */
    public static int getMSH_6MinCount() {
        // MSH.6 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_6 objects (=1).
     */
    public static int getMSH_6MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_6 objects.
     */
    public int getMSH_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.6");
    }

    public boolean hasMSH_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.6");
    }

    /**
     * Create a new MSH_6 object.
     */
    public MSH_6_CONTENT newMSH_6() {
        return new MSH_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.6"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_6_CONTENT getMSH_6At(int index) throws Exception {
        return new MSH_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index));
    }

    public org.w3c.dom.Node getStartingMSH_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
    }

    public org.w3c.dom.Node getAdvancedMSH_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", curNode);
    }

    public MSH_6_CONTENT getMSH_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_6_CONTENT(curNode);
    }

    /**
     * Get the first MSH_6 element.
     */
    public MSH_6_CONTENT getMSH_6() throws Exception {
        // Optional field; when hasMSH_6 is false index 0 holds no element, so test presence first.
        return getMSH_6At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index);
    }

    /**
     * Remove the first MSH_6 element.
     */
    public void removeMSH_6() {
        removeMSH_6At(0);
    }

    /**
     * Append a MSH_6 element.
     */
    public org.w3c.dom.Node addMSH_6(MSH_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.6", value);
    }

    /**
     * Insert a MSH_6 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_6At(MSH_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
    }

    /**
     * Replaces a MSH_6 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_6At(MSH_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
    }


    /**
     * Get the minimum number of MSH_7 objects (=0).
     */
    public static int getMSH_7MinCount() {
        // MSH.7 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_7 objects (=1).
     */
    public static int getMSH_7MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_7 objects.
     */
    public int getMSH_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.7");
    }

    public boolean hasMSH_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.7");
    }

    /**
     * Create a new MSH_7 object.
     */
    public MSH_7_CONTENT newMSH_7() {
        return new MSH_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.7"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_7_CONTENT getMSH_7At(int index) throws Exception {
        return new MSH_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index));
    }

    public org.w3c.dom.Node getStartingMSH_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
    }

    public org.w3c.dom.Node getAdvancedMSH_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", curNode);
    }

    public MSH_7_CONTENT getMSH_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_7_CONTENT(curNode);
    }

    /**
     * Get the first MSH_7 element.
     */
    public MSH_7_CONTENT getMSH_7() throws Exception {
        // Optional field; when hasMSH_7 is false index 0 holds no element, so test presence first.
        return getMSH_7At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index);
    }

    /**
     * Remove the first MSH_7 element.
     */
    public void removeMSH_7() {
        removeMSH_7At(0);
    }

    /**
     * Append a MSH_7 element.
     */
    public org.w3c.dom.Node addMSH_7(MSH_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.7", value);
    }

    /**
     * Insert a MSH_7 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_7At(MSH_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
    }

    /**
     * Replaces a MSH_7 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_7At(MSH_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
    }


    /**
     * Get the minimum number of MSH_8 objects (=0).
     */
    public static int getMSH_8MinCount() {
        // MSH.8 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_8 objects (=1).
     */
    public static int getMSH_8MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_8 objects.
     */
    public int getMSH_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.8");
    }

    public boolean hasMSH_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.8");
    }

    /**
     * Create a new MSH_8 object.
     */
    public MSH_8_CONTENT newMSH_8() {
        return new MSH_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.8"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_8_CONTENT getMSH_8At(int index) throws Exception {
        return new MSH_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index));
    }

    public org.w3c.dom.Node getStartingMSH_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
    }

    public org.w3c.dom.Node getAdvancedMSH_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", curNode);
    }

    public MSH_8_CONTENT getMSH_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_8_CONTENT(curNode);
    }

    /**
     * Get the first MSH_8 element.
     */
    public MSH_8_CONTENT getMSH_8() throws Exception {
        // Optional field; when hasMSH_8 is false index 0 holds no element, so test presence first.
        return getMSH_8At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index);
    }

    /**
     * Remove the first MSH_8 element.
     */
    public void removeMSH_8() {
        removeMSH_8At(0);
    }

    /**
     * Append a MSH_8 element.
     */
    public org.w3c.dom.Node addMSH_8(MSH_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.8", value);
    }

    /**
     * Insert a MSH_8 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_8At(MSH_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
    }

    /**
     * Replaces a MSH_8 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_8At(MSH_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
    }


    /**
     * Get the minimum number of MSH_9 objects (=1).
     */
    public static int getMSH_9MinCount() {
        // MSH.9 is required exactly once.
        return 1;
    }

    /**
     * Get the maximum number of MSH_9 objects (=1).
     */
    public static int getMSH_9MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_9 objects.
     */
    public int getMSH_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.9");
    }

    public boolean hasMSH_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.9");
    }

    /**
     * Create a new MSH_9 object.
     */
    public MSH_9_CONTENT newMSH_9() {
        return new MSH_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.9"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_9_CONTENT getMSH_9At(int index) throws Exception {
        return new MSH_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index));
    }

    public org.w3c.dom.Node getStartingMSH_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
    }

    public org.w3c.dom.Node getAdvancedMSH_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", curNode);
    }

    public MSH_9_CONTENT getMSH_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_9_CONTENT(curNode);
    }

    /**
     * Get the first MSH_9 element.
     */
    public MSH_9_CONTENT getMSH_9() throws Exception {
        return getMSH_9At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index);
    }

    /**
     * Remove the first MSH_9 element.
     */
    public void removeMSH_9() {
        // Deletes only index 0. Because MSH.9 is required, the node stays below its minimum until
        // a new MSH.9 is added.
        removeMSH_9At(0);
    }

    /**
     * Append a MSH_9 element.
     */
    public org.w3c.dom.Node addMSH_9(MSH_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.9", value);
    }

    /**
     * Insert a MSH_9 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_9At(MSH_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
    }

    /**
     * Replaces a MSH_9 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_9At(MSH_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
    }


    /**
     * Get the minimum number of MSH_10 objects (=1).
     */
    public static int getMSH_10MinCount() {
        // MSH.10 is required exactly once.
        return 1;
    }

    /**
     * Get the maximum number of MSH_10 objects (=1).
     */
    public static int getMSH_10MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_10 objects.
     */
    public int getMSH_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.10");
    }

    public boolean hasMSH_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.10");
    }

    /**
     * Create a new MSH_10 object.
     */
    public MSH_10_CONTENT newMSH_10() {
        return new MSH_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.10"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_10_CONTENT getMSH_10At(int index) throws Exception {
        return new MSH_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index));
    }

    public org.w3c.dom.Node getStartingMSH_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
    }

    public org.w3c.dom.Node getAdvancedMSH_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", curNode);
    }

    public MSH_10_CONTENT getMSH_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_10_CONTENT(curNode);
    }

    /**
     * Get the first MSH_10 element.
     */
    public MSH_10_CONTENT getMSH_10() throws Exception {
        return getMSH_10At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index);
    }

    /**
     * Remove the first MSH_10 element.
     */
    public void removeMSH_10() {
        // Deletes only index 0. Because MSH.10 is required, the node stays below its minimum until
        // a new MSH.10 is added.
        removeMSH_10At(0);
    }

    /**
     * Append a MSH_10 element.
     */
    public org.w3c.dom.Node addMSH_10(MSH_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.10", value);
    }

    /**
     * Insert a MSH_10 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_10At(MSH_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
    }

    /**
     * Replaces a MSH_10 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_10At(MSH_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
    }


    /**
     * Get the minimum number of MSH_11 objects (=1).
     */
    public static int getMSH_11MinCount() {
        // MSH.11 is required exactly once.
        return 1;
    }

    /**
     * Get the maximum number of MSH_11 objects (=1).
     */
    public static int getMSH_11MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_11 objects.
     */
    public int getMSH_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.11");
    }

    public boolean hasMSH_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.11");
    }

    /**
     * Create a new MSH_11 object.
     */
    public MSH_11_CONTENT newMSH_11() {
        return new MSH_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.11"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_11_CONTENT getMSH_11At(int index) throws Exception {
        return new MSH_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index));
    }

    public org.w3c.dom.Node getStartingMSH_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
    }

    public org.w3c.dom.Node getAdvancedMSH_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", curNode);
    }

    public MSH_11_CONTENT getMSH_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_11_CONTENT(curNode);
    }

    /**
     * Get the first MSH_11 element.
     */
    public MSH_11_CONTENT getMSH_11() throws Exception {
        return getMSH_11At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index);
    }

    /**
     * Remove the first MSH_11 element.
     */
    public void removeMSH_11() {
        // Deletes only index 0. Because MSH.11 is required, the node stays below its minimum until
        // a new MSH.11 is added.
        removeMSH_11At(0);
    }

    /**
     * Append a MSH_11 element.
     */
    public org.w3c.dom.Node addMSH_11(MSH_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.11", value);
    }

    /**
     * Insert a MSH_11 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_11At(MSH_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
    }

    /**
     * Replaces a MSH_11 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_11At(MSH_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
    }


    /**
     * Get the minimum number of MSH_12 objects (=1).
     */
    public static int getMSH_12MinCount() {
        // MSH.12 is required exactly once; it is the last required field of this type.
        return 1;
    }

    /**
     * Get the maximum number of MSH_12 objects (=1).
     */
    public static int getMSH_12MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_12 objects.
     */
    public int getMSH_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.12");
    }

    public boolean hasMSH_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.12");
    }

    /**
     * Create a new MSH_12 object.
     */
    public MSH_12_CONTENT newMSH_12() {
        return new MSH_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.12"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_12_CONTENT getMSH_12At(int index) throws Exception {
        return new MSH_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index));
    }

    public org.w3c.dom.Node getStartingMSH_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
    }

    public org.w3c.dom.Node getAdvancedMSH_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", curNode);
    }

    public MSH_12_CONTENT getMSH_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_12_CONTENT(curNode);
    }

    /**
     * Get the first MSH_12 element.
     */
    public MSH_12_CONTENT getMSH_12() throws Exception {
        return getMSH_12At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index);
    }

    /**
     * Remove the first MSH_12 element.
     */
    public void removeMSH_12() {
        // Deletes only index 0. Because MSH.12 is required, the node stays below its minimum until
        // a new MSH.12 is added.
        removeMSH_12At(0);
    }

    /**
     * Append a MSH_12 element.
     */
    public org.w3c.dom.Node addMSH_12(MSH_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.12", value);
    }

    /**
     * Insert a MSH_12 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_12At(MSH_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
    }

    /**
     * Replaces a MSH_12 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_12At(MSH_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
    }


    /**
     * Get the minimum number of MSH_13 objects (=0).
     */
    public static int getMSH_13MinCount() {
        // MSH.13 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_13 objects (=1).
     */
    public static int getMSH_13MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_13 objects.
     */
    public int getMSH_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.13");
    }

    public boolean hasMSH_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.13");
    }

    /**
     * Create a new MSH_13 object.
     */
    public MSH_13_CONTENT newMSH_13() {
        return new MSH_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.13"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_13_CONTENT getMSH_13At(int index) throws Exception {
        return new MSH_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index));
    }

    public org.w3c.dom.Node getStartingMSH_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
    }

    public org.w3c.dom.Node getAdvancedMSH_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", curNode);
    }

    public MSH_13_CONTENT getMSH_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_13_CONTENT(curNode);
    }

    /**
     * Get the first MSH_13 element.
     */
    public MSH_13_CONTENT getMSH_13() throws Exception {
        // Optional field; when hasMSH_13 is false index 0 holds no element, so test presence
        // first.
        return getMSH_13At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index);
    }

    /**
     * Remove the first MSH_13 element.
     */
    public void removeMSH_13() {
        removeMSH_13At(0);
    }

    /**
     * Append a MSH_13 element.
     */
    public org.w3c.dom.Node addMSH_13(MSH_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.13", value);
    }

    /**
     * Insert a MSH_13 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_13At(MSH_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
    }

    /**
     * Replaces a MSH_13 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_13At(MSH_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
    }


    /**
     * Get the minimum number of MSH_14 objects (=0).
     */
    public static int getMSH_14MinCount() {
        // MSH.14 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_14 objects (=1).
     */
    public static int getMSH_14MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_14 objects.
     */
    public int getMSH_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.14");
    }

    public boolean hasMSH_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.14");
    }

    /**
     * Create a new MSH_14 object.
     */
    public MSH_14_CONTENT newMSH_14() {
        return new MSH_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.14"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_14_CONTENT getMSH_14At(int index) throws Exception {
        return new MSH_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index));
    }

    public org.w3c.dom.Node getStartingMSH_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
    }

    public org.w3c.dom.Node getAdvancedMSH_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", curNode);
    }

    public MSH_14_CONTENT getMSH_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_14_CONTENT(curNode);
    }

    /**
     * Get the first MSH_14 element.
     */
    public MSH_14_CONTENT getMSH_14() throws Exception {
        // Optional field; when hasMSH_14 is false index 0 holds no element, so test presence
        // first.
        return getMSH_14At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index);
    }

    /**
     * Remove the first MSH_14 element.
     */
    public void removeMSH_14() {
        removeMSH_14At(0);
    }

    /**
     * Append a MSH_14 element.
     */
    public org.w3c.dom.Node addMSH_14(MSH_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.14", value);
    }

    /**
     * Insert a MSH_14 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_14At(MSH_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
    }

    /**
     * Replaces a MSH_14 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_14At(MSH_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
    }


    /**
     * Get the minimum number of MSH_15 objects (=0).
     */
    public static int getMSH_15MinCount() {
        // MSH.15 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_15 objects (=1).
     */
    public static int getMSH_15MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_15 objects.
     */
    public int getMSH_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.15");
    }

    public boolean hasMSH_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.15");
    }

    /**
     * Create a new MSH_15 object.
     */
    public MSH_15_CONTENT newMSH_15() {
        return new MSH_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.15"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_15_CONTENT getMSH_15At(int index) throws Exception {
        return new MSH_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index));
    }

    public org.w3c.dom.Node getStartingMSH_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
    }

    public org.w3c.dom.Node getAdvancedMSH_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", curNode);
    }

    public MSH_15_CONTENT getMSH_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_15_CONTENT(curNode);
    }

    /**
     * Get the first MSH_15 element.
     */
    public MSH_15_CONTENT getMSH_15() throws Exception {
        // Optional field; when hasMSH_15 is false index 0 holds no element, so test presence
        // first.
        return getMSH_15At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index);
    }

    /**
     * Remove the first MSH_15 element.
     */
    public void removeMSH_15() {
        removeMSH_15At(0);
    }

    /**
     * Append a MSH_15 element.
     */
    public org.w3c.dom.Node addMSH_15(MSH_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.15", value);
    }

    /**
     * Insert a MSH_15 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_15At(MSH_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
    }

    /**
     * Replaces a MSH_15 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_15At(MSH_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
    }


    /**
     * Get the minimum number of MSH_16 objects (=0).
     */
    public static int getMSH_16MinCount() {
        // MSH.16 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_16 objects (=1).
     */
    public static int getMSH_16MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_16 objects.
     */
    public int getMSH_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.16");
    }

    public boolean hasMSH_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.16");
    }

    /**
     * Create a new MSH_16 object.
     */
    public MSH_16_CONTENT newMSH_16() {
        return new MSH_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.16"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_16_CONTENT getMSH_16At(int index) throws Exception {
        return new MSH_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index));
    }

    public org.w3c.dom.Node getStartingMSH_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
    }

    public org.w3c.dom.Node getAdvancedMSH_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", curNode);
    }

    public MSH_16_CONTENT getMSH_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_16_CONTENT(curNode);
    }

    /**
     * Get the first MSH_16 element.
     */
    public MSH_16_CONTENT getMSH_16() throws Exception {
        // Optional field; when hasMSH_16 is false index 0 holds no element, so test presence
        // first.
        return getMSH_16At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index);
    }

    /**
     * Remove the first MSH_16 element.
     */
    public void removeMSH_16() {
        removeMSH_16At(0);
    }

    /**
     * Append a MSH_16 element.
     */
    public org.w3c.dom.Node addMSH_16(MSH_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.16", value);
    }

    /**
     * Insert a MSH_16 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_16At(MSH_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
    }

    /**
     * Replaces a MSH_16 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_16At(MSH_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
    }


    /**
     * Get the minimum number of MSH_17 objects (=0).
     */
    public static int getMSH_17MinCount() {
        // MSH.17 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_17 objects (=1).
     */
    public static int getMSH_17MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_17 objects.
     */
    public int getMSH_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.17");
    }

    public boolean hasMSH_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.17");
    }

    /**
     * Create a new MSH_17 object.
     */
    public MSH_17_CONTENT newMSH_17() {
        return new MSH_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.17"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_17_CONTENT getMSH_17At(int index) throws Exception {
        return new MSH_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index));
    }

    public org.w3c.dom.Node getStartingMSH_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
    }

    public org.w3c.dom.Node getAdvancedMSH_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", curNode);
    }

    public MSH_17_CONTENT getMSH_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_17_CONTENT(curNode);
    }

    /**
     * Get the first MSH_17 element.
     */
    public MSH_17_CONTENT getMSH_17() throws Exception {
        // Optional field; when hasMSH_17 is false index 0 holds no element, so test presence
        // first.
        return getMSH_17At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index);
    }

    /**
     * Remove the first MSH_17 element.
     */
    public void removeMSH_17() {
        removeMSH_17At(0);
    }

    /**
     * Append a MSH_17 element.
     */
    public org.w3c.dom.Node addMSH_17(MSH_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.17", value);
    }

    /**
     * Insert a MSH_17 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_17At(MSH_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
    }

    /**
     * Replaces a MSH_17 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_17At(MSH_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
    }


    /**
     * Get the minimum number of MSH_18 objects (=0).
     */
    public static int getMSH_18MinCount() {
        // MSH.18 is optional and, unlike the other fields, repeatable. Its minimum of 0 means the
        // remove-all method can never leave it below its bound.
        return 0;
    }

    /**
     * Get the maximum number of MSH_18 objects (=Integer.MaxValue).
     */
    public static int getMSH_18MaxCount() {
        // Integer.MAX_VALUE stands for an unbounded maximum, so MSH.18 may repeat any number of
        // times. Code reading it should walk getMSH_18Count or the cursor methods rather than take
        // only getMSH_18.
        return Integer.MAX_VALUE;
    }

    /**
     * Get the number of available MSH_18 objects.
     */
    public int getMSH_18Count() {
        // This may return any non-negative number. It is the loop bound for index-based reads such
        // as getMSH_18At(i) for i from 0 to count minus 1.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.18");
    }

    public boolean hasMSH_18() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.18");
    }

    /**
     * Create a new MSH_18 object.
     */
    public MSH_18_CONTENT newMSH_18() {
        return new MSH_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.18"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_18_CONTENT getMSH_18At(int index) throws Exception {
        return new MSH_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index));
    }

    /**
     * Cursor walk over all MSH.18 occurrences. This is the natural way to read a field that
     * repeats, ending when the advanced cursor is null.
     */
    public org.w3c.dom.Node getStartingMSH_18Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
    }

    public org.w3c.dom.Node getAdvancedMSH_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", curNode);
    }

    public MSH_18_CONTENT getMSH_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_18_CONTENT(curNode);
    }

    /**
     * Get the first MSH_18 element.
     */
    public MSH_18_CONTENT getMSH_18() throws Exception {
        // Returns only the first MSH.18 of possibly many. Use the count or cursor methods to see
        // the rest.
        return getMSH_18At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index);
    }

    /**
     * Remove all MSH_18 objects.
     *
     * @see #getMSH_18MinCount
     */
    public void removeMSH_18() {
        // Removes every MSH.18 child, not just the first, because MSH.18 is the only field here
        // without a maximum of 1. Each pass deletes index 0, so the next sibling moves down to
        // index 0. The loop ends once hasMSH_18 finds none, and on an empty field it does nothing.
        while (hasMSH_18())
            removeMSH_18At(0);
    }

    /**
     * Append a MSH_18 element.
     */
    public org.w3c.dom.Node addMSH_18(MSH_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.18", value);
    }

    /**
     * Insert a MSH_18 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_18At(MSH_18_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
    }

    /**
     * Replaces a MSH_18 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_18At(MSH_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
    }


    /**
     * Get the minimum number of MSH_19 objects (=0).
     */
    public static int getMSH_19MinCount() {
        // MSH.19 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_19 objects (=1).
     */
    public static int getMSH_19MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_19 objects.
     */
    public int getMSH_19Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.19");
    }

    public boolean hasMSH_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.19");
    }

    /**
     * Create a new MSH_19 object.
     */
    public MSH_19_CONTENT newMSH_19() {
        return new MSH_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.19"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_19_CONTENT getMSH_19At(int index) throws Exception {
        return new MSH_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index));
    }

    public org.w3c.dom.Node getStartingMSH_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
    }

    public org.w3c.dom.Node getAdvancedMSH_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", curNode);
    }

    public MSH_19_CONTENT getMSH_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_19_CONTENT(curNode);
    }

    /**
     * Get the first MSH_19 element.
     */
    public MSH_19_CONTENT getMSH_19() throws Exception {
        // Optional field; when hasMSH_19 is false index 0 holds no element, so test presence
        // first.
        return getMSH_19At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index);
    }

    /**
     * Remove the first MSH_19 element.
     */
    public void removeMSH_19() {
        removeMSH_19At(0);
    }

    /**
     * Append a MSH_19 element.
     */
    public org.w3c.dom.Node addMSH_19(MSH_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.19", value);
    }

    /**
     * Insert a MSH_19 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_19At(MSH_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
    }

    /**
     * Replaces a MSH_19 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_19At(MSH_19_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
    }


    /**
     * Get the minimum number of MSH_20 objects (=0).
     */
    public static int getMSH_20MinCount() {
        // MSH.20 is optional: absent or present once.
        return 0;
    }

    /**
     * Get the maximum number of MSH_20 objects (=1).
     */
    public static int getMSH_20MaxCount() {
        return 1;
    }

    /**
     * Get the number of available MSH_20 objects.
     */
    public int getMSH_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.20");
    }

    public boolean hasMSH_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.20");
    }

    /**
     * Create a new MSH_20 object.
     */
    public MSH_20_CONTENT newMSH_20() {
        return new MSH_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.20"));
    }

    /**
     * Get the element at the given <c>index</c>.
     *
     * @param index The 0 based index of the element.
     */
    public MSH_20_CONTENT getMSH_20At(int index) throws Exception {
        return new MSH_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index));
    }

    public org.w3c.dom.Node getStartingMSH_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
    }

    public org.w3c.dom.Node getAdvancedMSH_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", curNode);
    }

    public MSH_20_CONTENT getMSH_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSH_20_CONTENT(curNode);
    }

    /**
     * Get the first MSH_20 element.
     */
    public MSH_20_CONTENT getMSH_20() throws Exception {
        // Optional field; when hasMSH_20 is false index 0 holds no element, so test presence
        // first.
        return getMSH_20At(0);
    }

    /**
     * Remove a specific child from the container.
     *
     * @param index The 0 based index of the element to be removed.
     */
    public void removeMSH_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index);
    }

    /**
     * Remove the first MSH_20 element.
     */
    public void removeMSH_20() {
        // Deletes only index 0, which is enough to clear a field allowed at most once.
        removeMSH_20At(0);
    }

    /**
     * Append a MSH_20 element.
     */
    public org.w3c.dom.Node addMSH_20(MSH_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "MSH.20", value);
    }

    /**
     * Insert a MSH_20 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to insert the element.
     */
    public void insertMSH_20At(MSH_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
    }

    /**
     * Replaces a MSH_20 element at a given <c>index</c>.
     *
     * @param index The 0 based index where to add the new element.
     */
    public void replaceMSH_20At(MSH_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
    }


}
