/*
 * Wraps an element whose handled children are CCD.1 and CCD.2 in the urn:hl7-org:v2xml namespace,
 * wrapped by CCD_1_CONTENT and CCD_2_CONTENT. It follows the same pattern as BLG_CONTENT: each
 * child name gets fixed 0/1 bounds, count and presence checks, indexed access, a cursor walk and a
 * detached-element factory. adjustPrefix adjusts each child with true and then recurses into its
 * typed wrapper. setXsiType stamps hl7:CCD on the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

@SuppressWarnings("unused")
public class CCD extends Node
{
	

	/**
	 * The constructors only forward to the parent; the class holds no fields.
	 */
	public CCD(CCD node)
	{
		super(node);
	}

	public CCD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CCD(Document doc)
	{
		super(doc);
	}

	public CCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{

		// Children are adjusted in name order, CCD.1 before CCD.2. Each one is then wrapped so its
		// own adjustPrefix runs before the next sibling is reached, and no super.adjustPrefix()
		// call follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CCD_1_CONTENT typedNode = new CCD_1_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CCD_2_CONTENT typedNode = new CCD_2_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapper holds anything other than an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
	}


	// CCD_1

	public static int getCCD_1MinCount()
	{
		// CCD.1 may be absent and should occur at most once; none of the add or insert methods
		// check this.
		return 0;
	}

	public static int getCCD_1MaxCount()
	{
		return 1;
	}

	public int getCCD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public boolean hasCCD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public CCD_1_CONTENT newCCD_1()
	{
		// Builds a detached CCD.1 element in the owner document; it becomes part of the tree only
		// through addCCD_1, insertCCD_1At or replaceCCD_1At.
		return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.1"));
	}

	public CCD_1_CONTENT getCCD_1At(int index) throws Exception
	{
		return new CCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index)));
	}

	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception
	{
		// A walk starts here and advances with getAdvancedCCD_1Cursor until null; with one CCD.1
		// child, the second step already returns null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", curNode);
	}

	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the end of the walk raises XmlException rather than wrapping a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_1_CONTENT(curNode);
	}

	public CCD_1_CONTENT getCCD_1() throws Exception
	{
		return getCCD_1At(0);
	}

	public void removeCCD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index);
	}

	public void removeCCD_1()
	{
		removeCCD_1At(0);
	}

	public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT value)
	{
		// Appends from a wrapper object with no null-value guard, unlike the text appenders in
		// BLG_3_CONTENT.
		return appendDomElement("urn:hl7-org:v2xml", "CCD.1", value);
	}

	public void insertCCD_1At(CCD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	public void replaceCCD_1At(CCD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	// CCD_2

	public static int getCCD_2MinCount()
	{
		// CCD.2 mirrors CCD.1 exactly under its own name, with the same bounds, cursor and factory
		// rules.
		return 0;
	}

	public static int getCCD_2MaxCount()
	{
		return 1;
	}

	public int getCCD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public boolean hasCCD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public CCD_2_CONTENT newCCD_2()
	{
		return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.2"));
	}

	public CCD_2_CONTENT getCCD_2At(int index) throws Exception
	{
		return new CCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index)));
	}

	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", curNode);
	}

	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same null-cursor rule as for CCD.1 applies.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_2_CONTENT(curNode);
	}

	public CCD_2_CONTENT getCCD_2() throws Exception
	{
		return getCCD_2At(0);
	}

	public void removeCCD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index);
	}

	public void removeCCD_2()
	{
		removeCCD_2At(0);
	}

	public org.w3c.dom.Node addCCD_2(CCD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CCD.2", value);
	}

	public void insertCCD_2At(CCD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

	public void replaceCCD_2At(CCD_2_CONTENT value, int index)
	{
		// Replacement is by position among CCD.2 children only.
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

}
