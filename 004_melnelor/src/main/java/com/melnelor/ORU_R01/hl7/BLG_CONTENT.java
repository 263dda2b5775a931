/*
 * Wraps a DOM element whose children BLG.1, BLG.2 and BLG.3, all in the urn:hl7-org:v2xml
 * namespace, are themselves complex elements, and exposes each through a typed wrapper:
 * BLG_1_CONTENT, BLG_2_CONTENT or BLG_3_CONTENT. Getters build a new wrapper around the existing
 * child node on every call, so two calls give distinct objects over the same element, and edits
 * through either show in the document. New children take two steps: newBLG_n creates a detached
 * element in the owner document, the caller fills it, then addBLG_n, insertBLG_nAt or
 * replaceBLG_nAt places it. adjustPrefix recurses from here into each child's wrapper.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

public class BLG_CONTENT
    extends Node
{
	public BLG_CONTENT(BLG_CONTENT node) {
		super(node);
	}
	
	public BLG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public BLG_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public BLG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Passes true, then wraps each child so its own adjustPrefix runs, which carries the prefix
	 * work down the whole subtree; all BLG.1 children are finished before BLG.2, then BLG.3. No
	 * super call is made here.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			BLG_1_CONTENT tempObj = new BLG_1_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			BLG_2_CONTENT tempObj = new BLG_2_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			BLG_3_CONTENT tempObj = new BLG_3_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

	}

	/**
	 * Requires domNode to be an Element; sets xsi:type to hl7:BLG.CONTENT in the XML Schema
	 * instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
	}

	/**
	 * Bounds are 0 to 1 for BLG.1; addBLG_1 and insertBLG_1At do not consult them.
	 */
	public static int getBLG_1MinCount() {
		return 0;
	}

	public static int getBLG_1MaxCount() {
		return 1;
	}

	/**
	 * The 1 and the namespace URI go with every BLG.1 lookup, so only BLG.1 elements in
	 * urn:hl7-org:v2xml are counted or matched.
	 */
	public int getBLG_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public boolean hasBLG_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	/**
	 * The element is created through the owner document so it can be placed under this one later,
	 * but it has no parent until addBLG_1, insertBLG_1At or replaceBLG_1At is called.
	 */
	public BLG_1_CONTENT newBLG_1() {
		return new BLG_1_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "BLG.1"));
	}

	/**
	 * Wraps the BLG.1 child at index, counting from 0; getBLG_1 calls this with 0.
	 */
	public BLG_1_CONTENT getBLG_1At(int index) throws Exception {
		return new BLG_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index)));
	}

	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", curNode);
	}

	/**
	 * A null cursor marks the end of the BLG.1 children, so reading it throws XmlException rather
	 * than wrapping null.
	 */
	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_1_CONTENT(curNode);
	}

	public BLG_1_CONTENT getBLG_1() throws Exception {
		return getBLG_1At(0);
	}

	public void removeBLG_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index);
	}

	public void removeBLG_1() {
		removeBLG_1At(0);
	}

	/**
	 * Passes the wrapper itself, not text, to appendDomElement; there is no isNull check of the
	 * kind the text fields in BLG_3_CONTENT have.
	 */
	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "BLG.1", value);
	}
	public void insertBLG_1At(BLG_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	public void replaceBLG_1At(BLG_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	/**
	 * BLG.2 repeats the BLG.1 pattern with the same bounds and namespace.
	 */
	public static int getBLG_2MinCount() {
		return 0;
	}

	public static int getBLG_2MaxCount() {
		return 1;
	}

	public int getBLG_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public boolean hasBLG_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public BLG_2_CONTENT newBLG_2() {
		return new BLG_2_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "BLG.2"));
	}

	public BLG_2_CONTENT getBLG_2At(int index) throws Exception {
		return new BLG_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index)));
	}

	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", curNode);
	}

	/**
	 * Throws on the null end cursor, as for BLG.1.
	 */
	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_2_CONTENT(curNode);
	}

	public BLG_2_CONTENT getBLG_2() throws Exception {
		return getBLG_2At(0);
	}

	public void removeBLG_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index);
	}

	public void removeBLG_2() {
		removeBLG_2At(0);
	}

	public org.w3c.dom.Node addBLG_2(BLG_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "BLG.2", value);
	}
	public void insertBLG_2At(BLG_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	public void replaceBLG_2At(BLG_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	/**
	 * BLG.3 is the last child kind; its wrapper is BLG_3_CONTENT, which holds the Item, Type and
	 * LongName fields.
	 */
	public static int getBLG_3MinCount() {
		return 0;
	}

	public static int getBLG_3MaxCount() {
		return 1;
	}

	public int getBLG_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public boolean hasBLG_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public BLG_3_CONTENT newBLG_3() {
		return new BLG_3_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "BLG.3"));
	}

	public BLG_3_CONTENT getBLG_3At(int index) throws Exception {
		return new BLG_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index)));
	}

	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", curNode);
	}

	/**
	 * Same null-cursor rule; the returned wrapper shares the cursor node rather than a copy of it.
	 */
	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_3_CONTENT(curNode);
	}

	public BLG_3_CONTENT getBLG_3() throws Exception {
		return getBLG_3At(0);
	}

	public void removeBLG_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index);
	}

	public void removeBLG_3() {
		removeBLG_3At(0);
	}

	public org.w3c.dom.Node addBLG_3(BLG_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "BLG.3", value);
	}
	public void insertBLG_3At(BLG_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

	public void replaceBLG_3At(BLG_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

}
