/*
 * Wraps one DOM element and gives typed access to its optional DDI.1, DDI.2 and DDI.3 children in
 * the "urn:hl7-org:v2xml" namespace, each child wrapped in its own content class. Every accessor
 * passes that namespace and the child's local name to a helper inherited from the Node base class,
 * so the DOM node held in domNode is the only state. New children are made by newDDI_n and then
 * attached with addDDI_n, insertDDI_nAt or replaceDDI_nAt. Reading uses either an index or a
 * cursor, and adjustPrefix passes down into each content wrapper.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DDI extends com.jalnolix.xml.Node {

	public DDI(DDI node) {
		super(node);
	}

	public DDI(org.w3c.dom.Node node) {
		super(node);
	}

	public DDI(Document doc) {
		super(doc);
	}

	public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the DDI.1, DDI.2 and DDI.3 children in that order. For each matching child it first
	 * adjusts that child's own prefix, then lets the content wrapper adjust the child's Type and
	 * LongName children. Each loop stops when getDomNextChild returns null after the last match.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Adjust prefixes in child elements
		for (tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DDI.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml",
				"DDI.1", tmpNode)) {
			// The wrapper's adjustPrefix visits only the child's own children, so the child
			// element itself must be handled here.
			internalAdjustPrefix(tmpNode, true);
			(new DDI_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DDI.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml",
				"DDI.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new DDI_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DDI.3"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml",
				"DDI.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new DDI_3_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	 * Casting domNode to Element throws ClassCastException if the wrapped node is not an element.
	 * The attribute goes in the XML Schema instance namespace and replaces any xsi:type already
	 * set.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DDI");
	}

	// Type of DDI1
	public static int getDDI_1MinCount() {
		return 0;
	}

	public static int getDDI_1MaxCount() {
		return 1;
	}

	public int getDDI_1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "DDI.1");
	}

	public boolean hasDDI_1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "DDI.1");
	}

	/**
	 * The element is created in this node's owner document but is not attached. Pass it to
	 * addDDI_1, insertDDI_1At or replaceDDI_1At to place it.
	 */
	public DDI_1_CONTENT newDDI_1() {
		return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DDI.1"));
	}

	/**
	 * The index is zero-based and counts only DDI.1 children in the namespace. getDomChildAt
	 * decides what happens when that position is empty.
	 */
	public DDI_1_CONTENT getDDI_1At(int index) throws Exception {
		return new DDI_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "DDI.1", index)));
	}

	/**
	 * Walk the children by starting here, looping while the cursor is non-null, reading with
	 * getDDI_1ValueAtCursor and moving on with getAdvancedDDI_1Cursor. adjustPrefix uses the same
	 * loop.
	 */
	public org.w3c.dom.Node getStartingDDI_1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DDI.1");
	}

	public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "DDI.1", curNode);
	}

	/**
	 * A null cursor is what the start call returns when there is no DDI.1 child, and what
	 * advancing returns past the last one. Reading it fails with XmlException instead of wrapping
	 * null.
	 */
	public DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DDI_1_CONTENT(curNode);
	}

	/**
	 * Returns the first occurrence, index 0, which is the only one the 0..1 bounds allow.
	 */
	public DDI_1_CONTENT getDDI_1() throws Exception {
		return getDDI_1At(0);
	}

	public void removeDDI_1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "DDI.1", index);
	}

	public void removeDDI_1() {
		removeDDI_1At(0);
	}

	/**
	 * Returns the appended node, so the caller can keep it as a cursor.
	 */
	public org.w3c.dom.Node addDDI_1(DDI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
	}

	public void insertDDI_1At(DDI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	public void replaceDDI_1At(DDI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	// Type of DDI2
	public static int getDDI_2MinCount() {
		return 0;
	}

	public static int getDDI_2MaxCount() {
		return 1;
	}

	public int getDDI_2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "DDI.2");
	}

	public boolean hasDDI_2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "DDI.2");
	}

	public DDI_2_CONTENT newDDI_2() {
		return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DDI.2"));
	}

	public DDI_2_CONTENT getDDI_2At(int index) throws Exception {
		return new DDI_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "DDI.2", index)));
	}

	public org.w3c.dom.Node getStartingDDI_2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DDI.2");
	}

	public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "DDI.2", curNode);
	}

	public DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DDI_2_CONTENT(curNode);
	}

	public DDI_2_CONTENT getDDI_2() throws Exception {
		return getDDI_2At(0);
	}

	public void removeDDI_2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "DDI.2", index);
	}

	public void removeDDI_2() {
		removeDDI_2At(0);
	}

	public org.w3c.dom.Node addDDI_2(DDI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
	}

	public void insertDDI_2At(DDI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	public void replaceDDI_2At(DDI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	// Type of DDI3
	public static int getDDI_3MinCount() {
		return 0;
	}

	public static int getDDI_3MaxCount() {
		return 1;
	}

	public int getDDI_3Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "DDI.3");
	}

	public boolean hasDDI_3() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "DDI.3");
	}

	public DDI_3_CONTENT newDDI_3() {
		return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "DDI.3"));
	}

	public DDI_3_CONTENT getDDI_3At(int index) throws Exception {
		return new DDI_3_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "DDI.3", index)));
	}

	public org.w3c.dom.Node getStartingDDI_3Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DDI.3");
	}

	public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "DDI.3", curNode);
	}

	public DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DDI_3_CONTENT(curNode);
	}

	public DDI_3_CONTENT getDDI_3() throws Exception {
		return getDDI_3At(0);
	}

	public void removeDDI_3At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "DDI.3", index);
	}

	public void removeDDI_3() {
		removeDDI_3At(0);
	}

	public org.w3c.dom.Node addDDI_3(DDI_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
	}

	public void insertDDI_3At(DDI_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

	/**
	 * Replacing at an index swaps the element in place, so the order of the other DDI.3 children
	 * stays the same.
	 */
	public void replaceDDI_3At(DDI_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

}

// Element: DDI (urn:hl7-org:v2xml)
