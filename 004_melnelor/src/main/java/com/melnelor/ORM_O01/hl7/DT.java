/*
 * Wraps a DOM element that holds the three components DT.1, DT.2 and DT.3 in the urn:hl7-org:v2xml
 * namespace. Each component gets count, presence, indexed read, cursor and edit calls. Every
 * accessor passes that namespace URI and the component's element name to inherited DOM helpers,
 * and reads return a new DT_n_CONTENT wrapper around the found node. adjustPrefix hands each
 * component to its own content class, so prefix fixing continues down the tree. The static min and
 * max counts give a bound of exactly one per component, and no method here checks against them.
 */
package com.melnelor.ORM_O01.hl7;

public class DT extends com.jalnolix.xml.Node {
	public DT(DT node) {
		super(node);
	}

	public DT(org.w3c.dom.Node node) {
		super(node);
	}

	public DT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Handles all DT.1 nodes first, then all DT.2, then all DT.3, so children are grouped by name
	 * rather than taken in document order. Each child's own prefix is fixed before its content
	 * wrapper goes into that child's descendants. For a DT with one of each component, that is
	 * three internalAdjustPrefix calls, each followed by one nested adjustPrefix.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DT_1_CONTENT tmp = new DT_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DT_2_CONTENT tmp = new DT_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DT_3_CONTENT tmp = new DT_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}

	/**
	 * Together with getDT_1MaxCount this reports a bound of exactly one DT.1. The add and insert
	 * methods below do not consult it, so a caller that wants to keep the bound checks
	 * getDT_1Count first.
	 */
	public static int getDT_1MinCount() {
		return 1;
	}

	public static int getDT_1MaxCount() {
		return 1;
	}

	public int getDT_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public boolean hasDT_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public DT_1_CONTENT newDT_1() {
		// The owning document creates the element but does not attach it. It becomes part of this
		// DT only when passed to addDT_1, insertDT_1At or replaceDT_1At.
		return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
	}

	public DT_1_CONTENT getDT_1At(int index) throws Exception {
		// The index counts only DT.1 children in the namespace, so index 0 is the first DT.1 and
		// not the first child overall.
		return new DT_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index)));
	}

	//get first child for iterating with cursor
	public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	//get next child for iterating with cursor
	public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", curNode);
	}

	//get element value of current node
	public DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last DT.1, so it is reported as an
		// XmlException instead of being wrapped.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DT_1_CONTENT(curNode);
	}

	public DT_1_CONTENT getDT_1() throws Exception {
		// Shorthand for the first occurrence, which is the only one a maximum count of one allows.
		return getDT_1At(0);
	}

	public void removeDT_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);
	}

	public void removeDT_1() {
		// Removes only the first DT.1; any later DT.1 siblings remain.
		removeDT_1At(0);
	}

	public org.w3c.dom.Node addDT_1(DT_1_CONTENT value) {
		// Attaches the element held by value as a DT.1 and returns the DOM node the helper
		// reports.
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}

	public void insertDT_1At(DT_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public void replaceDT_1At(DT_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public static int getDT_2MinCount() {
		return 1;
	}

	public static int getDT_2MaxCount() {
		return 1;
	}

	public int getDT_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public boolean hasDT_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	/**
	 * Follows the same rule as newDT_1: the DT.2 element stays detached until it is added,
	 * inserted or used as a replacement.
	 */
	public DT_2_CONTENT newDT_2() {
		return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
	}

	public DT_2_CONTENT getDT_2At(int index) throws Exception {
		return new DT_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index)));
	}

	//get first child for iterating with cursor
	public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	//get next child for iterating with cursor
	public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", curNode);
	}

	//get element value of current node
	public DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Stops a cursor that getAdvancedDT_2Cursor has moved past the last DT.2.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DT_2_CONTENT(curNode);
	}

	public DT_2_CONTENT getDT_2() throws Exception {
		return getDT_2At(0);
	}

	public void removeDT_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index);
	}

	public void removeDT_2() {
		removeDT_2At(0);
	}

	public org.w3c.dom.Node addDT_2(DT_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
	}

	public void insertDT_2At(DT_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	public void replaceDT_2At(DT_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	public static int getDT_3MinCount() {
		return 1;
	}

	public static int getDT_3MaxCount() {
		return 1;
	}

	public int getDT_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public boolean hasDT_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	/**
	 * Creates a detached DT.3 element; attach it through addDT_3, insertDT_3At or replaceDT_3At.
	 */
	public DT_3_CONTENT newDT_3() {
		return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
	}

	public DT_3_CONTENT getDT_3At(int index) throws Exception {
		return new DT_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index)));
	}

	//get first child for iterating with cursor
	public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	//get next child for iterating with cursor
	public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", curNode);
	}

	//get element value of current node
	public DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the DT.3 walk and is turned into an XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DT_3_CONTENT(curNode);
	}

	public DT_3_CONTENT getDT_3() throws Exception {
		return getDT_3At(0);
	}

	public void removeDT_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);
	}

	public void removeDT_3() {
		removeDT_3At(0);
	}

	public org.w3c.dom.Node addDT_3(DT_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}

	public void insertDT_3At(DT_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	/**
	 * The index counts DT.3 children only, in the same way as the DT.1 and DT.2 variants.
	 */
	public void replaceDT_3At(DT_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}
}
