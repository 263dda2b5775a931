/*
 * Wraps a DOM element whose content is up to four child elements, ELD.1 to ELD.4, in the
 * urn:hl7-org:v2xml namespace, each exposed through its own content wrapper class. Each group has
 * count, presence, index, cursor, remove, add, insert and replace accessors. These call the
 * inherited DOM helpers on the shared domNode with selector 1, that namespace and the child's
 * name. adjustPrefix visits the four groups in order and hands each child on to its wrapper's own
 * adjustPrefix. setXsiType labels the element with the type hl7:ELD.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class ELD extends Node {
    public ELD(ELD node) {
        super(node);
    }

    public ELD(org.w3c.dom.Node node) {
        super(node);
    }

    public ELD(org.w3c.dom.Document doc) {
        super(doc);
    }

    public ELD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Groups are processed ELD.1 through ELD.4, and within a group in document order until
     * getDomNextChild returns null. Each child first goes through internalAdjustPrefix with true,
     * then is wrapped in its content class so that class handles its own descendants. If the
     * recursive call were removed, only the direct children would be adjusted.
     */
    public void adjustPrefix () {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new ELD_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new ELD_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new ELD_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, true);
            new ELD_4_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode);
        }

    }

    /**
     * The cast throws ClassCastException when domNode is not an Element. The attribute is set in
     * the XML Schema instance namespace as xsi:type.
     */
    public void setXsiType () {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
    }

    /**
     * The bounds 0 and 1 are informational: addELD_1 does not check getELD_1Count, so repeated
     * adds create several ELD.1 children.
     */
    public static int getELD_1MinCount () { return 0; }
    public static int getELD_1MaxCount () { return 1; }
    public int getELD_1Count () {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
    }
    public boolean hasELD_1 () {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
    }
    /**
     * Creates a namespaced ELD.1 element in the owner document but does not attach it; it joins
     * the tree only through addELD_1, insertELD_1At or replaceELD_1At. If domNode is itself a
     * Document, getOwnerDocument returns null and this throws NullPointerException.
     */
    public ELD_1_CONTENT newELD_1 () {
        return new ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
    }
    /**
     * Wraps the index-th child matched by the namespace and the name ELD.1 in a new ELD_1_CONTENT
     * on each call.
     */
    public ELD_1_CONTENT getELD_1At (int index) throws Exception {
        return new ELD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index)));
    }
    public org.w3c.dom.Node getStartingELD_1Cursor () throws Exception {
        return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1" );
    }
    public org.w3c.dom.Node getAdvancedELD_1Cursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
    }
    /**
     * A null cursor, returned by getAdvancedELD_1Cursor after the last ELD.1 child, raises
     * XmlException instead of producing a wrapper over null.
     */
    public ELD_1_CONTENT getELD_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new ELD_1_CONTENT(curNode);
    }
    /**
     * Returns the first ELD.1 child only, through getELD_1At(0).
     */
    public ELD_1_CONTENT getELD_1 () throws Exception {
         return getELD_1At(0);
    }
    public void removeELD_1At (int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
    }
    /**
     * Always removes index 0; with children A and B, a call leaves B alone at index 0.
     */
    public void removeELD_1 () {
        removeELD_1At(0);
    }
    /**
     * Unlike the string adders in EI_4_CONTENT, there is no null check; value goes to
     * appendDomElement as given, together with the namespace and name.
     */
    public org.w3c.dom.Node addELD_1 (ELD_1_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
    }
    /**
     * Places value at the given position among the ELD.1 children, using the same namespace and
     * name as addELD_1.
     */
    public void insertELD_1At (ELD_1_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
    }
    public void replaceELD_1At (ELD_1_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
    }

    /**
     * ELD.2 repeats the ELD.1 pattern. A full read is: cursor = getStartingELD_2Cursor(), then
     * while the cursor is not null, call getELD_2ValueAtCursor(cursor) and cursor =
     * getAdvancedELD_2Cursor(cursor).
     */
    public static int getELD_2MinCount () { return 0; }
    public static int getELD_2MaxCount () { return 1; }
    public int getELD_2Count () {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
    }
    public boolean hasELD_2 () {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
    }
    /**
     * Detached until it is passed to addELD_2, insertELD_2At or replaceELD_2At, like newELD_1.
     */
    public ELD_2_CONTENT newELD_2 () {
        return new ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
    }
    public ELD_2_CONTENT getELD_2At (int index) throws Exception {
        return new ELD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index)));
    }
    public org.w3c.dom.Node getStartingELD_2Cursor () throws Exception {
        return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2" );
    }
    public org.w3c.dom.Node getAdvancedELD_2Cursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
    }
    /**
     * Throws XmlException on a null cursor, ending a read past the last ELD.2 child.
     */
    public ELD_2_CONTENT getELD_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new ELD_2_CONTENT(curNode);
    }
    public ELD_2_CONTENT getELD_2 () throws Exception {
         return getELD_2At(0);
    }
    public void removeELD_2At (int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
    }
    public void removeELD_2 () {
        removeELD_2At(0);
    }
    public org.w3c.dom.Node addELD_2 (ELD_2_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
    }
    public void insertELD_2At (ELD_2_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
    }
    public void replaceELD_2At (ELD_2_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
    }

    /**
     * ELD.3 uses the same namespace, bounds and accessor set as the groups above.
     */
    public static int getELD_3MinCount () { return 0; }
    public static int getELD_3MaxCount () { return 1; }
    public int getELD_3Count () {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
    }
    public boolean hasELD_3 () {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
    }
    public ELD_3_CONTENT newELD_3 () {
        return new ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
    }
    public ELD_3_CONTENT getELD_3At (int index) throws Exception {
        return new ELD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index)));
    }
    public org.w3c.dom.Node getStartingELD_3Cursor () throws Exception {
        return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3" );
    }
    public org.w3c.dom.Node getAdvancedELD_3Cursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
    }
    /**
     * Same null-cursor rule: XmlException rather than a wrapper over null.
     */
    public ELD_3_CONTENT getELD_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new ELD_3_CONTENT(curNode);
    }
    public ELD_3_CONTENT getELD_3 () throws Exception {
         return getELD_3At(0);
    }
    public void removeELD_3At (int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
    }
    public void removeELD_3 () {
        removeELD_3At(0);
    }
    public org.w3c.dom.Node addELD_3 (ELD_3_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
    }
    public void insertELD_3At (ELD_3_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
    }
    public void replaceELD_3At (ELD_3_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
    }

    /**
     * ELD.4 is the last group, and adjustPrefix handles it last.
     */
    public static int getELD_4MinCount () { return 0; }
    public static int getELD_4MaxCount () { return 1; }
    public int getELD_4Count () {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
    }
    public boolean hasELD_4 () {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
    }
    public ELD_4_CONTENT newELD_4 () {
        return new ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
    }
    public ELD_4_CONTENT getELD_4At (int index) throws Exception {
        return new ELD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index)));
    }
    public org.w3c.dom.Node getStartingELD_4Cursor () throws Exception {
        return  getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4" );
    }
    public org.w3c.dom.Node getAdvancedELD_4Cursor (org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
    }
    public ELD_4_CONTENT getELD_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new ELD_4_CONTENT(curNode);
    }
    /**
     * Reads only the first ELD.4 child, through getELD_4At(0).
     */
    public ELD_4_CONTENT getELD_4 () throws Exception {
         return getELD_4At(0);
    }
    public void removeELD_4At (int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
    }
    public void removeELD_4 () {
        removeELD_4At(0);
    }
    /**
     * No null or count check; appendDomElement receives value directly.
     */
    public org.w3c.dom.Node addELD_4 (ELD_4_CONTENT value) {
            return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
    }
    public void insertELD_4At (ELD_4_CONTENT value, int index) {
            insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
    }
    /**
     * Replaces the ELD.4 child at index with value, in the same namespace as the other ELD.4
     * accessors.
     */
    public void replaceELD_4At (ELD_4_CONTENT value, int index) {
            replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
    }

}
