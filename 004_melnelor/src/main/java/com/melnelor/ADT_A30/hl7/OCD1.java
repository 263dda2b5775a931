/*
 * Gives typed access to the OCD1.1 and OCD1.2 children of a wrapped DOM element, both named in the
 * urn:hl7-org:v2xml namespace. OCD1.1 is returned as OCD1_1_CONTENT and OCD1.2 as OCD1_2_CONTENT,
 * and both work directly on the nodes under domNode. Each field has the same set of operations:
 * fixed bounds, count, presence, indexed and cursor reads, and indexed append, insert, replace and
 * remove. adjustPrefix ties the wrappers together by passing prefix adjustment down into each
 * child's content class.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD1 extends Node {

	// Constructors
	public	OCD1(OCD1 node)
	{
		super(node);
	}

	public OCD1(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD1(Document doc) {
		super(doc);
	}

	public OCD1(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefix of each OCD1.1 child and then recurses into its content, and only after
	 * that does the same for OCD1.2. If a new child field were added, it would need its own loop
	 * here or its subtree would be skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD1_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD1_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", tmpNode);
		}
	}

	public void setXsiType() {
		// Fails with a ClassCastException if the wrapper was built around a node that is not an
		// Element.
		Element el = (Element) domNode;
		String xsiPrefix = "xsi";
		String xsiNS = "http://www.w3.org/2001/XMLSchema-instance";
		// Writes the xsi:type attribute in the XML Schema instance namespace with the qualified
		// value hl7:OCD1.
		el.setAttributeNS(xsiNS, xsiPrefix + ":type", "hl7:OCD1");
	}

	// Element OCD1.1
	public static int getOCD1_1MinCount() {
		return 0;
	}

	public static int getOCD1_1MaxCount() {
		return 1;
	}

	public int getOCD1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public boolean hasOCD1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public OCD1_1_CONTENT newOCD1_1() {
		// The result is detached: it belongs to this document but is only attached when added,
		// inserted or replaced.
		return new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.1"));
	}

	public OCD1_1_CONTENT getOCD1_1At(int index) throws Exception {
		return new OCD1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index)));
	}

	/**
	 * A cursor is the DOM node itself; a null start means there is no OCD1.1 child to read.
	 */
	public org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", curNode);
	}

	public OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards the read so that a walk that has run off the end throws instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OCD1_1_CONTENT(curNode);
	}

	public OCD1_1_CONTENT getOCD1_1() throws Exception {
		return getOCD1_1At(0);
	}

	public void removeOCD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
	}

	public void removeOCD1_1() {
		// Drops the child at index 0 only.
		removeOCD1_1At(0);
	}

	public org.w3c.dom.Node addOCD1_1(OCD1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.1", value);
	}

	public void insertOCD1_1At(OCD1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}

	public void replaceOCD1_1At(OCD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}
	// Element OCD1.2
	public static int getOCD1_2MinCount() {
		return 0;
	}

	public static int getOCD1_2MaxCount() {
		return 1;
	}

	public int getOCD1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.2");
	}

	public boolean hasOCD1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}

	public OCD1_2_CONTENT newOCD1_2() {
		return new OCD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.2"));
	}

	public OCD1_2_CONTENT getOCD1_2At(int index) throws Exception {
		return new OCD1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}

	public org.w3c.dom.Node getAdvancedOCD1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", curNode);
	}

	public OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OCD1_2_CONTENT(curNode);
	}

	public OCD1_2_CONTENT getOCD1_2() throws Exception {
		// Same as getOCD1_2At(0), the single occurrence allowed by the bounds.
		return getOCD1_2At(0);
	}

	public void removeOCD1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index);
	}

	public void removeOCD1_2() {
		removeOCD1_2At(0);
	}

	public org.w3c.dom.Node addOCD1_2(OCD1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.2", value);
	}

	public void insertOCD1_2At(OCD1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}

	public void replaceOCD1_2At(OCD1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}
}
