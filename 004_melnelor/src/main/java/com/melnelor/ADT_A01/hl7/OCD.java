/*
 * Wraps an OCD element whose two optional children, OCD.1 and OCD.2 in the HL7 v2 XML namespace,
 * are handed out as OCD_1_CONTENT and OCD_2_CONTENT wrappers over the child elements rather than
 * as copied text. To add a child, create it with newOCD_1 or newOCD_2, fill it through the
 * wrapper, then attach it with the add, insert or replace method. adjustPrefix walks both child
 * kinds and recurses into each wrapper, and setXsiType marks this element as hl7:OCD.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;

public class OCD extends com.jalnolix.xml.Node{

	public OCD(OCD node)
	{
		super(node);
	
	}
	
	public OCD(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OCD(Document doc)
	{
		super(doc); 
		 
	} 

    public OCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
    	super(doc, namespaceURI, prefix, name);     	    
    } 
	
    
	/**
	 * Each OCD.1 and then each OCD.2 child has its own prefix adjusted with true before its
	 * wrapper's adjustPrefix runs, so a single call on OCD covers the whole subtree.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			new OCD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			new OCD_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Throws ClassCastException when domNode is not an Element.
	 */
	public void  setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD") ;
	}


	/**
	 * OCD.1 may be absent or appear once; addOCD_1 and insertOCD_1At do not check this.
	 */
	public static  int getOCD_1MinCount() { return 0; }

	public static  int getOCD_1MaxCount() { return 1; }

	public int getOCD_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.1"); }

	public boolean hasOCD_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.1"); }

	/**
	 * The element is created in domNode's owner document but is not inserted into the tree; if
	 * domNode were itself a Document, getOwnerDocument would return null and this would throw
	 * NullPointerException.
	 */
	public OCD_1_CONTENT newOCD_1() 
	{
		return  new OCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.1")); 
	}

	public OCD_1_CONTENT getOCD_1At(int index) throws Exception
	{
		return new OCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index)));
	}

	public org.w3c.dom.Node getStartingOCD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.1");
	}

	public org.w3c.dom.Node getAdvancedOCD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.1", curNode);
	}

	/**
	 * A null cursor, reached after the last OCD.1, throws XmlException rather than yielding an
	 * empty wrapper.
	 */
	public OCD_1_CONTENT getOCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD_1_CONTENT((org.w3c.dom.Node)curNode);
	}

	public OCD_1_CONTENT getOCD_1() throws Exception
	{
		return getOCD_1At(0);
	}
	
	
	public void 	removeOCD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.1", index);
	}
	
	public void 	removeOCD_1()
	{
		removeOCD_1At(0);
	}
	
	
	/**
	 * Appends the wrapper's element with no isNull-style check, unlike the text adders in
	 * OBX_2_CONTENT.
	 */
	public org.w3c.dom.Node  addOCD_1( OCD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OCD.1", value); 
	}	

	public void insertOCD_1At( OCD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}

	public void 	replaceOCD_1At( OCD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.1", index, value);
	}
	
	/**
	 * OCD.2 repeats the OCD.1 pattern: bounds of 0 and 1, the same cursor rules, and wrapper-based
	 * add, insert and replace.
	 */
	public static  int getOCD_2MinCount() { return 0; }

	public static  int getOCD_2MaxCount() { return 1; }

	public int getOCD_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD.2"); }

	public boolean hasOCD_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "OCD.2"); }

	public OCD_2_CONTENT newOCD_2() 
	{
		return  new OCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD.2")); 
	}

	public OCD_2_CONTENT getOCD_2At(int index) throws Exception
	{
		return new OCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD.2");
	}

	public org.w3c.dom.Node getAdvancedOCD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD.2", curNode);
	}

	public OCD_2_CONTENT getOCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD_2_CONTENT((org.w3c.dom.Node)curNode);
	}

	public OCD_2_CONTENT getOCD_2() throws Exception
	{
		return getOCD_2At(0);
	}
	
	
	public void 	removeOCD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD.2", index);
	}
	
	public void 	removeOCD_2()
	{
		removeOCD_2At(0);
	}
	
	
	/**
	 * Pass a wrapper obtained from newOCD_2 so that the element belongs to the same document as
	 * this node.
	 */
	public org.w3c.dom.Node  addOCD_2( OCD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OCD.2", value); 
	}	

	public void insertOCD_2At( OCD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

	public void 	replaceOCD_2At( OCD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD.2", index, value);
	}

}
