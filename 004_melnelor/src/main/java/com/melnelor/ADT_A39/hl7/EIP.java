/*
 * Wraps one DOM element with two child names, EIP.1 and EIP.2, in the urn:hl7-org:v2xml namespace,
 * and gives each the same member set as EI: bounds, count, presence, indexed access, cursor walk
 * and edits. EIP.1 children come back as EIP_1_CONTENT, which extends EI, so an EIP.1 element can
 * hold EI.1 to EI.4 children as well as its own Type and LongName. adjustPrefix visits all EIP.1
 * children, then all EIP.2 children, and each wrapper carries on the walk below it.
 */
package com.melnelor.ADT_A39.hl7;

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

	public EIP(com.jalnolix.xml.Document automaticDoc, String namespaceURI, String prefix, String nodeName)
	{
		super(automaticDoc, namespaceURI, prefix, nodeName);
	}

	/**
	 * EIP_1_CONTENT overrides adjustPrefix, so the call on each EIP.1 wrapper first adjusts its
	 * Type and LongName children and then its EI.1 to EI.4 children through EI.
	 */
	public void adjustPrefix()
	{
		// adjust EIP.1 children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EIP_1_CONTENT(tmpNode).adjustPrefix();
		}

		// adjust EIP.2 children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EIP_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Sets xsi:type to hl7:EIP. As in EI, domNode must be an Element or the cast throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP");
	}

	/**
	 * By these bounds an EIP.1 child is optional and single. They are constants for callers; the
	 * edit methods below do not read them.
	 */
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

	/**
	 * The new EIP.1 element stays detached until it is added, inserted or replaced. It is created
	 * by domNode's owner document, so it can be attached to this node without importing it first.
	 */
	public com.melnelor.ADT_A39.hl7.EIP_1_CONTENT newEIP_1()
	{
		return new com.melnelor.ADT_A39.hl7.EIP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.1"));
	}

	public com.melnelor.ADT_A39.hl7.EIP_1_CONTENT getEIP_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.EIP_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.1", index));
	}

	public org.w3c.dom.Node getStartingEIP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1");
	}

	public org.w3c.dom.Node getAdvancedEIP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", curNode);
	}

	/**
	 * Throws for a null cursor, which getAdvancedEIP_1Cursor returns after the last EIP.1 child.
	 */
	public com.melnelor.ADT_A39.hl7.EIP_1_CONTENT getEIP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.EIP_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.EIP_1_CONTENT getEIP_1() throws Exception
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

	public org.w3c.dom.Node addEIP_1(com.melnelor.ADT_A39.hl7.EIP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EIP.1", value);
	}

	/**
	 * Passes the arguments to the helper as index first, then value, the reverse of this
	 * signature.
	 */
	public void insertEIP_1At(com.melnelor.ADT_A39.hl7.EIP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EIP.1", index, value);
	}

	public void replaceEIP_1At(com.melnelor.ADT_A39.hl7.EIP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.1", index, value);
	}

	/**
	 * Same member set for EIP.2, with EIP_2_CONTENT wrappers.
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

	public com.melnelor.ADT_A39.hl7.EIP_2_CONTENT newEIP_2()
	{
		return new com.melnelor.ADT_A39.hl7.EIP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.2"));
	}

	public com.melnelor.ADT_A39.hl7.EIP_2_CONTENT getEIP_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.EIP_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.2", index));
	}

	public org.w3c.dom.Node getStartingEIP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2");
	}

	public org.w3c.dom.Node getAdvancedEIP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", curNode);
	}

	/**
	 * Example: with one EIP.2 child, the starting cursor is that node and this call returns its
	 * wrapper. The next advanced cursor is null, and passing it here throws.
	 */
	public com.melnelor.ADT_A39.hl7.EIP_2_CONTENT getEIP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.EIP_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.EIP_2_CONTENT getEIP_2() throws Exception
	{
		return getEIP_2At(0);
	}

	public void removeEIP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EIP.2", index);
	}

	/**
	 * Removes index 0, the single slot the bounds allow.
	 */
	public void removeEIP_2()
	{
		removeEIP_2At(0);
	}

	public org.w3c.dom.Node addEIP_2(com.melnelor.ADT_A39.hl7.EIP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EIP.2", value);
	}

	public void insertEIP_2At(com.melnelor.ADT_A39.hl7.EIP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}

	public void replaceEIP_2At(com.melnelor.ADT_A39.hl7.EIP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}

}
