/*
 * Wraps an element whose content is the optional ZZZ.1 child in the urn:hl7-org:v2xml namespace,
 * and returns each such child as a ZZZ_1_CONTENT wrapper. Lookups pass a leading 1 and that
 * namespace to the inherited helpers. adjustPrefix walks down into ZZZ_1_CONTENT, so one call
 * reaches the whole subtree.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ZZZ_CONTENT extends Node
{

	public ZZZ_CONTENT(ZZZ_CONTENT node)
	{
		super(node);
	}

	public ZZZ_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ZZZ_CONTENT(Document doc)
	{
		super(doc);
	}

	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Passes true for the namespaced ZZZ.1 element, then recurses so that its Item, Type and
		// LongName children are adjusted too.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(new ZZZ_1_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.CONTENT");
	}

	/**
	 * The bounds are reported only; addZZZ_1 and insertZZZ_1At do not check them.
	 */
	public static int getZZZ_1MinCount() { return 0; }
	public static int getZZZ_1MaxCount() { return 1; }
	public int getZZZ_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.1"); }
	public boolean hasZZZ_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); }
	/**
	 * createElementNS builds an element in the owner document that stays out of the tree until it
	 * is passed to addZZZ_1, insertZZZ_1At or replaceZZZ_1At.
	 */
	public ZZZ_1_CONTENT newZZZ_1() {
		return new ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}
	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception
	{
		return new ZZZ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index));
	}

	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}

	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", pos);
	}

	/**
	 * A null cursor, reached after the last ZZZ.1, throws XmlException rather than returning a
	 * wrapper.
	 */
	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos != null)
			return new ZZZ_1_CONTENT(pos);
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", newValue);
	}

	public void insertZZZ_1At(ZZZ_1_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, newValue);
	}

	public void replaceZZZ_1At(ZZZ_1_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, newValue);
	}

}
