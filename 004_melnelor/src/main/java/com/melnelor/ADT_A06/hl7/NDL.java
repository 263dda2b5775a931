/*
 * Wraps one DOM node and gives typed access to its eleven child elements, NDL.1 through NDL.11, in
 * the urn:hl7-org:v2xml namespace, each handed back in its own NDL_n_CONTENT wrapper. Every child
 * group has the same members: static bounds, a live count and presence test, a factory for a new
 * element, index-based get, remove, insert and replace, and a three-call cursor for walking
 * repeats. All reads and edits pass the namespace and the exact local name to inherited helpers.
 * adjustPrefix walks the children recursively, and setXsiType stamps the node's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so every accessor works from the inherited domNode at call time
 * and reflects the DOM tree as it is at that moment.
 */
public class NDL extends Node {

	public NDL(NDL init_from) {
		super(init_from);
	}

	/**
	 * setXsiType casts the node to Element, so a wrapper built here needs an element node for that
	 * method to work.
	 */
	public NDL(org.w3c.dom.Node node) {
		super(node);
	}

	public NDL(Document doc) {
		super(doc);
	}

	public NDL(com.jalnolix.xml.Document aDoc, String namespaceURI,
			String prefix, String name) {
		super(aDoc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children in fixed group order, NDL.1 first and NDL.11 last, adjusting each
	 * child's prefix and then recursing into it through its content wrapper so that nested
	 * elements are handled as well. The flag passed to internalAdjustPrefix is true for every
	 * child in this method.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode = null;

		// NDL_1_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
		// The loop goes over all matching siblings, not only the first, so parsed input that
		// repeats NDL.1 still gets every copy adjusted even though the declared maximum is one.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			// The child's own prefix is adjusted before its descendants are visited through the
			// wrapper.
			new NDL_1_CONTENT(tmpNode).adjustPrefix();
			// The next sibling is found from the node just handled; the helper's null ends the
			// loop, and with no NDL.1 child the loop body never runs.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", tmpNode);
		}

		// NDL_2_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
		// Groups run one after another, so every NDL.1 child is finished before any NDL.2 child is
		// touched.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", tmpNode);
		}

