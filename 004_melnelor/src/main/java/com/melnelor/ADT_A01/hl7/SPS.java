/*
 * Wraps one DOM element and gives typed access to its child fields SPS.1 through SPS.6, each
 * looked up by local name in the urn:hl7-org:v2xml namespace. Each field has the same set of
 * accessors: static count bounds, count and presence checks, indexed and cursor-based reads,
 * remove, append, insert and replace. Reads hand back the child node wrapped in that field's
 * SPS_n_CONTENT class. adjustPrefix walks the fields in order SPS.1 to SPS.6 and recurses into
 * each wrapper, and setXsiType tags the element with an xsi:type. Adding a field takes two steps:
 * newSPS_n builds a detached element, then addSPS_n, insertSPS_nAt or replaceSPS_nAt places it.
 */
package com.melnelor.ADT_A01.hl7;

public class SPS extends com.jalnolix.xml.Node {

	public SPS(SPS node) {
		super(node);
	}
	public SPS(org.w3c.dom.Node node) {
		super(node);
	}
	public SPS(org.w3c.dom.Document doc) {
		super(doc);
	}
	public SPS(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}
	/**
	 * Goes field by field rather than in plain sibling order: every SPS.1 child first, then every
	 * SPS.2 child, and so on up to SPS.6.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
		// Uses the same walk that the public cursor methods expose: take the first match, advance
		// from the current node, and stop when the lookup returns null.
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode)) {
			// The child's own prefix is handled first; the wrapper's adjustPrefix then carries the
			// work down into that child's descendants.
			internalAdjustPrefix(tmpNode, true);
			new SPS_1_CONTENT(tmpNode).adjustPrefix();
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SPS_2_CONTENT(tmpNode).adjustPrefix();
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SPS_3_CONTENT(tmpNode).adjustPrefix();
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SPS_4_CONTENT(tmpNode).adjustPrefix();
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SPS_5_CONTENT(tmpNode).adjustPrefix();
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new SPS_6_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is written with the fixed qualified name xsi:type in the XML Schema
		// instance namespace, so the output always uses the xsi prefix for it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
	}



// SPS_1
	public static int getSPS_1MinCount() {
		// The bounds 0 and 1 are constants for callers to read; none of the add, insert or replace
		// methods in this class check them before changing the tree.
		return 0;
	}
	public static int getSPS_1MaxCount() {
		return 1;
	}
	public int getSPS_1Count() {
		// Counts only SPS.1 children in the hl7 namespace, not every child of the element.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
	}
	public boolean hasSPS_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}
	public SPS_1_CONTENT newSPS_1() {
		// The element is created in this node's owner document but not attached; until it is
		// passed to addSPS_1, insertSPS_1At or replaceSPS_1At, it is not part of the tree.
		return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
	}
	public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
		// The DOM node found at index is wrapped in a new SPS_1_CONTENT each time this is called.
		return new SPS_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index)));
	}
	/**
	 * A cursor loop starts here, reads each node with getSPS_1ValueAtCursor, moves on with
	 * getAdvancedSPS_1Cursor, and ends once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1" );
	}
	public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
	}
	public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null that ends a cursor walk is rejected here with an XmlException instead of being
		// wrapped, so test the cursor before reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPS_1_CONTENT(curNode);
	}
	public SPS_1_CONTENT getSPS_1() throws Exception {
		// Reads index 0; with an upper bound of 1, this is the only position the field is expected
		// to fill.
		return getSPS_1At(0);
	}
	public void removeSPS_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
	}
	public void removeSPS_1() {
		// Removes only the first SPS.1 child, at index 0.
		removeSPS_1At(0);
	}
	/**
	 * Returns whatever node appendDomElement gives back; the value is usually built with newSPS_1
	 * first.
	 */
	public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
	}
	/**
	 * The parameters come as (value, index), the reverse of the (index, value) order that
	 * insertDomElementAt takes.
	 */
	public void insertSPS_1At(SPS_1_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}
	/**
	 * Same (value, index) to (index, value) swap as in insertSPS_1At.
	 */
	public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}


