/*
 * Wraps one DOM element and gives typed access to its child elements SPS.1 through SPS.7 in the
 * urn:hl7-org:v2xml namespace. Each child read from the tree is wrapped in its own content class.
 * Each of the seven children has the same set of members: constant minimum and maximum counts, a
 * count and a presence check, index-based get, remove, insert and replace, a factory for a new
 * element, and a cursor trio for walking matches in document order. Every read and write goes
 * through helper methods inherited from Node, which act on the inherited domNode. adjustPrefix
 * descends through the seven child types in turn, and setXsiType sets a type attribute on the
 * wrapped element.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.SPS_1_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_2_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_3_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_4_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_5_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_6_CONTENT;
import com.melnelor.OML_O21.hl7.SPS_7_CONTENT;

/**
 * The class holds no fields of its own. Each child's element name and namespace are repeated as
 * string literals in every method of its group and in its adjustPrefix loop, so renaming one child
 * means editing all of those places.
 */
public class SPS extends Node {
    // Constructors
    public SPS(SPS node) {
        // Each of the four constructors passes its arguments straight to the matching Node
        // constructor and sets nothing else.
        super(node);
    }

    public SPS(org.w3c.dom.Node node) {
        super(node);
    }

    public SPS(Document doc) {
        super(doc);
    }

    public SPS(com.jalnolix.xml.Document doc, String ns, String pre, String name) {
        // This overload takes the library's Document type, while the one above takes
        // org.w3c.dom.Document, so the static type of the argument decides which constructor runs.
        super(doc, ns, pre, name);
    }


    public void adjustPrefix() {
        // The loop starts at the first SPS.1 child and moves on from the current node until the
        // helper returns null. When there is no SPS.1, the body runs zero times and nothing fails.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode)) {
            // The child is passed to internalAdjustPrefix before its wrapper recurses, so each
            // element is handled ahead of its descendants.
            internalAdjustPrefix(tmpNode, true);
            // Wrapping the same DOM node in SPS_1_CONTENT lets that class's adjustPrefix walk the
            // next level down. The wrapper is dropped after the call.
            SPS_1_CONTENT tmp = new SPS_1_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_2_CONTENT tmp = new SPS_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_3_CONTENT tmp = new SPS_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_4_CONTENT tmp = new SPS_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_5_CONTENT tmp = new SPS_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            SPS_6_CONTENT tmp = new SPS_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // SPS.7 is wrapped in the SPS_7_CONTENT imported from the OML_O21 package, while SPS.1
            // to SPS.6 use classes imported from the ORU_R01 package. Changes to those classes
            // therefore reach this type too.
            SPS_7_CONTENT tmp = new SPS_7_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if this wrapper was built around a node that is not
        // an Element.
        Element el = (Element) domNode;
        // The value is always the literal hl7:SPS. Calling this again sets the same namespaced
        // attribute, whose local name is type, again and does not add a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
    }



    // SPS_1 accessor methods
    public static int getSPS_1MinCount() {
        // Minimum 0 and maximum 1 are plain constants, so SPS.1 is reported as optional and
        // single. Nothing in this class checks them before adding or inserting.
        return 0;
    }

    public static int getSPS_1MaxCount() {
        return 1;
    }

    public int getSPS_1Count() {
        // Compare this count with the bounds above before adding. For example, a count of 1
        // against a maximum of 1 leaves no room for another SPS.1.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    public boolean hasSPS_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    public SPS_1_CONTENT newSPS_1() {
        // The element is created by the owner document of domNode but is not attached anywhere.
        // Pass the wrapper to addSPS_1, insertSPS_1At or replaceSPS_1At to place it in the tree.
        // If domNode is itself a Document, getOwnerDocument returns null and this throws
        // NullPointerException.
        return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
    }

