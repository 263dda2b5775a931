/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements XAD.1 through XAD.11 and XAD.13, each wrapped in the matching XAD_n_CONTENT class.
 * Every accessor names the child by namespace URI and local name and hands the work to inherited
 * Node helpers such as getDomFirstChild, getDomNextChild, getDomChildAt and appendDomElement, so
 * the class declares no fields of its own and works on the inherited domNode. New children are
 * built in two steps: newXAD_n creates an element in the owner document, then addXAD_n,
 * insertXAD_nAt or replaceXAD_nAt puts it in place. Children are read either by index or by
 * cursor, where a cursor is the raw DOM node and null ends a walk. adjustPrefix walks the subtree
 * field by field, and setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each field below has the same set of members: static minimum and maximum counts, a count and a
 * presence test, a factory, index and cursor readers, and remove, add, insert and replace methods.
 */
public class XAD extends Node {
	
	/**
	 * Passes another XAD to the base Node constructor, which decides whether the underlying node
	 * is shared or copied.
	 */
	public XAD(XAD node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, the same way adjustPrefix wraps each child it finds in an
	 * XAD_n_CONTENT.
	 */
	public XAD(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Passes a W3C DOM Document to the base constructor.
	 */
	public XAD(Document doc) {
		super(doc);
	}
	
	/**
	 * Forwards the library's own Document type, the namespace URI, the prefix and the element name
	 * unchanged to the base constructor.
	 */
	public XAD(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}
	
	/**
	 * Visits the fields in a fixed order, XAD.1 to XAD.11 and then XAD.13, not in document order.
	 * For each matching child it calls internalAdjustPrefix on that child with true, then wraps
	 * the child and calls that wrapper's adjustPrefix, so the work continues into the child's own
	 * structure. Each loop stops when the next lookup gives null, so a field with no children adds
	 * only one lookup.
	 */
	public void adjustPrefix() {
		// adjust XAD_1
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode)) {
			// Each child node is handled before its contents, so the walk is pre-order: a parent
			// always comes before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// A new XAD_1_CONTENT wraps the same DOM node, so that type's adjustPrefix handles the
			// children it knows about.
			new XAD_1_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_2
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_2_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_3
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_3_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_4
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_4_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_5
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_5_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_6
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_6_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_7
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_7_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_8
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_8_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_9
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_9_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_10
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_10_CONTENT(tmpNode).adjustPrefix();
		}
		// adjust XAD_11
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_11_CONTENT(tmpNode).adjustPrefix();
		}
		// XAD.13 is the last field visited; it uses the same two steps with XAD_13_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XAD_13_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	/**
	 * Casts domNode to Element, so this only works when the wrapped node is an element. Under DOM
	 * setAttributeNS rules, a second call replaces the attribute's value and does not add a second
	 * attribute.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// The value is a QName, so a schema-aware reader resolves its hl7 prefix against the
		// namespace declarations in scope at this element; this call declares no namespace for
		// that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}
	
	// XAD_1 0..1
	public static int getXAD_1MinCount() {
		// A lower bound of 0 marks XAD.1 as optional. No method in this class reads these bounds
		// before adding or inserting.
		return 0;
	}
	
	public static int getXAD_1MaxCount() {
		// The upper bound of 1 matches getXAD_1 and removeXAD_1, which act only on index 0.
		return 1;
	}
	
	public int getXAD_1Count() {
		// Delegates to getDomChildCount with the XAD.1 name. Compare the result with
		// getXAD_1MaxCount to catch more XAD.1 children than the bound allows, because the add and
		// insert methods do not prevent that.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}
	
	/**
	 * Check this before calling getXAD_1 when the field may be missing, because getXAD_1 reads
	 * index 0 without testing anything first.
	 */
	public boolean hasXAD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}
	
