/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its eight
 * possible child elements, XPN.1 through XPN.8, each wrapped in its own XPN_n_CONTENT class. Every
 * child name gets the same set of members: static min/max counts, count and presence checks, a
 * factory for a detached element, indexed get/insert/replace/remove, append, and a cursor trio for
 * walking repeats. All reads and writes go through the inherited DOM helpers on the wrapped node
 * (domNode), so the wrapper keeps no state of its own. adjustPrefix walks the whole subtree, and
 * setXsiType tags the element with an xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Each constructor only forwards to the base class, which decides how domNode is set from the
 * argument.
 */
public class XPN extends com.jalnolix.xml.Node {
	/**
	 * Builds a second wrapper from an existing XPN wrapper.
	 */
	public XPN(XPN node) {
		super(node);
	}

	/**
	 * Wraps a DOM node that already exists, for example one returned by the cursor or the indexed
	 * getters.
	 */
	public XPN(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Wraps a whole DOM document; newXPN_n and setXsiType need domNode to have an owner document
	 * and to be an Element.
	 */
	public XPN(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds the wrapper in a document from the base library under the given namespace, prefix and
	 * local name.
	 */
	public XPN(com.jalnolix.xml.Document doc, String namespace, String prefix,
			String localname) {
		super(doc, namespace, prefix, localname);
	}

	/**
	 * Walks the children in name order XPN.1 to XPN.8 and handles every match, not just the first,
	 * so repeated children are handled too. For each child it first fixes that node's prefix, then
	 * wraps it and recurses, so the fix reaches the whole subtree below this element.
	 */
	public void adjustPrefix() {

		{
			// The cursor starts at the first XPN.1 child, or is null when there is none, in which
			// case the loop body never runs.
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.1");
			// Each step asks for the next XPN.1 after the current node, so the loop ends once
			// getDomNextChild returns null.
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.1", tmpNode)) {

				// The child's own prefix is fixed before descending, so the content wrapper starts
				// from an already adjusted node; the second argument is the same true in all eight
				// loops.
				internalAdjustPrefix(tmpNode, true);
				(new XPN_1_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			// Same walk for XPN.2; the blocks are independent, so their order only fixes the order
			// in which subtrees are visited.
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.2");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.2", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_2_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.3");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.3", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_3_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.4");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.4", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_4_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			// XPN.5 children are fixed and recursed the same way; changing one block does not
			// affect the others.
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.5");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.5", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_5_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.6");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.6", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_6_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.7");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.7", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_7_CONTENT(tmpNode)).adjustPrefix();
			}
		}

		{
			// Last block, XPN.8; a new child name would need its own block here as well as its own
			// accessor group below.
			org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, "urn:hl7-org:v2xml",
					"XPN.8");
			for (; tmpNode != null; tmpNode = getDomNextChild(
					1, "urn:hl7-org:v2xml",
					"XPN.8", tmpNode)) {

				internalAdjustPrefix(tmpNode, true);
				(new XPN_8_CONTENT(tmpNode)).adjustPrefix();
			}
		}
	}

	/**
	 * The cast assumes domNode is an Element; a wrapper built around any other node kind throws
	 * ClassCastException here. The attribute value is the plain string "hl7:XPN", and this method
	 * does not declare the hl7 prefix.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XPN");
	}

	/**
	 * The min and max counts are static, so callers can check cardinality without an instance; no
	 * method in this class checks them before adding or inserting.
	 */
	public static int getXPN_1MinCount() {
		return 0;
	}

