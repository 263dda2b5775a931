/*
 * Wraps a DOM element of the hl7 CP type and gives typed access to its six optional children, CP.1
 * to CP.6, each an element in the urn:hl7-org:v2xml namespace wrapped in its own CP_n_CONTENT
 * class. Each child name gets the same set of accessors: count and presence checks, indexed get,
 * remove, append, insert, replace and a cursor walk. All of them pass the same namespace and local
 * name to the inherited Node helpers. A child is built detached with newCP_n and joins the tree
 * only through addCP_n, insertCP_nAt or replaceCP_nAt, while adjustPrefix walks CP.1 to CP.6 in
 * order and recurses into each.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * The constructors pass their argument straight to the Node base, which holds the domNode that
 * every method below reads or changes.
 */
public class CP extends Node {
	public CP(CP existingNode) {
		super(existingNode);
	}

	public CP(org.w3c.dom.Node node) {
		super(node);
	}

	public CP(Document doc) {
		super(doc);
	}

	public CP(com.jalnolix.xml.Document doc, String ns, String prefix,
			String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * Fixes prefixes across the whole subtree. Each matching child gets internalAdjustPrefix with
	 * true, then its content wrapper adjusts its own descendants, so one call on the top CP
	 * reaches every level. Children with any other name are not visited here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CP_1_CONTENT(tmpNode).adjustPrefix();
			// Advance from the current child. A null result ends the loop, so each CP.1 child is
			// handled exactly once before CP.2 starts.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CP_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CP_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CP_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CP_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new CP_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode);
		}
	}

	/**
	 * Tags the element with xsi:type hl7:CP in the XML Schema instance namespace, replacing any
	 * earlier xsi:type value under standard DOM rules. The cast requires the wrapped node to be an
	 * Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:CP");
	}

	/**
	 * Schema bounds for CP.1: it may be absent and may appear at most once. Callers can consult
	 * these constants; the add and insert methods below do not read them.
	 */
	public static int getCP_1MinCount() {
		return 0;
	}

	public static int getCP_1MaxCount() {
		return 1;
	}

	public int getCP_1Count() {
		// Every CP.1 lookup passes the same leading 1, namespace and local name, so children added
		// through addCP_1 are found again by these counts and gets.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.1");
	}

	public boolean hasCP_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.1");
	}

	/**
	 * Builds a CP.1 element from this node's owner document and wraps it without attaching it.
	 * Pass the result to addCP_1, insertCP_1At or replaceCP_1At to place it under this CP.
	 */
	public CP_1_CONTENT newCP_1() {
		return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CP.1"));
	}

	/**
	 * Wraps whatever child getDomChildAt returns for this index. Since at most one CP.1 is
	 * allowed, index 0 is the normal argument, which is the one getCP_1 uses.
	 */
	public CP_1_CONTENT getCP_1At(int index) throws Exception {
		return new CP_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"CP.1", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getCP_1ValueAtCursor, move on with
	 * getAdvancedCP_1Cursor, and stop on null, the same loop that adjustPrefix runs. For example,
	 * with one CP.1 child the start cursor is that child and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
	}

	public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1",
				curNode);
	}

	public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means the walk has gone past the last CP.1, so it is raised as an
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_1_CONTENT(curNode);
	}

	public CP_1_CONTENT getCP_1() throws Exception {
		return getCP_1At(0);
	}

	public void removeCP_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index);
	}

	/**
	 * Removes index 0, the only slot the maximum count of one allows.
	 */
	public void removeCP_1() {
		removeCP_1At(0);
	}

	/**
	 * Hands the wrapper to the base helper to append under the CP.1 name and returns the DOM node
	 * that the helper reports.
	 */
	public org.w3c.dom.Node addCP_1(CP_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
	}

	/**
	 * This method takes the value before the index, but the helper takes the index before the
	 * value, so keep that order when editing.
	 */
	public void insertCP_1At(CP_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}

	public void replaceCP_1At(CP_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}

	/**
	 * CP.2 through CP.6 repeat the CP.1 accessors exactly and differ only in local name and
	 * wrapper class, so a change to the pattern belongs in all six groups.
	 */
	public static int getCP_2MinCount() {
		return 0;
	}

	public static int getCP_2MaxCount() {
		return 1;
	}

	public int getCP_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.2");
	}

	public boolean hasCP_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.2");
	}

	public CP_2_CONTENT newCP_2() {
		return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CP.2"));
	}

	public CP_2_CONTENT getCP_2At(int index) throws Exception {
		return new CP_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"CP.2", index)));
	}

	/**
	 * Same walk as for CP.1: start, read while the cursor is not null, then advance.
	 */
	public org.w3c.dom.Node getStartingCP_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2");
	}

	public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2",
				curNode);
	}

	public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor is past the end of the CP.2 children and becomes an XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_2_CONTENT(curNode);
	}

	public CP_2_CONTENT getCP_2() throws Exception {
		return getCP_2At(0);
	}

	public void removeCP_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index);
	}

	public void removeCP_2() {
		removeCP_2At(0);
	}

	public org.w3c.dom.Node addCP_2(CP_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
	}

	public void insertCP_2At(CP_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}

	public void replaceCP_2At(CP_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}

	public static int getCP_3MinCount() {
		return 0;
	}

	public static int getCP_3MaxCount() {
		return 1;
	}

	public int getCP_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.3");
	}

	public boolean hasCP_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.3");
	}

	/**
	 * Detached until it is added, inserted or replaced under this CP.
	 */
	public CP_3_CONTENT newCP_3() {
		return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CP.3"));
	}

	public CP_3_CONTENT getCP_3At(int index) throws Exception {
		return new CP_3_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"CP.3", index)));
	}

	public org.w3c.dom.Node getStartingCP_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3");
	}

	public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3",
				curNode);
	}

	public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_3_CONTENT(curNode);
	}

	public CP_3_CONTENT getCP_3() throws Exception {
		return getCP_3At(0);
	}

	public void removeCP_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index);
	}

	public void removeCP_3() {
		removeCP_3At(0);
	}

	public org.w3c.dom.Node addCP_3(CP_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
	}

	public void insertCP_3At(CP_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}

	public void replaceCP_3At(CP_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}

	public static int getCP_4MinCount() {
		return 0;
	}

	public static int getCP_4MaxCount() {
		return 1;
	}

	public int getCP_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.4");
	}

	public boolean hasCP_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.4");
	}

	public CP_4_CONTENT newCP_4() {
		return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CP.4"));
	}

	/**
	 * Index 0 is the only position the CP.4 bounds allow.
	 */
	public CP_4_CONTENT getCP_4At(int index) throws Exception {
		return new CP_4_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"CP.4", index)));
	}

	public org.w3c.dom.Node getStartingCP_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4");
	}

	public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4",
				curNode);
	}

	public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_4_CONTENT(curNode);
	}

	public CP_4_CONTENT getCP_4() throws Exception {
		return getCP_4At(0);
	}

	public void removeCP_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index);
	}

	public void removeCP_4() {
		removeCP_4At(0);
	}

	public org.w3c.dom.Node addCP_4(CP_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
	}

	public void insertCP_4At(CP_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}

	public void replaceCP_4At(CP_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}

	public static int getCP_5MinCount() {
		return 0;
	}

	public static int getCP_5MaxCount() {
		return 1;
	}

	public int getCP_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.5");
	}

	public boolean hasCP_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.5");
	}

	public CP_5_CONTENT newCP_5() {
		return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CP.5"));
	}

	public CP_5_CONTENT getCP_5At(int index) throws Exception {
		return new CP_5_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"CP.5", index)));
	}

	public org.w3c.dom.Node getStartingCP_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5");
	}

	public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5",
				curNode);
	}

	/**
	 * A null cursor is reported as out of range instead of yielding a wrapper around null.
	 */
	public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_5_CONTENT(curNode);
	}

	public CP_5_CONTENT getCP_5() throws Exception {
		return getCP_5At(0);
	}

	public void removeCP_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index);
	}

	public void removeCP_5() {
		removeCP_5At(0);
	}

	public org.w3c.dom.Node addCP_5(CP_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
	}

	public void insertCP_5At(CP_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}

	public void replaceCP_5At(CP_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}

	/**
	 * CP.6 is the last child group and the last one that adjustPrefix visits.
	 */
	public static int getCP_6MinCount() {
		return 0;
	}

	public static int getCP_6MaxCount() {
		return 1;
	}

	public int getCP_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.6");
	}

	public boolean hasCP_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.6");
	}

	/**
	 * Created in this node's document so it can be appended here without importing.
	 */
	public CP_6_CONTENT newCP_6() {
		return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CP.6"));
	}

	public CP_6_CONTENT getCP_6At(int index) throws Exception {
		return new CP_6_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml",
						"CP.6", index)));
	}

	public org.w3c.dom.Node getStartingCP_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6");
	}

	public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6",
				curNode);
	}

	/**
	 * A null cursor ends the CP.6 walk, and reading at that point is an XmlException.
	 */
	public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_6_CONTENT(curNode);
	}

	public CP_6_CONTENT getCP_6() throws Exception {
		return getCP_6At(0);
	}

	public void removeCP_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index);
	}

	public void removeCP_6() {
		removeCP_6At(0);
	}

	public org.w3c.dom.Node addCP_6(CP_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
	}

	public void insertCP_6At(CP_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}

	/**
	 * Swaps the CP.6 child at index for the given wrapper through the base helper.
	 */
	public void replaceCP_6At(CP_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}

}
