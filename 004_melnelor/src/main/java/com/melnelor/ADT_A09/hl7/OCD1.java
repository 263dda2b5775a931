/*
 * Wraps one DOM element and exposes its two optional children, OCD1.1 and OCD1.2, in the
 * urn:hl7-org:v2xml namespace. OCD1.1 is read through OCD1_1_CONTENT and OCD1.2 through
 * OCD1_2_CONTENT; each wrapper sits on the same DOM node, so changes made through it land in this
 * element's subtree. For each field, the count, presence, index and cursor methods pass the same
 * namespace and local name to the inherited child helpers, so they all see the same set of
 * children. adjustPrefix goes down into both content wrappers, which then handle their Type and
 * LongName children.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD1 extends Node {

	public OCD1(OCD1 node) {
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
	 * Two passes in a fixed order, first OCD1.1 and then OCD1.2. Each node gets
	 * internalAdjustPrefix(node, true) before its wrapper's adjustPrefix runs on its own children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD1_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1",
					tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD1_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2",
					tmpNode);
		}

	}

	public void setXsiType() {
		// Needs domNode to be an Element; otherwise the cast throws ClassCastException.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OCD1");
	}

	/**
	 * The static limits 0 and 1 state that OCD1.1 may be absent or appear once; addOCD1_1 appends
	 * without reading them.
	 */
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
		// The new element belongs to the owner document but has no parent yet. It must be passed
		// to an add, insert or replace method to become a child here.
		return new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OCD1.1"));
	}

	public OCD1_1_CONTENT getOCD1_1At(int index) throws Exception {
		return new OCD1_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"OCD1.1", index)));
	}

	public org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1",
				curNode);
	}

	public OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// The cursor runs getStartingOCD1_1Cursor, then getAdvancedOCD1_1Cursor until it returns
		// null. A null reaching this method raises XmlException "Out of range" rather than
		// building a wrapper on nothing.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else
			return new OCD1_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, the single occurrence allowed by getOCD1_1MaxCount.
	 */
	public OCD1_1_CONTENT getOCD1_1() throws Exception {
		return getOCD1_1At(0);
	}

	public void removeOCD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
	}

	public void removeOCD1_1() {
		// Removes the first OCD1.1 only.
		removeOCD1_1At(0);
	}

	/**
	 * appends only
	 */
	public org.w3c.dom.Node addOCD1_1(OCD1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.1", value);
	}

	public void insertOCD1_1At(OCD1_1_CONTENT value, int index) {
		// Note the argument order: value then index here, but index then value in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}

	public void replaceOCD1_1At(OCD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}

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
		// Creates a detached OCD1.2 element, the same as newOCD1_1 does for OCD1.1.
		return new OCD1_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OCD1.2"));
	}

	public OCD1_2_CONTENT getOCD1_2At(int index) throws Exception {
		return new OCD1_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"OCD1.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}

	public org.w3c.dom.Node getAdvancedOCD1_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2",
				curNode);
	}

	public OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Null marks the end of the OCD1.2 walk, so the method throws instead of returning a
		// wrapper.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else
			return new OCD1_2_CONTENT(curNode);
	}

	public OCD1_2_CONTENT getOCD1_2() throws Exception {
		return getOCD1_2At(0);
	}

	public void removeOCD1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index);
	}

	public void removeOCD1_2() {
		// Only index 0 is removed, so a second appended OCD1.2 would remain.
		removeOCD1_2At(0);
	}

	/**
	 * appends only
	 */
	public org.w3c.dom.Node addOCD1_2(OCD1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.2", value);
	}

	public void insertOCD1_2At(OCD1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}

	public void replaceOCD1_2At(OCD1_2_CONTENT value, int index) {
		// Swaps the OCD1.2 child at index for the element held by value.
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}

}
