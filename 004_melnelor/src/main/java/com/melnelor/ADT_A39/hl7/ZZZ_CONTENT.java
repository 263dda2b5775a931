/*
 * Wraps an element whose only managed child is ZZZ.1 in the namespace urn:hl7-org:v2xml, and hands
 * each such child out as a ZZZ_1_CONTENT wrapper. Lookups use kind code 1 with that namespace,
 * unlike the text children inside ZZZ_1_CONTENT. adjustPrefix adjusts each ZZZ.1 element and then
 * descends into it, so one call on this node covers the whole subtree.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

public class ZZZ_CONTENT extends com.jalnolix.xml.Node  {

	public ZZZ_CONTENT(ZZZ_CONTENT node) {
		super(node);
	}

	public ZZZ_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ZZZ_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Passes true for these namespaced elements, then recurses through a new ZZZ_1_CONTENT
		// wrapper on the same node so its Item, Type and LongName children are adjusted too.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ZZZ_1_CONTENT(tmpNode).adjustPrefix();
		}
	} 

	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.CONTENT");
	}


	public static int getZZZ_1MinCount() {
		 return 0;
	}

	public static int getZZZ_1MaxCount() {
		 return 1;
	}

	public int getZZZ_1Count() {
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public boolean hasZZZ_1() {
		 return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	/**
	 * Creates the element through the owner document with the namespace but no prefix. It stays
	 * unattached until addZZZ_1, insertZZZ_1At or replaceZZZ_1At is called.
	 */
	public ZZZ_1_CONTENT newZZZ_1() {
		return new ZZZ_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}

	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception {
		return new ZZZ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index));
	}

	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", curNode);
	}

	/**
	 * Wraps the cursor node in a new ZZZ_1_CONTENT; a null cursor, which marks the end of the
	 * cursor walk, throws XmlException.
	 */
	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ZZZ_1_CONTENT(curNode);
	}

	public ZZZ_1_CONTENT getZZZ_1() throws Exception {
		return getZZZ_1At(0);
	}

	public void removeZZZ_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index);
	}

	public void removeZZZ_1() {
		removeZZZ_1At(0);
	}

	/**
	 * Passes the same namespace and name that the getters search with, so these strings must stay
	 * in step across every ZZZ.1 accessor.
	 */
	public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT value) {
 		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value);
	}

	public void insertZZZ_1At(ZZZ_1_CONTENT value, int index) {
 		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

	public void replaceZZZ_1At(ZZZ_1_CONTENT value, int index) {
 		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

} // ZZZ_CONTENT
