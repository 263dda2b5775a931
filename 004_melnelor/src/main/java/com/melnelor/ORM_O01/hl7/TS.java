/*
 * Wraps a DOM element that holds up to two optional child elements, TS.1 and TS.2, both in the
 * urn:hl7-org:v2xml namespace. Each child is exposed through its own wrapper class, TS_1_CONTENT
 * or TS_2_CONTENT, with matching accessors for counting, indexed reads, cursor walks, creating,
 * adding, inserting, replacing and removing. adjustPrefix passes each child to
 * internalAdjustPrefix and then calls adjustPrefix on a wrapper around it, so the pass also
 * reaches the nested Type and LongName children.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Date/Time Stamp
 */
public class TS extends Node {
	public TS(com.melnelor.ORM_O01.hl7.TS node) {
		super(node);
	}

	public TS(org.w3c.dom.Node node) {
		super(node);
	}

	public TS(Document doc) {
		super(doc);
	}

	public TS(com.jalnolix.xml.Document doc, String nspURI, String qname,
			String stype) {
		super(doc, nspURI, qname, stype);
	}

	/**
	 * Handles all TS.1 children before any TS.2 children. The true flag here differs from the
	 * false that the content classes pass for their unqualified children.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); tmpNode != null; tmpNode =
				getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode))
			{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the child in a TS_1_CONTENT runs that class's adjustPrefix, which also ends
			// with DTTM's adjustPrefix.
			new TS_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); tmpNode != null; tmpNode =
			getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TS_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:TS");
	}

	public static int getTS_1MinCount() {
		return 0;
	}

	public static int getTS_1MaxCount() {
		return 1;
	}

	public int getTS_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
	}

	public boolean hasTS_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
	}

	/**
	 * Creates the element in this node's owner document but does not attach it; pass the result to
	 * addTS_1, insertTS_1At or replaceTS_1At to place it under this node.
	 */
	public TS_1_CONTENT newTS_1() {
		return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "TS.1"));
	}

	/**
	 * The index counts only TS.1 children in the v2xml namespace, in document order; getTS_1 calls
	 * this with 0.
	 */
	public TS_1_CONTENT getTS_1At(int index) throws Exception {
		return new TS_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index));
	}

	public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
	}

	public org.w3c.dom.Node getAdvancedTS_1Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode);
	}

	/**
	 * Throws XmlException once the cursor from getAdvancedTS_1Cursor has moved past the last TS.1
	 * child and become null.
	 */
	public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TS_1_CONTENT(curNode);
	}

	public TS_1_CONTENT getTS_1() throws Exception {
		return getTS_1At( 0 );
	}

	public void removeTS_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
	}

	public void removeTS_1() {
		removeTS_1At(0);
	}

	/**
	 * Hands the wrapper itself to appendDomElement, so a value built by newTS_1 is the expected
	 * input. No isNull check applies here, unlike the string-valued add methods in the content
	 * classes.
	 */
	public org.w3c.dom.Node addTS_1(TS_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
	}

	public void insertTS_1At(TS_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}

	public void replaceTS_1At(TS_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}

	/**
	 * These bounds are constants that no method here reads; addTS_2 appends whatever the current
	 * count is.
	 */
	public static int getTS_2MinCount() {
		return 0;
	}

	public static int getTS_2MaxCount() {
		return 1;
	}

	public int getTS_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
	}

	public boolean hasTS_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
	}

	/**
	 * Follows the same detached-element rule as newTS_1, for a TS.2 element.
	 */
	public TS_2_CONTENT newTS_2() {
		return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "TS.2"));
	}

	public TS_2_CONTENT getTS_2At(int index) throws Exception {
		return new TS_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index));
	}

	public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
	}

	public org.w3c.dom.Node getAdvancedTS_2Cursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode);
	}

	/**
	 * Walk TS.2 children by starting with getStartingTS_2Cursor and advancing until null; passing
	 * that null here throws XmlException.
	 */
	public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TS_2_CONTENT(curNode);
	}

	public TS_2_CONTENT getTS_2() throws Exception {
		return getTS_2At( 0 );
	}

	public void removeTS_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
	}

	public void removeTS_2() {
		removeTS_2At(0);
	}

	/**
	 * Appends after any existing TS.2 children; insertTS_2At and replaceTS_2At place the same kind
	 * of wrapper at an index among TS.2 children only.
	 */
	public org.w3c.dom.Node addTS_2(TS_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
	}

	public void insertTS_2At(TS_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}

	public void replaceTS_2At(TS_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}
}
