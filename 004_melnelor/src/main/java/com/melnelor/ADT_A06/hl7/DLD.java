/*
 * Wraps one DOM element and gives typed access to its two child elements DLD.1 and DLD.2 in the
 * urn:hl7-org:v2xml namespace. Each child is wrapped on demand as DLD_1_CONTENT or DLD_2_CONTENT
 * around the live DOM node, not copied out of it. Every accessor passes 1, that namespace and the
 * child name to the inherited DOM helpers, so reads and edits through any wrapper change the same
 * tree. Children are reached by index, by a cursor walk that ends at null, or through
 * adjustPrefix, which recurses into each child's own adjustPrefix.
 */
package com.melnelor.ADT_A06.hl7;

public class DLD extends com.jalnolix.xml.Node {
	public DLD(DLD node) {
		super(node);
	}
	public DLD(org.w3c.dom.Node node) {
		super(node);
	}
	public DLD(org.w3c.dom.Document doc) {
		super(doc);
	}
	public DLD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}

	/**
	 * Handles every DLD.1 child first and then every DLD.2 child. For each one it runs
	 * internalAdjustPrefix on the child node with true, then wraps the child so the content class
	 * adjusts that child's own Type and LongName items, which gives a depth-first pass over the
	 * subtree.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DLD_1_CONTENT tmpNodeNode = new DLD_1_CONTENT(tmpNode);
			tmpNodeNode.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DLD_2_CONTENT tmpNodeNode = new DLD_2_CONTENT(tmpNode);
			tmpNodeNode.adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; a wrapper around any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
	}

	/**
	 * The bounds allow zero or one DLD.1, but the add and insert methods below do not read them.
	 */
	public static int getDLD_1MinCount()
	{
		return 0;
	}

	public static int getDLD_1MaxCount()
	{
		return 1;
	}

	public int getDLD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public boolean hasDLD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public DLD_1_CONTENT newDLD_1()
	{
		// The new element is created in the owner document but attached nowhere; pass it to
		// addDLD_1, insertDLD_1At or replaceDLD_1At to place it under this element.
		return new DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
	}

	public DLD_1_CONTENT getDLD_1At(int index) throws Exception
	{
		return new DLD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index));
	}

	/**
	 * Starts a cursor walk. A null result means there is no DLD.1, which is the end condition the
	 * loop in adjustPrefix relies on; otherwise read with getDLD_1ValueAtCursor and step with
	 * getAdvancedDLD_1Cursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingDLD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
	}

	public DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk, so reading it throws instead of wrapping nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DLD_1_CONTENT(curNode);
	}

	public DLD_1_CONTENT getDLD_1() throws Exception
	{
		return getDLD_1At(0);
	}

	public void removeDLD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
	}

	public void removeDLD_1()
	{
		removeDLD_1At(0);
	}

	public org.w3c.dom.Node addDLD_1(DLD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
	}

	public void insertDLD_1At(DLD_1_CONTENT value, int index)
	{
		// The base helper takes the index before the value, the reverse of this method's parameter
		// order.
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	public void replaceDLD_1At(DLD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	public static int getDLD_2MinCount()
	{
		return 0;
	}

	public static int getDLD_2MaxCount()
	{
		return 1;
	}

	public int getDLD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public boolean hasDLD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public DLD_2_CONTENT newDLD_2()
	{
		return new DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
	}

	public DLD_2_CONTENT getDLD_2At(int index) throws Exception
	{
		return new DLD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index));
	}

	public org.w3c.dom.Node getStartingDLD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
	}

	public DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DLD_2_CONTENT(curNode);
	}

	public DLD_2_CONTENT getDLD_2() throws Exception
	{
		return getDLD_2At(0);
	}

	public void removeDLD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
	}

	public void removeDLD_2()
	{
		removeDLD_2At(0);
	}

	public org.w3c.dom.Node addDLD_2(DLD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
	}

	public void insertDLD_2At(DLD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

	public void replaceDLD_2At(DLD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

}
