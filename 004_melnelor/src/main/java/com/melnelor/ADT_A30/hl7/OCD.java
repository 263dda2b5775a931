/*
 * Wraps a DOM element and gives typed access to its two child elements, OCD.1 and OCD.2, both in
 * the urn:hl7-org:v2xml namespace, each returned inside its own content wrapper class. Every read
 * and edit passes that namespace and element name to the inherited DOM helpers, so they act on the
 * tree held in domNode. Children can be read by index or by a cursor walk that ends at null. New
 * children are built detached by newOCD_1 or newOCD_2 and then placed by add, insert or replace.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD extends Node {

	// Constructors
	public	OCD(OCD node)
	{
		super(node);
	}

	public OCD(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD(Document doc) {
		super(doc);
	}

	public OCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every OCD.1 child before every OCD.2 child. Each child gets its own prefix adjusted,
	 * and then its wrapper's adjustPrefix runs over its descendants, so one call covers the whole
	 * subtree. Each step looks up the next sibling with the same name from the current node, and
	 * the loop ends when none is left.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", tmpNode);
		}
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element; a wrapper around any other node kind fails here
		// with a ClassCastException.
		Element el = (Element) domNode;
		String xsiPrefix = "xsi";
		String xsiNS = "http://www.w3.org/2001/XMLSchema-instance";
		el.setAttributeNS(xsiNS, xsiPrefix + ":type", "hl7:OCD");
	}

	// Element OCD.1
	public static int getOCD_1MinCount() {
		return 0;
	}

	public static int getOCD_1MaxCount() {
		return 1;
	}

	public int getOCD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public boolean hasOCD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public OCD_1_CONTENT newOCD_1() {
		// The new element is created in the same owner document but has no parent, so it is not in
		// the tree until it is passed to addOCD_1, insertOCD_1At or replaceOCD_1At.
		return new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.1"));
	}

	public OCD_1_CONTENT getOCD_1At(int index) throws Exception {
		return new OCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index)));
	}

	/**
	 * Begins a cursor walk: feed the node to getAdvancedOCD_1Cursor to step and to
	 * getOCD_1ValueAtCursor to read. A null result means there are no OCD.1 children.
	 */
	public org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
	}

	public OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last OCD.1 child, so it is reported as out
		// of range instead of being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OCD_1_CONTENT(curNode);
	}

	public OCD_1_CONTENT getOCD_1() throws Exception {
		// Index 0, the only slot allowed by the maximum of one.
		return getOCD_1At(0);
	}

	public void removeOCD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
	}

	public void removeOCD_1() {
		removeOCD_1At(0);
	}

	public org.w3c.dom.Node addOCD_1(OCD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value);
	}

	public void insertOCD_1At(OCD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	public void replaceOCD_1At(OCD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}
	// Element OCD.2
	public static int getOCD_2MinCount() {
		return 0;
	}

	public static int getOCD_2MaxCount() {
		return 1;
	}

	public int getOCD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public boolean hasOCD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public OCD_2_CONTENT newOCD_2() {
		return new OCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.2"));
	}

	public OCD_2_CONTENT getOCD_2At(int index) throws Exception {
		return new OCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public org.w3c.dom.Node getAdvancedOCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", curNode);
	}

	public OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OCD_2_CONTENT(curNode);
	}

	public OCD_2_CONTENT getOCD_2() throws Exception {
		return getOCD_2At(0);
	}

	public void removeOCD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
	}

	public void removeOCD_2() {
		// Removes only the first OCD.2 child, which is the whole field when the tree keeps to the
		// maximum of one.
		removeOCD_2At(0);
	}

	public org.w3c.dom.Node addOCD_2(OCD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.2", value);
	}

	public void insertOCD_2At(OCD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

	public void replaceOCD_2At(OCD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}
}
