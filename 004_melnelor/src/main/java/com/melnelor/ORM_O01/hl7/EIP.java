/*
 * Gives typed access to an element in the urn:hl7-org:v2xml namespace whose children are named
 * EIP.1 and EIP.2. It uses the same member pattern as EI: static bounds, counts, detached
 * creation, indexed access, a cursor walk and DOM edits on the inherited domNode. adjustPrefix
 * visits the EIP.1 children and then the EIP.2 children and hands each to its wrapper. Because
 * EIP_1_CONTENT extends EI, that recursion also reaches the EI.1 to EI.4 children under each
 * EIP.1.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EIP extends Node
{
	
	public EIP(EIP node)
	{
		super(node);
	}
	
	public EIP(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public EIP(Document doc)
	{
		super(doc);
	}
	
	public EIP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each child goes through internalAdjustPrefix before its wrapper recurses, so an EIP.1 child
	 * is handled before its Type, LongName and EI.n children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EIP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EIP_2_CONTENT(tmpNode).adjustPrefix();
		}
		
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		
		
		// Writes the literal hl7:EIP as xsi:type; as in EI, the cast throws ClassCastException if
		// domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP");
	}
	
	public static int getEIP_1MinCount()
	{
		return 0;
	}
	
	public static int getEIP_1MaxCount()
	{
		return 1;
	}
	
	public int getEIP_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EIP.1");
	}
	
	public boolean hasEIP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EIP.1");
	}
	
	public EIP_1_CONTENT newEIP_1()
	{
		// The new EIP.1 element is created in the owning document but stays detached until it is
		// passed to addEIP_1, insertEIP_1At or replaceEIP_1At.
		return new EIP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.1"));
	}
	
	public EIP_1_CONTENT getEIP_1At(int index) throws Exception
	{
		return new EIP_1_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.1", index))));
	}
	
	public org.w3c.dom.Node getStartingEIP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1");
	}
	
	public org.w3c.dom.Node getAdvancedEIP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", curNode);
	}
	
	public EIP_1_CONTENT getEIP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the end of a cursor walk begun with getStartingEIP_1Cursor: a null cursor throws
		// XmlException instead of yielding a wrapper.
		if (curNode == null) throw new XmlException("Out of range");
		return new EIP_1_CONTENT(curNode);
	}
	
	public EIP_1_CONTENT getEIP_1() throws Exception
	{
		return getEIP_1At(0);
	}
	
	public void removeEIP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EIP.1", index);
	}
	
	public void removeEIP_1()
	{
		removeEIP_1At(0);
	}
	
	public org.w3c.dom.Node addEIP_1(EIP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EIP.1", value);
	}
	
	public void insertEIP_1At(EIP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EIP.1", index, value);
	}
	
	public void replaceEIP_1At(EIP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.1", index, value);
	}
	
	/**
	 * The EIP.2 members mirror the EIP.1 set with the same bounds of zero to one, which addEIP_2
	 * and insertEIP_2At do not compare against.
	 */
	public static int getEIP_2MinCount()
	{
		return 0;
	}
	
	public static int getEIP_2MaxCount()
	{
		return 1;
	}
	
	public int getEIP_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EIP.2");
	}
	
	public boolean hasEIP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EIP.2");
	}
	
	public EIP_2_CONTENT newEIP_2()
	{
		return new EIP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.2"));
	}
	
	public EIP_2_CONTENT getEIP_2At(int index) throws Exception
	{
		return new EIP_2_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.2", index))));
	}
	
	public org.w3c.dom.Node getStartingEIP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2");
	}
	
	public org.w3c.dom.Node getAdvancedEIP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", curNode);
	}
	
	public EIP_2_CONTENT getEIP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new EIP_2_CONTENT(curNode);
	}
	
	public EIP_2_CONTENT getEIP_2() throws Exception
	{
		return getEIP_2At(0);
	}
	
	public void removeEIP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EIP.2", index);
	}
	
	public void removeEIP_2()
	{
		removeEIP_2At(0);
	}
	
	public org.w3c.dom.Node addEIP_2(EIP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EIP.2", value);
	}
	
	public void insertEIP_2At(EIP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}
	
	public void replaceEIP_2At(EIP_2_CONTENT value, int index)
	{
		// Uses the same index numbering as getEIP_2At, since both pass the EIP.2 name to the base
		// helpers.
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}
	
}
