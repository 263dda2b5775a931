/*
 * Wraps one element in the urn:hl7-org:v2xml namespace that has two optional, single-valued child
 * fields, FC.1 and FC.2. Each field is exposed through the same count, get, cursor, add, insert,
 * replace and remove methods, all of which forward to the inherited DOM helpers. Children are
 * returned wrapped in FC_1_CONTENT or FC_2_CONTENT around the same DOM node. adjustPrefix recurses
 * into both fields, and setXsiType marks the element as hl7:FC.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FC extends Node {
	public FC (FC node) {
		super(node);
	}
	public FC(org.w3c.dom.Node node) {
		super(node);
	}

	public FC(Document doc) {
		super(doc);
	}

	public FC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every FC.1 child before any FC.2 child. Each child gets internalAdjustPrefix and
	 * then its own adjustPrefix, so prefixes are fixed from the top down. setXsiType needs domNode
	 * to be an Element, because the cast throws otherwise.
	 */
	public void adjustPrefix() {		org.w3c.dom.Node tmpNode = null;		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			FC_1_CONTENT tmpNodeNode = new FC_1_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			FC_2_CONTENT tmpNodeNode = new FC_2_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}	}	public void setXsiType() {		Element el = ((Element)domNode);		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");	}

	/**
	 * Both FC fields are optional, with at most one occurrence each; the 0 and 1 here are
	 * constants only.
	 */
	public static int getFC_1MinCount() {
		return 0;
	}

	public static int getFC_1MaxCount() {
		return 1;
	}

	public int getFC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public boolean hasFC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	/**
	 * Returns a detached FC.1 element in the owner document. It joins the tree only through
	 * addFC_1, insertFC_1At or replaceFC_1At.
	 */
	public FC_1_CONTENT newFC_1() {
		return new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
	}

	public FC_1_CONTENT getFC_1At(int index) throws Exception {
		return new FC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index));
	}

	public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
	}

	/**
	 * A null cursor, as returned after the last FC.1 child, raises XmlException instead of
	 * producing a wrapper.
	 */
	public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new FC_1_CONTENT(curNode);
	}

	public FC_1_CONTENT getFC_1() throws Exception {
		return getFC_1At(0);
	}

	public void removeFC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
	}

	/**
	 * Removes just the first FC.1 child, at index 0.
	 */
	public void removeFC_1() {
		removeFC_1At(0);;
	}

	public org.w3c.dom.Node addFC_1(FC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}

	public void insertFC_1At(FC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	public void replaceFC_1At(FC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	public static int getFC_2MinCount() {
		return 0;
	}

	public static int getFC_2MaxCount() {
		return 1;
	}

	public int getFC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public boolean hasFC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public FC_2_CONTENT newFC_2() {
		return new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
	}

	public FC_2_CONTENT getFC_2At(int index) throws Exception {
		return new FC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index));
	}

	/**
	 * To walk FC.2, start with this method, wrap each non-null node with getFC_2ValueAtCursor, and
	 * step with getAdvancedFC_2Cursor until it yields null.
	 */
	public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
	}

	public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new FC_2_CONTENT(curNode);
	}

	public FC_2_CONTENT getFC_2() throws Exception {
		return getFC_2At(0);
	}

	public void removeFC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
	}

	/**
	 * Removes only index 0, so any second FC.2 child in a parsed document would remain.
	 */
	public void removeFC_2() {
		removeFC_2At(0);;
	}

	public org.w3c.dom.Node addFC_2(FC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}

	public void insertFC_2At(FC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}

	public void replaceFC_2At(FC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}


}
