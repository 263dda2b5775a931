/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements OBR.1 through OBR.45, each held in its own OBR_n_CONTENT wrapper. The class declares no
 * fields, so the inherited domNode and the DOM tree under it hold all state, and every change goes
 * straight into that tree. Each field gets the same set of methods: static bounds, count and
 * presence tests, creation of a detached element, indexed and cursor reads, and append, insert,
 * replace and remove. Every field method passes the namespace and the element name, such as
 * "OBR.7", to an inherited Node helper. adjustPrefix walks all forty-five fields in order and
 * recurses into each child, and setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The base class Node supplies domNode, the child lookup and editing helpers and
 * internalAdjustPrefix; this subclass adds only the OBR element names, their typed wrappers and
 * their bounds.
 */
public class OBR_CONTENT extends Node {
	/**
	 * Builds a second wrapper from an existing one through the base constructor; whether both then
	 * point at the same DOM node is decided there.
	 */
	public OBR_CONTENT(OBR_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as a child returned by a cursor or lookup; the
	 * OBR_n_CONTENT wrappers used below are built the same way in the accessors.
	 */
	public OBR_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Passes a DOM Document to the base constructor, which decides how the wrapped node relates to
	 * it.
	 */
	public OBR_CONTENT(Document adoptParent) {
		super(adoptParent);
	}

	/**
	 * Passes the library Document together with a namespace URI, prefix and local name to the base
	 * constructor, so the element's name comes from the caller rather than being fixed to any OBR
	 * name here.
	 */
	public OBR_CONTENT(com.jalnolix.xml.Document adoptParent,
			String nsURI, String prefix, String localName) {
		super(adoptParent, nsURI, prefix, localName);
	}

	/**
	 * Visits the children field by field, OBR.1 first and OBR.45 last, and not in the order the
	 * children appear in the document. Each matching child goes to internalAdjustPrefix with true
	 * and then to its own adjustPrefix, so the whole subtree below is reached depth first. A field
	 * with no children costs one lookup, because getDomFirstChild returns null and the loop body
	 * never runs. Children with other names, or in another namespace, are never visited.
	 */
	public void adjustPrefix() {
		// Starts at the first OBR.1 child and moves on with getDomNextChild from the current node
		// until it returns null; every loop below uses this same pattern with its own element
		// name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.1", tmpNode)) {
			// The child is handled before its subtree, so the recursive call on the next line sees
			// the child after internalAdjustPrefix has already run on it.
			internalAdjustPrefix(tmpNode, true);
			// A new OBR_1_CONTENT wrapper is made for each child only to reach that type's
			// adjustPrefix; the wrapper is not kept after the call.
			new OBR_1_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_2_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_3_CONTENT(tmpNode).adjustPrefix ();
		}

		// OBR.4 is the one field whose lower bound is 1, but this loop treats it like the rest: if
		// no OBR.4 child exists, nothing happens here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_4_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_5_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_6_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_7_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_8_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_9_CONTENT(tmpNode).adjustPrefix ();
		}

