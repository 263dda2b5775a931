/*
 * Wraps one DOM element of the CNE composite from the urn:hl7-org:v2xml namespace and gives typed
 * access to its nine child elements, CNE.1 through CNE.9, whose content wrappers come from the
 * OML_O21 package. Each child has the same set of accessors: static min and max counts, a live
 * count and presence test, a factory for a detached element, indexed get, remove, insert and
 * replace, append, and a cursor walk. All state lives in the DOM tree reached through the
 * inherited domNode, so every call reads or changes the tree as it is at that moment. adjustPrefix
 * walks the nine child kinds in field order and recurses into each child's own adjustPrefix, and
 * setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ORL_O22.hl7;
import com.melnelor.OML_O21.hl7.CNE_1_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_2_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_3_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_4_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_5_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_6_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_7_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_8_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_9_CONTENT;

/**
 * Declares no fields of its own; every method goes through the base class helpers with the
 * namespace "urn:hl7-org:v2xml" and a child name from "CNE.1" to "CNE.9", so a child in another
 * namespace or with another name is never seen by these accessors.
 */
public class CNE extends com.jalnolix.xml.Node {
//
// Construction
//
    public CNE(CNE node) {
        // Builds a second wrapper from an existing CNE wrapper; what is shared between the two is
        // decided by the base constructor.
        super(node);
    }

    public CNE(org.w3c.dom.Node node) {
        // Wraps a node that already exists; setXsiType casts it to Element and the new* factories
        // ask it for its owner document, so it should be an element for those calls to work.
        super(node);
    }

    public CNE(org.w3c.dom.Document doc) {
        // For a wrapper built this way the new* factories call getOwnerDocument on the wrapped
        // node, and DOM returns null for a Document node, so build children through a wrapper
        // around an element instead.
        super(doc);
    }

    /**
     * Wraps a new element with the given namespace, prefix and local name. Whether it is attached
     * to the document is decided by the com.jalnolix.xml.Node constructor.
     */
    public CNE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
//
// Adjust prefixes of child nodes.
//
    public void adjustPrefix() {
        {
            // Starts at the first CNE.1 child and steps with getDomNextChild from the current
            // node, stopping when it returns null; with no CNE.1 children the body never runs.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.1", tmpNode)) {
                // The child's own prefix is adjusted before descending, so the recursive call
                // below sees the child already updated.
                this.internalAdjustPrefix(tmpNode, true);
                // Recurses into the field's content wrapper, so the whole subtree under each CNE.1
                // child is handled before the next CNE.1 sibling.
                new CNE_1_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            // Same walk for CNE.2; the blocks run in field order, so all CNE.1 subtrees are done
            // before any CNE.2 child is touched, whatever their order in the document.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.2", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_2_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.3", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_3_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.4", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_4_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.5", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_5_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.6", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_6_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.7", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_7_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.8", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_8_CONTENT(tmpNode).adjustPrefix();
            }
        }
        {
            // Last block; any child whose name is not one of CNE.1 to CNE.9 is left unchanged by
            // this method.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.9", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, true);
                new CNE_9_CONTENT(tmpNode).adjustPrefix();
            }
        }
    }
