/*
 * Wraps one DOM element and gives typed access to its two optional child elements, OCD.1 and
 * OCD.2, in the urn:hl7-org:v2xml namespace. Each child is returned inside its own content wrapper
 * (OCD_1_CONTENT or OCD_2_CONTENT) built on the same DOM node, so edits made through a wrapper
 * change the shared tree. Both fields offer the same operations: static min/max counts, count and
 * presence tests, index-based get, remove, insert and replace, and a cursor walk over the
 * inherited first/next child lookups. adjustPrefix recurses from this element into the wrapper of
 * every matching child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OCD extends Node {

	public OCD(OCD node) {
		super(node);
	}

	public OCD(org.w3c.dom.Node node) {
		super(node);
	}

	public OCD(Document doc) {
		super(doc);
	}

	public OCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every OCD.1 child and then every OCD.2 child with the first/next pair. Each match gets
	 * internalAdjustPrefix(node, true) and then its own wrapper's adjustPrefix, so nested fields
	 * are handled before the loop moves on.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1",
					tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new OCD_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2",
					tmpNode);
		}

	}

	public void setXsiType() {
		// The cast needs the wrapped node to be an Element; a wrapper built on any other kind of
		// DOM node fails here with ClassCastException.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OCD");
	}

	/**
	 * The static bounds 0 and 1 mark OCD.1 as optional and single; the add and insert methods in
	 * this class don't consult them.
	 */
	public static int getOCD_1MinCount() {
		return 0;
	}

	public static int getOCD_1MaxCount() {
		return 1;
	}

	public int getOCD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public boolean hasOCD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public OCD_1_CONTENT newOCD_1() {
		// createElementNS makes the element in this node's owner document but leaves it detached.
		// It enters the tree only when passed to addOCD_1, insertOCD_1At or replaceOCD_1At.
		return new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OCD.1"));
	}

	public OCD_1_CONTENT getOCD_1At(int index) throws Exception {
		return new OCD_1_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OCD.1", index)));
	}

	public org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
	}

	public OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// In a cursor loop you start with getStartingOCD_1Cursor, advance with
		// getAdvancedOCD_1Cursor and stop at null. With two OCD.1 children the cursor goes A, B,
		// null, and reading at null throws here instead of wrapping a null node.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else
			return new OCD_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only occurrence the max count of 1 allows.
	 */
	public OCD_1_CONTENT getOCD_1() throws Exception {
		return getOCD_1At(0);
	}

	public void removeOCD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
	}

	public void removeOCD_1() {
		// Removes only the first OCD.1; an occurrence appended past the max count would remain.
		removeOCD_1At(0);
	}

	/**
	 * appends only
	 */
	public org.w3c.dom.Node addOCD_1(OCD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value);
	}

	public void insertOCD_1At(OCD_1_CONTENT value, int index) {
		// The caller gives the value first, but the base call takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	public void replaceOCD_1At(OCD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	public static int getOCD_2MinCount() {
		return 0;
	}

	public static int getOCD_2MaxCount() {
		return 1;
	}

	public int getOCD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public boolean hasOCD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public OCD_2_CONTENT newOCD_2() {
		// As with newOCD_1, the element stays detached until it goes through addOCD_2,
		// insertOCD_2At or replaceOCD_2At.
		return new OCD_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OCD.2"));
	}

	public OCD_2_CONTENT getOCD_2At(int index) throws Exception {
		return new OCD_2_CONTENT(
				(org.w3c.dom.Node) (getDomChildAt(1,
						"urn:hl7-org:v2xml", "OCD.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public org.w3c.dom.Node getAdvancedOCD_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", curNode);
	}

	public OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means the walk has passed the last OCD.2 child, so there is nothing to
		// wrap.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		else
			return new OCD_2_CONTENT(curNode);
	}

	public OCD_2_CONTENT getOCD_2() throws Exception {
		return getOCD_2At(0);
	}

	public void removeOCD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
	}

	public void removeOCD_2() {
		// Affects index 0 only; with no OCD.2 present, the outcome depends on removeDomChildAt.
		removeOCD_2At(0);
	}

	/**
	 * appends only
	 */
	public org.w3c.dom.Node addOCD_2(OCD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OCD.2", value);
	}

	public void insertOCD_2At(OCD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

	public void replaceOCD_2At(OCD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

}
