/*
 * Wraps a DOM element whose children are ZZZ.1 elements in the urn:hl7-org:v2xml namespace, each
 * returned as a ZZZ_1_CONTENT wrapper around the child node. A caller builds a child with
 * newZZZ_1, fills it, then attaches it with addZZZ_1, insertZZZ_1At or replaceZZZ_1At.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

/**
 * Complex type hl7:ZZZ.CONTENT, holding ZZZ.1 elements.
 *
 */

public class ZZZ_CONTENT extends com.jalnolix.xml.Node
{

	public ZZZ_CONTENT(ZZZ_CONTENT node) {
		super(node);
	}
	public ZZZ_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	public ZZZ_CONTENT(org.w3c.dom.Document impl) {
		super(impl);
	}
	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Each ZZZ.1 child is adjusted with the true flag. A fresh ZZZ_1_CONTENT wrapper then adjusts
	 * that child's Item, Type and LongName children, so one call covers two levels.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new ZZZ_1_CONTENT(tmpNode).adjustPrefix();
		}
	}
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.CONTENT");
	}

	public static int getZZZ_1MinCount()
	{
		return 0;
	}

	public static int getZZZ_1MaxCount()
	{
		return 1;
	}

	public int getZZZ_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public boolean hasZZZ_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	/**
	 * createElementNS only creates the element in this node's owner document. The element stays
	 * detached until it is passed to one of the add, insert or replace methods.
	 */
	public ZZZ_1_CONTENT newZZZ_1()
	{
		return new ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}

	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception
	{
		return new ZZZ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index)));
	}

	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", curNode);
	}

	/**
	 * A null cursor ends a walk that starts with getStartingZZZ_1Cursor. Here it raises
	 * XmlException instead of producing a wrapper around null.
	 */
	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new ZZZ_1_CONTENT(curNode);
	}

	public ZZZ_1_CONTENT getZZZ_1() throws Exception
	{
		return getZZZ_1At(0);
	}

	public void removeZZZ_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index);
	}

	public void removeZZZ_1()
	{
		removeZZZ_1At(0);
	}

	/**
	 * Unlike the string adders in ZZZ_1_CONTENT, there is no null-value check here.
	 * getZZZ_1MaxCount is not consulted before appending.
	 */
	public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value);
	}

	public void insertZZZ_1At(ZZZ_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

	public void replaceZZZ_1At(ZZZ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

}
