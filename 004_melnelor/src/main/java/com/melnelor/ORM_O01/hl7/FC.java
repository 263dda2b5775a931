/*
 * Wraps a DOM element and gives typed access to its two optional children, FC.1 and FC.2, both in
 * the urn:hl7-org:v2xml namespace. Each child is returned as an FC_1_CONTENT or FC_2_CONTENT
 * wrapper around its DOM node. Children can be read by index or by cursor, where a cursor walk
 * ends on a null node. New children are built detached by newFC_1 or newFC_2 and then placed with
 * add, insert or replace.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FC extends com.jalnolix.xml.Node 
{
	public FC(FC node) 
	{
		super(node);
	}

	public FC(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public FC(Document doc) 
	{
		super(doc);
	}

	public FC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes on every FC.1 child and then every FC.2 child. For each child it first
	 * adjusts the child element through internalAdjustPrefix, then wraps the child and calls the
	 * wrapper's own adjustPrefix. One call on this node therefore reaches the whole subtree
	 * beneath it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// getDomNextChild returns null after the last FC.1 child, and that null ends the loop; the
		// cursor methods below rely on the same end marker.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			FC_1_CONTENT tmpContent = new FC_1_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			FC_2_CONTENT tmpContent = new FC_2_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

	}

	/**
	 * Sets xsi:type to hl7:FC in the XML Schema instance namespace. The cast throws
	 * ClassCastException when domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");
	}




	/**
	 * Bounds for FC.1 are 0 to 1. addFC_1 and insertFC_1At never call these methods, so a caller
	 * that must keep the bound checks getFC_1Count itself.
	 */
	public static int getFC_1MinCount()
	{
		return 0;
	}

	public static int getFC_1MaxCount()
	{
		return 1;
	}

	public int getFC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public boolean hasFC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	/**
	 * Creates the FC.1 element in the owner document but leaves it unattached; it joins this node
	 * only after addFC_1, insertFC_1At or replaceFC_1At.
	 */
	public FC_1_CONTENT newFC_1()
	{
		return	new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
	}

	public FC_1_CONTENT getFC_1At(int index) throws Exception
	{
		return	new FC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index)));
	}


	/**
	 * Cursor use: take this start node, read it with getFC_1ValueAtCursor, step with
	 * getAdvancedFC_1Cursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
	}

	/**
	 * The advance call yields null past the last FC.1, and a null cursor here throws XmlException
	 * instead of producing a wrapper.
	 */
	public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new FC_1_CONTENT(curNode);
	}


	public FC_1_CONTENT getFC_1() throws Exception
	{
		return	getFC_1At(0);
	}

	public void removeFC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
	}

	public void removeFC_1()
	{
		removeFC_1At(0);
	}

	public org.w3c.dom.Node addFC_1(FC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}

	public void insertFC_1At(FC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	public void replaceFC_1At(FC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}


	/**
	 * FC.2 has the same 0-to-1 bounds as FC.1, and they are not checked by its add or insert
	 * methods either.
	 */
	public static int getFC_2MinCount()
	{
		return 0;
	}

	public static int getFC_2MaxCount()
	{
		return 1;
	}

	public int getFC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public boolean hasFC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public FC_2_CONTENT newFC_2()
	{
		return	new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
	}

	public FC_2_CONTENT getFC_2At(int index) throws Exception
	{
		return	new FC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index)));
	}


	public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, so stop the walk before reading past the end.
	 */
	public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new FC_2_CONTENT(curNode);
	}


	public FC_2_CONTENT getFC_2() throws Exception
	{
		return	getFC_2At(0);
	}

	public void removeFC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
	}

	public void removeFC_2()
	{
		removeFC_2At(0);
	}

	public org.w3c.dom.Node addFC_2(FC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}

	public void insertFC_2At(FC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}

	public void replaceFC_2At(FC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}


}
