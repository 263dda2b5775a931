package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

/**
 * Wrapper for an element holding at most one ZZZ.1 child in the urn:hl7-org:v2xml namespace; that
 * child is typed as ZZZ_1_CONTENT.
 */
public class ZZZ_CONTENT extends com.jalnolix.xml.Node
{
	// Construct from Node
	public ZZZ_CONTENT(org.w3c.dom.Node n) { super(n); }
	// Construct from Node
	public ZZZ_CONTENT(ZZZ_CONTENT n) { super(n); }
	// Construct from Document
	public ZZZ_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	// Construct from Document, using namespace URI, prefix and local name
	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String URI, String prefix, String name)  { super(doc, URI, prefix, name); }


	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZZZ.1");
			tmpNode != null;
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode ))
		{
			// The true flag marks a namespaced child; recursion then fixes the unqualified
			// children inside each ZZZ.1.
			internalAdjustPrefix(tmpNode, true);
			(new ZZZ_1_CONTENT(tmpNode)).adjustPrefix();
		}
	};



	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type", "hl7:ZZZ.CONTENT");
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


	// Has methods for optional elements
	public boolean hasZZZ_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}



	// New methods for element
	public ZZZ_1_CONTENT newZZZ_1() {
		// The new element is created in this node's document but not attached; pass it to addZZZ_1
		// or insertZZZ_1At to place it.
		return new ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}



	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception {
		return new ZZZ_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index));
	}



	// Cursor Methods for ZZZ.1

	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ZZZ.1" );
	}

	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "ZZZ.1", curNode );
	}

	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new ZZZ_1_CONTENT(curNode);
	}

	// Return value of ZZZ.1 as base type ZZZ_1_CONTENT. This element must exist.
	public ZZZ_1_CONTENT getZZZ_1() throws Exception {
		return getZZZ_1At( 0 );
	}


	// Remove the element at an index, or the first one
	public void removeZZZ_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index);
	}

	public void removeZZZ_1() {
		removeZZZ_1At( 0 );
	}



	// Add value of ZZZ.1
	public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT value) {
		// Takes a ZZZ_1_CONTENT element and places it as the ZZZ.1 child, unlike the string
		// children of ZZZ_1_CONTENT, and has no null check.
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value);
	}




	public void insertZZZ_1At(ZZZ_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}



	public void replaceZZZ_1At(ZZZ_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

}
