/*
 * Wraps one DOM element and exposes its two child element kinds, MOP.1 and MOP.2, in the
 * urn:hl7-org:v2xml namespace, as MOP_1_CONTENT and MOP_2_CONTENT wrappers. Both kinds share one
 * set of operations: counting, presence, indexed get, append, insert, replace, remove and cursor
 * walks. Each call goes straight to the live DOM, and no other state is kept.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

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
	public MOP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Processes every MOP.1 child, then every MOP.2 child. Each child gets internalAdjustPrefix
	 * with true before its wrapper's adjustPrefix descends into it, so the whole tree under this
	 * node is covered.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new MOP_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new MOP_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", tmpNode);
		}
	}
	/**
	 * Writes xsi:type hl7:MOP; the cast fails with ClassCastException if domNode is not an
	 * Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
	}

	public static int getMOP_1MinCount()
	{
		return 0;
	}
	public static int getMOP_1MaxCount()
	{
		return 1;
	}
	/**
	 * Recounted from the DOM on every call, so the result reflects any earlier add or remove.
	 */
	public int getMOP_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.1");
	}
	public boolean hasMOP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.1");
	}
	/**
	 * Creates a detached MOP.1 element in the same document. It stays outside this node until
	 * handed to addMOP_1, insertMOP_1At or replaceMOP_1At.
	 */
	public MOP_1_CONTENT newMOP_1()
	{
		return new MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1"));
	}
	public MOP_1_CONTENT getMOP_1At(int index) throws Exception
	{
		return new MOP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index)));
	}
	/**
	 * Loop from this cursor through getAdvancedMOP_1Cursor until null. With no MOP.1 child, this
	 * returns null at once and the loop body never runs.
	 */
	public org.w3c.dom.Node getStartingMOP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1");
	}
	public org.w3c.dom.Node getAdvancedMOP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","MOP.1", curNode);
	}
	/**
	 * A null cursor raises XmlException, so end the walk on null before calling this.
	 */
	public MOP_1_CONTENT getMOP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new XmlException("Out of range");
		return new MOP_1_CONTENT(curNode);
	}
	public MOP_1_CONTENT getMOP_1() throws Exception
	{
		return getMOP_1At(0);
	}
	public void removeMOP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index);
	}
	public void removeMOP_1()
	{
		removeMOP_1At(0);
	}
	public org.w3c.dom.Node addMOP_1(MOP_1_CONTENT value)
	{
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

	/**
	 * MOP.2 has the same zero-or-one bounds as MOP.1.
	 */
	public static int getMOP_2MinCount()
	{
		return 0;
	}
	public static int getMOP_2MaxCount()
	{
		return 1;
	}
	public int getMOP_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.2");
	}
	public boolean hasMOP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.2");
	}
	public MOP_2_CONTENT newMOP_2()
	{
		return new MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2"));
	}
	public MOP_2_CONTENT getMOP_2At(int index) throws Exception
	{
		return new MOP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index)));
	}
	public org.w3c.dom.Node getStartingMOP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2");
	}
	public org.w3c.dom.Node getAdvancedMOP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","MOP.2", curNode);
	}
	public MOP_2_CONTENT getMOP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new XmlException("Out of range");
		return new MOP_2_CONTENT(curNode);
	}
	public MOP_2_CONTENT getMOP_2() throws Exception
	{
		return getMOP_2At(0);
	}
	public void removeMOP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index);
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
