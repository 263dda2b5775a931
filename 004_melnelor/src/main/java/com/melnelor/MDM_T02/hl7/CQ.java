/*
 * Wraps a DOM element holding two optional child elements, CQ.1 and CQ.2, in the urn:hl7-org:v2xml
 * namespace, and exposes each as a CQ_1_CONTENT or CQ_2_CONTENT wrapper rather than as text. Every
 * DOM call for a child passes (1, that namespace, name), so counts, index reads, cursor walks and
 * edits all see the same children. New children are created by newCQ_1 or newCQ_2 in the owner
 * document and then attached through add, insert or replace. adjustPrefix descends into both child
 * kinds.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CQ extends com.jalnolix.xml.Node
{
	public CQ(CQ node)
	{
		super(node);
	}

	public CQ(Node node)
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

	/**
	 * For each CQ.1 child and then each CQ.2 child, internalAdjustPrefix runs with true, and then
	 * the child's own wrapper adjusts it; that recursive call is what reaches elements nested
	 * below these children.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode))
		{
			 
			internalAdjustPrefix(tmpNode, true);
			new CQ_1_CONTENT(tmpNode).adjustPrefix();
			
		}

		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode))
		{
			 
			internalAdjustPrefix(tmpNode, true);
			new CQ_2_CONTENT(tmpNode).adjustPrefix();
			
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; the attribute is xsi:type in the XML Schema
		// instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
	}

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

	/**
	 * Creates a detached CQ.1 element in the same document as domNode; it joins the tree only once
	 * passed to addCQ_1, insertCQ_1At or replaceCQ_1At.
	 */
	public CQ_1_CONTENT newCQ_1()
	{
		return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
	}

	public CQ_1_CONTENT getCQ_1At(int index) throws Exception
	{
		// The index-th CQ.1 child is cast to a DOM Node and wrapped in a CQ_1_CONTENT.
		return new CQ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index));
	}

	public Node getStartingCQ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}

	public Node getAdvancedCQ_1Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode);
	}

	/**
	 * Wraps the cursor node directly; a null cursor, which getAdvancedCQ_1Cursor returns past the
	 * last CQ.1 child, throws XmlException.
	 */
	public CQ_1_CONTENT getCQ_1ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CQ_1_CONTENT(curNode);
	}

	public CQ_1_CONTENT getCQ_1() throws Exception
	{
		 
		return getCQ_1At(0);
		 
	}

	public void removeCQ_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index);
	}

	public void removeCQ_1()
	{
		 
		removeCQ_1At(0);
		 
	}

	/**
	 * Hands the wrapper to appendDomElement under the same namespace and name the readers use,
	 * with no null check here.
	 */
	public Node addCQ_1(CQ_1_CONTENT value)
	{
		 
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
	 * Same as newCQ_1, but creates a detached CQ.2 element.
	 */
	public CQ_2_CONTENT newCQ_2()
	{
		return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
	}

	public CQ_2_CONTENT getCQ_2At(int index) throws Exception
	{
		return new CQ_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index));
	}

	public Node getStartingCQ_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2");
	}

	public Node getAdvancedCQ_2Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", curNode);
	}

	/**
	 * A null cursor throws XmlException; any other node is wrapped as CQ_2_CONTENT.
	 */
	public CQ_2_CONTENT getCQ_2ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CQ_2_CONTENT(curNode);
	}

	public CQ_2_CONTENT getCQ_2() throws Exception
	{
		 
		return getCQ_2At(0);
		 
	}

	public void removeCQ_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index);
	}

	public void removeCQ_2()
	{
		 
		removeCQ_2At(0);
		 
	}

	/**
	 * Appends through appendDomElement under the CQ.2 name and namespace that every reader here
	 * uses.
	 */
	public Node addCQ_2(CQ_2_CONTENT value)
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
