/*
 * Wraps a DOM element as an HL7 CQ composite with two optional child elements, CQ.1 and CQ.2, both
 * in the urn:hl7-org:v2xml namespace. Unlike the string-valued children in the content types, each
 * child is returned as its own wrapper type, CQ_1_CONTENT or CQ_2_CONTENT, built around the
 * matching DOM node. adjustPrefix walks both kinds and recurses into each wrapper, so prefix
 * fixing reaches nested content. New children are made with newCQ_1 or newCQ_2 and then attached
 * with the add, insert or replace methods.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class CQ extends com.jalnolix.xml.Node {
	public CQ(com.melnelor.ORU_R01.hl7.CQ node) {
		super(node);
	}

	public CQ(org.w3c.dom.Node node) {
		super(node);
	}

	public CQ(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CQ(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each CQ.1 child and then each CQ.2 child, this first fixes the child's own prefix,
	 * passing true. It then wraps the child and lets the child's adjustPrefix handle the elements
	 * below it; without that second step, nested elements would stay unadjusted.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.CQ_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.CQ_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
	}
 
	/**
	 * These limits are only reported; addCQ_1 does not consult them.
	 */
	public static int getCQ_1MinCount() { return 0; }
	public static int getCQ_1MaxCount() { return 1; }
	public int getCQ_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.1"); }
	public boolean hasCQ_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.1"); }
	/**
	 * Creates a namespaced CQ.1 element in this node's owner document but does not attach it. Pass
	 * the result to addCQ_1, insertCQ_1At or replaceCQ_1At to place it.
	 */
	public com.melnelor.ORU_R01.hl7.CQ_1_CONTENT newCQ_1() {
		return new com.melnelor.ORU_R01.hl7.CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
	}
	/**
	 * Returns a new wrapper around the CQ.1 element at the given index; each call builds a
	 * separate wrapper object.
	 */
	public com.melnelor.ORU_R01.hl7.CQ_1_CONTENT getCQ_1At(int index) throws Exception {
		return new com.melnelor.ORU_R01.hl7.CQ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1" , index)));
	}

	public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1" );
	}

	public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode );
	}

	/**
	 * A null cursor ends the walk and throws XmlException instead of producing a wrapper.
	 */
	public com.melnelor.ORU_R01.hl7.CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.CQ_1_CONTENT(curNode);
	}


	public com.melnelor.ORU_R01.hl7.CQ_1_CONTENT getCQ_1() throws Exception {
		return getCQ_1At(0);
	}

	public void removeCQ_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
	}

	public void removeCQ_1() {
		removeCQ_1At(0);
	}

	/**
	 * Unlike the string adds, there is no null check here; value is passed straight to
	 * appendDomElement.
	 */
	public org.w3c.dom.Node addCQ_1(com.melnelor.ORU_R01.hl7.CQ_1_CONTENT value) 	{
		return appendDomElement("urn:hl7-org:v2xml", "CQ.1", value);
	}

	public void insertCQ_1At(com.melnelor.ORU_R01.hl7.CQ_1_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public void replaceCQ_1At(com.melnelor.ORU_R01.hl7.CQ_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	/**
	 * CQ.2 repeats the CQ.1 pattern with its own wrapper type.
	 */
	public static int getCQ_2MinCount() { return 0; }
	public static int getCQ_2MaxCount() { return 1; }
	public int getCQ_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.2"); }
	public boolean hasCQ_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.2"); }
	/**
	 * As with newCQ_1, the element stays detached until it is added, inserted or used as a
	 * replacement.
	 */
	public com.melnelor.ORU_R01.hl7.CQ_2_CONTENT newCQ_2() {
		return new com.melnelor.ORU_R01.hl7.CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
	}
	public com.melnelor.ORU_R01.hl7.CQ_2_CONTENT getCQ_2At(int index) throws Exception {
		return new com.melnelor.ORU_R01.hl7.CQ_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2" , index)));
	}

	public org.w3c.dom.Node getStartingCQ_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2" );
	}

	public org.w3c.dom.Node getAdvancedCQ_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", curNode );
	}

	public com.melnelor.ORU_R01.hl7.CQ_2_CONTENT getCQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.CQ_2_CONTENT(curNode);
	}


	public com.melnelor.ORU_R01.hl7.CQ_2_CONTENT getCQ_2() throws Exception {
		return getCQ_2At(0);
	}

	public void removeCQ_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
	}

	public void removeCQ_2() {
		removeCQ_2At(0);
	}

	public org.w3c.dom.Node addCQ_2(com.melnelor.ORU_R01.hl7.CQ_2_CONTENT value) 	{
		return appendDomElement("urn:hl7-org:v2xml", "CQ.2", value);
	}

	public void insertCQ_2At(com.melnelor.ORU_R01.hl7.CQ_2_CONTENT value, int index)	{
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

	public void replaceCQ_2At(com.melnelor.ORU_R01.hl7.CQ_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

}
