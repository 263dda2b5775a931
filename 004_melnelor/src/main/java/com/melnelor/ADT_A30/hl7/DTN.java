/*
 * Wraps a DOM element holding two optional child groups, DTN.1 and DTN.2, in the urn:hl7-org:v2xml
 * namespace, with the same accessor set as DT but a static minimum of 0 for each group. Callers
 * read children by index or by a cursor walk, create detached child elements from the owner
 * document, and attach them with add, insert or replace. adjustPrefix handles all DTN.1 children
 * before any DTN.2 child, recursing into each wrapper, and setXsiType marks the element as
 * hl7:DTN.
 */
package com.melnelor.ADT_A30.hl7;

public class DTN extends com.jalnolix.xml.Node
{
	public DTN(DTN node)
	{
		super(node);
	}

	public DTN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DTN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	public void adjustPrefix()
	{
		// Walks every DTN.1 child, then every DTN.2 child; each has its own prefix adjusted first
		// and is then handed to its content wrapper to adjust what lies below it.
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new DTN_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1",  tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new DTN_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2",  tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN");
	}


	// Sequence DTN_1 CONTENT 

	public static int getDTN_1MinCount()
	{
		// A minimum of 0 means an element with no DTN.1 child is within bounds, so check hasDTN_1
		// before reading index 0.
		return 0;
	}

	public static int getDTN_1MaxCount()
	{
		return 1;
	}

	public int getDTN_1Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DTN.1");
	}

	public boolean hasDTN_1()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "DTN.1");
	}

	public DTN_1_CONTENT newDTN_1()
	{
		// The element is created in the owner document but left detached until passed to addDTN_1,
		// insertDTN_1At or replaceDTN_1At.
		return new DTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.1"));
	}

	public DTN_1_CONTENT getDTN_1At(int index) throws Exception
	{
		// Index counts from 0 among DTN.1 children only.
		return new DTN_1_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index)));
	}

	public org.w3c.dom.Node getStartingDTN_1Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1");
	}

	public org.w3c.dom.Node getAdvancedDTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", curNode);
	}

	public DTN_1_CONTENT getDTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last DTN.1 child, so it throws Out of range
		// instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DTN_1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public DTN_1_CONTENT getDTN_1() throws Exception
	{
		// Reads index 0 only; with a minimum count of 0 that child may be absent.
		return getDTN_1At(0);
	}

	public void removeDTN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index);
	}

	public void removeDTN_1()
	{
		// Removes only the first DTN.1 child; any later ones move up.
		removeDTN_1At(0);
	}

	public org.w3c.dom.Node addDTN_1(DTN_1_CONTENT value)
	{
		// Appends after existing children; nothing checks the maximum of one, so a second call
		// leaves two DTN.1 children.
		return appendDomElement("urn:hl7-org:v2xml", "DTN.1", value);
	}

	public void insertDTN_1At(DTN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTN.1", index, value);
	}

	public void replaceDTN_1At(DTN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTN.1", index, value);
	}

	// Sequence DTN_2 CONTENT 

	public static int getDTN_2MinCount()
	{
		// DTN.2 bounds match DTN.1: optional, at most one.
		return 0;
	}

	public static int getDTN_2MaxCount()
	{
		return 1;
	}

	public int getDTN_2Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DTN.2");
	}

	public boolean hasDTN_2()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "DTN.2");
	}

	public DTN_2_CONTENT newDTN_2()
	{
		// Detached like newDTN_1; attach it with addDTN_2, insertDTN_2At or replaceDTN_2At.
		return new DTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.2"));
	}

	public DTN_2_CONTENT getDTN_2At(int index) throws Exception
	{
		return new DTN_2_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index)));
	}

	public org.w3c.dom.Node getStartingDTN_2Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2");
	}

	public org.w3c.dom.Node getAdvancedDTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", curNode);
	}

	public DTN_2_CONTENT getDTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor ends the DTN.2 walk and is reported as Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DTN_2_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public DTN_2_CONTENT getDTN_2() throws Exception
	{
		// Reads index 0 only, so check hasDTN_2 first when the child may be missing.
		return getDTN_2At(0);
	}

	public void removeDTN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index);
	}

	public void removeDTN_2()
	{
		removeDTN_2At(0);
	}

	public org.w3c.dom.Node addDTN_2(DTN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTN.2", value);
	}

	public void insertDTN_2At(DTN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTN.2", index, value);
	}

	public void replaceDTN_2At(DTN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTN.2", index, value);
	}


}
