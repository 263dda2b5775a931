/*
 * Wraps a DOM element with two optional children, CCD.1 and CCD.2, in the urn:hl7-org:v2xml
 * namespace. Each child is handed out as a CCD_1_CONTENT or CCD_2_CONTENT wrapper. Both children
 * share one accessor pattern: bounds, count and presence, indexed and cursor reads, and element
 * add, insert, replace and remove through inherited DOM helpers. adjustPrefix links the tree by
 * adjusting each child's prefix and then recursing into it.
 */
package com.melnelor.ADT_A09.hl7;

public class CCD extends com.jalnolix.xml.Node {
	public CCD(CCD node) {
		super(node);
	}

	public CCD(org.w3c.dom.Node node) {
		super(node);
	}

	public CCD(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CCD(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Handles every CCD.1 child before any CCD.2 child. Each gets internalAdjustPrefix with true,
	 * then its wrapper adjusts its own descendants. No superclass call follows.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.1"); tmpNode != null; tmpNode = getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.1", tmpNode)){
			internalAdjustPrefix(tmpNode, true);
			new CCD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.2"); tmpNode != null; tmpNode = getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.2", tmpNode)){
			internalAdjustPrefix(tmpNode, true);
			new CCD_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The wrapped node must be an Element; otherwise the cast fails before the xsi:type value
		// hl7:CCD is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
	}

	/**
	 * CCD.1 may be absent and occurs at most once; callers can check getCCD_1Count against these
	 * bounds.
	 */
	public static int getCCD_1MinCount() {
		return 0;
	}

	public static int getCCD_1MaxCount() {
		return 1;
	}

	public int getCCD_1Count() {
		return getDomChildCount( ( short) 1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public boolean hasCCD_1() {
		return hasDomChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public CCD_1_CONTENT newCCD_1() {
		// Builds a detached CCD.1 element in the owning document; it joins the tree only through
		// addCCD_1, insertCCD_1At or replaceCCD_1At.
		return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.1"));
	}

	public CCD_1_CONTENT getCCD_1At(int index) throws Exception {
		// Wraps the index-th CCD.1 child; getCCD_1 passes 0, the only index the max count of 1
		// allows.
		return new CCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "CCD.1", index)));
	}

	/**
	 * Walk CCD.1 children by starting here and advancing with getAdvancedCCD_1Cursor until it
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception {
		return getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.1", curNode);
	}

	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_1_CONTENT(curNode);

	}

	public CCD_1_CONTENT getCCD_1() throws Exception {
		return getCCD_1At(0);
	}

	public void removeCCD_1At(int index) {
		removeDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "CCD.1", index);
	}

	public void removeCCD_1() {
		removeCCD_1At(0);
	}

	public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT value) {
				// Appends value as a CCD.1 element in the namespace and returns the new DOM node;
				// no null-value check is made.
				return appendDomElement("urn:hl7-org:v2xml", "CCD.1", value);
	}

	public void insertCCD_1At(CCD_1_CONTENT value, int index) {
				insertDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	public void replaceCCD_1At(CCD_1_CONTENT value, int index) {
				replaceDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	//CCD.2
	public static int getCCD_2MinCount() {
		// CCD.2 repeats the CCD.1 pattern exactly, with CCD_2_CONTENT as its wrapper type.
		return 0;
	}

	public static int getCCD_2MaxCount() {
		return 1;
	}

	public int getCCD_2Count() {
		return getDomChildCount( ( short) 1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public boolean hasCCD_2() {
		return hasDomChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public CCD_2_CONTENT newCCD_2() {
		return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.2"));
	}

	public CCD_2_CONTENT getCCD_2At(int index) throws Exception {
		return new CCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "CCD.2", index)));
	}

	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception {
		return getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "CCD.2", curNode);
	}

	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_2_CONTENT(curNode);

	}

	public CCD_2_CONTENT getCCD_2() throws Exception {
		return getCCD_2At(0);
	}

	public void removeCCD_2At(int index) {
		removeDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "CCD.2", index);
	}

	public void removeCCD_2() {
		// Removes the first CCD.2 child by delegating to removeCCD_2At with index 0.
		removeCCD_2At(0);
	}

	public org.w3c.dom.Node addCCD_2(CCD_2_CONTENT value) {
				return appendDomElement("urn:hl7-org:v2xml", "CCD.2", value);
	}

	public void insertCCD_2At(CCD_2_CONTENT value, int index) {
				insertDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

	public void replaceCCD_2At(CCD_2_CONTENT value, int index) {
				replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

}
