/*
 * Typed wrapper over one element of an HL7 v2 XML document, giving access to its child elements
 * XON.1 to XON.9 in namespace urn:hl7-org:v2xml. Each child has the same set of methods: bounds,
 * count, presence test, create, indexed read, cursor walk, remove, add, insert and replace. Each
 * method delegates to a helper inherited from com.jalnolix.xml.Node, passing the child name and
 * namespace. Children come back wrapped in their matching XON_n_CONTENT class. The class declares
 * no fields of its own, so every method works through the inherited domNode. To add a child, first
 * call newXON_n to create a detached element, then call addXON_n, insertXON_nAt or replaceXON_nAt
 * to put it into the tree.
 */
package com.melnelor.ADT_A06.hl7;

public class XON extends com.jalnolix.xml.Node {
	/**
	 * Each of the four constructors forwards its arguments unchanged to the matching base-class
	 * constructor. The kind of the wrapped node is never checked here; the methods below just look
	 * for XON.n children of whatever node is wrapped.
	 */
	public XON(XON node) {
		super(node);
	}

	public XON(org.w3c.dom.Node node) {
		super(node);
	}

	public XON(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Nothing here forces the given namespace to urn:hl7-org:v2xml. Child lookups below always use
	 * that namespace, whatever namespace was given for this element.
	 */
	public XON(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every XON.1 to XON.9 child, in field order. For each one it first calls
	 * internalAdjustPrefix on the child with true, then wraps the child in its content class and
	 * recurses, so a child is handled before its own descendants. Example: an element holding
	 * XON.1 and XON.3 runs the first loop once. The second loop runs zero times because
	 * getDomFirstChild returns null for XON.2. The third loop runs once.
	 */
	public void adjustPrefix() {
		// All nine blocks share this loop pattern: start from getDomFirstChild, step with
		// getDomNextChild from the current node, and stop when null comes back. An element with no
		// matching child skips the body entirely.
		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.1", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.3", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.4", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_4_CONTENT(tmpNode).adjustPrefix();
		}

		// The loops are independent, so XON.5 children are found even when the XON.4 loop found
		// nothing.
		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.5", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.6", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.7", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.8", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_8_CONTENT(tmpNode).adjustPrefix();
		}

		// This is the last of the nine fixed blocks. A child whose name is outside XON.1 to XON.9
		// is never visited by this method.
		for (org.w3c.dom.Node tmpNode = this
				.getDomFirstChild(1,
						"urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = this
				.getDomNextChild(1,
						"urn:hl7-org:v2xml", "XON.9", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new XON_9_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Marks the wrapped element with xsi:type hl7:XON in the XML Schema instance namespace;
	 * setAttributeNS replaces any earlier value of that attribute. A schema processor can only
	 * resolve the hl7 prefix in the value if that prefix is bound in scope where the element ends
	 * up.
	 */
	public void setXsiType() {
		// This cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XON");
	}

	/**
	 * Schema bounds for XON.1: at least zero occurrences and at most one. They are static
	 * constants for callers to consult. None of the add, insert or replace methods reads them, so
	 * callers who need the limit must check it themselves.
	 */
	public static int getXON_1MinCount() {
		return 0;
	}

	public static int getXON_1MaxCount() {
		return 1;
	}

	/**
	 * Returns the helper's count of XON.1 children present in the DOM, without clamping it to
	 * getXON_1MaxCount.
	 */
	public int getXON_1Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.1");
	}

	public boolean hasXON_1() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.1");
	}

	/**
	 * Creates the XON.1 element through this node's owner document. By DOM rules the new element
	 * has no parent, so edits on the returned wrapper are not part of this element until it is
	 * passed to addXON_1, insertXON_1At or replaceXON_1At.
	 */
	public XON_1_CONTENT newXON_1() {
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.1"));
	}

	/**
	 * The index counts only XON.1 children, not other child elements; getXON_1 passes 0 to read
	 * the first one. The helper's result is cast to org.w3c.dom.Node before it is wrapped.
	 */
	public XON_1_CONTENT getXON_1At(int index) throws Exception {
		return new XON_1_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.1", index));
	}

	/**
	 * To walk the XON.1 children, call getStartingXON_1Cursor, then, while the node is not null,
	 * read it with getXON_1ValueAtCursor and advance with getAdvancedXON_1Cursor. With one XON.1
	 * child, the body runs once and the first advance returns null.
	 */
	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.1");
	}

	/**
	 * Returns the next XON.1 sibling after curNode, or null at the end. That is the same stop
	 * condition the loops in adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.1", curNode);
	}

	/**
	 * The null check turns an exhausted cursor into an XmlException with message Out of range,
	 * instead of wrapping null. Callers must therefore test the cursor before reading it.
	 */
	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_1_CONTENT(curNode);
	}

	/**
	 * Reads the first XON.1, which is the only one the maximum of one allows. It is exactly
	 * getXON_1At with index 0, so it fails in the same way when no XON.1 exists.
	 */
	public XON_1_CONTENT getXON_1() throws Exception {
		return this.getXON_1At(0);
	}

