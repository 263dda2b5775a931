/*
 * Wraps a DOM element of the XTN type in the urn:hl7-org:v2xml namespace and exposes its nine
 * child elements, XTN.1 through XTN.9, as typed XTN_n_CONTENT wrappers. Each child name gets the
 * same set of operations: static bounds, a count and presence test, creation of a detached
 * element, index-based get, insert, replace and remove, and a cursor walk. The cursor walk is
 * built on getDomFirstChild and getDomNextChild, with null marking the end. All reads and writes
 * go through the inherited Node helpers on domNode, and the class declares no fields of its own.
 * adjustPrefix recurses through the children in name order, and setXsiType tags the element with
 * an xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class XTN extends Node {

/**
 * Wraps an existing DOM node; every accessor below then works on the children of that node through
 * the base class helpers.
 */
public XTN(org.w3c.dom.Node n) {
        super(n);
}

public XTN(XTN e) {
    super(e);
}
        
public XTN(Document doc) {
    super(doc);
}

/**
 * Takes the namespace, prefix and local name separately and hands all three to the base class
 * along with the owning document.
 */
public XTN(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
    super(doc, namespace, prefix, name);
}

/**
 * Visits the names in the fixed order XTN.1 to XTN.9. Within each name it visits every matching
 * child, not only the first, even though each max count is 1. For each child it calls
 * internalAdjustPrefix with true and then recurses through that child's own wrapper. As a result,
 * one call on the top element reaches the whole subtree. A name with no children is skipped,
 * because its first lookup returns null and the loop body never runs.
 */
public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
        while (tmpNode != null)
        {
            // The step on the child itself runs before descending into it, so a parent is always
            // handled before its own children.
            internalAdjustPrefix(tmpNode, true);
            {
                // The temporary wrapper exists only to reach the child type's own adjustPrefix,
                // and it is dropped after the call.
                XTN_1_CONTENT tmp = new XTN_1_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            // Advancing from the current node instead of restarting the lookup means each
            // same-named sibling is visited exactly once. For example, two XTN.1 children give two
            // passes, and then null ends the loop.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_2_CONTENT tmp = new XTN_2_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_3_CONTENT tmp = new XTN_3_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_4_CONTENT tmp = new XTN_4_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_5_CONTENT tmp = new XTN_5_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_6_CONTENT tmp = new XTN_6_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_7_CONTENT tmp = new XTN_7_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_8_CONTENT tmp = new XTN_8_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            {
                XTN_9_CONTENT tmp = new XTN_9_CONTENT(tmpNode);
                tmp.adjustPrefix();
            }
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", tmpNode);
        }
}

/**
 * The cast assumes domNode is an Element; if it is any other node kind, the cast throws
 * ClassCastException before any attribute is written.
 */
public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // By the DOM rules, setAttributeNS replaces an existing attribute with the same namespace
        // and local name. Calling this twice therefore still leaves a single xsi:type attribute on
        // the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
        
}


// XTN_1 accessor methods
//
public static int getXTN_1MinCount() {
   // Zero means XTN.1 may be absent. Together with the max of 1, the schema bound is zero or one
   // XTN.1 child.
   return 0;
}

public static int getXTN_1MaxCount() {
   return 1;
}

public int getXTN_1Count() {
   // Counts XTN.1 children that are present now, so the result changes after any add, insert or
   // remove.
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
}

public boolean hasXTN_1() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
}

/**
 * Creates the element in the same document as this node but does not attach it. It appears in the
 * tree only after it is passed to addXTN_1, insertXTN_1At or replaceXTN_1At. The qualified name
 * has no colon, so by the DOM rules the new element has no prefix.
 */
public XTN_1_CONTENT newXTN_1() {
   return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
}

/**
 * Builds a fresh wrapper on every call around the child picked by index from the XTN.1 lookup.
 * Handling of an index past the end is left to getDomChildAt.
 */
public XTN_1_CONTENT getXTN_1At(int index) throws Exception {
   return new XTN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index));
}

/**
 * A null result means there is no XTN.1 child; this is the same end test the adjustPrefix loops
 * use.
 */
public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
}

/**
 * Typical walk: get the starting cursor, read it with getXTN_1ValueAtCursor while it is not null,
 * then pass it back here to move to the next XTN.1 sibling.
 */
public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
}

public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   // A null cursor means the walk has run past the last child, so it is reported as Out of range
   // rather than wrapped.
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_1_CONTENT(curNode);
}

/**
 * Shortcut for index 0, which is the only XTN.1 child while the max count of 1 is kept.
 */
public XTN_1_CONTENT getXTN_1() throws Exception {
   return getXTN_1At(0);
}

public void removeXTN_1At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
}

/**
 * Removes only the first XTN.1 child, so it clears the field when the max count of one holds.
 */
public void removeXTN_1() {
   removeXTN_1At(0);
}

/**
 * Returns the DOM node that was appended, so the caller can keep working with the node as placed
 * in the tree.
 */
