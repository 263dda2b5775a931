/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements AUI.1, AUI.2 and AUI.3. Each child it returns is wrapped in the matching content class.
 * Every child name gets the same group of members: static bounds, a live count and presence test,
 * and index-based get, remove, insert and replace. It also gets an append method, a factory for a
 * detached element, and a three-step cursor for walking the children. Each call finds the children
 * by namespace and local name at that moment, and the class holds no fields of its own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Children here are found with the urn:hl7-org:v2xml namespace. The content classes, by contrast,
 * look up their children with a null namespace.
 */
@SuppressWarnings("all")
public class AUI extends Node
{
	public AUI(AUI node)
	{
		super(node);
	}
	
	public AUI(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public AUI(Document doc)
	{
		super(doc);
	}
	
	public AUI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks each AUI.1, AUI.2 and AUI.3 child in turn. For each one it adjusts the child's own
	 * prefix first, then calls adjustPrefix on its content wrapper so the change reaches the
	 * grandchildren. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_3_CONTENT(tmpNode).adjustPrefix();
		}

	}
			
	/**
	 * The cast requires the wrapped node to be an element. The method then sets xsi:type to
	 * hl7:AUI in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}

	/**
	 * Schema bounds of zero to one AUI.1 child. They are only reported: none of the add or insert
	 * methods consult them, so getAUI_1Count can return more than one.
	 */
	public static int getAUI_1MinCount()
	{
		return 0;
	}

	public static int getAUI_1MaxCount()
	{
		return 1;
	}

	public int getAUI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public boolean hasAUI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	/**
	 * Creates the element in the owner document of the wrapped node but does not attach it. Pass
	 * the result to addAUI_1, insertAUI_1At or replaceAUI_1At to place it under this node.
	 */
	public AUI_1_CONTENT newAUI_1()
	{
		return new AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));		
	}

	public AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new AUI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index));
	}

	/**
	 * To walk the children, start with this cursor, read each non-null node with
	 * getAUI_1ValueAtCursor, then advance. A null cursor marks the end, the same test the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AUI.1" );
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "AUI.1", curNode );
	}

	/**
	 * A null cursor, which is what advancing past the last child yields, raises XmlException
	 * instead of wrapping null. Callers should therefore test for null before reading.
	 */
	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new AUI_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, the only slot the maximum count of one allows.
	 */
	public AUI_1_CONTENT getAUI_1() throws Exception
	{
		return getAUI_1At(0);
	}

	public void removeAUI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index);
	}

	public void removeAUI_1()
	{
		removeAUI_1At(0);
	}

	/**
	 * Appends the element held by the given wrapper and returns the DOM node that appendDomElement
	 * produces.
	 */
	public org.w3c.dom.Node addAUI_1(AUI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.1", value);
	}

	public void insertAUI_1At(AUI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	public void replaceAUI_1At(AUI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	/**
	 * AUI.2 repeats the AUI.1 pattern with the same zero-to-one bounds, wrapping each child as
	 * AUI_2_CONTENT.
	 */
	public static int getAUI_2MinCount()
	{
		return 0;
	}

	public static int getAUI_2MaxCount()
	{
		return 1;
	}

	public int getAUI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public boolean hasAUI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public AUI_2_CONTENT newAUI_2()
	{
		return new AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));		
	}

	public AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new AUI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AUI.2" );
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "AUI.2", curNode );
	}

	public AUI_2_CONTENT getAUI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new AUI_2_CONTENT(curNode);
	}

	public AUI_2_CONTENT getAUI_2() throws Exception
	{
		return getAUI_2At(0);
	}

	public void removeAUI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index);
	}

	public void removeAUI_2()
	{
		removeAUI_2At(0);
	}

	public org.w3c.dom.Node addAUI_2(AUI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.2", value);
	}

	public void insertAUI_2At(AUI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	public void replaceAUI_2At(AUI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	/**
	 * AUI.3 follows the same pattern again, with AUI_3_CONTENT as its wrapper.
	 */
	public static int getAUI_3MinCount()
	{
		return 0;
	}

	public static int getAUI_3MaxCount()
	{
		return 1;
	}

	public int getAUI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public boolean hasAUI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public AUI_3_CONTENT newAUI_3()
	{
		return new AUI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.3"));		
	}

	public AUI_3_CONTENT getAUI_3At(int index) throws Exception
	{
		return new AUI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AUI.3" );
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "AUI.3", curNode );
	}

	public AUI_3_CONTENT getAUI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new AUI_3_CONTENT(curNode);
	}

	public AUI_3_CONTENT getAUI_3() throws Exception
	{
		return getAUI_3At(0);
	}

	public void removeAUI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index);
	}

	public void removeAUI_3()
	{
		removeAUI_3At(0);
	}

	public org.w3c.dom.Node addAUI_3(AUI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.3", value);
	}

	public void insertAUI_3At(AUI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

	public void replaceAUI_3At(AUI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

}
