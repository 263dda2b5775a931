/*
 * Wraps one DOM element and gives typed access to its two child element kinds, MOC.1 and MOC.2, in
 * the urn:hl7-org:v2xml namespace, handed out as MOC_1_CONTENT and MOC_2_CONTENT wrappers. Each
 * kind gets the same operations: count and presence tests, indexed get, append, insert, replace
 * and remove, and a cursor walk over raw DOM nodes. Every call reads or edits the live DOM, so the
 * wrapped node is the only state held.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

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
	public MOC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Handles all MOC.1 children first, then all MOC.2 children. Each child gets
	 * internalAdjustPrefix with true and then its wrapper's own adjustPrefix, so one call on this
	 * node also reaches the subtrees below it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", tmpNode);
		}
	}
	/**
	 * domNode is cast to Element, so a wrapper built on a node that is not an element throws
	 * ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
	}

	public static int getMOC_1MinCount()
	{
		return 0;
	}
	public static int getMOC_1MaxCount()
	{
		return 1;
	}
	/**
	 * Counted from the DOM on each call; with one MOC.1 child present this returns 1 and hasMOC_1
	 * returns true.
	 */
	public int getMOC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.1");
	}
	public boolean hasMOC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}
	/**
	 * The owner document creates the element but does not attach it; it joins this node only when
	 * passed to addMOC_1, insertMOC_1At or replaceMOC_1At.
	 */
	public MOC_1_CONTENT newMOC_1()
	{
		return new MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));
	}
	public MOC_1_CONTENT getMOC_1At(int index) throws Exception
	{
		return new MOC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index)));
	}
	/**
	 * To walk the children, begin with this cursor and advance until null. With one MOC.1 child,
	 * this returns that child and the first getAdvancedMOC_1Cursor call returns null, which ends
	 * the loop.
	 */
	public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}
	public org.w3c.dom.Node getAdvancedMOC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","MOC.1", curNode);
	}
	/**
	 * A null cursor, which marks the end of the walk, raises XmlException rather than producing a
	 * wrapper around nothing.
	 */
	public MOC_1_CONTENT getMOC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new XmlException("Out of range");
		return new MOC_1_CONTENT(curNode);
	}
	public MOC_1_CONTENT getMOC_1() throws Exception
	{
		return getMOC_1At(0);
	}
	public void removeMOC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index);
	}
	public void removeMOC_1()
	{
		removeMOC_1At(0);
	}
	public org.w3c.dom.Node addMOC_1(MOC_1_CONTENT value)
	{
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

	public static int getMOC_2MinCount()
	{
		return 0;
	}
	public static int getMOC_2MaxCount()
	{
		return 1;
	}
	public int getMOC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.2");
	}
	public boolean hasMOC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}
	public MOC_2_CONTENT newMOC_2()
	{
		return new MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));
	}
	public MOC_2_CONTENT getMOC_2At(int index) throws Exception
	{
		return new MOC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index)));
	}
	public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}
	public org.w3c.dom.Node getAdvancedMOC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","MOC.2", curNode);
	}
	public MOC_2_CONTENT getMOC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new XmlException("Out of range");
		return new MOC_2_CONTENT(curNode);
	}
	public MOC_2_CONTENT getMOC_2() throws Exception
	{
		return getMOC_2At(0);
	}
	public void removeMOC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index);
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
