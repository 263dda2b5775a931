/*
 * Wraps an element with optional, single EIP.1 and EIP.2 children in the urn:hl7-org:v2xml
 * namespace, using the same accessor pattern as EI. Reads wrap each found node in EIP_1_CONTENT or
 * EIP_2_CONTENT. Because EIP_1_CONTENT extends EI, an EIP.1 child carries EI's four sub-elements
 * plus its own Type and LongName. adjustPrefix walks EIP.1 then EIP.2 and recurses into each, and
 * setXsiType marks the element as hl7:EIP.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EIP extends com.jalnolix.xml.Node {

	public EIP(EIP n) { super(n);  }
	public EIP(org.w3c.dom.Node n) { super(n); }
	public EIP(Document n) { super(n); }
	public EIP(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }


	/**
	 * Only EIP.1 and EIP.2 are visited here. For EIP.1 the recursion goes through the
	 * EIP_1_CONTENT override, which handles Type and LongName before the inherited EI.1 to EI.4
	 * walk.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new EIP_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2"); tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new EIP_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Overwrites xsi:type with hl7:EIP. Like EI.setXsiType, it needs domNode to be an Element.
	 */
	public void setXsiType() {
		
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP");
	}



	//
	// EIP_1 accessor methods
	//
	
	public static int getEIP_1MinCount() { return 0; }
	/**
	 * Both EIP groups report bounds 0 and 1 as constants; nothing in the add or insert methods
	 * here stops a second child.
	 */
	public static int getEIP_1MaxCount() { return 1; }
	
	public int getEIP_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "EIP.1"); }
	
	public boolean hasEIP_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "EIP.1"); }
	
	/**
	 * The element comes from the owner document and stays detached until it is added, inserted or
	 * replaced.
	 */
	public EIP_1_CONTENT newEIP_1()
	{
		return new EIP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.1"));
	}
	
	public EIP_1_CONTENT getEIP_1At(int index) throws Exception
	{
		return new EIP_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.1" , index));
	}
	
	public org.w3c.dom.Node getStartingEIP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.1" );
	}
	
	public org.w3c.dom.Node getAdvancedEIP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.1", curNode );
	}

	/**
	 * Throws XmlException Out of range for a null cursor, which getAdvancedEIP_1Cursor returns
	 * after the last EIP.1.
	 */
	public EIP_1_CONTENT getEIP_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
			return new EIP_1_CONTENT(cursor);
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
	/**
	 * Appends the wrapper's element and returns the node that the base helper reports.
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
			
	//
	// EIP_2 accessor methods
	//
	
	public static int getEIP_2MinCount() { return 0; }
	/**
	 * EIP.2 follows the same pattern, with EIP_2_CONTENT as its wrapper type.
	 */
	public static int getEIP_2MaxCount() { return 1; }
	
	public int getEIP_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "EIP.2"); }
	
	public boolean hasEIP_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "EIP.2"); }
	
	public EIP_2_CONTENT newEIP_2()
	{
		return new EIP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.2"));
	}
	
	public EIP_2_CONTENT getEIP_2At(int index) throws Exception
	{
		return new EIP_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EIP.2" , index));
	}
	
	public org.w3c.dom.Node getStartingEIP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EIP.2" );
	}
	
	public org.w3c.dom.Node getAdvancedEIP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EIP.2", curNode );
	}

	public EIP_2_CONTENT getEIP_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		else
			return new EIP_2_CONTENT(cursor);
	}

	/**
	 * Reads index 0, the only valid index when exactly one EIP.2 is present.
	 */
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

	/**
	 * Range handling for the index is left to replaceDomElementAt; EIP does not check it.
	 */
	public void replaceEIP_2At(EIP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}
			

}
