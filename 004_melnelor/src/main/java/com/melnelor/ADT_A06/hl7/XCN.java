/*
 * Wraps one DOM element whose children are named XCN.1 through XCN.15 in the urn:hl7-org:v2xml
 * namespace, and gives typed access to each of those fifteen children through its own
 * XCN_n_CONTENT wrapper class. Each child name gets the same set of accessors: static min and max
 * counts, a count and a presence check, and indexed get, remove, insert and replace. It also gets
 * an append, a factory for a detached element, and a cursor trio for walking repeats. All reads
 * and writes go through helpers inherited from Node, keyed by namespace and element name, and all
 * act on the inherited domNode. adjustPrefix recurses through every child wrapper, and setXsiType
 * stamps an xsi:type attribute on the wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method below reads or changes the inherited domNode, so the
 * wrapper is only as valid as the node it was built around.
 */
public class XCN extends Node {
	/**
	 * Children are visited grouped by name, not in document order: all XCN.1 children first, then
	 * all XCN.2 children, and so on up to XCN.15. For example, a node holding XCN.3 then XCN.1 has
	 * its XCN.1 handled first. For each match, the inherited internalAdjustPrefix runs on the
	 * child itself, then a fresh content wrapper recurses into that child's own descendants. As a
	 * result, every child is processed before anything nested inside it.
	 */
	public void adjustPrefix() {
		
		// The loop starts with getDomFirstChild and advances with getDomNextChild from the current
		// match, ending when the lookup returns null. With no XCN.1 child present, the body never
		// runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", tmpNode)) {
			// The child element is handled before the recursive call on the next line, so a child
			// is always processed ahead of its own subtree.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built around the existing node only for this call and is not kept;
			// all effects land in the DOM tree itself.
			new XCN_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		// Same pattern for XCN.2, which starts only after every XCN.1 child has been handled.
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
		
		// XCN.10 is matched by its full name string, so it gets its own loop and its own wrapper
		// type, just as the single-digit names do.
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
		
		// Last loop: XCN.15 is the highest name this method visits, so child elements with any
		// other name are not touched by adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XCN_15_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper whose node is not an element, such as
	 * a Document, throws ClassCastException. The attribute goes into the XML Schema instance
	 * namespace with the qualified name xsi:type. Its value hl7:XCN is plain text whose hl7 prefix
	 * is resolved by readers against the namespace bindings in scope.
	 */
	public void setXsiType()
	{
		Element element = (Element) domNode;
		// setAttributeNS replaces any attribute with the same namespace and local name, so calling
		// setXsiType twice still leaves a single xsi:type attribute.
		element.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN");
	}

	/**
	 * Takes another XCN wrapper and passes it to the Node superclass; any sharing or copying of
	 * the underlying node is decided there.
	 */
	public XCN(XCN n) { super(n); }
	/**
	 * Wraps an existing DOM node. This constructor adds no check of its own that the node is an
	 * element or carries any particular name.
	 */
	public XCN(org.w3c.dom.Node n) { super(n); }
	/**
	 * Takes a DOM Document rather than a node; which node domNode ends up holding is decided by
	 * the superclass. newXCN_n and setXsiType both need domNode to be an element.
	 */
	public XCN(Document doc) { super(doc); }

	/**
	 * Takes the library's own Document type plus a namespace URI, prefix and name, and passes all
	 * four unchanged to the superclass, so any naming rule for the wrapped element lives there.
	 */
	public XCN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
		super(doc, namespaceURI, prefix, name);
	}
	
	// =========  Element XCN_1 =========
	public static int getXCN_1MinCount() { return 0; }
	/**
	 * Static bounds for XCN.1 are zero and one, so the child is optional and does not repeat.
	 * Callers can compare getXCN_1Count() against these before adding another occurrence.
	 */
	public static int getXCN_1MaxCount() { return 1; }
	