	public static int getXPN_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only XPN.1 children in the hl7 namespace, so other children do not change the result.
	 */
	public int getXPN_1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.1");
	}

	/**
	 * Tells whether at least one XPN.1 child exists; check this before getXPN_1, which reads index
	 * 0.
	 */
	public boolean hasXPN_1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.1");
	}

	/**
	 * Creates the element in the owner document of domNode but does not attach it; pass the result
	 * to addXPN_1, insertXPN_1At or replaceXPN_1At to place it. Under DOM, a Document's own
	 * getOwnerDocument() is null, so this needs domNode to be a node inside a document.
	 */
	public XPN_1_CONTENT newXPN_1() {
		return new XPN_1_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.1"));
	}

	/**
	 * The index counts only XPN.1 children; for example, with two of them, index 1 wraps the
	 * second no matter what other children lie between them.
	 */
	public XPN_1_CONTENT getXPN_1At(int index) throws Exception {
		return new XPN_1_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.1", index));
	}

	/**
	 * Cursor walk: take the starting cursor, read with getXPN_1ValueAtCursor, then advance until
	 * the cursor is null.
	 */
	public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.1");
	}

	/**
	 * Returns the next XPN.1 sibling after curNode, or null at the end; curNode should be a cursor
	 * from this same name.
	 */
	public org.w3c.dom.Node getAdvancedXPN_1Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.1", curNode);
	}

	/**
	 * A null cursor, meaning the walk has ended or there was no child, throws XmlException "Out of
	 * range" instead of returning a wrapper, so test the cursor first.
	 */
	public XPN_1_CONTENT getXPN_1ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads the first XPN.1 child, index 0.
	 */
	public XPN_1_CONTENT getXPN_1() throws Exception {
		return getXPN_1At(0);
	}

	/**
	 * Uses the same per-name index as getXPN_1At; removing index 0 of two children leaves the
	 * former second child at index 0.
	 */
	public void removeXPN_1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.1", index);
	}

	public void removeXPN_1() {
		removeXPN_1At(0);
	}

	/**
	 * Appends after existing children without a count check, and returns the appended DOM node so
	 * it can serve as a cursor.
	 */
	public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.1", value);
	}

	/**
	 * The order of the two arguments is swapped when they are passed to the base method, which
	 * takes the index before the value.
	 */
	public void insertXPN_1At(XPN_1_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.1", index, value);
	}

	/**
	 * The index counts only XPN.1 children, as in getXPN_1At.
	 */
	public void replaceXPN_1At(XPN_1_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.1", index, value);
	}

	/**
	 * XPN.2 has the same cardinality and the same set of members as XPN.1; every call differs only
	 * in the name string "XPN.2".
	 */
	public static int getXPN_2MinCount() {
		return 0;
	}

	public static int getXPN_2MaxCount() {
		return 1;
	}

	public int getXPN_2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.2");
	}

	public boolean hasXPN_2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.2");
	}

	/**
	 * Detached like newXPN_1; the new element is not a child until added.
	 */
	public XPN_2_CONTENT newXPN_2() {
		return new XPN_2_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.2"));
	}

	public XPN_2_CONTENT getXPN_2At(int index) throws Exception {
		return new XPN_2_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.2", index));
	}

	public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.2");
	}

	public org.w3c.dom.Node getAdvancedXPN_2Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.2", curNode);
	}

	/**
	 * A null cursor throws XmlException here, the same as for XPN.1.
	 */
	public XPN_2_CONTENT getXPN_2ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_2_CONTENT getXPN_2() throws Exception {
		return getXPN_2At(0);
	}

	public void removeXPN_2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.2", index);
	}

	public void removeXPN_2() {
		removeXPN_2At(0);
	}

	/**
	 * Appends with no count check, even when an XPN.2 already exists.
	 */
	public org.w3c.dom.Node addXPN_2(XPN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.2", value);
	}

	public void insertXPN_2At(XPN_2_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.2", index, value);
	}

	public void replaceXPN_2At(XPN_2_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.2", index, value);
	}

	public static int getXPN_3MinCount() {
		return 0;
	}

	public static int getXPN_3MaxCount() {
		return 1;
	}

	/**
	 * Counts XPN.3 children only.
	 */
	public int getXPN_3Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.3");
	}

	public boolean hasXPN_3() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.3");
	}

	public XPN_3_CONTENT newXPN_3() {
		return new XPN_3_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.3"));
	}

	public XPN_3_CONTENT getXPN_3At(int index) throws Exception {
		return new XPN_3_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.3", index));
	}

	public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.3");
	}

	public org.w3c.dom.Node getAdvancedXPN_3Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.3", curNode);
	}

	/**
	 * Pass the cursor from getStartingXPN_3Cursor or getAdvancedXPN_3Cursor; null throws
	 * XmlException.
	 */
	public XPN_3_CONTENT getXPN_3ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_3_CONTENT getXPN_3() throws Exception {
		return getXPN_3At(0);
	}

	public void removeXPN_3At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.3", index);
	}

	/**
	 * Removes the first XPN.3 child, the one getXPN_3 returns.
	 */
	public void removeXPN_3() {
		removeXPN_3At(0);
	}

	public org.w3c.dom.Node addXPN_3(XPN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.3", value);
	}

	public void insertXPN_3At(XPN_3_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.3", index, value);
	}

	public void replaceXPN_3At(XPN_3_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.3", index, value);
	}

	public static int getXPN_4MinCount() {
		return 0;
	}

	public static int getXPN_4MaxCount() {
		return 1;
	}

	public int getXPN_4Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.4");
	}

	public boolean hasXPN_4() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.4");
	}

	/**
	 * Creates a detached XPN.4 element in the owner document.
	 */
	public XPN_4_CONTENT newXPN_4() {
		return new XPN_4_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.4"));
	}

	public XPN_4_CONTENT getXPN_4At(int index) throws Exception {
		return new XPN_4_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.4", index));
	}

	public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.4");
	}

	public org.w3c.dom.Node getAdvancedXPN_4Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.4", curNode);
	}

	/**
	 * Cursor read for XPN.4; stop the walk when the advanced cursor is null rather than calling
	 * this.
	 */
	public XPN_4_CONTENT getXPN_4ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_4_CONTENT getXPN_4() throws Exception {
		return getXPN_4At(0);
	}

	public void removeXPN_4At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.4", index);
	}

	public void removeXPN_4() {
		removeXPN_4At(0);
	}

	public org.w3c.dom.Node addXPN_4(XPN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.4", value);
	}

	/**
	 * Index first, then value, for the base insert.
	 */
	public void insertXPN_4At(XPN_4_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.4", index, value);
	}

	public void replaceXPN_4At(XPN_4_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.4", index, value);
	}

	public static int getXPN_5MinCount() {
		return 0;
	}

	public static int getXPN_5MaxCount() {
		return 1;
	}

	public int getXPN_5Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.5");
	}

	public boolean hasXPN_5() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.5");
	}

	/**
	 * Detached XPN.5 element; place it with the add, insert or replace methods.
	 */
	public XPN_5_CONTENT newXPN_5() {
		return new XPN_5_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.5"));
	}

	public XPN_5_CONTENT getXPN_5At(int index) throws Exception {
		return new XPN_5_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.5", index));
	}

	public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.5");
	}

	public org.w3c.dom.Node getAdvancedXPN_5Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.5", curNode);
	}

	/**
	 * Cursor read for XPN.5; a null cursor throws XmlException.
	 */
	public XPN_5_CONTENT getXPN_5ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_5_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_5_CONTENT getXPN_5() throws Exception {
		return getXPN_5At(0);
	}

	public void removeXPN_5At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.5", index);
	}

	public void removeXPN_5() {
		removeXPN_5At(0);
	}

	public org.w3c.dom.Node addXPN_5(XPN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.5", value);
	}

	public void insertXPN_5At(XPN_5_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.5", index, value);
	}

	public void replaceXPN_5At(XPN_5_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.5", index, value);
	}

	public static int getXPN_6MinCount() {
		return 0;
	}

	public static int getXPN_6MaxCount() {
		return 1;
	}

	public int getXPN_6Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.6");
	}

	public boolean hasXPN_6() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.6");
	}

	/**
	 * Detached XPN.6 element; place it with the add, insert or replace methods.
	 */
	public XPN_6_CONTENT newXPN_6() {
		return new XPN_6_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.6"));
	}

	public XPN_6_CONTENT getXPN_6At(int index) throws Exception {
		return new XPN_6_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.6", index));
	}

	public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.6");
	}

	public org.w3c.dom.Node getAdvancedXPN_6Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.6", curNode);
	}

	/**
	 * Cursor read for XPN.6, with the same null rule as the other names.
	 */
	public XPN_6_CONTENT getXPN_6ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_6_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_6_CONTENT getXPN_6() throws Exception {
		return getXPN_6At(0);
	}

	public void removeXPN_6At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.6", index);
	}

	public void removeXPN_6() {
		removeXPN_6At(0);
	}

	public org.w3c.dom.Node addXPN_6(XPN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.6", value);
	}

	public void insertXPN_6At(XPN_6_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.6", index, value);
	}

	/**
	 * Replaces the XPN.6 child at the given per-name index.
	 */
	public void replaceXPN_6At(XPN_6_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.6", index, value);
	}

	public static int getXPN_7MinCount() {
		return 0;
	}

	public static int getXPN_7MaxCount() {
		return 1;
	}

	public int getXPN_7Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.7");
	}

	public boolean hasXPN_7() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.7");
	}

	/**
	 * Detached XPN.7 element; place it with the add, insert or replace methods.
	 */
	public XPN_7_CONTENT newXPN_7() {
		return new XPN_7_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.7"));
	}

	public XPN_7_CONTENT getXPN_7At(int index) throws Exception {
		return new XPN_7_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.7", index));
	}

	public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.7");
	}

	public org.w3c.dom.Node getAdvancedXPN_7Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.7", curNode);
	}

	/**
	 * Cursor read for XPN.7; a null cursor throws XmlException.
	 */
	public XPN_7_CONTENT getXPN_7ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_7_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_7_CONTENT getXPN_7() throws Exception {
		return getXPN_7At(0);
	}

	public void removeXPN_7At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.7", index);
	}

	public void removeXPN_7() {
		removeXPN_7At(0);
	}

	public org.w3c.dom.Node addXPN_7(XPN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.7", value);
	}

	public void insertXPN_7At(XPN_7_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.7", index, value);
	}

	public void replaceXPN_7At(XPN_7_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.7", index, value);
	}

	public static int getXPN_8MinCount() {
		return 0;
	}

	public static int getXPN_8MaxCount() {
		return 1;
	}

	public int getXPN_8Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "XPN.8");
	}

	public boolean hasXPN_8() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "XPN.8");
	}

	/**
	 * Detached XPN.8 element; place it with the add, insert or replace methods.
	 */
	public XPN_8_CONTENT newXPN_8() {
		return new XPN_8_CONTENT(
				domNode.getOwnerDocument().createElementNS(
						"urn:hl7-org:v2xml", "XPN.8"));
	}

	public XPN_8_CONTENT getXPN_8At(int index) throws Exception {
		return new XPN_8_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1,
						"urn:hl7-org:v2xml", "XPN.8", index));
	}

	public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XPN.8");
	}

	public org.w3c.dom.Node getAdvancedXPN_8Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "XPN.8", curNode);
	}

	/**
	 * Cursor read for XPN.8, the last child name that adjustPrefix walks.
	 */
	public XPN_8_CONTENT getXPN_8ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XPN_8_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public XPN_8_CONTENT getXPN_8() throws Exception {
		return getXPN_8At(0);
	}

	public void removeXPN_8At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XPN.8", index);
	}

	public void removeXPN_8() {
		removeXPN_8At(0);
	}

	/**
	 * Appends an XPN.8 child with no count check and returns the appended node.
	 */
	public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml",
				"XPN.8", value);
	}

	public void insertXPN_8At(XPN_8_CONTENT value, int index) {
		super.insertDomElementAt("urn:hl7-org:v2xml",
				"XPN.8", index, value);
	}

	/**
	 * Replaces the XPN.8 child at the per-name index, passing the index before the value to the
	 * base method.
	 */
	public void replaceXPN_8At(XPN_8_CONTENT value, int index) {
		super.replaceDomElementAt("urn:hl7-org:v2xml",
				"XPN.8", index, value);
	}
}
