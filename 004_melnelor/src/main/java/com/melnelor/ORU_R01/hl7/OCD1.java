/*
 * Wraps one DOM element whose two child elements, OCD1.1 and OCD1.2 in the urn:hl7-org:v2xml
 * namespace, are reached through parallel accessor groups. Reads return OCD1_1_CONTENT or
 * OCD1_2_CONTENT views over live child nodes, not copies. New children are made detached with
 * newOCD1_1 or newOCD1_2 and only join the tree through the add, insert or replace calls.
 * adjustPrefix fixes each child node, then hands it to its content class so that nested nodes are
 * covered too.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD1 extends Node
{
	public OCD1(OCD1 node) {
		super(node);
	}
	public OCD1(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD1(Document doc) {
		super(doc);
	}

	public OCD1(com.jalnolix.xml.Document jalnolixDoc, String tnsUri, String tnsPrefix, String elementName) {
		super(jalnolixDoc, tnsUri, tnsPrefix, elementName);
	}

	public void adjustPrefix() {
		// Adjusts each OCD1.1 node with flag true before recursing into its content. The loop ends
		// on the first null from getDomNextChild, so having zero children is simply no iteration.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OCD1_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Repeats the walk for OCD1.2, using OCD1_2_CONTENT for the recursion.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OCD1_2_CONTENT(tmpNode).adjustPrefix();
		}

	}
	public void setXsiType() {
		// Sets the xsi:type attribute value to hl7:OCD1 in the XML Schema instance namespace. This
		// fails with ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1");
	}

	/**
	 * OCD1.1 is declared optional with at most one occurrence. These static values are
	 * informational, and no method in this class enforces them.
	 */
	public  static int getOCD1_1MinCount() { return (0); }
	public  static int getOCD1_1MaxCount() { return (1); }
	public  int getOCD1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.1");
	}
	public  boolean hasOCD1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}
	public  OCD1_1_CONTENT newOCD1_1() {
		// Creates the element through the owner document of domNode so that a later append is
		// accepted by DOM. It stays detached until addOCD1_1, insertOCD1_1At or replaceOCD1_1At
		// places it.
		return new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OCD1.1"));
	}
	public  OCD1_1_CONTENT getOCD1_1At(int index) throws Exception {
		return new OCD1_1_CONTENT((getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index)));
	}
	public  org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}
	public  org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the OCD1.1 sibling that follows curNode, or null when none is left, which is the
		// stop condition the loops above use.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", curNode);
	}
	public  OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor with XmlException("Out of range") rather than building a wrapper
		// around nothing.
		if (curNode == null) throw new XmlException("Out of range");
		return new OCD1_1_CONTENT(curNode);
	}
	/**
	 * Reads slot 0, the single occurrence allowed by the maximum count.
	 */
	public  OCD1_1_CONTENT getOCD1_1() throws Exception {
		return getOCD1_1At(0);
	}
	public  void removeOCD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
	}
	public  void removeOCD1_1() {
		removeOCD1_1At(0);
	}
	public  org.w3c.dom.Node addOCD1_1(OCD1_1_CONTENT value) {
		// The value should be created by newOCD1_1 so that its element belongs to the same
		// document as this node.
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.1", value);
	}
	public  void insertOCD1_1At(OCD1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}
	public  void replaceOCD1_1At(OCD1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}

	/**
	 * OCD1.2 repeats the same optional, single-occurrence bounds, and its methods match the OCD1.1
	 * group with OCD1_2_CONTENT.
	 */
	public  static int getOCD1_2MinCount() { return (0); }
	public  static int getOCD1_2MaxCount() { return (1); }
	public  int getOCD1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.2");
	}
	public  boolean hasOCD1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}
	public  OCD1_2_CONTENT newOCD1_2() {
		return new OCD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OCD1.2"));
	}
	public  OCD1_2_CONTENT getOCD1_2At(int index) throws Exception {
		return new OCD1_2_CONTENT((getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index)));
	}
	public  org.w3c.dom.Node getStartingOCD1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}
	public  org.w3c.dom.Node getAdvancedOCD1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", curNode);
	}
	public  OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new OCD1_2_CONTENT(curNode);
	}
	public  OCD1_2_CONTENT getOCD1_2() throws Exception {
		return getOCD1_2At(0);
	}
	public  void removeOCD1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index);
	}
	public  void removeOCD1_2() {
		removeOCD1_2At(0);
	}
	public  org.w3c.dom.Node addOCD1_2(OCD1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.2", value);
	}
	public  void insertOCD1_2At(OCD1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}
	public  void replaceOCD1_2At(OCD1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}
}
