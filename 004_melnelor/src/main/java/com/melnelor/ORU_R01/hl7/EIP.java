/*
 * Wraps an HL7 v2 XML element whose two optional children, EIP.1 and EIP.2, are read and edited
 * through matching sets of accessors on the inherited com.jalnolix.xml.Node helpers. Values come
 * back as EIP_1_CONTENT and EIP_2_CONTENT wrappers over the matching child nodes; EIP_1_CONTENT is
 * itself an EI, so an EIP.1 child carries the EI.1 to EI.4 fields as well as its own. adjustPrefix
 * handles EIP.1 children first, then EIP.2, and hands each child to its content class to continue
 * below it.
 */
package com.melnelor.ORU_R01.hl7;

public class EIP extends com.jalnolix.xml.Node
{
	public EIP(EIP node)
	{
		super(node);
	}
	public EIP(org.w3c.dom.Node node)
	{
		super(node);
	}
	public EIP(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public EIP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each child is adjusted before its wrapper runs its own adjustPrefix, the same order
	 * EI.adjustPrefix uses.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1");
			while (tmpNode != null)
			{
				// The true flag goes with these namespaced HL7 children, while EIP_1_CONTENT
				// passes false for its unqualified Type and LongName children.
				internalAdjustPrefix(tmpNode, true);
				(new EIP_1_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new EIP_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", tmpNode);
			}
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Types the element as hl7:EIP; EIP_1_CONTENT, which extends EI rather than EIP, writes
		// its own type name instead.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP");
	}
	
	// EIP_1		
	public static int getEIP_1MinCount()
	{
		// EIP.1 is optional and single, zero to one, reported as constants and left for callers to
		// respect when adding.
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
		// Creates a detached EIP.1 element in this node's document; it joins the tree only when
		// added, inserted or used as a replacement.
		return new EIP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.1"));
	}
	public EIP_1_CONTENT getEIP_1At(int index) throws Exception
	{
		return new EIP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.1", index));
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
		// Null marks the end of a cursor walk from getStartingEIP_1Cursor and
		// getAdvancedEIP_1Cursor, so it is rejected with an out-of-range error.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	// EIP_2		
	public static int getEIP_2MinCount()
	{
		// EIP.2 follows the same zero-to-one bounds and accessor pattern as EIP.1, with
		// EIP_2_CONTENT as its wrapper.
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
		return new EIP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.2", index));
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		// Removes only the first EIP.2 child.
		removeEIP_2At(0);
	}
	public org.w3c.dom.Node addEIP_2(EIP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EIP.2", value);
	}
	public void insertEIP_2At(EIP_2_CONTENT value, int index)
	{
		// The value comes first here, but the helper takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}
	public void replaceEIP_2At(EIP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}
	

}