public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
}

/**
 * The parameters are value then index, while the base helper takes the index before the value.
 */
public void insertXTN_1At(XTN_1_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
}

public void replaceXTN_1At(XTN_1_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
}

// XTN_2 accessor methods
//
public static int getXTN_2MinCount() {
   return 0;
}

public static int getXTN_2MaxCount() {
   return 1;
}

/**
 * The add and insert methods in this class do not compare against getXTN_2MaxCount. A caller that
 * must keep a single XTN.2 should test hasXTN_2 or this count before adding.
 */
public int getXTN_2Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
}

public boolean hasXTN_2() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
}

/**
 * The new element belongs to domNode's owner document, which lets it be appended under this node
 * without importing it.
 */
public XTN_2_CONTENT newXTN_2() {
   return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
}

public XTN_2_CONTENT getXTN_2At(int index) throws Exception {
   return new XTN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index));
}

public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
}

public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
}

public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   // Rejects a null cursor only; a non-null node is wrapped as it is.
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_2_CONTENT(curNode);
}

public XTN_2_CONTENT getXTN_2() throws Exception {
   return getXTN_2At(0);
}

public void removeXTN_2At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
}

public void removeXTN_2() {
   removeXTN_2At(0);
}

public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
}

public void insertXTN_2At(XTN_2_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
}

public void replaceXTN_2At(XTN_2_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
}

// XTN_3 accessor methods
//
public static int getXTN_3MinCount() {
   return 0;
}

public static int getXTN_3MaxCount() {
   return 1;
}

public int getXTN_3Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3");
}

public boolean hasXTN_3() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3");
}

public XTN_3_CONTENT newXTN_3() {
   return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
}

public XTN_3_CONTENT getXTN_3At(int index) throws Exception {
   return new XTN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index));
}

public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
}

public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
}

/**
 * Worked case with one XTN.3 child: the starting cursor is that node and this method wraps it. The
 * advanced cursor is then null, and passing that null here throws XmlException.
 */
public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_3_CONTENT(curNode);
}

/**
 * With no XTN.3 child present, the result depends on how getDomChildAt treats index 0.
 */
public XTN_3_CONTENT getXTN_3() throws Exception {
   return getXTN_3At(0);
}

public void removeXTN_3At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
}

public void removeXTN_3() {
   removeXTN_3At(0);
}

public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
}

public void insertXTN_3At(XTN_3_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
}

public void replaceXTN_3At(XTN_3_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
}

// XTN_4 accessor methods
//
public static int getXTN_4MinCount() {
   return 0;
}

public static int getXTN_4MaxCount() {
   return 1;
}

public int getXTN_4Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
}

public boolean hasXTN_4() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
}

public XTN_4_CONTENT newXTN_4() {
   return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
}

/**
 * Each call returns a new XTN_4_CONTENT. Two calls with the same index give two wrapper objects
 * over the child that getDomChildAt returns.
 */
public XTN_4_CONTENT getXTN_4At(int index) throws Exception {
   return new XTN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index));
}

public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
}

public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
}

/**
 * Throws only for null; the cursor should come from getStartingXTN_4Cursor or
 * getAdvancedXTN_4Cursor, so that it points at an XTN.4 child.
 */
public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_4_CONTENT(curNode);
}

public XTN_4_CONTENT getXTN_4() throws Exception {
   return getXTN_4At(0);
}

public void removeXTN_4At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
}

public void removeXTN_4() {
   removeXTN_4At(0);
}

public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
}

public void insertXTN_4At(XTN_4_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
}

public void replaceXTN_4At(XTN_4_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
}

// XTN_5 accessor methods
//
public static int getXTN_5MinCount() {
   return 0;
}

public static int getXTN_5MaxCount() {
   return 1;
}

public int getXTN_5Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
}

public boolean hasXTN_5() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5");
}

/**
 * createElementNS in the urn:hl7-org:v2xml namespace matches the namespace the lookups here
 * search. An element created this way and then added is therefore found again by hasXTN_5 and
 * getXTN_5.
 */
public XTN_5_CONTENT newXTN_5() {
   return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
}

public XTN_5_CONTENT getXTN_5At(int index) throws Exception {
   return new XTN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index));
}

public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
}

public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
}

public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_5_CONTENT(curNode);
}

public XTN_5_CONTENT getXTN_5() throws Exception {
   return getXTN_5At(0);
}

public void removeXTN_5At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
}

/**
 * If several XTN.5 children exist despite the max of one, only the first is removed by this call.
 */
public void removeXTN_5() {
   removeXTN_5At(0);
}

public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
}

public void insertXTN_5At(XTN_5_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
}

public void replaceXTN_5At(XTN_5_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
}

// XTN_6 accessor methods
//
public static int getXTN_6MinCount() {
   return 0;
}

public static int getXTN_6MaxCount() {
   return 1;
}

