/*
 * Wraps an element with two optional complex children, CQ.1 and CQ.2. They are found by local name
 * in the urn:hl7-org:v2xml namespace and exposed as CQ_1_CONTENT and CQ_2_CONTENT wrappers.
 * Reading goes through indexed getters or a cursor walk that starts at the first match and
 * advances until null. Writing takes two steps: create a detached element with newCQ_1 or newCQ_2,
 * then attach it with add, insert or replace. adjustPrefix recurses into each child's wrapper, so
 * nested content is handled too.
 */
package com.melnelor.ADT_A06.hl7;


public class CQ extends com.jalnolix.xml.Node {

	public CQ(CQ node) {
		super(node);
	}

	public CQ(org.w3c.dom.Node node) {
		super(node);
	}

	public CQ(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CQ(com.jalnolix.xml.Document doc, String ns,
			String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	public void adjustPrefix() {
		{
			// For each CQ.1 child, internalAdjustPrefix runs on the child itself before its
			// CQ_1_CONTENT wrapper handles the child's own content. CQ.2 follows in the next loop.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null;
				 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CQ_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null;
				 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new CQ_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Casts domNode to Element, so a non-element node throws ClassCastException here. It
		// writes xsi:type in the XMLSchema-instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
	}

	public static int getCQ_1MinCount() {
		return 0;
	}

	public static int getCQ_1MaxCount() {
		// Only reports the bound. addCQ_1 and insertCQ_1At do not check it.
		return 1;
	}

	public int getCQ_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public boolean hasCQ_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public CQ_1_CONTENT newCQ_1() {
		// The element is created from domNode's owner document so it can be added to this tree
		// later, but it is not attached. It becomes a child only through addCQ_1, insertCQ_1At or
		// replaceCQ_1At.
		return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
	}

	public CQ_1_CONTENT getCQ_1At(int index) throws Exception {
		return new CQ_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index));
	}

	public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the CQ.1 sibling after curNode, or null at the end.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode);
	}

	public CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is past the last CQ.1, so XmlException is thrown instead of
		// wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new CQ_1_CONTENT(curNode);
	}

	public CQ_1_CONTENT getCQ_1() throws Exception {
		return getCQ_1At(0);
	}

	public void removeCQ_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
	}

	public void removeCQ_1() {
		removeCQ_1At(0);
	}

	public org.w3c.dom.Node addCQ_1(CQ_1_CONTENT value) {
		// Passes the whole wrapper to appendDomElement under the CQ.1 name. There is no null-value
		// early return as in the string-typed add methods.
		return appendDomElement("urn:hl7-org:v2xml", "CQ.1", value);
	}

	public void insertCQ_1At(CQ_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public void replaceCQ_1At(CQ_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public static int getCQ_2MinCount() {
		return 0;
	}

	public static int getCQ_2MaxCount() {
		return 1;
	}

	public int getCQ_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public boolean hasCQ_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public CQ_2_CONTENT newCQ_2() {
		// Like newCQ_2's CQ.1 counterpart, the element is created in the owner document but stays
		// detached until it is added, inserted or replaced.
		return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
	}

	public CQ_2_CONTENT getCQ_2At(int index) throws Exception {
		return new CQ_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index));
	}

	public org.w3c.dom.Node getStartingCQ_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public org.w3c.dom.Node getAdvancedCQ_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", curNode);
	}

	public CQ_2_CONTENT getCQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading a finished CQ.2 walk, marked by a null cursor, throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new CQ_2_CONTENT(curNode);
	}

	public CQ_2_CONTENT getCQ_2() throws Exception {
		return getCQ_2At(0);
	}

	public void removeCQ_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
	}

	public void removeCQ_2() {
		removeCQ_2At(0);
	}

	public org.w3c.dom.Node addCQ_2(CQ_2_CONTENT value) {
		// Appends the CQ.2 wrapper as a namespaced element.
		return appendDomElement("urn:hl7-org:v2xml", "CQ.2", value);
	}

	public void insertCQ_2At(CQ_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

	public void replaceCQ_2At(CQ_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

}
