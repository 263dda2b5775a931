/*
 * Wraps a DOM element with MOP.1 and MOP.2 child elements in the urn:hl7-org:v2xml namespace,
 * using the base Node helpers to find, count, create, place and remove them. Children are returned
 * wrapped in MOP_1_CONTENT or MOP_2_CONTENT, which handle their contents. adjustPrefix walks
 * downward through those wrappers, and setXsiType tags the element as hl7:MOP.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;

public class MOP extends com.jalnolix.xml.Node
{
	public MOP(MOP node)
	{
		super(node);
	}

	public MOP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOP(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOP(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits all MOP.1 children and then all MOP.2 children. It fixes each child's prefix and then
	 * recurses through a new content wrapper built on that child.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.1"); 
				tmpNode != null; 
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.1", tmpNode)) 
		{
			// The child's prefix is fixed before its wrapper goes deeper, which keeps the walk
			// top-down. The wrapper itself is discarded afterwards.
			internalAdjustPrefix(tmpNode, true);
			new MOP_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.2"); 
				tmpNode != null; 
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.2", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new MOP_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; a wrapper built on a Document node
		// fails with a ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
	}

	// MOP_1
	public static int getMOP_1MinCount()
	{
		return 0;
	}

	/**
	 * Callers compare getMOP_1Count with this bound of 1. addMOP_1 does not check it, so adding
	 * twice leaves a count of 2.
	 */
	public static int getMOP_1MaxCount()
	{
		return 1;
	}

	public int getMOP_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public boolean hasMOP_1() 
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public MOP_1_CONTENT newMOP_1() 
	{
		// The element is created in the owner document but left detached. It enters the tree only
		// through addMOP_1, insertMOP_1At or replaceMOP_1At.
		return new MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1"));
	}

	public MOP_1_CONTENT getMOP_1At(int index) throws java.lang.Exception
	{
		// The index counts only MOP.1 children in the hl7 namespace, skipping MOP.2 and any other
		// siblings.
		return new MOP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MOP.1", index)));
	}

	public org.w3c.dom.Node getStartingMOP_1Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public org.w3c.dom.Node getAdvancedMOP_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.1", curNode);
	}

	public MOP_1_CONTENT getMOP_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Cursor walk: getStartingMOP_1Cursor, this reader, then getAdvancedMOP_1Cursor until
		// null. A null passed here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MOP_1_CONTENT(curNode);
	}

	public MOP_1_CONTENT getMOP_1() throws java.lang.Exception
	{
		return getMOP_1At(0);
	}

	public void removeMOP_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MOP.1", index);
	}

	public void removeMOP_1()
	{
		// Removes only the first MOP.1 child.
		removeMOP_1At(0);
	}

	public org.w3c.dom.Node addMOP_1(MOP_1_CONTENT value) 
	{
		// Returns the node now in the tree so the caller can work on it further.
		return appendDomElement("urn:hl7-org:v2xml", "MOP.1", value);
	}

	public void insertMOP_1At(MOP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}

	public void replaceMOP_1At(MOP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}

	// MOP_2
	public static int getMOP_2MinCount()
	{
		return 0;
	}

	public static int getMOP_2MaxCount()
	{
		// MOP.2 follows the same bounds and lookup rules as MOP.1, keyed on the name MOP.2, with
		// children wrapped in MOP_2_CONTENT.
		return 1;
	}

	public int getMOP_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public boolean hasMOP_2() 
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public MOP_2_CONTENT newMOP_2() 
	{
		// Created detached, as in newMOP_1; it becomes a child only once it is added, inserted or
		// used as a replacement.
		return new MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2"));
	}

	public MOP_2_CONTENT getMOP_2At(int index) throws java.lang.Exception
	{
		return new MOP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MOP.2", index)));
	}

	public org.w3c.dom.Node getStartingMOP_2Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public org.w3c.dom.Node getAdvancedMOP_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.2", curNode);
	}

	public MOP_2_CONTENT getMOP_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor, meaning the walk has passed the last MOP.2 child, raises XmlException
		// instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MOP_2_CONTENT(curNode);
	}

	public MOP_2_CONTENT getMOP_2() throws java.lang.Exception
	{
		return getMOP_2At(0);
	}

	public void removeMOP_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MOP.2", index);
	}

	public void removeMOP_2()
	{
		removeMOP_2At(0);
	}

	public org.w3c.dom.Node addMOP_2(MOP_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOP.2", value);
	}

	public void insertMOP_2At(MOP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}

	public void replaceMOP_2At(MOP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}

 }