// SPS_2
	public static int getSPS_2MinCount() {
		return 0;
	}
	public static int getSPS_2MaxCount() {
		return 1;
	}
	public int getSPS_2Count() {
		// Counts only SPS.2 children, so the other five fields never change this number.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
	}
	public boolean hasSPS_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}
	public SPS_2_CONTENT newSPS_2() {
		// Detached like newSPS_1; the new element must be placed with addSPS_2, insertSPS_2At or
		// replaceSPS_2At.
		return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
	}
	public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
		return new SPS_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index)));
	}
	public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2" );
	}
	public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
	}
	public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException here, as it does for every field in this class.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPS_2_CONTENT(curNode);
	}
	public SPS_2_CONTENT getSPS_2() throws Exception {
		return getSPS_2At(0);
	}
	public void removeSPS_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
	}
	public void removeSPS_2() {
		removeSPS_2At(0);
	}
	public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
	}
	public void insertSPS_2At(SPS_2_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}
	public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}


// SPS_3
	public static int getSPS_3MinCount() {
		return 0;
	}
	public static int getSPS_3MaxCount() {
		return 1;
	}
	public int getSPS_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
	}
	public boolean hasSPS_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}
	public SPS_3_CONTENT newSPS_3() {
		// The element belongs to the owner document but has no parent until one of the SPS_3 add,
		// insert or replace methods places it.
		return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
	}
	public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
		return new SPS_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index)));
	}
	public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3" );
	}
	public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
	}
	public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPS_3_CONTENT(curNode);
	}
	public SPS_3_CONTENT getSPS_3() throws Exception {
		return getSPS_3At(0);
	}
	public void removeSPS_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
	}
	public void removeSPS_3() {
		removeSPS_3At(0);
	}
	public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
	}
	public void insertSPS_3At(SPS_3_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}
	public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}


// SPS_4
	public static int getSPS_4MinCount() {
		return 0;
	}
	public static int getSPS_4MaxCount() {
		return 1;
	}
	public int getSPS_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
	}
	public boolean hasSPS_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}
	public SPS_4_CONTENT newSPS_4() {
		return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
	}
	public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
		// Reads the SPS.4 child at index and wraps it as SPS_4_CONTENT.
		return new SPS_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index)));
	}
	public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4" );
	}
	public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
	}
	public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPS_4_CONTENT(curNode);
	}
	public SPS_4_CONTENT getSPS_4() throws Exception {
		return getSPS_4At(0);
	}
	public void removeSPS_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
	}
	public void removeSPS_4() {
		removeSPS_4At(0);
	}
	public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
	}
	public void insertSPS_4At(SPS_4_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}
	public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}


// SPS_5
	public static int getSPS_5MinCount() {
		return 0;
	}
	public static int getSPS_5MaxCount() {
		return 1;
	}
	public int getSPS_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
	}
	public boolean hasSPS_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}
	public SPS_5_CONTENT newSPS_5() {
		return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
	}
	public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
		return new SPS_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index)));
	}
	public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5" );
	}
	public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
	}
	public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null that ends a walk started by getStartingSPS_5Cursor is rejected with
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPS_5_CONTENT(curNode);
	}
	public SPS_5_CONTENT getSPS_5() throws Exception {
		return getSPS_5At(0);
	}
	public void removeSPS_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
	}
	public void removeSPS_5() {
		removeSPS_5At(0);
	}
	public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
	}
	public void insertSPS_5At(SPS_5_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}
	public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}


// SPS_6
	public static int getSPS_6MinCount() {
		return 0;
	}
	public static int getSPS_6MaxCount() {
		return 1;
	}
	public int getSPS_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
	}
	public boolean hasSPS_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}
	public SPS_6_CONTENT newSPS_6() {
		// Detached element, just like the other newSPS_n methods.
		return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
	}
	public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
		return new SPS_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index)));
	}
	public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6" );
	}
	public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
	}
	public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPS_6_CONTENT(curNode);
	}
	public SPS_6_CONTENT getSPS_6() throws Exception {
		return getSPS_6At(0);
	}
	public void removeSPS_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
	}
	public void removeSPS_6() {
		removeSPS_6At(0);
	}
	public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
	}
	public void insertSPS_6At(SPS_6_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}
	public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
		 // Parameters arrive as (value, index) and are passed on as (index, value).
		 replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}



}