	/**
	 * Removes the XON.1 child at the given position among XON.1 children only; removeXON_1 is the
	 * index 0 case.
	 */
	public void removeXON_1At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.1", index);
	}

	public void removeXON_1() {
		this.removeXON_1At(0);
	}

	/**
	 * Appends value as the new last XON.1 and returns the DOM node the helper reports. value can
	 * be a wrapper obtained from newXON_1.
	 */
	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}

	/**
	 * Places value at index among the XON.1 children, while replaceXON_1At swaps out the one
	 * already at that index.
	 */
	public void insertXON_1At(XON_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	public void replaceXON_1At(XON_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	/**
	 * XON.2 repeats the XON.1 pattern with the same bounds, 0 and 1. Only the element name and the
	 * XON_2_CONTENT wrapper type differ, so a change to the shared pattern has to be made in all
	 * nine blocks to keep them in step.
	 */
	public static int getXON_2MinCount() {
		return 0;
	}

	public static int getXON_2MaxCount() {
		return 1;
	}

	public int getXON_2Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.2");
	}

	public boolean hasXON_2() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.2");
	}

	/**
	 * As with newXON_1, the returned XON.2 element stays detached until one of the add, insert or
	 * replace methods takes it.
	 */
	public XON_2_CONTENT newXON_2() {
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.2"));
	}

	public XON_2_CONTENT getXON_2At(int index) throws Exception {
		return new XON_2_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.2", index));
	}

	public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.2");
	}

	public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.2", curNode);
	}

	/**
	 * The wrapper is built directly from curNode, so the cursor value must come from the XON.2
	 * cursor methods and not from some other child.
	 */
	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_2_CONTENT(curNode);
	}

	public XON_2_CONTENT getXON_2() throws Exception {
		return this.getXON_2At(0);
	}

	public void removeXON_2At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.2", index);
	}

	public void removeXON_2() {
		this.removeXON_2At(0);
	}

	public org.w3c.dom.Node addXON_2(XON_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
	}

	public void insertXON_2At(XON_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	public void replaceXON_2At(XON_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	/**
	 * The XON.3 bounds mirror the others: zero means the field may be absent, one means a single
	 * occurrence at most.
	 */
	public static int getXON_3MinCount() {
		return 0;
	}

	public static int getXON_3MaxCount() {
		return 1;
	}

	public int getXON_3Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.3");
	}

	public boolean hasXON_3() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.3");
	}

	public XON_3_CONTENT newXON_3() {
		return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.3"));
	}

	public XON_3_CONTENT getXON_3At(int index) throws Exception {
		return new XON_3_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.3", index));
	}

	public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.3");
	}

	public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.3", curNode);
	}

	/**
	 * No check is made that curNode is named XON.3; any non-null node is wrapped as XON_3_CONTENT.
	 */
	public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_3_CONTENT(curNode);
	}

	public XON_3_CONTENT getXON_3() throws Exception {
		return this.getXON_3At(0);
	}

	public void removeXON_3At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.3", index);
	}

	public void removeXON_3() {
		this.removeXON_3At(0);
	}

	public org.w3c.dom.Node addXON_3(XON_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
	}

	public void insertXON_3At(XON_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	public void replaceXON_3At(XON_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	/**
	 * The XON.4 block keeps the same order of members as the earlier fields, which makes blocks
	 * easy to compare line by line.
	 */
	public static int getXON_4MinCount() {
		return 0;
	}

	public static int getXON_4MaxCount() {
		return 1;
	}

	public int getXON_4Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.4");
	}

	public boolean hasXON_4() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.4");
	}

	public XON_4_CONTENT newXON_4() {
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.4"));
	}

	public XON_4_CONTENT getXON_4At(int index) throws Exception {
		return new XON_4_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.4", index));
	}

	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.4");
	}

	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.4", curNode);
	}

	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_4_CONTENT(curNode);
	}

	/**
	 * Reads the first XON.4 and declares Exception, so callers must handle or rethrow it just as
	 * for getXON_4At.
	 */
	public XON_4_CONTENT getXON_4() throws Exception {
		return this.getXON_4At(0);
	}

	public void removeXON_4At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.4", index);
	}

	public void removeXON_4() {
		this.removeXON_4At(0);
	}

	public org.w3c.dom.Node addXON_4(XON_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
	}

	public void insertXON_4At(XON_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	public void replaceXON_4At(XON_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	/**
	 * The XON.5 bounds are static, so they can be read without any instance or document.
	 */
	public static int getXON_5MinCount() {
		return 0;
	}

	public static int getXON_5MaxCount() {
		return 1;
	}

	public int getXON_5Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.5");
	}

	public boolean hasXON_5() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.5");
	}

	public XON_5_CONTENT newXON_5() {
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.5"));
	}

	public XON_5_CONTENT getXON_5At(int index) throws Exception {
		return new XON_5_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.5", index));
	}

	public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.5");
	}

	public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.5", curNode);
	}

	public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_5_CONTENT(curNode);
	}

	public XON_5_CONTENT getXON_5() throws Exception {
		return this.getXON_5At(0);
	}

	public void removeXON_5At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.5", index);
	}

	/**
	 * Always targets index 0, which removes the single XON.5 a conforming element holds.
	 */
	public void removeXON_5() {
		this.removeXON_5At(0);
	}

	public org.w3c.dom.Node addXON_5(XON_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
	}

	public void insertXON_5At(XON_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	public void replaceXON_5At(XON_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	public static int getXON_6MinCount() {
		return 0;
	}

	public static int getXON_6MaxCount() {
		return 1;
	}

	public int getXON_6Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.6");
	}

	public boolean hasXON_6() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.6");
	}

	public XON_6_CONTENT newXON_6() {
		return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.6"));
	}

	public XON_6_CONTENT getXON_6At(int index) throws Exception {
		return new XON_6_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.6", index));
	}

	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.6");
	}

	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.6", curNode);
	}

	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_6_CONTENT(curNode);
	}

	public XON_6_CONTENT getXON_6() throws Exception {
		return this.getXON_6At(0);
	}

	public void removeXON_6At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.6", index);
	}

	public void removeXON_6() {
		this.removeXON_6At(0);
	}

	/**
	 * addXON_6 returns the appended DOM node, while insertXON_6At and replaceXON_6At return
	 * nothing; use addXON_6 when the caller needs the inserted node afterwards.
	 */
	public org.w3c.dom.Node addXON_6(XON_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
	}

	public void insertXON_6At(XON_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	public void replaceXON_6At(XON_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	public static int getXON_7MinCount() {
		return 0;
	}

	public static int getXON_7MaxCount() {
		return 1;
	}

	public int getXON_7Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.7");
	}

	public boolean hasXON_7() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.7");
	}

	public XON_7_CONTENT newXON_7() {
		return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.7"));
	}

	public XON_7_CONTENT getXON_7At(int index) throws Exception {
		return new XON_7_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.7", index));
	}

	public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.7");
	}

	/**
	 * Takes the node returned by the previous cursor step for XON.7 and moves past it.
	 */
	public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.7", curNode);
	}

	public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_7_CONTENT(curNode);
	}

	public XON_7_CONTENT getXON_7() throws Exception {
		return this.getXON_7At(0);
	}

	public void removeXON_7At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.7", index);
	}

	public void removeXON_7() {
		this.removeXON_7At(0);
	}

	public org.w3c.dom.Node addXON_7(XON_7_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
	}

	public void insertXON_7At(XON_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	public void replaceXON_7At(XON_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	public static int getXON_8MinCount() {
		return 0;
	}

	public static int getXON_8MaxCount() {
		return 1;
	}

	public int getXON_8Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.8");
	}

	public boolean hasXON_8() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.8");
	}

	public XON_8_CONTENT newXON_8() {
		return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.8"));
	}

	/**
	 * The index is zero-based among XON.8 children, matching getXON_8, which asks for index 0.
	 */
	public XON_8_CONTENT getXON_8At(int index) throws Exception {
		return new XON_8_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.8", index));
	}

	public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.8");
	}

	public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.8", curNode);
	}

	public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_8_CONTENT(curNode);
	}

	public XON_8_CONTENT getXON_8() throws Exception {
		return this.getXON_8At(0);
	}

	public void removeXON_8At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.8", index);
	}

	public void removeXON_8() {
		this.removeXON_8At(0);
	}

	public org.w3c.dom.Node addXON_8(XON_8_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
	}

	public void insertXON_8At(XON_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	public void replaceXON_8At(XON_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	/**
	 * XON.9 is the last field, and its bounds follow the same 0 and 1 pattern as the rest.
	 */
	public static int getXON_9MinCount() {
		return 0;
	}

	public static int getXON_9MaxCount() {
		return 1;
	}

	public int getXON_9Count() {
		return this.getDomChildCount(1,
				"urn:hl7-org:v2xml", "XON.9");
	}

	public boolean hasXON_9() {
		return this.hasDomChild(1,
				"urn:hl7-org:v2xml", "XON.9");
	}

	public XON_9_CONTENT newXON_9() {
		return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "XON.9"));
	}

	public XON_9_CONTENT getXON_9At(int index) throws Exception {
		return new XON_9_CONTENT(
				(org.w3c.dom.Node) this.getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"XON.9", index));
	}

	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception {
		return this.getDomFirstChild(1,
				"urn:hl7-org:v2xml", "XON.9");
	}

	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1,
				"urn:hl7-org:v2xml", "XON.9", curNode);
	}

	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_9_CONTENT(curNode);
	}

	/**
	 * Reads the first XON.9 via getXON_9At with index 0.
	 */
	public XON_9_CONTENT getXON_9() throws Exception {
		return this.getXON_9At(0);
	}

	public void removeXON_9At(int index) {
		this.removeDomChildAt(1,
				"urn:hl7-org:v2xml", "XON.9", index);
	}

	public void removeXON_9() {
		this.removeXON_9At(0);
	}

	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}

	/**
	 * Inserts before the existing XON.9 at index, under the same name and namespace used by every
	 * lookup in this class.
	 */
	public void insertXON_9At(XON_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

	/**
	 * Replaces the XON.9 at index with value, leaving the count unchanged when that position
	 * exists.
	 */
	public void replaceXON_9At(XON_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

}
