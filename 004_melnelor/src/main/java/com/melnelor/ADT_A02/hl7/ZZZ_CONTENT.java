/*
 * Wraps an element whose only modelled child is ZZZ.1 in the urn:hl7-org:v2xml namespace, and
 * exposes each such child as a ZZZ_1_CONTENT wrapper. It offers the same count, indexed, cursor,
 * add, insert, replace and remove accessors as the string-child classes. Unlike them, it passes
 * the kind code 1 together with the namespace, and it builds or appends whole elements instead of
 * text. adjustPrefix recurses into each ZZZ.1 child so that child's own children are handled too.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ZZZ_CONTENT extends com.jalnolix.xml.Node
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


 	/**
 	 * Each ZZZ.1 child goes to internalAdjustPrefix with true before its wrapper's adjustPrefix
 	 * handles that child's Item, Type and LongName children, so a parent is always processed
 	 * before its children.
 	 */
 	public void adjustPrefix()
	{
 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT tempType = new com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT(tmpNode);
			tempType.adjustPrefix();
		} 	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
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
		return getDomChildCount(1, "urn:hl7-org:v2xml",  "ZZZ.1" );
	}

	public boolean hasZZZ_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",  "ZZZ.1" );
	}

	/**
	 * Creates a detached ZZZ.1 element with the namespace but no prefix in this node's owner
	 * document; it joins the tree only through addZZZ_1, insertZZZ_1At or replaceZZZ_1At.
	 */
	public com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT newZZZ_1()
	{
		return new com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT((Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}

	public com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml",  "ZZZ.1" , index));
	}

	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml",  "ZZZ.1" );
	}

	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml",  "ZZZ.1" , curNode);
	}

	/**
	 * Throws XmlException on a null cursor; otherwise it wraps the cursor node without checking
	 * its name.
	 */
	public com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT(curNode );
	}

	public com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT getZZZ_1() throws Exception
	{
		return getZZZ_1At(0);
	}

	public void removeZZZ_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",  "ZZZ.1" , index);
	}

	public void removeZZZ_1()
	{
		removeZZZ_1At(0);
	}

	/**
	 * There is no null-value check here, unlike the string adders; the whole wrapper is handed to
	 * appendDomElement.
	 */
	public org.w3c.dom.Node addZZZ_1(com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml",  "ZZZ.1" , value);
	}

	public void insertZZZ_1At(com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml",  "ZZZ.1" , index, value);
	}

	public void replaceZZZ_1At(com.melnelor.ADT_A02.hl7.ZZZ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml",  "ZZZ.1" , index, value);
	}


 }
