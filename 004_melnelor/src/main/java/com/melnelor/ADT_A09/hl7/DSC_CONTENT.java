/*
 * Wraps an element whose handled content is a DSC.1 child in the urn:hl7-org:v2xml namespace, with
 * bounds of zero to one, exposed as DSC_1_CONTENT objects. adjustPrefix walks the DSC.1 children
 * and recurses into each, so one call covers the nested Item, Type and LongName children as well.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DSC_CONTENT extends Node
{
	public DSC_CONTENT(DSC_CONTENT node)
	{
		super(node);
	}

	public DSC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DSC_CONTENT(Document doc)
	{
		super(doc);
	}

	public DSC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each DSC.1 has its own prefix adjusted first, and is then wrapped so its Item, Type and
	 * LongName children get adjusted too.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DSC_1_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Writes the QName hl7:DSC.CONTENT as xsi:type, which resolves only where the hl7 prefix is
	 * declared.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
	}

	public static int getDSC_1MinCount()
	{
		return 0;
	}

	public static int getDSC_1MaxCount()
	{
		return 1;
	}

	public int getDSC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public boolean hasDSC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	/**
	 * Creates a DSC.1 element in the same document but not yet attached anywhere; pass it to
	 * addDSC_1 or insertDSC_1At to place it.
	 */
	public DSC_1_CONTENT newDSC_1()
	{
		return new DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	}

	public DSC_1_CONTENT getDSC_1At(int index) throws Exception
	{
		return new DSC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index));
	}

	public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", curNode);
	}

	/**
	 * Null, which ends the cursor walk, raises XmlException; any other node is wrapped as
	 * DSC_1_CONTENT.
	 */
	public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DSC_1_CONTENT(curNode);
	}

	public DSC_1_CONTENT getDSC_1() throws Exception
	{
		return getDSC_1At(0);
	}

	public void removeDSC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index);
	}

	public void removeDSC_1()
	{
		removeDSC_1At(0);
	}

	/**
	 * Takes a whole DSC_1_CONTENT, such as one from newDSC_1, and hands it to appendDomElement
	 * under the v2xml namespace and the DSC.1 name.
	 */
	public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
	}

	public void insertDSC_1At(DSC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

	public void replaceDSC_1At(DSC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

}
