/*
 * Wraps a DOM element with two optional complex children, CCD.1 and CCD.2, in the
 * urn:hl7-org:v2xml namespace, each exposed through its own wrapper class, CCD_1_CONTENT or
 * CCD_2_CONTENT. Reads wrap existing child nodes. newCCD_n builds a detached element, which must
 * then be placed with add, insert or replace. adjustPrefix fixes this element's children and
 * recurses into their wrappers, and setXsiType tags the element as the CCD schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

public class CCD
    extends Node
{
	public CCD(CCD node) {
		super(node);
	}
	
	public CCD(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CCD(org.w3c.dom.Document doc) {
		super(doc);
	}
	public CCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Handles every CCD.1 child before any CCD.2 child, passing true to internalAdjustPrefix and
	 * then letting each wrapper adjust its own descendants.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CCD_1_CONTENT tempObj = new CCD_1_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CCD_2_CONTENT tempObj = new CCD_2_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

	}

	/**
	 * The cast requires an Element; the type value written is hl7:CCD.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
	}

	/**
	 * Bounds are 0 to 1, but the add and insert methods do not check them, so getCCD_1Count can
	 * exceed getCCD_1MaxCount.
	 */
	public static int getCCD_1MinCount() {
		return 0;
	}

	public static int getCCD_1MaxCount() {
		return 1;
	}

	public int getCCD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public boolean hasCCD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	/**
	 * Created in the same owner document but left without a parent until addCCD_1, insertCCD_1At
	 * or replaceCCD_1At places it.
	 */
	public CCD_1_CONTENT newCCD_1() {
		return new CCD_1_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CCD.1"));
	}

	public CCD_1_CONTENT getCCD_1At(int index) throws Exception {
		return new CCD_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index)));
	}

	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", curNode);
	}

	/**
	 * Iteration ends when getAdvancedCCD_1Cursor returns null; passing that null here throws
	 * XmlException "Out of range".
	 */
	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_1_CONTENT(curNode);
	}

	public CCD_1_CONTENT getCCD_1() throws Exception {
		return getCCD_1At(0);
	}

	public void removeCCD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index);
	}

	public void removeCCD_1() {
		removeCCD_1At(0);
	}

	/**
	 * Hands the wrapper to appendDomElement under the CCD.1 name and returns whatever node that
	 * call gives back.
	 */
	public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "CCD.1", value);
	}
	public void insertCCD_1At(CCD_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	public void replaceCCD_1At(CCD_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	/**
	 * CCD.2 follows the CCD.1 pattern exactly, with the same bounds and namespace.
	 */
	public static int getCCD_2MinCount() {
		return 0;
	}

	public static int getCCD_2MaxCount() {
		return 1;
	}

	public int getCCD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public boolean hasCCD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public CCD_2_CONTENT newCCD_2() {
		return new CCD_2_CONTENT((domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CCD.2"));
	}

	public CCD_2_CONTENT getCCD_2At(int index) throws Exception {
		return new CCD_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index)));
	}

	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", curNode);
	}

	/**
	 * Same null-cursor rule as CCD.1.
	 */
	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_2_CONTENT(curNode);
	}

	public CCD_2_CONTENT getCCD_2() throws Exception {
		return getCCD_2At(0);
	}

	public void removeCCD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index);
	}

	public void removeCCD_2() {
		removeCCD_2At(0);
	}

	/**
	 * Hands the wrapper to appendDomElement; no null-value check is made here.
	 */
	public org.w3c.dom.Node addCCD_2(CCD_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "CCD.2", value);
	}
	public void insertCCD_2At(CCD_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

	public void replaceCCD_2At(CCD_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

}
