/*
 * Wraps a CCD element in the urn:hl7-org:v2xml namespace with two optional child elements, CCD.1
 * and CCD.2, each returned inside its own content wrapper. For each child the accessors follow one
 * pattern: static zero-to-one bounds, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk that ends on null. adjustPrefix visits every CCD.1 child and
 * then every CCD.2 child, adjusting each one and descending into it through its wrapper.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CCD extends com.jalnolix.xml.Node
{
	public CCD(CCD node)
	{
		super(node);
	}
	public CCD(org.w3c.dom.Node node)
	{
		super(node);
	}
	public CCD (Document doc)
	{
		super(doc);
	}
	public CCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each child's own prefix is adjusted before its wrapper handles the content below it; every
	 * CCD.1 child is done before any CCD.2.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CCD_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CCD_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", tmpNode);
		}
	}

	/**
	 * Casts domNode to Element and sets xsi:type to hl7:CCD in the XML Schema instance namespace.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
	}

	/**
	 * CCD.1 may occur zero or one time; addCCD_1 and insertCCD_1At do not read these bounds.
	 */
	public static int getCCD_1MinCount() 
	{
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

	/**
	 * createElementNS gives an element with no parent; it joins this element only when passed to
	 * addCCD_1, insertCCD_1At or replaceCCD_1At.
	 */
	public CCD_1_CONTENT newCCD_1()
	{
		return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.1"));
	}


	public CCD_1_CONTENT getCCD_1At(int index) throws Exception
	{
		return new CCD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index));
	}

	/**
	 * With one CCD.1 child, this returns it, getAdvancedCCD_1Cursor then returns null, and the
	 * walk ends.
	 */
	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", curNode);
	}

	// Retrieves current CCD.1 cursor value without advancing the cursor
	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null is the end marker, so reading it throws XmlException.
		if(curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * Places value under CCD.1 in the HL7 namespace and returns the new DOM node.
	 */
	public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT value)
	{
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


	/**
	 * CCD.2 repeats the CCD.1 pattern with the same zero-to-one bounds.
	 */
	public static int getCCD_2MinCount() 
	{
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
		return new CCD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index));
	}

	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", curNode);
	}

	// Retrieves current CCD.2 cursor value without advancing the cursor
	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As for CCD.1, a null cursor cannot be read and throws XmlException.
		if(curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * Removes the CCD.2 child at index 0, the only position the bounds allow.
	 */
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
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}


}
