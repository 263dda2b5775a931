/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its nine
 * optional child elements, CWE.1 through CWE.9, each read and written through its own
 * CWE_n_CONTENT wrapper. The class declares no fields of its own: every accessor passes the
 * namespace and child name to a helper inherited from Node and reads or changes the wrapped
 * domNode directly, so nothing is cached between calls. The usual flow is to build a child with
 * newCWE_n and attach it with add, insert or replace, then read it back by index or by walking a
 * cursor. adjustPrefix recurses through the same nine child names, and setXsiType marks the
 * element itself.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each of the nine groups below follows the same pattern of static bounds, count and presence
 * checks, creation, indexed and cursor reads, removal, append, insert and replace, differing only
 * in the child name and wrapper type, so a change to one group's behaviour usually needs the same
 * edit in all nine and in adjustPrefix.
 */
public class CWE extends Node {

    public CWE(CWE node) {
        super(node);
    }
    /**
     * Wraps an existing DOM node without creating anything; setXsiType later casts this node to
     * Element, so wrapping a node that is not an element makes that call fail.
     */
    public CWE(org.w3c.dom.Node node) {
        super(node);
    }
    public CWE(Document doc) {
        super(doc);
    }
    public CWE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits the child names in the fixed order CWE.1 to CWE.9, and for every matching child in
     * the urn:hl7-org:v2xml namespace first adjusts that child's own prefix through
     * internalAdjustPrefix and then lets the child's wrapper do the same for its descendants, so
     * the subtree is handled depth first. Children with other names or namespaces are not visited.
     * When no child matches, each loop ends at once because the first lookup returns null.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.1");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_1_CONTENT( tmpNode).adjustPrefix();
            // The next lookup starts from the node just processed; the loop stops when the helper
            // returns null, the same end signal that cursor callers rely on.
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.1", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.2");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_2_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.2", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.3");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_3_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.3", tmpNode);
        } 
        // A new child name needs its own loop here as well as its own accessor group, or its
        // subtree keeps its old prefix.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.4");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_4_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.4", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.5");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_5_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.5", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.6");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_6_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.6", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.7");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_7_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.7", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.8");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_8_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.8", tmpNode);
        } 
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.9");
        while ( tmpNode != null) {
            internalAdjustPrefix( tmpNode, true);
            new CWE_9_CONTENT( tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.9", tmpNode);
        } 
    }

    /**
     * Adds an xsi:type attribute in the XML Schema instance namespace with the value hl7:CWE. The
     * cast throws ClassCastException if the wrapped node is not an element. The hl7 prefix inside
     * the value is not declared by this method, so it only resolves where a matching namespace
     * declaration is already in scope.
     */
    public void setXsiType() {

        Element el = (Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CWE");
    }


    /**
     * Bounds for CWE.1 are zero to one occurrence. They are constants for callers to consult;
     * getCWE_1Count reports the actual number, and addCWE_1 appends without comparing against
     * them.
     */
    public static int getCWE_1MinCount() {
        return 0;
    }

    public static int getCWE_1MaxCount() {
        return 1;
    }

    public int getCWE_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.1");
    }

    /**
     * getCWE_1 reads position 0, so checking presence here first avoids asking for a child that is
     * not there.
     */
    public boolean hasCWE_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.1");
    }

    /**
     * Creates a CWE.1 element from this node's owner document but does not attach it; it appears
     * in the tree only after addCWE_1, insertCWE_1At or replaceCWE_1At. Creating it from the owner
     * document lets it be inserted without importing it from another document, which DOM would
     * otherwise reject.
     */
    public CWE_1_CONTENT newCWE_1() {
        return new CWE_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.1"));
    }

    /**
     * The index goes to the base-class lookup together with the namespace and child name, and the
     * node it returns is wrapped in a new CWE_1_CONTENT on every call, so two calls give two
     * wrapper objects.
     */
    public CWE_1_CONTENT getCWE_1At(int index) throws Exception {
        return new CWE_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.1", index));
    }

    /**
     * Cursor walk: start here, pass each node to getCWE_1ValueAtCursor, then to
     * getAdvancedCWE_1Cursor, and stop when the cursor is null, exactly as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingCWE_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.1" );
    }

    public org.w3c.dom.Node getAdvancedCWE_1Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.1", curNode );
    }

    /**
     * A null cursor, meaning the walk has passed the last child or there was none, raises
     * XmlException with "Out of range" instead of wrapping null.
     */
    public CWE_1_CONTENT getCWE_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_1_CONTENT( curNode);
    }

    /**
     * Reads the single allowed occurrence as position 0.
     */
    public CWE_1_CONTENT getCWE_1() throws Exception {
        return getCWE_1At( 0);
    }

    public void removeCWE_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.1", index);
    }

    /**
     * Drops position 0 only; with a maximum of one that is the whole field.
     */
    public void removeCWE_1() {
        removeCWE_1At(0);
    }

    /**
     * The value is normally one from newCWE_1 on this same document; the DOM node that the base
     * helper reports is passed back to the caller.
     */
    public org.w3c.dom.Node addCWE_1( CWE_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.1", value);
    }

    /**
     * Takes the value before the index, while the base helper receives the index before the value;
     * keep that swap when adding similar methods.
     */
    public void insertCWE_1At(CWE_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.1", index, value);
    }

    public void replaceCWE_1At(CWE_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.1", index, value);
    }



    /**
     * CWE.2 is also optional with at most one occurrence; the bounds are only reported, never
     * checked in this class.
     */
    public static int getCWE_2MinCount() {
        return 0;
    }

    public static int getCWE_2MaxCount() {
        return 1;
    }

    public int getCWE_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.2");
    }

    public boolean hasCWE_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.2");
    }

    /**
     * Each call makes a fresh, detached element; it stays outside the tree until handed to
     * addCWE_2, insertCWE_2At or replaceCWE_2At.
     */
    public CWE_2_CONTENT newCWE_2() {
        return new CWE_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.2"));
    }

    public CWE_2_CONTENT getCWE_2At(int index) throws Exception {
        return new CWE_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.2", index));
    }

    public org.w3c.dom.Node getStartingCWE_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.2" );
    }

    public org.w3c.dom.Node getAdvancedCWE_2Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.2", curNode );
    }

    /**
     * Throws XmlException on a null cursor, so a loop must test the result of
     * getAdvancedCWE_2Cursor for null before calling this.
     */
    public CWE_2_CONTENT getCWE_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_2_CONTENT( curNode);
    }

    public CWE_2_CONTENT getCWE_2() throws Exception {
        return getCWE_2At( 0);
    }

    public void removeCWE_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.2", index);
    }

    public void removeCWE_2() {
        removeCWE_2At(0);
    }

    public org.w3c.dom.Node addCWE_2( CWE_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.2", value);
    }

    public void insertCWE_2At(CWE_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.2", index, value);
    }

    public void replaceCWE_2At(CWE_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.2", index, value);
    }



    public static int getCWE_3MinCount() {
        return 0;
    }

    public static int getCWE_3MaxCount() {
        return 1;
    }

    /**
     * For example, a count of 1 means index 0 is the only one to pass to getCWE_3At or
     * removeCWE_3At.
     */
    public int getCWE_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.3");
    }

    public boolean hasCWE_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.3");
    }

    public CWE_3_CONTENT newCWE_3() {
        return new CWE_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.3"));
    }

    public CWE_3_CONTENT getCWE_3At(int index) throws Exception {
        return new CWE_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.3", index));
    }

    public org.w3c.dom.Node getStartingCWE_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.3" );
    }

    public org.w3c.dom.Node getAdvancedCWE_3Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.3", curNode );
    }

    /**
     * Wraps whatever node the cursor holds without checking its name, so the cursor should come
     * from getStartingCWE_3Cursor or getAdvancedCWE_3Cursor.
     */
    public CWE_3_CONTENT getCWE_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_3_CONTENT( curNode);
    }

    public CWE_3_CONTENT getCWE_3() throws Exception {
        return getCWE_3At( 0);
    }

    public void removeCWE_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.3", index);
    }

    /**
     * Same as removeCWE_3At(0).
     */
    public void removeCWE_3() {
        removeCWE_3At(0);
    }

    public org.w3c.dom.Node addCWE_3( CWE_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.3", value);
    }

    public void insertCWE_3At(CWE_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.3", index, value);
    }

    public void replaceCWE_3At(CWE_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.3", index, value);
    }



    public static int getCWE_4MinCount() {
        return 0;
    }

    public static int getCWE_4MaxCount() {
        return 1;
    }

    public int getCWE_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.4");
    }

    public boolean hasCWE_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.4");
    }

    /**
     * Built in the owner document of the wrapped node; nothing is appended, so an unused result
     * leaves the tree unchanged.
     */
    public CWE_4_CONTENT newCWE_4() {
        return new CWE_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.4"));
    }

    public CWE_4_CONTENT getCWE_4At(int index) throws Exception {
        return new CWE_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.4", index));
    }

    public org.w3c.dom.Node getStartingCWE_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.4" );
    }

    public org.w3c.dom.Node getAdvancedCWE_4Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.4", curNode );
    }

    public CWE_4_CONTENT getCWE_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_4_CONTENT( curNode);
    }

    /**
     * Position 0 is the only one the bounds for CWE.4 allow.
     */
    public CWE_4_CONTENT getCWE_4() throws Exception {
        return getCWE_4At( 0);
    }

    public void removeCWE_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.4", index);
    }

    public void removeCWE_4() {
        removeCWE_4At(0);
    }

    public org.w3c.dom.Node addCWE_4( CWE_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.4", value);
    }

    public void insertCWE_4At(CWE_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.4", index, value);
    }

    public void replaceCWE_4At(CWE_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.4", index, value);
    }



    /**
     * Bounds for CWE.5: minimum 0, maximum 1.
     */
    public static int getCWE_5MinCount() {
        return 0;
    }

    public static int getCWE_5MaxCount() {
        return 1;
    }

    public int getCWE_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.5");
    }

    public boolean hasCWE_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.5");
    }

    public CWE_5_CONTENT newCWE_5() {
        return new CWE_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.5"));
    }

    public CWE_5_CONTENT getCWE_5At(int index) throws Exception {
        return new CWE_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.5", index));
    }

    public org.w3c.dom.Node getStartingCWE_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.5" );
    }

    public org.w3c.dom.Node getAdvancedCWE_5Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.5", curNode );
    }

    /**
     * The "Out of range" XmlException here is the signal for running past the last CWE.5 child.
     */
    public CWE_5_CONTENT getCWE_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_5_CONTENT( curNode);
    }

    /**
     * Equivalent to getCWE_5At(0); check hasCWE_5 first when the field may be absent.
     */
    public CWE_5_CONTENT getCWE_5() throws Exception {
        return getCWE_5At( 0);
    }

    public void removeCWE_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.5", index);
    }

    public void removeCWE_5() {
        removeCWE_5At(0);
    }

    public org.w3c.dom.Node addCWE_5( CWE_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.5", value);
    }

    public void insertCWE_5At(CWE_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.5", index, value);
    }

    public void replaceCWE_5At(CWE_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.5", index, value);
    }



    /**
     * CWE.6 is optional and limited to one occurrence.
     */
    public static int getCWE_6MinCount() {
        return 0;
    }

    public static int getCWE_6MaxCount() {
        return 1;
    }

    public int getCWE_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.6");
    }

    public boolean hasCWE_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.6");
    }

    /**
     * The returned wrapper holds a detached CWE.6 element until an add, insert or replace call
     * places it.
     */
    public CWE_6_CONTENT newCWE_6() {
        return new CWE_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.6"));
    }

    public CWE_6_CONTENT getCWE_6At(int index) throws Exception {
        return new CWE_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.6", index));
    }

    public org.w3c.dom.Node getStartingCWE_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.6" );
    }

    public org.w3c.dom.Node getAdvancedCWE_6Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.6", curNode );
    }

    public CWE_6_CONTENT getCWE_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_6_CONTENT( curNode);
    }

    public CWE_6_CONTENT getCWE_6() throws Exception {
        return getCWE_6At( 0);
    }

    public void removeCWE_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.6", index);
    }

    public void removeCWE_6() {
        removeCWE_6At(0);
    }

    /**
     * Adds after the existing children through appendDomElement and returns the node it reports.
     */
    public org.w3c.dom.Node addCWE_6( CWE_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.6", value);
    }

    public void insertCWE_6At(CWE_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.6", index, value);
    }

    public void replaceCWE_6At(CWE_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.6", index, value);
    }



    /**
     * Bounds for CWE.7: zero to one; callers enforce them, not this class.
     */
    public static int getCWE_7MinCount() {
        return 0;
    }

    public static int getCWE_7MaxCount() {
        return 1;
    }

    public int getCWE_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.7");
    }

    public boolean hasCWE_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.7");
    }

    public CWE_7_CONTENT newCWE_7() {
        return new CWE_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.7"));
    }

    public CWE_7_CONTENT getCWE_7At(int index) throws Exception {
        return new CWE_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.7", index));
    }

    public org.w3c.dom.Node getStartingCWE_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.7" );
    }

    public org.w3c.dom.Node getAdvancedCWE_7Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.7", curNode );
    }

    /**
     * Rejects a null cursor with XmlException rather than returning a wrapper over null.
     */
    public CWE_7_CONTENT getCWE_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_7_CONTENT( curNode);
    }

    public CWE_7_CONTENT getCWE_7() throws Exception {
        return getCWE_7At( 0);
    }

    public void removeCWE_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.7", index);
    }

    /**
     * Removes only the child at position 0.
     */
    public void removeCWE_7() {
        removeCWE_7At(0);
    }

    public org.w3c.dom.Node addCWE_7( CWE_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.7", value);
    }

    public void insertCWE_7At(CWE_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.7", index, value);
    }

    public void replaceCWE_7At(CWE_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.7", index, value);
    }



    /**
     * CWE.8 is optional, at most one occurrence.
     */
    public static int getCWE_8MinCount() {
        return 0;
    }

    public static int getCWE_8MaxCount() {
        return 1;
    }

    public int getCWE_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.8");
    }

    public boolean hasCWE_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.8");
    }

    public CWE_8_CONTENT newCWE_8() {
        return new CWE_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.8"));
    }

    /**
     * Each call wraps the looked-up node in a new CWE_8_CONTENT; the wrapper holds no copy, so
     * changes through it act on the tree.
     */
    public CWE_8_CONTENT getCWE_8At(int index) throws Exception {
        return new CWE_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.8", index));
    }

    public org.w3c.dom.Node getStartingCWE_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.8" );
    }

    public org.w3c.dom.Node getAdvancedCWE_8Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.8", curNode );
    }

    public CWE_8_CONTENT getCWE_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_8_CONTENT( curNode);
    }

    public CWE_8_CONTENT getCWE_8() throws Exception {
        return getCWE_8At( 0);
    }

    public void removeCWE_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.8", index);
    }

    public void removeCWE_8() {
        removeCWE_8At(0);
    }

    public org.w3c.dom.Node addCWE_8( CWE_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.8", value);
    }

    /**
     * Value first, then index, matching insertCWE_1At through insertCWE_9At.
     */
    public void insertCWE_8At(CWE_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.8", index, value);
    }

    public void replaceCWE_8At(CWE_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.8", index, value);
    }



    /**
     * CWE.9 is the last of the nine optional children, zero to one occurrence.
     */
    public static int getCWE_9MinCount() {
        return 0;
    }

    public static int getCWE_9MaxCount() {
        return 1;
    }

    public int getCWE_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "CWE.9");
    }

    public boolean hasCWE_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "CWE.9");
    }

    public CWE_9_CONTENT newCWE_9() {
        return new CWE_9_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CWE.9"));
    }

    public CWE_9_CONTENT getCWE_9At(int index) throws Exception {
        return new CWE_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CWE.9", index));
    }

    public org.w3c.dom.Node getStartingCWE_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "CWE.9" );
    }

    public org.w3c.dom.Node getAdvancedCWE_9Cursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "CWE.9", curNode );
    }

    /**
     * A null cursor ends the walk with XmlException, as for the other eight children.
     */
    public CWE_9_CONTENT getCWE_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if ( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new CWE_9_CONTENT( curNode);
    }

    public CWE_9_CONTENT getCWE_9() throws Exception {
        return getCWE_9At( 0);
    }

    public void removeCWE_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "CWE.9", index);
    }

    public void removeCWE_9() {
        removeCWE_9At(0);
    }

    /**
     * The value should come from newCWE_9 on this document so the DOM accepts the append.
     */
    public org.w3c.dom.Node addCWE_9( CWE_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "CWE.9", value);
    }

    public void insertCWE_9At(CWE_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "CWE.9", index, value);
    }

    /**
     * Value first, then index, the reverse of the order given to replaceDomElementAt.
     */
    public void replaceCWE_9At(CWE_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "CWE.9", index, value);
    }




}
