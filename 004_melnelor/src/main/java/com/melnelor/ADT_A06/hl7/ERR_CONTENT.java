/*
 * Wraps a DOM element whose children are ERR.1 elements in the urn:hl7-org:v2xml namespace, each
 * handed out as an ERR_1_CONTENT wrapper. Unlike the text fields inside ERR_1_CONTENT, these
 * children are whole elements. They are built with newERR_1, filled in, and then attached with
 * addERR_1, insertERR_1At or replaceERR_1At. adjustPrefix works its way down the tree through
 * every ERR.1 child.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

public class ERR_CONTENT extends Node {
	public ERR_CONTENT(ERR_CONTENT node) { super(node); }
		
	public ERR_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public ERR_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for(tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode))
		{
			// The child itself is adjusted with true, then wrapped so that its own Item, Type and
			// LongName children and the ERR_1_CONTENT base step are adjusted too.
			internalAdjustPrefix(tmpNode, true);
			(new ERR_1_CONTENT(tmpNode)).adjustPrefix();
		}
	}
	
	public void	setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT" );
	}
	
    
	public static int getERR_1MinCount() { return 1; }
	/**
	 * Integer.MAX_VALUE leaves the count unbounded, while the minimum of 1 means at least one
	 * ERR.1 is expected.
	 */
	public static int getERR_1MaxCount() { return java.lang.Integer.MAX_VALUE; }
	public int getERR_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1"); }
	public boolean hasERR_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1"); }
	public ERR_1_CONTENT newERR_1()
	{
		// The element is created from the owner document but not inserted; it stays detached until
		// passed to an add, insert or replace method.
		return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
	}
		
	public ERR_1_CONTENT getERR_1At(int index) throws java.lang.Exception
	{
		return new ERR_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index));
	}
	
	public org.w3c.dom.Node getStartingERR_1Cursor() throws java.lang.Exception
	{				
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");
	}

	public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{				
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode);
	}

	public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new ERR_1_CONTENT(curNode);
	}

	public ERR_1_CONTENT getERR_1() throws java.lang.Exception
	{
		return this.getERR_1At(0);
	}

	public void removeERR_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index);
	}

	/**
	 * Unlike the single-child removers in the other wrappers, this one loops until hasERR_1 is
	 * false, removing the ERR.1 at index 0 each time, so every ERR.1 child goes.
	 */
	public void removeERR_1()
	{
		while (hasERR_1())
			this.removeERR_1At(0);
	}
	
	public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);
	}

	public void insertERR_1At(ERR_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}

	public void replaceERR_1At(ERR_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
	}
 
    
}
