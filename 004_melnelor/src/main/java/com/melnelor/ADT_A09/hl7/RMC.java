/*
 * Wraps one DOM element and gives typed access to its three optional child elements RMC.1, RMC.2
 * and RMC.3, all in the urn:hl7-org:v2xml namespace, each viewed through a matching RMC_n_CONTENT
 * wrapper. Every accessor hands the same namespace and local name to an inherited Dom helper, so
 * the wrapper keeps no state beyond the inherited domNode. To build a child, call newRMC_n for a
 * detached element, fill it, then attach it with addRMC_n, insertRMC_nAt or replaceRMC_nAt.
 * adjustPrefix walks the whole subtree: each child here, then that child's Type and LongName
 * children.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RMC extends Node {

	public RMC(RMC node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node in place; the child getters and cursor readers here use the same
	 * form on the content classes to view children without copying them.
	 */
	public RMC(org.w3c.dom.Node node) {
		super(node);
	}

	public RMC(Document doc) {
		super(doc);
	}

	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// One cursor variable is reused by all three loops; each loop resets it with
		// getDomFirstChild before walking.
		org.w3c.dom.Node tmpNode;

	        // For each RMC.1 child in document order, first adjust the child's own prefix, then
	        // recurse through RMC_1_CONTENT so its Type and LongName children are adjusted too;
	        // without the recursive call those grandchildren would keep their old prefix.
	        for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "RMC.1", tmpNode))
            {
        	    internalAdjustPrefix (tmpNode, true);
        	    new RMC_1_CONTENT(tmpNode).adjustPrefix();
            }


        // Same two steps for RMC.2; the loops run in field order RMC.1, RMC.2, RMC.3.
        for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "RMC.2", tmpNode))
            {
        	    internalAdjustPrefix (tmpNode, true);
        	    new RMC_2_CONTENT(tmpNode).adjustPrefix();
            }


        for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "RMC.3", tmpNode))
            {
        	    internalAdjustPrefix (tmpNode, true);
        	    new RMC_3_CONTENT(tmpNode).adjustPrefix();
            }


	}

	@Override
	public void setXsiType() {
		// domNode must be an Element, or this cast throws ClassCastException; the attribute goes
		// into the XML Schema instance namespace under the qualified name xsi:type.
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type",
				"hl7:RMC");
	}


	/**
	 * The static bounds 0 and 1 mark the field as optional and single; add, insert and replace
	 * here do not consult them, so a caller that must stay within them checks getRMC_1Count first.
	 */
	public static int getRMC_1MinCount() {
		return 0;
	}


	public static int getRMC_1MaxCount() {
		return 1;
	}


	/**
	 * Counts only children that match both the namespace and the local name RMC.1; an element
	 * without one gives 0.
	 */
	public int getRMC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
	}


	public boolean hasRMC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}


	/**
	 * The new element belongs to domNode's owner document but is not attached; it stays outside
	 * the tree until passed to addRMC_1, insertRMC_1At or replaceRMC_1At.
	 */
	public RMC_1_CONTENT newRMC_1() {
		return new RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1"));
	}


	/**
	 * Wraps the matching child found at index in a new RMC_1_CONTENT; getRMC_1 passes 0 to reach
	 * the first one.
	 */
	public RMC_1_CONTENT getRMC_1At(int index) throws Exception {
		return new RMC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index)));
	}


	/**
	 * Cursor walk: start here, advance with getAdvancedRMC_1Cursor and stop at null, as
	 * adjustPrefix does; with one RMC.1 child the start gives that child and the first advance
	 * gives null.
	 */
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}


	public org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", curNode);
	}


	/**
	 * A null cursor means the walk has ended, so it is rejected with XmlException rather than
	 * wrapped.
	 */
	public RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new RMC_1_CONTENT(curNode);
	}


	public RMC_1_CONTENT getRMC_1() throws Exception {
		return getRMC_1At(0);
	}


	public void removeRMC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);
	}


	/**
	 * Removes only the first RMC.1 child, through removeRMC_1At(0).
	 */
	public void removeRMC_1() {
		removeRMC_1At(0);
	}


	/**
	 * Returns the DOM node the base helper appends under the name RMC.1 for the given wrapper.
	 */
	public org.w3c.dom.Node addRMC_1(RMC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value);
	}


	public void insertRMC_1At(RMC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}


	public void replaceRMC_1At(RMC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}


	/**
	 * RMC.2 repeats the RMC.1 accessors with its own local name and the RMC_2_CONTENT wrapper.
	 */
	public static int getRMC_2MinCount() {
		return 0;
	}


	public static int getRMC_2MaxCount() {
		return 1;
	}


	public int getRMC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
	}


	public boolean hasRMC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}


	public RMC_2_CONTENT newRMC_2() {
		return new RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2"));
	}


	public RMC_2_CONTENT getRMC_2At(int index) throws Exception {
		return new RMC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index)));
	}


	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}


	public org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", curNode);
	}


	public RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new RMC_2_CONTENT(curNode);
	}


	public RMC_2_CONTENT getRMC_2() throws Exception {
		return getRMC_2At(0);
	}


	public void removeRMC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);
	}


	public void removeRMC_2() {
		removeRMC_2At(0);
	}


	public org.w3c.dom.Node addRMC_2(RMC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value);
	}


	public void insertRMC_2At(RMC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}


	public void replaceRMC_2At(RMC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}


	/**
	 * RMC.3 follows the same pattern with RMC_3_CONTENT.
	 */
	public static int getRMC_3MinCount() {
		return 0;
	}


	public static int getRMC_3MaxCount() {
		return 1;
	}


	public int getRMC_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
	}


	public boolean hasRMC_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}


	public RMC_3_CONTENT newRMC_3() {
		return new RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3"));
	}


	public RMC_3_CONTENT getRMC_3At(int index) throws Exception {
		return new RMC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index)));
	}


	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}


	public org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", curNode);
	}


	public RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new RMC_3_CONTENT(curNode);
	}


	public RMC_3_CONTENT getRMC_3() throws Exception {
		return getRMC_3At(0);
	}


	public void removeRMC_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);
	}


	public void removeRMC_3() {
		removeRMC_3At(0);
	}


	public org.w3c.dom.Node addRMC_3(RMC_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value);
	}


	public void insertRMC_3At(RMC_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}


	public void replaceRMC_3At(RMC_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}




}
