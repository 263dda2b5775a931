package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/** 
 * Generated class for DSC.CONTENT 
 */
public class DSC_CONTENT extends Node
{

	public DSC_CONTENT(DSC_CONTENT node)
	{
		super(node);
	}

	public DSC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DSC_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DSC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Adjust prefix and namespace of child elements
	 */
	public void adjustPrefix()
	{
		// DSC.1 children are matched in the urn:hl7-org:v2xml namespace, and true is passed here
		// where the DSC_1_CONTENT children pass false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Each DSC.1 is wrapped and adjusted in turn so that its own Item, Type and LongName
			// children are also handled.
			new DSC_1_CONTENT(tmpNode).adjustPrefix();
		}
		
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast fails for a non-element node, and the xsi prefix must be bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
	}

	// DSC.1 (Minimum count=0, Maximum count=1)

	/**
	 * @return Minimum count of DSC.1 
	 */
	public static int getDSC_1MinCount()
	{
		return 0;
	}


	/**
	 * @return Maximum count of DSC.1 
	 */
	public static int getDSC_1MaxCount()
	{
		// addDSC_1 does not enforce this maximum.
		return 1;
	}

	/**
	 * @return Current count of DSC.1 
	 */
	public int getDSC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	/**
	 * @return True if DSC.1 exists 
	 */
	public boolean hasDSC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	/**
	 * @return New instance of DSC.1 
	 */
	public DSC_1_CONTENT newDSC_1()
	{
		// The element is created in this node's owner document but is not attached; pass it to
		// addDSC_1, insertDSC_1At or replaceDSC_1At to place it.
		return new DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	}
	

	/**
	 * @param index Zero based index of DSC.1 
	 * @return DSC.1 at position <i>index</i> 
	 */
	public DSC_1_CONTENT getDSC_1At(int index) throws Exception
	{
		// Wraps the index-th DSC.1 child; index is zero based.
		return new DSC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index));
	}
	
	/**
	 * Get starting node for sequential access of DSC.1
	 * @return Starting node for sequential access of DSC.1
	 */
	public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	/**
	 * Get next node for sequential access of DSC.1
	 * @param curNode The current node
	 * @return Next node for sequential access of DSC.1
	 */
	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null result ends iteration over DSC.1 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", curNode);
	}

    /**
     * Gets value of DSC.1 at specified node
     * @param curNode cursor node
     * @return Value of the current node
     * @throws XmlException if current node is a null reference
     */
	public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means the cursor has passed the last DSC.1.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		// Wraps the cursor node without checking its name or namespace.
		return new DSC_1_CONTENT(curNode);
	}	
	
	/**
	 * @return First DSC.1 
	 */
	public DSC_1_CONTENT getDSC_1() throws Exception
	{
		return getDSC_1At(0);
	}

	/**
	 * Remove DSC.1 at specified <i>index</i>
	 * @param index Zero based index of DSC.1 
	 */
	public void removeDSC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index);
	}

	/**
	 * Remove first DSC.1
	 */
	public void removeDSC_1()
	{
		removeDSC_1At(0);
	}
	
	/**
	 * Create a new DSC.1 which is equivalent to <i>value</i>
	 * @param value The value of the new DSC.1 node
	 * @return The new DSC.1 node
	 */
	public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value)
	{
		// Takes a DSC_1_CONTENT wrapper and places it under the name DSC.1; there is no null-value
		// check as there is for the string children.
		return appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
	}

	/**
	 * Insert <i>value</i> before node at specified position 
	 * @param value The DSC.1 node to insert
	 * @param index Zero based index of position 
	 */
	public void insertDSC_1At(DSC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}
	
	/**
	 * Replace node at specified <i>index</i> with <i>value</i>
	 * @param value The DSC.1 node to set
	 * @param index Zero based index of position
	 */
	public void replaceDSC_1At(DSC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

}
