/*
 * Wraps one DOM node and gives typed access to its fifteen optional children XCN.1 through XCN.15
 * in the urn:hl7-org:v2xml namespace, each handed out in its matching XCN_n_CONTENT wrapper. Every
 * accessor is a thin call into helpers inherited from com.jalnolix.xml.Node, passing the fixed
 * namespace and the child's local name, so the DOM tree is the only state and this class keeps no
 * fields. Each child name gets the same set of members: static min and max counts, count and
 * presence tests, creation of a detached element, indexed get, insert, replace and remove, append,
 * and a cursor walk. adjustPrefix walks all fifteen child groups in numeric order and recurses
 * into each, and setXsiType writes a schema type attribute on the wrapped element.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Declares no fields; domNode and every lookup helper come from the base class, and all four
 * constructors only pass their arguments up.
 */
public class XCN extends com.jalnolix.xml.Node {
	public XCN(XCN node) { super(node); }
	public XCN(org.w3c.dom.Node node) { super(node); }
	public XCN(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Namespace, prefix and name are the caller's choice here, but every child lookup below still
	 * searches under urn:hl7-org:v2xml, so the wrapped element's own namespace does not affect
	 * which children are found.
	 */
	public XCN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits children group by group, all XCN.1 elements first, then all XCN.2, up to XCN.15,
	 * rather than in plain document order. Each match is first passed to internalAdjustPrefix with
	 * true, and only then does its content wrapper's adjustPrefix descend into it, so a child is
	 * always handled before its own children. A group with no matching children runs its loop zero
	 * times, and several elements with one name are each visited.
	 */
	public void adjustPrefix() {
		// The step to the next XCN.1 starts from tmpNode after the body has run on it, and the
		// loop ends when the helper yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Same two steps for XCN.2, with XCN_2_CONTENT doing the recursive pass; only the local
		// name and the content type change from loop to loop.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_14_CONTENT(tmpNode).adjustPrefix();
		}
		// Last group; once the XCN.15 children are done the method returns, and nothing is applied
		// to the wrapped element itself.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_15_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS
	 * under the XML Schema instance namespace adds xsi:type or overwrites an existing one. The
	 * value hl7:XCN is a qualified name whose hl7 prefix must be declared in scope for a
	 * schema-aware reader to resolve it, and this method adds no namespace declaration of its own.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN");
	}
	/**
	 * Bounds for XCN.1 are zero to one occurrence, and they are only reported. addXCN_1 and
	 * insertXCN_1At do not consult them, so keeping to one XCN.1 is up to the caller.
	 */
	public static int getXCN_1MinCount() { return 0; }
	public static int getXCN_1MaxCount() { return 1; }
	/**
	 * Computed from the tree on every call, because this class stores nothing, so the result
	 * follows any adds and removes made since the last call.
	 */
	public int getXCN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	/**
	 * The min count is zero, so XCN.1 may be absent; test here before calling getXCN_1 when that
	 * is possible.
	 */
	public boolean hasXCN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	/**
	 * Creates an XCN.1 element in the wrapped node's owner document but attaches it nowhere. It
	 * enters the tree only when passed to addXCN_1, insertXCN_1At or replaceXCN_1At. Per DOM,
	 * getOwnerDocument is null for a Document node, so this throws NullPointerException if the
	 * wrapper holds a document.
	 */
	public XCN_1_CONTENT newXCN_1() {
		return new XCN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.1"));
	}
	/**
	 * Indexes are zero-based, as getXCN_1 taking index 0 for the first shows, and are passed to
	 * getDomChildAt under the name XCN.1. Whatever that helper does with an index past the last
	 * match passes through the declared Exception.
	 */
	public XCN_1_CONTENT getXCN_1At(int index) throws Exception {
		return new XCN_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index)));
	}
	/**
	 * Yields the first XCN.1 child, or null when there is none, the same end signal the
	 * adjustPrefix loop tests for. Typical walk: start here, read with getXCN_1ValueAtCursor, step
	 * with getAdvancedXCN_1Cursor, stop at null.
	 */
	public org.w3c.dom.Node getStartingXCN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	/**
	 * curNode should come from the starting cursor or an earlier advance on this wrapper. The
	 * result is the next XCN.1 after it, or null past the last one.
	 */
	public org.w3c.dom.Node getAdvancedXCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", curNode);
	}
	public XCN_1_CONTENT getXCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, from a walk that ran past the end or found nothing, becomes an
		// XmlException with message Out of range instead of a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_1_CONTENT(curNode);
	}
	/**
	 * First occurrence only, which matches the max count of one. With no XCN.1 present it fails
	 * the same way getXCN_1At(0) does.
	 */
	public XCN_1_CONTENT getXCN_1() throws Exception {
		return getXCN_1At(0);
	}
	public void removeXCN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index);
	}
	/**
	 * Removes index 0 only. Any further XCN.1 elements added beyond the max count stay in the
	 * tree.
	 */
	public void removeXCN_1() {
		removeXCN_1At(0);
	}
	/**
	 * The returned DOM node can be handed to getXCN_1ValueAtCursor to get a typed wrapper back
	 * without another lookup.
	 */
	public org.w3c.dom.Node addXCN_1(XCN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.1", value);
	}
	/**
	 * The value comes first in this method's parameters, while the base helper takes the index
	 * before the value.
	 */
	public void insertXCN_1At(XCN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}
	/**
	 * Takes an index among XCN.1 children only, counted the same way as in getXCN_1At.
	 */
	public void replaceXCN_1At(XCN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}
	public static int getXCN_2MinCount() { return 0; }
	public static int getXCN_2MaxCount() { return 1; }
	public int getXCN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	public boolean hasXCN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	public XCN_2_CONTENT newXCN_2() {
		return new XCN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.2"));
	}
	public XCN_2_CONTENT getXCN_2At(int index) throws Exception {
		return new XCN_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index)));
	}
	public org.w3c.dom.Node getStartingXCN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	public org.w3c.dom.Node getAdvancedXCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", curNode);
	}
	/**
	 * Wraps any non-null node without checking that it is an XCN.2 element, so a cursor taken from
	 * another group's walk would still be wrapped as XCN_2_CONTENT.
	 */
	public XCN_2_CONTENT getXCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_2_CONTENT(curNode);
	}
	public XCN_2_CONTENT getXCN_2() throws Exception {
		return getXCN_2At(0);
	}
	public void removeXCN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index);
	}
	public void removeXCN_2() {
		removeXCN_2At(0);
	}
	public org.w3c.dom.Node addXCN_2(XCN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.2", value);
	}
	public void insertXCN_2At(XCN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}
	public void replaceXCN_2At(XCN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}
	public static int getXCN_3MinCount() { return 0; }
	public static int getXCN_3MaxCount() { return 1; }
	public int getXCN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	public boolean hasXCN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	/**
	 * Worked use on a wrapper with no XCN.3: v = newXCN_3(), fill v through XCN_3_CONTENT, then
	 * addXCN_3(v). Until that last call, hasXCN_3 stays false, because the element is detached.
	 */
	public XCN_3_CONTENT newXCN_3() {
		return new XCN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.3"));
	}
	public XCN_3_CONTENT getXCN_3At(int index) throws Exception {
		return new XCN_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index)));
	}
	public org.w3c.dom.Node getStartingXCN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	public org.w3c.dom.Node getAdvancedXCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", curNode);
	}
	public XCN_3_CONTENT getXCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_3_CONTENT(curNode);
	}
	public XCN_3_CONTENT getXCN_3() throws Exception {
		return getXCN_3At(0);
	}
	public void removeXCN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index);
	}
	public void removeXCN_3() {
		removeXCN_3At(0);
	}
	public org.w3c.dom.Node addXCN_3(XCN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.3", value);
	}
	public void insertXCN_3At(XCN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}
	public void replaceXCN_3At(XCN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}
	/**
	 * Because no method here refuses a second XCN.4, getXCN_4Count can read 2 against a max count
	 * of 1. Compare the two when reading input that may hold extra copies.
	 */
	public static int getXCN_4MinCount() { return 0; }
	public static int getXCN_4MaxCount() { return 1; }
	public int getXCN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.4");
	}
	public boolean hasXCN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.4");
	}
	public XCN_4_CONTENT newXCN_4() {
		return new XCN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.4"));
	}
	public XCN_4_CONTENT getXCN_4At(int index) throws Exception {
		return new XCN_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index)));
	}
	public org.w3c.dom.Node getStartingXCN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4");
	}
	public org.w3c.dom.Node getAdvancedXCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", curNode);
	}
	public XCN_4_CONTENT getXCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_4_CONTENT(curNode);
	}
	public XCN_4_CONTENT getXCN_4() throws Exception {
		return getXCN_4At(0);
	}
	public void removeXCN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index);
	}
	public void removeXCN_4() {
		removeXCN_4At(0);
	}
	public org.w3c.dom.Node addXCN_4(XCN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.4", value);
	}
	public void insertXCN_4At(XCN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}
	public void replaceXCN_4At(XCN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}
	public static int getXCN_5MinCount() { return 0; }
	public static int getXCN_5MaxCount() { return 1; }
	public int getXCN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	/**
	 * A presence test that avoids the exception path of getXCN_5, which reads index 0 whether or
	 * not an XCN.5 exists.
	 */
	public boolean hasXCN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	public XCN_5_CONTENT newXCN_5() {
		return new XCN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.5"));
	}
	public XCN_5_CONTENT getXCN_5At(int index) throws Exception {
		return new XCN_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index)));
	}
	public org.w3c.dom.Node getStartingXCN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	public org.w3c.dom.Node getAdvancedXCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", curNode);
	}
	public XCN_5_CONTENT getXCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_5_CONTENT(curNode);
	}
	public XCN_5_CONTENT getXCN_5() throws Exception {
		return getXCN_5At(0);
	}
	public void removeXCN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index);
	}
	public void removeXCN_5() {
		removeXCN_5At(0);
	}
	public org.w3c.dom.Node addXCN_5(XCN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.5", value);
	}
	public void insertXCN_5At(XCN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}
	public void replaceXCN_5At(XCN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}
	/**
	 * Cursor trace for two XCN.6 children A and B: getStartingXCN_6Cursor gives A, advancing from
	 * A gives B, advancing from B gives null, and getXCN_6ValueAtCursor(null) throws Out of range.
	 */
	public static int getXCN_6MinCount() { return 0; }
	public static int getXCN_6MaxCount() { return 1; }
	public int getXCN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	public boolean hasXCN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	public XCN_6_CONTENT newXCN_6() {
		return new XCN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.6"));
	}
	public XCN_6_CONTENT getXCN_6At(int index) throws Exception {
		return new XCN_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index)));
	}
	public org.w3c.dom.Node getStartingXCN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	public org.w3c.dom.Node getAdvancedXCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", curNode);
	}
	public XCN_6_CONTENT getXCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_6_CONTENT(curNode);
	}
	public XCN_6_CONTENT getXCN_6() throws Exception {
		return getXCN_6At(0);
	}
	/**
	 * Declares no checked exception, so any failure from removeDomChildAt, such as on an empty
	 * group, can only surface unchecked.
	 */
	public void removeXCN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index);
	}
	public void removeXCN_6() {
		removeXCN_6At(0);
	}
	public org.w3c.dom.Node addXCN_6(XCN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.6", value);
	}
	public void insertXCN_6At(XCN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}
	public void replaceXCN_6At(XCN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}
	public static int getXCN_7MinCount() { return 0; }
	public static int getXCN_7MaxCount() { return 1; }
	public int getXCN_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.7");
	}
	public boolean hasXCN_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.7");
	}
	public XCN_7_CONTENT newXCN_7() {
		return new XCN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.7"));
	}
	public XCN_7_CONTENT getXCN_7At(int index) throws Exception {
		return new XCN_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index)));
	}
	public org.w3c.dom.Node getStartingXCN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7");
	}
	public org.w3c.dom.Node getAdvancedXCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", curNode);
	}
	public XCN_7_CONTENT getXCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_7_CONTENT(curNode);
	}
	public XCN_7_CONTENT getXCN_7() throws Exception {
		return getXCN_7At(0);
	}
	/**
	 * Same unchecked-only failure rule as the other removers, applied to the XCN.7 group.
	 */
	public void removeXCN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index);
	}
	public void removeXCN_7() {
		removeXCN_7At(0);
	}
	public org.w3c.dom.Node addXCN_7(XCN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.7", value);
	}
	public void insertXCN_7At(XCN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}
	public void replaceXCN_7At(XCN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}
	public static int getXCN_8MinCount() { return 0; }
	public static int getXCN_8MaxCount() { return 1; }
	public int getXCN_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	public boolean hasXCN_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	/**
	 * createElementNS is given the plain name XCN.8 with no prefix, so per DOM the new element has
	 * the namespace set but a null prefix.
	 */
	public XCN_8_CONTENT newXCN_8() {
		return new XCN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.8"));
	}
	public XCN_8_CONTENT getXCN_8At(int index) throws Exception {
		return new XCN_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index)));
	}
	public org.w3c.dom.Node getStartingXCN_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	public org.w3c.dom.Node getAdvancedXCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", curNode);
	}
	/**
	 * The cursor argument is used as-is after the null check, so the wrapper addresses that exact
	 * node rather than a fresh lookup by index.
	 */
	public XCN_8_CONTENT getXCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_8_CONTENT(curNode);
	}
	public XCN_8_CONTENT getXCN_8() throws Exception {
		return getXCN_8At(0);
	}
	public void removeXCN_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index);
	}
	public void removeXCN_8() {
		removeXCN_8At(0);
	}
	public org.w3c.dom.Node addXCN_8(XCN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.8", value);
	}
	public void insertXCN_8At(XCN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}
	public void replaceXCN_8At(XCN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}
	/**
	 * Same zero-to-one bounds as every other group in this class; all fifteen pairs return 0 and
	 * 1.
	 */
	public static int getXCN_9MinCount() { return 0; }
	public static int getXCN_9MaxCount() { return 1; }
	public int getXCN_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.9");
	}
	public boolean hasXCN_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.9");
	}
	public XCN_9_CONTENT newXCN_9() {
		return new XCN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.9"));
	}
	public XCN_9_CONTENT getXCN_9At(int index) throws Exception {
		return new XCN_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index)));
	}
	public org.w3c.dom.Node getStartingXCN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9");
	}
	public org.w3c.dom.Node getAdvancedXCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", curNode);
	}
	public XCN_9_CONTENT getXCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_9_CONTENT(curNode);
	}
	public XCN_9_CONTENT getXCN_9() throws Exception {
		return getXCN_9At(0);
	}
	public void removeXCN_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index);
	}
	public void removeXCN_9() {
		removeXCN_9At(0);
	}
	public org.w3c.dom.Node addXCN_9(XCN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.9", value);
	}
	/**
	 * The index is passed straight to insertDomElementAt, and no range check is made here before
	 * the call.
	 */
	public void insertXCN_9At(XCN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}
	public void replaceXCN_9At(XCN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}
	public static int getXCN_10MinCount() { return 0; }
	public static int getXCN_10MaxCount() { return 1; }
	public int getXCN_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	public boolean hasXCN_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	public XCN_10_CONTENT newXCN_10() {
		return new XCN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.10"));
	}
	public XCN_10_CONTENT getXCN_10At(int index) throws Exception {
		return new XCN_10_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index)));
	}
	public org.w3c.dom.Node getStartingXCN_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	public org.w3c.dom.Node getAdvancedXCN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", curNode);
	}
	/**
	 * With XCN.10 as with the other groups, reading at a cursor needs no index arithmetic, so it
	 * stays cheap inside a loop over many siblings.
	 */
	public XCN_10_CONTENT getXCN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_10_CONTENT(curNode);
	}
	public XCN_10_CONTENT getXCN_10() throws Exception {
		return getXCN_10At(0);
	}
	public void removeXCN_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index);
	}
	public void removeXCN_10() {
		removeXCN_10At(0);
	}
	public org.w3c.dom.Node addXCN_10(XCN_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.10", value);
	}
	public void insertXCN_10At(XCN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}
	public void replaceXCN_10At(XCN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}
	public static int getXCN_11MinCount() { return 0; }
	public static int getXCN_11MaxCount() { return 1; }
	public int getXCN_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	public boolean hasXCN_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	/**
	 * Builds the element through the owner document, not through domNode itself, so the wrapper's
	 * own children are unchanged until an add, insert or replace runs.
	 */
	public XCN_11_CONTENT newXCN_11() {
		return new XCN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.11"));
	}
	public XCN_11_CONTENT getXCN_11At(int index) throws Exception {
		return new XCN_11_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index)));
	}
	public org.w3c.dom.Node getStartingXCN_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	public org.w3c.dom.Node getAdvancedXCN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", curNode);
	}
	public XCN_11_CONTENT getXCN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_11_CONTENT(curNode);
	}
	public XCN_11_CONTENT getXCN_11() throws Exception {
		return getXCN_11At(0);
	}
	public void removeXCN_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index);
	}
	public void removeXCN_11() {
		removeXCN_11At(0);
	}
	public org.w3c.dom.Node addXCN_11(XCN_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.11", value);
	}
	public void insertXCN_11At(XCN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}
	public void replaceXCN_11At(XCN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}
	public static int getXCN_12MinCount() { return 0; }
	public static int getXCN_12MaxCount() { return 1; }
	/**
	 * Counts XCN.12 matches only; children with other local names or other namespaces are not
	 * included.
	 */
	public int getXCN_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.12");
	}
	public boolean hasXCN_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.12");
	}
	public XCN_12_CONTENT newXCN_12() {
		return new XCN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.12"));
	}
	public XCN_12_CONTENT getXCN_12At(int index) throws Exception {
		return new XCN_12_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index)));
	}
	public org.w3c.dom.Node getStartingXCN_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12");
	}
	public org.w3c.dom.Node getAdvancedXCN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", curNode);
	}
	public XCN_12_CONTENT getXCN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_12_CONTENT(curNode);
	}
	public XCN_12_CONTENT getXCN_12() throws Exception {
		// Index 0 again; once XCN.12 is replaced or removed, a repeat call reads whatever is then
		// first.
		return getXCN_12At(0);
	}
	public void removeXCN_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index);
	}
	public void removeXCN_12() {
		removeXCN_12At(0);
	}
	public org.w3c.dom.Node addXCN_12(XCN_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.12", value);
	}
	public void insertXCN_12At(XCN_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}
	public void replaceXCN_12At(XCN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}
	public static int getXCN_13MinCount() { return 0; }
	public static int getXCN_13MaxCount() { return 1; }
	public int getXCN_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.13");
	}
	public boolean hasXCN_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.13");
	}
	public XCN_13_CONTENT newXCN_13() {
		return new XCN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.13"));
	}
	/**
	 * Returns a new wrapper object on each call. Two calls with the same index give separate
	 * XCN_13_CONTENT objects over the same DOM node.
	 */
	public XCN_13_CONTENT getXCN_13At(int index) throws Exception {
		return new XCN_13_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index)));
	}
	public org.w3c.dom.Node getStartingXCN_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13");
	}
	public org.w3c.dom.Node getAdvancedXCN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", curNode);
	}
	public XCN_13_CONTENT getXCN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_13_CONTENT(curNode);
	}
	public XCN_13_CONTENT getXCN_13() throws Exception {
		return getXCN_13At(0);
	}
	public void removeXCN_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index);
	}
	public void removeXCN_13() {
		removeXCN_13At(0);
	}
	/**
	 * Appends under the fixed namespace and the name XCN.13, whatever namespace the value's
	 * element was created with.
	 */
	public org.w3c.dom.Node addXCN_13(XCN_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.13", value);
	}
	public void insertXCN_13At(XCN_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}
	public void replaceXCN_13At(XCN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}
	public static int getXCN_14MinCount() { return 0; }
	public static int getXCN_14MaxCount() { return 1; }
	public int getXCN_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	public boolean hasXCN_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	public XCN_14_CONTENT newXCN_14() {
		return new XCN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.14"));
	}
	public XCN_14_CONTENT getXCN_14At(int index) throws Exception {
		return new XCN_14_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index)));
	}
	public org.w3c.dom.Node getStartingXCN_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	public org.w3c.dom.Node getAdvancedXCN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", curNode);
	}
	public XCN_14_CONTENT getXCN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_14_CONTENT(curNode);
	}
	/**
	 * Convenience accessor for the first XCN.14, relying on the max count of one to make index 0
	 * the only expected entry.
	 */
	public XCN_14_CONTENT getXCN_14() throws Exception {
		return getXCN_14At(0);
	}
	public void removeXCN_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index);
	}
	public void removeXCN_14() {
		removeXCN_14At(0);
	}
	public org.w3c.dom.Node addXCN_14(XCN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.14", value);
	}
	/**
	 * Inserting at an index places the value among the XCN.14 children as counted by the base
	 * helper; other child groups are not counted.
	 */
	public void insertXCN_14At(XCN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}
	public void replaceXCN_14At(XCN_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}
	public static int getXCN_15MinCount() { return 0; }
	public static int getXCN_15MaxCount() { return 1; }
	public int getXCN_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.15");
	}
	public boolean hasXCN_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.15");
	}
	public XCN_15_CONTENT newXCN_15() {
		return new XCN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.15"));
	}
	public XCN_15_CONTENT getXCN_15At(int index) throws Exception {
		return new XCN_15_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index)));
	}
	public org.w3c.dom.Node getStartingXCN_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15");
	}
	public org.w3c.dom.Node getAdvancedXCN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", curNode);
	}
	/**
	 * Final cursor reader. Like the other fourteen, it checks only for null before wrapping the
	 * node in XCN_15_CONTENT.
	 */
	public XCN_15_CONTENT getXCN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XCN_15_CONTENT(curNode);
	}
	public XCN_15_CONTENT getXCN_15() throws Exception {
		return getXCN_15At(0);
	}
	public void removeXCN_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index);
	}
	public void removeXCN_15() {
		removeXCN_15At(0);
	}
	public org.w3c.dom.Node addXCN_15(XCN_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.15", value);
	}
	public void insertXCN_15At(XCN_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
	/**
	 * Last accessor in the class. It replaces at an XCN.15 index with the value-then-index
	 * parameter order used by every insert and replace method here.
	 */
	public void replaceXCN_15At(XCN_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
}
