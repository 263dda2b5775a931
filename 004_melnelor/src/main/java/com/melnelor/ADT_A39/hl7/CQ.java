/*
 * Wraps an XML element with two optional components, CQ.1 and CQ.2, held as child elements in the
 * urn:hl7-org:v2xml namespace. Unlike the text-child types, each component is returned as its own
 * wrapper object, CQ_1_CONTENT or CQ_2_CONTENT, constructed over the child's DOM node.
 * adjustPrefix walks both component lists and recurses into each wrapper, and setXsiType stamps
 * the element's schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CQ extends Node
{

	public CQ(CQ node)
	{
		super(node);
	}

	public CQ(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CQ(Document doc)
	{
		super(doc);
	}

	public CQ(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix()
	{
		// Each CQ.1 child first gets its own prefix adjusted, passing true where the text-child
		// types pass false. A CQ_1_CONTENT wrapper then carries the adjustment down into that
		// component's children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode))
 		{
			internalAdjustPrefix(tmpNode, true);
			new CQ_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode))
 		{
			internalAdjustPrefix(tmpNode, true);
			new CQ_2_CONTENT(tmpNode).adjustPrefix();
		}

	}


	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind raises
		// ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
	}

	/**
	 * Schema bounds for CQ.1 are zero or one; addCQ_1 and insertCQ_1At do not check them.
	 */
	public static int getCQ_1MinCount()
	{
		return 0;
	}

	public static int getCQ_1MaxCount()
	{
		return 1;
	}

	public int getCQ_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public boolean hasCQ_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public CQ_1_CONTENT newCQ_1()
	{
		// Creates a new CQ.1 element in the owner document. It becomes part of this element only
		// when passed to addCQ_1, insertCQ_1At or replaceCQ_1At.
		return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
	}

	public CQ_1_CONTENT getCQ_1At(int index) throws Exception
	{
		// Wraps the index-th CQ.1 child in a new CQ_1_CONTENT; getCQ_1 calls this with index 0.
		return new CQ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index));
	}

	public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode);
	}
	
	public CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the CQ.1 walk and is reported as an XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new CQ_1_CONTENT(curNode);
	}

	public CQ_1_CONTENT getCQ_1() throws Exception
	{
		return(getCQ_1At(0));
	}

	public void removeCQ_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
	}

	public void removeCQ_1()
	{
		removeCQ_1At(0);
	}

	public org.w3c.dom.Node addCQ_1(CQ_1_CONTENT value)
	{
		// Unlike the text-child add methods, this has no null check; the wrapper goes straight to
		// appendDomElement under the CQ.1 name.
		return appendDomElement("urn:hl7-org:v2xml", "CQ.1", value);
	}

	public void insertCQ_1At(CQ_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public void replaceCQ_1At(CQ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.1", index, value);
	}

	public static int getCQ_2MinCount()
	{
		return 0;
	}

	public static int getCQ_2MaxCount()
	{
		return 1;
	}

	public int getCQ_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public boolean hasCQ_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	/**
	 * The CQ.2 members mirror the CQ.1 ones with only the element name and wrapper type changed.
	 */
	public CQ_2_CONTENT newCQ_2()
	{
		return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
	}

	public CQ_2_CONTENT getCQ_2At(int index) throws Exception
	{
		return new CQ_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index));
	}

	public org.w3c.dom.Node getStartingCQ_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public org.w3c.dom.Node getAdvancedCQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", curNode);
	}
	
	public CQ_2_CONTENT getCQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new CQ_2_CONTENT(curNode);
	}

	public CQ_2_CONTENT getCQ_2() throws Exception
	{
		return(getCQ_2At(0));
	}

	public void removeCQ_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
	}

	public void removeCQ_2()
	{
		removeCQ_2At(0);
	}

	public org.w3c.dom.Node addCQ_2(CQ_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CQ.2", value);
	}

	public void insertCQ_2At(CQ_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

	public void replaceCQ_2At(CQ_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CQ.2", index, value);
	}

}