		// NDL_3_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", tmpNode);
		}

		// NDL_4_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", tmpNode);
		}

		// NDL_5_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", tmpNode);
		}

		// NDL_6_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", tmpNode);
		}

		// NDL_7_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", tmpNode);
		}

		// NDL_8_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", tmpNode);
		}

		// NDL_9_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", tmpNode);
		}

		// NDL_10_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
		// NDL.10 is passed as its full name, the same as the single-digit groups above.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", tmpNode);
		}

		// NDL_11_CONTENT of Element type
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
		// Last group; once this loop ends, every NDL.n child group has been visited.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", tmpNode);
		}
	}

	/**
	 * Adds an xsi:type attribute in the XML Schema instance namespace with the value hl7:NDL. The
	 * qualified name carries the xsi prefix directly, and the hl7 prefix in the value only means
	 * something to a schema processor if that prefix is declared in scope.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an element, for example
		// a text node.
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NDL");
	}

	/**
	 * NDL.1 may occur zero or one times. No method in this class reads these bounds.
	 */
	public static int getNDL_1MinCount() {
		return 0;
	}

	public static int getNDL_1MaxCount() {
		return 1;
	}

	/**
	 * Counted from the DOM on each call. With one NDL.1 child present this returns 1, and after
	 * removeNDL_1 it returns 0.
	 */
	public int getNDL_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	public boolean hasNDL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * The element is created by this node's owner document but is not attached to any parent by
	 * this method; pass it to addNDL_1, insertNDL_1At or replaceNDL_1At to place it.
	 */
	public NDL_1_CONTENT newNDL_1() {
		return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.1"));
	}

	/**
	 * The index counts only NDL.1 children and starts at 0, so index 0 is the first NDL.1 even if
	 * other child elements come before it.
	 */
	public NDL_1_CONTENT getNDL_1At(int index) throws Exception {
		return new NDL_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index));
	}

	/**
	 * A cursor walk starts here, passes each node to getNDL_1ValueAtCursor, and moves on with
	 * getAdvancedNDL_1Cursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * With two NDL.1 children, the first call after the starting cursor returns the second child
	 * and the next call returns null.
	 */
	public org.w3c.dom.Node getAdvancedNDL_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", curNode);
	}

	public NDL_1_CONTENT getNDL_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means the walk has passed the last NDL.1 child, or that there was none. It
		// is rejected with XmlException instead of building a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_1_CONTENT(curNode);
	}

	/**
	 * Reads the first occurrence, the usual way to read a field whose maximum is one.
	 */
	public NDL_1_CONTENT getNDL_1() throws Exception {
		return getNDL_1At(0);
	}

	public void removeNDL_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index);
	}

	/**
	 * Removes only the first occurrence. With two NDL.1 children present, one remains and
	 * getNDL_1Count goes from 2 to 1.
	 */
	public void removeNDL_1() {
		removeNDL_1At(0);
	}

	/**
	 * Does not consult getNDL_1MaxCount before handing the value to the append helper.
	 */
	public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
	}

	/**
	 * This method takes the value before the index, while the inherited helper takes the index
	 * before the value. Keep that order when editing the call.
	 */
	public void insertNDL_1At(NDL_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * Uses the same argument order as the insert above: the index goes second to the helper, after
	 * the name.
	 */
	public void replaceNDL_1At(NDL_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * NDL.2 has the same optional, single-occurrence bounds as NDL.1.
	 */
	public static int getNDL_2MinCount() {
		return 0;
	}

	public static int getNDL_2MaxCount() {
		return 1;
	}

	public int getNDL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	public boolean hasNDL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	 * Like every new method here, the element is built in the namespace that the count and get
	 * methods search, so it matches them once attached.
	 */
	public NDL_2_CONTENT newNDL_2() {
		return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.2"));
	}

	public NDL_2_CONTENT getNDL_2At(int index) throws Exception {
		return new NDL_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index));
	}

	public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	public org.w3c.dom.Node getAdvancedNDL_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", curNode);
	}

	/**
	 * A null cursor throws XmlException here, as it does for every group, so check the advanced
	 * cursor for null before asking for its value.
	 */
	public NDL_2_CONTENT getNDL_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_2_CONTENT(curNode);
	}

	public NDL_2_CONTENT getNDL_2() throws Exception {
		return getNDL_2At(0);
	}

	/**
	 * Index 0 removes the first NDL.2 child; removeNDL_2 below is exactly that call.
	 */
	public void removeNDL_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index);
	}

	public void removeNDL_2() {
		removeNDL_2At(0);
	}

	public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
	}

	public void insertNDL_2At(NDL_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	public void replaceNDL_2At(NDL_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	/**
	 * NDL.3 may occur zero or one times.
	 */
	public static int getNDL_3MinCount() {
		return 0;
	}

	public static int getNDL_3MaxCount() {
		return 1;
	}

	public int getNDL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public boolean hasNDL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public NDL_3_CONTENT newNDL_3() {
		return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.3"));
	}

	/**
	 * getNDL_3() is this call with index 0.
	 */
	public NDL_3_CONTENT getNDL_3At(int index) throws Exception {
		return new NDL_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index));
	}

	public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	 * Needs a node that came from the starting cursor or an earlier advance for the same name.
	 */
	public org.w3c.dom.Node getAdvancedNDL_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", curNode);
	}

	public NDL_3_CONTENT getNDL_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_3_CONTENT(curNode);
	}

	/**
	 * Returns a wrapper for the first NDL.3 child.
	 */
	public NDL_3_CONTENT getNDL_3() throws Exception {
		return getNDL_3At(0);
	}

	public void removeNDL_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index);
	}

	public void removeNDL_3() {
		removeNDL_3At(0);
	}

	public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
	}

	/**
	 * Takes the value first and the index second, the reverse of the inherited helper's order.
	 */
	public void insertNDL_3At(NDL_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	public void replaceNDL_3At(NDL_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	/**
	 * NDL.4 has a minimum of zero, so a node without any NDL.4 child still meets this bound.
	 */
	public static int getNDL_4MinCount() {
		return 0;
	}

	public static int getNDL_4MaxCount() {
		return 1;
	}

	/**
	 * Checking this count against getNDL_4MaxCount is the caller's job, since add and insert here
	 * do not check it.
	 */
	public int getNDL_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public boolean hasNDL_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public NDL_4_CONTENT newNDL_4() {
		return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.4"));
	}

	public NDL_4_CONTENT getNDL_4At(int index) throws Exception {
		return new NDL_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index));
	}

	public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public org.w3c.dom.Node getAdvancedNDL_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", curNode);
	}

	/**
	 * Rejects a null cursor before any wrapper is built.
	 */
	public NDL_4_CONTENT getNDL_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_4_CONTENT(curNode);
	}

	public NDL_4_CONTENT getNDL_4() throws Exception {
		return getNDL_4At(0);
	}

	public void removeNDL_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index);
	}

	public void removeNDL_4() {
		removeNDL_4At(0);
	}

	/**
	 * Appends without checking the bound of one.
	 */
	public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
	}

	public void insertNDL_4At(NDL_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	public void replaceNDL_4At(NDL_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	/**
	 * Bounds for NDL.5: zero to one.
	 */
	public static int getNDL_5MinCount() {
		return 0;
	}

	public static int getNDL_5MaxCount() {
		return 1;
	}

	public int getNDL_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	public boolean hasNDL_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	 * The new element stays detached until it is passed to addNDL_5, insertNDL_5At or
	 * replaceNDL_5At.
	 */
	public NDL_5_CONTENT newNDL_5() {
		return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.5"));
	}

	public NDL_5_CONTENT getNDL_5At(int index) throws Exception {
		return new NDL_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index));
	}

	public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	 * Returns null after the last NDL.5 child, which ends a cursor walk.
	 */
	public org.w3c.dom.Node getAdvancedNDL_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", curNode);
	}

	public NDL_5_CONTENT getNDL_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_5_CONTENT(curNode);
	}

	public NDL_5_CONTENT getNDL_5() throws Exception {
		return getNDL_5At(0);
	}

	public void removeNDL_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index);
	}

	/**
	 * Removes the first NDL.5 only.
	 */
	public void removeNDL_5() {
		removeNDL_5At(0);
	}

	public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
	}

	public void insertNDL_5At(NDL_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	public void replaceNDL_5At(NDL_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	 * NDL.6 is optional and single, like every group in this class.
	 */
	public static int getNDL_6MinCount() {
		return 0;
	}

	public static int getNDL_6MaxCount() {
		return 1;
	}

	public int getNDL_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public boolean hasNDL_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public NDL_6_CONTENT newNDL_6() {
		return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.6"));
	}

	/**
	 * The index counts NDL.6 children only, from 0.
	 */
	public NDL_6_CONTENT getNDL_6At(int index) throws Exception {
		return new NDL_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index));
	}

	public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public org.w3c.dom.Node getAdvancedNDL_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", curNode);
	}

	/**
	 * Throws XmlException with the message Out of range when it is given null.
	 */
	public NDL_6_CONTENT getNDL_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_6_CONTENT(curNode);
	}

	public NDL_6_CONTENT getNDL_6() throws Exception {
		return getNDL_6At(0);
	}

	public void removeNDL_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index);
	}

	public void removeNDL_6() {
		removeNDL_6At(0);
	}

	public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
	}

	/**
	 * The value comes before the index here, while the helper takes the name, then the index, then
	 * the value.
	 */
	public void insertNDL_6At(NDL_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	public void replaceNDL_6At(NDL_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	/**
	 * NDL.7 bounds: minimum 0, maximum 1.
	 */
	public static int getNDL_7MinCount() {
		return 0;
	}

	public static int getNDL_7MaxCount() {
		return 1;
	}

	public int getNDL_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public boolean hasNDL_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public NDL_7_CONTENT newNDL_7() {
		return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.7"));
	}

	/**
	 * The cast adapts the helper's result to a DOM node for the content wrapper's constructor.
	 */
	public NDL_7_CONTENT getNDL_7At(int index) throws Exception {
		return new NDL_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index));
	}

	public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public org.w3c.dom.Node getAdvancedNDL_7Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", curNode);
	}

	/**
	 * Gives a typed wrapper for a raw cursor node taken from the NDL.7 walk.
	 */
	public NDL_7_CONTENT getNDL_7ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_7_CONTENT(curNode);
	}

	public NDL_7_CONTENT getNDL_7() throws Exception {
		return getNDL_7At(0);
	}

	public void removeNDL_7At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index);
	}

	public void removeNDL_7() {
		removeNDL_7At(0);
	}

	/**
	 * Returns the org.w3c.dom.Node reported by the append helper.
	 */
	public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
	}

	public void insertNDL_7At(NDL_7_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	public void replaceNDL_7At(NDL_7_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	 * NDL.8 may be left out or appear once.
	 */
	public static int getNDL_8MinCount() {
		return 0;
	}

	public static int getNDL_8MaxCount() {
		return 1;
	}

	public int getNDL_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public boolean hasNDL_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	/**
	 * Creates the element through the owner document of this node.
	 */
	public NDL_8_CONTENT newNDL_8() {
		return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.8"));
	}

	public NDL_8_CONTENT getNDL_8At(int index) throws Exception {
		return new NDL_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index));
	}

	public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public org.w3c.dom.Node getAdvancedNDL_8Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", curNode);
	}

	/**
	 * A null cursor throws XmlException rather than returning null.
	 */
	public NDL_8_CONTENT getNDL_8ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_8_CONTENT(curNode);
	}

	public NDL_8_CONTENT getNDL_8() throws Exception {
		return getNDL_8At(0);
	}

	public void removeNDL_8At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index);
	}

	public void removeNDL_8() {
		removeNDL_8At(0);
	}

	public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
	}

	public void insertNDL_8At(NDL_8_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	 * Takes the value first and the index second; the helper gets the index before the value.
	 */
	public void replaceNDL_8At(NDL_8_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	 * NDL.9 has the same zero-to-one bounds.
	 */
	public static int getNDL_9MinCount() {
		return 0;
	}

	public static int getNDL_9MaxCount() {
		return 1;
	}

	/**
	 * Counts NDL.9 children in the current tree: 0 when the field is absent.
	 */
	public int getNDL_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public boolean hasNDL_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public NDL_9_CONTENT newNDL_9() {
		return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.9"));
	}

	public NDL_9_CONTENT getNDL_9At(int index) throws Exception {
		return new NDL_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index));
	}

	public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public org.w3c.dom.Node getAdvancedNDL_9Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", curNode);
	}

	/**
	 * Wraps the cursor node only after the null check passes.
	 */
	public NDL_9_CONTENT getNDL_9ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_9_CONTENT(curNode);
	}

	public NDL_9_CONTENT getNDL_9() throws Exception {
		return getNDL_9At(0);
	}

	public void removeNDL_9At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index);
	}

	/**
	 * Shorthand for removeNDL_9At(0).
	 */
	public void removeNDL_9() {
		removeNDL_9At(0);
	}

	public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
	}

	public void insertNDL_9At(NDL_9_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	public void replaceNDL_9At(NDL_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	/**
	 * NDL.10 bounds: zero to one.
	 */
	public static int getNDL_10MinCount() {
		return 0;
	}

	public static int getNDL_10MaxCount() {
		return 1;
	}

	/**
	 * The full name NDL.10 goes to the helper, as with every other group.
	 */
	public int getNDL_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public boolean hasNDL_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public NDL_10_CONTENT newNDL_10() {
		return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.10"));
	}

	public NDL_10_CONTENT getNDL_10At(int index) throws Exception {
		return new NDL_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index));
	}

	public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public org.w3c.dom.Node getAdvancedNDL_10Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", curNode);
	}

	/**
	 * Null means the NDL.10 walk is over, and it is rejected here with XmlException.
	 */
	public NDL_10_CONTENT getNDL_10ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_10_CONTENT(curNode);
	}

	public NDL_10_CONTENT getNDL_10() throws Exception {
		return getNDL_10At(0);
	}

	public void removeNDL_10At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index);
	}

	public void removeNDL_10() {
		removeNDL_10At(0);
	}

	public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
	}

	public void insertNDL_10At(NDL_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	 * Same argument reordering as the other replace methods.
	 */
	public void replaceNDL_10At(NDL_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	 * NDL.11, the last child group, is optional and single like the rest.
	 */
	public static int getNDL_11MinCount() {
		return 0;
	}

	public static int getNDL_11MaxCount() {
		return 1;
	}

	public int getNDL_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	public boolean hasNDL_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	 * Creates NDL.11 in the same namespace that getNDL_11Count and getNDL_11At search.
	 */
	public NDL_11_CONTENT newNDL_11() {
		return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "NDL.11"));
	}

	public NDL_11_CONTENT getNDL_11At(int index) throws Exception {
		return new NDL_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index));
	}

	public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	 * The NDL.11 walk advances one sibling per call and ends with null.
	 */
	public org.w3c.dom.Node getAdvancedNDL_11Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", curNode);
	}

	public NDL_11_CONTENT getNDL_11ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_11_CONTENT(curNode);
	}

	public NDL_11_CONTENT getNDL_11() throws Exception {
		return getNDL_11At(0);
	}

	public void removeNDL_11At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index);
	}

	/**
	 * Removes the first NDL.11 child; later ones stay.
	 */
	public void removeNDL_11() {
		removeNDL_11At(0);
	}

	public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
	}

	public void insertNDL_11At(NDL_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

	/**
	 * Last replace method. The value comes before the index, while the helper takes the index
	 * first.
	 */
	public void replaceNDL_11At(NDL_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}
}
