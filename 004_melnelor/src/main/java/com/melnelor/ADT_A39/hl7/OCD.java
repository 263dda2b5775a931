/*
 * Wraps one DOM element and gives typed access to its two optional child elements, OCD.1 and
 * OCD.2, both looked up in namespace urn:hl7-org:v2xml with kind flag 1. Each child accessor
 * passes that namespace and local name to the inherited DOM helpers, so the children live only in
 * the DOM tree and this object keeps no state beyond the wrapped node. Children are wrapped on
 * demand in OCD_1_CONTENT or OCD_2_CONTENT. A node made by newOCD_1 or newOCD_2 stays detached
 * until it is passed to an add, insert or replace method.
 */
package com.melnelor.ADT_A39.hl7;

public class OCD extends com.jalnolix.xml.Node
{
	public OCD(OCD node)
	{
		super(node);
	}

	public OCD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OCD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every OCD.1 child and then every OCD.2 child. For each one it fixes the child's own
	 * prefix and then calls the wrapper's adjustPrefix, so the subtree below is handled too. Each
	 * loop ends when getDomNextChild yields null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "OCD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OCD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "OCD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OCD_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{

		// The cast assumes the wrapped node is an element; any other node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OCD");

	}

	/**
	 * These static bounds of zero to one occurrence are only reported to callers. addOCD_1 and
	 * insertOCD_1At do not consult them, so a second OCD.1 can still be appended.
	 */
	public static int getOCD_1MinCount()
	{

		return 0;
	}

	public static int getOCD_1MaxCount()
	{

		return 1;
	}

	public int getOCD_1Count()
	{

		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public boolean hasOCD_1()
	{

		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public OCD_1_CONTENT newOCD_1()
	{

		// The element is created in the owner document but not attached. It becomes a child only
		// after addOCD_1, insertOCD_1At or replaceOCD_1At.
		return new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OCD.1"));
	}

	public OCD_1_CONTENT getOCD_1At(int index) throws Exception
	{

		return new OCD_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "OCD.1", index)));
	}

	/**
	 * To walk the children, start here and step with getAdvancedOCD_1Cursor until it returns null.
	 * With a single OCD.1 child the start is that child, and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception
	{

		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{

		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
	}

	public OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{

		// A null cursor means the walk has run past the last OCD.1 child, so it is reported as out
		// of range instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only slot the max count of one allows.
	 */
	public OCD_1_CONTENT getOCD_1() throws Exception
	{

		return getOCD_1At(0);
	}

	public void removeOCD_1At(int index)
	{

		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
	}

	public void removeOCD_1()
	{

		removeOCD_1At(0);
	}

	public org.w3c.dom.Node addOCD_1(OCD_1_CONTENT value)
	{

		return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value);
	}

	public void insertOCD_1At(OCD_1_CONTENT value, int index)
	{

		insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	public void replaceOCD_1At(OCD_1_CONTENT value, int index)
	{

		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	/**
	 * Same zero-to-one bounds as OCD.1, and likewise not enforced by addOCD_2.
	 */
	public static int getOCD_2MinCount()
	{

		return 0;
	}

	public static int getOCD_2MaxCount()
	{

		return 1;
	}

	public int getOCD_2Count()
	{

		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public boolean hasOCD_2()
	{

		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public OCD_2_CONTENT newOCD_2()
	{

		return new OCD_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "OCD.2"));
	}

	public OCD_2_CONTENT getOCD_2At(int index) throws Exception
	{

		return new OCD_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
				"urn:hl7-org:v2xml", "OCD.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD_2Cursor() throws Exception
	{

		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public org.w3c.dom.Node getAdvancedOCD_2Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{

		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", curNode);
	}

	public OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{

		// A null cursor here comes from advancing past the last OCD.2 child; it is rejected rather
		// than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD_2_CONTENT(curNode);
	}

	public OCD_2_CONTENT getOCD_2() throws Exception
	{

		return getOCD_2At(0);
	}

	public void removeOCD_2At(int index)
	{

		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
	}

	public void removeOCD_2()
	{

		removeOCD_2At(0);
	}

	public org.w3c.dom.Node addOCD_2(OCD_2_CONTENT value)
	{

		return appendDomElement("urn:hl7-org:v2xml", "OCD.2", value);
	}

	public void insertOCD_2At(OCD_2_CONTENT value, int index)
	{

		insertDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

	public void replaceOCD_2At(OCD_2_CONTENT value, int index)
	{

		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

}
