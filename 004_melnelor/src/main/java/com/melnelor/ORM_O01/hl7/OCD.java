/*
 * Wraps one DOM element and gives typed access to its two optional children, OCD.1 and OCD.2, both
 * in the urn:hl7-org:v2xml namespace. Each accessor passes that namespace and the child's name to
 * the inherited DOM helpers. A child that is found is wrapped in OCD_1_CONTENT or OCD_2_CONTENT
 * over the same node. Callers read children by index or with a cursor loop. To write one, they
 * build a detached element with newOCD_1 or newOCD_2 and then add, insert or replace it.
 * adjustPrefix walks both kinds of child in turn and recurses into each.
 */
package com.melnelor.ORM_O01.hl7;

public class OCD extends com.jalnolix.xml.Node {
	
	/**
	 * Each constructor forwards its arguments unchanged to the base class; this class declares no
	 * fields of its own.
	 */
	public OCD(OCD node) {
		super(node);
	}

	public OCD(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every OCD.1 child before any OCD.2 child. For each child it first adjusts that
	 * node's own prefix, then recurses through a content wrapper over the same node, so deeper
	 * levels are reached depth first.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OCD_1_CONTENT(tmpNode).adjustPrefix();
		}		
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OCD_2_CONTENT(tmpNode).adjustPrefix();
		}		
		
	}
	
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal name
		// xsi:type. Its value hl7:OCD is a qualified name, resolved against whatever namespace
		// bindings are in scope where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD");
	}

	/**
	 * The bounds are fixed at zero and one, so OCD.1 may be absent. They are only reported: the
	 * add and insert methods below never consult them.
	 */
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

	/**
	 * The new element is created in the owner document but not attached to the tree. It shows up
	 * only after the wrapper is passed to addOCD_1, insertOCD_1At or replaceOCD_1At.
	 */
	public OCD_1_CONTENT newOCD_1() {
		return new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.1"));
	}

	/**
	 * Wraps the child at the given position among the OCD.1 children; getOCD_1 is this call with
	 * index 0.
	 */
	public OCD_1_CONTENT getOCD_1At(int index) throws Exception {
		return new OCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index)));
	}

	/**
	 * Cursor loop: start here, read each node with getOCD_1ValueAtCursor, advance with
	 * getAdvancedOCD_1Cursor, and stop when the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last OCD.1; it is rejected with an Out of range
	 * XmlException rather than wrapped.
	 */
	public OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OCD_1_CONTENT(curNode);
	}

	public OCD_1_CONTENT getOCD_1() throws Exception {
		return getOCD_1At(0);
	}

	public void removeOCD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
	}

	/**
	 * Removes only the first OCD.1, which is the whole field while the count stays within the
	 * maximum of one.
	 */
	public void removeOCD_1() {
		removeOCD_1At(0);
	}

	/**
	 * Hands back the node returned by appendDomElement for the given wrapper.
	 */
	public org.w3c.dom.Node addOCD_1(OCD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value);
	}

	public void insertOCD_1At(OCD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	public void replaceOCD_1At(OCD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	/**
	 * OCD.2 follows the same pattern as OCD.1, with OCD_2_CONTENT wrappers: bounds of zero and
	 * one, index access, a cursor walk and index-based edits.
	 */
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

	/**
	 * Detached until passed to addOCD_2, insertOCD_2At or replaceOCD_2At.
	 */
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

	/**
	 * Throws Out of range once the cursor from getAdvancedOCD_2Cursor has become null.
	 */
	public OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OCD_2_CONTENT(curNode);
	}

	public OCD_2_CONTENT getOCD_2() throws Exception {
		return getOCD_2At(0);
	}

	public void removeOCD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
	}

	public void removeOCD_2() {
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