    public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
        // The index counts only SPS.1 children, and 0 is the first, as getSPS_1 relies on. Any
        // other children before it do not shift the numbering.
        return new SPS_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index));
    }

    public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
        // Returns null when there is no SPS.1 child; null is the end marker for the cursor walk.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // With two SPS.1 children the walk goes: start gives the first, one advance gives the
        // second, and another advance gives null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
    }

    public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has already ended, so this throws XmlException instead of
        // wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_1_CONTENT(curNode);
    }

    public SPS_1_CONTENT getSPS_1() throws Exception {
        // This is shorthand for index 0. Whatever getSPS_1At does when there are no SPS.1 children
        // also happens here.
        return getSPS_1At(0);
    }

    public void removeSPS_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
    }

    public void removeSPS_1() {
        // Always targets index 0, the first SPS.1 child.
        removeSPS_1At(0);
    }

    public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
        // Appends the value as an SPS.1 element in the namespace above and returns the DOM node
        // that the append helper gives back.
        return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
    }

    public void insertSPS_1At(SPS_1_CONTENT value, int index) {
        // The public signature takes the value before the index, while the helper receives the
        // index first.
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }

    public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
        // Replaces the SPS.1 child at the given index with the value. The index follows the same
        // SPS.1-only numbering as getSPS_1At.
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }


    // SPS_2 accessor methods
    public static int getSPS_2MinCount() {
        // Same bounds as SPS.1: optional, at most one, and not checked by the add or insert
        // methods.
        return 0;
    }

    public static int getSPS_2MaxCount() {
        return 1;
    }

    public int getSPS_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public boolean hasSPS_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public SPS_2_CONTENT newSPS_2() {
        // As with newSPS_1, the SPS.2 element stays detached until it is added or inserted.
        return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
    }

    public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
        // The cast to org.w3c.dom.Node is the only conversion made on the helper's result before
        // it is wrapped.
        return new SPS_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index));
    }

    public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
    }

    public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A full walk is: for n from getStartingSPS_2Cursor, while n is not null, read
        // getSPS_2ValueAtCursor(n), then set n to getAdvancedSPS_2Cursor(n). This check only fires
        // for a call made after the walk has run out.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_2_CONTENT(curNode);
    }

    public SPS_2_CONTENT getSPS_2() throws Exception {
        return getSPS_2At(0);
    }

    public void removeSPS_2At(int index) {
        // The index is counted among SPS.2 children only, as in getSPS_2At.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
    }

    public void removeSPS_2() {
        removeSPS_2At(0);
    }

    public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
    }

    public void insertSPS_2At(SPS_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }

    public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }


    // SPS_3 accessor methods
    public static int getSPS_3MinCount() {
        // Optional and single, like the other groups. These constants are reported and not
        // enforced.
        return 0;
    }

    public static int getSPS_3MaxCount() {
        return 1;
    }

    public int getSPS_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public boolean hasSPS_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public SPS_3_CONTENT newSPS_3() {
        // The new SPS.3 element is not in the tree until added.
        return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
    }

    public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
        return new SPS_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index));
    }

    public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
    }

    public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_3_CONTENT(curNode);
    }

    public SPS_3_CONTENT getSPS_3() throws Exception {
        // Reads index 0, the first SPS.3.
        return getSPS_3At(0);
    }

    public void removeSPS_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
    }

    public void removeSPS_3() {
        // Always removes the first SPS.3 child, index 0.
        removeSPS_3At(0);
    }

    public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
    }

    public void insertSPS_3At(SPS_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }

    public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }


    // SPS_4 accessor methods
    public static int getSPS_4MinCount() {
        return 0;
    }

    public static int getSPS_4MaxCount() {
        return 1;
    }

    public int getSPS_4Count() {
        // Counts SPS.4 children only; other child names are ignored.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public boolean hasSPS_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public SPS_4_CONTENT newSPS_4() {
        // The SPS.4 element is created detached and needs addSPS_4 or insertSPS_4At to join the
        // tree.
        return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
    }

    public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
        return new SPS_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index));
    }

    public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
    }

    public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null marks the end of an SPS.4 walk, so this raises XmlException rather than returning a
        // wrapper around nothing.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_4_CONTENT(curNode);
    }

    public SPS_4_CONTENT getSPS_4() throws Exception {
        return getSPS_4At(0);
    }

    public void removeSPS_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
    }

    public void removeSPS_4() {
        removeSPS_4At(0);
    }

    public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
        // Adds SPS.4 after the existing children and returns the node from the append helper.
        return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
    }

    public void insertSPS_4At(SPS_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }

    public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }


    // SPS_5 accessor methods
    public static int getSPS_5MinCount() {
        return 0;
    }

    public static int getSPS_5MaxCount() {
        return 1;
    }

    public int getSPS_5Count() {
        // Counts SPS.5 children only.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public boolean hasSPS_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public SPS_5_CONTENT newSPS_5() {
        // The SPS.5 element is created detached in the owner document.
        return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
    }

    public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
        return new SPS_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index));
    }

    public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
    }

    public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_5_CONTENT(curNode);
    }

    public SPS_5_CONTENT getSPS_5() throws Exception {
        // Shorthand for getSPS_5At(0).
        return getSPS_5At(0);
    }

    public void removeSPS_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
    }

    public void removeSPS_5() {
        removeSPS_5At(0);
    }

    public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
    }

    public void insertSPS_5At(SPS_5_CONTENT value, int index) {
        // Takes the value first and the index second, the reverse of the helper's order.
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }

    public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }


    // SPS_6 accessor methods
    public static int getSPS_6MinCount() {
        return 0;
    }

    public static int getSPS_6MaxCount() {
        return 1;
    }

    public int getSPS_6Count() {
        // Counts SPS.6 children only.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public boolean hasSPS_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public SPS_6_CONTENT newSPS_6() {
        return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
    }

    public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
        return new SPS_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index));
    }

    public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
    }

    public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor here means the SPS.6 walk has ended.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_6_CONTENT(curNode);
    }

    public SPS_6_CONTENT getSPS_6() throws Exception {
        // Reads the first SPS.6, index 0.
        return getSPS_6At(0);
    }

    public void removeSPS_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
    }

    public void removeSPS_6() {
        removeSPS_6At(0);
    }

    public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
    }

    public void insertSPS_6At(SPS_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }

    public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
        // Replaces the SPS.6 child at the given index with the value.
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }


    // SPS_7 accessor methods
    public static int getSPS_7MinCount() {
        return 0;
    }

    public static int getSPS_7MaxCount() {
        // Reported as at most one SPS.7, like the other six groups.
        return 1;
    }

    public int getSPS_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.7");
    }

    public boolean hasSPS_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.7");
    }

    public SPS_7_CONTENT newSPS_7() {
        // Builds SPS.7 for the SPS_7_CONTENT class from the OML_O21 package, using the same
        // namespace as the other six children.
        return new SPS_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.7"));
    }

    public SPS_7_CONTENT getSPS_7At(int index) throws Exception {
        return new SPS_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.7", index));
    }

    public org.w3c.dom.Node getStartingSPS_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.7");
    }

    public org.w3c.dom.Node getAdvancedSPS_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.7", curNode);
    }

    public SPS_7_CONTENT getSPS_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SPS_7_CONTENT(curNode);
    }

    public SPS_7_CONTENT getSPS_7() throws Exception {
        // Shorthand for the first SPS.7, index 0.
        return getSPS_7At(0);
    }

    public void removeSPS_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.7", index);
    }

    public void removeSPS_7() {
        removeSPS_7At(0);
    }

    public org.w3c.dom.Node addSPS_7(SPS_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.7", value);
    }

    public void insertSPS_7At(SPS_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.7", index, value);
    }

    public void replaceSPS_7At(SPS_7_CONTENT value, int index) {
        // This is the last of the seven groups. An eighth child would need a matching group here
        // and another loop in adjustPrefix.
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.7", index, value);
    }



}
