/*
 * Wraps one DOM element and gives typed access to its two optional children, OCD1.1 and OCD1.2, in
 * the urn:hl7-org:v2xml namespace. The first child is wrapped as OCD1_1_CONTENT and the second as
 * OCD1_2_CONTENT. Every accessor forwards to inherited DOM helpers, keyed by that namespace and
 * the child's element name. Reads go by index or by cursor, and writes take a wrapper built with
 * newOCD1_1 or newOCD1_2. adjustPrefix visits all OCD1.1 children before any OCD1.2 children and
 * descends into each.
 */
package com.melnelor.ORM_O01.hl7;

public class OCD1 extends com.jalnolix.xml.Node {
	
	/**
	 * All four constructors pass their arguments straight to the base class and add no state.
	 */
	public OCD1(OCD1 node) {
		super(node);
	}

	public OCD1(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD1(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OCD1(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each child, the child's own prefix is adjusted first. The content wrapper's adjustPrefix
	 * then handles that child's descendants.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OCD1_1_CONTENT(tmpNode).adjustPrefix();
		}		
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OCD1_2_CONTENT(tmpNode).adjustPrefix();
		}		
		
	}
	
	public void setXsiType() {
		// Only an Element can take the attribute; a wrapper over any other node kind fails at this
		// cast.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Marks the element with the schema-instance type hl7:OCD1, written under the literal
		// qualified name xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1");
	}

	/**
	 * Static bounds of zero and one. Nothing in the add or insert methods checks them, so
	 * getOCD1_1Count is the only way to see how many OCD1.1 children actually exist.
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

	/**
	 * The element is created by the owner document and stays unattached until given to addOCD1_1,
	 * insertOCD1_1At or replaceOCD1_1At.
	 */
	public OCD1_1_CONTENT newOCD1_1() {
		return new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.1"));
	}

	/**
	 * getOCD1_1 calls this with index 0, returning the first OCD1.1 child.
	 */
	public OCD1_1_CONTENT getOCD1_1At(int index) throws Exception {
		return new OCD1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index)));
	}

	/**
	 * Returns the first OCD1.1 node, or null when there is none, which ends a cursor loop at once.
	 * Each later node comes from getAdvancedOCD1_1Cursor.
	 */
	public org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", curNode);
	}

	/**
	 * Guards the end of a cursor walk: a null node throws an Out of range XmlException instead of
	 * producing a wrapper over nothing.
	 */
	public OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new OCD1_1_CONTENT(curNode);
	}

	public OCD1_1_CONTENT getOCD1_1() throws Exception {
		return getOCD1_1At(0);
	}

	public void removeOCD1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
	}

	/**
	 * Clears the first occurrence only.
	 */
	public void removeOCD1_1() {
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

	/**
	 * OCD1.2 has the same zero-to-one bounds and the same access pattern as OCD1.1, using
	 * OCD1_2_CONTENT as its wrapper.
	 */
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

	/**
	 * Detached until passed to one of the OCD1.2 adders.
	 */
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

	/**
	 * Rejects a null cursor with Out of range.
	 */
	public OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
