/*
 * Gives typed access to a DOM element and its eight child elements DTTM.1 to DTTM.8, all in the
 * urn:hl7-org:v2xml namespace, wrapping each child in its own content class. Every accessor
 * forwards to an inherited Node helper with that namespace and a fixed local name, so the class
 * keeps no state of its own beyond the inherited domNode. Callers build a child with a new method,
 * attach it with add, insert or replace, then read it back by index or by walking a cursor.
 * adjustPrefix recurses through the children in field order and setXsiType marks the element's
 * schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The element type is fixed by the methods below, but the element name used when constructing can
 * be anything the caller supplies.
 */
public class DTTM extends Node {

    /**
     * Builds from another DTTM wrapper through the inherited constructor, so both wrappers'
     * behaviour depends on what Node does with the source wrapper.
     */
    public DTTM(DTTM node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, as the child accessors of an enclosing type would do when they
     * return a DTTM.
     */
    public DTTM(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Builds from a DOM Document through the inherited constructor rather than from an element
     * inside it.
     */
    public DTTM(Document doc) {
        super(doc);
    }

    /**
     * The namespace, prefix and local name all come from the caller, so nothing here forces the
     * element to be named DTTM or to sit in the urn:hl7-org:v2xml namespace.
     */
    public DTTM(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    
    /********* Recursively adjust namespace prefixes of the child elements *********/

    public void adjustPrefix() {
        // Each loop starts at the first child with this name and asks for the next one after the
        // current node, stopping when null comes back; the eight loops run in field order DTTM.1
        // through DTTM.8, so repeated children of one name are handled before any of the next
        // name.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode)) {
            // The child's own prefix is adjusted first, then a throwaway content wrapper around
            // the same node recurses into that child's descendants.
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_1_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_2_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_3_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_4_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_5_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_6_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_7_CONTENT(tmpNode)).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_8_CONTENT(tmpNode)).adjustPrefix();
        }
    }

    /*********  Explicitly set xsi:type attribute ************/

    public void setXsiType() {
        // The cast throws ClassCastException if this wrapper holds a node that is not an Element,
        // such as a Document passed to the Document constructor.
        Element el = (Element) domNode;
        // The attribute goes in the XML Schema instance namespace under the qualified name
        // xsi:type, and its value names the type through the hl7 prefix, which has meaning only
        // where that prefix is bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
    }

    
    /********* Methods for DTTM_1_CONTENT element DTTM_1 *********/


    public static int getDTTM_1MinCount() {
        // DTTM.1 is the one required child: minimum and maximum are both 1, while every other
        // field reports a minimum of 0. These counts are only reported; none of the add or insert
        // methods here checks them.
        return 1;
    }

    public static int getDTTM_1MaxCount() {
        return 1;
    }

