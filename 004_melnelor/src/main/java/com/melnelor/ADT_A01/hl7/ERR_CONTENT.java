/*
 * Wraps an element whose repeated ERR.1 children live in the urn:hl7-org:v2xml namespace and hands
 * each one out as an ERR_1_CONTENT wrapper. Reads, cursor walks and edits all look those children
 * up by namespace and name. adjustPrefix walks down into every ERR.1 so that its own children are
 * adjusted too.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ERR_CONTENT extends Node {

	public ERR_CONTENT(ERR_CONTENT node) {
		super(node);
	}
	public ERR_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public ERR_CONTENT(Document doc) {
		super(doc);
	}
	public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	public void adjustPrefix() {
    // Each ERR.1 gets its own prefix adjusted first, with flag true. It is then wrapped so that
    // ERR_1_CONTENT.adjustPrefix handles its Item, Type and LongName children.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ERR.1") ; tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "ERR.1", tmpNode)) {
      internalAdjustPrefix(tmpNode, true);
      ERR_1_CONTENT tmpInst =  new ERR_1_CONTENT(tmpNode);
      tmpInst.adjustPrefix();
    }
	}


	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
	}
	/**
	 * At least one ERR.1 is expected, and Integer.MAX_VALUE stands for no upper limit.
	 */
	public static int getERR_1MinCount() {return 1;}
	public static int getERR_1MaxCount() {return Integer.MAX_VALUE;}
	public int getERR_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1");
	}
	public boolean hasERR_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1");
	}
	public ERR_1_CONTENT newERR_1() {
		// The owner document creates the element, but it stays detached until it is passed to
		// addERR_1, insertERR_1At or replaceERR_1At.
		return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
	}
	public ERR_1_CONTENT getERR_1At(int index) throws Exception {
		return new ERR_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index));
	}

	public org.w3c.dom.Node getStartingERR_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1" );
	}
	public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode);
	}
	public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    if (curNode == null)
	    	throw new com.jalnolix.xml.XmlException("Out of range");
		return new ERR_1_CONTENT(curNode);
	}

	public ERR_1_CONTENT getERR_1() throws Exception {
		return getERR_1At(0);
	}
	public void removeERR_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index);
	}
	public void removeERR_1() {
		// Unlike the single-field removers, this loop clears every ERR.1 by removing index 0 until
		// none remain. With three children, it runs three times.
		while (hasERR_1())
			removeERR_1At(0);
	}
	public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);	}
	public void insertERR_1At(ERR_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}
	public void replaceERR_1At(ERR_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}

}
