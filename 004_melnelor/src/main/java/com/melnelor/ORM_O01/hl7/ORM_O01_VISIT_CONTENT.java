/*
 * Wraps one DOM element holding an ORM_O01 visit group and gives typed access to its PV1 and PV2
 * children in the urn:hl7-org:v2xml namespace. Reads go by index or by cursor, where the caller
 * starts, checks for null and advances. Writes go by creating a detached element, then adding,
 * inserting or replacing it. All access goes straight to the base class's DOM node, and
 * adjustPrefix descends into each PV1 and PV2 child in turn.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class ORM_O01_VISIT_CONTENT extends Node {
    public ORM_O01_VISIT_CONTENT(ORM_O01_VISIT_CONTENT node) {
        super(node);
    }
    public ORM_O01_VISIT_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public ORM_O01_VISIT_CONTENT(Document document) {
        super(document);
    }
    public ORM_O01_VISIT_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName) {
        super(document, namespaceURI, prefix, localName);
    }

    /**
     * Walks the PV1 children and then the PV2 children. For each one it calls internalAdjustPrefix
     * and then that child's own adjustPrefix, so prefixes are fixed top-down through the subtree.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode))
            {
                internalAdjustPrefix(tmpNode, true);
                new PV1_CONTENT(tmpNode).adjustPrefix();
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", tmpNode))
            {
                internalAdjustPrefix(tmpNode, true);
                new PV2_CONTENT(tmpNode).adjustPrefix();
            }
        }

    }

    public void setXsiType() {
        Element el = (Element)domNode;
        // Throws ClassCastException when the wrapped node is not an Element. The xsi:type value
        // names this visit group's schema type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:ORM_O01.VISIT.CONTENT");
    }

    // ELEMENT property PV1

    public static int getPV1MinCount() {
        // PV1 is mandatory and single, with min and max both 1. The add and insert methods below
        // do not check these values.
        return 1;
    }

    public static int getPV1MaxCount() {
        return 1;
    }

    public int getPV1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
    }

    public boolean hasPV1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
    }

    public PV1_CONTENT newPV1() {
        // Only creates the element in the owner document. Nothing is attached until addPV1,
        // insertPV1At or replacePV1At receives it.
        return  new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));
    }

    public PV1_CONTENT getPV1At(int index) throws Exception {
        return new PV1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index));
    }

    public org.w3c.dom.Node getStartingPV1Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PV1" );
    }

    public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "PV1", curNode );
    }

    public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has passed the last PV1, and it is rejected with
        // XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new PV1_CONTENT(curNode);
    }

    public PV1_CONTENT getPV1( ) throws Exception  {
        return getPV1At(0);
    }

    public void removePV1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
    }

    public void removePV1() {
        // Removing index 0 clears PV1 entirely, because at most one may exist.
        removePV1At(0);
    }

    public org.w3c.dom.Node addPV1(PV1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
    }

    public void insertPV1At(PV1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
    }

    public void replacePV1At(PV1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
    }


    // ELEMENT property PV2

    public static int getPV2MinCount() {
        // PV2 is optional but single, with min 0 and max 1. That is why removePV2 below deletes
        // only index 0 rather than looping.
        return 0;
    }

    public static int getPV2MaxCount() {
        return 1;
    }

    public int getPV2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2");
    }

    public boolean hasPV2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2");
    }

    public PV2_CONTENT newPV2() {
        return  new PV2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2"));
    }

    public PV2_CONTENT getPV2At(int index) throws Exception {
        // Wraps whatever node getDomChildAt returns for this index among PV2 siblings only.
        return new PV2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index));
    }

    public org.w3c.dom.Node getStartingPV2Cursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PV2" );
    }

    public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "PV2", curNode );
    }

    public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new PV2_CONTENT(curNode);
    }

    public PV2_CONTENT getPV2( ) throws Exception  {
        return getPV2At(0);
    }

    public void removePV2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index);
    }

    public void removePV2() {
        removePV2At(0);
    }

    public org.w3c.dom.Node addPV2(PV2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "PV2", value);
    }

    public void insertPV2At(PV2_CONTENT value, int index) {
        // The index counts only PV2 siblings, because name and namespace are passed. The PV2 limit
        // of one is not checked here.
        insertDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
    }

    public void replacePV2At(PV2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
    }


}
