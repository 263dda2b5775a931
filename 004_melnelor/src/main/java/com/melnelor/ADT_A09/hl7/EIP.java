/*
 * Wraps an element in the urn:hl7-org:v2xml namespace and gives typed access to its two optional
 * children, EIP.1 and EIP.2, which are returned as EIP_1_CONTENT and EIP_2_CONTENT wrappers. Every
 * accessor works on the shared domNode through base-class helpers keyed by element type, namespace
 * and local name, the same scheme EI uses. adjustPrefix hands each child to its wrapper, so one
 * call here also reaches EIP_1_CONTENT and, through that class's super call, the EI.1 to EI.4
 * children inside it.
 */
package com.melnelor.ADT_A09.hl7;

public class EIP extends com.jalnolix.xml.Node
{
	/**
	 * The constructors pass straight to the base class and create no children.
	 */
	public EIP(EIP node) {
		super(node);
	}
	
	public EIP(org.w3c.dom.Node node) {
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
	 * EIP.1 children are processed before EIP.2 children, and each child before its own subtree.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
					// EIP_1_CONTENT extends EI, so this call adjusts the Type and LongName
					// children first and then the EI.1 to EI.4 children of the same element.
					new EIP_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
					new EIP_2_CONTENT(tmpNode).adjustPrefix();
		}
		
	}

	/**
	 * Same pattern as EI.setXsiType, with the value hl7:EIP; domNode must be an Element for the
	 * cast to succeed.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP");

	}
	// EIP_1 accessor methods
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
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1");
	}

	public boolean hasEIP_1() 
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1");
	}

	/**
	 * Creates a detached EIP.1 element in the owner document; attach it with addEIP_1,
	 * insertEIP_1At or replaceEIP_1At.
	 */
	public EIP_1_CONTENT newEIP_1()
	{
		return new EIP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.1"));
	}

	public EIP_1_CONTENT getEIP_1At(int index) throws Exception
	{
		return new EIP_1_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1", index));
	}

	public org.w3c.dom.Node getStartingEIP_1Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1" );
	}

	public org.w3c.dom.Node getAdvancedEIP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1", curNode );
	}

	/**
	 * A null cursor, which getAdvancedEIP_1Cursor returns past the last EIP.1 child, is reported
	 * as an XmlException.
	 */
	public EIP_1_CONTENT getEIP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new EIP_1_CONTENT(curNode);
	}

	public EIP_1_CONTENT getEIP_1() throws Exception
	{
		return getEIP_1At(0);
	}

	public void removeEIP_1At(int index) 
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.1", index);
	}

	public void removeEIP_1() 
	{
		removeEIP_1At(0);
	}

	/**
	 * Only this edit method returns the resulting node; insert and replace return nothing.
	 */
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

	// EIP_2 accessor methods
	public static int getEIP_2MinCount() 
	{
		return 0;
	}

	/**
	 * EIP.2 shares EIP.1's bounds of 0 to 1, and the add methods do not check them.
	 */
	public static int getEIP_2MaxCount() 
	{
		return 1;
	}

	public int getEIP_2Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2");
	}

	public boolean hasEIP_2() 
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2");
	}

	public EIP_2_CONTENT newEIP_2()
	{
		return new EIP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.2"));
	}

	public EIP_2_CONTENT getEIP_2At(int index) throws Exception
	{
		return new EIP_2_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2", index));
	}

	public org.w3c.dom.Node getStartingEIP_2Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2" );
	}

	public org.w3c.dom.Node getAdvancedEIP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2", curNode );
	}

	/**
	 * The cursor walk for EIP.2 runs as it does for EIP.1: start, read while non-null, advance.
	 */
	public EIP_2_CONTENT getEIP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new EIP_2_CONTENT(curNode);
	}

	public EIP_2_CONTENT getEIP_2() throws Exception
	{
		return getEIP_2At(0);
	}

	public void removeEIP_2At(int index) 
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EIP.2", index);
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


	/**
	 * Replacement counts positions among EIP.2 children only, as the other index-based methods do.
	 */
	public void replaceEIP_2At(EIP_2_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}

}