	public XAD_1_CONTENT newXAD_1() {
		// Creates the element through the owner document of this node, so it belongs to the same
		// document and can be attached here. It has no parent yet and appears in the tree only
		// after addXAD_1, insertXAD_1At or replaceXAD_1At.
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}
	
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception {
		// Casts whatever getDomChildAt returns. The base class decides what an index with no
		// matching child does.
		return new XAD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception {
		// Returns the first XAD.1 child as a raw DOM node. Pass it to getXAD_1ValueAtCursor to
		// read it and to getAdvancedXAD_1Cursor to step.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Steps from curNode to the next XAD.1 child. With children A and B, the start cursor is
		// A, advancing from A gives B, and the walk ends when a step returns null, as the loops in
		// adjustPrefix expect.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}
	
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which marks the end of a walk, raises an XmlException with the message
		// "Out of range" instead of returning a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_1_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0, the first XAD.1 child, through getXAD_1At.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception {
		return getXAD_1At(0);
	}
	
	/**
	 * Passes the name and index to removeDomChildAt. Any change of position after the removal is
	 * up to the base class.
	 */
	public void removeXAD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
	}
	
	/**
	 * Removes the child at index 0, the same one getXAD_1 returns.
	 */
	public void removeXAD_1() {
		removeXAD_1At(0);
	}
	
	/**
	 * Appends the node of value as an XAD.1 child and returns the DOM node that appendDomElement
	 * gives back. A value from newXAD_1 already belongs to this document.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
	}
	
	/**
	 * The parameter order is value then index, while insertDomElementAt takes the index before the
	 * value.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}
	
	/**
	 * Uses the same value-then-index order as insertXAD_1At; replaceDomElementAt receives the two
	 * swapped.
	 */
	public void replaceXAD_1At(XAD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}
	
	// XAD_2 0..1
	public static int getXAD_2MinCount() {
		// XAD.2 has the same 0..1 bounds as XAD.1. Every field in this class reports a minimum of
		// 0 and a maximum of 1.
		return 0;
	}
	
	public static int getXAD_2MaxCount() {
		return 1;
	}
	
