/*
 * Wraps an XML element that groups one required PR1 child and any number of ROL children in the
 * urn:hl7-org:v2xml namespace. Both child kinds expose count bounds, indexed access, cursor
 * walking and insert/replace/remove that go through the base node's DOM helpers. adjustPrefix
 * handles the PR1 children before the ROL children and recurses into each child's wrapper.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

public class ADT_A06_PROCEDURES_CONTENT extends Node
{
	public ADT_A06_PROCEDURES_CONTENT(ADT_A06_PROCEDURES_CONTENT node)
	{
		super(node);
	}

	public ADT_A06_PROCEDURES_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ADT_A06_PROCEDURES_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ADT_A06_PROCEDURES_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each PR1 and ROL child gets internalAdjustPrefix and then its own adjustPrefix, so the
	 * nested content is adjusted as well.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PR1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ROL_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ADT_A06.PROCEDURES.CONTENT");
	}

	/**
	 * Min and max are both 1, so PR1 is expected exactly once.
	 */
	public static int getPR1MinCount()
	{
		return 1;
	}

	public static int getPR1MaxCount()
	{
		return 1;
	}

	public int getPR1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1");
	}

	public boolean hasPR1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1");
	}

	/**
	 * Returns an unattached PR1 element from this node's owner document; it appears in the tree
	 * only after addPR1, insertPR1At or replacePR1At.
	 */
	public PR1_CONTENT newPR1()
	{
		return new PR1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1"));
	}

	public PR1_CONTENT getPR1At(int index) throws Exception
	{
		return new PR1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1", index));
	}

	public org.w3c.dom.Node getStartingPR1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1");
	}

	public org.w3c.dom.Node getAdvancedPR1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1", curNode);
	}

	/**
	 * The cursor comes from getStartingPR1Cursor or getAdvancedPR1Cursor; null means the end was
	 * passed and is reported as an XmlException.
	 */
	public PR1_CONTENT getPR1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_CONTENT(curNode);
	}

	public PR1_CONTENT getPR1() throws Exception
	{
		return getPR1At(0);
	}

	public void removePR1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1", index);
	}

	/**
	 * Drops only index 0, matching the single allowed PR1.
	 */
	public void removePR1()
	{
		removePR1At(0);
	}

	public org.w3c.dom.Node addPR1(PR1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1", value);
	}

	public void insertPR1At(PR1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1", index, value);
	}

	public void replacePR1At(PR1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1", index, value);
	}

	public static int getROLMinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks ROL as unbounded.
	 */
	public static int getROLMaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getROLCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL");
	}

	public boolean hasROL()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL");
	}

	public ROL_CONTENT newROL()
	{
		return new ROL_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL"));
	}

	public ROL_CONTENT getROLAt(int index) throws Exception
	{
		return new ROL_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL", index));
	}

	public org.w3c.dom.Node getStartingROLCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL");
	}

	public org.w3c.dom.Node getAdvancedROLCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL", curNode);
	}

	public ROL_CONTENT getROLValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_CONTENT(curNode);
	}

	public ROL_CONTENT getROL() throws Exception
	{
		return getROLAt(0);
	}

	public void removeROLAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL", index);
	}

	/**
	 * Removes every ROL by repeatedly deleting index 0 until hasROL() is false; for example, two
	 * ROL children take two passes.
	 */
	public void removeROL()
	{
		while (hasROL())
			removeROLAt(0);
	}

	/**
	 * Appends after the existing children and returns the attached node.
	 */
	public org.w3c.dom.Node addROL(ROL_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL", value);
	}

	public void insertROLAt(ROL_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL", index, value);
	}

	public void replaceROLAt(ROL_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL", index, value);
	}
}