	/**
	 * Reports how many XCN.1 children the tree actually holds. A node built to the bounds above
	 * gives 0 or 1, but a parsed tree can hold more, and this count will show that.
	 */
	public int getXCN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	
	/**
	 * Call this before getXCN_1() when the field may be absent, because that getter goes through
	 * the indexed lookup at position 0.
	 */
	public boolean hasXCN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.1");
	}
	
	/**
	 * createElementNS on the owner document makes a new XCN.1 element that is not yet attached
	 * anywhere. It stays outside the tree until passed to addXCN_1, insertXCN_1At or
	 * replaceXCN_1At. If domNode were itself a Document, getOwnerDocument would return null and
	 * this line would throw NullPointerException.
	 */
	public XCN_1_CONTENT newXCN_1() {
		return new XCN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.1"));
	}
	
	/**
	 * The index goes to the inherited lookup together with the XCN.1 name; getXCN_1 and
	 * removeXCN_1 both pass 0 for the first occurrence. A fresh wrapper is returned on each call.
	 */
	public XCN_1_CONTENT getXCN_1At(int index) throws Exception {
		return new XCN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index)));
	}
	/**
	 * Cursor use: take the node from this method, pass it to getAdvancedXCN_1Cursor to move on,
	 * and stop when null comes back. For example, a node holding one XCN.1 yields that node, then
	 * null.
	 */
	public org.w3c.dom.Node getStartingXCN_1Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.1" );
	}
	/**
	 * The search continues from curNode, so pass a node that one of the XCN.1 cursor methods
	 * returned.
	 */
	public org.w3c.dom.Node getAdvancedXCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.1", curNode );
	}
	/**
	 * Turns a cursor node into a typed wrapper. A null cursor, which is what the advance method
	 * gives after the last match, raises XmlException with the message Out of range instead of
	 * wrapping null.
	 */
	public XCN_1_CONTENT getXCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0. On a node with no XCN.1 child, the result depends on how getDomChildAt
	 * treats a missing index, so check hasXCN_1() first when absence is possible.
	 */
	public XCN_1_CONTENT getXCN_1() throws Exception {
		return getXCN_1At(0);
	}
	/**
	 * The position is counted the same way as in getXCN_1At, so an index read from there names the
	 * same occurrence here.
	 */
	public void removeXCN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.1", index);
	}
	
	/**
	 * Removes the occurrence at index 0, which under the bounds above is the only XCN.1 a
	 * conforming node holds.
	 */
	public void removeXCN_1() {
		removeXCN_1At(0);
	}
	/**
	 * Returns the DOM node the append helper hands back. A value from newXCN_1() already belongs
	 * to this node's document, which DOM requires before the node can be attached.
	 */
	public org.w3c.dom.Node addXCN_1(XCN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.1", value);
	}
	
	/**
	 * The argument order differs from the helper's: value comes first here, but the index comes
	 * first in insertDomElementAt, so keep that swap when editing.
	 */
	public void insertXCN_1At(XCN_1_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}
		
	/**
	 * Same value-then-index swap as insertXCN_1At, here passed to replaceDomElementAt.
	 */
	public void replaceXCN_1At( XCN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.1", index, value);
	}
	// End of Element XCN_1 =========
	
	// =========  Element XCN_2 =========
	public static int getXCN_2MinCount() { return 0; }
	/**
	 * XCN.2 has the same optional, single-occurrence bounds as XCN.1: minimum 0, maximum 1.
	 */
	public static int getXCN_2MaxCount() { return 1; }
	
	public int getXCN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	
	public boolean hasXCN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.2");
	}
	
	/**
	 * Because the element comes from this node's owner document, it can be appended here; a node
	 * from another document would need importing first under DOM rules.
	 */
	public XCN_2_CONTENT newXCN_2() {
		return new XCN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.2"));
	}
	
	public XCN_2_CONTENT getXCN_2At(int index) throws Exception {
		return new XCN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.2", index)));
	}
	public org.w3c.dom.Node getStartingXCN_2Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.2" );
	}
	public org.w3c.dom.Node getAdvancedXCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.2", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, so a loop that reads a value only while the cursor is
	 * non-null never reaches the exception.
	 */
	public XCN_2_CONTENT getXCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	public void insertXCN_2At(XCN_2_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}
		
	/**
	 * Index is the second parameter here but the first in the helper; the two calls differ only in
	 * that order.
	 */
	public void replaceXCN_2At( XCN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.2", index, value);
	}
	// End of Element XCN_2 =========
	
	// =========  Element XCN_3 =========
	public static int getXCN_3MinCount() { return 0; }
	/**
	 * Bounds for XCN.3 are 0 and 1; nothing else in this section reads these static values.
	 */
	public static int getXCN_3MaxCount() { return 1; }
	
	public int getXCN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	
	public boolean hasXCN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.3");
	}
	
	public XCN_3_CONTENT newXCN_3() {
		return new XCN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.3"));
	}
	
	/**
	 * Returns a new XCN_3_CONTENT on each call, so two calls with the same index give two wrapper
	 * objects over what the lookup returns.
	 */
	public XCN_3_CONTENT getXCN_3At(int index) throws Exception {
		return new XCN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.3", index)));
	}
	public org.w3c.dom.Node getStartingXCN_3Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.3" );
	}
	public org.w3c.dom.Node getAdvancedXCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.3", curNode );
	}
	public XCN_3_CONTENT getXCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	/**
	 * Inserts at a position among XCN.3 children, using the same index scheme as getXCN_3At.
	 */
	public void insertXCN_3At(XCN_3_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}
		
	public void replaceXCN_3At( XCN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.3", index, value);
	}
	// End of Element XCN_3 =========
	
	// =========  Element XCN_4 =========
	public static int getXCN_4MinCount() { return 0; }
	/**
	 * XCN.4 is likewise optional and single: minimum 0, maximum 1.
	 */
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
		return new XCN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.4", index)));
	}
	public org.w3c.dom.Node getStartingXCN_4Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.4" );
	}
	public org.w3c.dom.Node getAdvancedXCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.4", curNode );
	}
	/**
	 * A null curNode is the end-of-walk signal from getAdvancedXCN_4Cursor and is rejected here
	 * with an Out of range XmlException.
	 */
	public XCN_4_CONTENT getXCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	/**
	 * Pair this with newXCN_4() so that the appended value was created in this node's own
	 * document.
	 */
	public org.w3c.dom.Node addXCN_4(XCN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.4", value);
	}
	
	public void insertXCN_4At(XCN_4_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}
		
	public void replaceXCN_4At( XCN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.4", index, value);
	}
	// End of Element XCN_4 =========
	
	// =========  Element XCN_5 =========
	public static int getXCN_5MinCount() { return 0; }
	/**
	 * Optional, non-repeating bounds for XCN.5: zero and one.
	 */
	public static int getXCN_5MaxCount() { return 1; }
	
	public int getXCN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	
	public boolean hasXCN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.5");
	}
	
	public XCN_5_CONTENT newXCN_5() {
		return new XCN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.5"));
	}
	
	public XCN_5_CONTENT getXCN_5At(int index) throws Exception {
		return new XCN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index)));
	}
	public org.w3c.dom.Node getStartingXCN_5Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.5" );
	}
	public org.w3c.dom.Node getAdvancedXCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.5", curNode );
	}
	/**
	 * Wraps whatever node the cursor holds without checking its name, so pass only nodes from the
	 * XCN.5 cursor methods.
	 */
	public XCN_5_CONTENT getXCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_5_CONTENT(curNode);
	}

	public XCN_5_CONTENT getXCN_5() throws Exception {
		return getXCN_5At(0);
	}
	public void removeXCN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.5", index);
	}
	
	/**
	 * Fixed to index 0, the first XCN.5 occurrence.
	 */
	public void removeXCN_5() {
		removeXCN_5At(0);
	}
	public org.w3c.dom.Node addXCN_5(XCN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.5", value);
	}
	
	public void insertXCN_5At(XCN_5_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}
		
	public void replaceXCN_5At( XCN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.5", index, value);
	}
	// End of Element XCN_5 =========
	
	// =========  Element XCN_6 =========
	public static int getXCN_6MinCount() { return 0; }
	/**
	 * XCN.6 bounds match the others: at least 0, at most 1.
	 */
	public static int getXCN_6MaxCount() { return 1; }
	
	public int getXCN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	
	public boolean hasXCN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.6");
	}
	
	/**
	 * The new XCN.6 element has no parent until one of the add, insert or replace methods places
	 * it.
	 */
	public XCN_6_CONTENT newXCN_6() {
		return new XCN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.6"));
	}
	
	public XCN_6_CONTENT getXCN_6At(int index) throws Exception {
		return new XCN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index)));
	}
	public org.w3c.dom.Node getStartingXCN_6Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.6" );
	}
	public org.w3c.dom.Node getAdvancedXCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.6", curNode );
	}
	/**
	 * Same null guard as the other cursor readers; only a non-null node is wrapped.
	 */
	public XCN_6_CONTENT getXCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_6_CONTENT(curNode);
	}

	public XCN_6_CONTENT getXCN_6() throws Exception {
		return getXCN_6At(0);
	}
	public void removeXCN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.6", index);
	}
	
	public void removeXCN_6() {
		removeXCN_6At(0);
	}
	public org.w3c.dom.Node addXCN_6(XCN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.6", value);
	}
	
	public void insertXCN_6At(XCN_6_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}
		
	public void replaceXCN_6At( XCN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.6", index, value);
	}
	// End of Element XCN_6 =========
	
	// =========  Element XCN_7 =========
	public static int getXCN_7MinCount() { return 0; }
	/**
	 * XCN.7 is optional and single, with minimum 0 and maximum 1.
	 */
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
		return new XCN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index)));
	}
	public org.w3c.dom.Node getStartingXCN_7Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.7" );
	}
	/**
	 * Advancing past the last XCN.7 yields null, which ends a cursor walk.
	 */
	public org.w3c.dom.Node getAdvancedXCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.7", curNode );
	}
	public XCN_7_CONTENT getXCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_7_CONTENT(curNode);
	}

	public XCN_7_CONTENT getXCN_7() throws Exception {
		return getXCN_7At(0);
	}
	public void removeXCN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.7", index);
	}
	
	public void removeXCN_7() {
		removeXCN_7At(0);
	}
	/**
	 * The node handed back by the append helper is returned to the caller unchanged.
	 */
	public org.w3c.dom.Node addXCN_7(XCN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.7", value);
	}
	
	public void insertXCN_7At(XCN_7_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}
		
	public void replaceXCN_7At( XCN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.7", index, value);
	}
	// End of Element XCN_7 =========
	
	// =========  Element XCN_8 =========
	public static int getXCN_8MinCount() { return 0; }
	/**
	 * Bounds for XCN.8 are 0 and 1.
	 */
	public static int getXCN_8MaxCount() { return 1; }
	
	public int getXCN_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	
	public boolean hasXCN_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.8");
	}
	
	public XCN_8_CONTENT newXCN_8() {
		return new XCN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.8"));
	}
	
	/**
	 * Lookup is by the XCN.8 name with the given index; for example, index 0 is what getXCN_8()
	 * uses.
	 */
	public XCN_8_CONTENT getXCN_8At(int index) throws Exception {
		return new XCN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.8", index)));
	}
	public org.w3c.dom.Node getStartingXCN_8Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.8" );
	}
	public org.w3c.dom.Node getAdvancedXCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.8", curNode );
	}
	public XCN_8_CONTENT getXCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	/**
	 * Value-then-index order here, index-then-value in insertDomElementAt.
	 */
	public void insertXCN_8At(XCN_8_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}
		
	public void replaceXCN_8At( XCN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.8", index, value);
	}
	// End of Element XCN_8 =========
	
	// =========  Element XCN_9 =========
	public static int getXCN_9MinCount() { return 0; }
	/**
	 * XCN.9 allows zero or one occurrence.
	 */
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
		return new XCN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.9", index)));
	}
	public org.w3c.dom.Node getStartingXCN_9Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.9" );
	}
	public org.w3c.dom.Node getAdvancedXCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.9", curNode );
	}
	/**
	 * A null cursor raises XmlException; otherwise the node is wrapped as XCN_9_CONTENT.
	 */
	public XCN_9_CONTENT getXCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	public void insertXCN_9At(XCN_9_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}
		
	public void replaceXCN_9At( XCN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.9", index, value);
	}
	// End of Element XCN_9 =========
	
	// =========  Element XCN_10 =========
	public static int getXCN_10MinCount() { return 0; }
	/**
	 * XCN.10 follows the same 0-to-1 bounds as the single-digit names.
	 */
	public static int getXCN_10MaxCount() { return 1; }
	
	public int getXCN_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	
	public boolean hasXCN_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.10");
	}
	
	/**
	 * The element name XCN.10 is passed as a full string, so it is created with exactly that local
	 * name.
	 */
	public XCN_10_CONTENT newXCN_10() {
		return new XCN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.10"));
	}
	
	public XCN_10_CONTENT getXCN_10At(int index) throws Exception {
		return new XCN_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.10", index)));
	}
	public org.w3c.dom.Node getStartingXCN_10Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.10" );
	}
	public org.w3c.dom.Node getAdvancedXCN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.10", curNode );
	}
	/**
	 * Only a non-null cursor from the XCN.10 walk should be passed in; null raises Out of range.
	 */
	public XCN_10_CONTENT getXCN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	public void insertXCN_10At(XCN_10_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}
		
	public void replaceXCN_10At( XCN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.10", index, value);
	}
	// End of Element XCN_10 =========
	
	// =========  Element XCN_11 =========
	public static int getXCN_11MinCount() { return 0; }
	/**
	 * Bounds for XCN.11 are zero and one occurrence.
	 */
	public static int getXCN_11MaxCount() { return 1; }
	
	public int getXCN_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	
	public boolean hasXCN_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.11");
	}
	
	public XCN_11_CONTENT newXCN_11() {
		return new XCN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.11"));
	}
	
	public XCN_11_CONTENT getXCN_11At(int index) throws Exception {
		return new XCN_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.11", index)));
	}
	public org.w3c.dom.Node getStartingXCN_11Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.11" );
	}
	public org.w3c.dom.Node getAdvancedXCN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.11", curNode );
	}
	public XCN_11_CONTENT getXCN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_11_CONTENT(curNode);
	}

	/**
	 * Delegates to getXCN_11At with index 0; check hasXCN_11() first if the field may be missing.
	 */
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
	
	/**
	 * Index comes second here, first in the helper call.
	 */
	public void insertXCN_11At(XCN_11_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}
		
	public void replaceXCN_11At( XCN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.11", index, value);
	}
	// End of Element XCN_11 =========
	
	// =========  Element XCN_12 =========
	public static int getXCN_12MinCount() { return 0; }
	/**
	 * XCN.12 is optional and single: minimum 0, maximum 1.
	 */
	public static int getXCN_12MaxCount() { return 1; }
	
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
		return new XCN_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index)));
	}
	/**
	 * Start of an XCN.12 walk; a null result means the node holds no XCN.12 child.
	 */
	public org.w3c.dom.Node getStartingXCN_12Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.12" );
	}
	public org.w3c.dom.Node getAdvancedXCN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.12", curNode );
	}
	public XCN_12_CONTENT getXCN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_12_CONTENT(curNode);
	}

	public XCN_12_CONTENT getXCN_12() throws Exception {
		return getXCN_12At(0);
	}
	public void removeXCN_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.12", index);
	}
	
	/**
	 * Removes the occurrence at index 0 through removeXCN_12At.
	 */
	public void removeXCN_12() {
		removeXCN_12At(0);
	}
	public org.w3c.dom.Node addXCN_12(XCN_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.12", value);
	}
	
	public void insertXCN_12At(XCN_12_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}
		
	public void replaceXCN_12At( XCN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.12", index, value);
	}
	// End of Element XCN_12 =========
	
	// =========  Element XCN_13 =========
	public static int getXCN_13MinCount() { return 0; }
	/**
	 * XCN.13 allows at most one occurrence and may be absent.
	 */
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
	
	public XCN_13_CONTENT getXCN_13At(int index) throws Exception {
		return new XCN_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.13", index)));
	}
	public org.w3c.dom.Node getStartingXCN_13Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.13" );
	}
	public org.w3c.dom.Node getAdvancedXCN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.13", curNode );
	}
	/**
	 * The null check turns the end of a cursor walk into an XmlException rather than a wrapper
	 * around null.
	 */
	public XCN_13_CONTENT getXCN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addXCN_13(XCN_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.13", value);
	}
	
	public void insertXCN_13At(XCN_13_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}
		
	/**
	 * Replaces the XCN.13 occurrence at index with value, swapping the argument order for the
	 * helper.
	 */
	public void replaceXCN_13At( XCN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.13", index, value);
	}
	// End of Element XCN_13 =========
	
	// =========  Element XCN_14 =========
	public static int getXCN_14MinCount() { return 0; }
	/**
	 * XCN.14 bounds are zero and one.
	 */
	public static int getXCN_14MaxCount() { return 1; }
	
	public int getXCN_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	
	public boolean hasXCN_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XCN.14");
	}
	
	/**
	 * Detached XCN.14 element created in this node's document; attach it with one of the methods
	 * that take an XCN_14_CONTENT.
	 */
	public XCN_14_CONTENT newXCN_14() {
		return new XCN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XCN.14"));
	}
	
	public XCN_14_CONTENT getXCN_14At(int index) throws Exception {
		return new XCN_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index)));
	}
	public org.w3c.dom.Node getStartingXCN_14Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.14" );
	}
	public org.w3c.dom.Node getAdvancedXCN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.14", curNode );
	}
	public XCN_14_CONTENT getXCN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_14_CONTENT(curNode);
	}

	public XCN_14_CONTENT getXCN_14() throws Exception {
		return getXCN_14At(0);
	}
	public void removeXCN_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XCN.14", index);
	}
	
	/**
	 * Fixed index 0, matching getXCN_14().
	 */
	public void removeXCN_14() {
		removeXCN_14At(0);
	}
	public org.w3c.dom.Node addXCN_14(XCN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XCN.14", value);
	}
	
	public void insertXCN_14At(XCN_14_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}
		
	public void replaceXCN_14At( XCN_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.14", index, value);
	}
	// End of Element XCN_14 =========
	
	// =========  Element XCN_15 =========
	public static int getXCN_15MinCount() { return 0; }
	/**
	 * XCN.15, the last child name handled, has the same 0-to-1 bounds.
	 */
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
		return new XCN_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XCN.15", index)));
	}
	/**
	 * Begins a walk over XCN.15 children; combine it with getAdvancedXCN_15Cursor and stop at
	 * null.
	 */
	public org.w3c.dom.Node getStartingXCN_15Cursor() throws Exception   {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XCN.15" );
	}
	public org.w3c.dom.Node getAdvancedXCN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XCN.15", curNode );
	}
	public XCN_15_CONTENT getXCN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_15_CONTENT(curNode);
	}

	/**
	 * First XCN.15 occurrence via index 0; test hasXCN_15() first when it may be absent.
	 */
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
	
	public void insertXCN_15At(XCN_15_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
		
	/**
	 * Last accessor of the class: value then index here, index then value in replaceDomElementAt.
	 */
	public void replaceXCN_15At( XCN_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XCN.15", index, value);
	}
	// End of Element XCN_15 =========
	
}
