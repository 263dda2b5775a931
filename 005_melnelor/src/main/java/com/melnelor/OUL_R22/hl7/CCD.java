package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.XmlException;
import com.melnelor.ORU_R01.hl7.CCD_1_CONTENT;
import com.melnelor.ORU_R01.hl7.CCD_2_CONTENT;

/**
 * Element of type hl7:CCD with the child elements CCD.1 and CCD.2.
 */
public class CCD extends com.jalnolix.xml.Node {

	public CCD(CCD node) {
		super(node);
	}

	public CCD(org.w3c.dom.Node node) {
		super(node);
	}

	public CCD(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}



	/**
	 * Adjust prefixes of children nodes. The function does not modify the
	 * prefix of the current node; use adjustPrefix of parent node for that.
	 */
	public void adjustPrefix() {
		// CCD.1 children are processed first, then CCD.2, whatever their order in the document.
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1");
		while (tmpNode != null)
		{
			// The child's prefix is set before recursing, because CCD_1_CONTENT.adjustPrefix does
			// not touch its own node.
			internalAdjustPrefix(tmpNode, true);
			(new CCD_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1", tmpNode);
		}

		tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new CCD_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2", tmpNode);
		}

	}

	/**
	 * Set element xsi:type attribute.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException if this wrapper is not on an element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value uses the hl7 prefix literally. It is meaningful only where that prefix is
		// bound in the written document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
	}

	/**
	 * Returns the minimum number of CCD_1 elements required.
	 */
	public static int getCCD_1MinCount() {
		// One means CCD.1 is mandatory. A CCD without it does not meet this count even though
		// nothing here prevents that.
		return 1;
	}

	/**
	 * Returns the maximum number of CCD_1 elements allowed.
	 */
	public static int getCCD_1MaxCount() {
		// Together with the minimum, a valid CCD has exactly one CCD.1.
		return 1;
	}

	/**
	 * Returns the current number of CCD_1 elements.
	 */
	public int getCCD_1Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1");
	}

	public boolean hasCCD_1() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1");
	}

	public CCD_1_CONTENT newCCD_1() {
		return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.1"));
	}

	/**
	 * Returns the nth CCD_1 element.
	 * Use {@link #getCCD_1Count()} to get the number of CCD_1 elements.
	 * @param index The zero-based index of the element. [0, {@link #getCCD_1Count()} - 1]
	 */
	public CCD_1_CONTENT getCCD_1At(int index) throws Exception {
		return new CCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1", index)));
	}

	/**
	 * Returns a forward-cursor positioned at the first CCD_1 element.
	 */
	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception {
		// A null result means CCD.1 is missing, which breaks the minimum of one.
		return (getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1"));
	}

	/**
	 * Returns a forward-cursor advanced to the next CCD_1 element.
	 */
	public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1", curNode));
	}

	/**
	 * Returns the CCD_1 element at the cursor position.
	 */
	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is the end of iteration and is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CCD_1_CONTENT(curNode);
	}

	public CCD_1_CONTENT getCCD_1() throws Exception {
		return getCCD_1At(0);
	}

	public void removeCCD_1At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.1", index);
	}

	public void removeCCD_1() {
		// This can drop the count to zero, below getCCD_1MinCount. Add a replacement to keep the
		// instance valid, or use replaceCCD_1At.
		removeCCD_1At(0);
	}

	public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT value) {
		// Appends without checking the maximum. If a CCD.1 already exists, prefer replaceCCD_1At
		// to stay at exactly one.
		return appendDomElement("urn:hl7-org:v2xml", "CCD.1", value);
	}

	public void insertCCD_1At(CCD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}
	public void replaceCCD_1At(CCD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	/**
	 * Returns the minimum number of CCD_2 elements required.
	 */
	public static int getCCD_2MinCount() {
		// Zero means CCD.2 is optional, unlike CCD.1.
		return 0;
	}

	/**
	 * Returns the maximum number of CCD_2 elements allowed.
	 */
	public static int getCCD_2MaxCount() {
		return 1;
	}

	/**
	 * Returns the current number of CCD_2 elements.
	 */
	public int getCCD_2Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2");
	}

	public boolean hasCCD_2() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2");
	}

	public CCD_2_CONTENT newCCD_2() {
		// The element is created detached and only appears once passed to addCCD_2 or
		// insertCCD_2At.
		return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.2"));
	}

	/**
	 * Returns the nth CCD_2 element.
	 * Use {@link #getCCD_2Count()} to get the number of CCD_2 elements.
	 * @param index The zero-based index of the element. [0, {@link #getCCD_2Count()} - 1]
	 */
	public CCD_2_CONTENT getCCD_2At(int index) throws Exception {
		return new CCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2", index)));
	}

	/**
	 * Returns a forward-cursor positioned at the first CCD_2 element.
	 */
	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception {
		return (getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2"));
	}

	/**
	 * Returns a forward-cursor advanced to the next CCD_2 element.
	 */
	public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2", curNode));
	}

	/**
	 * Returns the CCD_2 element at the cursor position.
	 */
	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null signals the cursor has run past the last CCD.2.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CCD_2_CONTENT(curNode);
	}

	public CCD_2_CONTENT getCCD_2() throws Exception {
		return getCCD_2At(0);
	}

	public void removeCCD_2At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "CCD.2", index);
	}

	public void removeCCD_2() {
		removeCCD_2At(0);
	}

	public org.w3c.dom.Node addCCD_2(CCD_2_CONTENT value) {
		// No check against the maximum of one is done here.
		return appendDomElement("urn:hl7-org:v2xml", "CCD.2", value);
	}

	public void insertCCD_2At(CCD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}
	public void replaceCCD_2At(CCD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

} // end class CCD
