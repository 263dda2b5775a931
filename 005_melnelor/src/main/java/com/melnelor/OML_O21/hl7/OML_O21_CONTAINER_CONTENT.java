/*
 * Wraps an OML_O21.CONTAINER.CONTENT element whose urn:hl7-org:v2xml children are one required SAC
 * and any number of OBX, each exposed through its own wrapper class. Child access mirrors
 * OBX_9_CONTENT: counts, indexed get, cursor walking, and insert, replace and remove by index.
 * Additions here take a wrapper element rather than a string. newSAC and newOBX create detached
 * elements in the same owner document; a caller fills one and then attaches it with add, insert or
 * replace. adjustPrefix walks both child kinds and recurses into each.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class OML_O21_CONTAINER_CONTENT extends Node
{
	public OML_O21_CONTAINER_CONTENT(com.melnelor.OML_O21.hl7.OML_O21_CONTAINER_CONTENT node)
	{
		super(node);
	}
	public OML_O21_CONTAINER_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OML_O21_CONTAINER_CONTENT(Document doc)
	{
		super(doc);
	}
	public OML_O21_CONTAINER_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name)
	{
		super(doc, nsuri, prefix, name);
	}
	/**
	 * All SAC children are handled before any OBX, whatever their order in the document. Each
	 * child's own prefix is adjusted with true, then its wrapper's adjustPrefix processes its
	 * subtree.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node cursorNode;
		cursorNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC");
		while (cursorNode != null)
		{
			internalAdjustPrefix(cursorNode, true);
			new SAC_CONTENT(cursorNode).adjustPrefix();
			cursorNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC", cursorNode);
		}

		cursorNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
		while (cursorNode != null)
		{
			internalAdjustPrefix(cursorNode, true);
			new OBX_CONTENT(cursorNode).adjustPrefix();
			cursorNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", cursorNode);
		}

	}
	/**
	 * Like the other setters of xsi:type, this casts domNode to Element and fails if it is another
	 * node kind.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.CONTAINER.CONTENT");
	}
	/**
	 * SAC is required and single, so both bounds are 1.
	 */
	public static int getSACMinCount()
	{
		return 1;
	}
	public static int getSACMaxCount()
	{
		return 1;
	}
	public int getSACCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC");
	}
	public boolean hasSAC()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC");
	}
	/**
	 * The element is created through the owner document so it can later be inserted into this
	 * tree. Until then it has no parent and is not counted by getSACCount.
	 */
	public SAC_CONTENT newSAC()
	{
		return new SAC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC"));
	}
	public SAC_CONTENT getSACAt(int index) throws Exception
	{
		return new SAC_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "SAC", index));
	}
	public org.w3c.dom.Node getStartingSACCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC");
	}
	public org.w3c.dom.Node getAdvancedSACCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC", curNode);
	}
	/**
	 * A null cursor throws XmlException; any other node is wrapped without checking its name.
	 */
	public SAC_CONTENT getSACValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SAC_CONTENT(curNode);
	}
	public SAC_CONTENT getSAC() throws Exception
	{
		return getSACAt(0);
	}
	public void removeSACAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC", index);
	}
	/**
	 * Removes only the first SAC child; any further SAC children stay.
	 */
	public void removeSAC()
	{
		removeSACAt(0);
	}
	/**
	 * Attaches the element held by value, such as one made by newSAC, as the last SAC child.
	 */
	public org.w3c.dom.Node addSAC(SAC_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC", value);
	}
	public void insertSACAt(SAC_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC", index, value);
	}
	public void replaceSACAt(SAC_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC", index, value);
	}
	public static int getOBXMinCount()
	{
		return 0;
	}
	/**
	 * OBX is optional and unbounded, with Integer.MAX_VALUE as the upper bound.
	 */
	public static int getOBXMaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getOBXCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
	}
	public boolean hasOBX()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
	}
	public OBX_CONTENT newOBX()
	{
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
	}
	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		return new OBX_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index));
	}
	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
	}
	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
	}
	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBX_CONTENT(curNode);
	}
	public OBX_CONTENT getOBX() throws Exception
	{
		return getOBXAt(0);
	}
	public void removeOBXAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
	}
	/**
	 * Unlike removeSAC, this clears every OBX. Each pass removes index 0, shifting the rest down,
	 * until hasOBX is false; with 3 OBX children it loops 3 times.
	 */
	public void removeOBX()
	{
		while (hasOBX()) {
			removeOBXAt(0);
		}
	}
	/**
	 * Appends the element held by value as the last OBX child.
	 */
	public org.w3c.dom.Node addOBX(OBX_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
	}
	public void insertOBXAt(OBX_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}
	/**
	 * index counts only OBX children, starting at 0.
	 */
	public void replaceOBXAt(OBX_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}
}