//
// Get/Set members
//
    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an element, as with a wrapper built
        // from a Document.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // Sets the attribute in the XML Schema instance namespace with the qualified name
        // "xsi:type" and the value "hl7:CNE"; the value only resolves where the "hl7" prefix is
        // bound to a namespace in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "CNE");
    }
    // Element CNE.1
    public static int getCNE_1MinCount() {
        // CNE.1 is the only field of the nine with a minimum of 1; nothing in this class checks
        // these counts before adding or removing.
        return 1;
    }
    public static int getCNE_1MaxCount() {
        // Maximum of 1, the same as every other field here, so index 0 is the only valid position
        // for a valid message.
        return 1;
    }
    public int getCNE_1Count() {
        // Counts only direct children matched by namespace and name at call time; after
        // removeCNE_1 this drops from 1 to 0.
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.1");
    }
    public boolean hasCNE_1() {
        // Presence test on the same match rule, useful before getCNE_1, which always asks for
        // index 0.
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.1");
    }
    public CNE_1_CONTENT newCNE_1() {
        // Creates an element in the same document but does not attach it; the result appears in
        // the tree only after it is passed to addCNE_1, insertCNE_1At or replaceCNE_1At.
        return new CNE_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.1"));
    }
    public CNE_1_CONTENT getCNE_1At(int index) throws Exception {
        // Wraps whatever the base lookup returns for the index-th matching child; what happens for
        // an index past the count is decided by getDomChildAt.
        return new CNE_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.1", index));
    }
    public org.w3c.dom.Node getStartingCNE_1Cursor() throws Exception {
        // Returns the first matching child, or null when there is none, as the loop in
        // adjustPrefix relies on.
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.1");
    }
    public org.w3c.dom.Node getAdvancedCNE_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Moves to the next CNE.1 sibling after curNode; pass the node returned by the previous
        // cursor call, and expect null at the end.
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.1", curNode);
    }
    public CNE_1_CONTENT getCNE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended, so it is turned into an XmlException here; the
        // usual pattern is start cursor, then while not null read the value and advance.
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_1_CONTENT(curNode);
    }
    public CNE_1_CONTENT getCNE_1() throws Exception {
        // Shorthand for index 0, matching the maximum count of 1.
        return this.getCNE_1At(0);
    }
    public void removeCNE_1At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.1", index);
    }
    public void removeCNE_1() {
        // Removes the first CNE.1 child only; if a document held two, the second would stay and
        // become index 0.
        this.removeCNE_1At(0);
    }
    public org.w3c.dom.Node addCNE_1(CNE_1_CONTENT value) {
        // Appends after the existing children and returns the DOM node the base class placed in
        // the tree, which can be used as a cursor.
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.1", value);
    }
    public void insertCNE_1At(CNE_1_CONTENT value, int index) {
        // The index counts only CNE.1 children, not all children; for example inserting at 0 into
        // a node with one CNE.1 puts the new one before it, giving a count of 2.
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.1", index, value);
    }
    public void replaceCNE_1At(CNE_1_CONTENT value, int index) {
        // Replaces the index-th CNE.1 child, so the count stays the same.
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.1", index, value);
    }
    // Element CNE.2
    public static int getCNE_2MinCount() {
        // Optional field, minimum 0; a CNE holding only CNE.1 is within these counts.
        return 0;
    }
    public static int getCNE_2MaxCount() {
        return 1;
    }
    public int getCNE_2Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.2");
    }
    /**
     * hasCNE_2 is false for a CNE built with only CNE.1, so check it before getCNE_2 or
     * getCNE_2At(0).
     */
    public boolean hasCNE_2() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.2");
    }
    public CNE_2_CONTENT newCNE_2() {
        return new CNE_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.2"));
    }
    public CNE_2_CONTENT getCNE_2At(int index) throws Exception {
        return new CNE_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.2", index));
    }
    public org.w3c.dom.Node getStartingCNE_2Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.2");
    }
    public org.w3c.dom.Node getAdvancedCNE_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.2", curNode);
    }
    /**
     * Same guard as for CNE.1: a null cursor ends the walk with an "Out of range" XmlException
     * rather than a null wrapper.
     */
    public CNE_2_CONTENT getCNE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_2_CONTENT(curNode);
    }
    public CNE_2_CONTENT getCNE_2() throws Exception {
        return this.getCNE_2At(0);
    }
    public void removeCNE_2At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.2", index);
    }
    public void removeCNE_2() {
        this.removeCNE_2At(0);
    }
    public org.w3c.dom.Node addCNE_2(CNE_2_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.2", value);
    }
    public void insertCNE_2At(CNE_2_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.2", index, value);
    }
    public void replaceCNE_2At(CNE_2_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.2", index, value);
    }
    // Element CNE.3
    public static int getCNE_3MinCount() {
        // CNE.3 is optional like every field after CNE.1.
        return 0;
    }
    public static int getCNE_3MaxCount() {
        return 1;
    }
    public int getCNE_3Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.3");
    }
    public boolean hasCNE_3() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.3");
    }
    public CNE_3_CONTENT newCNE_3() {
        return new CNE_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.3"));
    }
    public CNE_3_CONTENT getCNE_3At(int index) throws Exception {
        // The cast target is org.w3c.dom.Node, so the returned wrapper always sits on a raw DOM
        // node from the base lookup.
        return new CNE_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.3", index));
    }
    public org.w3c.dom.Node getStartingCNE_3Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.3");
    }
    public org.w3c.dom.Node getAdvancedCNE_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.3", curNode);
    }
    public CNE_3_CONTENT getCNE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_3_CONTENT(curNode);
    }
    public CNE_3_CONTENT getCNE_3() throws Exception {
        return this.getCNE_3At(0);
    }
    public void removeCNE_3At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.3", index);
    }
    public void removeCNE_3() {
        this.removeCNE_3At(0);
    }
    public org.w3c.dom.Node addCNE_3(CNE_3_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.3", value);
    }
    public void insertCNE_3At(CNE_3_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.3", index, value);
    }
    public void replaceCNE_3At(CNE_3_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.3", index, value);
    }
    // Element CNE.4
    public static int getCNE_4MinCount() {
        return 0;
    }
    public static int getCNE_4MaxCount() {
        // At most one CNE.4 child; appending a second one is not blocked by addCNE_4.
        return 1;
    }
    public int getCNE_4Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.4");
    }
    public boolean hasCNE_4() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.4");
    }
    public CNE_4_CONTENT newCNE_4() {
        return new CNE_4_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.4"));
    }
    public CNE_4_CONTENT getCNE_4At(int index) throws Exception {
        return new CNE_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.4", index));
    }
    public org.w3c.dom.Node getStartingCNE_4Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.4");
    }
    public org.w3c.dom.Node getAdvancedCNE_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.4", curNode);
    }
    public CNE_4_CONTENT getCNE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_4_CONTENT(curNode);
    }
    public CNE_4_CONTENT getCNE_4() throws Exception {
        return this.getCNE_4At(0);
    }
    public void removeCNE_4At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.4", index);
    }
    public void removeCNE_4() {
        this.removeCNE_4At(0);
    }
    public org.w3c.dom.Node addCNE_4(CNE_4_CONTENT value) {
        // Appends a CNE.4 element after any existing children; the position among the other fields
        // is not checked by this method.
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.4", value);
    }
    public void insertCNE_4At(CNE_4_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.4", index, value);
    }
    public void replaceCNE_4At(CNE_4_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.4", index, value);
    }
    // Element CNE.5
    public static int getCNE_5MinCount() {
        return 0;
    }
    public static int getCNE_5MaxCount() {
        return 1;
    }
    public int getCNE_5Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.5");
    }
    public boolean hasCNE_5() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.5");
    }
    public CNE_5_CONTENT newCNE_5() {
        return new CNE_5_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.5"));
    }
    public CNE_5_CONTENT getCNE_5At(int index) throws Exception {
        // Index 0 is the only position that exists when the single allowed CNE.5 child is present.
        return new CNE_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.5", index));
    }
    public org.w3c.dom.Node getStartingCNE_5Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.5");
    }
    public org.w3c.dom.Node getAdvancedCNE_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.5", curNode);
    }
    public CNE_5_CONTENT getCNE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_5_CONTENT(curNode);
    }
    public CNE_5_CONTENT getCNE_5() throws Exception {
        return this.getCNE_5At(0);
    }
    public void removeCNE_5At(int index) {
        // Removal by position among CNE.5 children only; other fields keep their positions.
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.5", index);
    }
    public void removeCNE_5() {
        this.removeCNE_5At(0);
    }
    public org.w3c.dom.Node addCNE_5(CNE_5_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.5", value);
    }
    public void insertCNE_5At(CNE_5_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.5", index, value);
    }
    public void replaceCNE_5At(CNE_5_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.5", index, value);
    }
    // Element CNE.6
    public static int getCNE_6MinCount() {
        return 0;
    }
    public static int getCNE_6MaxCount() {
        return 1;
    }
    public int getCNE_6Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.6");
    }
    public boolean hasCNE_6() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.6");
    }
    public CNE_6_CONTENT newCNE_6() {
        // Same owner-document rule as newCNE_1: the element exists but is detached until added.
        return new CNE_6_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.6"));
    }
    public CNE_6_CONTENT getCNE_6At(int index) throws Exception {
        return new CNE_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.6", index));
    }
    public org.w3c.dom.Node getStartingCNE_6Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.6");
    }
    public org.w3c.dom.Node getAdvancedCNE_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.6", curNode);
    }
    public CNE_6_CONTENT getCNE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        // Wraps the cursor node directly without checking its name, so pass only nodes from the
        // CNE.6 cursor methods.
        return new CNE_6_CONTENT(curNode);
    }
    public CNE_6_CONTENT getCNE_6() throws Exception {
        return this.getCNE_6At(0);
    }
    public void removeCNE_6At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.6", index);
    }
    public void removeCNE_6() {
        this.removeCNE_6At(0);
    }
    public org.w3c.dom.Node addCNE_6(CNE_6_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.6", value);
    }
    public void insertCNE_6At(CNE_6_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.6", index, value);
    }
    public void replaceCNE_6At(CNE_6_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.6", index, value);
    }
    // Element CNE.7
    public static int getCNE_7MinCount() {
        return 0;
    }
    public static int getCNE_7MaxCount() {
        return 1;
    }
    public int getCNE_7Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.7");
    }
    public boolean hasCNE_7() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.7");
    }
    public CNE_7_CONTENT newCNE_7() {
        return new CNE_7_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.7"));
    }
    public CNE_7_CONTENT getCNE_7At(int index) throws Exception {
        return new CNE_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.7", index));
    }
    public org.w3c.dom.Node getStartingCNE_7Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.7");
    }
    public org.w3c.dom.Node getAdvancedCNE_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.7", curNode);
    }
    public CNE_7_CONTENT getCNE_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_7_CONTENT(curNode);
    }
    public CNE_7_CONTENT getCNE_7() throws Exception {
        // Reads index 0 through getCNE_7At, so the result depends on the base lookup when no CNE.7
        // child exists.
        return this.getCNE_7At(0);
    }
    public void removeCNE_7At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.7", index);
    }
    public void removeCNE_7() {
        this.removeCNE_7At(0);
    }
    public org.w3c.dom.Node addCNE_7(CNE_7_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.7", value);
    }
    public void insertCNE_7At(CNE_7_CONTENT value, int index) {
        // The index counts CNE.7 children only; index 0 into an empty set makes the first one.
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.7", index, value);
    }
    public void replaceCNE_7At(CNE_7_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.7", index, value);
    }
    // Element CNE.8
    public static int getCNE_8MinCount() {
        return 0;
    }
    public static int getCNE_8MaxCount() {
        return 1;
    }
    public int getCNE_8Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.8");
    }
    public boolean hasCNE_8() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.8");
    }
    public CNE_8_CONTENT newCNE_8() {
        return new CNE_8_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.8"));
    }
    public CNE_8_CONTENT getCNE_8At(int index) throws Exception {
        // Same indexed read as the other fields, limited to CNE.8 children in the v2xml namespace.
        return new CNE_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.8", index));
    }
    public org.w3c.dom.Node getStartingCNE_8Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.8");
    }
    public org.w3c.dom.Node getAdvancedCNE_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.8", curNode);
    }
    public CNE_8_CONTENT getCNE_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_8_CONTENT(curNode);
    }
    public CNE_8_CONTENT getCNE_8() throws Exception {
        return this.getCNE_8At(0);
    }
    public void removeCNE_8At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.8", index);
    }
    public void removeCNE_8() {
        this.removeCNE_8At(0);
    }
    public org.w3c.dom.Node addCNE_8(CNE_8_CONTENT value) {
        // Returns the appended node, so a caller can start a cursor walk from it with
        // getAdvancedCNE_8Cursor.
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.8", value);
    }
    public void insertCNE_8At(CNE_8_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.8", index, value);
    }
    public void replaceCNE_8At(CNE_8_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.8", index, value);
    }
    // Element CNE.9
    public static int getCNE_9MinCount() {
        return 0;
    }
    public static int getCNE_9MaxCount() {
        return 1;
    }
    public int getCNE_9Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.9");
    }
    public boolean hasCNE_9() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "CNE.9");
    }
    public CNE_9_CONTENT newCNE_9() {
        // Creates a detached CNE.9 element in the wrapped node's document, ready for addCNE_9 or
        // insertCNE_9At.
        return new CNE_9_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.9"));
    }
    public CNE_9_CONTENT getCNE_9At(int index) throws Exception {
        return new CNE_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.9", index));
    }
    public org.w3c.dom.Node getStartingCNE_9Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.9");
    }
    public org.w3c.dom.Node getAdvancedCNE_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.9", curNode);
    }
    public CNE_9_CONTENT getCNE_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw(new com.jalnolix.xml.XmlException("Out of range"));
        return new CNE_9_CONTENT(curNode);
    }
    public CNE_9_CONTENT getCNE_9() throws Exception {
        // Same index-0 shorthand used by every field, since each allows at most one child.
        return this.getCNE_9At(0);
    }
    public void removeCNE_9At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.9", index);
    }
    public void removeCNE_9() {
        this.removeCNE_9At(0);
    }
    public org.w3c.dom.Node addCNE_9(CNE_9_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "CNE.9", value);
    }
    public void insertCNE_9At(CNE_9_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "CNE.9", index, value);
    }
    public void replaceCNE_9At(CNE_9_CONTENT value, int index) {
        // Replacement keeps the CNE.9 count unchanged; the old child at that index is replaced in
        // place among the CNE.9 children.
        this.replaceDomElementAt("urn:hl7-org:v2xml", "CNE.9", index, value);
    }
}
