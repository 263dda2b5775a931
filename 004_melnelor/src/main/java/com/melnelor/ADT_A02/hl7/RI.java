/*
 * Wraps the DOM element for the RI type and gives typed access to its two optional children, RI.1
 * and RI.2, in the urn:hl7-org:v2xml namespace. Both children get the same accessors: count and
 * presence checks, indexed and cursor reads, and add, insert, replace and remove calls. Each of
 * these hands off to the inherited com.jalnolix.xml.Node helpers on domNode. Children come back
 * wrapped as RI_1_CONTENT or RI_2_CONTENT, and adjustPrefix descends into those wrappers, so one
 * call reaches the grandchildren too.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RI extends com.jalnolix.xml.Node {
	public RI(RI node) {
		super(node);
	}

	public RI(org.w3c.dom.Node node) {
		super(node);
	}

	public RI(Document doc) {
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every RI.1 child first and then every RI.2 child. Each element is adjusted with the
	 * flag true, and then its content wrapper adjusts its own unqualified Type and LongName
	 * children.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "RI.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "RI.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "RI.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "RI.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new RI_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts domNode to Element, so this only works when the wrapper holds an element node. The
	 * attribute is written in the XMLSchema-instance namespace with the qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:RI");
	}

	/**
	 * Static schema bounds: RI.1 may occur zero or one time. The add and insert methods below do
	 * not consult these values.
	 */
	public static int getRI_1MinCount() {
		return 0;
	}

	public static int getRI_1MaxCount() {
		return 1;
	}

	public int getRI_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"RI.1");
	}

	public boolean hasRI_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.1");
	}

	/**
	 * The element is created through the owner document but left detached. It joins this RI only
	 * once it is passed to addRI_1, insertRI_1At or replaceRI_1At.
	 */
	public RI_1_CONTENT newRI_1() {
		return new RI_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "RI.1"));
	}

	public RI_1_CONTENT getRI_1At(int index) throws Exception {
		return new RI_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "RI.1", index));
	}

	/**
	 * A cursor walk starts here, reads with getRI_1ValueAtCursor and moves on with
	 * getAdvancedRI_1Cursor until the cursor is null. With one RI.1 child, the first advance
	 * returns null, and reading that null throws XmlException.
	 */
	public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1");
	}

	public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1",
				curNode);
	}

	public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new RI_1_CONTENT(curNode);
	}

	public RI_1_CONTENT getRI_1() throws Exception {
		return getRI_1At(0);
	}

	public void removeRI_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.1",
				index);
	}

	public void removeRI_1() {
		removeRI_1At(0);
	}

	public org.w3c.dom.Node addRI_1(RI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

	public void insertRI_1At(RI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public void replaceRI_1At(RI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public static int getRI_2MinCount() {
		return 0;
	}

	public static int getRI_2MaxCount() {
		return 1;
	}

	public int getRI_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"RI.2");
	}

	public boolean hasRI_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public RI_2_CONTENT newRI_2() {
		return new RI_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "RI.2"));
	}

	public RI_2_CONTENT getRI_2At(int index) throws Exception {
		return new RI_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1,
				"urn:hl7-org:v2xml", "RI.2", index));
	}

	public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2",
				curNode);
	}

	public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new RI_2_CONTENT(curNode);
	}

	public RI_2_CONTENT getRI_2() throws Exception {
		return getRI_2At(0);
	}

	public void removeRI_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.2",
				index);
	}

	public void removeRI_2() {
		removeRI_2At(0);
	}

	public org.w3c.dom.Node addRI_2(RI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

	public void insertRI_2At(RI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

	public void replaceRI_2At(RI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}
}
