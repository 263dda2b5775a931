/*
 * Wraps an OCD1 element with two optional children, OCD1.1 and OCD1.2, in the HL7 v2 XML
 * namespace, each read and edited as an OCD1_1_CONTENT or OCD1_2_CONTENT wrapper over the child
 * element itself. New children come from newOCD1_1 or newOCD1_2 as unattached elements of this
 * node's document. They enter the tree only through the add, insert or replace methods.
 * adjustPrefix descends through both child kinds and their wrappers, and setXsiType labels the
 * element hl7:OCD1.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;

public class OCD1 extends com.jalnolix.xml.Node{

	public OCD1(OCD1 node)
	{
		super(node);
	
	}
	
	public OCD1(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OCD1(Document doc)
	{
		super(doc); 
		 
	} 

    public OCD1(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
    	super(doc, namespaceURI, prefix, name);     	    
    } 
	
    
	/**
	 * Fixes each OCD1.1 child's prefix before recursing into it, then does the same for every
	 * OCD1.2 child; the next-sibling lookup starts from tmpNode, so the node has to stay in place
	 * during the loop body.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			new OCD1_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", tmpNode)) {
			
			internalAdjustPrefix(tmpNode, true);
			new OCD1_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Requires domNode to be an Element, since the cast otherwise throws ClassCastException.
	 */
	public void  setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1") ;
	}


	/**
	 * OCD1.1 is optional and limited to one occurrence; these bounds are reported only and are not
	 * enforced by addOCD1_1.
	 */
	public static  int getOCD1_1MinCount() { return 0; }

	public static  int getOCD1_1MaxCount() { return 1; }

	public int getOCD1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.1"); }

	public boolean hasOCD1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.1"); }

	/**
	 * Creates the OCD1.1 element without attaching it; until it is passed to addOCD1_1,
	 * insertOCD1_1At or replaceOCD1_1At, it is not part of this node's children.
	 */
	public OCD1_1_CONTENT newOCD1_1() 
	{
		return  new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.1")); 
	}

	public OCD1_1_CONTENT getOCD1_1At(int index) throws Exception
	{
		return new OCD1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index)));
	}

	public org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedOCD1_1Cursor returns after
	 * the last OCD1.1.
	 */
	public OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD1_1_CONTENT((org.w3c.dom.Node)curNode);
	}

	public OCD1_1_CONTENT getOCD1_1() throws Exception
	{
		return getOCD1_1At(0);
	}
	
	
	public void 	removeOCD1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
	}
	
	public void 	removeOCD1_1()
	{
		removeOCD1_1At(0);
	}
	
	
	/**
	 * Attaches the given wrapper's element as a new OCD1.1 child and returns the node that the
	 * base-class helper reports.
	 */
	public org.w3c.dom.Node  addOCD1_1( OCD1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.1", value); 
	}	

	public void insertOCD1_1At( OCD1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}

	public void 	replaceOCD1_1At( OCD1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}
	
	/**
	 * OCD1.2 follows the same bounds and accessor pattern as OCD1.1.
	 */
	public static  int getOCD1_2MinCount() { return 0; }

	public static  int getOCD1_2MaxCount() { return 1; }

	public int getOCD1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.2"); }

	public boolean hasOCD1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.2"); }

	public OCD1_2_CONTENT newOCD1_2() 
	{
		return  new OCD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.2")); 
	}

	public OCD1_2_CONTENT getOCD1_2At(int index) throws Exception
	{
		return new OCD1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index)));
	}

	public org.w3c.dom.Node getStartingOCD1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}

	public org.w3c.dom.Node getAdvancedOCD1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", curNode);
	}

	/**
	 * Null means the walk over OCD1.2 children is finished, so callers should test the cursor
	 * before calling this.
	 */
	public OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD1_2_CONTENT((org.w3c.dom.Node)curNode);
	}

	public OCD1_2_CONTENT getOCD1_2() throws Exception
	{
		return getOCD1_2At(0);
	}
	
	
	public void 	removeOCD1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index);
	}
	
	public void 	removeOCD1_2()
	{
		removeOCD1_2At(0);
	}
	
	
	public org.w3c.dom.Node  addOCD1_2( OCD1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.2", value); 
	}	

	public void insertOCD1_2At( OCD1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}

	/**
	 * Replaces the index-th OCD1.2 element with the wrapper's element and has the same document
	 * requirement as addOCD1_2.
	 */
	public void 	replaceOCD1_2At( OCD1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}

}