	public int getXAD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
	}
	
	public boolean hasXAD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}
	
	public XAD_2_CONTENT newXAD_2() {
		// Like newXAD_1, this builds an XAD.2 element with no parent. Dropping the wrapper without
		// adding it leaves the tree unchanged.
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}
	
	public XAD_2_CONTENT getXAD_2At(int index) throws Exception {
		return new XAD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}
	
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The same null check as for XAD.1: reading past the last XAD.2 cursor throws instead of
		// wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_2_CONTENT(curNode);
	}
	
	public XAD_2_CONTENT getXAD_2() throws Exception {
		return getXAD_2At(0);
	}
	
	public void removeXAD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
	}
	
	public void removeXAD_2() {
		removeXAD_2At(0);
	}
	
	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
	}
	
	public void insertXAD_2At(XAD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}
	
	public void replaceXAD_2At(XAD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}
	
	// XAD_3 0..1
	public static int getXAD_3MinCount() {
		return 0;
	}
	
	public static int getXAD_3MaxCount() {
		return 1;
	}
	
	public int getXAD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
	}
	
	public boolean hasXAD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}
	
	public XAD_3_CONTENT newXAD_3() {
		return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}
	
	public XAD_3_CONTENT getXAD_3At(int index) throws Exception {
		// getXAD_3 is this call with index 0.
		return new XAD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		// The cursor passed in is the node returned by getStartingXAD_3Cursor or by an earlier
		// step, and is not wrapped.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}
	
	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_3_CONTENT(curNode);
	}
	
	public XAD_3_CONTENT getXAD_3() throws Exception {
		return getXAD_3At(0);
	}
	
	public void removeXAD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
	}
	
	public void removeXAD_3() {
		removeXAD_3At(0);
	}
	
	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
	}
	
	public void insertXAD_3At(XAD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}
	
	public void replaceXAD_3At(XAD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}
	
	// XAD_4 0..1
	public static int getXAD_4MinCount() {
		return 0;
	}
	
	public static int getXAD_4MaxCount() {
		return 1;
	}
	
	public int getXAD_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}
	
	public boolean hasXAD_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}
	
	public XAD_4_CONTENT newXAD_4() {
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}
	
	public XAD_4_CONTENT getXAD_4At(int index) throws Exception {
		return new XAD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}
	
	/**
	 * Reading at a cursor does not move it; call getAdvancedXAD_4Cursor to step to the next XAD.4
	 * child.
	 */
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_4_CONTENT(curNode);
	}
	
	public XAD_4_CONTENT getXAD_4() throws Exception {
		return getXAD_4At(0);
	}
	
	public void removeXAD_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
	}
	
	public void removeXAD_4() {
		removeXAD_4At(0);
	}
	
	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
	}
	
	public void insertXAD_4At(XAD_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}
	
	public void replaceXAD_4At(XAD_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}
	
	// XAD_5 0..1
	public static int getXAD_5MinCount() {
		return 0;
	}
	
	public static int getXAD_5MaxCount() {
		return 1;
	}
	
	public int getXAD_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}
	
	public boolean hasXAD_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}
	
	public XAD_5_CONTENT newXAD_5() {
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}
	
	public XAD_5_CONTENT getXAD_5At(int index) throws Exception {
		return new XAD_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}
	
	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_5_CONTENT(curNode);
	}
	
	public XAD_5_CONTENT getXAD_5() throws Exception {
		return getXAD_5At(0);
	}
	
	public void removeXAD_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
	}
	
	public void removeXAD_5() {
		removeXAD_5At(0);
	}
	
	/**
	 * The returned node can be passed to getXAD_5ValueAtCursor, because that method wraps any
	 * non-null node.
	 */
	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
	}
	
	public void insertXAD_5At(XAD_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}
	
	public void replaceXAD_5At(XAD_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}
	
	// XAD_6 0..1
	public static int getXAD_6MinCount() {
		return 0;
	}
	
	public static int getXAD_6MaxCount() {
		return 1;
	}
	
	public int getXAD_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}
	
	public boolean hasXAD_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}
	
	public XAD_6_CONTENT newXAD_6() {
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}
	
	public XAD_6_CONTENT getXAD_6At(int index) throws Exception {
		return new XAD_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}
	
	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_6_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0 without calling hasXAD_6 first. An absent XAD.6 leads to whatever
	 * getDomChildAt does for that index.
	 */
	public XAD_6_CONTENT getXAD_6() throws Exception {
		return getXAD_6At(0);
	}
	
	public void removeXAD_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
	}
	
	public void removeXAD_6() {
		// Removes index 0 only. A second XAD.6 child, if one exists, stays in place.
		removeXAD_6At(0);
	}
	
	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
	}
	
	public void insertXAD_6At(XAD_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}
	
	public void replaceXAD_6At(XAD_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}
	
	// XAD_7 0..1
	public static int getXAD_7MinCount() {
		return 0;
	}
	
	public static int getXAD_7MaxCount() {
		return 1;
	}
	
	public int getXAD_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}
	
	public boolean hasXAD_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}
	
	public XAD_7_CONTENT newXAD_7() {
		// Creates the XAD.7 element in the owner document; domNode has to belong to a document
		// here, or getOwnerDocument gives nothing to build from.
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}
	
	public XAD_7_CONTENT getXAD_7At(int index) throws Exception {
		return new XAD_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}
	
	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_7_CONTENT(curNode);
	}
	
	public XAD_7_CONTENT getXAD_7() throws Exception {
		return getXAD_7At(0);
	}
	
	public void removeXAD_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
	}
	
	public void removeXAD_7() {
		removeXAD_7At(0);
	}
	
	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
	}
	
	public void insertXAD_7At(XAD_7_CONTENT value, int index) {
		// The index goes to insertDomElementAt together with the XAD.7 name.
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}
	
	public void replaceXAD_7At(XAD_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}
	
	// XAD_8 0..1
	public static int getXAD_8MinCount() {
		return 0;
	}
	
	public static int getXAD_8MaxCount() {
		return 1;
	}
	
	public int getXAD_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}
	
	public boolean hasXAD_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}
	
	public XAD_8_CONTENT newXAD_8() {
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}
	
	public XAD_8_CONTENT getXAD_8At(int index) throws Exception {
		// Wraps the node found at the index as XAD_8_CONTENT.
		return new XAD_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}
	
	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_8_CONTENT(curNode);
	}
	
	public XAD_8_CONTENT getXAD_8() throws Exception {
		return getXAD_8At(0);
	}
	
	public void removeXAD_8At(int index) {
		// Passes the name and index to removeDomChildAt, just as the other fields do.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
	}
	
	public void removeXAD_8() {
		removeXAD_8At(0);
	}
	
	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
	}
	
	public void insertXAD_8At(XAD_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}
	
	public void replaceXAD_8At(XAD_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}
	
	// XAD_9 0..1
	public static int getXAD_9MinCount() {
		return 0;
	}
	
	public static int getXAD_9MaxCount() {
		return 1;
	}
	
	public int getXAD_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}
	
	public boolean hasXAD_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}
	
	public XAD_9_CONTENT newXAD_9() {
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}
	
	public XAD_9_CONTENT getXAD_9At(int index) throws Exception {
		// Casts the base class result before wrapping it as XAD_9_CONTENT.
		return new XAD_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}
	
	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_9_CONTENT(curNode);
	}
	
	public XAD_9_CONTENT getXAD_9() throws Exception {
		return getXAD_9At(0);
	}
	
	public void removeXAD_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
	}
	
	public void removeXAD_9() {
		removeXAD_9At(0);
	}
	
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value) {
		// Appends an XAD.9 child built with newXAD_9 and returns the new DOM node.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
	}
	
	public void insertXAD_9At(XAD_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}
	
	public void replaceXAD_9At(XAD_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}
	
	// XAD_10 0..1
	public static int getXAD_10MinCount() {
		return 0;
	}
	
	public static int getXAD_10MaxCount() {
		return 1;
	}
	
	public int getXAD_10Count() {
		// The full local name "XAD.10" is given to getDomChildCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}
	
	public boolean hasXAD_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}
	
	public XAD_10_CONTENT newXAD_10() {
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}
	
	public XAD_10_CONTENT getXAD_10At(int index) throws Exception {
		return new XAD_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}
	
	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null check as the other fields: the end-of-walk null raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_10_CONTENT(curNode);
	}
	
	public XAD_10_CONTENT getXAD_10() throws Exception {
		return getXAD_10At(0);
	}
	
	public void removeXAD_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
	}
	
	public void removeXAD_10() {
		removeXAD_10At(0);
	}
	
	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
	}
	
	public void insertXAD_10At(XAD_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}
	
	public void replaceXAD_10At(XAD_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}
	
	// XAD_11 0..1
	public static int getXAD_11MinCount() {
		return 0;
	}
	
	public static int getXAD_11MaxCount() {
		return 1;
	}
	
	public int getXAD_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}
	
	public boolean hasXAD_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}
	
	public XAD_11_CONTENT newXAD_11() {
		// The new XAD.11 element stays detached until one of the add, insert or replace methods
		// places it.
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}
	
	public XAD_11_CONTENT getXAD_11At(int index) throws Exception {
		return new XAD_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index));
	}
	
	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}
	
	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}
	
	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_11_CONTENT(curNode);
	}
	
	public XAD_11_CONTENT getXAD_11() throws Exception {
		return getXAD_11At(0);
	}
	
	public void removeXAD_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
	}
	
	public void removeXAD_11() {
		removeXAD_11At(0);
	}
	
	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
	}
	
	public void insertXAD_11At(XAD_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}
	
	public void replaceXAD_11At(XAD_11_CONTENT value, int index) {
		// Swaps the value and index into the order that replaceDomElementAt expects.
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}
	/**
	 * XAD.13 has the same 0..1 bounds and the same set of accessors as the fields before it.
	 */
	public static int getXAD_13MinCount() {
		return 0;
	}
	public static int getXAD_13MaxCount() {
		return 1;
	}
	public int getXAD_13Count() {
		// Counts XAD.13 children through the base class, as for every other field.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
	}
	public boolean hasXAD_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}
	public XAD_13_CONTENT newXAD_13() {
		// Creates an XAD.13 element with no parent, ready for addXAD_13 or insertXAD_13At.
		return new XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
	}
	public XAD_13_CONTENT getXAD_13At(int index) throws Exception {
		return new XAD_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index));
	}
	public org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}
	public org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", curNode);
	}
	public XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor here also throws "Out of range", ending a cursor walk over XAD.13.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XAD_13_CONTENT(curNode);
	}
	public XAD_13_CONTENT getXAD_13() throws Exception {
		// Reads the first XAD.13 child at index 0.
		return getXAD_13At(0);
	}
	public void removeXAD_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);
	}
	public void removeXAD_13() {
		removeXAD_13At(0);
	}
	public org.w3c.dom.Node addXAD_13(XAD_13_CONTENT value) {
		// Appends the XAD.13 node and returns the DOM node from appendDomElement.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.13", value);
	}
	public void insertXAD_13At(XAD_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}
	public void replaceXAD_13At(XAD_13_CONTENT value, int index) {
		// Replaces the XAD.13 child at the given index with the node of value, passing the index
		// before the value.
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}
}