public int getXTN_6Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6");
}

public boolean hasXTN_6() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6");
}

/**
 * Detached until added. Calling this twice without adding gives two unattached elements, and
 * getXTN_6Count does not change.
 */
public XTN_6_CONTENT newXTN_6() {
   return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
}

public XTN_6_CONTENT getXTN_6At(int index) throws Exception {
   return new XTN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index));
}

public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
}

public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
}

public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_6_CONTENT(curNode);
}

public XTN_6_CONTENT getXTN_6() throws Exception {
   return getXTN_6At(0);
}

/**
 * Removes the indexed XTN.6 child only; other child names under this element are looked up
 * separately and keep their places.
 */
public void removeXTN_6At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
}

public void removeXTN_6() {
   removeXTN_6At(0);
}

public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
}

/**
 * Inserting by index lets a caller place the new XTN.6 before an existing one rather than after
 * it, as addXTN_6 would.
 */
public void insertXTN_6At(XTN_6_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
}

public void replaceXTN_6At(XTN_6_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
}

// XTN_7 accessor methods
//
public static int getXTN_7MinCount() {
   return 0;
}

public static int getXTN_7MaxCount() {
   return 1;
}

public int getXTN_7Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
}

public boolean hasXTN_7() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
}

public XTN_7_CONTENT newXTN_7() {
   return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
}

public XTN_7_CONTENT getXTN_7At(int index) throws Exception {
   return new XTN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index));
}

public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
}

public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
}

/**
 * No name check is made on curNode. Passing a cursor obtained for another child name would wrap
 * that node as XTN_7_CONTENT.
 */
public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_7_CONTENT(curNode);
}

public XTN_7_CONTENT getXTN_7() throws Exception {
   return getXTN_7At(0);
}

public void removeXTN_7At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
}

public void removeXTN_7() {
   removeXTN_7At(0);
}

/**
 * Takes an XTN_7_CONTENT, such as one from newXTN_7, and returns the node that was appended.
 */
public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
}

public void insertXTN_7At(XTN_7_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
}

public void replaceXTN_7At(XTN_7_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
}

// XTN_8 accessor methods
//
public static int getXTN_8MinCount() {
   return 0;
}

public static int getXTN_8MaxCount() {
   return 1;
}

public int getXTN_8Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8");
}

public boolean hasXTN_8() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8");
}

public XTN_8_CONTENT newXTN_8() {
   return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
}

/**
 * The cast adapts the base helper's return value to the org.w3c.dom.Node that the XTN_8_CONTENT
 * constructor takes.
 */
public XTN_8_CONTENT getXTN_8At(int index) throws Exception {
   return new XTN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index));
}

public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
}

public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
}

/**
 * Same end rule as the other cursor readers: a cursor past the last XTN.8 child raises
 * XmlException with the message Out of range.
 */
public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_8_CONTENT(curNode);
}

public XTN_8_CONTENT getXTN_8() throws Exception {
   return getXTN_8At(0);
}

public void removeXTN_8At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
}

public void removeXTN_8() {
   removeXTN_8At(0);
}

/**
 * Adding when an XTN.8 child already exists is not blocked here, which can take getXTN_8Count
 * above getXTN_8MaxCount.
 */
public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
}

public void insertXTN_8At(XTN_8_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
}

public void replaceXTN_8At(XTN_8_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
}

// XTN_9 accessor methods
//
public static int getXTN_9MinCount() {
   return 0;
}

public static int getXTN_9MaxCount() {
   return 1;
}

/**
 * Compare the result with getXTN_9MaxCount when checking whether an element keeps the bound of
 * one.
 */
public int getXTN_9Count() {
   return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9");
}

public boolean hasXTN_9() {
   return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9");
}

public XTN_9_CONTENT newXTN_9() {
   return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));
}

public XTN_9_CONTENT getXTN_9At(int index) throws Exception {
   return new XTN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index));
}

public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception {
   return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
}

public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
   return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
}

/**
 * Wraps the node the XTN.9 cursor points at; a null cursor throws rather than returning a wrapper
 * around nothing.
 */
public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
   if (curNode == null)
      throw(new com.jalnolix.xml.XmlException("Out of range"));
   return new XTN_9_CONTENT(curNode);
}

public XTN_9_CONTENT getXTN_9() throws Exception {
   return getXTN_9At(0);
}

public void removeXTN_9At(int index) {
   removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
}

public void removeXTN_9() {
   removeXTN_9At(0);
}

public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value) {
   return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
}

/**
 * As with the other insert methods, the value comes first and the index second, and both are
 * passed to insertDomElementAt with the index first.
 */
public void insertXTN_9At(XTN_9_CONTENT value, int index) {
   insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
}

/**
 * The index chooses which existing XTN.9 child gives way to value; index 0 is the usual choice,
 * given the max count of one.
 */
public void replaceXTN_9At(XTN_9_CONTENT value, int index) {
   replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
}
}