    /**
     * Counts direct DTTM.1 children in the namespace, so a valid element should give 1, while a
     * missing field gives 0 and a duplicated one more than the reported maximum.
     */
    public int getDTTM_1Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
    }

    public boolean hasDTTM_1() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
    }

    /**
     * The new element is created in the owner document but is not attached; it stays outside the
     * tree until passed to addDTTM_1, insertDTTM_1At or replaceDTTM_1At.
     */
    public DTTM_1_CONTENT newDTTM_1() {
        return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
    }

    /**
     * The index counts only DTTM.1 children, not all children, so index 0 is the first DTTM.1 even
     * if other fields come before it.
     */
    public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception {
        return new DTTM_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index));
    }

    /**
     * Cursor walk: take the starting cursor, read it with the value-at-cursor method, then advance
     * from it, as adjustPrefix does; a null cursor marks the end.
     */
    public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode );
    }

    /**
     * A null cursor is rejected with XmlException "Out of range" instead of being wrapped. With
     * one DTTM.1 child, the starting cursor is that node, advancing from it gives null, and
     * reading at that null throws.
     */
    public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, fitting a field whose maximum count is 1.
     */
    public DTTM_1_CONTENT getDTTM_1() throws Exception {
		return getDTTM_1At(0);
	}

	/**
	 * Removes by position among DTTM.1 children only; removeDTTM_1 below always targets the first.
	 */
	public void removeDTTM_1At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
    }

	public void removeDTTM_1() {
		removeDTTM_1At(0);
	}

    /**
     * Appends the value's element as a DTTM.1 child and returns the DOM node the helper reports;
     * nothing here stops a second DTTM.1 being added beyond the maximum of 1.
     */
    public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
    }

    /**
     * Note the argument order: the public method takes value then index, but the helper receives
     * index before value.
     */
    public void insertDTTM_1At(DTTM_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
    }

    /**
     * Replaces the DTTM.1 child at the given position among DTTM.1 children with the value's
     * element.
     */
    public void replaceDTTM_1At(DTTM_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
    }



    /********* Methods for DTTM_2_CONTENT element DTTM_2 *********/


    public static int getDTTM_2MinCount() {
        // DTTM.2 is optional, so a valid element has zero or one of it and hasDTTM_2 may well be
        // false.
        return 0;
    }

    public static int getDTTM_2MaxCount() {
        return 1;
    }

    public int getDTTM_2Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
    }

    public boolean hasDTTM_2() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
    }

    /**
     * As with DTTM.1, the created element stays detached until passed to one of the add, insert or
     * replace methods for this field.
     */
    public DTTM_2_CONTENT newDTTM_2() {
        return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
    }

    public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception {
        return new DTTM_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index));
    }

    /**
     * Same cursor protocol as DTTM.1, scoped to DTTM.2 children; for an element without DTTM.2 the
     * starting cursor is whatever the helper returns when no child matches.
     */
    public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode );
    }

    /**
     * Rejects a null cursor with "Out of range", so callers should check the cursor before
     * reading.
     */
    public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_2_CONTENT(curNode);
    }

    public DTTM_2_CONTENT getDTTM_2() throws Exception {
		return getDTTM_2At(0);
	}

	public void removeDTTM_2At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
    }

	public void removeDTTM_2() {
		removeDTTM_2At(0);
	}

    public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
    }

    public void insertDTTM_2At(DTTM_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
    }

    public void replaceDTTM_2At(DTTM_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
    }



    /********* Methods for DTTM_3_CONTENT element DTTM_3 *********/


    public static int getDTTM_3MinCount() {
        // DTTM.3 is optional, like every field after DTTM.1.
        return 0;
    }

    public static int getDTTM_3MaxCount() {
        return 1;
    }

    public int getDTTM_3Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
    }

    public boolean hasDTTM_3() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
    }

    public DTTM_3_CONTENT newDTTM_3() {
        return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
    }

    /**
     * The position counts DTTM.3 children only; with at most one allowed, index 0 is the normal
     * value.
     */
    public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception {
        return new DTTM_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index));
    }

    public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode );
    }

    /**
     * Throws XmlException on a null cursor, matching the other fields' value-at-cursor methods.
     */
    public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_3_CONTENT(curNode);
    }

    public DTTM_3_CONTENT getDTTM_3() throws Exception {
		return getDTTM_3At(0);
	}

	public void removeDTTM_3At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
    }

	public void removeDTTM_3() {
		removeDTTM_3At(0);
	}

    /**
     * Appends without checking getDTTM_3MaxCount, so callers wanting a valid element should check
     * hasDTTM_3 first.
     */
    public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
    }

    public void insertDTTM_3At(DTTM_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
    }

    public void replaceDTTM_3At(DTTM_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
    }



    /********* Methods for DTTM_4_CONTENT element DTTM_4 *********/


    public static int getDTTM_4MinCount() {
        // DTTM.4 is optional, with at most one occurrence.
        return 0;
    }

    public static int getDTTM_4MaxCount() {
        return 1;
    }

    public int getDTTM_4Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
    }

    public boolean hasDTTM_4() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
    }

    public DTTM_4_CONTENT newDTTM_4() {
        return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
    }

    /**
     * Index is passed to the helper unchanged; any range handling happens there.
     */
    public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception {
        return new DTTM_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index));
    }

    public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode );
    }

    /**
     * A null cursor throws rather than returning null, so this never yields a wrapper around
     * nothing.
     */
    public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_4_CONTENT(curNode);
    }

    public DTTM_4_CONTENT getDTTM_4() throws Exception {
		return getDTTM_4At(0);
	}

	public void removeDTTM_4At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
    }

	public void removeDTTM_4() {
		removeDTTM_4At(0);
	}

    public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
    }

    /**
     * Value comes first here but index first in the helper call; keep that order when editing.
     */
    public void insertDTTM_4At(DTTM_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
    }

    public void replaceDTTM_4At(DTTM_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
    }



    /********* Methods for DTTM_5_CONTENT element DTTM_5 *********/


    public static int getDTTM_5MinCount() {
        // DTTM.5 is optional, with at most one occurrence.
        return 0;
    }

    public static int getDTTM_5MaxCount() {
        return 1;
    }

    public int getDTTM_5Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
    }

    public boolean hasDTTM_5() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
    }

    /**
     * Detached until attached through add, insert or replace for DTTM.5.
     */
    public DTTM_5_CONTENT newDTTM_5() {
        return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
    }

    public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception {
        return new DTTM_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index));
    }

    public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode );
    }

    /**
     * Throws "Out of range" on a null cursor, which is also what advancing past the last DTTM.5
     * returns.
     */
    public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_5_CONTENT(curNode);
    }

    public DTTM_5_CONTENT getDTTM_5() throws Exception {
		return getDTTM_5At(0);
	}

	public void removeDTTM_5At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
    }

	public void removeDTTM_5() {
		removeDTTM_5At(0);
	}

    /**
     * Appends as a DTTM.5 child; whether it lands after other fields depends on the helper's
     * placement, not on field order.
     */
    public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
    }

    public void insertDTTM_5At(DTTM_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
    }

    public void replaceDTTM_5At(DTTM_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
    }



    /********* Methods for DTTM_6_CONTENT element DTTM_6 *********/


    public static int getDTTM_6MinCount() {
        // DTTM.6 is optional, with at most one occurrence.
        return 0;
    }

    public static int getDTTM_6MaxCount() {
        return 1;
    }

    public int getDTTM_6Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
    }

    public boolean hasDTTM_6() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
    }

    public DTTM_6_CONTENT newDTTM_6() {
        return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
    }

    public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception {
        return new DTTM_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index));
    }

    /**
     * Starts the DTTM.6 walk at the first matching child in the namespace.
     */
    public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode );
    }

    /**
     * Null cursor means the walk has ended; reading it throws XmlException.
     */
    public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_6_CONTENT(curNode);
    }

    public DTTM_6_CONTENT getDTTM_6() throws Exception {
		return getDTTM_6At(0);
	}

	/**
	 * Removes the DTTM.6 at this position among DTTM.6 children; the single-field form targets
	 * index 0.
	 */
	public void removeDTTM_6At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
    }

	public void removeDTTM_6() {
		removeDTTM_6At(0);
	}

    public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
    }

    public void insertDTTM_6At(DTTM_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
    }

    public void replaceDTTM_6At(DTTM_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
    }



    /********* Methods for DTTM_7_CONTENT element DTTM_7 *********/


    public static int getDTTM_7MinCount() {
        // DTTM.7 is optional, with at most one occurrence.
        return 0;
    }

    public static int getDTTM_7MaxCount() {
        return 1;
    }

    public int getDTTM_7Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
    }

    public boolean hasDTTM_7() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
    }

    public DTTM_7_CONTENT newDTTM_7() {
        return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
    }

    /**
     * Wraps the DTTM.7 child at the given position among DTTM.7 children.
     */
    public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception {
        return new DTTM_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index));
    }

    public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode );
    }

    /**
     * Same guard as the other fields: null is rejected with "Out of range".
     */
    public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_7_CONTENT(curNode);
    }

    public DTTM_7_CONTENT getDTTM_7() throws Exception {
		return getDTTM_7At(0);
	}

	public void removeDTTM_7At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
    }

	public void removeDTTM_7() {
		removeDTTM_7At(0);
	}

    public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
    }

    public void insertDTTM_7At(DTTM_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
    }

    /**
     * Replaces in place by position; index 0 covers the only allowed DTTM.7.
     */
    public void replaceDTTM_7At(DTTM_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
    }



    /********* Methods for DTTM_8_CONTENT element DTTM_8 *********/


    public static int getDTTM_8MinCount() {
        // DTTM.8 is the last optional field, with at most one occurrence, and the last one
        // adjustPrefix visits.
        return 0;
    }

    public static int getDTTM_8MaxCount() {
        return 1;
    }

    public int getDTTM_8Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
    }

    public boolean hasDTTM_8() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
    }

    /**
     * Creates an unattached DTTM.8 element in this element's owner document, ready to be attached.
     */
    public DTTM_8_CONTENT newDTTM_8() {
        return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
    }

    public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception {
        return new DTTM_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index));
    }

    public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8" );
    }

    public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode );
    }

    /**
     * Rejects a null cursor with XmlException, the same end-of-walk rule as the seven fields
     * before it.
     */
    public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new DTTM_8_CONTENT(curNode);
    }

    public DTTM_8_CONTENT getDTTM_8() throws Exception {
		return getDTTM_8At(0);
	}

	public void removeDTTM_8At(int index) {
       	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
    }

	public void removeDTTM_8() {
		removeDTTM_8At(0);
	}

    /**
     * Appends as a DTTM.8 child and returns the node the helper reports, with no check against the
     * maximum of 1.
     */
    public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
    }

    public void insertDTTM_8At(DTTM_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
    }

    /**
     * Index counts only DTTM.8 children; value comes before index here but after it in the helper
     * call.
     */
    public void replaceDTTM_8At(DTTM_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
    }



}
