/*
 * Wraps one DOM element and exposes its two child elements, OCD.1 and OCD.2 in the
 * urn:hl7-org:v2xml namespace, through matching sets of count, read, cursor, remove and write
 * calls built on helpers inherited from Node. Reads wrap an existing child node in OCD_1_CONTENT
 * or OCD_2_CONTENT, so edits made through that wrapper act on this element's own subtree. Writing
 * takes two steps: newOCD_1 or newOCD_2 builds a detached element, and an add, insert or replace
 * call places it. adjustPrefix walks both child lists and recurses into each child.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD extends Node
{
	public OCD(OCD node) {
		super(node);
	}
	public OCD(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD(Document doc) {
		super(doc);
	}

	public OCD(com.jalnolix.xml.Document jalnolixDoc, String tnsUri, String tnsPrefix, String elementName) {
		super(jalnolixDoc, tnsUri, tnsPrefix, elementName);
	}

	public void adjustPrefix() {
		// Visits each OCD.1 child in document order and stops when getDomNextChild returns null.
		// Each node is first adjusted itself, then wrapped so that OCD_1_CONTENT.adjustPrefix
		// handles the nodes beneath it, which carries the adjustment through the whole subtree.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OCD_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same walk for OCD.2 children, which are independent of the OCD.1 loop above.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OCD_2_CONTENT(tmpNode).adjustPrefix();
		}

	}
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element. The attribute goes into
		// the XML Schema instance namespace under the qualified name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD");
	}

	/**
	 * The schema bounds for OCD.1 are optional and at most one. They are only reported: nothing in
	 * this class checks them before adding or inserting.
	 */
	public  static int getOCD_1MinCount() { return (0); }
	public  static int getOCD_1MaxCount() { return (1); }
	public  int getOCD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.1");
	}
	public  boolean hasOCD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}
	public  OCD_1_CONTENT newOCD_1() {
		// The element comes from this node's owner document, because DOM refuses to attach a node
		// owned by another document (WRONG_DOCUMENT_ERR). The element is not yet in the tree; it
		// must be passed to addOCD_1, insertOCD_1At or replaceOCD_1At.
		return new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OCD.1"));
	}
	public  OCD_1_CONTENT getOCD_1At(int index) throws Exception {
		return new OCD_1_CONTENT((getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index)));
	}
	public  org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}
	/**
	 * Cursor protocol: start from getStartingOCD_1Cursor and feed each returned node back in. A
	 * null return marks the end, as the adjustPrefix loop relies on.
	 */
	public  org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
	}
	public  OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk passed the end or found no child, so it fails here instead
		// of wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new OCD_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for index 0, which is the only slot the maximum count of one allows.
	 */
	public  OCD_1_CONTENT getOCD_1() throws Exception {
		return getOCD_1At(0);
	}
	public  void removeOCD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
	}
	public  void removeOCD_1() {
		removeOCD_1At(0);
	}
	/**
	 * Build value with newOCD_1 so that its element shares this document.
	 */
	public  org.w3c.dom.Node addOCD_1(OCD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value);
	}
	public  void insertOCD_1At(OCD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}
	public  void replaceOCD_1At(OCD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	/**
	 * OCD.2 has the same 0..1 bounds, and every method below mirrors its OCD.1 counterpart using
	 * OCD_2_CONTENT.
	 */
	public  static int getOCD_2MinCount() { return (0); }
	public  static int getOCD_2MaxCount() { return (1); }
	public  int getOCD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.2");
	}
	public  boolean hasOCD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}
	public  OCD_2_CONTENT newOCD_2() {
		return new OCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OCD.2"));
	}
	public  OCD_2_CONTENT getOCD_2At(int index) throws Exception {
		return new OCD_2_CONTENT((getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index)));
	}
	public  org.w3c.dom.Node getStartingOCD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}
	public  org.w3c.dom.Node getAdvancedOCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", curNode);
	}
	public  OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new OCD_2_CONTENT(curNode);
	}
	public  OCD_2_CONTENT getOCD_2() throws Exception {
		return getOCD_2At(0);
	}
	public  void removeOCD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
	}
	public  void removeOCD_2() {
		removeOCD_2At(0);
	}
	public  org.w3c.dom.Node addOCD_2(OCD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.2", value);
	}
	public  void insertOCD_2At(OCD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}
	public  void replaceOCD_2At(OCD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}
}
