/*
 * Wraps an HL7 v2 XML element of type CQ whose two optional children, CQ.1 and CQ.2, are elements
 * in the urn:hl7-org:v2xml namespace with wrapper classes of their own. Reads return a
 * CQ_1_CONTENT or CQ_2_CONTENT built on the matching child node. New children are created detached
 * with newCQ_1 or newCQ_2, filled in, then attached through add, insert or replace. adjustPrefix
 * fixes each child's prefix and then delegates to that child's own adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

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
		// Each CQ.1 child gets its prefix adjusted with the true flag, then a temporary wrapper is
		// made so the child can adjust its own content.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CQ_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CQ_2_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	// xsi:type attribute
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ");
	}

	///////////////////////////////////////////////////////////
	// CQ_1 element.
	///////////////////////////////////////////////////////////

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
	 * Creates the element in this node's owner document but does not attach it; it joins the tree
	 * only once passed to addCQ_1, insertCQ_1At or replaceCQ_1At.
	 */
	public CQ_1_CONTENT newCQ_1()
	{
		return new CQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.1"));
	}
	/**
	 * Returns a wrapper built on the child node itself, whereas the text accessors of the CP
	 * classes copy the child's text into a new SchemaString.
	 */
	public CQ_1_CONTENT getCQ_1At(int index) throws Exception
	{
		return new CQ_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.1", index));
	}
	public org.w3c.dom.Node getStartingCQ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CQ.1");
	}
	public org.w3c.dom.Node getAdvancedCQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CQ.1", curNode);
	}
	/**
	 * A null cursor ends the walk, so reading it raises XmlException with the message Out of
	 * range.
	 */
	public CQ_1_CONTENT getCQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * This method checks neither the value nor getCQ_1MaxCount before calling appendDomElement.
	 */
	public org.w3c.dom.Node addCQ_1(CQ_1_CONTENT value)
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

	///////////////////////////////////////////////////////////
	// CQ_2 element.
	///////////////////////////////////////////////////////////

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
	 * The new CQ.2 element is not attached; pass it to addCQ_2, insertCQ_2At or replaceCQ_2At to
	 * place it in the tree.
	 */
	public CQ_2_CONTENT newCQ_2()
	{
		return new CQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CQ.2"));
	}
	public CQ_2_CONTENT getCQ_2At(int index) throws Exception
	{
		return new CQ_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CQ.2", index));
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
	 * As with CQ.1, neither the value nor getCQ_2MaxCount is checked before the element is
	 * appended.
	 */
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
