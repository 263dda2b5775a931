/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements PL.1 through PL.9. Each child name gets the same group of methods: fixed static minimum
 * and maximum counts, count and presence tests, creation, indexed reads, a cursor walk, and
 * removal, append, insert and replace. Every method passes the shared namespace and the child name
 * to helpers inherited from com.jalnolix.xml.Node, which work on the inherited domNode. Found
 * nodes are wrapped in the matching PL_n_CONTENT class. adjustPrefix walks the nine child groups
 * in order and recurses into each child's content.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;

/**
 * All state lives in the inherited domNode, so several PL wrappers built over the same DOM node
 * see and change the same children.
 */
public class PL extends com.jalnolix.xml.Node {

	/**
	 * Builds a wrapper from another PL by handing it to the base-class constructor; what is shared
	 * or copied is decided there.
	 */
	public PL(PL node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as a child found while walking a parent element.
	 */
	public PL(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds from a plain DOM Document. setXsiType later casts domNode to Element, so it needs
	 * whatever node the base class picks here to be an element.
	 */
	public PL(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates the wrapper for a new element with the given namespace, prefix and local name inside
	 * a com.jalnolix.xml.Document.
	 */
	public PL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Processes the children group by group, PL.1 first and PL.9 last, not in document order.
	 * Children whose name or namespace matches none of the nine are not visited.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The cursor starts at the first PL.1 child and moves to the next PL.1 sibling. The loop
		// ends when getDomNextChild returns null, so an element with no PL.1 child skips the body
		// entirely.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// This child's own node is handled by internalAdjustPrefix before its content wrapper
			// recurses. Each parent is therefore processed before its descendants, and the whole
			// subtree under each PL.n is covered.
			new PL_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_9_CONTENT(tmpNode).adjustPrefix();
		}

	}
	
	/**
	 * Marks this element's type for schema-aware readers by writing an xsi:type attribute.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException unless domNode is an Element.
		Element el = (Element) this.domNode;
		// The attribute is written in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value hl7:PL is a QName, so under XML Schema rules it resolves only where
		// the prefix hl7 is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL");
	}


	/**
	 * The limits for PL.1 are 0 and 1, so the child is optional and single. Nothing in this class
	 * compares counts against them. Callers that want to stay within the limit check getPL_1Count
	 * before calling addPL_1.
	 */
	public static int getPL_1MinCount() {
		return 0;
	}

	public static int getPL_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only PL.1 children in the shared namespace. A document with two PL.1 elements returns
	 * 2 even though the maximum is 1.
	 */
	public int getPL_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.1");
	}

