/*
 * Wraps a DOM element that holds up to three optional children, DDI.1, DDI.2 and DDI.3, in the
 * urn:hl7-org:v2xml namespace. Each child name gets the same set of methods: bounds, count,
 * presence, create, indexed read, cursor walk, add, insert, replace and remove, all built on the
 * inherited Node helpers. Children come back as DDI_1_CONTENT, DDI_2_CONTENT or DDI_3_CONTENT
 * wrappers around the same DOM nodes, so edits made through a wrapper change this element's tree.
 * adjustPrefix walks the children of all three names and then recurses into each wrapper, while
 * setXsiType stamps hl7:DDI onto the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all state lives in the inherited domNode, so two DDI objects
 * built on one DOM node see the same children.
 */
public class DDI extends Node {
	/**
	 * Every constructor only delegates to Node, which decides which DOM node is wrapped.
	 */
	public DDI(DDI node) {
		super(node);
	}

	public DDI(org.w3c.dom.Node node) {
		super(node);
	}

	public DDI(Document doc) {
		super(doc);
	}

	public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles DDI.1, then DDI.2, then DDI.3 children in document order. For each child it first
	 * fixes that child's prefix with flag true, then lets the matching content wrapper fix the
	 * Type and LongName grandchildren, so one call covers two levels of the tree.
	 */
	public void adjustPrefix() {
		// The loop ends when getDomNextChild returns null, the same end signal the cursor methods
		// below hand to callers.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DDI_1_CONTENT tmp = new DDI_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DDI_2_CONTENT tmp = new DDI_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DDI_3_CONTENT tmp = new DDI_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException. setAttributeNS with the qualified name xsi:type replaces any
		// xsi:type value already present.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI");

	}

	// DDI.1
	public static int getDDI_1MinCount() {
		return 0;
	}

	public static int getDDI_1MaxCount() {
		return 1;
	}

	public int getDDI_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	public boolean hasDDI_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	public DDI_1_CONTENT newDDI_1() {
		// Builds the element in this node's owner document but leaves it detached; it joins the
		// tree only when passed to addDDI_1, insertDDI_1At or replaceDDI_1At.
		return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.1"));
	}

	public DDI_1_CONTENT getDDI_1At(int index) throws Exception {
		// The index counts only DDI.1 children, from 0, so index 0 is the first DDI.1 even if
		// other siblings come before it.
		return new DDI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index));
	}

	/**
	 * Cursor walk: start here, read with getDDI_1ValueAtCursor, advance with
	 * getAdvancedDDI_1Cursor, and stop at null; with one DDI.1 child, the first advance returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingDDI_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1" );
	}

	public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", curNode );
	}

	public DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has run past the last DDI.1 child, so reading it is
		// rejected instead of wrapping null.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new DDI_1_CONTENT(curNode);
	}

	public DDI_1_CONTENT getDDI_1() throws Exception {
		// Shorthand for index 0, the only slot the maximum of 1 allows.
		return getDDI_1At(0);
	}

	public void removeDDI_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index);
	}

	public void removeDDI_1() {
		// Removes the first DDI.1 child, index 0.
		removeDDI_1At(0);
	}

	public org.w3c.dom.Node addDDI_1(DDI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
	}

	public void insertDDI_1At(DDI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	public void replaceDDI_1At(DDI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}


	// DDI.2
	public static int getDDI_2MinCount() {
		return 0;
	}

	/**
	 * DDI.2 shares the 0..1 bounds of DDI.1, and these bounds are likewise not checked by
	 * addDDI_2.
	 */
	public static int getDDI_2MaxCount() {
		return 1;
	}

	public int getDDI_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public boolean hasDDI_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public DDI_2_CONTENT newDDI_2() {
		// Like newDDI_1, the new DDI.2 element stays detached until it is added, inserted or
		// replaced.
		return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.2"));
	}

	public DDI_2_CONTENT getDDI_2At(int index) throws Exception {
		return new DDI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index));
	}

	public org.w3c.dom.Node getStartingDDI_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2" );
	}

	public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", curNode );
	}

	public DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same end-of-walk guard as for DDI.1: a null cursor throws XmlException.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new DDI_2_CONTENT(curNode);
	}

	public DDI_2_CONTENT getDDI_2() throws Exception {
		return getDDI_2At(0);
	}

	public void removeDDI_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index);
	}

	public void removeDDI_2() {
		removeDDI_2At(0);
	}

	public org.w3c.dom.Node addDDI_2(DDI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
	}

	public void insertDDI_2At(DDI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	public void replaceDDI_2At(DDI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}


	// DDI.3
	public static int getDDI_3MinCount() {
		return 0;
	}

	public static int getDDI_3MaxCount() {
		// DDI.3 is also 0..1; these constants are reported only and not checked when adding.
		return 1;
	}

	public int getDDI_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public boolean hasDDI_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public DDI_3_CONTENT newDDI_3() {
		// Detached until passed to addDDI_3, insertDDI_3At or replaceDDI_3At.
		return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.3"));
	}

	public DDI_3_CONTENT getDDI_3At(int index) throws Exception {
		return new DDI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index));
	}

	public org.w3c.dom.Node getStartingDDI_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3" );
	}

	public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", curNode );
	}

	public DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, the value returned after the last DDI.3 child, throws instead of being
		// wrapped.
		if ( curNode == null )
			throw new XmlException("Out of range");

		return new DDI_3_CONTENT(curNode);
	}

	public DDI_3_CONTENT getDDI_3() throws Exception {
		return getDDI_3At(0);
	}

	public void removeDDI_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index);
	}

	public void removeDDI_3() {
		removeDDI_3At(0);
	}

	public org.w3c.dom.Node addDDI_3(DDI_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
	}

	public void insertDDI_3At(DDI_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

	public void replaceDDI_3At(DDI_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

}
