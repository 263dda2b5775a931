/*
 * Wraps the DOM element of a CTI composite whose children are the elements CTI.1, CTI.2 and CTI.3
 * in the urn:hl7-org:v2xml namespace, each exposed through its own wrapper class. Unlike those
 * child classes, it extends the library Node directly and stores whole elements rather than text.
 * adjustPrefix crosses levels: it adjusts each child's prefix and then recurses into that child's
 * own fields. newCTI_n only builds an element from the owner document; the element gets into the
 * tree through addCTI_n, insertCTI_nAt or replaceCTI_nAt.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

public class CTI_CONTENT extends com.jalnolix.xml.Node {
	public CTI_CONTENT(CTI_CONTENT node) {
		super(node);
	}
	public CTI_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CTI_CONTENT(Document doc) {
		super(doc);
	}
	public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * For CTI.1, then CTI.2, then CTI.3, every matching child gets internalAdjustPrefix with true
	 * and is then wrapped, so that the child's class can run its own adjustPrefix further down.
	 * For CTI.2 and CTI.3, that reaches Item, Type and LongName. No superclass adjustPrefix is
	 * called here.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1"); tmpNode != null; 
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CTI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2"); tmpNode != null; 
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CTI_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3"); tmpNode != null; 
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CTI_3_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Casts domNode to Element, which throws ClassCastException for a non-element node, and writes
	 * xsi:type as hl7:CTI.CONTENT.
	 */
	public void setXsiType( ) 	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
	}
	/**
	 * CTI.1 is the one required child, with both minimum and maximum 1. The accessors below do not
	 * consult these constants, so compare them with getCTI_1Count to check a tree.
	 */
	public static int getCTI_1MinCount() {
		return 1;
	}
	public static int getCTI_1MaxCount() {
		return 1;
	}
	public int getCTI_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	public boolean hasCTI_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	/**
	 * Creates a CTI.1 element with createElementNS on domNode's owner document, so this wrapper
	 * must already belong to a document. This method does not add the new element under this node.
	 */
	public CTI_1_CONTENT newCTI_1() {
		return new CTI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1"));
	}
	/**
	 * Wraps the CTI.1 child at index, where 0 is the first; getCTI_1 uses index 0.
	 */
	public CTI_1_CONTENT getCTI_1At(int index) throws Exception {
		return new CTI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index)));
	}
	public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
	}
	/**
	 * After rejecting null with XmlException, this wraps whatever node the cursor holds without
	 * rechecking its name, so pass only cursors from getStartingCTI_1Cursor or
	 * getAdvancedCTI_1Cursor.
	 */
	public CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CTI_1_CONTENT(curNode);
	}
	public CTI_1_CONTENT getCTI_1() throws Exception {
		return getCTI_1At(0);
	}
	public void removeCTI_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
	}
	public void removeCTI_1() {
		removeCTI_1At(0);
	}
	/**
	 * Appends value's element under the name CTI.1 in the hl7 namespace and returns the resulting
	 * node. There is no null-value shortcut here, unlike the text fields in the child classes.
	 */
	public org.w3c.dom.Node addCTI_1(CTI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
	}
	public void insertCTI_1At(CTI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
	}
	public void replaceCTI_1At(CTI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
	}
	/**
	 * CTI.2 and CTI.3 are optional, each bounded 0 to 1 by constants that nothing here enforces.
	 */
	public static int getCTI_2MinCount() {
		return 0;
	}
	public static int getCTI_2MaxCount() {
		return 1;
	}
	public int getCTI_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	public boolean hasCTI_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	/**
	 * Builds a detached CTI.2 element from the owner document; pass it to addCTI_2, insertCTI_2At
	 * or replaceCTI_2At to place it.
	 */
	public CTI_2_CONTENT newCTI_2() {
		return new CTI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2"));
	}
	public CTI_2_CONTENT getCTI_2At(int index) throws Exception {
		return new CTI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index)));
	}
	public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
	}
	public CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CTI_2_CONTENT(curNode);
	}
	public CTI_2_CONTENT getCTI_2() throws Exception {
		return getCTI_2At(0);
	}
	public void removeCTI_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
	}
	public void removeCTI_2() {
		removeCTI_2At(0);
	}
	/**
	 * Appends the wrapped element as a CTI.2 child and returns the node that appendDomElement
	 * reports.
	 */
	public org.w3c.dom.Node addCTI_2(CTI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
	}
	public void insertCTI_2At(CTI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
	}
	public void replaceCTI_2At(CTI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
	}
	public static int getCTI_3MinCount() {
		return 0;
	}
	public static int getCTI_3MaxCount() {
		return 1;
	}
	public int getCTI_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	public boolean hasCTI_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	public CTI_3_CONTENT newCTI_3() {
		return new CTI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3"));
	}
	public CTI_3_CONTENT getCTI_3At(int index) throws Exception {
		return new CTI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index)));
	}
	public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
	}
	/**
	 * Throws XmlException on a null cursor; otherwise it wraps the node as CTI_3_CONTENT without
	 * checking its name.
	 */
	public CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CTI_3_CONTENT(curNode);
	}
	public CTI_3_CONTENT getCTI_3() throws Exception {
		return getCTI_3At(0);
	}
	public void removeCTI_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
	}
	public void removeCTI_3() {
		removeCTI_3At(0);
	}
	public org.w3c.dom.Node addCTI_3(CTI_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
	}
	public void insertCTI_3At(CTI_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}
	/**
	 * Passes the hl7 namespace, the name CTI.3, index and the wrapper to replaceDomElementAt.
	 */
	public void replaceCTI_3At(CTI_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}
}
