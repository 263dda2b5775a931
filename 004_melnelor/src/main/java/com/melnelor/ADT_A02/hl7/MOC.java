/*
 * Wraps a DOM element with two kinds of child element, MOC.1 and MOC.2, both in the
 * urn:hl7-org:v2xml namespace, and gives typed access to them through the base Node helpers. MOC
 * itself only finds, counts, creates, places and removes those children. Each child is returned
 * wrapped in MOC_1_CONTENT or MOC_2_CONTENT, which reads that child's own fields. adjustPrefix
 * walks down the tree through the same wrappers, and setXsiType tags the wrapped element itself.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;

public class MOC extends com.jalnolix.xml.Node
{
	public MOC(MOC node)
	{
		super(node);
	}

	public MOC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOC(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every MOC.1 child and then every MOC.2 child. Each child's prefix is fixed first, and
	 * then a fresh content wrapper on that child recurses into the child's own fields.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.1"); 
				tmpNode != null; 
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.1", tmpNode)) 
		{
			// The child is adjusted before its wrapper recurses, so the walk runs top-down. The
			// wrapper object is thrown away once its adjustPrefix returns.
			internalAdjustPrefix(tmpNode, true);
			new MOC_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.2"); 
				tmpNode != null; 
				tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.2", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element, so a wrapper built on a Document node
		// would fail here with a ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
	}

	// MOC_1
	public static int getMOC_1MinCount()
	{
		return 0;
	}

	/**
	 * Callers compare getMOC_1Count with this bound of 1 before adding. addMOC_1 and insertMOC_1At
	 * append without checking it, so two calls to addMOC_1 give a count of 2.
	 */
	public static int getMOC_1MaxCount()
	{
		return 1;
	}

	public int getMOC_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public boolean hasMOC_1() 
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public MOC_1_CONTENT newMOC_1() 
	{
		// The new element belongs to the owner document but is not attached anywhere. It shows up
		// in the tree only after it is passed to addMOC_1, insertMOC_1At or replaceMOC_1At.
		return new MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));
	}

	public MOC_1_CONTENT getMOC_1At(int index) throws java.lang.Exception
	{
		// The index counts only MOC.1 children in the hl7 namespace. With children MOC.2, MOC.1,
		// index 0 is the MOC.1 element.
		return new MOC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MOC.1", index)));
	}

	public org.w3c.dom.Node getStartingMOC_1Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public org.w3c.dom.Node getAdvancedMOC_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.1", curNode);
	}

	public MOC_1_CONTENT getMOC_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Cursor walk: start with getStartingMOC_1Cursor, read with this method, and move on with
		// getAdvancedMOC_1Cursor until it yields null. Passing that null here throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MOC_1_CONTENT(curNode);
	}

	public MOC_1_CONTENT getMOC_1() throws java.lang.Exception
	{
		// Reads index 0, the first MOC.1 child, which is the only one the bound allows.
		return getMOC_1At(0);
	}

	public void removeMOC_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MOC.1", index);
	}

	public void removeMOC_1()
	{
		// Removes the first MOC.1 child only; any later ones stay in place.
		removeMOC_1At(0);
	}

	public org.w3c.dom.Node addMOC_1(MOC_1_CONTENT value) 
	{
		// Returns the node that was appended, so the caller can keep working on the element now in
		// the tree.
		return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value);
	}

	public void insertMOC_1At(MOC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}

	public void replaceMOC_1At(MOC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}

	// MOC_2
	public static int getMOC_2MinCount()
	{
		return 0;
	}

	public static int getMOC_2MaxCount()
	{
		// MOC.2 follows the same bounds, lookup and cursor rules as MOC.1, keyed on the name
		// MOC.2. Its children are wrapped in MOC_2_CONTENT instead.
		return 1;
	}

	public int getMOC_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public boolean hasMOC_2() 
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public MOC_2_CONTENT newMOC_2() 
	{
		// The element is created detached, as in newMOC_1, and stays outside the tree until it is
		// added, inserted or used to replace a child.
		return new MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));
	}

	public MOC_2_CONTENT getMOC_2At(int index) throws java.lang.Exception
	{
		return new MOC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "MOC.2", index)));
	}

	public org.w3c.dom.Node getStartingMOC_2Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public org.w3c.dom.Node getAdvancedMOC_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.2", curNode);
	}

	public MOC_2_CONTENT getMOC_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor, meaning the walk is past the last MOC.2 child, is rejected with
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MOC_2_CONTENT(curNode);
	}

	public MOC_2_CONTENT getMOC_2() throws java.lang.Exception
	{
		return getMOC_2At(0);
	}

	public void removeMOC_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MOC.2", index);
	}

	public void removeMOC_2()
	{
		removeMOC_2At(0);
	}

	public org.w3c.dom.Node addMOC_2(MOC_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value);
	}

	public void insertMOC_2At(MOC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}

	public void replaceMOC_2At(MOC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}

 }
