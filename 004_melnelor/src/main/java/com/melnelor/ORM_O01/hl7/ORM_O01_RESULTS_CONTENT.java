/*
 * Wraps one DOM element holding an ORM_O01 results group and gives typed access to its OBX and NTE
 * children, both in the urn:hl7-org:v2xml namespace. Each property can be read by index or by a
 * cursor: take the starting node, test it for null, then advance. Writes work by building a
 * detached element with the matching new method and then appending, inserting or replacing it.
 * Every call reads or changes the DOM node held by the base class, so wrappers over the same node
 * see each other's edits, and adjustPrefix walks both child lists and recurses into each child.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class ORM_O01_RESULTS_CONTENT extends Node {
    public ORM_O01_RESULTS_CONTENT(ORM_O01_RESULTS_CONTENT node) {
        super(node);
    }
    public ORM_O01_RESULTS_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public ORM_O01_RESULTS_CONTENT(Document document) {
        super(document);
    }
    public ORM_O01_RESULTS_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName) {
        super(document, namespaceURI, prefix, localName);
    }

    /**
     * Handles every OBX child first, then every NTE child. Each child is passed to
     * internalAdjustPrefix before its own wrapper recurses into its subtree, so one call on the
     * group root reaches the whole group.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode))
            {
                internalAdjustPrefix(tmpNode, true);
                new OBX_CONTENT(tmpNode).adjustPrefix();
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode))
            {
                internalAdjustPrefix(tmpNode, true);
                new NTE_CONTENT(tmpNode).adjustPrefix();
            }
        }

    }

    public void setXsiType() {
        // The cast fails with ClassCastException if this wrapper was built over a node that is not
        // an Element.
        Element el = (Element)domNode;
        // The attribute is set in the XML Schema instance namespace with the literal qualified
        // name xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:ORM_O01.RESULTS.CONTENT");
    }

    // ELEMENT property OBX

    public static int getOBXMinCount() {
        // OBX must appear exactly once, since min and max are both 1. addOBX and insertOBXAt do
        // not consult these limits, so callers must keep the count in range themselves.
        return 1;
    }

    public static int getOBXMaxCount() {
        return 1;
    }

    public int getOBXCount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
    }

    public boolean hasOBX() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
    }

    public OBX_CONTENT newOBX() {
        // The element is created in the owner document but is not attached to the tree. It appears
        // only after it is passed to addOBX, insertOBXAt or replaceOBXAt.
        return  new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
    }

    public OBX_CONTENT getOBXAt(int index) throws Exception {
        return new OBX_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index));
    }

    public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX" );
    }

    public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX", curNode );
    }

    public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which getAdvancedOBXCursor gives past the last OBX, raises XmlException
        // instead of producing a wrapper over null.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new OBX_CONTENT(curNode);
    }

    public OBX_CONTENT getOBX( ) throws Exception  {
        return getOBXAt(0);
    }

    public void removeOBXAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
    }

    public void removeOBX() {
        // Removes only the first OBX. That is enough because at most one is allowed, whereas
        // removeNTE has to loop.
        removeOBXAt(0);
    }

    public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
    }

    public void insertOBXAt(OBX_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
    }

    public void replaceOBXAt(OBX_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
    }


    // ELEMENT property NTE

    public static int getNTEMinCount() {
        // NTE is optional and has no practical bound: the minimum is 0 and the maximum is
        // Integer.MAX_VALUE.
        return 0;
    }

    public static int getNTEMaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getNTECount() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
    }

    public boolean hasNTE() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
    }

    public NTE_CONTENT newNTE() {
        return  new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
    }

    public NTE_CONTENT getNTEAt(int index) throws Exception {
        return new NTE_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index));
    }

    public org.w3c.dom.Node getStartingNTECursor() throws Exception {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE" );
    }

    public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE", curNode );
    }

    public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new NTE_CONTENT(curNode);
    }

    public NTE_CONTENT getNTE( ) throws Exception  {
        return getNTEAt(0);
    }

    public void removeNTEAt(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
    }

    public void removeNTE() {
        // Tests hasNTE again and removes index 0 on each pass, so the remaining notes shift down.
        // With three notes the loop runs three times and leaves none; with no notes it does
        // nothing.
        while (hasNTE())
            removeNTEAt(0);
    }

    public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
    }

    public void insertNTEAt(NTE_CONTENT value, int index) {
        // Index counts only NTE siblings, because of the name and namespace passed, so OBX
        // children do not shift the position.
        insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }

    public void replaceNTEAt(NTE_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }


}
