/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its nine child
 * elements, XTN.1 through XTN.9, each read and written through its own XTN_n_CONTENT wrapper.
 * Every child name gets the same set of members: static count bounds, count and presence checks, a
 * factory for a detached element, indexed get, cursor walking, and remove, append, insert and
 * replace. These members pass the namespace and tag name to the inherited Node helpers. The
 * adjustPrefix pass walks the children group by group and recurses into each wrapper, and
 * setXsiType writes a schema type attribute on the wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

public class XTN extends Node {
	/**
	 * Builds a new element in the given library document from a namespace, prefix and tag; the
	 * superclass does all the work.
	 */
	public XTN(com.jalnolix.xml.Document d, String namespace, String prefix,
			String tag) {
		super(d, namespace, prefix, tag);
	}

	/**
	 * Takes another XTN wrapper; whether the underlying node is shared or copied is decided by the
	 * superclass.
	 */
	public XTN(XTN n) {
		super(n);
	}

	/**
	 * Wraps an existing DOM node as it stands in a tree.
	 */
	public XTN(org.w3c.dom.Node n) {
		super(n);
	}

	public XTN(org.w3c.dom.Document d) {
		super(d);
	}

	/**
	 * Handles the children in fixed name order, XTN.1 to XTN.9, rather than document order, so all
	 * XTN.1 elements are handled before any XTN.2. Within a group every matching child is visited,
	 * even beyond the declared maximum of 1.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmp;
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.1", tmp)) {
			// The child itself is adjusted before its wrapper recurses into its own children, so
			// at each level the parent step runs first.
			internalAdjustPrefix(tmp, true);
			// Wraps the child node so that its own adjustPrefix can walk the next level down.
			XTN_1_CONTENT cur = new XTN_1_CONTENT(tmp);
			cur.adjustPrefix();
		}
		// Same two steps for XTN.2; the loop ends when getDomNextChild returns null after the last
		// match.
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.2", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_2_CONTENT cur = new XTN_2_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.3", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_3_CONTENT cur = new XTN_3_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.4", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_4_CONTENT cur = new XTN_4_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.5", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_5_CONTENT cur = new XTN_5_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.6", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_6_CONTENT cur = new XTN_6_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.7", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_7_CONTENT cur = new XTN_7_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.8", tmp)) {
			internalAdjustPrefix(tmp, true);
			XTN_8_CONTENT cur = new XTN_8_CONTENT(tmp);
			cur.adjustPrefix();
		}
		for (tmp = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9"); tmp != null; tmp = getDomNextChild(
				1, "urn:hl7-org:v2xml", "XTN.9", tmp)) {
			// XTN.9 closes the pass; a new child name would need its own loop here to be adjusted
			// at all.
			internalAdjustPrefix(tmp, true);
			XTN_9_CONTENT cur = new XTN_9_CONTENT(tmp);
			cur.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value hl7:XTN is a qualified name, so a schema processor resolves it only where the
		// hl7 prefix is bound in scope; this method does not add that binding.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XTN");
	}

	/**
	 * The bounds reported for XTN.1 are 0 and 1. No method in this class reads them, so a caller
	 * that wants at most one XTN.1 checks getXTN_1Count before adding.
	 */
	public static int getXTN_1MinCount() {
		return 0;
	}

	public static int getXTN_1MaxCount() {
		return 1;
	}

	/**
	 * Counts children matched by the namespace and the name XTN.1, so within the declared bounds
	 * the result is 0 or 1.
	 */
	public int getXTN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	public boolean hasXTN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	/**
	 * Creates the element through the owner document so it can later be attached to this tree, but
	 * leaves it detached: nothing appears under this node until the result is passed to addXTN_1,
	 * insertXTN_1At or replaceXTN_1At.
	 */
	public XTN_1_CONTENT newXTN_1() {
		return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.1"));
	}

	/**
	 * The zero-based index counts only XTN.1 children, so with one present, index 0 returns it;
	 * out-of-range handling is left to getDomChildAt.
	 */
	public XTN_1_CONTENT getXTN_1At(int index) throws Exception {
		return new XTN_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.1", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getXTN_1ValueAtCursor, advance with
	 * getAdvancedXTN_1Cursor, and stop when the cursor is null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	/**
	 * The cursor is a raw DOM node; advancing past the last XTN.1 child yields null, which ends
	 * the walk.
	 */
	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
	}

	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means the walk has ended; reading it throws XmlException instead of
		// wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the usual case since the declared maximum is 1.
	 */
	public XTN_1_CONTENT getXTN_1() throws Exception {
		return getXTN_1At(0);
	}

