/*
 * Wraps one element in the HL7 v2 XML namespace and gives typed access to its three child
 * elements, HD.1, HD.2 and HD.3, each wrapped in its own CONTENT class. Every accessor passes the
 * same namespace URI and local name to the inherited DOM helpers, so counts, reads and edits for
 * one field only address children with that qualified name. To iterate a field, get a node from
 * the starting cursor, pass it to the advanced cursor until null comes back, and wrap each node
 * with the ValueAtCursor method. adjustPrefix walks the fields in order and recurses into each
 * wrapper, so one call also reaches the nested Type and LongName children.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;

public class HD extends com.jalnolix.xml.Node
{
	public HD(org.w3c.dom.Node domNode) { super(domNode); }
	public HD(Document docNode) { super(docNode); }
	public HD(com.jalnolix.xml.Document docNode, String namespaceURI, String prefix, String localName) { super(docNode, namespaceURI, prefix, localName); }

	public HD(HD node)
	{
		super(node);
	}

	/**
	 * Each child gets internalAdjustPrefix with true before its wrapper's own adjustPrefix runs,
	 * so the child element is handled before its Type and LongName children; the loops then go
	 * HD.1, HD.2, HD.3 in that order.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new HD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new HD_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new HD_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast needs domNode to be an Element, so a wrapper built around a Document throws
	 * ClassCastException here; the value uses the literal "hl7" prefix, which only resolves where
	 * that prefix is bound.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:HD");
	}

	/**
	 * Fixed bounds of zero to one HD.1 child that callers can compare against getHD_1Count.
	 */
	public static int getHD_1MinCount() {
		return 0;
	}

	public static int getHD_1MaxCount() {
		return 1;
	}

	public int getHD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
	}

	public boolean hasHD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	/**
	 * createElementNS gives an element with no parent in the same owner document; it only joins
	 * the tree once passed to addHD_1, insertHD_1At or replaceHD_1At.
	 */
	public HD_1_CONTENT newHD_1() {
		return new HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
	}

	/**
	 * The index goes to getDomChildAt together with the HD.1 name, and the returned node is
	 * wrapped without a null check here.
	 */
	public HD_1_CONTENT getHD_1At(int index) throws Exception {
		return new HD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
	}

	public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1" );
	}

	public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode );
	}

	/**
	 * A null cursor, which the advanced cursor returns after the last HD.1, is rejected with
	 * XmlException "Out of range" instead of wrapping null.
	 */
	public HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new HD_1_CONTENT(curNode);
	}

	/**
	 * Same as getHD_1At(0); with a maximum of one HD.1 this is the only occurrence a caller
	 * expects.
	 */
	public HD_1_CONTENT getHD_1() throws Exception {
		return  getHD_1At(0);
	}

	public void removeHD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
	}

	public void removeHD_1() {
		removeHD_1At(0);
	}

	/**
	 * Returns the node that appendDomElement gives back for the appended HD.1.
	 */
	public org.w3c.dom.Node addHD_1(HD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
	}

	public void insertHD_1At(HD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}

	public void replaceHD_1At(HD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}

	/**
	 * HD.2 uses the same zero-to-one bounds as HD.1.
	 */
	public static int getHD_2MinCount() {
		return 0;
	}

	public static int getHD_2MaxCount() {
		return 1;
	}

	public int getHD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public boolean hasHD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public HD_2_CONTENT newHD_2() {
		return new HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
	}

	public HD_2_CONTENT getHD_2At(int index) throws Exception {
		return new HD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
	}

	public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2" );
	}

	public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode );
	}

	/**
	 * Same null guard as the HD.1 cursor read, so a finished iteration cannot yield a wrapper
	 * around null.
	 */
	public HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new HD_2_CONTENT(curNode);
	}

	public HD_2_CONTENT getHD_2() throws Exception {
		return  getHD_2At(0);
	}

	public void removeHD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
	}

	public void removeHD_2() {
		removeHD_2At(0);
	}

	public org.w3c.dom.Node addHD_2(HD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
	}

	public void insertHD_2At(HD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}

	public void replaceHD_2At(HD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}

	/**
	 * HD.3 also allows zero or one occurrence.
	 */
	public static int getHD_3MinCount() {
		return 0;
	}

	public static int getHD_3MaxCount() {
		return 1;
	}

	public int getHD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public boolean hasHD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	/**
	 * Like newHD_1, the new element is built in this node's owner document and stays outside the
	 * tree until added.
	 */
	public HD_3_CONTENT newHD_3() {
		return new HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
	}

	public HD_3_CONTENT getHD_3At(int index) throws Exception {
		return new HD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
	}

	public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3" );
	}

	public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode );
	}

	/**
	 * Throws XmlException "Out of range" when the cursor is null.
	 */
	public HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new HD_3_CONTENT(curNode);
	}

	public HD_3_CONTENT getHD_3() throws Exception {
		return  getHD_3At(0);
	}

	public void removeHD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
	}

	/**
	 * Removes index 0, the first HD.3 child.
	 */
	public void removeHD_3() {
		removeHD_3At(0);
	}

	public org.w3c.dom.Node addHD_3(HD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
	}

	public void insertHD_3At(HD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

	/**
	 * Passes the index and wrapper on to replaceDomElementAt under the HD.3 name.
	 */
	public void replaceHD_3At(HD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

}
