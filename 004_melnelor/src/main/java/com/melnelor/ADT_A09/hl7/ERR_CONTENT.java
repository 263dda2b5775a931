/*
 * Wraps a DOM element whose children are ERR.1 elements in the urn:hl7-org:v2xml namespace, and
 * exposes each child as an ERR_1_CONTENT wrapper. The child list is meant to hold at least one
 * entry with no upper bound. Children can be counted, read by index or cursor, appended, inserted,
 * replaced and removed. adjustPrefix goes down into each ERR.1, so that its Item, Type and
 * LongName children are adjusted as well.
 */
package com.melnelor.ADT_A09.hl7;

public class ERR_CONTENT extends com.jalnolix.xml.Node
{
	public ERR_CONTENT(ERR_CONTENT node)
	{
		super(node);
	}

	public ERR_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ERR_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		// For each ERR.1 child, the child's own prefix is adjusted first with true. The child is
		// then wrapped, and its nested children are handled by ERR_1_CONTENT.adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);

			ERR_1_CONTENT _ERR_1 = new ERR_1_CONTENT(tmpNode);
			_ERR_1.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
	}
	
	//ERR_1

	public static int getERR_1MinCount()
	{
		return 1;
	}

	public static int getERR_1MaxCount()
	{
		// Integer.MAX_VALUE marks that the number of ERR.1 children has no upper bound, while
		// getERR_1MinCount asks for at least one.
		return Integer.MAX_VALUE;
	}

	public int getERR_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1");
	}

	public boolean hasERR_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1");
	}

	public ERR_1_CONTENT newERR_1()
	{
		// Creates a detached ERR.1 element with no prefix in this node's owner document. It joins
		// the tree only when it is given to addERR_1, insertERR_1At or replaceERR_1At.
		return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
	}

	// ERR_1 getERR_1At(int index)
	public ERR_1_CONTENT getERR_1At(int index) throws Exception
	{
		return new ERR_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index));
	}

	public org.w3c.dom.Node getStartingERR_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");
	}

	public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode);
	}

	public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		// Any non-null node is wrapped without checking that it really is an ERR.1 element.
		return new ERR_1_CONTENT(curNode);
	}

	// ERR_1 getERR_1()
	public ERR_1_CONTENT getERR_1() throws Exception
	{
		return getERR_1At(0); // leave it to the getter to raise an exception
	}

	public void removeERR_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index);
	}

	/**
	 * Removes every ERR.1 child by deleting index 0 until hasERR_1 is false, so three children
	 * take three passes.
	 */
	public void removeERR_1()
	{
		while (hasERR_1()) removeERR_1At(0);
	}

	public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);
	}

	// void insertERR_1At(ERR_1, int)
	public void insertERR_1At(ERR_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}

	// void replaceERR_1At(ERR_1, int)
	public void replaceERR_1At(ERR_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}

}