	/**
	 * The index counts XTN.1 children only, so index 0 targets the first XTN.1 even if other child
	 * elements come before it.
	 */
	public void removeXTN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
	}

	public void removeXTN_1() {
		removeXTN_1At(0);
	}

	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
	}

	/**
	 * Parameters here are value and then index, but insertDomElementAt takes the index before the
	 * value; keep that order when editing the call.
	 */
	public void insertXTN_1At(XTN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	/**
	 * Uses the same index counting as getXTN_1At.
	 */
	public void replaceXTN_1At(XTN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	/**
	 * XTN.2 repeats the XTN.1 member set under the name XTN.2, again with bounds 0 and 1; changing
	 * one group does not touch the others.
	 */
	public static int getXTN_2MinCount() {
		return 0;
	}

	public static int getXTN_2MaxCount() {
		return 1;
	}

	public int getXTN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public boolean hasXTN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public XTN_2_CONTENT newXTN_2() {
		return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.2"));
	}

	public XTN_2_CONTENT getXTN_2At(int index) throws Exception {
		return new XTN_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.2", index)));
	}

	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
	}

	/**
	 * Same null guard as for XTN.1: a cursor past the last XTN.2 child is rejected with an
	 * out-of-range error.
	 */
	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_2_CONTENT(curNode);
	}

	public XTN_2_CONTENT getXTN_2() throws Exception {
		return getXTN_2At(0);
	}

	public void removeXTN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
	}

	public void removeXTN_2() {
		removeXTN_2At(0);
	}

	public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
	}

	/**
	 * Same swapped argument order as insertXTN_1At: the index goes third in the delegated call.
	 */
	public void insertXTN_2At(XTN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	public void replaceXTN_2At(XTN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	/**
	 * XTN.3 follows the same pattern. Every string literal in this block must stay XTN.3, because
	 * a mismatched name in one method would read or write a different child group.
	 */
	public static int getXTN_3MinCount() {
		return 0;
	}

	public static int getXTN_3MaxCount() {
		return 1;
	}

	public int getXTN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	public boolean hasXTN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	/**
	 * Detached like newXTN_1: the created XTN.3 element belongs to this node's document but has no
	 * parent until it is added.
	 */
	public XTN_3_CONTENT newXTN_3() {
		return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.3"));
	}

	public XTN_3_CONTENT getXTN_3At(int index) throws Exception {
		return new XTN_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.3", index)));
	}

	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
	}

	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_3_CONTENT(curNode);
	}

	public XTN_3_CONTENT getXTN_3() throws Exception {
		return getXTN_3At(0);
	}

	public void removeXTN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
	}

	public void removeXTN_3() {
		removeXTN_3At(0);
	}

	public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
	}

	public void insertXTN_3At(XTN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	public void replaceXTN_3At(XTN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	/**
	 * XTN.4 block, with the same layout and the bounds 0 and 1.
	 */
	public static int getXTN_4MinCount() {
		return 0;
	}

	public static int getXTN_4MaxCount() {
		return 1;
	}

	public int getXTN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public boolean hasXTN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public XTN_4_CONTENT newXTN_4() {
		return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.4"));
	}

	public XTN_4_CONTENT getXTN_4At(int index) throws Exception {
		return new XTN_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.4", index)));
	}

	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
	}

	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_4_CONTENT(curNode);
	}

	/**
	 * Index 0 again; any exception getDomChildAt raises when no XTN.4 is present reaches the
	 * caller unchanged.
	 */
	public XTN_4_CONTENT getXTN_4() throws Exception {
		return getXTN_4At(0);
	}

	public void removeXTN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
	}

	public void removeXTN_4() {
		removeXTN_4At(0);
	}

	public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
	}

	public void insertXTN_4At(XTN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	public void replaceXTN_4At(XTN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	/**
	 * XTN.5 block, identical in form; its children are adjusted in the fifth loop of adjustPrefix.
	 */
	public static int getXTN_5MinCount() {
		return 0;
	}

	public static int getXTN_5MaxCount() {
		return 1;
	}

	public int getXTN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public boolean hasXTN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public XTN_5_CONTENT newXTN_5() {
		return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.5"));
	}

	public XTN_5_CONTENT getXTN_5At(int index) throws Exception {
		return new XTN_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.5", index)));
	}

	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
	}

	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_5_CONTENT(curNode);
	}

	public XTN_5_CONTENT getXTN_5() throws Exception {
		return getXTN_5At(0);
	}

	public void removeXTN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
	}

	public void removeXTN_5() {
		removeXTN_5At(0);
	}

	public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
	}

	public void insertXTN_5At(XTN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	public void replaceXTN_5At(XTN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	/**
	 * XTN.6 block, with the same members and bounds.
	 */
	public static int getXTN_6MinCount() {
		return 0;
	}

	public static int getXTN_6MaxCount() {
		return 1;
	}

	public int getXTN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public boolean hasXTN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public XTN_6_CONTENT newXTN_6() {
		return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.6"));
	}

	public XTN_6_CONTENT getXTN_6At(int index) throws Exception {
		return new XTN_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.6", index)));
	}

	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
	}

	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_6_CONTENT(curNode);
	}

	public XTN_6_CONTENT getXTN_6() throws Exception {
		return getXTN_6At(0);
	}

	public void removeXTN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
	}

	public void removeXTN_6() {
		removeXTN_6At(0);
	}

	public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
	}

	public void insertXTN_6At(XTN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	public void replaceXTN_6At(XTN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	/**
	 * XTN.7 block; as with the others, newXTN_7 only builds the element, and one of the add,
	 * insert or replace calls attaches it.
	 */
	public static int getXTN_7MinCount() {
		return 0;
	}

	public static int getXTN_7MaxCount() {
		return 1;
	}

	public int getXTN_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public boolean hasXTN_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public XTN_7_CONTENT newXTN_7() {
		return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.7"));
	}

	public XTN_7_CONTENT getXTN_7At(int index) throws Exception {
		return new XTN_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.7", index)));
	}

	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
	}

	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_7_CONTENT(curNode);
	}

	public XTN_7_CONTENT getXTN_7() throws Exception {
		return getXTN_7At(0);
	}

	public void removeXTN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
	}

	public void removeXTN_7() {
		removeXTN_7At(0);
	}

	public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
	}

	public void insertXTN_7At(XTN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	public void replaceXTN_7At(XTN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	/**
	 * XTN.8 block, same pattern and bounds.
	 */
	public static int getXTN_8MinCount() {
		return 0;
	}

	public static int getXTN_8MaxCount() {
		return 1;
	}

	public int getXTN_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public boolean hasXTN_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public XTN_8_CONTENT newXTN_8() {
		return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.8"));
	}

	public XTN_8_CONTENT getXTN_8At(int index) throws Exception {
		return new XTN_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.8", index)));
	}

	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
	}

	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_8_CONTENT(curNode);
	}

	public XTN_8_CONTENT getXTN_8() throws Exception {
		return getXTN_8At(0);
	}

	public void removeXTN_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
	}

	public void removeXTN_8() {
		removeXTN_8At(0);
	}

	public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
	}

	public void insertXTN_8At(XTN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	public void replaceXTN_8At(XTN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	/**
	 * XTN.9 is the last child group; its bounds are 0 and 1 like the rest.
	 */
	public static int getXTN_9MinCount() {
		return 0;
	}

	public static int getXTN_9MaxCount() {
		return 1;
	}

	public int getXTN_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public boolean hasXTN_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public XTN_9_CONTENT newXTN_9() {
		return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XTN.9"));
	}

	public XTN_9_CONTENT getXTN_9At(int index) throws Exception {
		return new XTN_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "XTN.9", index)));
	}

	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
	}

	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_9_CONTENT(curNode);
	}

	public XTN_9_CONTENT getXTN_9() throws Exception {
		return getXTN_9At(0);
	}

	public void removeXTN_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
	}

	public void removeXTN_9() {
		removeXTN_9At(0);
	}

	public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
	}

	public void insertXTN_9At(XTN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

	/**
	 * Replaces the XTN.9 child at the given index with value; the index again goes third in the
	 * delegated call.
	 */
	public void replaceXTN_9At(XTN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}
}
