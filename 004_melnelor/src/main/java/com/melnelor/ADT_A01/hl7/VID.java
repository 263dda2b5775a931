/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * optional child elements VID.1, VID.2 and VID.3, each wrapped in its matching content class. Each
 * child group follows one pattern: a count and presence check, read by index, a cursor walk, and
 * append, insert, replace or remove by index. Every one of these calls the inherited DOM helpers
 * with the same namespace and child name. adjustPrefix walks the tree top-down by fixing each
 * child's prefix and then recursing into that child's own adjustPrefix. setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID extends com.jalnolix.xml.Node {
	public VID(VID node) {
		super(node);
	}

	public VID(org.w3c.dom.Node n) {
		super(n);
	}

	public VID(Document doc) {
		super(doc);
	}

	public VID(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Children are handled by name in a fixed order: every VID.1, then every VID.2, then every
	 * VID.3. Each child goes through internalAdjustPrefix with true before its content wrapper
	 * recurses, so a child is adjusted before its descendants are. The content classes pass false
	 * for their own unqualified children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"VID.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "VID.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// A new wrapper around the same DOM node, created only to reach the child type's own
			// adjustPrefix.
			VID_1_CONTENT tmpVID_1_CONTENT = new VID_1_CONTENT(tmpNode);
			tmpVID_1_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"VID.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "VID.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			VID_2_CONTENT tmpVID_2_CONTENT = new VID_2_CONTENT(tmpNode);
			tmpVID_2_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"VID.3"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "VID.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			VID_3_CONTENT tmpVID_3_CONTENT = new VID_3_CONTENT(tmpNode);
			tmpVID_3_CONTENT.adjustPrefix();
		}

	}

	public void setXsiType() {
		// The cast assumes the wrapped node is an element; any other node kind throws
		// ClassCastException here.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
	}

	/**
	 * The 0..1 bounds are only reported. addVID_1 and insertVID_1At do not consult them, so a
	 * caller that needs the limit compares getVID_1Count with getVID_1MaxCount first.
	 */
	static public int getVID_1MinCount() {
		return 0;
	}

	static public int getVID_1MaxCount() {
		return 1;
	}

	/**
	 * Counts the VID.1 children present at the time of the call, so the result changes after any
	 * add or remove.
	 */
	public int getVID_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public boolean hasVID_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	/**
	 * Creates the element in the owner document but does not attach it. It appears under this VID
	 * only after it is passed to addVID_1, insertVID_1At or replaceVID_1At.
	 */
	public VID_1_CONTENT newVID_1() {
		return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "VID.1"));
	}

	public VID_1_CONTENT getVID_1At(int index) throws Exception {
		return new VID_1_CONTENT(getDomChildAt(1,
				"urn:hl7-org:v2xml", "VID.1", index));
	}

	/**
	 * Cursor walk: start here, read with getVID_1ValueAtCursor and advance with
	 * getAdvancedVID_1Cursor until null comes back. With two children A and B the cursor yields A,
	 * then B, then null.
	 */
	public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1",
				curNode);
	}

	/**
	 * A null cursor, which is what the walk returns after the last child, is rejected with
	 * XmlException rather than wrapped.
	 */
	public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new VID_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the declared maximum of one allows.
	 */
	public VID_1_CONTENT getVID_1() throws Exception {
		return getVID_1At(0);
	}

	public void removeVID_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
	}

	public void removeVID_1() {
		removeVID_1At(0);
	}

	public org.w3c.dom.Node addVID_1(VID_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
	}

	public void insertVID_1At(VID_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	public void replaceVID_1At(VID_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	/**
	 * Same 0..1 bounds as VID.1, and the add and insert methods below likewise do not check them.
	 */
	static public int getVID_2MinCount() {
		return 0;
	}

	static public int getVID_2MaxCount() {
		return 1;
	}

	public int getVID_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public boolean hasVID_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	/**
	 * As with newVID_1, the element stays detached until it is added, inserted or replaced into
	 * this node.
	 */
	public VID_2_CONTENT newVID_2() {
		return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "VID.2"));
	}

	public VID_2_CONTENT getVID_2At(int index) throws Exception {
		return new VID_2_CONTENT(getDomChildAt(1,
				"urn:hl7-org:v2xml", "VID.2", index));
	}

	public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2",
				curNode);
	}

	/**
	 * Rejects a null cursor with XmlException, as the VID.1 form does.
	 */
	public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new VID_2_CONTENT(curNode);
	}

	public VID_2_CONTENT getVID_2() throws Exception {
		return getVID_2At(0);
	}

	public void removeVID_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
	}

	public void removeVID_2() {
		removeVID_2At(0);
	}

	public org.w3c.dom.Node addVID_2(VID_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
	}

	public void insertVID_2At(VID_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	public void replaceVID_2At(VID_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	/**
	 * Same 0..1 bounds as the other two children, reported but not checked on add or insert.
	 */
	static public int getVID_3MinCount() {
		return 0;
	}

	static public int getVID_3MaxCount() {
		return 1;
	}

	public int getVID_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public boolean hasVID_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	/**
	 * The element is created detached and must be passed to addVID_3, insertVID_3At or
	 * replaceVID_3At to join the tree.
	 */
	public VID_3_CONTENT newVID_3() {
		return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "VID.3"));
	}

	public VID_3_CONTENT getVID_3At(int index) throws Exception {
		return new VID_3_CONTENT(getDomChildAt(1,
				"urn:hl7-org:v2xml", "VID.3", index));
	}

	public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3",
				curNode);
	}

	public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new VID_3_CONTENT(curNode);
	}

	public VID_3_CONTENT getVID_3() throws Exception {
		return getVID_3At(0);
	}

	public void removeVID_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
	}

	/**
	 * Removes only index 0. To clear every VID.3 child, call it repeatedly while hasVID_3 is true.
	 */
	public void removeVID_3() {
		removeVID_3At(0);
	}

	public org.w3c.dom.Node addVID_3(VID_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
	}

	public void insertVID_3At(VID_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

	public void replaceVID_3At(VID_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

}
