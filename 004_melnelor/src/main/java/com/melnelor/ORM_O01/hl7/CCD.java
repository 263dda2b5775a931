/*
 * Wraps an element with two optional children, CCD.1 and CCD.2, in the urn:hl7-org:v2xml
 * namespace, each handled through its own wrapper type. Each child has one set of accessors:
 * bounds, count, presence, creation of a detached element, indexed and cursor reads, and remove,
 * add, insert and replace by index. adjustPrefix walks both child lists and calls each child's
 * wrapper so the whole subtree is covered.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class CCD extends Node
{
	/**
	 * Each constructor only forwards its argument to the base constructor of the same shape.
	 */
	public CCD(CCD node)
	{
		super(node);
	}

	public CCD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CCD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CCD(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles every CCD.1 child before any CCD.2 child. Each is adjusted with true, and then its
	 * wrapper adjusts its own descendants.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "CCD.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "CCD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CCD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "CCD.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "CCD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CCD_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException unless the wrapped node is an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:CCD");
	}

	/**
	 * CCD.1 may be absent and occurs at most once by these bounds.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"CCD.1");
	}
	public boolean hasCCD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"CCD.1");
	}
	public CCD_1_CONTENT newCCD_1()
	{
		// Creates a CCD.1 element in the owning document without attaching it, so it takes effect
		// only after addCCD_1, insertCCD_1At or replaceCCD_1At.
		return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CCD.1"));
	}
	public CCD_1_CONTENT getCCD_1At(int index) throws Exception
	{
		return new CCD_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(
				1, "urn:hl7-org:v2xml", "CCD.1", index)));
	}
	/**
	 * Cursor walk: pass each node to getAdvancedCCD_1Cursor until it returns null. With two CCD.1
	 * children this yields the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"CCD.1");
	}
	public org.w3c.dom.Node getAdvancedCCD_1Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"CCD.1", curNode);
	}
	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor, which is reached after the last CCD.1, raises XmlException with Out of
		// range.
		if (curNode != null)
			return new CCD_1_CONTENT((org.w3c.dom.Node) curNode);
		else
			throw new XmlException("Out of range");
	}
	public CCD_1_CONTENT getCCD_1() throws Exception
	{
		return getCCD_1At(0);
	}
	public void removeCCD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"CCD.1", index);
	}
	/**
	 * Removes the first CCD.1 child, at index 0.
	 */
	public void removeCCD_1()
	{
		removeCCD_1At(0);
	}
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
	 * CCD.2 mirrors CCD.1 in bounds and accessors, differing only in element name and wrapper
	 * type.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"CCD.2");
	}
	public boolean hasCCD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"CCD.2");
	}
	public CCD_2_CONTENT newCCD_2()
	{
		// Detached like newCCD_1, so add or insert the result to place it.
		return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "CCD.2"));
	}
	public CCD_2_CONTENT getCCD_2At(int index) throws Exception
	{
		return new CCD_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(
				1, "urn:hl7-org:v2xml", "CCD.2", index)));
	}
	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"CCD.2");
	}
	public org.w3c.dom.Node getAdvancedCCD_2Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"CCD.2", curNode);
	}
	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// Same null-cursor rule as for CCD.1.
		if (curNode != null)
			return new CCD_2_CONTENT((org.w3c.dom.Node) curNode);
		else
			throw new XmlException("Out of range");
	}
	public CCD_2_CONTENT getCCD_2() throws Exception
	{
		return getCCD_2At(0);
	}
	public void removeCCD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"CCD.2", index);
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
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}
}