		// OBR.10 has no upper bound, so this loop can run many times; each OBR.10 child is
		// adjusted and recursed into in document order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_10_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_11_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_12_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_13_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_14_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_15_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_16_CONTENT(tmpNode).adjustPrefix ();
		}

		// getOBR_17MaxCount allows at most 2 OBR.17 children, but this loop does not check that
		// bound and visits however many are present.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.17", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_17_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.18", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_18_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.19", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_19_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.20", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_20_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.21", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_21_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.22", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_22_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.23", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_23_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.24", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_24_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.25", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_25_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.26", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_26_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.27", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_27_CONTENT(tmpNode).adjustPrefix ();
		}

		// OBR.28 allows up to 5 children; as in every other loop, the next node is looked up from
		// the current one, so each child is visited once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.28", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_28_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.29", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_29_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.30", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_30_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.31", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_31_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.32", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_32_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.33", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_33_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.34", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_34_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.35", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_35_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.36", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_36_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.37", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_37_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.38", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_38_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.39", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_39_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.40", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_40_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.41", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_41_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.42", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_42_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.43", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_43_CONTENT(tmpNode).adjustPrefix ();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.44", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_44_CONTENT(tmpNode).adjustPrefix ();
		}

		// OBR.45 is the last field visited; after this loop the method returns, and any child that
		// matched no field name was left untouched.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.45", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new OBR_45_CONTENT(tmpNode).adjustPrefix ();
		}

	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper whose node is not an element throws
	 * ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the literal string
		// hl7:OBR.CONTENT; nothing in this method declares the hl7 prefix that this value names.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.CONTENT");
	}

	/**
	 * Lower bound on OBR.1 children is 0, so the field may be absent. No method in this class
	 * reads the bound, and add and insert pass no count to the base class.
	 */
	public static int getOBR_1MinCount() {
		return 0;
	}

	/**
	 * Upper bound on OBR.1 children is 1. Callers that must keep the bound compare getOBR_1Count()
	 * with this value before calling addOBR_1 or insertOBR_1At.
	 */
	public static int getOBR_1MaxCount() {
		return 1;
	}

	/**
	 * Counts OBR.1 children in namespace urn:hl7-org:v2xml through the inherited getDomChildCount;
	 * nothing here caps the result at getOBR_1MaxCount.
	 */
	public int getOBR_1Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.1");
	}

	/**
	 * True when at least one OBR.1 child exists. removeOBR_1 does not check it, unlike the looping
	 * removers of the repeating fields.
	 */
	public boolean hasOBR_1() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.1");
	}

	/**
	 * Creates an OBR.1 element in the owner document of domNode and wraps it. The element is
	 * detached and stays out of the tree until it is passed to addOBR_1, insertOBR_1At or
	 * replaceOBR_1At.
	 */
	public OBR_1_CONTENT newOBR_1() {
		return new OBR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.1"));
	}

	/**
	 * Wraps the OBR.1 child at index, which counts from 0 and is passed to getDomChildAt together
	 * with the OBR.1 name. What an index past the end does is left to getDomChildAt, and any
	 * failure comes out as the declared Exception.
	 */
	public OBR_1_CONTENT getOBR_1At(int index) throws Exception {
		return new OBR_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.1", index)));
	}

	/**
	 * Cursor reading works in three steps: start here, read with getOBR_1ValueAtCursor, then
	 * advance with getAdvancedOBR_1Cursor. A null cursor means there are no more OBR.1 children,
	 * the same end test that adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingOBR_1Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.1");
	}

	/**
	 * Returns the OBR.1 child after curNode, or null after the last one; curNode should come from
	 * the starting cursor or from an earlier advance.
	 */
	public org.w3c.dom.Node getAdvancedOBR_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.1", curNode);
	}

	/**
	 * Turns a cursor node into a typed OBR_1_CONTENT wrapper without checking its name, so the
	 * cursor should come from the two OBR.1 cursor methods.
	 */
	public OBR_1_CONTENT getOBR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end-of-iteration value, so reading it throws XmlException "Out of
		// range" instead of wrapping null.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_1_CONTENT(curNode);
	}

	/**
	 * Single-value shortcut for index 0; with a bound of 1 this is the only OBR.1 a conforming
	 * element has.
	 */
	public OBR_1_CONTENT getOBR_1() throws Exception {
		return getOBR_1At(0);
	}

	/**
	 * Removes the OBR.1 child at index, using the same counting as getOBR_1At.
	 */
	public void removeOBR_1At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.1", index);
	}

	/**
	 * Removes only the first OBR.1 child, which is the whole field while the bound of 1 holds. The
	 * repeating fields instead loop until none is left.
	 */
	public void removeOBR_1() {
		removeOBR_1At(0);
	}

	/**
	 * Appends the element held by newValue as an OBR.1 child through appendDomElement and returns
	 * the DOM node that the helper reports. newValue normally comes from newOBR_1.
	 */
	public org.w3c.dom.Node addOBR_1(OBR_1_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.1", newValue);
	}

	/**
	 * Takes (value, index), but hands them to insertDomElementAt as index first and value last,
	 * after the namespace and name.
	 */
	public void insertOBR_1At(OBR_1_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.1", index, newValue);
	}

	/**
	 * Puts newValue at the OBR.1 position given by index; the argument order is swapped here as in
	 * insertOBR_1At.
	 */
	public void replaceOBR_1At(OBR_1_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.1", index, newValue);
	}

	/**
	 * OBR.2 may be absent: its lower bound is 0.
	 */
	public static int getOBR_2MinCount() {
		return 0;
	}

	/**
	 * OBR.2 allows at most 1 child. addOBR_2 does not pass this bound on, so checking it is left
	 * to the caller.
	 */
	public static int getOBR_2MaxCount() {
		return 1;
	}

	public int getOBR_2Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.2");
	}

	public boolean hasOBR_2() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.2");
	}

	public OBR_2_CONTENT newOBR_2() {
		return new OBR_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.2"));
	}

	/**
	 * Index 0 names the first OBR.2 child, even when children of other fields come before it,
	 * because the lookup is given the OBR.2 name.
	 */
	public OBR_2_CONTENT getOBR_2At(int index) throws Exception {
		return new OBR_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.2", index)));
	}

	public org.w3c.dom.Node getStartingOBR_2Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.2");
	}

	public org.w3c.dom.Node getAdvancedOBR_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.2", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_2_CONTENT once the null check below has passed.
	 */
	public OBR_2_CONTENT getOBR_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the end fails here: getAdvancedOBR_2Cursor returns null after the last
		// OBR.2, and that null is rejected with XmlException.
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_2_CONTENT(curNode);
	}

	public OBR_2_CONTENT getOBR_2() throws Exception {
		return getOBR_2At(0);
	}

	public void removeOBR_2At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.2", index);
	}

	/**
	 * Removes index 0 only; with an upper bound of 1, that clears the field whenever the element
	 * keeps its bound.
	 */
	public void removeOBR_2() {
		removeOBR_2At(0);
	}

	public org.w3c.dom.Node addOBR_2(OBR_2_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.2", newValue);
	}

	public void insertOBR_2At(OBR_2_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.2", index, newValue);
	}

	public void replaceOBR_2At(OBR_2_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.2", index, newValue);
	}

	public static int getOBR_3MinCount() {
		return 0;
	}

	/**
	 * OBR.3 allows at most one child, like most fields in this class. Only the thirteen repeating
	 * fields return a larger bound.
	 */
	public static int getOBR_3MaxCount() {
		return 1;
	}

	public int getOBR_3Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.3");
	}

	public boolean hasOBR_3() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.3");
	}

	/**
	 * The returned wrapper is detached, so a caller that never adds it leaves the tree unchanged.
	 * Build its content first, then attach it with addOBR_3 or insertOBR_3At.
	 */
	public OBR_3_CONTENT newOBR_3() {
		return new OBR_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.3"));
	}

	public OBR_3_CONTENT getOBR_3At(int index) throws Exception {
		return new OBR_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.3", index)));
	}

	public org.w3c.dom.Node getStartingOBR_3Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.3");
	}

	public org.w3c.dom.Node getAdvancedOBR_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.3", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_3_CONTENT; a null cursor throws XmlException on the next line.
	 */
	public OBR_3_CONTENT getOBR_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_3_CONTENT(curNode);
	}

	public OBR_3_CONTENT getOBR_3() throws Exception {
		return getOBR_3At(0);
	}

	public void removeOBR_3At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.3", index);
	}

	public void removeOBR_3() {
		removeOBR_3At(0);
	}

	/**
	 * The position where the new OBR.3 element lands among its siblings is chosen by
	 * appendDomElement, not by field order in this class.
	 */
	public org.w3c.dom.Node addOBR_3(OBR_3_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.3", newValue);
	}

	/**
	 * The index goes to insertDomElementAt ahead of the value. For a field bounded at 1, index 0
	 * is the only place that keeps the bound.
	 */
	public void insertOBR_3At(OBR_3_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.3", index, newValue);
	}

	public void replaceOBR_3At(OBR_3_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.3", index, newValue);
	}

	/**
	 * Returns 1, the only lower bound above 0 in this class, so an element that meets every bound
	 * has an OBR.4 child. Every other field returns 0.
	 */
	public static int getOBR_4MinCount() {
		return 1;
	}

	public static int getOBR_4MaxCount() {
		return 1;
	}

	public int getOBR_4Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.4");
	}

	/**
	 * A false result means the element is below getOBR_4MinCount, which is the only case in this
	 * class where absence breaks a lower bound.
	 */
	public boolean hasOBR_4() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.4");
	}

	/**
	 * Creates a detached OBR.4 element. A required field is usually filled by building it here and
	 * then calling addOBR_4 or replaceOBR_4At.
	 */
	public OBR_4_CONTENT newOBR_4() {
		return new OBR_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.4"));
	}

	public OBR_4_CONTENT getOBR_4At(int index) throws Exception {
		return new OBR_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.4", index)));
	}

	public org.w3c.dom.Node getStartingOBR_4Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.4");
	}

	public org.w3c.dom.Node getAdvancedOBR_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.4", curNode);
	}

	public OBR_4_CONTENT getOBR_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_4_CONTENT(curNode);
	}

	/**
	 * Reads index 0, which exists whenever the element meets its lower bound of 1; on an element
	 * without OBR.4 the outcome is up to getDomChildAt.
	 */
	public OBR_4_CONTENT getOBR_4() throws Exception {
		return getOBR_4At(0);
	}

	public void removeOBR_4At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.4", index);
	}

	/**
	 * Removing the one OBR.4 takes the element below its minimum of 1. This method does not check
	 * that, so callers usually add a new OBR.4 afterwards.
	 */
	public void removeOBR_4() {
		removeOBR_4At(0);
	}

	public org.w3c.dom.Node addOBR_4(OBR_4_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.4", newValue);
	}

	public void insertOBR_4At(OBR_4_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.4", index, newValue);
	}

	/**
	 * Replaces the OBR.4 at index; index 0 is the only position the bounds of 1 and 1 allow.
	 */
	public void replaceOBR_4At(OBR_4_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.4", index, newValue);
	}

	public static int getOBR_5MinCount() {
		return 0;
	}

	/**
	 * OBR.5 allows at most one child and may be absent.
	 */
	public static int getOBR_5MaxCount() {
		return 1;
	}

	public int getOBR_5Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.5");
	}

	public boolean hasOBR_5() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.5");
	}

	public OBR_5_CONTENT newOBR_5() {
		return new OBR_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.5"));
	}

	/**
	 * The base result is cast to org.w3c.dom.Node before wrapping; a lookup failure surfaces as
	 * the declared Exception.
	 */
	public OBR_5_CONTENT getOBR_5At(int index) throws Exception {
		return new OBR_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.5", index)));
	}

	/**
	 * While the bound of 1 holds, a cursor walk over OBR.5 takes at most one step: start returns
	 * the OBR.5 node and one advance returns null.
	 */
	public org.w3c.dom.Node getStartingOBR_5Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.5");
	}

	public org.w3c.dom.Node getAdvancedOBR_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.5", curNode);
	}

	/**
	 * Rejects the null end cursor with XmlException before wrapping it as OBR_5_CONTENT.
	 */
	public OBR_5_CONTENT getOBR_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_5_CONTENT(curNode);
	}

	public OBR_5_CONTENT getOBR_5() throws Exception {
		return getOBR_5At(0);
	}

	public void removeOBR_5At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.5", index);
	}

	/**
	 * Removes only the first OBR.5, which is enough while the bound of 1 holds.
	 */
	public void removeOBR_5() {
		removeOBR_5At(0);
	}

	public org.w3c.dom.Node addOBR_5(OBR_5_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.5", newValue);
	}

	public void insertOBR_5At(OBR_5_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.5", index, newValue);
	}

	public void replaceOBR_5At(OBR_5_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.5", index, newValue);
	}

	public static int getOBR_6MinCount() {
		return 0;
	}

	/**
	 * OBR.6 allows at most 1 child.
	 */
	public static int getOBR_6MaxCount() {
		return 1;
	}

	public int getOBR_6Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.6");
	}

	/**
	 * Presence test only; use getOBR_6Count() to see whether the input holds more OBR.6 children
	 * than the bound of 1 allows.
	 */
	public boolean hasOBR_6() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.6");
	}

	public OBR_6_CONTENT newOBR_6() {
		return new OBR_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.6"));
	}

	public OBR_6_CONTENT getOBR_6At(int index) throws Exception {
		return new OBR_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.6", index)));
	}

	public org.w3c.dom.Node getStartingOBR_6Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.6");
	}

	public org.w3c.dom.Node getAdvancedOBR_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.6", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_6_CONTENT after the null end cursor is rejected on the next
	 * line.
	 */
	public OBR_6_CONTENT getOBR_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_6_CONTENT(curNode);
	}

	public OBR_6_CONTENT getOBR_6() throws Exception {
		return getOBR_6At(0);
	}

	public void removeOBR_6At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.6", index);
	}

	/**
	 * Removes only index 0. If parsed input holds two OBR.6 children, one is left behind.
	 */
	public void removeOBR_6() {
		removeOBR_6At(0);
	}

	public org.w3c.dom.Node addOBR_6(OBR_6_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.6", newValue);
	}

	/**
	 * The index is counted among OBR.6 children only, the same counting getOBR_6At uses.
	 */
	public void insertOBR_6At(OBR_6_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.6", index, newValue);
	}

	public void replaceOBR_6At(OBR_6_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.6", index, newValue);
	}

	public static int getOBR_7MinCount() {
		return 0;
	}

	/**
	 * OBR.7 allows at most 1 child.
	 */
	public static int getOBR_7MaxCount() {
		return 1;
	}

	public int getOBR_7Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.7");
	}

	public boolean hasOBR_7() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.7");
	}

	/**
	 * Builds the element with createElementNS using the OBR.7 name and no prefix, in the document
	 * that owns domNode, so it can later be attached under this element.
	 */
	public OBR_7_CONTENT newOBR_7() {
		return new OBR_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.7"));
	}

	public OBR_7_CONTENT getOBR_7At(int index) throws Exception {
		return new OBR_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.7", index)));
	}

	public org.w3c.dom.Node getStartingOBR_7Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.7");
	}

	public org.w3c.dom.Node getAdvancedOBR_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.7", curNode);
	}

	/**
	 * Gives back a typed wrapper for a cursor obtained from the OBR.7 cursor methods; null throws
	 * XmlException.
	 */
	public OBR_7_CONTENT getOBR_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_7_CONTENT(curNode);
	}

	public OBR_7_CONTENT getOBR_7() throws Exception {
		return getOBR_7At(0);
	}

	public void removeOBR_7At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.7", index);
	}

	/**
	 * Removes only index 0, which is enough while the bound of 1 holds.
	 */
	public void removeOBR_7() {
		removeOBR_7At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement reports, which the caller can use directly as a
	 * raw DOM node.
	 */
	public org.w3c.dom.Node addOBR_7(OBR_7_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.7", newValue);
	}

	public void insertOBR_7At(OBR_7_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.7", index, newValue);
	}

	public void replaceOBR_7At(OBR_7_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.7", index, newValue);
	}

	public static int getOBR_8MinCount() {
		return 0;
	}

	/**
	 * OBR.8 allows at most 1 child.
	 */
	public static int getOBR_8MaxCount() {
		return 1;
	}

	public int getOBR_8Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.8");
	}

	public boolean hasOBR_8() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.8");
	}

	public OBR_8_CONTENT newOBR_8() {
		return new OBR_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.8"));
	}

	/**
	 * Wraps the OBR.8 child at index; for this single-valued field, any index above 0 lies beyond
	 * the bound.
	 */
	public OBR_8_CONTENT getOBR_8At(int index) throws Exception {
		return new OBR_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.8", index)));
	}

	public org.w3c.dom.Node getStartingOBR_8Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.8");
	}

	public org.w3c.dom.Node getAdvancedOBR_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.8", curNode);
	}

	/**
	 * Turns the cursor into an OBR_8_CONTENT; a null cursor means iteration is over and throws
	 * XmlException.
	 */
	public OBR_8_CONTENT getOBR_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_8_CONTENT(curNode);
	}

	public OBR_8_CONTENT getOBR_8() throws Exception {
		return getOBR_8At(0);
	}

	public void removeOBR_8At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.8", index);
	}

	/**
	 * Removes the first OBR.8 only, which clears the field while the bound of 1 holds.
	 */
	public void removeOBR_8() {
		removeOBR_8At(0);
	}

	public org.w3c.dom.Node addOBR_8(OBR_8_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.8", newValue);
	}

	public void insertOBR_8At(OBR_8_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.8", index, newValue);
	}

	/**
	 * Replaces by position among OBR.8 children, so other fields keep their place.
	 */
	public void replaceOBR_8At(OBR_8_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.8", index, newValue);
	}

	public static int getOBR_9MinCount() {
		return 0;
	}

	/**
	 * OBR.9 allows at most 1 child.
	 */
	public static int getOBR_9MaxCount() {
		return 1;
	}

	public int getOBR_9Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.9");
	}

	/**
	 * Presence test through hasDomChild with the OBR.9 name; the count is not needed for a yes or
	 * no answer.
	 */
	public boolean hasOBR_9() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.9");
	}

	public OBR_9_CONTENT newOBR_9() {
		return new OBR_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.9"));
	}

	public OBR_9_CONTENT getOBR_9At(int index) throws Exception {
		return new OBR_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.9", index)));
	}

	public org.w3c.dom.Node getStartingOBR_9Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.9");
	}

	public org.w3c.dom.Node getAdvancedOBR_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.9", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_9_CONTENT after the null end cursor is rejected.
	 */
	public OBR_9_CONTENT getOBR_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_9_CONTENT(curNode);
	}

	public OBR_9_CONTENT getOBR_9() throws Exception {
		return getOBR_9At(0);
	}

	public void removeOBR_9At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.9", index);
	}

	/**
	 * Removes only index 0; the no-argument removers of the repeating fields loop instead.
	 */
	public void removeOBR_9() {
		removeOBR_9At(0);
	}

	public org.w3c.dom.Node addOBR_9(OBR_9_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.9", newValue);
	}

	public void insertOBR_9At(OBR_9_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.9", index, newValue);
	}

	public void replaceOBR_9At(OBR_9_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.9", index, newValue);
	}

	public static int getOBR_10MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE, the largest int, is the upper bound, so OBR.10 may repeat as many times
	 * as an int count can hold. It is the first repeating field in this class.
	 */
	public static int getOBR_10MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * For a repeating field the count can be any number from 0 up, and it gives the valid indexes
	 * for getOBR_10At, 0 to count minus 1.
	 */
	public int getOBR_10Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.10");
	}

	public boolean hasOBR_10() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.10");
	}

	public OBR_10_CONTENT newOBR_10() {
		return new OBR_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.10"));
	}

	/**
	 * Index 2 names the third OBR.10 child; because OBR.10 repeats, indexes above 0 are normal
	 * here.
	 */
	public OBR_10_CONTENT getOBR_10At(int index) throws Exception {
		return new OBR_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.10", index)));
	}

	/**
	 * For several OBR.10 children, a walk goes start, read, advance, read, and so on until the
	 * advance returns null; with three children that is three reads and a final null.
	 */
	public org.w3c.dom.Node getStartingOBR_10Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.10");
	}

	public org.w3c.dom.Node getAdvancedOBR_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.10", curNode);
	}

	/**
	 * Wraps each cursor position as OBR_10_CONTENT; after the last advance returns null, a further
	 * read throws XmlException.
	 */
	public OBR_10_CONTENT getOBR_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_10_CONTENT(curNode);
	}

	/**
	 * Returns only the first OBR.10; reading the others needs getOBR_10At or the cursor.
	 */
	public OBR_10_CONTENT getOBR_10() throws Exception {
		return getOBR_10At(0);
	}

	public void removeOBR_10At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.10", index);
	}

	/**
	 * Clears every OBR.10 child, not just the first. With three children, hasOBR_10 is true three
	 * times, each pass removes index 0, and the fourth check ends the loop.
	 */
	public void removeOBR_10() {
		// The loop runs until hasOBR_10 reports no OBR.10 left, so it does not need the count up
		// front.
		while(hasOBR_10())
			removeOBR_10At(0);
	}

	/**
	 * Appending is how a repeating field grows; no upper bound stands in the way here, since the
	 * bound is Integer.MAX_VALUE.
	 */
	public org.w3c.dom.Node addOBR_10(OBR_10_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.10", newValue);
	}

	/**
	 * Inserting at index places the new OBR.10 at that position among the existing OBR.10
	 * children.
	 */
	public void insertOBR_10At(OBR_10_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.10", index, newValue);
	}

	public void replaceOBR_10At(OBR_10_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.10", index, newValue);
	}

	public static int getOBR_11MinCount() {
		return 0;
	}

	/**
	 * OBR.11 allows at most 1 child.
	 */
	public static int getOBR_11MaxCount() {
		return 1;
	}

	public int getOBR_11Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.11");
	}

	public boolean hasOBR_11() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.11");
	}

	public OBR_11_CONTENT newOBR_11() {
		return new OBR_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.11"));
	}

	/**
	 * Wraps the OBR.11 child at index; the cast to org.w3c.dom.Node applies to whatever
	 * getDomChildAt returns.
	 */
	public OBR_11_CONTENT getOBR_11At(int index) throws Exception {
		return new OBR_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.11", index)));
	}

	public org.w3c.dom.Node getStartingOBR_11Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.11");
	}

	public org.w3c.dom.Node getAdvancedOBR_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.11", curNode);
	}

	/**
	 * Null marks the end of the OBR.11 cursor walk, and reading it throws XmlException.
	 */
	public OBR_11_CONTENT getOBR_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_11_CONTENT(curNode);
	}

	public OBR_11_CONTENT getOBR_11() throws Exception {
		return getOBR_11At(0);
	}

	public void removeOBR_11At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.11", index);
	}

	/**
	 * Removes index 0 only, which matches the bound of 1.
	 */
	public void removeOBR_11() {
		removeOBR_11At(0);
	}

	public org.w3c.dom.Node addOBR_11(OBR_11_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.11", newValue);
	}

	public void insertOBR_11At(OBR_11_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.11", index, newValue);
	}

	public void replaceOBR_11At(OBR_11_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.11", index, newValue);
	}

	public static int getOBR_12MinCount() {
		return 0;
	}

	/**
	 * OBR.12 allows at most 1 child.
	 */
	public static int getOBR_12MaxCount() {
		return 1;
	}

	public int getOBR_12Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.12");
	}

	public boolean hasOBR_12() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.12");
	}

	/**
	 * The detached OBR.12 element belongs to the owner document of domNode, so it can be attached
	 * under this element without importing it from another document.
	 */
	public OBR_12_CONTENT newOBR_12() {
		return new OBR_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.12"));
	}

	public OBR_12_CONTENT getOBR_12At(int index) throws Exception {
		return new OBR_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.12", index)));
	}

	public org.w3c.dom.Node getStartingOBR_12Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.12");
	}

	public org.w3c.dom.Node getAdvancedOBR_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.12", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_12_CONTENT once a null cursor has been ruled out.
	 */
	public OBR_12_CONTENT getOBR_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_12_CONTENT(curNode);
	}

	public OBR_12_CONTENT getOBR_12() throws Exception {
		return getOBR_12At(0);
	}

	public void removeOBR_12At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.12", index);
	}

	/**
	 * Clears OBR.12 under its bound of 1 by removing index 0.
	 */
	public void removeOBR_12() {
		removeOBR_12At(0);
	}

	public org.w3c.dom.Node addOBR_12(OBR_12_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.12", newValue);
	}

	public void insertOBR_12At(OBR_12_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.12", index, newValue);
	}

	public void replaceOBR_12At(OBR_12_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.12", index, newValue);
	}

	public static int getOBR_13MinCount() {
		return 0;
	}

	/**
	 * OBR.13 allows at most 1 child.
	 */
	public static int getOBR_13MaxCount() {
		return 1;
	}

	public int getOBR_13Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.13");
	}

	public boolean hasOBR_13() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.13");
	}

	public OBR_13_CONTENT newOBR_13() {
		return new OBR_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.13"));
	}

	/**
	 * Index 0 is the only position within the bound of 1; getOBR_13() reads the same child.
	 */
	public OBR_13_CONTENT getOBR_13At(int index) throws Exception {
		return new OBR_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.13", index)));
	}

	public org.w3c.dom.Node getStartingOBR_13Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.13");
	}

	public org.w3c.dom.Node getAdvancedOBR_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.13", curNode);
	}

	/**
	 * A null cursor after the last OBR.13 throws XmlException.
	 */
	public OBR_13_CONTENT getOBR_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_13_CONTENT(curNode);
	}

	public OBR_13_CONTENT getOBR_13() throws Exception {
		return getOBR_13At(0);
	}

	public void removeOBR_13At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.13", index);
	}

	/**
	 * Removes the first OBR.13 only.
	 */
	public void removeOBR_13() {
		removeOBR_13At(0);
	}

	public org.w3c.dom.Node addOBR_13(OBR_13_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.13", newValue);
	}

	public void insertOBR_13At(OBR_13_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.13", index, newValue);
	}

	/**
	 * Replaces the OBR.13 child at index; the argument order is swapped as in the insert method.
	 */
	public void replaceOBR_13At(OBR_13_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.13", index, newValue);
	}

	public static int getOBR_14MinCount() {
		return 0;
	}

	/**
	 * OBR.14 allows at most 1 child.
	 */
	public static int getOBR_14MaxCount() {
		return 1;
	}

	public int getOBR_14Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.14");
	}

	public boolean hasOBR_14() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.14");
	}

	/**
	 * Creates a detached OBR.14; it reaches the tree only through add, insert or replace.
	 */
	public OBR_14_CONTENT newOBR_14() {
		return new OBR_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.14"));
	}

	public OBR_14_CONTENT getOBR_14At(int index) throws Exception {
		return new OBR_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.14", index)));
	}

	public org.w3c.dom.Node getStartingOBR_14Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.14");
	}

	public org.w3c.dom.Node getAdvancedOBR_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.14", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_14_CONTENT, with the null end cursor rejected first.
	 */
	public OBR_14_CONTENT getOBR_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_14_CONTENT(curNode);
	}

	public OBR_14_CONTENT getOBR_14() throws Exception {
		return getOBR_14At(0);
	}

	public void removeOBR_14At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.14", index);
	}

	/**
	 * Removes only index 0, which is consistent with the bound of 1.
	 */
	public void removeOBR_14() {
		removeOBR_14At(0);
	}

	public org.w3c.dom.Node addOBR_14(OBR_14_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.14", newValue);
	}

	public void insertOBR_14At(OBR_14_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.14", index, newValue);
	}

	public void replaceOBR_14At(OBR_14_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.14", index, newValue);
	}

	public static int getOBR_15MinCount() {
		return 0;
	}

	/**
	 * OBR.15 allows at most 1 child.
	 */
	public static int getOBR_15MaxCount() {
		return 1;
	}

	public int getOBR_15Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.15");
	}

	public boolean hasOBR_15() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.15");
	}

	public OBR_15_CONTENT newOBR_15() {
		return new OBR_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.15"));
	}

	/**
	 * Wraps the OBR.15 child at index.
	 */
	public OBR_15_CONTENT getOBR_15At(int index) throws Exception {
		return new OBR_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.15", index)));
	}

	public org.w3c.dom.Node getStartingOBR_15Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.15");
	}

	public org.w3c.dom.Node getAdvancedOBR_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.15", curNode);
	}

	/**
	 * Turns an OBR.15 cursor into its wrapper; null throws XmlException.
	 */
	public OBR_15_CONTENT getOBR_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_15_CONTENT(curNode);
	}

	public OBR_15_CONTENT getOBR_15() throws Exception {
		return getOBR_15At(0);
	}

	public void removeOBR_15At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.15", index);
	}

	/**
	 * Removes only the first OBR.15.
	 */
	public void removeOBR_15() {
		removeOBR_15At(0);
	}

	public org.w3c.dom.Node addOBR_15(OBR_15_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.15", newValue);
	}

	public void insertOBR_15At(OBR_15_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.15", index, newValue);
	}

	public void replaceOBR_15At(OBR_15_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.15", index, newValue);
	}

	public static int getOBR_16MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.16 repeats with no practical limit, and its
	 * no-argument remover loops.
	 */
	public static int getOBR_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_16Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.16");
	}

	public boolean hasOBR_16() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.16");
	}

	public OBR_16_CONTENT newOBR_16() {
		return new OBR_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.16"));
	}

	/**
	 * Index counts OBR.16 children from 0; valid values run up to getOBR_16Count() minus 1.
	 */
	public OBR_16_CONTENT getOBR_16At(int index) throws Exception {
		return new OBR_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.16", index)));
	}

	/**
	 * Starts a walk over every OBR.16 child; advance until null to reach each repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_16Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.16");
	}

	public org.w3c.dom.Node getAdvancedOBR_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.16", curNode);
	}

	/**
	 * Each cursor position becomes an OBR_16_CONTENT; the null end cursor throws XmlException.
	 */
	public OBR_16_CONTENT getOBR_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_16_CONTENT(curNode);
	}

	public OBR_16_CONTENT getOBR_16() throws Exception {
		return getOBR_16At(0);
	}

	public void removeOBR_16At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.16", index);
	}

	/**
	 * Removes every OBR.16 child, one at a time from index 0, until none is left.
	 */
	public void removeOBR_16() {
		// Stops once hasOBR_16 finds no OBR.16 child; with none present at the start, it removes
		// nothing.
		while(hasOBR_16())
			removeOBR_16At(0);
	}

	/**
	 * Appends one more OBR.16 repeat; call it once per value to build the list.
	 */
	public org.w3c.dom.Node addOBR_16(OBR_16_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.16", newValue);
	}

	public void insertOBR_16At(OBR_16_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.16", index, newValue);
	}

	public void replaceOBR_16At(OBR_16_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.16", index, newValue);
	}

	public static int getOBR_17MinCount() {
		return 0;
	}

	/**
	 * OBR.17 allows at most 2 children, a bound between 1 and unlimited. With getOBR_17Count() at
	 * 2 the field is full, and a third addOBR_17 would go over it, since the add passes no bound
	 * on.
	 */
	public static int getOBR_17MaxCount() {
		return 2;
	}

	/**
	 * Compare the count with getOBR_17MaxCount(), which is 2, before adding; 0, 1 and 2 are all
	 * within bounds.
	 */
	public int getOBR_17Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.17");
	}

	public boolean hasOBR_17() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.17");
	}

	public OBR_17_CONTENT newOBR_17() {
		return new OBR_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.17"));
	}

	/**
	 * Valid indexes are 0 and 1 while the bound of 2 holds.
	 */
	public OBR_17_CONTENT getOBR_17At(int index) throws Exception {
		return new OBR_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.17", index)));
	}

	/**
	 * With two OBR.17 children the walk reads twice, and the second advance returns null.
	 */
	public org.w3c.dom.Node getStartingOBR_17Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.17");
	}

	public org.w3c.dom.Node getAdvancedOBR_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.17", curNode);
	}

	/**
	 * Wraps each OBR.17 cursor position; a null cursor throws XmlException.
	 */
	public OBR_17_CONTENT getOBR_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_17_CONTENT(curNode);
	}

	public OBR_17_CONTENT getOBR_17() throws Exception {
		return getOBR_17At(0);
	}

	public void removeOBR_17At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.17", index);
	}

	/**
	 * Removes both OBR.17 children by looping, because this field can hold more than one; with two
	 * present, the loop body runs twice.
	 */
	public void removeOBR_17() {
		// Ends once hasOBR_17 is false, however many OBR.17 children there were.
		while(hasOBR_17())
			removeOBR_17At(0);
	}

	public org.w3c.dom.Node addOBR_17(OBR_17_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.17", newValue);
	}

	/**
	 * Insert at index 0 or 1 to choose which of the two OBR.17 positions the new value takes.
	 */
	public void insertOBR_17At(OBR_17_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.17", index, newValue);
	}

	public void replaceOBR_17At(OBR_17_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.17", index, newValue);
	}

	public static int getOBR_18MinCount() {
		return 0;
	}

	/**
	 * OBR.18 allows at most 1 child.
	 */
	public static int getOBR_18MaxCount() {
		return 1;
	}

	public int getOBR_18Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.18");
	}

	public boolean hasOBR_18() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.18");
	}

	public OBR_18_CONTENT newOBR_18() {
		return new OBR_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.18"));
	}

	/**
	 * Wraps the OBR.18 child at index.
	 */
	public OBR_18_CONTENT getOBR_18At(int index) throws Exception {
		return new OBR_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.18", index)));
	}

	public org.w3c.dom.Node getStartingOBR_18Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.18");
	}

	public org.w3c.dom.Node getAdvancedOBR_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.18", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_18_CONTENT; null throws XmlException.
	 */
	public OBR_18_CONTENT getOBR_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_18_CONTENT(curNode);
	}

	public OBR_18_CONTENT getOBR_18() throws Exception {
		return getOBR_18At(0);
	}

	public void removeOBR_18At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.18", index);
	}

	/**
	 * Removes only index 0, in line with the bound of 1.
	 */
	public void removeOBR_18() {
		removeOBR_18At(0);
	}

	public org.w3c.dom.Node addOBR_18(OBR_18_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.18", newValue);
	}

	public void insertOBR_18At(OBR_18_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.18", index, newValue);
	}

	public void replaceOBR_18At(OBR_18_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.18", index, newValue);
	}

	public static int getOBR_19MinCount() {
		return 0;
	}

	/**
	 * OBR.19 allows at most 1 child.
	 */
	public static int getOBR_19MaxCount() {
		return 1;
	}

	public int getOBR_19Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.19");
	}

	public boolean hasOBR_19() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.19");
	}

	public OBR_19_CONTENT newOBR_19() {
		return new OBR_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.19"));
	}

	/**
	 * Wraps the OBR.19 child at index; index 0 is the only position within the bound.
	 */
	public OBR_19_CONTENT getOBR_19At(int index) throws Exception {
		return new OBR_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.19", index)));
	}

	public org.w3c.dom.Node getStartingOBR_19Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.19");
	}

	public org.w3c.dom.Node getAdvancedOBR_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.19", curNode);
	}

	/**
	 * A null cursor marks the end of the OBR.19 walk and throws XmlException here.
	 */
	public OBR_19_CONTENT getOBR_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_19_CONTENT(curNode);
	}

	public OBR_19_CONTENT getOBR_19() throws Exception {
		return getOBR_19At(0);
	}

	public void removeOBR_19At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.19", index);
	}

	/**
	 * Removes the first OBR.19 only.
	 */
	public void removeOBR_19() {
		removeOBR_19At(0);
	}

	public org.w3c.dom.Node addOBR_19(OBR_19_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.19", newValue);
	}

	public void insertOBR_19At(OBR_19_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.19", index, newValue);
	}

	public void replaceOBR_19At(OBR_19_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.19", index, newValue);
	}

	public static int getOBR_20MinCount() {
		return 0;
	}

	/**
	 * OBR.20 allows at most 1 child.
	 */
	public static int getOBR_20MaxCount() {
		return 1;
	}

	public int getOBR_20Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.20");
	}

	public boolean hasOBR_20() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.20");
	}

	public OBR_20_CONTENT newOBR_20() {
		return new OBR_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.20"));
	}

	/**
	 * Wraps the OBR.20 child at index.
	 */
	public OBR_20_CONTENT getOBR_20At(int index) throws Exception {
		return new OBR_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.20", index)));
	}

	public org.w3c.dom.Node getStartingOBR_20Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.20");
	}

	public org.w3c.dom.Node getAdvancedOBR_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.20", curNode);
	}

	/**
	 * Turns an OBR.20 cursor into its wrapper after the null check.
	 */
	public OBR_20_CONTENT getOBR_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_20_CONTENT(curNode);
	}

	public OBR_20_CONTENT getOBR_20() throws Exception {
		return getOBR_20At(0);
	}

	public void removeOBR_20At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.20", index);
	}

	/**
	 * Removes only index 0.
	 */
	public void removeOBR_20() {
		removeOBR_20At(0);
	}

	public org.w3c.dom.Node addOBR_20(OBR_20_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.20", newValue);
	}

	public void insertOBR_20At(OBR_20_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.20", index, newValue);
	}

	public void replaceOBR_20At(OBR_20_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.20", index, newValue);
	}

	public static int getOBR_21MinCount() {
		return 0;
	}

	/**
	 * OBR.21 allows at most 1 child.
	 */
	public static int getOBR_21MaxCount() {
		return 1;
	}

	public int getOBR_21Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.21");
	}

	public boolean hasOBR_21() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.21");
	}

	public OBR_21_CONTENT newOBR_21() {
		return new OBR_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.21"));
	}

	/**
	 * Wraps the OBR.21 child at index.
	 */
	public OBR_21_CONTENT getOBR_21At(int index) throws Exception {
		return new OBR_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.21", index)));
	}

	public org.w3c.dom.Node getStartingOBR_21Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.21");
	}

	public org.w3c.dom.Node getAdvancedOBR_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.21", curNode);
	}

	/**
	 * Rejects the null end cursor with XmlException, then wraps the node as OBR_21_CONTENT.
	 */
	public OBR_21_CONTENT getOBR_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_21_CONTENT(curNode);
	}

	public OBR_21_CONTENT getOBR_21() throws Exception {
		return getOBR_21At(0);
	}

	public void removeOBR_21At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.21", index);
	}

	/**
	 * Removes only the first OBR.21.
	 */
	public void removeOBR_21() {
		removeOBR_21At(0);
	}

	public org.w3c.dom.Node addOBR_21(OBR_21_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.21", newValue);
	}

	public void insertOBR_21At(OBR_21_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.21", index, newValue);
	}

	public void replaceOBR_21At(OBR_21_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.21", index, newValue);
	}

	public static int getOBR_22MinCount() {
		return 0;
	}

	/**
	 * OBR.22 allows at most 1 child.
	 */
	public static int getOBR_22MaxCount() {
		return 1;
	}

	public int getOBR_22Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.22");
	}

	public boolean hasOBR_22() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.22");
	}

	public OBR_22_CONTENT newOBR_22() {
		return new OBR_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.22"));
	}

	/**
	 * Wraps the OBR.22 child at index.
	 */
	public OBR_22_CONTENT getOBR_22At(int index) throws Exception {
		return new OBR_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.22", index)));
	}

	public org.w3c.dom.Node getStartingOBR_22Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.22");
	}

	public org.w3c.dom.Node getAdvancedOBR_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.22", curNode);
	}

	/**
	 * Wraps an OBR.22 cursor position; null throws XmlException.
	 */
	public OBR_22_CONTENT getOBR_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_22_CONTENT(curNode);
	}

	public OBR_22_CONTENT getOBR_22() throws Exception {
		return getOBR_22At(0);
	}

	public void removeOBR_22At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.22", index);
	}

	/**
	 * Removes only index 0, in line with the bound of 1.
	 */
	public void removeOBR_22() {
		removeOBR_22At(0);
	}

	public org.w3c.dom.Node addOBR_22(OBR_22_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.22", newValue);
	}

	public void insertOBR_22At(OBR_22_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.22", index, newValue);
	}

	public void replaceOBR_22At(OBR_22_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.22", index, newValue);
	}

	public static int getOBR_23MinCount() {
		return 0;
	}

	/**
	 * OBR.23 allows at most 1 child.
	 */
	public static int getOBR_23MaxCount() {
		return 1;
	}

	public int getOBR_23Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.23");
	}

	public boolean hasOBR_23() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.23");
	}

	public OBR_23_CONTENT newOBR_23() {
		return new OBR_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.23"));
	}

	/**
	 * Wraps the OBR.23 child at index.
	 */
	public OBR_23_CONTENT getOBR_23At(int index) throws Exception {
		return new OBR_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.23", index)));
	}

	public org.w3c.dom.Node getStartingOBR_23Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.23");
	}

	public org.w3c.dom.Node getAdvancedOBR_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.23", curNode);
	}

	/**
	 * A null OBR.23 cursor throws XmlException instead of producing a wrapper.
	 */
	public OBR_23_CONTENT getOBR_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_23_CONTENT(curNode);
	}

	public OBR_23_CONTENT getOBR_23() throws Exception {
		return getOBR_23At(0);
	}

	public void removeOBR_23At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.23", index);
	}

	/**
	 * Removes only the first OBR.23.
	 */
	public void removeOBR_23() {
		removeOBR_23At(0);
	}

	public org.w3c.dom.Node addOBR_23(OBR_23_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.23", newValue);
	}

	public void insertOBR_23At(OBR_23_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.23", index, newValue);
	}

	public void replaceOBR_23At(OBR_23_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.23", index, newValue);
	}

	public static int getOBR_24MinCount() {
		return 0;
	}

	/**
	 * OBR.24 allows at most 1 child.
	 */
	public static int getOBR_24MaxCount() {
		return 1;
	}

	public int getOBR_24Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.24");
	}

	public boolean hasOBR_24() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.24");
	}

	public OBR_24_CONTENT newOBR_24() {
		return new OBR_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.24"));
	}

	/**
	 * Wraps the OBR.24 child at index.
	 */
	public OBR_24_CONTENT getOBR_24At(int index) throws Exception {
		return new OBR_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.24", index)));
	}

	public org.w3c.dom.Node getStartingOBR_24Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.24");
	}

	public org.w3c.dom.Node getAdvancedOBR_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.24", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_24_CONTENT once null is ruled out.
	 */
	public OBR_24_CONTENT getOBR_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_24_CONTENT(curNode);
	}

	public OBR_24_CONTENT getOBR_24() throws Exception {
		return getOBR_24At(0);
	}

	public void removeOBR_24At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.24", index);
	}

	/**
	 * Removes only index 0.
	 */
	public void removeOBR_24() {
		removeOBR_24At(0);
	}

	public org.w3c.dom.Node addOBR_24(OBR_24_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.24", newValue);
	}

	public void insertOBR_24At(OBR_24_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.24", index, newValue);
	}

	public void replaceOBR_24At(OBR_24_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.24", index, newValue);
	}

	public static int getOBR_25MinCount() {
		return 0;
	}

	/**
	 * OBR.25 allows at most 1 child.
	 */
	public static int getOBR_25MaxCount() {
		return 1;
	}

	public int getOBR_25Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.25");
	}

	public boolean hasOBR_25() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.25");
	}

	public OBR_25_CONTENT newOBR_25() {
		return new OBR_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.25"));
	}

	/**
	 * Wraps the OBR.25 child at index.
	 */
	public OBR_25_CONTENT getOBR_25At(int index) throws Exception {
		return new OBR_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.25", index)));
	}

	public org.w3c.dom.Node getStartingOBR_25Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.25");
	}

	public org.w3c.dom.Node getAdvancedOBR_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.25", curNode);
	}

	/**
	 * A null cursor after the last OBR.25 throws XmlException.
	 */
	public OBR_25_CONTENT getOBR_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_25_CONTENT(curNode);
	}

	public OBR_25_CONTENT getOBR_25() throws Exception {
		return getOBR_25At(0);
	}

	public void removeOBR_25At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.25", index);
	}

	/**
	 * Removes the first OBR.25 only.
	 */
	public void removeOBR_25() {
		removeOBR_25At(0);
	}

	public org.w3c.dom.Node addOBR_25(OBR_25_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.25", newValue);
	}

	public void insertOBR_25At(OBR_25_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.25", index, newValue);
	}

	public void replaceOBR_25At(OBR_25_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.25", index, newValue);
	}

	public static int getOBR_26MinCount() {
		return 0;
	}

	/**
	 * OBR.26 allows at most 1 child.
	 */
	public static int getOBR_26MaxCount() {
		return 1;
	}

	public int getOBR_26Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.26");
	}

	public boolean hasOBR_26() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.26");
	}

	public OBR_26_CONTENT newOBR_26() {
		return new OBR_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.26"));
	}

	/**
	 * Wraps the OBR.26 child at index.
	 */
	public OBR_26_CONTENT getOBR_26At(int index) throws Exception {
		return new OBR_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.26", index)));
	}

	public org.w3c.dom.Node getStartingOBR_26Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.26");
	}

	public org.w3c.dom.Node getAdvancedOBR_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.26", curNode);
	}

	/**
	 * Wraps an OBR.26 cursor position after the null end cursor is rejected.
	 */
	public OBR_26_CONTENT getOBR_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_26_CONTENT(curNode);
	}

	public OBR_26_CONTENT getOBR_26() throws Exception {
		return getOBR_26At(0);
	}

	public void removeOBR_26At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.26", index);
	}

	/**
	 * Removes only index 0, which matches the bound of 1.
	 */
	public void removeOBR_26() {
		removeOBR_26At(0);
	}

	public org.w3c.dom.Node addOBR_26(OBR_26_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.26", newValue);
	}

	public void insertOBR_26At(OBR_26_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.26", index, newValue);
	}

	public void replaceOBR_26At(OBR_26_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.26", index, newValue);
	}

	public static int getOBR_27MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.27 repeats with no practical limit.
	 */
	public static int getOBR_27MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_27Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.27");
	}

	public boolean hasOBR_27() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.27");
	}

	public OBR_27_CONTENT newOBR_27() {
		return new OBR_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.27"));
	}

	/**
	 * Index counts OBR.27 children from 0; getOBR_27Count() minus 1 is the last valid one.
	 */
	public OBR_27_CONTENT getOBR_27At(int index) throws Exception {
		return new OBR_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.27", index)));
	}

	/**
	 * Starts a walk over all OBR.27 repeats; advance until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingOBR_27Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.27");
	}

	public org.w3c.dom.Node getAdvancedOBR_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.27", curNode);
	}

	/**
	 * Each OBR.27 cursor position becomes a wrapper; the null end cursor throws XmlException.
	 */
	public OBR_27_CONTENT getOBR_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_27_CONTENT(curNode);
	}

	public OBR_27_CONTENT getOBR_27() throws Exception {
		return getOBR_27At(0);
	}

	public void removeOBR_27At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.27", index);
	}

	/**
	 * Removes every OBR.27 child by repeatedly taking index 0.
	 */
	public void removeOBR_27() {
		// Loops until hasOBR_27 reports none left; with two children, two removals happen before
		// the check fails.
		while(hasOBR_27())
			removeOBR_27At(0);
	}

	/**
	 * Appends another OBR.27 repeat; the bound never limits this field.
	 */
	public org.w3c.dom.Node addOBR_27(OBR_27_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.27", newValue);
	}

	public void insertOBR_27At(OBR_27_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.27", index, newValue);
	}

	public void replaceOBR_27At(OBR_27_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.27", index, newValue);
	}

	public static int getOBR_28MinCount() {
		return 0;
	}

	/**
	 * OBR.28 allows at most 5 children, the largest finite bound in this class. With five present,
	 * a sixth add would pass this value, and the add does not check it.
	 */
	public static int getOBR_28MaxCount() {
		return 5;
	}

	/**
	 * Compare with getOBR_28MaxCount(), which is 5, before adding; counts 0 to 5 are within
	 * bounds.
	 */
	public int getOBR_28Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.28");
	}

	public boolean hasOBR_28() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.28");
	}

	public OBR_28_CONTENT newOBR_28() {
		return new OBR_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.28"));
	}

	/**
	 * Valid indexes run from 0 to 4 while the bound of 5 holds.
	 */
	public OBR_28_CONTENT getOBR_28At(int index) throws Exception {
		return new OBR_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.28", index)));
	}

	/**
	 * A walk over OBR.28 takes up to five reads within the bound before the advance returns null.
	 */
	public org.w3c.dom.Node getStartingOBR_28Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.28");
	}

	public org.w3c.dom.Node getAdvancedOBR_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.28", curNode);
	}

	/**
	 * Wraps each OBR.28 cursor position; a null cursor throws XmlException.
	 */
	public OBR_28_CONTENT getOBR_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_28_CONTENT(curNode);
	}

	public OBR_28_CONTENT getOBR_28() throws Exception {
		return getOBR_28At(0);
	}

	public void removeOBR_28At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.28", index);
	}

	/**
	 * Clears every OBR.28 child. With three present, three passes each remove index 0 and the
	 * fourth check ends the loop.
	 */
	public void removeOBR_28() {
		// Runs only while hasOBR_28 finds a child, so an empty field costs one check.
		while(hasOBR_28())
			removeOBR_28At(0);
	}

	public org.w3c.dom.Node addOBR_28(OBR_28_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.28", newValue);
	}

	/**
	 * Inserts at index among the OBR.28 children; the new value moves later repeats back one
	 * position.
	 */
	public void insertOBR_28At(OBR_28_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.28", index, newValue);
	}

	public void replaceOBR_28At(OBR_28_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.28", index, newValue);
	}

	public static int getOBR_29MinCount() {
		return 0;
	}

	/**
	 * OBR.29 allows at most 1 child.
	 */
	public static int getOBR_29MaxCount() {
		return 1;
	}

	public int getOBR_29Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.29");
	}

	public boolean hasOBR_29() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.29");
	}

	public OBR_29_CONTENT newOBR_29() {
		return new OBR_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.29"));
	}

	/**
	 * Wraps the OBR.29 child at index.
	 */
	public OBR_29_CONTENT getOBR_29At(int index) throws Exception {
		return new OBR_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.29", index)));
	}

	public org.w3c.dom.Node getStartingOBR_29Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.29");
	}

	public org.w3c.dom.Node getAdvancedOBR_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.29", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_29_CONTENT; null throws XmlException.
	 */
	public OBR_29_CONTENT getOBR_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_29_CONTENT(curNode);
	}

	public OBR_29_CONTENT getOBR_29() throws Exception {
		return getOBR_29At(0);
	}

	public void removeOBR_29At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.29", index);
	}

	/**
	 * Removes only index 0.
	 */
	public void removeOBR_29() {
		removeOBR_29At(0);
	}

	public org.w3c.dom.Node addOBR_29(OBR_29_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.29", newValue);
	}

	public void insertOBR_29At(OBR_29_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.29", index, newValue);
	}

	public void replaceOBR_29At(OBR_29_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.29", index, newValue);
	}

	public static int getOBR_30MinCount() {
		return 0;
	}

	/**
	 * OBR.30 allows at most 1 child.
	 */
	public static int getOBR_30MaxCount() {
		return 1;
	}

	public int getOBR_30Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.30");
	}

	public boolean hasOBR_30() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.30");
	}

	public OBR_30_CONTENT newOBR_30() {
		return new OBR_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.30"));
	}

	/**
	 * Wraps the OBR.30 child at index.
	 */
	public OBR_30_CONTENT getOBR_30At(int index) throws Exception {
		return new OBR_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.30", index)));
	}

	public org.w3c.dom.Node getStartingOBR_30Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.30");
	}

	public org.w3c.dom.Node getAdvancedOBR_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.30", curNode);
	}

	/**
	 * A null OBR.30 cursor throws XmlException.
	 */
	public OBR_30_CONTENT getOBR_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_30_CONTENT(curNode);
	}

	public OBR_30_CONTENT getOBR_30() throws Exception {
		return getOBR_30At(0);
	}

	public void removeOBR_30At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.30", index);
	}

	/**
	 * Removes the first OBR.30 only.
	 */
	public void removeOBR_30() {
		removeOBR_30At(0);
	}

	public org.w3c.dom.Node addOBR_30(OBR_30_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.30", newValue);
	}

	public void insertOBR_30At(OBR_30_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.30", index, newValue);
	}

	public void replaceOBR_30At(OBR_30_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.30", index, newValue);
	}

	public static int getOBR_31MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.31 repeats with no practical limit.
	 */
	public static int getOBR_31MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_31Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.31");
	}

	public boolean hasOBR_31() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.31");
	}

	public OBR_31_CONTENT newOBR_31() {
		return new OBR_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.31"));
	}

	/**
	 * Index counts OBR.31 children from 0 up to getOBR_31Count() minus 1.
	 */
	public OBR_31_CONTENT getOBR_31At(int index) throws Exception {
		return new OBR_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.31", index)));
	}

	/**
	 * Starts a walk over every OBR.31 repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_31Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.31");
	}

	public org.w3c.dom.Node getAdvancedOBR_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.31", curNode);
	}

	/**
	 * Wraps each OBR.31 cursor position after the null check.
	 */
	public OBR_31_CONTENT getOBR_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_31_CONTENT(curNode);
	}

	public OBR_31_CONTENT getOBR_31() throws Exception {
		return getOBR_31At(0);
	}

	public void removeOBR_31At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.31", index);
	}

	/**
	 * Removes all OBR.31 children, not just the first.
	 */
	public void removeOBR_31() {
		// Loops until hasOBR_31 is false, taking index 0 each time.
		while(hasOBR_31())
			removeOBR_31At(0);
	}

	/**
	 * Appends one more OBR.31 repeat.
	 */
	public org.w3c.dom.Node addOBR_31(OBR_31_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.31", newValue);
	}

	public void insertOBR_31At(OBR_31_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.31", index, newValue);
	}

	public void replaceOBR_31At(OBR_31_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.31", index, newValue);
	}

	public static int getOBR_32MinCount() {
		return 0;
	}

	/**
	 * OBR.32 allows at most 1 child.
	 */
	public static int getOBR_32MaxCount() {
		return 1;
	}

	public int getOBR_32Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.32");
	}

	public boolean hasOBR_32() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.32");
	}

	public OBR_32_CONTENT newOBR_32() {
		return new OBR_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.32"));
	}

	/**
	 * Wraps the OBR.32 child at index.
	 */
	public OBR_32_CONTENT getOBR_32At(int index) throws Exception {
		return new OBR_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.32", index)));
	}

	public org.w3c.dom.Node getStartingOBR_32Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.32");
	}

	public org.w3c.dom.Node getAdvancedOBR_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.32", curNode);
	}

	/**
	 * Wraps an OBR.32 cursor position; null throws XmlException.
	 */
	public OBR_32_CONTENT getOBR_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_32_CONTENT(curNode);
	}

	public OBR_32_CONTENT getOBR_32() throws Exception {
		return getOBR_32At(0);
	}

	public void removeOBR_32At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.32", index);
	}

	/**
	 * Removes only index 0, which is consistent with the bound of 1.
	 */
	public void removeOBR_32() {
		removeOBR_32At(0);
	}

	public org.w3c.dom.Node addOBR_32(OBR_32_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.32", newValue);
	}

	public void insertOBR_32At(OBR_32_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.32", index, newValue);
	}

	public void replaceOBR_32At(OBR_32_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.32", index, newValue);
	}

	public static int getOBR_33MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.33 repeats with no practical limit.
	 */
	public static int getOBR_33MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_33Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.33");
	}

	public boolean hasOBR_33() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.33");
	}

	public OBR_33_CONTENT newOBR_33() {
		return new OBR_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.33"));
	}

	/**
	 * Index counts OBR.33 children from 0.
	 */
	public OBR_33_CONTENT getOBR_33At(int index) throws Exception {
		return new OBR_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.33", index)));
	}

	/**
	 * Starts a walk over every OBR.33 repeat; the walk ends when the advance returns null.
	 */
	public org.w3c.dom.Node getStartingOBR_33Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.33");
	}

	public org.w3c.dom.Node getAdvancedOBR_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.33", curNode);
	}

	/**
	 * Wraps each OBR.33 cursor position; the null end cursor throws XmlException.
	 */
	public OBR_33_CONTENT getOBR_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_33_CONTENT(curNode);
	}

	public OBR_33_CONTENT getOBR_33() throws Exception {
		return getOBR_33At(0);
	}

	public void removeOBR_33At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.33", index);
	}

	/**
	 * Removes every OBR.33 child.
	 */
	public void removeOBR_33() {
		// Each pass removes index 0 until hasOBR_33 finds none.
		while(hasOBR_33())
			removeOBR_33At(0);
	}

	public org.w3c.dom.Node addOBR_33(OBR_33_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.33", newValue);
	}

	public void insertOBR_33At(OBR_33_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.33", index, newValue);
	}

	public void replaceOBR_33At(OBR_33_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.33", index, newValue);
	}

	public static int getOBR_34MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.34 repeats with no practical limit.
	 */
	public static int getOBR_34MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_34Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.34");
	}

	public boolean hasOBR_34() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.34");
	}

	public OBR_34_CONTENT newOBR_34() {
		return new OBR_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.34"));
	}

	/**
	 * Index counts OBR.34 children from 0.
	 */
	public OBR_34_CONTENT getOBR_34At(int index) throws Exception {
		return new OBR_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.34", index)));
	}

	/**
	 * Starts a walk over every OBR.34 repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_34Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.34");
	}

	public org.w3c.dom.Node getAdvancedOBR_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.34", curNode);
	}

	/**
	 * Wraps each OBR.34 cursor position after the null check.
	 */
	public OBR_34_CONTENT getOBR_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_34_CONTENT(curNode);
	}

	public OBR_34_CONTENT getOBR_34() throws Exception {
		return getOBR_34At(0);
	}

	public void removeOBR_34At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.34", index);
	}

	/**
	 * Removes every OBR.34 child.
	 */
	public void removeOBR_34() {
		// Loops on hasOBR_34, removing index 0 each time, so the count falls by one per pass until
		// it reaches 0.
		while(hasOBR_34())
			removeOBR_34At(0);
	}

	public org.w3c.dom.Node addOBR_34(OBR_34_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.34", newValue);
	}

	public void insertOBR_34At(OBR_34_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.34", index, newValue);
	}

	public void replaceOBR_34At(OBR_34_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.34", index, newValue);
	}

	public static int getOBR_35MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.35 repeats with no practical limit.
	 */
	public static int getOBR_35MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_35Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.35");
	}

	public boolean hasOBR_35() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.35");
	}

	public OBR_35_CONTENT newOBR_35() {
		return new OBR_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.35"));
	}

	/**
	 * Index counts OBR.35 children from 0.
	 */
	public OBR_35_CONTENT getOBR_35At(int index) throws Exception {
		return new OBR_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.35", index)));
	}

	/**
	 * Starts a walk over every OBR.35 repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_35Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.35");
	}

	public org.w3c.dom.Node getAdvancedOBR_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.35", curNode);
	}

	/**
	 * Wraps each OBR.35 cursor position; null throws XmlException.
	 */
	public OBR_35_CONTENT getOBR_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_35_CONTENT(curNode);
	}

	public OBR_35_CONTENT getOBR_35() throws Exception {
		return getOBR_35At(0);
	}

	public void removeOBR_35At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.35", index);
	}

	/**
	 * Removes every OBR.35 child.
	 */
	public void removeOBR_35() {
		// Runs while hasOBR_35 finds a child, always removing index 0.
		while(hasOBR_35())
			removeOBR_35At(0);
	}

	public org.w3c.dom.Node addOBR_35(OBR_35_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.35", newValue);
	}

	public void insertOBR_35At(OBR_35_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.35", index, newValue);
	}

	public void replaceOBR_35At(OBR_35_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.35", index, newValue);
	}

	public static int getOBR_36MinCount() {
		return 0;
	}

	/**
	 * OBR.36 allows at most 1 child.
	 */
	public static int getOBR_36MaxCount() {
		return 1;
	}

	public int getOBR_36Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.36");
	}

	public boolean hasOBR_36() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.36");
	}

	public OBR_36_CONTENT newOBR_36() {
		return new OBR_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.36"));
	}

	/**
	 * Wraps the OBR.36 child at index.
	 */
	public OBR_36_CONTENT getOBR_36At(int index) throws Exception {
		return new OBR_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.36", index)));
	}

	public org.w3c.dom.Node getStartingOBR_36Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.36");
	}

	public org.w3c.dom.Node getAdvancedOBR_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.36", curNode);
	}

	/**
	 * A null OBR.36 cursor throws XmlException.
	 */
	public OBR_36_CONTENT getOBR_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_36_CONTENT(curNode);
	}

	public OBR_36_CONTENT getOBR_36() throws Exception {
		return getOBR_36At(0);
	}

	public void removeOBR_36At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.36", index);
	}

	/**
	 * Removes only index 0.
	 */
	public void removeOBR_36() {
		removeOBR_36At(0);
	}

	public org.w3c.dom.Node addOBR_36(OBR_36_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.36", newValue);
	}

	public void insertOBR_36At(OBR_36_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.36", index, newValue);
	}

	public void replaceOBR_36At(OBR_36_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.36", index, newValue);
	}

	public static int getOBR_37MinCount() {
		return 0;
	}

	/**
	 * OBR.37 allows at most 1 child.
	 */
	public static int getOBR_37MaxCount() {
		return 1;
	}

	public int getOBR_37Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.37");
	}

	public boolean hasOBR_37() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.37");
	}

	public OBR_37_CONTENT newOBR_37() {
		return new OBR_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.37"));
	}

	/**
	 * Wraps the OBR.37 child at index.
	 */
	public OBR_37_CONTENT getOBR_37At(int index) throws Exception {
		return new OBR_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.37", index)));
	}

	public org.w3c.dom.Node getStartingOBR_37Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.37");
	}

	public org.w3c.dom.Node getAdvancedOBR_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.37", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_37_CONTENT after the null check.
	 */
	public OBR_37_CONTENT getOBR_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_37_CONTENT(curNode);
	}

	public OBR_37_CONTENT getOBR_37() throws Exception {
		return getOBR_37At(0);
	}

	public void removeOBR_37At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.37", index);
	}

	/**
	 * Removes only the first OBR.37.
	 */
	public void removeOBR_37() {
		removeOBR_37At(0);
	}

	public org.w3c.dom.Node addOBR_37(OBR_37_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.37", newValue);
	}

	public void insertOBR_37At(OBR_37_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.37", index, newValue);
	}

	public void replaceOBR_37At(OBR_37_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.37", index, newValue);
	}

	public static int getOBR_38MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.38 repeats with no practical limit.
	 */
	public static int getOBR_38MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_38Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.38");
	}

	public boolean hasOBR_38() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.38");
	}

	public OBR_38_CONTENT newOBR_38() {
		return new OBR_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.38"));
	}

	/**
	 * Index counts OBR.38 children from 0.
	 */
	public OBR_38_CONTENT getOBR_38At(int index) throws Exception {
		return new OBR_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.38", index)));
	}

	/**
	 * Starts a walk over every OBR.38 repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_38Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.38");
	}

	public org.w3c.dom.Node getAdvancedOBR_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.38", curNode);
	}

	/**
	 * Wraps each OBR.38 cursor position; null throws XmlException.
	 */
	public OBR_38_CONTENT getOBR_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_38_CONTENT(curNode);
	}

	public OBR_38_CONTENT getOBR_38() throws Exception {
		return getOBR_38At(0);
	}

	public void removeOBR_38At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.38", index);
	}

	/**
	 * Removes every OBR.38 child.
	 */
	public void removeOBR_38() {
		// Stops once hasOBR_38 is false; each pass removes index 0.
		while(hasOBR_38())
			removeOBR_38At(0);
	}

	public org.w3c.dom.Node addOBR_38(OBR_38_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.38", newValue);
	}

	public void insertOBR_38At(OBR_38_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.38", index, newValue);
	}

	public void replaceOBR_38At(OBR_38_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.38", index, newValue);
	}

	public static int getOBR_39MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.39 repeats with no practical limit.
	 */
	public static int getOBR_39MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_39Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.39");
	}

	public boolean hasOBR_39() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.39");
	}

	public OBR_39_CONTENT newOBR_39() {
		return new OBR_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.39"));
	}

	/**
	 * Index counts OBR.39 children from 0.
	 */
	public OBR_39_CONTENT getOBR_39At(int index) throws Exception {
		return new OBR_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.39", index)));
	}

	/**
	 * Starts a walk over every OBR.39 repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_39Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.39");
	}

	public org.w3c.dom.Node getAdvancedOBR_39Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.39", curNode);
	}

	/**
	 * Wraps each OBR.39 cursor position after the null check.
	 */
	public OBR_39_CONTENT getOBR_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_39_CONTENT(curNode);
	}

	public OBR_39_CONTENT getOBR_39() throws Exception {
		return getOBR_39At(0);
	}

	public void removeOBR_39At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.39", index);
	}

	/**
	 * Removes every OBR.39 child.
	 */
	public void removeOBR_39() {
		// Loops on hasOBR_39 and removes index 0 until none is left.
		while(hasOBR_39())
			removeOBR_39At(0);
	}

	public org.w3c.dom.Node addOBR_39(OBR_39_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.39", newValue);
	}

	public void insertOBR_39At(OBR_39_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.39", index, newValue);
	}

	public void replaceOBR_39At(OBR_39_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.39", index, newValue);
	}

	public static int getOBR_40MinCount() {
		return 0;
	}

	/**
	 * OBR.40 allows at most 1 child.
	 */
	public static int getOBR_40MaxCount() {
		return 1;
	}

	public int getOBR_40Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.40");
	}

	public boolean hasOBR_40() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.40");
	}

	public OBR_40_CONTENT newOBR_40() {
		return new OBR_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.40"));
	}

	/**
	 * Wraps the OBR.40 child at index.
	 */
	public OBR_40_CONTENT getOBR_40At(int index) throws Exception {
		return new OBR_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.40", index)));
	}

	public org.w3c.dom.Node getStartingOBR_40Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.40");
	}

	public org.w3c.dom.Node getAdvancedOBR_40Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.40", curNode);
	}

	/**
	 * Wraps an OBR.40 cursor position; null throws XmlException.
	 */
	public OBR_40_CONTENT getOBR_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_40_CONTENT(curNode);
	}

	public OBR_40_CONTENT getOBR_40() throws Exception {
		return getOBR_40At(0);
	}

	public void removeOBR_40At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.40", index);
	}

	/**
	 * Removes only index 0.
	 */
	public void removeOBR_40() {
		removeOBR_40At(0);
	}

	public org.w3c.dom.Node addOBR_40(OBR_40_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.40", newValue);
	}

	public void insertOBR_40At(OBR_40_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.40", index, newValue);
	}

	public void replaceOBR_40At(OBR_40_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.40", index, newValue);
	}

	public static int getOBR_41MinCount() {
		return 0;
	}

	/**
	 * OBR.41 allows at most 1 child.
	 */
	public static int getOBR_41MaxCount() {
		return 1;
	}

	public int getOBR_41Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.41");
	}

	public boolean hasOBR_41() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.41");
	}

	public OBR_41_CONTENT newOBR_41() {
		return new OBR_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.41"));
	}

	/**
	 * Wraps the OBR.41 child at index.
	 */
	public OBR_41_CONTENT getOBR_41At(int index) throws Exception {
		return new OBR_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.41", index)));
	}

	public org.w3c.dom.Node getStartingOBR_41Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.41");
	}

	public org.w3c.dom.Node getAdvancedOBR_41Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.41", curNode);
	}

	/**
	 * A null OBR.41 cursor throws XmlException.
	 */
	public OBR_41_CONTENT getOBR_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_41_CONTENT(curNode);
	}

	public OBR_41_CONTENT getOBR_41() throws Exception {
		return getOBR_41At(0);
	}

	public void removeOBR_41At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.41", index);
	}

	/**
	 * Removes only the first OBR.41.
	 */
	public void removeOBR_41() {
		removeOBR_41At(0);
	}

	public org.w3c.dom.Node addOBR_41(OBR_41_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.41", newValue);
	}

	public void insertOBR_41At(OBR_41_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.41", index, newValue);
	}

	public void replaceOBR_41At(OBR_41_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.41", index, newValue);
	}

	public static int getOBR_42MinCount() {
		return 0;
	}

	/**
	 * OBR.42 allows at most 1 child.
	 */
	public static int getOBR_42MaxCount() {
		return 1;
	}

	public int getOBR_42Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.42");
	}

	public boolean hasOBR_42() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.42");
	}

	public OBR_42_CONTENT newOBR_42() {
		return new OBR_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.42"));
	}

	/**
	 * Wraps the OBR.42 child at index.
	 */
	public OBR_42_CONTENT getOBR_42At(int index) throws Exception {
		return new OBR_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.42", index)));
	}

	public org.w3c.dom.Node getStartingOBR_42Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.42");
	}

	public org.w3c.dom.Node getAdvancedOBR_42Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.42", curNode);
	}

	/**
	 * Wraps the cursor node as OBR_42_CONTENT after the null check.
	 */
	public OBR_42_CONTENT getOBR_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_42_CONTENT(curNode);
	}

	public OBR_42_CONTENT getOBR_42() throws Exception {
		return getOBR_42At(0);
	}

	public void removeOBR_42At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.42", index);
	}

	/**
	 * Removes only index 0, which is consistent with the bound of 1.
	 */
	public void removeOBR_42() {
		removeOBR_42At(0);
	}

	public org.w3c.dom.Node addOBR_42(OBR_42_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.42", newValue);
	}

	public void insertOBR_42At(OBR_42_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.42", index, newValue);
	}

	public void replaceOBR_42At(OBR_42_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.42", index, newValue);
	}

	public static int getOBR_43MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.43 repeats with no practical limit.
	 */
	public static int getOBR_43MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_43Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.43");
	}

	public boolean hasOBR_43() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.43");
	}

	public OBR_43_CONTENT newOBR_43() {
		return new OBR_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.43"));
	}

	/**
	 * Index counts OBR.43 children from 0.
	 */
	public OBR_43_CONTENT getOBR_43At(int index) throws Exception {
		return new OBR_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.43", index)));
	}

	/**
	 * Starts a walk over every OBR.43 repeat.
	 */
	public org.w3c.dom.Node getStartingOBR_43Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.43");
	}

	public org.w3c.dom.Node getAdvancedOBR_43Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.43", curNode);
	}

	/**
	 * Wraps each OBR.43 cursor position; null throws XmlException.
	 */
	public OBR_43_CONTENT getOBR_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_43_CONTENT(curNode);
	}

	public OBR_43_CONTENT getOBR_43() throws Exception {
		return getOBR_43At(0);
	}

	public void removeOBR_43At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.43", index);
	}

	/**
	 * Removes every OBR.43 child.
	 */
	public void removeOBR_43() {
		// Loops on hasOBR_43, removing index 0 each time.
		while(hasOBR_43())
			removeOBR_43At(0);
	}

	public org.w3c.dom.Node addOBR_43(OBR_43_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.43", newValue);
	}

	public void insertOBR_43At(OBR_43_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.43", index, newValue);
	}

	public void replaceOBR_43At(OBR_43_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.43", index, newValue);
	}

	public static int getOBR_44MinCount() {
		return 0;
	}

	/**
	 * OBR.44 allows at most 1 child.
	 */
	public static int getOBR_44MaxCount() {
		return 1;
	}

	public int getOBR_44Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.44");
	}

	public boolean hasOBR_44() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.44");
	}

	public OBR_44_CONTENT newOBR_44() {
		return new OBR_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.44"));
	}

	/**
	 * Wraps the OBR.44 child at index.
	 */
	public OBR_44_CONTENT getOBR_44At(int index) throws Exception {
		return new OBR_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.44", index)));
	}

	public org.w3c.dom.Node getStartingOBR_44Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.44");
	}

	public org.w3c.dom.Node getAdvancedOBR_44Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.44", curNode);
	}

	/**
	 * A null OBR.44 cursor throws XmlException.
	 */
	public OBR_44_CONTENT getOBR_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_44_CONTENT(curNode);
	}

	public OBR_44_CONTENT getOBR_44() throws Exception {
		return getOBR_44At(0);
	}

	public void removeOBR_44At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.44", index);
	}

	/**
	 * Removes only the first OBR.44.
	 */
	public void removeOBR_44() {
		removeOBR_44At(0);
	}

	public org.w3c.dom.Node addOBR_44(OBR_44_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.44", newValue);
	}

	public void insertOBR_44At(OBR_44_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.44", index, newValue);
	}

	public void replaceOBR_44At(OBR_44_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.44", index, newValue);
	}

	public static int getOBR_45MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is the bound, so OBR.45, the last field, repeats with no practical limit.
	 */
	public static int getOBR_45MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBR_45Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml", "OBR.45");
	}

	public boolean hasOBR_45() {
		return hasDomChild(1,"urn:hl7-org:v2xml", "OBR.45");
	}

	public OBR_45_CONTENT newOBR_45() {
		return new OBR_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.45"));
	}

	/**
	 * Index counts OBR.45 children from 0 up to getOBR_45Count() minus 1.
	 */
	public OBR_45_CONTENT getOBR_45At(int index) throws Exception {
		return new OBR_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.45", index)));
	}

	/**
	 * Starts a walk over every OBR.45 repeat; the walk ends when the advance returns null.
	 */
	public org.w3c.dom.Node getStartingOBR_45Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.45");
	}

	public org.w3c.dom.Node getAdvancedOBR_45Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml", "OBR.45", curNode);
	}

	/**
	 * Wraps each OBR.45 cursor position after the null end cursor is rejected.
	 */
	public OBR_45_CONTENT getOBR_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
			throw new XmlException("Out of range");
		return new OBR_45_CONTENT(curNode);
	}

	public OBR_45_CONTENT getOBR_45() throws Exception {
		return getOBR_45At(0);
	}

	public void removeOBR_45At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml", "OBR.45", index);
	}

	/**
	 * Removes every OBR.45 child. With four present, four passes each remove index 0, and the
	 * fifth check ends the loop.
	 */
	public void removeOBR_45() {
		// Stops once hasOBR_45 finds no OBR.45 child; on an empty field it removes nothing.
		while(hasOBR_45())
			removeOBR_45At(0);
	}

	/**
	 * Appends another OBR.45 repeat through appendDomElement and returns the DOM node that the
	 * helper reports.
	 */
	public org.w3c.dom.Node addOBR_45(OBR_45_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "OBR.45", newValue);
	}

	public void insertOBR_45At(OBR_45_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBR.45", index, newValue);
	}

	public void replaceOBR_45At(OBR_45_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR.45", index, newValue);
	}

}
