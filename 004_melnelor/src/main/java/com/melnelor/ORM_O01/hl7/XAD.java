/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and exposes its child elements XAD.1
 * to XAD.11 and XAD.13, one block of methods per child name. Each block has static occurrence
 * bounds, a live count and presence test, a factory for a new unattached child, index-based get,
 * remove, insert and replace, and a three-step cursor. The only state is the wrapped `domNode`
 * held by the base class. Every child wrapper is built fresh over a live DOM node, so edits made
 * through it change this same tree. `adjustPrefix` walks every known child name and recurses into
 * each child's content wrapper, and `setXsiType` stamps an `xsi:type` attribute on the element.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation of Address class.
 */
public class XAD extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor.
	 */
	public XAD(XAD node) {
		// Passes the other wrapper to the base class, which decides whether the two wrappers share
		// one DOM node or get separate ones.
		super(node);
	}

	/**
	 * Wraps an existing DOM Node.
	 */
	public XAD(org.w3c.dom.Node n) {
		// Most methods below need the wrapped node to be an Element: `setXsiType` casts it to
		// Element, and every `newXAD_n` factory calls `getOwnerDocument` on it.
		super(n);
	}

	/**
	 * Wraps a DOM Document.
	 */
	public XAD(Document doc) {
		// Wrapping a Document this way leaves `setXsiType` throwing ClassCastException at its
		// cast. It also breaks the `newXAD_n` factories, because DOM defines `getOwnerDocument` of
		// a Document node as null.
		super(doc);
	}

	/**
	 * Creates a new element inside a Document.
	 */
	public XAD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		// Takes the library's own Document wrapper, not a raw DOM Document, and lets the base
		// class build the named element in the given namespace and prefix.
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Works top-down: each matching child is adjusted first, then its content wrapper recurses
	 * into that child's subtree. Children are handled grouped by name in the fixed order of the
	 * blocks below, not in document order. For example, with children XAD.2, XAD.1, XAD.2 in that
	 * order, the single XAD.1 is adjusted before either XAD.2.
	 */
	public void adjustPrefix() {
		{
			// `getDomFirstChild` returns null when no XAD.1 child exists, so the loop body never
			// runs. `getDomNextChild` returns null after the last match, which ends the loop.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", tmpNode)
			) {
				 // The `true` flag is passed the same way for every child name; its meaning lies
				 // in the base class. This call runs before the recursion on the next line, so the
				 // parent is always adjusted before its descendants.
				 internalAdjustPrefix(tmpNode, true);
				// The wrapper is created only to reach its own `adjustPrefix`. It is discarded
				// after the call, and the DOM changes it makes remain.
				new XAD_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				// Same pattern as the XAD.1 block, but the content wrapper type differs per name.
				// When adding a new child name, the wrapper class and the name string must be
				// changed together.
				new XAD_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				// Each block scopes its own `tmpNode`, so a cursor from one name can never leak
				// into the next loop.
				new XAD_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_9_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_10_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_11_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// The last pass covers XAD.13. The name string and the wrapper type must still agree
			// here, as in every other block.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", tmpNode)
			) {
				 internalAdjustPrefix(tmpNode, true);
				new XAD_13_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Marks the element with a schema type. DOM's `setAttributeNS` matches on namespace plus local
	 * name "type", so a second call overwrites the value instead of adding a duplicate attribute.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element, for example after the
		// Document constructor was used.
		Element el = (Element)domNode;
		// The value is a qualified name. A schema processor resolves its "hl7" prefix against the
		// namespace declarations in scope, so a declaration must exist on this element or an
		// ancestor when the document is read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}

	/**
	 * A minimum of 0 makes XAD.1 optional. An element with no XAD.1 child still meets this bound.
	 */
	public static int getXAD_1MinCount() {
		return 0;
	}

	/**
	 * This bound is only reported. `addXAD_1` and `insertXAD_1At` do not consult it, so a caller
	 * that wants at most one XAD.1 must check `hasXAD_1` before adding.
	 */
	public static int getXAD_1MaxCount() {
		return 1;
	}

	/**
	 * Reflects the live tree rather than the schema bound, so it can exceed `getXAD_1MaxCount` if
	 * elements were added without checking.
	 */
	public int getXAD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Test this before `getXAD_1` or `removeXAD_1`, since both address index 0 and presume a first
	 * child exists.
	 */
	public boolean hasXAD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Create a new XAD_1_CONTENT element.
	 */
	public XAD_1_CONTENT newXAD_1() {
		// Builds the element in this node's owner document but does not attach it. It stays out of
		// the tree until passed to `addXAD_1`, `insertXAD_1At` or `replaceXAD_1At`. Creating it in
		// the owner document lets it be attached without importing it.
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception {
		// The index is passed unchanged to `getDomChildAt` together with the name "XAD.1", so what
		// it counts is decided there. Each call returns a new wrapper over the found node.
		return new XAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index)));
	}

	/**
	 * The cursor trio supports iteration without indexes. For example, with two XAD.1 children,
	 * this returns the first, one advance returns the second, and a further advance returns null.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Pass the node returned by the starting call or by a previous advance. The result is null
	 * once no further XAD.1 child follows `curNode`.
	 */
	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}

	/**
	 * Stops a finished iteration from being wrapped. Using the null returned by the last advance
	 * raises "Out of range" here instead of producing a wrapper around nothing.
	 */
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_1_CONTENT(curNode);
	}

	/**
	 * Get XAD_1 first element.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception {	
		// Shorthand for index 0. With a single allowed occurrence, this is the usual way to read
		// the field.
		return getXAD_1At(0);
	}

	/**
	 * Remove the XAD_1 element at position <i>index</i>.
	 */
	public void removeXAD_1At(int index) {
		// The index is forwarded to `removeDomChildAt` with the name "XAD.1". Wrappers obtained
		// earlier for the removed node still refer to it after removal.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
	}

	/**
	 * Traced: `removeXAD_1()` calls `removeXAD_1At(0)`, which calls `removeDomChildAt(1,
	 * "urn:hl7-org:v2xml", "XAD.1", 0)`.
	 */
	public void removeXAD_1() {
		removeXAD_1At(0);
	}
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value) {
		// Passes the wrapper whose element came from `newXAD_1`. The returned DOM node can serve
		// as a cursor for `getAdvancedXAD_1Cursor`.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
	}

	public void insertXAD_1At(XAD_1_CONTENT value, int index) {
		// The public parameter order is (value, index), but the base call takes (index, value).
		// Keep this swap in mind when editing any insert or replace method.
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	public void replaceXAD_1At(XAD_1_CONTENT value, int index) {
		// Replaces the XAD.1 child selected by `index` with the element wrapped by `value`. The
		// same parameter swap as in `insertXAD_1At` applies.
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}


	/**
	 * Same contract as XAD.1: optional, at most one by the reported bounds.
	 */
	public static int getXAD_2MinCount() {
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

	/**
	 * Create a new XAD_2_CONTENT element.
	 */
	public XAD_2_CONTENT newXAD_2() {
		// A typical write sequence is `newXAD_2()`, fill the returned wrapper, then
		// `addXAD_2(wrapper)`. Skipping the add leaves the filled element unattached and invisible
		// in the output.
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_2_CONTENT getXAD_2At(int index) throws Exception {
		return new XAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index)));
	}

	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}

	/**
	 * Loop shape used with these methods: start with `getStartingXAD_2Cursor`, read with
	 * `getXAD_2ValueAtCursor`, and advance until the cursor is null.
	 */
	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_2_CONTENT(curNode);
	}

	/**
	 * Get XAD_2 first element.
	 */
	public XAD_2_CONTENT getXAD_2() throws Exception {	
		return getXAD_2At(0);
	}

	/**
	 * Remove the XAD_2 element at position <i>index</i>.
	 */
	public void removeXAD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
	}

	public void removeXAD_2() {
		removeXAD_2At(0);
	}
	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value) {
		// Adding a second XAD.2 succeeds even though `getXAD_2MaxCount` returns 1. After that,
		// `getXAD_2Count` returns 2.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
	}

	public void insertXAD_2At(XAD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	public void replaceXAD_2At(XAD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}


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

	/**
	 * Create a new XAD_3_CONTENT element.
	 */
	public XAD_3_CONTENT newXAD_3() {
		// The new element is created with the namespace URI only, without a prefix. Its prefix can
		// be set later by `adjustPrefix` through `internalAdjustPrefix`.
		return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_3_CONTENT getXAD_3At(int index) throws Exception {
		return new XAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index)));
	}

	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}

	/**
	 * Any DOM node passed here is wrapped without checking its name. Only cursors from the XAD.3
	 * start and advance methods keep the wrapper matched to XAD.3 content.
	 */
	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_3_CONTENT(curNode);
	}

	/**
	 * Get XAD_3 first element.
	 */
	public XAD_3_CONTENT getXAD_3() throws Exception {	
		return getXAD_3At(0);
	}

	/**
	 * Remove the XAD_3 element at position <i>index</i>.
	 */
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
		// Both replace and insert take the value first and the index second, which is the reverse
		// of the base-class calls they delegate to.
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}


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

	/**
	 * Create a new XAD_4_CONTENT element.
	 */
	public XAD_4_CONTENT newXAD_4() {
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_4_CONTENT getXAD_4At(int index) throws Exception {
		return new XAD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index)));
	}

	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}

	/**
	 * Same null guard as the other cursor readers. It is the only check made before wrapping.
	 */
	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_4_CONTENT(curNode);
	}

	/**
	 * Get XAD_4 first element.
	 */
	public XAD_4_CONTENT getXAD_4() throws Exception {	
		return getXAD_4At(0);
	}

	/**
	 * Remove the XAD_4 element at position <i>index</i>.
	 */
	public void removeXAD_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
	}

	public void removeXAD_4() {
		// Removes the first XAD.4 only. With two XAD.4 children present, one remains afterwards
		// and `getXAD_4Count` drops from 2 to 1.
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

	/**
	 * Create a new XAD_5_CONTENT element.
	 */
	public XAD_5_CONTENT newXAD_5() {
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_5_CONTENT getXAD_5At(int index) throws Exception {
		return new XAD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index)));
	}

	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}

	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_5_CONTENT(curNode);
	}

	/**
	 * Get XAD_5 first element.
	 */
	public XAD_5_CONTENT getXAD_5() throws Exception {	
		return getXAD_5At(0);
	}

	/**
	 * Remove the XAD_5 element at position <i>index</i>.
	 */
	public void removeXAD_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
	}

	public void removeXAD_5() {
		// Delegates to index 0, like every other no-argument remove in this class.
		removeXAD_5At(0);
	}
	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
	}

	public void insertXAD_5At(XAD_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	public void replaceXAD_5At(XAD_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}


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

	/**
	 * Create a new XAD_6_CONTENT element.
	 */
	public XAD_6_CONTENT newXAD_6() {
		// Uses the same owner-document call as the other factories, so it fails the same way when
		// the wrapped node is a Document.
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_6_CONTENT getXAD_6At(int index) throws Exception {
		return new XAD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index)));
	}

	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}

	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_6_CONTENT(curNode);
	}

	/**
	 * Get XAD_6 first element.
	 */
	public XAD_6_CONTENT getXAD_6() throws Exception {	
		return getXAD_6At(0);
	}

	/**
	 * Remove the XAD_6 element at position <i>index</i>.
	 */
	public void removeXAD_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
	}

	public void removeXAD_6() {
		removeXAD_6At(0);
	}
	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value) {
		// The returned node is the appended DOM element, not a wrapper. To edit it further, wrap
		// it with `getXAD_6ValueAtCursor`.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
	}

	public void insertXAD_6At(XAD_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	public void replaceXAD_6At(XAD_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}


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

	/**
	 * Create a new XAD_7_CONTENT element.
	 */
	public XAD_7_CONTENT newXAD_7() {
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_7_CONTENT getXAD_7At(int index) throws Exception {
		return new XAD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index)));
	}

	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}

	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		// Returns a fresh wrapper on each call. Two calls for the same cursor give two wrappers
		// over the same DOM node.
		return new XAD_7_CONTENT(curNode);
	}

	/**
	 * Get XAD_7 first element.
	 */
	public XAD_7_CONTENT getXAD_7() throws Exception {	
		return getXAD_7At(0);
	}

	/**
	 * Remove the XAD_7 element at position <i>index</i>.
	 */
	public void removeXAD_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
	}

	public void removeXAD_7() {
		// Check `hasXAD_7()` first when the element may be absent, since the outcome of removing
		// index 0 with no XAD.7 child lies in the base class.
		removeXAD_7At(0);
	}
	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
	}

	public void insertXAD_7At(XAD_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	public void replaceXAD_7At(XAD_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}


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

	/**
	 * Create a new XAD_8_CONTENT element.
	 */
	public XAD_8_CONTENT newXAD_8() {
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_8_CONTENT getXAD_8At(int index) throws Exception {
		return new XAD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index)));
	}

	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}

	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_8_CONTENT(curNode);
	}

	/**
	 * Get XAD_8 first element.
	 */
	public XAD_8_CONTENT getXAD_8() throws Exception {	
		return getXAD_8At(0);
	}

	/**
	 * Remove the XAD_8 element at position <i>index</i>.
	 */
	public void removeXAD_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
	}

	public void removeXAD_8() {
		removeXAD_8At(0);
	}
	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value) {
		// The value passed here should come from `newXAD_8()` on a wrapper in the same document,
		// so the element needs no import.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
	}

	public void insertXAD_8At(XAD_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	public void replaceXAD_8At(XAD_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}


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

	/**
	 * Create a new XAD_9_CONTENT element.
	 */
	public XAD_9_CONTENT newXAD_9() {
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_9_CONTENT getXAD_9At(int index) throws Exception {
		return new XAD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index)));
	}

	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}

	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_9_CONTENT(curNode);
	}

	/**
	 * Get XAD_9 first element.
	 */
	public XAD_9_CONTENT getXAD_9() throws Exception {	
		return getXAD_9At(0);
	}

	/**
	 * Remove the XAD_9 element at position <i>index</i>.
	 */
	public void removeXAD_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
	}

	public void removeXAD_9() {
		// Traced: `removeXAD_9()` calls `removeXAD_9At(0)`, which removes the XAD.9 child at index
		// 0.
		removeXAD_9At(0);
	}
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
	}

	public void insertXAD_9At(XAD_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	public void replaceXAD_9At(XAD_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}


	public static int getXAD_10MinCount() {
		return 0;
	}

	public static int getXAD_10MaxCount() {
		return 1;
	}

	public int getXAD_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public boolean hasXAD_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	/**
	 * Create a new XAD_10_CONTENT element.
	 */
	public XAD_10_CONTENT newXAD_10() {
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_10_CONTENT getXAD_10At(int index) throws Exception {
		// The base call receives the whole string "XAD.10", so this accessor addresses only
		// elements with exactly that name.
		return new XAD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index)));
	}

	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}

	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_10_CONTENT(curNode);
	}

	/**
	 * Get XAD_10 first element.
	 */
	public XAD_10_CONTENT getXAD_10() throws Exception {	
		return getXAD_10At(0);
	}

	/**
	 * Remove the XAD_10 element at position <i>index</i>.
	 */
	public void removeXAD_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
	}

	public void removeXAD_10() {
		removeXAD_10At(0);
	}
	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value) {
		// Appends without checking `getXAD_10MaxCount`, as every add in this class does.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
	}

	public void insertXAD_10At(XAD_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	public void replaceXAD_10At(XAD_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}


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

	/**
	 * Create a new XAD_11_CONTENT element.
	 */
	public XAD_11_CONTENT newXAD_11() {
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_11_CONTENT getXAD_11At(int index) throws Exception {
		return new XAD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index)));
	}

	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}

	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new XAD_11_CONTENT(curNode);
	}

	/**
	 * Get XAD_11 first element.
	 */
	public XAD_11_CONTENT getXAD_11() throws Exception {	
		return getXAD_11At(0);
	}

	/**
	 * Remove the XAD_11 element at position <i>index</i>.
	 */
	public void removeXAD_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
	}

	public void removeXAD_11() {
		// Index 0 here is the first XAD.11 child, passed to `removeDomChildAt` with the name
		// "XAD.11".
		removeXAD_11At(0);
	}
	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
	}

	public void insertXAD_11At(XAD_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}

	public void replaceXAD_11At(XAD_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}
	/**
	 * XAD.13 follows the same optional, single-occurrence bounds as the other children. It is also
	 * the last name visited by `adjustPrefix`.
	 */
	public static int getXAD_13MinCount() {
		return 0;
	}

	public static int getXAD_13MaxCount() {
		return 1;
	}

	public int getXAD_13Count() {
		// The name is matched as the whole string "XAD.13", so it does not collide with "XAD.1".
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public boolean hasXAD_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	/**
	 * Create a new XAD_13_CONTENT element.
	 */
	public XAD_13_CONTENT newXAD_13() {
		// Creates an unattached XAD.13 element in the owner document; it joins the tree only
		// through add, insert or replace.
		return new XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
	}

	/**
	 * Element accessor.
	 */
	public XAD_13_CONTENT getXAD_13At(int index) throws Exception {
		return new XAD_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index)));
	}

	public org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", curNode);
	}

	public XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		// Reached only with a non-null cursor, typically from `getStartingXAD_13Cursor` or
		// `getAdvancedXAD_13Cursor`.
		return new XAD_13_CONTENT(curNode);
	}

	/**
	 * Get XAD_13 first element.
	 */
	public XAD_13_CONTENT getXAD_13() throws Exception {	
		return getXAD_13At(0);
	}

	/**
	 * Remove the XAD_13 element at position <i>index</i>.
	 */
	public void removeXAD_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);
	}

	public void removeXAD_13() {
		// Removes only the first XAD.13 child, leaving any later ones in place.
		removeXAD_13At(0);
	}
	public org.w3c.dom.Node addXAD_13(XAD_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XAD.13", value);
	}

	public void insertXAD_13At(XAD_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}

	public void replaceXAD_13At(XAD_13_CONTENT value, int index) {
		// Replaces the XAD.13 child selected by `index`. The value and index are reordered for the
		// base call, as in every replace method here.
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}

}
