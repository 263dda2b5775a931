/*
 * Wraps a DOM node holding at most one ZZZ.1 child element in the urn:hl7-org:v2xml namespace and
 * hands each such child out as a ZZZ_1_CONTENT wrapper. Unlike the string children inside
 * ZZZ_1_CONTENT, these children are looked up with kind 1 and are whole elements, so new ones are
 * built with newZZZ_1 and then attached with addZZZ_1, insertZZZ_1At or replaceZZZ_1At.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class ZZZ_CONTENT extends com.jalnolix.xml.Node 
{
	public ZZZ_CONTENT(ZZZ_CONTENT node)
	{
		super(node);
	}

	public ZZZ_CONTENT(org.w3c.dom.Node n) 
	{
		super(n);
	}

	public ZZZ_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) 
	{
		super(doc, namespace, prefix, name);
	}


	public void adjustPrefix() 
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
			{
				// Adjusts the child's own prefix with true for this namespaced element, then wraps
				// it and recurses so its Item, Type and LongName children are adjusted too.
				internalAdjustPrefix(tmpNode, true);
					ZZZ_1_CONTENT tmpZZZ_1CONTENT = new ZZZ_1_CONTENT(tmpNode);
					tmpZZZ_1CONTENT.adjustPrefix();
				
			}

		}

	}

	public void setXsiType() 
	{
		Element el = (Element)this.domNode;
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
	 * Creates a ZZZ.1 element in this node's owner document but does not attach it; it enters the
	 * tree only once passed to addZZZ_1, insertZZZ_1At or replaceZZZ_1At.
	 */
	public ZZZ_1_CONTENT newZZZ_1()
	{
		return new ZZZ_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}


	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception
	{
		return new ZZZ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index));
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
	 * A null cursor means the walk has ended, so it throws XmlException rather than wrapping null.
	 */
	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Hands the wrapper to appendDomElement under this child's namespace and name; unlike addItem
	 * there is no null-value check.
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
