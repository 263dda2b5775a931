/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * optional child fields OSP.1, OSP.2 and OSP.3, each returned as its own content wrapper class
 * built on the child node. Every field gets the same set of operations: static bounds, count and
 * presence checks, indexed reads, a cursor walk, and remove, add, insert and replace. All of them
 * delegate to the inherited DOM helpers, passing the field's namespace and element name.
 * adjustPrefix starts at this element and descends into each field wrapper in turn.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSP extends com.jalnolix.xml.Node {
	public OSP(OSP node) {
		super(node);
	}

	public OSP(org.w3c.dom.Node node) {
		super(node);
	}

	public OSP(Document doc) {
		super(doc);
	}

	public OSP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks the children in field order, OSP.1 then OSP.2 then OSP.3. Each matching child has its
	 * own prefix adjusted with the flag true before a content wrapper is built on it and asked to
	 * adjust its own subtree, so the pass continues below the field elements.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Cursor loop: it starts at the first matching child and steps to the next one until null,
		// so an element with no OSP.1 child never enters the body.
		for (tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OSP.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "OSP.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new OSP_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OSP.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "OSP.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new OSP_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "OSP.3"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "OSP.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new OSP_3_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	/**
	 * Writes the xsi:type marker in the XML Schema instance namespace. The value uses the hl7
	 * prefix, so it only resolves where that prefix is declared on this element or an ancestor.
	 */
	public void setXsiType() {

		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OSP");

	}

	/**
	 * Schema bounds for OSP.1 are 0..1. No method in this class reads them, so a caller that must
	 * keep the bound has to check getOSP_1Count before adding.
	 */
	public static int getOSP_1MinCount() {
		return 0;
	}

	public static int getOSP_1MaxCount() {
		return 1;
	}

	/**
	 * Counted from the DOM on every call. Under the 0..1 bound a valid element gives 0 or 1.
	 */
	public int getOSP_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OSP.1");
	}

	public boolean hasOSP_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OSP.1");
	}

	/**
	 * The element is created through this node's owner document but is not attached. Pass it to
	 * addOSP_1, insertOSP_1At or replaceOSP_1At to place it in the tree.
	 */
	public OSP_1_CONTENT newOSP_1() {
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OSP.1"));
	}

	/**
	 * Index 0 is the first OSP.1 child, and getOSP_1 reads exactly that slot.
	 */
	public OSP_1_CONTENT getOSP_1At(int index) throws Exception {
		return new OSP_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OSP.1", index)));
	}

	/**
	 * Cursor protocol: start here, read with getOSP_1ValueAtCursor, and step with
	 * getAdvancedOSP_1Cursor until the cursor is null. A null start means there is no OSP.1 child.
	 */
	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"OSP.1");
	}

	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"OSP.1", curNode);
	}

	/**
	 * A null cursor, which is what the walk yields past the last child, is rejected with
	 * XmlException instead of being wrapped.
	 */
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_1_CONTENT(curNode);
	}

	public OSP_1_CONTENT getOSP_1() throws Exception {
		return getOSP_1At(0);
	}

	public void removeOSP_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OSP.1", index);
	}

	/**
	 * Under the 0..1 bound, index 0 is the only OSP.1 child there can be.
	 */
	public void removeOSP_1() {
		removeOSP_1At(0);
	}

	/**
	 * Returns the node from the append helper, so callers can keep working with the placed
	 * element.
	 */
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSP.1", value);
	}

	/**
	 * Value comes first here, while the helper takes the index first.
	 */
	public void insertOSP_1At(OSP_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}

	public void replaceOSP_1At(OSP_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}

	public static int getOSP_2MinCount() {
		return 0;
	}

	public static int getOSP_2MaxCount() {
		return 1;
	}

	/**
	 * Gives 0 or 1 for a valid element, as the OSP.2 bounds above allow.
	 */
	public int getOSP_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OSP.2");
	}

	public boolean hasOSP_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OSP.2");
	}

	/**
	 * Stays detached, like newOSP_1, until it is passed to addOSP_2, insertOSP_2At or
	 * replaceOSP_2At.
	 */
	public OSP_2_CONTENT newOSP_2() {
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OSP.2"));
	}

	public OSP_2_CONTENT getOSP_2At(int index) throws Exception {
		return new OSP_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OSP.2", index)));
	}

	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"OSP.2");
	}

	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"OSP.2", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, the same end-of-walk signal as the OSP.1 variant.
	 */
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_2_CONTENT(curNode);
	}

	public OSP_2_CONTENT getOSP_2() throws Exception {
		return getOSP_2At(0);
	}

	public void removeOSP_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OSP.2", index);
	}

	public void removeOSP_2() {
		removeOSP_2At(0);
	}

	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSP.2", value);
	}

	public void insertOSP_2At(OSP_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}

	public void replaceOSP_2At(OSP_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}

	/**
	 * OSP.3 has the same 0..1 bounds, and they are equally unchecked here.
	 */
	public static int getOSP_3MinCount() {
		return 0;
	}

	public static int getOSP_3MaxCount() {
		return 1;
	}

	public int getOSP_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"OSP.3");
	}

	public boolean hasOSP_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"OSP.3");
	}

	/**
	 * Detached element; attach it with addOSP_3, insertOSP_3At or replaceOSP_3At.
	 */
	public OSP_3_CONTENT newOSP_3() {
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OSP.3"));
	}

	public OSP_3_CONTENT getOSP_3At(int index) throws Exception {
		return new OSP_3_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OSP.3", index)));
	}

	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"OSP.3");
	}

	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"OSP.3", curNode);
	}

	/**
	 * A null cursor means the walk is over and is rejected with XmlException.
	 */
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_3_CONTENT(curNode);
	}

	public OSP_3_CONTENT getOSP_3() throws Exception {
		return getOSP_3At(0);
	}

	public void removeOSP_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"OSP.3", index);
	}

	/**
	 * Removes index 0, the only OSP.3 child a valid element can hold.
	 */
	public void removeOSP_3() {
		removeOSP_3At(0);
	}

	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSP.3", value);
	}

	public void insertOSP_3At(OSP_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}

	public void replaceOSP_3At(OSP_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}

}