	/**
	 * A cheaper yes/no test than getPL_1Count() > 0 when only presence matters.
	 */
	public boolean hasPL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.1");
	}

	/**
	 * The element is created by the owner document of domNode but is not attached anywhere. It
	 * becomes a child only after addPL_1, insertPL_1At or replacePL_1At. Because it comes from the
	 * same owner document, it can be inserted without importing.
	 */
	public PL_1_CONTENT newPL_1() {
		return new PL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.1"));
	}

	/**
	 * Index 0 is the first PL.1 child. How an index at or past the count fails is left to
	 * getDomChildAt.
	 */
	public PL_1_CONTENT getPL_1At(int index) throws Exception {
		return new PL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index)));
	}

	/**
	 * Starts a walk over PL.1 children without indexes. This returns the first PL.1 node, or null
	 * when there is none, and feeds getAdvancedPL_1Cursor and getPL_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingPL_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1");
	}

	/**
	 * Takes the node returned by the previous cursor call and returns the next PL.1 sibling. The
	 * walk in adjustPrefix relies on this returning null once the last one has been passed.
	 */
	public org.w3c.dom.Node getAdvancedPL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", curNode);
	}

	/**
	 * A null cursor means the walk has run past the end. It is turned into an XmlException rather
	 * than a wrapper around null.
	 */
	public PL_1_CONTENT getPL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for the usual single occurrence. It is the same as getPL_1At(0), with the same
	 * failure when no PL.1 exists.
	 */
	public PL_1_CONTENT getPL_1() throws Exception {
		return getPL_1At(0);
	}

	/**
	 * Removing shifts later PL.1 children down by one. For example, with three children, removing
	 * index 0 makes the old index 1 the new index 0.
	 */
	public void removePL_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index);
	}

	/**
	 * Removes the first PL.1 only. Any extra occurrences stay in place.
	 */
	public void removePL_1() {
		removePL_1At(0);
	}

	/**
	 * Appends the value's element as a new PL.1 child and returns the DOM node that ends up in the
	 * tree. Callers that need that exact node should use the return value.
	 */
	public org.w3c.dom.Node addPL_1(PL_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.1", value);
	}

	/**
	 * Index counts among PL.1 children only, so index 0 places the value before the current first
	 * PL.1.
	 */
	public void insertPL_1At(PL_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}

	/**
	 * Swaps the PL.1 child at the given index for the value. The count stays the same.
	 */
	public void replacePL_1At(PL_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}


	/**
	 * PL.2 follows the same pattern as PL.1: optional and single, with limits 0 and 1 that nothing
	 * here enforces.
	 */
	public static int getPL_2MinCount() {
		return 0;
	}

	public static int getPL_2MaxCount() {
		return 1;
	}

	public int getPL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.2");
	}

	public boolean hasPL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.2");
	}

	/**
	 * This returns a detached PL.2 element, and calling it twice yields two separate elements. It
	 * must be passed to addPL_2 or insertPL_2At to take effect.
	 */
	public PL_2_CONTENT newPL_2() {
		return new PL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.2"));
	}

	public PL_2_CONTENT getPL_2At(int index) throws Exception {
		return new PL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index)));
	}

	public org.w3c.dom.Node getStartingPL_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2");
	}

	public org.w3c.dom.Node getAdvancedPL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", curNode);
	}

	/**
	 * getAdvancedPL_2Cursor returns null after the last PL.2, so a null cursor ends the walk.
	 * Passing that null here throws instead of returning.
	 */
	public PL_2_CONTENT getPL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_2_CONTENT(curNode);
	}

	public PL_2_CONTENT getPL_2() throws Exception {
		return getPL_2At(0);
	}

	/**
	 * Indexes count among PL.2 children only, skipping siblings with other names.
	 */
	public void removePL_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index);
	}

	public void removePL_2() {
		removePL_2At(0);
	}

	public org.w3c.dom.Node addPL_2(PL_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.2", value);
	}

	public void insertPL_2At(PL_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}

	public void replacePL_2At(PL_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}


	/**
	 * PL.3 is also optional and single. The add and insert methods below do not consult these
	 * limits.
	 */
	public static int getPL_3MinCount() {
		return 0;
	}

	public static int getPL_3MaxCount() {
		return 1;
	}

	public int getPL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public boolean hasPL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public PL_3_CONTENT newPL_3() {
		return new PL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.3"));
	}

	public PL_3_CONTENT getPL_3At(int index) throws Exception {
		return new PL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index)));
	}

	public org.w3c.dom.Node getStartingPL_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public org.w3c.dom.Node getAdvancedPL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", curNode);
	}

	/**
	 * The cursor node is wrapped as given without checking its name. A node from another group's
	 * cursor would be wrapped as PL.3 content.
	 */
	public PL_3_CONTENT getPL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_3_CONTENT(curNode);
	}

	public PL_3_CONTENT getPL_3() throws Exception {
		return getPL_3At(0);
	}

	public void removePL_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index);
	}

	public void removePL_3() {
		removePL_3At(0);
	}

	/**
	 * Appends after every existing child of the element, not just after the other PL.3 children.
	 * The new node's position is therefore last in the element.
	 */
	public org.w3c.dom.Node addPL_3(PL_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.3", value);
	}

	public void insertPL_3At(PL_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}

	public void replacePL_3At(PL_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}


	/**
	 * PL.4 limits are 0 and 1 as well; getPL_4Count can still exceed 1 if the document holds more.
	 */
	public static int getPL_4MinCount() {
		return 0;
	}

	public static int getPL_4MaxCount() {
		return 1;
	}

	public int getPL_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public boolean hasPL_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public PL_4_CONTENT newPL_4() {
		return new PL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.4"));
	}

	public PL_4_CONTENT getPL_4At(int index) throws Exception {
		return new PL_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index)));
	}

	public org.w3c.dom.Node getStartingPL_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public org.w3c.dom.Node getAdvancedPL_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", curNode);
	}

	/**
	 * A null cursor raises XmlException with the message "Out of range". It is the only explicit
	 * check in the cursor methods.
	 */
	public PL_4_CONTENT getPL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_4_CONTENT(curNode);
	}

	public PL_4_CONTENT getPL_4() throws Exception {
		return getPL_4At(0);
	}

	/**
	 * Removing a missing index is left to removeDomChildAt to handle.
	 */
	public void removePL_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index);
	}

	public void removePL_4() {
		removePL_4At(0);
	}

	public org.w3c.dom.Node addPL_4(PL_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.4", value);
	}

	public void insertPL_4At(PL_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}

	public void replacePL_4At(PL_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}


	/**
	 * PL.5 is optional and single, like the other groups, and uses the same shared namespace.
	 */
	public static int getPL_5MinCount() {
		return 0;
	}

	public static int getPL_5MaxCount() {
		return 1;
	}

	public int getPL_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.5");
	}

	public boolean hasPL_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.5");
	}

	/**
	 * The new PL.5 element is detached until added. Creating it does not change getPL_5Count.
	 */
	public PL_5_CONTENT newPL_5() {
		return new PL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.5"));
	}

	public PL_5_CONTENT getPL_5At(int index) throws Exception {
		return new PL_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index)));
	}

	public org.w3c.dom.Node getStartingPL_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5");
	}

	public org.w3c.dom.Node getAdvancedPL_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", curNode);
	}

	public PL_5_CONTENT getPL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_5_CONTENT(curNode);
	}

	/**
	 * Reads the first PL.5 via getPL_5At(0). Call hasPL_5 first when absence is possible.
	 */
	public PL_5_CONTENT getPL_5() throws Exception {
		return getPL_5At(0);
	}

	public void removePL_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index);
	}

	public void removePL_5() {
		removePL_5At(0);
	}

	public org.w3c.dom.Node addPL_5(PL_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.5", value);
	}

	public void insertPL_5At(PL_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}

	public void replacePL_5At(PL_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}


	/**
	 * PL.6 follows the same 0 and 1 limits, reported by static methods so callers can read them
	 * without an instance.
	 */
	public static int getPL_6MinCount() {
		return 0;
	}

	public static int getPL_6MaxCount() {
		return 1;
	}

	public int getPL_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public boolean hasPL_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public PL_6_CONTENT newPL_6() {
		return new PL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.6"));
	}

	public PL_6_CONTENT getPL_6At(int index) throws Exception {
		return new PL_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index)));
	}

	public org.w3c.dom.Node getStartingPL_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6");
	}

	/**
	 * Returns the following PL.6 sibling or null. Passing a node that is not a PL.6 child of this
	 * element leaves the result to getDomNextChild.
	 */
	public org.w3c.dom.Node getAdvancedPL_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", curNode);
	}

	public PL_6_CONTENT getPL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_6_CONTENT(curNode);
	}

	public PL_6_CONTENT getPL_6() throws Exception {
		return getPL_6At(0);
	}

	public void removePL_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index);
	}

	/**
	 * Only the first PL.6 is removed, matching getPL_6, which reads index 0.
	 */
	public void removePL_6() {
		removePL_6At(0);
	}

	public org.w3c.dom.Node addPL_6(PL_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.6", value);
	}

	public void insertPL_6At(PL_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}

	public void replacePL_6At(PL_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}


	/**
	 * PL.7 is optional and single, and its limits are not checked on add.
	 */
	public static int getPL_7MinCount() {
		return 0;
	}

	public static int getPL_7MaxCount() {
		return 1;
	}

	public int getPL_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public boolean hasPL_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public PL_7_CONTENT newPL_7() {
		return new PL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.7"));
	}

	public PL_7_CONTENT getPL_7At(int index) throws Exception {
		return new PL_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index)));
	}

	public org.w3c.dom.Node getStartingPL_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public org.w3c.dom.Node getAdvancedPL_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", curNode);
	}

	/**
	 * Guards against a walk that has passed the last PL.7.
	 */
	public PL_7_CONTENT getPL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_7_CONTENT(curNode);
	}

	public PL_7_CONTENT getPL_7() throws Exception {
		return getPL_7At(0);
	}

	public void removePL_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index);
	}

	public void removePL_7() {
		removePL_7At(0);
	}

	/**
	 * This is the only mutator in the group that returns the resulting DOM node. Insert and
	 * replace return nothing.
	 */
	public org.w3c.dom.Node addPL_7(PL_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.7", value);
	}

	public void insertPL_7At(PL_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}

	public void replacePL_7At(PL_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}


	/**
	 * PL.8 has the same limits of 0 and 1 as every other group here.
	 */
	public static int getPL_8MinCount() {
		return 0;
	}

	public static int getPL_8MaxCount() {
		return 1;
	}

	public int getPL_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public boolean hasPL_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public PL_8_CONTENT newPL_8() {
		return new PL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.8"));
	}

	public PL_8_CONTENT getPL_8At(int index) throws Exception {
		return new PL_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index)));
	}

	public org.w3c.dom.Node getStartingPL_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public org.w3c.dom.Node getAdvancedPL_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", curNode);
	}

	/**
	 * Wraps the cursor node as PL.8 content. A null cursor throws before any wrapper is built.
	 */
	public PL_8_CONTENT getPL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_8_CONTENT(curNode);
	}

	public PL_8_CONTENT getPL_8() throws Exception {
		return getPL_8At(0);
	}

	public void removePL_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index);
	}

	public void removePL_8() {
		removePL_8At(0);
	}

	public org.w3c.dom.Node addPL_8(PL_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.8", value);
	}

	/**
	 * Inserting at index 0 puts the value before any existing PL.8.
	 */
	public void insertPL_8At(PL_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}

	public void replacePL_8At(PL_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}


	/**
	 * PL.9 is the last group visited by adjustPrefix and has the same 0 and 1 limits.
	 */
	public static int getPL_9MinCount() {
		return 0;
	}

	public static int getPL_9MaxCount() {
		return 1;
	}

	public int getPL_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public boolean hasPL_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.9");
	}

	/**
	 * The new element comes from the same owner document as domNode, so it can be attached here
	 * without importing.
	 */
	public PL_9_CONTENT newPL_9() {
		return new PL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.9"));
	}

	public PL_9_CONTENT getPL_9At(int index) throws Exception {
		return new PL_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index)));
	}

	public org.w3c.dom.Node getStartingPL_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public org.w3c.dom.Node getAdvancedPL_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", curNode);
	}

	/**
	 * A null cursor, meaning the end of the PL.9 walk, is reported as XmlException.
	 */
	public PL_9_CONTENT getPL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PL_9_CONTENT(curNode);
	}

	public PL_9_CONTENT getPL_9() throws Exception {
		return getPL_9At(0);
	}

	public void removePL_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index);
	}

	public void removePL_9() {
		removePL_9At(0);
	}

	public org.w3c.dom.Node addPL_9(PL_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.9", value);
	}

	public void insertPL_9At(PL_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}

	/**
	 * Replaces the PL.9 child at the index and leaves getPL_9Count unchanged.
	 */
	public void replacePL_9At(PL_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}


}
