/*
 * Wraps one DOM element that can hold two HL7 v2 XML children, UVC.1 and UVC.2, in namespace
 * urn:hl7-org:v2xml, and gives each the same count, read, cursor, add, insert, replace and remove
 * methods. All of them work on the shared domNode through the base node helpers. Children are read
 * back as UVC_1_CONTENT and UVC_2_CONTENT wrappers over the live child nodes. The static min and
 * max methods only report the bounds 0 and 1; no add or insert method here checks them.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC extends com.jalnolix.xml.Node {
	public UVC(UVC node) {
		super(node);
	}

	public UVC(org.w3c.dom.Node node) {
		super(node);
	}

	public UVC(Document doc) {
		super(doc);
	}

	public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every UVC.1 child, then every UVC.2 child, and adjusts each child's prefix with the
	 * true flag. It then runs the content wrapper's own adjustPrefix so that child's Type and
	 * LongName children are handled too; without that inner call the nested prefixes would be left
	 * unchanged.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"UVC.1"); tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "UVC.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new UVC_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"UVC.2"); tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "UVC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new UVC_2_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was built over a node that is not an
		// element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
	}

	public static int getUVC_1MinCount() {
		return 0;
	}

	public static int getUVC_1MaxCount() {
		return 1;
	}

	public int getUVC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	public boolean hasUVC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	/**
	 * Creates the UVC.1 element in this node's owner document but does not attach it; pass the
	 * result to addUVC_1, insertUVC_1At or replaceUVC_1At to place it in the tree.
	 */
	public UVC_1_CONTENT newUVC_1() {
		return new UVC_1_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UVC.1"));
	}

	/**
	 * Wraps whatever getDomChildAt returns for that position among the UVC.1 children; getUVC_1 is
	 * this call with index 0.
	 */
	public UVC_1_CONTENT getUVC_1At(int index) throws Exception {
		return new UVC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1",
				index));
	}

	public org.w3c.dom.Node getStartingUVC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
	}

	/**
	 * Cursor loops start with getStartingUVC_1Cursor, read here and advance with
	 * getAdvancedUVC_1Cursor until the cursor is null. With one UVC.1 child, the start cursor is
	 * that child and the first advance gives null, so test for null before reading or this throws
	 * XmlException.
	 */
	public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UVC_1_CONTENT(curNode);
	}

	public UVC_1_CONTENT getUVC_1() throws Exception {
		return getUVC_1At(0);
	}

	public void removeUVC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index);
	}

	public void removeUVC_1() {
		removeUVC_1At(0);
	}

	public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UVC.1", value);
	}

	public void insertUVC_1At(UVC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
	}

	public void replaceUVC_1At(UVC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
	}

	public static int getUVC_2MinCount() {
		return 0;
	}

	public static int getUVC_2MaxCount() {
		return 1;
	}

	public int getUVC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public boolean hasUVC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public UVC_2_CONTENT newUVC_2() {
		return new UVC_2_CONTENT(domNode.getOwnerDocument()
				.createElementNS("urn:hl7-org:v2xml", "UVC.2"));
	}

	public UVC_2_CONTENT getUVC_2At(int index) throws Exception {
		return new UVC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2",
				index));
	}

	public org.w3c.dom.Node getStartingUVC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
	}

	/**
	 * Same cursor rule as for UVC.1: the advance method returns a null cursor once the UVC.2
	 * children run out, and reading that null cursor throws XmlException "Out of range".
	 */
	public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UVC_2_CONTENT(curNode);
	}

	public UVC_2_CONTENT getUVC_2() throws Exception {
		return getUVC_2At(0);
	}

	public void removeUVC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index);
	}

	public void removeUVC_2() {
		removeUVC_2At(0);
	}

	public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UVC.2", value);
	}

	public void insertUVC_2At(UVC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
	}

	public void replaceUVC_2At(UVC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
	}
}
