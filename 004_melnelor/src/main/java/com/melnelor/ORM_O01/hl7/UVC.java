/*
 * Wraps one DOM element and gives typed access to its two optional children, UVC.1 and UVC.2, both
 * looked up in the urn:hl7-org:v2xml namespace. Each child is handed back wrapped in UVC_1_CONTENT
 * or UVC_2_CONTENT. A child can be read by index or walked with a cursor. New children are built
 * with newUVC_1 or newUVC_2 and then attached with the add, insert or replace methods.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC extends Node {
	public UVC(UVC node) {
		super(node);
	}
	public UVC(org.w3c.dom.Node node) {
		super(node);
	}
	public UVC(Document doc) {
		super(doc);
	}
	public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Walks every UVC.1 child and then every UVC.2 child. For each one it first fixes the child's
	 * own prefix, then has the content wrapper fix the prefixes of that child's Type and LongName
	 * children, so the pass reaches two levels below this node.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			UVC_1_CONTENT tmp = new UVC_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			UVC_2_CONTENT tmp = new UVC_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

	}
	/**
	 * The cast to Element throws ClassCastException if this wrapper holds a node that is not an
	 * element.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
	}

	/**
	 * The bounds 0 and 1 are returned as constants, and the add and insert methods below never
	 * read them, so keeping at most one UVC.1 child is left to the caller.
	 */
	public static int getUVC_1MinCount() {
		return 0;
	}
	public static int getUVC_1MaxCount() {
		return 1;
	}
	public int getUVC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1");
	}
	public boolean hasUVC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}
	/**
	 * Creates the element in this node's owner document but does not attach it. It joins the tree
	 * only when passed to addUVC_1, insertUVC_1At or replaceUVC_1At.
	 */
	public UVC_1_CONTENT newUVC_1() {
		return new UVC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1"));
	}
	public UVC_1_CONTENT getUVC_1At(int index) throws Exception {
		return new UVC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index)));
	}
	/**
	 * Start a walk here, read each step with getUVC_1ValueAtCursor, and advance until
	 * getAdvancedUVC_1Cursor returns null. With a single UVC.1 child the loop runs once, because
	 * advancing from that child gives null.
	 */
	public org.w3c.dom.Node getStartingUVC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}
	public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
	}
	/**
	 * A null cursor marks the end of the walk, so it raises XmlException instead of wrapping null.
	 */
	public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UVC_1_CONTENT(curNode);
	}
	/**
	 * Index 0 is the only position the maximum count of 1 allows.
	 */
	public UVC_1_CONTENT getUVC_1() throws Exception {
		return getUVC_1At(0);
	}
	public void removeUVC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index);
	}
	public void removeUVC_1() {
		removeUVC_1At(0);
	}
	public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UVC.1", ((UVC_1_CONTENT)value));
	}
	public void insertUVC_1At(UVC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, ((UVC_1_CONTENT)value));
	}
	public void replaceUVC_1At(UVC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, ((UVC_1_CONTENT)value));
	}

	public static int getUVC_2MinCount() {
		return 0;
	}
	public static int getUVC_2MaxCount() {
		return 1;
	}
	public int getUVC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2");
	}
	public boolean hasUVC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}
	/**
	 * Like newUVC_1, this returns a detached UVC.2 element that must still be added, inserted or
	 * used as a replacement.
	 */
	public UVC_2_CONTENT newUVC_2() {
		return new UVC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2"));
	}
	public UVC_2_CONTENT getUVC_2At(int index) throws Exception {
		return new UVC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index)));
	}
	public org.w3c.dom.Node getStartingUVC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}
	public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
	}
	/**
	 * Reading past the last UVC.2 child fails the same way as the UVC.1 cursor.
	 */
	public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UVC_2_CONTENT(curNode);
	}
	public UVC_2_CONTENT getUVC_2() throws Exception {
		return getUVC_2At(0);
	}
	public void removeUVC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index);
	}
	public void removeUVC_2() {
		removeUVC_2At(0);
	}
	public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UVC.2", ((UVC_2_CONTENT)value));
	}
	public void insertUVC_2At(UVC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, ((UVC_2_CONTENT)value));
	}
	public void replaceUVC_2At(UVC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, ((UVC_2_CONTENT)value));
	}

}
