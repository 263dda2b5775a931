/*
 * Wraps a DOM element that can hold three ordered component children, RMC.1, RMC.2 and RMC.3, all
 * in the urn:hl7-org:v2xml namespace and each exposed through its own content wrapper class. The
 * class keeps no state of its own. Getters build a fresh RMC_n_CONTENT around the located child,
 * and add, insert and replace hand such wrappers to the inherited element helpers. New children
 * come from newRMC_n, which creates them in this node's owner document, and are then placed with
 * add, insert or replace. adjustPrefix walks all three child kinds and recurses into each wrapper,
 * so the Type and LongName children below are handled too.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

public class RMC extends com.jalnolix.xml.Node {

	public RMC(RMC node) {
		super(node);
	}

	public RMC(org.w3c.dom.Node node) {
		super(node);
	}

	public RMC(org.w3c.dom.Document doc) {
		super(doc);
	}

	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Within each child, internalAdjustPrefix runs with true on the RMC.n element before its
	 * content wrapper adjusts the Type and LongName elements beneath it. All RMC.1 children are
	 * done before any RMC.2, and those before RMC.3.
	 */
	public void adjustPrefix() {
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the child lets its own adjustPrefix reach the Type and LongName elements
			// nested under it.
			RMC_1_CONTENT toc = new RMC_1_CONTENT(tmpNode);
			toc.adjustPrefix();
		}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			RMC_2_CONTENT toc = new RMC_2_CONTENT(tmpNode);
			toc.adjustPrefix();
		}
	
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");
			 tmpNode != null;
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			RMC_3_CONTENT toc = new RMC_3_CONTENT(tmpNode);
			toc.adjustPrefix();
		}
	
	}

	
	/**
	 * Casts domNode to Element, so a non-element node throws ClassCastException. It writes the
	 * fixed xsi:type value hl7:RMC under the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC");
	}


	/**
	 * Bounds for RMC.1 are 0 to 1, but addRMC_1 and insertRMC_1At do not consult them.
	 */
	public static int getRMC_1MinCount() {
		return 0;
	}

	public static int getRMC_1MaxCount() {
		return 1;
	}

	public int getRMC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	public boolean hasRMC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	/**
	 * Creates an RMC.1 element in this node's owner document under urn:hl7-org:v2xml but does not
	 * attach it; it appears under this node only after addRMC_1, insertRMC_1At or replaceRMC_1At.
	 */
	public RMC_1_CONTENT newRMC_1() {
		return new RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1"));
	}

	/**
	 * The index counts only RMC.1 children in the v2xml namespace, starting at 0, and the found
	 * element is wrapped in a new RMC_1_CONTENT.
	 */
	public RMC_1_CONTENT getRMC_1At(int index) throws Exception{
		return new RMC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index)));
	}

	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	public org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedRMC_1Cursor
	 * yields after the last RMC.1. For example, with one RMC.1 child the start cursor is that
	 * child and the first advance is already null.
	 */
	public RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
	        throw new XmlException ("Out of range");
	    else
			return new RMC_1_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for the first RMC.1, the only one the bounds allow.
	 */
	public RMC_1_CONTENT getRMC_1() throws Exception {
		return getRMC_1At(0);
	}
	
	public void removeRMC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);
	}

	public void removeRMC_1() {
		removeRMC_1At(0);
	}

	/**
	 * Unlike the string children of the content classes, this has no isNull() filter: the whole
	 * wrapper is passed on as an element.
	 */
	public org.w3c.dom.Node addRMC_1(RMC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value);
	}

	public void insertRMC_1At(RMC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	public void replaceRMC_1At(RMC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	
	
	/**
	 * RMC.2 has the same 0-to-1 bounds and the same accessor pattern as RMC.1, keyed on the
	 * element name RMC.2.
	 */
	public static int getRMC_2MinCount() {
		return 0;
	}

	public static int getRMC_2MaxCount() {
		return 1;
	}

	public int getRMC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	public boolean hasRMC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	/**
	 * Creates a detached RMC.2 element from the owner document; place it with addRMC_2,
	 * insertRMC_2At or replaceRMC_2At.
	 */
	public RMC_2_CONTENT newRMC_2() {
		return new RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2"));
	}

	public RMC_2_CONTENT getRMC_2At(int index) throws Exception{
		return new RMC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index)));
	}

	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	public org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", curNode);
	}

	/**
	 * A null cursor, reached after the last RMC.2, throws XmlException "Out of range".
	 */
	public RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
	        throw new XmlException ("Out of range");
	    else
			return new RMC_2_CONTENT(curNode);
	}
	
	public RMC_2_CONTENT getRMC_2() throws Exception {
		return getRMC_2At(0);
	}
	
	public void removeRMC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);
	}

	public void removeRMC_2() {
		removeRMC_2At(0);
	}

	public org.w3c.dom.Node addRMC_2(RMC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value);
	}

	public void insertRMC_2At(RMC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	public void replaceRMC_2At(RMC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	
	
	/**
	 * RMC.3 follows the same 0-to-1 bounds and accessor pattern, keyed on RMC.3.
	 */
	public static int getRMC_3MinCount() {
		return 0;
	}

	public static int getRMC_3MaxCount() {
		return 1;
	}

	public int getRMC_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	public boolean hasRMC_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	/**
	 * Creates a detached RMC.3 element; it is not a child until added, inserted or used in a
	 * replace.
	 */
	public RMC_3_CONTENT newRMC_3() {
		return new RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3"));
	}

	public RMC_3_CONTENT getRMC_3At(int index) throws Exception{
		return new RMC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index)));
	}

	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	public org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", curNode);
	}

	/**
	 * Same null-cursor rule: test the cursor for null before reading through it.
	 */
	public RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
	        throw new XmlException ("Out of range");
	    else
			return new RMC_3_CONTENT(curNode);
	}
	
	public RMC_3_CONTENT getRMC_3() throws Exception {
		return getRMC_3At(0);
	}
	
	public void removeRMC_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);
	}

	public void removeRMC_3() {
		removeRMC_3At(0);
	}

	public org.w3c.dom.Node addRMC_3(RMC_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value);
	}

	public void insertRMC_3At(RMC_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}

	/**
	 * The index counts only RMC.3 children from 0, as in getRMC_3At.
	 */
	public void replaceRMC_3At(RMC_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}


}
