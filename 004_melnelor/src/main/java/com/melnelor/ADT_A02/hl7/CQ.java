/*
 * Wraps a composite element whose two optional parts, CQ.1 and CQ.2, are child elements in the
 * urn:hl7-org:v2xml namespace. Each part is handed out as its own content wrapper rather than as
 * text. Parts are created unattached with newCQ_1 or newCQ_2 and then attached with the add,
 * insert or replace methods. Reads go by index or by a cursor walk that ends at null, and
 * adjustPrefix recurses into each part.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CQ extends Node {
	public CQ(CQ node) {
		super(node);
	}

	public CQ(org.w3c.dom.Node node) {
		super(node);
	}

	public CQ(Document doc) {
		super(doc);
	}

	public CQ(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each CQ.1 child and then each CQ.2 child, calls internalAdjustPrefix with true and then
	 * the child wrapper's own adjustPrefix, so the walk reaches nested elements too. The flag here
	 * is true, whereas the content types pass false for their plain-text children.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "CQ.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CQ_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "CQ.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CQ_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
	}

	public static int getCQ_1MinCount() {
		return 0;
	}

	public static int getCQ_1MaxCount() {
		return 1;
	}

	public int getCQ_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public boolean hasCQ_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public CQ_1_CONTENT newCQ_1() {
		// Creates the element in the document that owns this node, with the v2xml namespace and
		// the name CQ.1, but does not insert it. It has no parent until it is passed to addCQ_1,
		// insertCQ_1At or replaceCQ_1At.
		return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
	}

	/**
	 * Wraps whatever getDomChildAt returns for the index, and nothing here checks the index
	 * against getCQ_1Count.
	 */
	public CQ_1_CONTENT getCQ_1At(int index) throws Exception {
		return new CQ_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index));
	}

	public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode);
	}

	public CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk from getStartingCQ_1Cursor has run past the last CQ.1
		// child, so it is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CQ_1_CONTENT(curNode);
	}

	public CQ_1_CONTENT getCQ_1() throws Exception {
		return getCQ_1At(0);
	}

	public void removeCQ_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
	}

	public void removeCQ_1() {
		removeCQ_1At(0);
	}

	public org.w3c.dom.Node addCQ_1(CQ_1_CONTENT value) {
		// There is no isNull test here, unlike the text add methods. The wrapper goes straight to
		// appendDomElement with the v2xml namespace and the name CQ.1.
		return appendDomElement("urn:hl7-org:v2xml", "CQ.1", value);
	}

	public void insertCQ_1At(CQ_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public void replaceCQ_1At(CQ_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public static int getCQ_2MinCount() {
		return 0;
	}

	public static int getCQ_2MaxCount() {
		return 1;
	}

	public int getCQ_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public boolean hasCQ_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public CQ_2_CONTENT newCQ_2() {
		// Works like newCQ_1 for CQ.2: the element stays unattached until it is added, inserted or
		// used as a replacement.
		return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
	}

	public CQ_2_CONTENT getCQ_2At(int index) throws Exception {
		return new CQ_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index));
	}

	public org.w3c.dom.Node getStartingCQ_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public org.w3c.dom.Node getAdvancedCQ_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", curNode);
	}

	public CQ_2_CONTENT getCQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CQ_2_CONTENT(curNode);
	}

	public CQ_2_CONTENT getCQ_2() throws Exception {
		return getCQ_2At(0);
	}

	public void removeCQ_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
	}

	public void removeCQ_2() {
		removeCQ_2At(0);
	}

	public org.w3c.dom.Node addCQ_2(CQ_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CQ.2", value);
	}

	public void insertCQ_2At(CQ_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

	public void replaceCQ_2At(CQ_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

}
